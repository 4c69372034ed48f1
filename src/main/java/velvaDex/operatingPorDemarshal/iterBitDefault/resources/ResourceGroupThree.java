/*
 * Holds six fixed integer resource identifiers, and the private constructor prevents instances.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource group three.
 */
public final class ResourceGroupThree {

    private ResourceGroupThree() {}

    public static final int firstResourceId = 2131230794;

    public static final int fourthResourceId = 2131230936;

    public static final int thirdResourceId = 2131230804;

    /**
     * fifthResourceId holds the smallest value here, so the names imply no numeric order.
     */
    public static final int fifthResourceId = 2131230730;

    public static final int secondResourceId = 2131230793;

    public static final int sixthResourceId = 2131230889;
}
