/*
 * Holds int ids of one resource type as public static final fields. Each field is set to a literal
 * in its declaration, so every one is a compile-time constant and the class needs no static block.
 * javac copies the number into any class that reads a field, and that read never loads this class.
 * Editing a value here therefore changes nothing in callers until they are recompiled. The private
 * constructor keeps the class from being instantiated.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

// Resource ids of one resource type.
public final class ResourceIdsTertiary {
    /**
     * As a constant expression this field can be a switch case label or an annotation element
     * value. If two labels in one switch end up with the same number, that switch is rejected at
     * compile time.
     */
    public static final int RES_7F05009D = 2131034269;
    public static final int RES_7F0500A5 = 2131034277;
    /**
     * Declarations follow no numeric order: this field holds 2131034116 while the first field
     * holds 2131034269. Every value is an explicit literal, so moving or inserting lines changes
     * no id.
     */
    public static final int RES_7F050004 = 2131034116;
    public static final int RES_7F05009C = 2131034268;
    public static final int RES_7F050066 = 2131034214;
    public static final int RES_7F050085 = 2131034245;
    public static final int RES_7F050080 = 2131034240;
    public static final int RES_7F0500AF = 2131034287;
    public static final int RES_7F05008C = 2131034252;
    public static final int RES_7F0500BF = 2131034303;
    public static final int RES_7F05006B = 2131034219;
    public static final int RES_7F050017 = 2131034135;
    public static final int RES_7F05005C = 2131034204;
    public static final int RES_7F0500B2 = 2131034290;
    public static final int RES_7F050070 = 2131034224;
    public static final int RES_7F05007F = 2131034239;
    public static final int RES_7F050014 = 2131034132;
    public static final int RES_7F05003F = 2131034175;
    public static final int RES_7F050072 = 2131034226;
    public static final int RES_7F0500A2 = 2131034274;
    public static final int RES_7F05006E = 2131034222;
    public static final int RES_7F0500AC = 2131034284;
    public static final int RES_7F0500A4 = 2131034276;
    public static final int RES_7F0500B7 = 2131034295;
    public static final int RES_7F05007D = 2131034237;
    public static final int RES_7F05000F = 2131034127;
    public static final int RES_7F050065 = 2131034213;
    public static final int RES_7F0500CA = 2131034314;
    public static final int RES_7F0500AD = 2131034285;
    public static final int RES_7F05008E = 2131034254;
    public static final int RES_7F050047 = 2131034183;
    public static final int RES_7F050096 = 2131034262;
    public static final int RES_7F0500C9 = 2131034313;
    public static final int RES_7F05004C = 2131034188;
    public static final int RES_7F0500A0 = 2131034272;
    public static final int RES_7F0500AB = 2131034283;
    public static final int RES_7F0500B8 = 2131034296;
    public static final int RES_7F050040 = 2131034176;
    public static final int RES_7F050009 = 2131034121;
    public static final int RES_7F0500BE = 2131034302;
    public static final int RES_7F0500C3 = 2131034307;
    public static final int RES_7F050068 = 2131034216;
    public static final int RES_7F050045 = 2131034181;
    public static final int RES_7F050077 = 2131034231;
    public static final int RES_7F05005F = 2131034207;
    public static final int RES_7F050090 = 2131034256;
    public static final int RES_7F0500BC = 2131034300;
    public static final int RES_7F050042 = 2131034178;
    public static final int RES_7F05004A = 2131034186;
    public static final int RES_7F05007E = 2131034238;
    public static final int RES_7F0500CB = 2131034315;
    public static final int RES_7F050011 = 2131034129;
    public static final int RES_7F0500C8 = 2131034312;
    public static final int RES_7F0500C4 = 2131034308;
    public static final int RES_7F05006A = 2131034218;
    public static final int RES_7F0500C7 = 2131034311;
    public static final int RES_7F050075 = 2131034229;
    public static final int RES_7F05004F = 2131034191;
    public static final int RES_7F05004B = 2131034187;
    public static final int RES_7F050010 = 2131034128;
    public static final int RES_7F05008F = 2131034255;
    public static final int RES_7F050015 = 2131034133;
    public static final int RES_7F050076 = 2131034230;
    /**
     * A direct source reference to a field here is inlined. A reflective read such as
     * Field.getInt(null) on the same field does load and initialize the class first.
     */
    public static final int RES_7F05008B = 2131034251;
    public static final int RES_7F05000D = 2131034125;
    public static final int RES_7F0500B0 = 2131034288;
    public static final int RES_7F05003D = 2131034173;
    public static final int RES_7F050061 = 2131034209;
    public static final int RES_7F050079 = 2131034233;
    public static final int RES_7F050086 = 2131034246;
    public static final int RES_7F05009B = 2131034267;
    public static final int RES_7F050099 = 2131034265;
    public static final int RES_7F05003E = 2131034174;
    public static final int RES_7F05009A = 2131034266;
    public static final int RES_7F05007A = 2131034234;
    public static final int RES_7F0500C5 = 2131034309;
    public static final int RES_7F05000A = 2131034122;
    public static final int RES_7F050097 = 2131034263;
    public static final int RES_7F0500BB = 2131034299;
    public static final int RES_7F050074 = 2131034228;
    public static final int RES_7F0500A9 = 2131034281;
    public static final int RES_7F0500B6 = 2131034294;
    public static final int RES_7F0500C6 = 2131034310;
    public static final int RES_7F050095 = 2131034261;
    public static final int RES_7F050088 = 2131034248;
    public static final int RES_7F05004E = 2131034190;
    public static final int RES_7F0500CC = 2131034316;
    public static final int RES_7F0500A1 = 2131034273;
    public static final int RES_7F050060 = 2131034208;
    public static final int RES_7F0500A6 = 2131034278;
    public static final int RES_7F05005A = 2131034202;
    public static final int RES_7F050078 = 2131034232;
    public static final int RES_7F050043 = 2131034179;
    public static final int RES_7F050069 = 2131034217;
    public static final int RES_7F05006F = 2131034223;
    public static final int RES_7F050048 = 2131034184;
    public static final int RES_7F050062 = 2131034210;
    public static final int RES_7F05000C = 2131034124;
    public static final int RES_7F050071 = 2131034225;
    public static final int RES_7F0500C1 = 2131034305;
    public static final int RES_7F05006D = 2131034221;
    public static final int RES_7F050094 = 2131034260;
    public static final int RES_7F0500C2 = 2131034306;
    /**
     * Every number in this class is positive and below Integer.MAX_VALUE, 2147483647, so each fits
     * a plain int literal. A larger literal would not compile as an int.
     */
    public static final int RES_7F050006 = 2131034118;
    public static final int RES_7F050046 = 2131034182;
    public static final int RES_7F05005E = 2131034206;
    public static final int RES_7F0500C0 = 2131034304;
    public static final int RES_7F050051 = 2131034193;
    public static final int RES_7F05005D = 2131034205;
    public static final int RES_7F0500BD = 2131034301;
    public static final int RES_7F05000E = 2131034126;
    public static final int RES_7F05007B = 2131034235;
    public static final int RES_7F050082 = 2131034242;
    public static final int RES_7F050091 = 2131034257;
    public static final int RES_7F0500B1 = 2131034289;
    public static final int RES_7F0500B3 = 2131034291;
    public static final int RES_7F0500A7 = 2131034279;
    public static final int RES_7F050016 = 2131034134;
    public static final int RES_7F050007 = 2131034119;
    public static final int RES_7F050084 = 2131034244;
    public static final int RES_7F050013 = 2131034131;
    public static final int RES_7F0500AE = 2131034286;
    public static final int RES_7F050083 = 2131034243;
    public static final int RES_7F050012 = 2131034130;
    public static final int RES_7F05007C = 2131034236;
    public static final int RES_7F05009E = 2131034270;
    public static final int RES_7F050067 = 2131034215;
    public static final int RES_7F050049 = 2131034185;
    public static final int RES_7F050093 = 2131034259;
    public static final int RES_7F0500B9 = 2131034297;
    public static final int RES_7F050098 = 2131034264;
    public static final int RES_7F050050 = 2131034192;
    public static final int RES_7F050044 = 2131034180;
    /**
     * Turning a field here into a blank final set in a static block would make readers fetch it at
     * run time instead of compiling it in. It would also remove its use as a case label, and every
     * switch that relies on it would stop compiling.
     */
    public static final int RES_7F05008A = 2131034250;
    public static final int RES_7F05009F = 2131034271;
    public static final int RES_7F050081 = 2131034241;
    public static final int RES_7F050005 = 2131034117;
    public static final int RES_7F0500A8 = 2131034280;
    public static final int RES_7F05000B = 2131034123;
    public static final int RES_7F0500B5 = 2131034293;
    public static final int RES_7F05006C = 2131034220;
    public static final int RES_7F05004D = 2131034189;
    public static final int RES_7F05008D = 2131034253;
    public static final int RES_7F0500AA = 2131034282;
    public static final int RES_7F05005B = 2131034203;
    public static final int RES_7F050089 = 2131034249;
    public static final int RES_7F0500BA = 2131034298;
    public static final int RES_7F0500A3 = 2131034275;
    public static final int RES_7F050041 = 2131034177;
    public static final int RES_7F050064 = 2131034212;
    public static final int RES_7F050092 = 2131034258;
    public static final int RES_7F050063 = 2131034211;
    public static final int RES_7F050073 = 2131034227;
    /**
     * The class keeps no array or map of its ids, so finding a field from its number means
     * scanning the fields, for example by reflection.
     */
    public static final int RES_7F050087 = 2131034247;

    /**
     * A private empty constructor means no instance can be created, so the class is only used
     * through its static fields.
     */
    private ResourceIdsTertiary() {
    }
}
