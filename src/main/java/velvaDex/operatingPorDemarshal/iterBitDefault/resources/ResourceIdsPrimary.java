/*
 * Holds named int ids for one resource type as public static final fields of a class that cannot
 * be instantiated. Most fields get their number in the declaration, so they are compile-time
 * constants that javac copies into every class that reads them. Ten are blank finals that receive
 * their numbers in the static block, so readers fetch them from this class at run time, and the
 * first such read runs that block. Two later groups of named fields follow the static block. After
 * class initialization no value in the class changes.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

// Resource ids of one resource type; a few are assigned in the static block and are not compile-time constants.
public final class ResourceIdsPrimary {
    /**
     * A compile-time constant: a class that reads it gets 2131559363 compiled in, so editing this
     * number has no effect on that class until it is recompiled. Being constant, it can also serve
     * as a switch case label or an annotation element value.
     */
    public static final int RES_7F0D03C3 = 2131559363;
    /**
     * Declared without an initializer, so Java requires exactly one assignment before the static
     * block finishes; that assignment is the first line of the static block, and removing it would
     * stop the class from compiling.
     */
    public static final int RES_7F0D0010;
    public static final int RES_7F0D003F = 2131558463;
    public static final int RES_7F0D002F = 2131558447;
    public static final int RES_7F0D03A3 = 2131559331;
    public static final int RES_7F0D0301 = 2131559169;
    public static final int RES_7F0D03BA = 2131559354;
    public static final int RES_7F0D03AD = 2131559341;
    public static final int RES_7F0D002E = 2131558446;
    public static final int RES_7F0D03C5 = 2131559365;
    public static final int RES_7F0D0028 = 2131558440;
    public static final int RES_7F0D03B2 = 2131559346;
    public static final int RES_7F0D0004 = 2131558404;
    public static final int RES_7F0D0012 = 2131558418;
    public static final int RES_7F0D002D = 2131558445;
    public static final int RES_7F0D0006 = 2131558406;
    public static final int RES_7F0D000A = 2131558410;
    public static final int RES_7F0D03B5 = 2131559349;
    public static final int RES_7F0D02FD = 2131559165;
    public static final int RES_7F0D02EA = 2131559146;
    public static final int RES_7F0D0302 = 2131559170;
    /**
     * Another blank final: it is not a constant expression, so a switch cannot use it as a case
     * label and an annotation cannot use it as an element value, even though its value never
     * changes once the class is initialized.
     */
    public static final int RES_7F0D0021;
    public static final int RES_7F0D0308 = 2131559176;
    public static final int RES_7F0D02ED = 2131559149;
    /**
     * Reading this blank final from another class forces ResourceIdsPrimary to initialize. Reading
     * RES_7F0D02ED on the line before does not, because javac replaces that read with 2131559149.
     */
    public static final int RES_7F0D02EC;
    public static final int RES_7F0D0025 = 2131558437;
    public static final int RES_7F0D03B8 = 2131559352;
    public static final int RES_7F0D0015 = 2131558421;
    public static final int RES_7F0D002A = 2131558442;
    public static final int RES_7F0D0001 = 2131558401;
    public static final int RES_7F0D0306 = 2131559174;
    public static final int RES_7F0D03B9 = 2131559353;
    public static final int RES_7F0D0042;
    public static final int RES_7F0D0037 = 2131558455;
    public static final int RES_7F0D03AE = 2131559342;
    public static final int RES_7F0D0016 = 2131558422;
    public static final int RES_7F0D02E7;
    public static final int RES_7F0D03C4 = 2131559364;
    public static final int RES_7F0D0020 = 2131558432;
    public static final int RES_7F0D039C = 2131559324;
    public static final int RES_7F0D02E8 = 2131559144;
    public static final int RES_7F0D02F4 = 2131559156;
    public static final int RES_7F0D03B7 = 2131559351;
    public static final int RES_7F0D0026 = 2131558438;
    public static final int RES_7F0D0048;
    public static final int RES_7F0D0041 = 2131558465;
    public static final int RES_7F0D02F2 = 2131559154;
    public static final int RES_7F0D03C1 = 2131559361;
    public static final int RES_7F0D0310 = 2131559184;
    public static final int RES_7F0D03C6 = 2131559366;
    public static final int RES_7F0D03BB = 2131559355;
    public static final int RES_7F0D02FF = 2131559167;
    public static final int RES_7F0D03C0 = 2131559360;
    public static final int RES_7F0D0307 = 2131559175;
    public static final int RES_7F0D003D = 2131558461;
    public static final int RES_7F0D03AC = 2131559340;
    public static final int RES_7F0D000E = 2131558414;
    public static final int RES_7F0D0039 = 2131558457;
    public static final int RES_7F0D000C;
    public static final int RES_7F0D03BC = 2131559356;
    public static final int RES_7F0D0036 = 2131558454;
    public static final int RES_7F0D0014 = 2131558420;
    public static final int RES_7F0D03BF = 2131559359;
    public static final int RES_7F0D0009 = 2131558409;
    public static final int RES_7F0D0023 = 2131558435;
    public static final int RES_7F0D02E9;
    public static final int RES_7F0D030B = 2131559179;
    public static final int RES_7F0D0303 = 2131559171;
    public static final int RES_7F0D03B0 = 2131559344;
    public static final int RES_7F0D0031 = 2131558449;
    public static final int RES_7F0D001A = 2131558426;
    public static final int RES_7F0D0013 = 2131558419;
    public static final int RES_7F0D02EE = 2131559150;
    public static final int RES_7F0D03A0 = 2131559328;
    public static final int RES_7F0D02F5 = 2131559157;
    public static final int RES_7F0D02FB = 2131559163;
    public static final int RES_7F0D03AB = 2131559339;
    public static final int RES_7F0D02F9 = 2131559161;
    public static final int RES_7F0D030A = 2131559178;
    public static final int RES_7F0D030F = 2131559183;
    public static final int RES_7F0D001F = 2131558431;
    public static final int RES_7F0D02F7 = 2131559159;
    public static final int RES_7F0D0035 = 2131558453;
    public static final int RES_7F0D0305 = 2131559173;
    public static final int RES_7F0D0047 = 2131558471;
    public static final int RES_7F0D039F = 2131559327;
    public static final int RES_7F0D0044;
    public static final int RES_7F0D0309 = 2131559177;
    public static final int RES_7F0D0007 = 2131558407;
    public static final int RES_7F0D0046;
    public static final int RES_7F0D0034 = 2131558452;
    public static final int RES_7F0D0008 = 2131558408;
    public static final int RES_7F0D03BD = 2131559357;
    public static final int RES_7F0D039E = 2131559326;
    public static final int RES_7F0D02F6 = 2131559158;
    public static final int RES_7F0D03C7 = 2131559367;
    public static final int RES_7F0D003A = 2131558458;
    public static final int RES_7F0D004C = 2131558476;
    public static final int RES_7F0D030D = 2131559181;
    public static final int RES_7F0D001E = 2131558430;
    public static final int RES_7F0D003E = 2131558462;
    public static final int RES_7F0D002C = 2131558444;
    public static final int RES_7F0D03BE = 2131559358;
    public static final int RES_7F0D0313 = 2131559187;
    public static final int RES_7F0D0033 = 2131558451;
    public static final int RES_7F0D0304 = 2131559172;
    public static final int RES_7F0D03A2 = 2131559330;
    public static final int RES_7F0D001B = 2131558427;
    public static final int RES_7F0D02EF = 2131559151;
    public static final int RES_7F0D0005 = 2131558405;
    public static final int RES_7F0D03B1 = 2131559345;
    public static final int RES_7F0D0040 = 2131558464;
    public static final int RES_7F0D02FA = 2131559162;
    public static final int RES_7F0D006D = 2131558509;
    public static final int RES_7F0D0002 = 2131558402;
    public static final int RES_7F0D03A1 = 2131559329;
    public static final int RES_7F0D000B = 2131558411;
    public static final int RES_7F0D02F8 = 2131559160;
    public static final int RES_7F0D03B3 = 2131559347;
    public static final int RES_7F0D02F3 = 2131559155;
    public static final int RES_7F0D0045 = 2131558469;
    public static final int RES_7F0D0030 = 2131558448;
    public static final int RES_7F0D0027 = 2131558439;
    public static final int RES_7F0D003C = 2131558460;
    public static final int RES_7F0D02F0 = 2131559152;
    public static final int RES_7F0D02EB = 2131559147;
    public static final int RES_7F0D02FC = 2131559164;
    public static final int RES_7F0D02F1 = 2131559153;
    public static final int RES_7F0D003B = 2131558459;
    public static final int RES_7F0D0032 = 2131558450;
    public static final int RES_7F0D03B6 = 2131559350;
    public static final int RES_7F0D0043 = 2131558467;
    public static final int RES_7F0D02FE = 2131559166;
    public static final int RES_7F0D039D = 2131559325;
    public static final int RES_7F0D0003 = 2131558403;
    public static final int RES_7F0D0300 = 2131559168;
    public static final int RES_7F0D0024 = 2131558436;
    public static final int RES_7F0D0311 = 2131559185;
    public static final int RES_7F0D0038 = 2131558456;
    public static final int RES_7F0D002B = 2131558443;
    public static final int RES_7F0D03B4 = 2131559348;
    public static final int RES_7F0D0029 = 2131558441;
    /**
     * Fields follow no numeric order, and each value is an explicit literal, so reordering or
     * inserting declarations changes no id.
     */
    public static final int RES_7F0D039B = 2131559323;

    static {
        // Gives each of the ten blank finals its only assignment. The JVM runs this block once,
        // when the class is first initialized, and only non-constant reads such as RES_7F0D0010
        // cause that. Reads of the constant fields are compiled in and never trigger it.
        RES_7F0D0010 = 2131558416;
        RES_7F0D0021 = 2131558433;
        RES_7F0D02EC = 2131559148;
        RES_7F0D0042 = 2131558466;
        RES_7F0D02E7 = 2131559143;
        RES_7F0D0048 = 2131558472;
        RES_7F0D000C = 2131558412;
        RES_7F0D02E9 = 2131559145;
        RES_7F0D0044 = 2131558468;
        RES_7F0D0046 = 2131558470;
    }

    // Strings of the notice screens (res/values/notice.xml gives them these numbers).
    public static final int agreementMessage = 2131560864;
    /**
     * This group runs in consecutive numbers from 2131560864 to 2131560867, above every RES_ value
     * in the class, so none of them repeats an earlier id.
     */
    public static final int agreementRetryMessage = 2131560865;
    public static final int agreementButtonText = 2131560866;
    public static final int agreementToast = 2131560867;

    // Strings of the Play Games helper (res/values/billing.xml gives them these numbers).
    public static final int resolutionErrorMessage = 2131560880;
    /**
     * This group holds 2131560880 to 2131560882, which repeat no other number in this class.
     */
    public static final int achievements_not_available = 2131560881;
    public static final int notConnectedMessage = 2131560882;

    /**
     * A private empty constructor means no instance can be created, so the class is used only
     * through its static fields.
     */
    private ResourceIdsPrimary() {
    }
}
