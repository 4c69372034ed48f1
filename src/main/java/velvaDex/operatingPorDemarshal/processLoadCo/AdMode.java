package velvaDex.operatingPorDemarshal.processLoadCo;

/**
 * Rotation modes of the ad modules: the ranked modes walk the ranked lists, the others the module map;
 * some modes also use the modules that are not active.
 */
public enum AdMode {
    NONE, LIST, SINGLE, DISABLED, PAUSED, RANKED, RECENT, WATERFALL, SEQUENTIAL, HIDDEN,
    ALL, DEFAULT, UNRESTRICTED, ENABLED, FOREGROUND, FULLSCREEN, FORCED, VISIBLE
}
