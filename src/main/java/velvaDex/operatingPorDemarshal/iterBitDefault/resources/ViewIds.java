/*
 * Maps view resource names to int IDs that other code looks up by name, in three groups. Most
 * fields are compile-time constants whose value is the hex in their name. For example, 0x7F070433
 * = 2131165184 + 0x433 (1075) = 2131166259. Eighteen blank finals get their values from the static
 * initializer, so they are read at run time instead of being inlined into callers. A final group
 * of plainly named constants covers one consecutive run of IDs plus two values that repeat
 * hex-named entries. The class holds no instance state and its constructor is private.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource IDs for views.
 */
public final class ViewIds {
  /**
   * Fields are not in numeric order, so find an entry by name, not by position. The value here is
   * the base 2131165184 (0x7F070000) plus the last three hex digits of the name.
   */
  public static final int ID_7F070433 = 2131166259;
  /**
   * 0x387 = 903, and 2131165184 + 903 = 2131166087. Like every field with an inline value, this is
   * a compile-time constant: readers elsewhere hold a copy of the number and must be recompiled if
   * it changes here.
   */
  public static final int ID_7F070387 = 2131166087;
  public static final int ID_7F070105 = 2131165445;
  public static final int ID_7F0701D7 = 2131165655;
  public static final int ID_7F0700FD = 2131165437;
  public static final int ID_7F070085 = 2131165317;
  public static final int ID_7F070060 = 2131165280;
  public static final int ID_7F070109 = 2131165449;
  public static final int ID_7F0700E1 = 2131165409;
  public static final int ID_7F07021E = 2131165726;
  public static final int ID_7F0703B4 = 2131166132;
  public static final int ID_7F070115 = 2131165461;
  public static final int ID_7F070243 = 2131165763;
  public static final int ID_7F070209 = 2131165705;
  public static final int ID_7F070048 = 2131165256;
  public static final int ID_7F07006F = 2131165295;
  public static final int ID_7F070043 = 2131165251;
  public static final int ID_7F0700F3 = 2131165427;
  /**
   * Blank final with no initializer. The static block must assign it exactly once, here 2131165669
   * = 2131165184 + 0x1E5 (485). The compiler rejects the class if that assignment is removed or
   * duplicated.
   */
  public static final int ID_7F0701E5;
  public static final int ID_7F070245 = 2131165765;
  public static final int ID_7F070404 = 2131166212;
  public static final int ID_7F07001C = 2131165212;
  public static final int ID_7F0700C4 = 2131165380;
  public static final int ID_7F0701F1 = 2131165681;
  /**
   * Blank final that gets 2131165660 (0x7F0701DC) in the static block. It is not a constant
   * expression, so it cannot be used as a case label in a switch, unlike the inline fields around
   * it.
   */
  public static final int ID_7F0701DC;
  public static final int ID_7F07005A = 2131165274;
  public static final int ID_7F070030 = 2131165232;
  public static final int ID_7F0701E3 = 2131165667;
  public static final int ID_7F0701F3 = 2131165683;
  public static final int ID_7F0703AE = 2131166126;
  public static final int ID_7F070372 = 2131166066;
  public static final int ID_7F0701FC = 2131165692;
  public static final int ID_7F0703A7 = 2131166119;
  public static final int ID_7F0701D9 = 2131165657;
  public static final int ID_7F0700CB = 2131165387;
  public static final int ID_7F0703D4 = 2131166164;
  public static final int ID_7F070408 = 2131166216;
  public static final int ID_7F07001A = 2131165210;
  public static final int ID_7F070230 = 2131165744;
  public static final int ID_7F070064 = 2131165284;
  public static final int ID_7F0701CB = 2131165643;
  public static final int ID_7F0703A1 = 2131166113;
  public static final int ID_7F0703FF = 2131166207;
  public static final int ID_7F070224 = 2131165732;
  public static final int ID_7F07023C = 2131165756;
  public static final int ID_7F070383 = 2131166083;
  public static final int ID_7F070100 = 2131165440;
  public static final int ID_7F070062 = 2131165282;
  public static final int ID_7F0700F5 = 2131165429;
  public static final int ID_7F0703FC = 2131166204;
  public static final int ID_7F0700EC = 2131165420;
  public static final int ID_7F0703C9 = 2131166153;
  public static final int ID_7F0700E7 = 2131165415;
  public static final int ID_7F070218 = 2131165720;
  public static final int ID_7F07005C = 2131165276;
  /**
   * Filled with 2131165676 by the static block. Neighbours such as ID_7F0701ED (2131165677) and
   * ID_7F0701EA (2131165674) have inline values, so which fields are blank does not follow the
   * numeric range.
   */
  public static final int ID_7F0701EC;
  public static final int ID_7F07035D = 2131166045;
  /**
   * Blank; the static block gives it 2131165668, which is 2131165184 + 0x1E4 (484).
   */
  public static final int ID_7F0701E4;
  public static final int ID_7F07022C = 2131165740;
  public static final int ID_7F0703A4 = 2131166116;
  public static final int ID_7F070374 = 2131166068;
  public static final int ID_7F0700D1 = 2131165393;
  public static final int ID_7F0700C8 = 2131165384;
  public static final int ID_7F070394 = 2131166100;
  public static final int ID_7F070013 = 2131165203;
  public static final int ID_7F0700F9 = 2131165433;
  /**
   * Assigned 2131165649 (0x7F0701D1) in the static block. This is the lowest of the blank finals
   * in the 0x7F0701xx range.
   */
  public static final int ID_7F0701D1;
  public static final int ID_7F0703B7 = 2131166135;
  public static final int ID_7F070117 = 2131165463;
  public static final int ID_7F070361 = 2131166049;
  public static final int ID_7F070400 = 2131166208;
  public static final int ID_7F070028 = 2131165224;
  public static final int ID_7F0703F3 = 2131166195;
  public static final int ID_7F0700A7 = 2131165351;
  public static final int ID_7F0700E3 = 2131165411;
  public static final int ID_7F07037E = 2131166078;
  public static final int ID_7F070249 = 2131165769;
  /**
   * One of three blank finals outside the 0x7F0701D1 to 0x7F0701EC span, the others being
   * ID_7F07001D and ID_7F0703B0. It receives 2131165260, which is 2131165184 + 0x4C (76).
   */
  public static final int ID_7F07004C;
  public static final int ID_7F0700D0 = 2131165392;
  public static final int ID_7F070219 = 2131165721;
  /**
   * Blank; it is set to 2131165663 (0x1DF = 479 above the base) when the class is initialized.
   */
  public static final int ID_7F0701DF;
  public static final int ID_7F07011D = 2131165469;
  public static final int ID_7F0701E9;
  public static final int ID_7F07003C = 2131165244;
  public static final int ID_7F0700FF = 2131165439;
  public static final int ID_7F0701E1;
  public static final int ID_7F070202 = 2131165698;
  public static final int ID_7F0700A1 = 2131165345;
  public static final int ID_7F0700EA = 2131165418;
  public static final int ID_7F0701FF = 2131165695;
  public static final int ID_7F070376 = 2131166070;
  public static final int ID_7F07009A = 2131165338;
  public static final int ID_7F070244 = 2131165764;
  public static final int ID_7F070247 = 2131165767;
  public static final int ID_7F070003 = 2131165187;
  /**
   * Blank; it gets 2131165675 from the static block, one above ID_7F0701EA's inline value.
   */
  public static final int ID_7F0701EB;
  public static final int ID_7F070023 = 2131165219;
  public static final int ID_7F0700D8 = 2131165400;
  public static final int ID_7F0701CE = 2131165646;
  public static final int ID_7F070379 = 2131166073;
  public static final int ID_7F0701E6;
  public static final int ID_7F070393 = 2131166099;
  public static final int ID_7F070016 = 2131165206;
  public static final int ID_7F07000B = 2131165195;
  public static final int ID_7F0700A8 = 2131165352;
  public static final int ID_7F0700FA = 2131165434;
  public static final int ID_7F07037D = 2131166077;
  public static final int ID_7F070113 = 2131165459;
  public static final int ID_7F07004E = 2131165262;
  public static final int ID_7F070049 = 2131165257;
  public static final int ID_7F07000C = 2131165196;
  public static final int ID_7F07009F = 2131165343;
  public static final int ID_7F0700AB = 2131165355;
  public static final int ID_7F0700AC = 2131165356;
  public static final int ID_7F0700EB = 2131165419;
  public static final int ID_7F0700AD = 2131165357;
  public static final int ID_7F0700F4 = 2131165428;
  public static final int ID_7F070206 = 2131165702;
  public static final int ID_7F0703CF = 2131166159;
  public static final int ID_7F0703FD = 2131166205;
  public static final int ID_7F070426 = 2131166246;
  public static final int ID_7F070378 = 2131166072;
  public static final int ID_7F07034D = 2131166029;
  public static final int ID_7F0703AA = 2131166122;
  public static final int ID_7F07000A = 2131165194;
  public static final int ID_7F070363 = 2131166051;
  public static final int ID_7F070401 = 2131166209;
  public static final int ID_7F07010A = 2131165450;
  public static final int ID_7F0703F0 = 2131166192;
  public static final int ID_7F0703B9 = 2131166137;
  public static final int ID_7F0701F0 = 2131165680;
  public static final int ID_7F070108 = 2131165448;
  public static final int ID_7F070058 = 2131165272;
  public static final int ID_7F07020A = 2131165706;
  /**
   * Gets 2131165672 during class initialization. Code in another class that reads this field
   * causes ViewIds to be initialized first. A read of a constant field does not, because the
   * number was fixed at compile time.
   */
  public static final int ID_7F0701E8;
  public static final int ID_7F0700C7 = 2131165383;
  public static final int ID_7F070089 = 2131165321;
  public static final int ID_7F0701E2 = 2131165666;
  public static final int ID_7F070068 = 2131165288;
  public static final int ID_7F07010F = 2131165455;
  public static final int ID_7F0701EA = 2131165674;
  public static final int ID_7F0700D7 = 2131165399;
  public static final int ID_7F07006E = 2131165294;
  public static final int ID_7F070010 = 2131165200;
  public static final int ID_7F0700EE = 2131165422;
  public static final int ID_7F070103 = 2131165443;
  public static final int ID_7F070221 = 2131165729;
  public static final int ID_7F070357 = 2131166039;
  public static final int ID_7F070119 = 2131165465;
  public static final int ID_7F070382 = 2131166082;
  public static final int ID_7F0703F1 = 2131166193;
  public static final int ID_7F0700A3 = 2131165347;
  public static final int ID_7F070073 = 2131165299;
  public static final int ID_7F070102 = 2131165442;
  public static final int ID_7F07005F = 2131165279;
  public static final int ID_7F07021A = 2131165722;
  /**
   * Holds the same value, 2131165690, as rAnZat further down. A switch using both as case labels
   * fails to compile with a duplicate label. A reverse lookup from ID to name cannot tell the two
   * apart.
   */
  public static final int ID_7F0701FA = 2131165690;
  public static final int ID_7F0701CF = 2131165647;
  public static final int ID_7F07006A = 2131165290;
  public static final int ID_7F07007D = 2131165309;
  public static final int ID_7F07009D = 2131165341;
  public static final int ID_7F0700F8 = 2131165432;
  public static final int ID_7F070106 = 2131165446;
  public static final int ID_7F070090 = 2131165328;
  public static final int ID_7F0700C3 = 2131165379;
  public static final int ID_7F0700EF = 2131165423;
  public static final int ID_7F0700F6 = 2131165430;
  public static final int ID_7F07022D = 2131165741;
  public static final int ID_7F07003A = 2131165242;
  public static final int ID_7F07005B = 2131165275;
  public static final int ID_7F0703DA = 2131166170;
  public static final int ID_7F07022A = 2131165738;
  public static final int ID_7F070111 = 2131165457;
  public static final int ID_7F0700E4 = 2131165412;
  /**
   * Shares 2131166069 (0x7F070375) with i06sg8fflnbIqrZ7 further down, with the same consequences
   * as the pair above.
   */
  public static final int ID_7F070375 = 2131166069;
  public static final int ID_7F070104 = 2131165444;
  public static final int ID_7F0701CC = 2131165644;
  public static final int ID_7F0703D7 = 2131166167;
  public static final int ID_7F070216 = 2131165718;
  public static final int ID_7F0700F1 = 2131165425;
  public static final int ID_7F070386 = 2131166086;
  public static final int ID_7F0701FD = 2131165693;
  public static final int ID_7F070026 = 2131165222;
  public static final int ID_7F07002E = 2131165230;
  public static final int ID_7F0701DB = 2131165659;
  public static final int ID_7F070380 = 2131166080;
  public static final int ID_7F070242 = 2131165762;
  public static final int ID_7F070210 = 2131165712;
  public static final int ID_7F070071 = 2131165297;
  public static final int ID_7F0703A8 = 2131166120;
  public static final int ID_7F07002B = 2131165227;
  public static final int ID_7F0700F0 = 2131165424;
  public static final int ID_7F070063 = 2131165283;
  public static final int ID_7F0700DF = 2131165407;
  public static final int ID_7F0703A6 = 2131166118;
  public static final int ID_7F07037F = 2131166079;
  /**
   * Blank; it is assigned 2131165213, which is 2131165184 + 0x1D (29).
   */
  public static final int ID_7F07001D;
  public static final int ID_7F070432 = 2131166258;
  public static final int ID_7F070407 = 2131166215;
  public static final int ID_7F0700E2 = 2131165410;
  public static final int ID_7F0703D6 = 2131166166;
  public static final int ID_7F07006D = 2131165293;
  public static final int ID_7F0700AE = 2131165358;
  public static final int ID_7F07006C = 2131165292;
  public static final int ID_7F0700FB = 2131165435;
  public static final int ID_7F070095 = 2131165333;
  public static final int ID_7F070391 = 2131166097;
  public static final int ID_7F07037A = 2131166074;
  public static final int ID_7F0700C5 = 2131165381;
  public static final int ID_7F0700DB = 2131165403;
  public static final int ID_7F0700CF = 2131165391;
  public static final int ID_7F0700F7 = 2131165431;
  public static final int ID_7F07003B = 2131165243;
  public static final int ID_7F07008C = 2131165324;
  public static final int ID_7F0703FB = 2131166203;
  public static final int ID_7F0701CA = 2131165642;
  public static final int ID_7F0703A2 = 2131166114;
  public static final int ID_7F0701D6 = 2131165654;
  public static final int ID_7F070110 = 2131165456;
  public static final int ID_7F070388 = 2131166088;
  /**
   * Blank; it gets 2131165658 (0x7F0701DA) from the static block.
   */
  public static final int ID_7F0701DA;
  public static final int ID_7F07008D = 2131165325;
  public static final int ID_7F0700D6 = 2131165398;
  public static final int ID_7F070217 = 2131165719;
  public static final int ID_7F070362 = 2131166050;
  public static final int ID_7F0701EF = 2131165679;
  public static final int ID_7F070215 = 2131165717;
  public static final int ID_7F070373 = 2131166067;
  public static final int ID_7F0701DD;
  public static final int ID_7F070358 = 2131166040;
  public static final int ID_7F0700FE = 2131165438;
  public static final int ID_7F07006B = 2131165291;
  public static final int ID_7F07009E = 2131165342;
  public static final int ID_7F07023E = 2131165758;
  public static final int ID_7F0700A0 = 2131165344;
  public static final int ID_7F070368 = 2131166056;
  public static final int ID_7F070377 = 2131166071;
  public static final int ID_7F070403 = 2131166211;
  public static final int ID_7F070024 = 2131165220;
  public static final int ID_7F070035 = 2131165237;
  public static final int ID_7F070070 = 2131165296;
  public static final int ID_7F0703D0 = 2131166160;
  public static final int ID_7F070017 = 2131165207;
  public static final int ID_7F0703AF = 2131166127;
  public static final int ID_7F07009C = 2131165340;
  public static final int ID_7F070389 = 2131166089;
  public static final int ID_7F0700E9 = 2131165417;
  public static final int ID_7F070370 = 2131166064;
  public static final int ID_7F07021B = 2131165723;
  public static final int ID_7F0703D9 = 2131166169;
  public static final int ID_7F0701E7 = 2131165671;
  public static final int ID_7F0703FE = 2131166206;
  public static final int ID_7F070204 = 2131165700;
  public static final int ID_7F070399 = 2131166105;
  public static final int ID_7F070072 = 2131165298;
  public static final int ID_7F070059 = 2131165273;
  public static final int ID_7F0700ED = 2131165421;
  public static final int ID_7F07009B = 2131165339;
  /**
   * Blank; it is assigned 2131166128, which is 0x3B0 (944) above the base.
   */
  public static final int ID_7F0703B0;
  public static final int ID_7F070101 = 2131165441;
  public static final int ID_7F0703CD = 2131166157;
  public static final int ID_7F0703D1 = 2131166161;
  public static final int ID_7F0700A9 = 2131165353;
  public static final int ID_7F0703D8 = 2131166168;
  public static final int ID_7F070207 = 2131165703;
  public static final int ID_7F0701F6 = 2131165686;
  public static final int ID_7F07042C = 2131166252;
  public static final int ID_7F0703C7 = 2131166151;
  public static final int ID_7F070107 = 2131165447;
  public static final int ID_7F0701D8;
  public static final int ID_7F07040B = 2131166219;
  public static final int ID_7F070402 = 2131166210;
  public static final int ID_7F07038B = 2131166091;
  public static final int ID_7F0703A5 = 2131166117;
  public static final int ID_7F070248 = 2131165768;
  /**
   * 0x7F070434 = 2131166260, the largest of the hex-named values. The plainly named run at the end
   * of the class starts 1388 higher, at 2131167648.
   */
  public static final int ID_7F070434 = 2131166260;
  public static final int ID_7F070066 = 2131165286;
  public static final int ID_7F0701F8 = 2131165688;
  public static final int ID_7F0700FC = 2131165436;
  public static final int ID_7F0700E6 = 2131165414;
  public static final int ID_7F0703BB = 2131166139;
  public static final int ID_7F0703AC = 2131166124;
  public static final int ID_7F07022E = 2131165742;
  public static final int ID_7F07008B = 2131165323;
  public static final int ID_7F070033 = 2131165235;
  public static final int ID_7F07039A = 2131166106;
  public static final int ID_7F0703B8 = 2131166136;
  public static final int ID_7F070039 = 2131165241;
  public static final int ID_7F0701F2 = 2131165682;
  public static final int ID_7F0703A3 = 2131166115;
  public static final int ID_7F0700F2 = 2131165426;
  /**
   * Last of the eighteen blank finals; the static block sets it to 2131165662 (0x7F0701DE).
   */
  public static final int ID_7F0701DE;
  public static final int ID_7F0703F2 = 2131166194;
  public static final int ID_7F070065 = 2131165285;
  public static final int ID_7F07038E = 2131166094;
  public static final int ID_7F070429 = 2131166249;
  public static final int ID_7F07037C = 2131166076;
  public static final int ID_7F0700E8 = 2131165416;
  public static final int ID_7F0703C8 = 2131166152;
  public static final int ID_7F070246 = 2131165766;
  public static final int ID_7F07037B = 2131166075;
  public static final int ID_7F0700CE = 2131165390;
  public static final int ID_7F0703D5 = 2131166165;
  public static final int ID_7F070047 = 2131165255;
  public static final int ID_7F070364 = 2131166052;
  public static final int ID_7F070392 = 2131166098;
  public static final int ID_7F070381 = 2131166081;
  public static final int ID_7F070367 = 2131166055;
  public static final int ID_7F070067 = 2131165287;
  public static final int ID_7F070083 = 2131165315;
  public static final int ID_7F07038D = 2131166093;
  public static final int ID_7F070069 = 2131165289;
  public static final int ID_7F0701ED = 2131165677;
  public static final int ID_7F070084 = 2131165316;
  /**
   * 0x1CD = 461, and 2131165184 + 461 = 2131165645.
   */
  public static final int ID_7F0701CD = 2131165645;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // None of these assignments reads another field, so their order inside the block does not
    // matter. Each value must still match the hex in its field's name, for example 0x7F0701E5 to
    // 2131165669.
    ID_7F0701E5 = 2131165669;
    ID_7F0701DC = 2131165660;
    ID_7F0701EC = 2131165676;
    ID_7F0701E4 = 2131165668;
    ID_7F0701D1 = 2131165649;
    ID_7F07004C = 2131165260;
    ID_7F0701DF = 2131165663;
    ID_7F0701E9 = 2131165673;
    ID_7F0701E1 = 2131165665;
    ID_7F0701EB = 2131165675;
    ID_7F0701E6 = 2131165670;
    ID_7F0701E8 = 2131165672;
    ID_7F07001D = 2131165213;
    ID_7F0701DA = 2131165658;
    ID_7F0701DD = 2131165661;
    ID_7F0703B0 = 2131166128;
    ID_7F0701D8 = 2131165656;
    ID_7F0701DE = 2131165662;
  }

  // Views of the notice screens (res/values/notice.xml gives them these numbers).
  public static final int rAnZat = 2131165690;
  /**
   * This field and the one before it reuse IDs already declared above: 0x7F070375 here and
   * 0x7F0701FA for rAnZat. They add second names for existing values rather than new IDs.
   */
  public static final int i06sg8fflnbIqrZ7 = 2131166069;
  /**
   * From here the IDs are consecutive. This one is 2131167648 = 0x7F0709A0 (2464 above the base),
   * and each following field adds one, giving 19 IDs ending at itemText.
   */
  public static final int PV8FW = 2131167648;
  public static final int mcVNbUxJMSmlbL = 2131167649;
  public static final int JFO = 2131167650;
  public static final int DnyFQjO = 2131167651;
  public static final int WMFu = 2131167652;
  public static final int lARIRANieva = 2131167653;
  public static final int KdnvtdDfE2O8hc = 2131167654;
  /**
   * Continues the same run at 2131167655 (0x7F0709A7), seven after the first ID of the run.
   */
  public static final int messageText = 2131167655;
  public static final int confirmText = 2131167656;
  public static final int cancelButton = 2131167657;
  public static final int confirmButton = 2131167658;
  public static final int title = 2131167659;
  public static final int subtitle = 2131167660;
  public static final int note = 2131167661;
  public static final int version = 2131167662;
  public static final int primaryList = 2131167663;
  public static final int secondaryList = 2131167664;
  public static final int closeButton = 2131167665;
  /**
   * Ends the run at 2131167666 = 0x7F0709B2, which is 2131167648 + 18.
   */
  public static final int itemText = 2131167666;

  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private ViewIds() {}
}
