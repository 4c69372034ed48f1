package com.seltenix.advertisement;

public final class BuildConfig {
    /**
     * Package name of this module.
     */
    public static final String packageName = "com.seltenix.advertisement";
    /**
     * Build type this module was built with.
     */
    public static final String buildType = "release";

    /**
     * Whether this is a debug build.
     */
    public static final boolean debug = false;

}
