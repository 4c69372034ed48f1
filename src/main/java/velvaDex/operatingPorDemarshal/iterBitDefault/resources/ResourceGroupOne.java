/*
 * Holds four fixed integer resource identifiers. Ordinal names do not follow value order, since
 * secondResourceId exceeds thirdResourceId.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource group one.
 */
public final class ResourceGroupOne {

    private ResourceGroupOne() {}

    public static final int firstResourceId = 2131755008;

    public static final int fourthResourceId = 2131755011;

    public static final int thirdResourceId = 2131755009;

    public static final int secondResourceId = 2131755010;
}
