/*
 * Holds a flat table of named int constants that other code reads directly as static fields;
 * nothing here computes, registers or looks anything up at run time. Every value is a hex literal
 * whose upper half is 0x7f06, so all of them are positive ints, ranging from 0x7f060001 up to
 * 0x7f06025a. The class is final with a private constructor, so it serves only as a namespace:
 * there is no instance state, no initialization order to respect and no call sequence, just field
 * reads.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Compile-time resource-ID registry.
 */
public final class ResourceIds {

    // -----------------------------------------------------------------------
    // Registered resource identifiers
    // -----------------------------------------------------------------------
    public static final int resId2131099845 = 0x7f0600c5;
    /**
     * Each field is static final with a constant initializer, so javac treats it as a compile-time
     * constant and copies the number into every class that reads it; a changed value here only
     * reaches callers once they are recompiled too. The digits in the name give the same number in
     * decimal: 0x7f060235 is 0x7f060000 (2131099648) plus 0x235 (565), which is 2131100213.
     */
    public static final int resId2131100213 = 0x7f060235;
    public static final int resId2131100162 = 0x7f060202;
    public static final int resId2131099949 = 0x7f06012d;
    public static final int resId2131099900 = 0x7f0600fc;
    public static final int resId2131099931 = 0x7f06011b;
    public static final int resId2131099927 = 0x7f060117;
    public static final int resId2131099864 = 0x7f0600d8;
    public static final int resId2131100175 = 0x7f06020f;
    public static final int resId2131099940 = 0x7f060124;
    public static final int resId2131100208 = 0x7f060230;
    public static final int resId2131099947 = 0x7f06012b;
    public static final int resId2131100163 = 0x7f060203;
    public static final int resId2131100146 = 0x7f0601f2;
    public static final int resId2131099923 = 0x7f060113;
    public static final int resId2131100191 = 0x7f06021f;
    public static final int resId2131100243 = 0x7f060253;
    /**
     * Worked the same way, 0x7f060002 is 2131099648 plus 2, giving the 2131099650 in the name;
     * when an entry is added or edited, redoing this sum keeps the name and the literal matching.
     */
    public static final int resId2131099650 = 0x7f060002;
    public static final int resId2131100153 = 0x7f0601f9;
    public static final int resId2131099843 = 0x7f0600c3;
    public static final int resId2131100152 = 0x7f0601f8;
    public static final int resId2131099913 = 0x7f060109;
    public static final int resId2131100245 = 0x7f060255;
    public static final int resId2131099848 = 0x7f0600c8;
    public static final int resId2131099654 = 0x7f060006;
    public static final int resId2131099941 = 0x7f060125;
    public static final int resId2131099657 = 0x7f060009;
    public static final int resId2131099846 = 0x7f0600c6;
    public static final int resId2131100185 = 0x7f060219;
    public static final int resId2131100230 = 0x7f060246;
    public static final int resId2131100235 = 0x7f06024b;
    public static final int resId2131099930 = 0x7f06011a;
    public static final int resId2131099908 = 0x7f060104;
    public static final int resId2131100193 = 0x7f060221;
    public static final int resId2131099852 = 0x7f0600cc;
    public static final int resId2131100223 = 0x7f06023f;
    public static final int resId2131100192 = 0x7f060220;
    public static final int resId2131100174 = 0x7f06020e;
    public static final int resId2131099911 = 0x7f060107;
    public static final int resId2131100156 = 0x7f0601fc;
    public static final int resId2131099832 = 0x7f0600b8;
    public static final int resId2131100210 = 0x7f060232;
    public static final int resId2131099820 = 0x7f0600ac;
    /**
     * Declarations are not in numeric order (this one, low half 0x208, sits between 0x0ac and
     * 0x014), so code that needs the values sorted must sort them itself; the order of fields has
     * no effect on their values because each is a literal, not derived from a neighbour.
     */
    public static final int resId2131100168 = 0x7f060208;
    public static final int resId2131099668 = 0x7f060014;
    public static final int resId2131099841 = 0x7f0600c1;
    public static final int resId2131099946 = 0x7f06012a;
    public static final int resId2131100242 = 0x7f060252;
    public static final int resId2131100151 = 0x7f0601f7;
    public static final int resId2131099824 = 0x7f0600b0;
    public static final int resId2131100176 = 0x7f060210;
    public static final int resId2131099997 = 0x7f06015d;
    public static final int resId2131099917 = 0x7f06010d;
    public static final int resId2131100194 = 0x7f060222;
    public static final int resId2131099921 = 0x7f060111;
    public static final int resId2131099936 = 0x7f060120;
    public static final int resId2131099851 = 0x7f0600cb;
    public static final int resId2131099836 = 0x7f0600bc;
    public static final int resId2131099835 = 0x7f0600bb;
    public static final int resId2131100239 = 0x7f06024f;
    public static final int resId2131099669 = 0x7f060015;
    public static final int resId2131100215 = 0x7f060237;
    public static final int resId2131099918 = 0x7f06010e;
    public static final int resId2131100226 = 0x7f060242;
    public static final int resId2131100150 = 0x7f0601f6;
    public static final int resId2131100166 = 0x7f060206;
    public static final int resId2131099990 = 0x7f060156;
    public static final int resId2131100232 = 0x7f060248;
    public static final int resId2131099904 = 0x7f060100;
    public static final int resId2131100249 = 0x7f060259;
    public static final int resId2131099907 = 0x7f060103;
    public static final int resId2131100228 = 0x7f060244;
    public static final int resId2131100204 = 0x7f06022c;
    public static final int resId2131099828 = 0x7f0600b4;
    /**
     * 0x7f060001, which is 2131099648 plus 1 or 2131099649, is the smallest value in the table.
     */
    public static final int resId2131099649 = 0x7f060001;
    public static final int resId2131100246 = 0x7f060256;
    public static final int resId2131100205 = 0x7f06022d;
    public static final int resId2131100145 = 0x7f0601f1;
    public static final int resId2131099998 = 0x7f06015e;
    public static final int resId2131100160 = 0x7f060200;
    public static final int resId2131099897 = 0x7f0600f9;
    public static final int resId2131099915 = 0x7f06010b;
    public static final int resId2131099819 = 0x7f0600ab;
    public static final int resId2131099837 = 0x7f0600bd;
    public static final int resId2131100182 = 0x7f060216;
    public static final int resId2131099905 = 0x7f060101;
    public static final int resId2131099874 = 0x7f0600e2;
    public static final int resId2131099925 = 0x7f060115;
    /**
     * Since every value is a raw literal with no shared base constant, changing the common 0x7f06
     * half would mean editing each line separately; nothing here derives one field from another.
     */
    public static final int resId2131100164 = 0x7f060204;
    public static final int resId2131099872 = 0x7f0600e0;
    public static final int resId2131100173 = 0x7f06020d;
    public static final int resId2131099822 = 0x7f0600ae;
    public static final int resId2131100241 = 0x7f060251;
    public static final int resId2131100217 = 0x7f060239;
    public static final int resId2131100169 = 0x7f060209;
    public static final int resId2131100201 = 0x7f060229;
    public static final int resId2131100227 = 0x7f060243;
    public static final int resId2131099893 = 0x7f0600f5;
    public static final int resId2131100200 = 0x7f060228;
    public static final int resId2131100177 = 0x7f060211;
    public static final int resId2131099655 = 0x7f060007;
    /**
     * 0x7f060007 on the line above and 0x7f060005 here show again that neighbouring declarations
     * are not consecutive values; finding the field for a given number means searching the whole
     * list, not reading off a position.
     */
    public static final int resId2131099653 = 0x7f060005;
    public static final int resId2131100197 = 0x7f060225;
    public static final int resId2131099991 = 0x7f060157;
    public static final int resId2131100155 = 0x7f0601fb;
    public static final int resId2131100167 = 0x7f060207;
    public static final int resId2131100238 = 0x7f06024e;
    public static final int resId2131099823 = 0x7f0600af;
    public static final int resId2131100236 = 0x7f06024c;
    public static final int resId2131100187 = 0x7f06021b;
    public static final int resId2131099935 = 0x7f06011f;
    public static final int resId2131100195 = 0x7f060223;
    public static final int resId2131100207 = 0x7f06022f;
    public static final int resId2131099934 = 0x7f06011e;
    public static final int resId2131100240 = 0x7f060250;
    public static final int resId2131100149 = 0x7f0601f5;
    public static final int resId2131100159 = 0x7f0601ff;
    public static final int resId2131099831 = 0x7f0600b7;
    public static final int resId2131099667 = 0x7f060013;
    public static final int resId2131099945 = 0x7f060129;
    public static final int resId2131099842 = 0x7f0600c2;
    public static final int resId2131100147 = 0x7f0601f3;
    public static final int resId2131100233 = 0x7f060249;
    public static final int resId2131099939 = 0x7f060123;
    public static final int resId2131100171 = 0x7f06020b;
    public static final int resId2131100178 = 0x7f060212;
    public static final int resId2131099942 = 0x7f060126;
    public static final int resId2131099656 = 0x7f060008;
    public static final int resId2131099898 = 0x7f0600fa;
    public static final int resId2131099871 = 0x7f0600df;
    public static final int resId2131100154 = 0x7f0601fa;
    public static final int resId2131099847 = 0x7f0600c7;
    public static final int resId2131099916 = 0x7f06010c;
    public static final int resId2131100170 = 0x7f06020a;
    public static final int resId2131100206 = 0x7f06022e;
    public static final int resId2131099909 = 0x7f060105;
    public static final int resId2131099933 = 0x7f06011d;
    public static final int resId2131099894 = 0x7f0600f6;
    public static final int resId2131099840 = 0x7f0600c0;
    public static final int resId2131100183 = 0x7f060217;
    public static final int resId2131099830 = 0x7f0600b6;
    public static final int resId2131099943 = 0x7f060127;
    public static final int resId2131100190 = 0x7f06021e;
    /**
     * Because these are constant expressions, they can appear as case labels in a switch over an
     * int, which fields read only at run time cannot; any two labels in one switch must still
     * differ in value, or the switch fails to compile.
     */
    public static final int resId2131099664 = 0x7f060010;
    public static final int resId2131100216 = 0x7f060238;
    public static final int resId2131100198 = 0x7f060226;
    public static final int resId2131099988 = 0x7f060154;
    public static final int resId2131100244 = 0x7f060254;
    public static final int resId2131099896 = 0x7f0600f8;
    public static final int resId2131099833 = 0x7f0600b9;
    public static final int resId2131100219 = 0x7f06023b;
    public static final int resId2131099666 = 0x7f060012;
    public static final int resId2131099910 = 0x7f060106;
    public static final int resId2131100231 = 0x7f060247;
    public static final int resId2131099929 = 0x7f060119;
    public static final int resId2131100184 = 0x7f060218;
    public static final int resId2131099863 = 0x7f0600d7;
    public static final int resId2131100172 = 0x7f06020c;
    public static final int resId2131099829 = 0x7f0600b5;
    public static final int resId2131100199 = 0x7f060227;
    public static final int resId2131100220 = 0x7f06023c;
    public static final int resId2131100196 = 0x7f060224;
    public static final int resId2131099922 = 0x7f060112;
    public static final int resId2131099924 = 0x7f060114;
    public static final int resId2131099944 = 0x7f060128;
    public static final int resId2131100203 = 0x7f06022b;
    public static final int resId2131100209 = 0x7f060231;
    public static final int resId2131099914 = 0x7f06010a;
    public static final int resId2131100157 = 0x7f0601fd;
    /**
     * With 0x7f in the top byte, every literal stays below 0x80000000, so none turns negative as
     * an int; a hex literal starting at 0x80 or above would compile but give a negative int.
     */
    public static final int resId2131099651 = 0x7f060003;
    public static final int resId2131099902 = 0x7f0600fe;
    public static final int resId2131099920 = 0x7f060110;
    public static final int resId2131100165 = 0x7f060205;
    public static final int resId2131099825 = 0x7f0600b1;
    public static final int resId2131100202 = 0x7f06022a;
    public static final int resId2131100222 = 0x7f06023e;
    public static final int resId2131100188 = 0x7f06021c;
    public static final int resId2131099903 = 0x7f0600ff;
    public static final int resId2131099658 = 0x7f06000a;
    public static final int resId2131100224 = 0x7f060240;
    public static final int resId2131099818 = 0x7f0600aa;
    public static final int resId2131100211 = 0x7f060233;
    public static final int resId2131099912 = 0x7f060108;
    public static final int resId2131099834 = 0x7f0600ba;
    public static final int resId2131099932 = 0x7f06011c;
    public static final int resId2131099671 = 0x7f060017;
    public static final int resId2131099849 = 0x7f0600c9;
    public static final int resId2131100180 = 0x7f060214;
    public static final int resId2131099989 = 0x7f060155;
    public static final int resId2131100212 = 0x7f060234;
    public static final int resId2131100189 = 0x7f06021d;
    public static final int resId2131099906 = 0x7f060102;
    public static final int resId2131100186 = 0x7f06021a;
    public static final int resId2131099826 = 0x7f0600b2;
    /**
     * 0x7f06025a is the largest value here: 0x25a is 2*256 + 5*16 + 10 = 602, and 2131099648 + 602
     * = 2131100250, matching the name.
     */
    public static final int resId2131100250 = 0x7f06025a;
    public static final int resId2131099659 = 0x7f06000b;
    public static final int resId2131100158 = 0x7f0601fe;
    public static final int resId2131099901 = 0x7f0600fd;
    public static final int resId2131099844 = 0x7f0600c4;
    public static final int resId2131099928 = 0x7f060118;
    public static final int resId2131100221 = 0x7f06023d;
    public static final int resId2131099926 = 0x7f060116;
    public static final int resId2131100148 = 0x7f0601f4;
    public static final int resId2131099899 = 0x7f0600fb;
    public static final int resId2131099861 = 0x7f0600d5;
    public static final int resId2131100161 = 0x7f060201;
    public static final int resId2131099827 = 0x7f0600b3;
    public static final int resId2131100181 = 0x7f060215;
    public static final int resId2131099821 = 0x7f0600ad;
    public static final int resId2131099652 = 0x7f060004;
    public static final int resId2131100225 = 0x7f060241;
    public static final int resId2131100218 = 0x7f06023a;
    public static final int resId2131100229 = 0x7f060245;
    public static final int resId2131100179 = 0x7f060213;
    public static final int resId2131100214 = 0x7f060236;
    public static final int resId2131099873 = 0x7f0600e1;
    /**
     * Position in the list does not matter for a new entry, but its name must not repeat one used
     * above, since the compiler rejects a duplicate field name, while a repeated value would
     * compile without complaint. This entry checks out the same way: 0x24a is 586, and 2131099648
     * + 586 = 2131100234.
     */
    public static final int resId2131100234 = 0x7f06024a;

    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * be made; every use goes through ResourceIds.fieldName or a static import, and both read the
     * same inlined compile-time constants.
     */
    private ResourceIds() {}
}
