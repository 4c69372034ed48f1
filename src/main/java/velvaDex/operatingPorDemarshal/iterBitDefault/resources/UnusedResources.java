/*
 * Declares no constants or methods, and the private constructor leaves it with no instances.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource group unused.
 */
public final class UnusedResources {

    private UnusedResources() {}
}
