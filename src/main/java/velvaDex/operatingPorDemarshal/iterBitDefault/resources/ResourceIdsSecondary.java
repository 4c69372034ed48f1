/*
 * Holds int ids of one resource type as public static final fields of a class that cannot be
 * instantiated. Most fields are compile-time constants that javac copies into reading classes.
 * Five are blank finals set in the static block and read from this class at run time, and the
 * first such read runs that block. A last group of named fields follows, and two of them repeat
 * numbers already held by RES_ fields.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

// Resource ids of one resource type; a few are assigned in the static block and are not compile-time constants.
public final class ResourceIdsSecondary {
    public static final int RES_7F0A00C3 = 2131361987;
    /**
     * RES_7F0A0088 gets 2131361928 only in the static block. A switch therefore cannot use it as a
     * case label, while RES_7F0A0084 a few lines below, a constant, can.
     */
    public static final int RES_7F0A0088;
    public static final int RES_7F0A0006 = 2131361798;
    public static final int RES_7F0A00A6 = 2131361958;
    public static final int RES_7F0A00BA = 2131361978;
    public static final int RES_7F0A009A = 2131361946;
    public static final int RES_7F0A0111 = 2131362065;
    public static final int RES_7F0A010F = 2131362063;
    public static final int RES_7F0A0083;
    public static final int RES_7F0A00CB = 2131361995;
    public static final int RES_7F0A010E = 2131362062;
    public static final int RES_7F0A00C4 = 2131361988;
    public static final int RES_7F0A0084 = 2131361924;
    public static final int RES_7F0A00B4 = 2131361972;
    public static final int RES_7F0A0112 = 2131362066;
    public static final int RES_7F0A0110 = 2131362064;
    public static final int RES_7F0A00C1 = 2131361985;
    public static final int RES_7F0A00B1 = 2131361969;
    public static final int RES_7F0A0085 = 2131361925;
    public static final int RES_7F0A00C5 = 2131361989;
    public static final int RES_7F0A009B = 2131361947;
    public static final int RES_7F0A00C7 = 2131361991;
    public static final int RES_7F0A00B6 = 2131361974;
    public static final int RES_7F0A00C2 = 2131361986;
    public static final int RES_7F0A00AE = 2131361966;
    public static final int RES_7F0A00AF = 2131361967;
    public static final int RES_7F0A00CF = 2131361999;
    public static final int RES_7F0A0004 = 2131361796;
    public static final int RES_7F0A00A3 = 2131361955;
    public static final int RES_7F0A00C6 = 2131361990;
    public static final int RES_7F0A00BF = 2131361983;
    public static final int RES_7F0A0098 = 2131361944;
    public static final int RES_7F0A00CA = 2131361994;
    public static final int RES_7F0A00A0 = 2131361952;
    public static final int RES_7F0A00B9 = 2131361977;
    public static final int RES_7F0A00C8 = 2131361992;
    public static final int RES_7F0A00CC = 2131361996;
    public static final int RES_7F0A00B3 = 2131361971;
    public static final int RES_7F0A00BC = 2131361980;
    public static final int RES_7F0A0002 = 2131361794;
    public static final int RES_7F0A0087;
    public static final int RES_7F0A009E = 2131361950;
    public static final int RES_7F0A00BE = 2131361982;
    public static final int RES_7F0A00D1 = 2131362001;
    public static final int RES_7F0A0001 = 2131361793;
    public static final int RES_7F0A00D0 = 2131362000;
    public static final int RES_7F0A009D = 2131361949;
    public static final int RES_7F0A00C0 = 2131361984;
    public static final int RES_7F0A00B8 = 2131361976;
    public static final int RES_7F0A0003 = 2131361795;
    public static final int RES_7F0A00B0 = 2131361968;
    public static final int RES_7F0A00C9 = 2131361993;
    public static final int RES_7F0A009F = 2131361951;
    public static final int RES_7F0A00A7;
    public static final int RES_7F0A00B7 = 2131361975;
    public static final int RES_7F0A00A2 = 2131361954;
    public static final int RES_7F0A0086;
    public static final int RES_7F0A00CD = 2131361997;
    public static final int RES_7F0A0005 = 2131361797;
    public static final int RES_7F0A0099 = 2131361945;
    public static final int RES_7F0A00A1 = 2131361953;
    public static final int RES_7F0A00CE = 2131361998;
    public static final int RES_7F0A00B5 = 2131361973;
    public static final int RES_7F0A00B2 = 2131361970;
    public static final int RES_7F0A00BD = 2131361981;
    public static final int RES_7F0A00A5 = 2131361957;
    public static final int RES_7F0A00BB = 2131361979;
    public static final int RES_7F0A009C = 2131361948;
    public static final int RES_7F0A00AD = 2131361965;
    public static final int RES_7F0A0000 = 2131361792;
    public static final int RES_7F0A00A4 = 2131361956;

    static {
        // Each of the five blank finals gets its one assignment here. A second assignment or a
        // missing one would be a compile error for a final field.
        RES_7F0A0088 = 2131361928;
        RES_7F0A0083 = 2131361923;
        RES_7F0A0087 = 2131361927;
        RES_7F0A00A7 = 2131361959;
        RES_7F0A0086 = 2131361926;
    }

    // Layouts of the notice screens (res/values/notice.xml gives them these numbers).
    public static final int qNWahKREi4q6HYD = 2131362000;
    /**
     * qNWahKREi4q6HYD above holds 2131362000, the same as RES_7F0A00D0, and this field holds
     * 2131362062, the same as RES_7F0A010E. Code that maps a number back to a field cannot tell
     * either pair apart, and a switch that lists both fields of a pair as case labels is rejected
     * as a duplicate label.
     */
    public static final int fszCYWTQ = 2131362062;
    /**
     * agreementDialog, listActivity and textListItem hold 2131364256 to 2131364258 in order, above
     * every RES_ value here, so they repeat no other field.
     */
    public static final int agreementDialog = 2131364256;
    public static final int listActivity = 2131364257;
    public static final int textListItem = 2131364258;

    /**
     * A private empty constructor means no instance can be created, so the class is only used
     * through its static fields.
     */
    private ResourceIdsSecondary() {
    }
}
