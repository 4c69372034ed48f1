/*
 * Holds seven fixed integer resource identifiers, first through eighth with no fourth, and the
 * private constructor prevents instances.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource group two.
 */
public final class ResourceGroupTwo {

    private ResourceGroupTwo() {}

    public static final int firstResourceId = 2131296261;

    /**
     * secondResourceId holds the lowest value, 2131296256, so ordinal names do not match value
     * order.
     */
    public static final int secondResourceId = 2131296256;

    public static final int thirdResourceId = 2131296258;

    public static final int eighthResourceId = 2131296262;

    public static final int fifthResourceId = 2131296257;

    public static final int sixthResourceId = 2131296260;

    public static final int seventhResourceId = 2131296259;
}
