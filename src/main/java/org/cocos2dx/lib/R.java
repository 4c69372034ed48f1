package org.cocos2dx.lib;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int anim_1 = 2130771989;
        public static final int anim_2 = 2130771982;
        public static final int anim_3 = 2130771992;
        public static final int anim_4 = 2130771978;
        public static final int anim_5 = 2130771995;
        public static final int anim_6 = 2130771999;
        public static final int anim_7 = 2130771984;
        public static final int anim_8 = 2130771985;
        public static final int anim_9 = 2130771986;
        public static final int anim_10 = 2130771994;
        public static final int anim_11 = 2130771981;
        public static final int anim_12 = 2130771980;
        public static final int anim_13 = 2130771997;
        public static final int anim_14 = 2130772000;
        public static final int anim_15 = 2130771983;
        public static final int anim_16 = 2130771993;
        public static final int anim_17 = 2130771991;
        public static final int anim_18 = 2130771990;
        public static final int anim_19 = 2130771988;
        public static final int anim_20 = 2130771979;
        public static final int anim_21 = 2130771998;
        public static final int anim_22 = 2130771987;
        public static final int anim_23 = 2130772001;
        public static final int anim_24 = 2130771996;
    }

    public static final class attr {

        private attr() {
        }

        public static final int attr_1 = 2130837853;
        public static final int attr_2 = 2130837734;
        public static final int attr_3 = 2130837528;
        public static final int attr_4 = 2130837848;
        public static final int attr_5 = 2130837632;
        public static final int attr_6 = 2130837788;
        public static final int attr_7 = 2130837881;
        public static final int attr_8 = 2130837694;
        public static final int attr_9 = 2130837935;
        public static final int attr_10 = 2130837556;
        public static final int attr_11 = 2130837874;
        public static final int attr_12 = 2130837879;
        public static final int attr_13 = 2130837858;
        public static final int attr_14 = 2130837693;
        public static final int attr_15 = 2130837898;
        public static final int attr_16 = 2130837548;
        public static final int attr_17 = 2130837777;
        public static final int attr_18 = 2130837889;
        public static final int attr_19 = 2130837799;
        public static final int attr_20 = 2130837826;
        public static final int attr_21 = 2130837614;
        public static final int attr_22 = 2130837565;
        public static final int attr_23 = 2130837820;
        public static final int attr_24 = 2130837531;
        public static final int attr_25 = 2130837868;
        public static final int attr_26 = 2130837769;
        public static final int attr_27 = 2130837559;
        public static final int attr_28 = 2130837592;
        public static final int attr_29 = 2130837674;
        public static final int attr_30 = 2130837915;
        public static final int attr_31 = 2130837866;
        public static final int attr_32 = 2130837640;
        public static final int attr_33 = 2130837942;
        public static final int attr_34 = 2130837525;
        public static final int attr_35 = 2130837916;
        public static final int attr_36 = 2130837747;
        public static final int attr_37 = 2130837888;
        public static final int attr_38 = 2130837732;
        public static final int attr_39 = 2130837903;
        public static final int attr_40 = 2130837877;
        public static final int attr_41 = 2130837885;
        public static final int attr_42 = 2130837901;
        public static final int attr_43 = 2130837668;
        public static final int attr_44 = 2130837907;
        public static final int attr_45 = 2130837575;
        public static final int attr_46 = 2130837805;
        public static final int attr_47 = 2130837895;
        public static final int attr_48 = 2130837573;
        public static final int attr_49 = 2130837764;
        public static final int attr_50 = 2130837593;
        public static final int attr_51 = 2130837662;
        public static final int attr_52 = 2130837906;
        public static final int attr_53 = 2130837710;
        public static final int attr_54 = 2130837720;
        public static final int attr_55 = 2130837622;
        public static final int attr_56 = 2130837762;
        public static final int attr_57 = 2130837576;
        public static final int attr_58 = 2130837736;
        public static final int attr_59 = 2130837724;
        public static final int attr_60 = 2130837808;
        public static final int attr_61 = 2130837718;
        public static final int attr_62 = 2130837506;
        public static final int attr_63 = 2130837772;
        public static final int attr_64 = 2130837546;
        public static final int attr_65 = 2130837608;
        public static final int attr_66 = 2130837850;
        public static final int attr_67 = 2130837557;
        public static final int attr_68 = 2130837904;
        public static final int attr_69 = 2130837558;
        public static final int attr_70 = 2130837533;
        public static final int attr_71 = 2130837691;
        public static final int attr_72 = 2130837757;
        public static final int attr_73 = 2130837683;
        public static final int attr_74 = 2130837542;
        public static final int attr_75 = 2130837574;
        public static final int attr_76 = 2130837571;
        public static final int attr_77 = 2130837651;
        public static final int attr_78 = 2130837912;
        public static final int attr_79 = 2130837939;
        public static final int attr_80 = 2130837817;
        public static final int attr_81 = 2130837725;
        public static final int attr_82 = 2130837719;
        public static final int attr_83 = 2130837792;
        public static final int attr_84 = 2130837737;
        public static final int attr_85 = 2130837873;
        public static final int attr_86 = 2130837706;
        public static final int attr_87 = 2130837591;
        public static final int attr_88 = 2130837579;
        public static final int attr_89 = 2130837597;
        public static final int attr_90 = 2130837633;
        public static final int attr_91 = 2130837931;
        public static final int attr_92 = 2130837920;
        public static final int attr_93 = 2130837526;
        public static final int attr_94 = 2130837681;
        public static final int attr_95 = 2130837739;
        public static final int attr_96 = 2130837787;
        public static final int attr_97 = 2130837671;
        public static final int attr_98 = 2130837701;
        public static final int attr_99 = 2130837923;
        public static final int attr_100 = 2130837545;
        public static final int attr_101 = 2130837594;
        public static final int attr_102 = 2130837813;
        public static final int attr_103 = 2130837925;
        public static final int attr_104 = 2130837553;
        public static final int attr_105 = 2130837667;
        public static final int attr_106 = 2130837806;
        public static final int attr_107 = 2130837937;
        public static final int attr_108 = 2130837664;
        public static final int attr_109 = 2130837639;
        public static final int attr_110 = 2130837771;
        public static final int attr_111 = 2130837660;
        public static final int attr_112 = 2130837554;
        public static final int attr_113 = 2130837679;
        public static final int attr_114 = 2130837550;
        public static final int attr_115 = 2130837908;
        public static final int attr_116 = 2130837704;
        public static final int attr_117 = 2130837768;
        public static final int attr_118 = 2130837802;
        public static final int attr_119 = 2130837919;
        public static final int attr_120 = 2130837623;
        public static final int attr_121 = 2130837666;
        public static final int attr_122 = 2130837604;
        public static final int attr_123 = 2130837862;
        public static final int attr_124 = 2130837844;
        public static final int attr_125 = 2130837938;
        public static final int attr_126 = 2130837595;
        public static final int attr_127 = 2130837544;
        public static final int attr_128 = 2130837603;
        public static final int attr_129 = 2130837790;
        public static final int attr_130 = 2130837510;
        public static final int attr_131 = 2130837634;
        public static final int attr_132 = 2130837606;
        public static final int attr_133 = 2130837696;
        public static final int attr_134 = 2130837940;
        public static final int attr_135 = 2130837847;
        public static final int attr_136 = 2130837677;
        public static final int attr_137 = 2130837590;
        public static final int attr_138 = 2130837852;
        public static final int attr_139 = 2130837715;
        public static final int attr_140 = 2130837784;
        public static final int attr_141 = 2130837924;
        public static final int attr_142 = 2130837875;
        public static final int attr_143 = 2130837887;
        public static final int attr_144 = 2130837601;
        public static final int attr_145 = 2130837803;
        public static final int attr_146 = 2130837617;
        public static final int attr_147 = 2130837610;
        public static final int attr_148 = 2130837774;
        public static final int attr_149 = 2130837534;
        public static final int attr_150 = 2130837754;
        public static final int attr_151 = 2130837709;
        public static final int attr_152 = 2130837761;
        public static final int attr_153 = 2130837712;
        public static final int attr_154 = 2130837708;
        public static final int attr_155 = 2130837789;
        public static final int attr_156 = 2130837743;
        public static final int attr_157 = 2130837615;
        public static final int attr_158 = 2130837589;
        public static final int attr_159 = 2130837896;
        public static final int attr_160 = 2130837665;
        public static final int attr_161 = 2130837564;
        public static final int attr_162 = 2130837890;
        public static final int attr_163 = 2130837618;
        public static final int attr_164 = 2130837886;
        public static final int attr_165 = 2130837756;
        public static final int attr_166 = 2130837857;
        public static final int attr_167 = 2130837796;
        public static final int attr_168 = 2130837753;
        public static final int attr_169 = 2130837512;
        public static final int attr_170 = 2130837744;
        public static final int attr_171 = 2130837692;
        public static final int attr_172 = 2130837921;
        public static final int attr_173 = 2130837872;
        public static final int attr_174 = 2130837773;
        public static final int attr_175 = 2130837641;
        public static final int attr_176 = 2130837828;
        public static final int attr_177 = 2130837811;
        public static final int attr_178 = 2130837760;
        public static final int attr_179 = 2130837845;
        public static final int attr_180 = 2130837690;
        public static final int attr_181 = 2130837659;
        public static final int attr_182 = 2130837648;
        public static final int attr_183 = 2130837642;
        public static final int attr_184 = 2130837809;
        public static final int attr_185 = 2130837658;
        public static final int attr_186 = 2130837807;
        public static final int attr_187 = 2130837583;
        public static final int attr_188 = 2130837864;
        public static final int attr_189 = 2130837936;
        public static final int attr_190 = 2130837863;
        public static final int attr_191 = 2130837766;
        public static final int attr_192 = 2130837842;
        public static final int attr_193 = 2130837508;
        public static final int attr_194 = 2130837880;
        public static final int attr_195 = 2130837859;
        public static final int attr_196 = 2130837695;
        public static final int attr_197 = 2130837917;
        public static final int attr_198 = 2130837894;
        public static final int attr_199 = 2130837505;
        public static final int attr_200 = 2130837854;
        public static final int attr_201 = 2130837918;
        public static final int attr_202 = 2130837933;
        public static final int attr_203 = 2130837527;
        public static final int attr_204 = 2130837716;
        public static final int attr_205 = 2130837883;
        public static final int attr_206 = 2130837775;
        public static final int attr_207 = 2130837717;
        public static final int attr_208 = 2130837860;
        public static final int attr_209 = 2130837751;
        public static final int attr_210 = 2130837797;
        public static final int attr_211 = 2130837650;
        public static final int attr_212 = 2130837547;
        public static final int attr_213 = 2130837878;
        public static final int attr_214 = 2130837723;
        public static final int attr_215 = 2130837900;
        public static final int attr_216 = 2130837856;
        public static final int attr_217 = 2130837685;
        public static final int attr_218 = 2130837794;
        public static final int attr_219 = 2130837884;
        public static final int attr_220 = 2130837522;
        public static final int attr_221 = 2130837816;
        public static final int attr_222 = 2130837781;
        public static final int attr_223 = 2130837910;
        public static final int attr_224 = 2130837869;
        public static final int attr_225 = 2130837929;
        public static final int attr_226 = 2130837735;
        public static final int attr_227 = 2130837580;
        public static final int attr_228 = 2130837637;
        public static final int attr_229 = 2130837540;
        public static final int attr_230 = 2130837911;
        public static final int attr_231 = 2130837613;
        public static final int attr_232 = 2130837745;
        public static final int attr_233 = 2130837934;
        public static final int attr_234 = 2130837636;
        public static final int attr_235 = 2130837892;
        public static final int attr_236 = 2130837897;
        public static final int attr_237 = 2130837536;
        public static final int attr_238 = 2130837628;
        public static final int attr_239 = 2130837902;
        public static final int attr_240 = 2130837507;
        public static final int attr_241 = 2130837663;
        public static final int attr_242 = 2130837765;
        public static final int attr_243 = 2130837566;
        public static final int attr_244 = 2130837818;
        public static final int attr_245 = 2130837688;
        public static final int attr_246 = 2130837748;
        public static final int attr_247 = 2130837539;
        public static final int attr_248 = 2130837611;
        public static final int attr_249 = 2130837927;
        public static final int attr_250 = 2130837676;
        public static final int attr_251 = 2130837822;
        public static final int attr_252 = 2130837815;
        public static final int attr_253 = 2130837560;
        public static final int attr_254 = 2130837567;
        public static final int attr_255 = 2130837626;
        public static final int attr_256 = 2130837596;
        public static final int attr_257 = 2130837644;
        public static final int attr_258 = 2130837804;
        public static final int attr_259 = 2130837711;
        public static final int attr_260 = 2130837871;
        public static final int attr_261 = 2130837673;
        public static final int attr_262 = 2130837914;
        public static final int attr_263 = 2130837529;
        public static final int attr_264 = 2130837778;
        public static final int attr_265 = 2130837702;
        public static final int attr_266 = 2130837656;
        public static final int attr_267 = 2130837530;
        public static final int attr_268 = 2130837746;
        public static final int attr_269 = 2130837689;
        public static final int attr_270 = 2130837577;
        public static final int attr_271 = 2130837551;
        public static final int attr_272 = 2130837763;
        public static final int attr_273 = 2130837870;
        public static final int attr_274 = 2130837621;
        public static final int attr_275 = 2130837699;
        public static final int attr_276 = 2130837819;
        public static final int attr_277 = 2130837638;
        public static final int attr_278 = 2130837713;
        public static final int attr_279 = 2130837619;
        public static final int attr_280 = 2130837926;
        public static final int attr_281 = 2130837943;
        public static final int attr_282 = 2130837599;
        public static final int attr_283 = 2130837524;
        public static final int attr_284 = 2130837562;
        public static final int attr_285 = 2130837795;
        public static final int attr_286 = 2130837568;
        public static final int attr_287 = 2130837705;
        public static final int attr_288 = 2130837672;
        public static final int attr_289 = 2130837893;
        public static final int attr_290 = 2130837798;
        public static final int attr_291 = 2130837543;
        public static final int attr_292 = 2130837646;
        public static final int attr_293 = 2130837523;
        public static final int attr_294 = 2130837582;
        public static final int attr_295 = 2130837569;
        public static final int attr_296 = 2130837669;
        public static final int attr_297 = 2130837670;
        public static final int attr_298 = 2130837572;
        public static final int attr_299 = 2130837855;
        public static final int attr_300 = 2130837793;
        public static final int attr_301 = 2130837899;
        public static final int attr_302 = 2130837865;
        public static final int attr_303 = 2130837930;
        public static final int attr_304 = 2130837602;
        public static final int attr_305 = 2130837653;
        public static final int attr_306 = 2130837684;
        public static final int attr_307 = 2130837758;
        public static final int attr_308 = 2130837655;
        public static final int attr_309 = 2130837782;
        public static final int attr_310 = 2130837649;
        public static final int attr_311 = 2130837785;
        public static final int attr_312 = 2130837555;
        public static final int attr_313 = 2130837891;
        public static final int attr_314 = 2130837824;
        public static final int attr_315 = 2130837631;
        public static final int attr_316 = 2130837905;
        public static final int attr_317 = 2130837867;
        public static final int attr_318 = 2130837749;
        public static final int attr_319 = 2130837767;
        public static final int attr_320 = 2130837882;
        public static final int attr_321 = 2130837814;
        public static final int attr_322 = 2130837629;
        public static final int attr_323 = 2130837843;
        public static final int attr_324 = 2130837625;
        public static final int attr_325 = 2130837909;
        public static final int attr_326 = 2130837801;
        public static final int attr_327 = 2130837652;
        public static final int attr_328 = 2130837733;
        public static final int attr_329 = 2130837740;
        public static final int attr_330 = 2130837876;
        public static final int attr_331 = 2130837515;
        public static final int attr_332 = 2130837504;
        public static final int attr_333 = 2130837600;
        public static final int attr_334 = 2130837563;
        public static final int attr_335 = 2130837791;
        public static final int attr_336 = 2130837707;
        public static final int attr_337 = 2130837721;
        public static final int attr_338 = 2130837932;
        public static final int attr_339 = 2130837944;
        public static final int attr_340 = 2130837851;
        public static final int attr_341 = 2130837578;
        public static final int attr_342 = 2130837861;
        public static final int attr_343 = 2130837825;
        public static final int attr_344 = 2130837549;
    }

    public static final class bool {

        private bool() {
        }

        public static final int bool_1 = 2130903040;
        public static final int bool_2 = 2130903041;
        public static final int bool_3 = 2130903042;
    }

    public static final class color {

        private color() {
        }

        public static final int color_1 = 2130968786;
        public static final int color_2 = 2130968806;
        public static final int color_3 = 2130969048;
        public static final int color_4 = 2130968805;
        public static final int color_5 = 2130968778;
        public static final int color_6 = 2130968662;
        public static final int color_7 = 2130969044;
        public static final int color_8 = 2130969049;
        public static final int color_9 = 2130968945;
        public static final int color_10 = 2130969047;
        public static final int color_11 = 2130968597;
        public static final int color_12 = 2130968942;
        public static final int color_13 = 2130968789;
        public static final int color_14 = 2130968841;
        public static final int color_15 = 2130968740;
        public static final int color_16 = 2130968739;
        public static final int color_17 = 2130968772;
        public static final int color_18 = 2130969046;
        public static final int color_19 = 2130968668;
        public static final int color_20 = 2130968774;
        public static final int color_21 = 2130968824;
        public static final int color_22 = 2130968808;
        public static final int color_23 = 2130968793;
        public static final int color_24 = 2130968932;
        public static final int color_25 = 2130969045;
        public static final int color_26 = 2130968798;
        public static final int color_27 = 2130968895;
        public static final int color_28 = 2130968784;
        public static final int color_29 = 2130968781;
        public static final int color_30 = 2130968818;
        public static final int color_31 = 2130968661;
        public static final int color_32 = 2130968667;
        public static final int color_33 = 2130968940;
        public static final int color_34 = 2130968736;
        public static final int color_35 = 2130968826;
        public static final int color_36 = 2130968842;
        public static final int color_37 = 2130968785;
        public static final int color_38 = 2130968773;
        public static final int color_39 = 2130968944;
        public static final int color_40 = 2130969043;
        public static final int color_41 = 2130968783;
        public static final int color_42 = 2130968766;
        public static final int color_43 = 2130968782;
        public static final int color_44 = 2130968787;
        public static final int color_45 = 2130968775;
        public static final int color_46 = 2130968788;
        public static final int color_47 = 2130968771;
        public static final int color_48 = 2130968817;
        public static final int color_49 = 2130968738;
        public static final int color_50 = 2130968809;
        public static final int color_51 = 2130968776;
        public static final int color_52 = 2130968748;
        public static final int color_53 = 2130968827;
        public static final int color_54 = 2130968596;
        public static final int color_55 = 2130968804;
        public static final int color_56 = 2130968780;
        public static final int color_57 = 2130968791;
        public static final int color_58 = 2130968819;
        public static final int color_59 = 2130968896;
        public static final int color_60 = 2130968822;
        public static final int color_61 = 2130968737;
        public static final int color_62 = 2130968764;
        public static final int color_63 = 2130968747;
        public static final int color_64 = 2130968943;
        public static final int color_65 = 2130968777;
        public static final int color_66 = 2130968767;
        public static final int color_67 = 2130968807;
        public static final int color_68 = 2130968941;
        public static final int color_69 = 2130968799;
        public static final int color_70 = 2130968821;
        public static final int color_71 = 2130969050;
        public static final int color_72 = 2130968765;
        public static final int color_73 = 2130968790;
        public static final int color_74 = 2130968792;
        public static final int color_75 = 2130968823;
        public static final int color_76 = 2130968663;
        public static final int color_77 = 2130968794;
        public static final int color_78 = 2130968899;
        public static final int color_79 = 2130968779;
        public static final int color_80 = 2130968931;
        public static final int color_81 = 2130968825;
        public static final int color_82 = 2130968828;
        public static final int color_83 = 2130968664;
        public static final int color_84 = 2130968820;
        public static final int color_85 = 2130968900;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int dimen_1 = 2131034269;
        public static final int dimen_2 = 2131034277;
        public static final int dimen_3 = 2131034296;
        public static final int dimen_4 = 2131034268;
        public static final int dimen_5 = 2131034214;
        public static final int dimen_6 = 2131034245;
        public static final int dimen_7 = 2131034240;
        public static final int dimen_8 = 2131034176;
        public static final int dimen_9 = 2131034252;
        public static final int dimen_10 = 2131034188;
        public static final int dimen_11 = 2131034219;
        public static final int dimen_12 = 2131034290;
        public static final int dimen_13 = 2131034185;
        public static final int dimen_14 = 2131034224;
        public static final int dimen_15 = 2131034239;
        public static final int dimen_16 = 2131034295;
        public static final int dimen_17 = 2131034286;
        public static final int dimen_18 = 2131034226;
        public static final int dimen_19 = 2131034274;
        public static final int dimen_20 = 2131034222;
        public static final int dimen_21 = 2131034180;
        public static final int dimen_22 = 2131034276;
        public static final int dimen_23 = 2131034237;
        public static final int dimen_24 = 2131034213;
        public static final int dimen_25 = 2131034191;
        public static final int dimen_26 = 2131034178;
        public static final int dimen_27 = 2131034254;
        public static final int dimen_28 = 2131034262;
        public static final int dimen_29 = 2131034193;
        public static final int dimen_30 = 2131034272;
        public static final int dimen_31 = 2131034182;
        public static final int dimen_32 = 2131034184;
        public static final int dimen_33 = 2131034118;
        public static final int dimen_34 = 2131034216;
        public static final int dimen_35 = 2131034231;
        public static final int dimen_36 = 2131034207;
        public static final int dimen_37 = 2131034256;
        public static final int dimen_38 = 2131034238;
        public static final int dimen_39 = 2131034291;
        public static final int dimen_40 = 2131034189;
        public static final int dimen_41 = 2131034283;
        public static final int dimen_42 = 2131034218;
        public static final int dimen_43 = 2131034192;
        public static final int dimen_44 = 2131034229;
        public static final int dimen_45 = 2131034299;
        public static final int dimen_46 = 2131034255;
        public static final int dimen_47 = 2131034190;
        public static final int dimen_48 = 2131034230;
        public static final int dimen_49 = 2131034251;
        public static final int dimen_50 = 2131034181;
        public static final int dimen_51 = 2131034289;
        public static final int dimen_52 = 2131034209;
        public static final int dimen_53 = 2131034233;
        public static final int dimen_54 = 2131034246;
        public static final int dimen_55 = 2131034267;
        public static final int dimen_56 = 2131034265;
        public static final int dimen_57 = 2131034288;
        public static final int dimen_58 = 2131034266;
        public static final int dimen_59 = 2131034234;
        public static final int dimen_60 = 2131034186;
        public static final int dimen_61 = 2131034263;
        public static final int dimen_62 = 2131034228;
        public static final int dimen_63 = 2131034281;
        public static final int dimen_64 = 2131034117;
        public static final int dimen_65 = 2131034261;
        public static final int dimen_66 = 2131034248;
        public static final int dimen_67 = 2131034116;
        public static final int dimen_68 = 2131034273;
        public static final int dimen_69 = 2131034208;
        public static final int dimen_70 = 2131034278;
        public static final int dimen_71 = 2131034232;
        public static final int dimen_72 = 2131034217;
        public static final int dimen_73 = 2131034223;
        public static final int dimen_74 = 2131034210;
        public static final int dimen_75 = 2131034225;
        public static final int dimen_76 = 2131034284;
        public static final int dimen_77 = 2131034221;
        public static final int dimen_78 = 2131034260;
        public static final int dimen_79 = 2131034179;
        public static final int dimen_80 = 2131034294;
        public static final int dimen_81 = 2131034206;
        public static final int dimen_82 = 2131034119;
        public static final int dimen_83 = 2131034293;
        public static final int dimen_84 = 2131034205;
        public static final int dimen_85 = 2131034287;
        public static final int dimen_86 = 2131034235;
        public static final int dimen_87 = 2131034242;
        public static final int dimen_88 = 2131034257;
        public static final int dimen_89 = 2131034183;
        public static final int dimen_90 = 2131034177;
        public static final int dimen_91 = 2131034279;
        public static final int dimen_92 = 2131034285;
        public static final int dimen_93 = 2131034300;
        public static final int dimen_94 = 2131034244;
        public static final int dimen_95 = 2131034298;
        public static final int dimen_96 = 2131034187;
        public static final int dimen_97 = 2131034243;
        public static final int dimen_98 = 2131034236;
        public static final int dimen_99 = 2131034270;
        public static final int dimen_100 = 2131034215;
        public static final int dimen_101 = 2131034259;
        public static final int dimen_102 = 2131034264;
        public static final int dimen_103 = 2131034297;
        public static final int dimen_104 = 2131034250;
        public static final int dimen_105 = 2131034271;
        public static final int dimen_106 = 2131034241;
        public static final int dimen_107 = 2131034280;
        public static final int dimen_108 = 2131034220;
        public static final int dimen_109 = 2131034253;
        public static final int dimen_110 = 2131034282;
        public static final int dimen_111 = 2131034249;
        public static final int dimen_112 = 2131034275;
        public static final int dimen_113 = 2131034212;
        public static final int dimen_114 = 2131034258;
        public static final int dimen_115 = 2131034211;
        public static final int dimen_116 = 2131034227;
        public static final int dimen_117 = 2131034247;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int drawable_1 = 2131100213;
        public static final int drawable_2 = 2131100162;
        public static final int drawable_3 = 2131099846;
        public static final int drawable_4 = 2131100175;
        public static final int drawable_5 = 2131100208;
        public static final int drawable_6 = 2131100163;
        public static final int drawable_7 = 2131100146;
        public static final int drawable_8 = 2131099655;
        public static final int drawable_9 = 2131100191;
        public static final int drawable_10 = 2131100242;
        public static final int drawable_11 = 2131100153;
        public static final int drawable_12 = 2131100152;
        public static final int drawable_13 = 2131099842;
        public static final int drawable_14 = 2131099871;
        public static final int drawable_15 = 2131100185;
        public static final int drawable_16 = 2131100230;
        public static final int drawable_17 = 2131099656;
        public static final int drawable_18 = 2131100193;
        public static final int drawable_19 = 2131100223;
        public static final int drawable_20 = 2131100192;
        public static final int drawable_21 = 2131100174;
        public static final int drawable_22 = 2131099649;
        public static final int drawable_23 = 2131100156;
        public static final int drawable_24 = 2131100210;
        public static final int drawable_25 = 2131100168;
        public static final int drawable_26 = 2131100244;
        public static final int drawable_27 = 2131099658;
        public static final int drawable_28 = 2131100151;
        public static final int drawable_29 = 2131099872;
        public static final int drawable_30 = 2131100176;
        public static final int drawable_31 = 2131100243;
        public static final int drawable_32 = 2131099932;
        public static final int drawable_33 = 2131100194;
        public static final int drawable_34 = 2131099657;
        public static final int drawable_35 = 2131099861;
        public static final int drawable_36 = 2131100246;
        public static final int drawable_37 = 2131100215;
        public static final int drawable_38 = 2131099874;
        public static final int drawable_39 = 2131100226;
        public static final int drawable_40 = 2131100150;
        public static final int drawable_41 = 2131100166;
        public static final int drawable_42 = 2131099893;
        public static final int drawable_43 = 2131099931;
        public static final int drawable_44 = 2131100228;
        public static final int drawable_45 = 2131100204;
        public static final int drawable_46 = 2131100249;
        public static final int drawable_47 = 2131100205;
        public static final int drawable_48 = 2131100145;
        public static final int drawable_49 = 2131100240;
        public static final int drawable_50 = 2131100160;
        public static final int drawable_51 = 2131099927;
        public static final int drawable_52 = 2131099873;
        public static final int drawable_53 = 2131100182;
        public static final int drawable_54 = 2131099653;
        public static final int drawable_55 = 2131100164;
        public static final int drawable_56 = 2131100173;
        public static final int drawable_57 = 2131099651;
        public static final int drawable_58 = 2131100217;
        public static final int drawable_59 = 2131100169;
        public static final int drawable_60 = 2131100201;
        public static final int drawable_61 = 2131100227;
        public static final int drawable_62 = 2131100200;
        public static final int drawable_63 = 2131100177;
        public static final int drawable_64 = 2131100197;
        public static final int drawable_65 = 2131100155;
        public static final int drawable_66 = 2131100167;
        public static final int drawable_67 = 2131099988;
        public static final int drawable_68 = 2131100187;
        public static final int drawable_69 = 2131100195;
        public static final int drawable_70 = 2131100207;
        public static final int drawable_71 = 2131100245;
        public static final int drawable_72 = 2131100149;
        public static final int drawable_73 = 2131100159;
        public static final int drawable_74 = 2131100239;
        public static final int drawable_75 = 2131100147;
        public static final int drawable_76 = 2131100171;
        public static final int drawable_77 = 2131100178;
        public static final int drawable_78 = 2131099928;
        public static final int drawable_79 = 2131100154;
        public static final int drawable_80 = 2131099929;
        public static final int drawable_81 = 2131100170;
        public static final int drawable_82 = 2131100206;
        public static final int drawable_83 = 2131099933;
        public static final int drawable_84 = 2131100183;
        public static final int drawable_85 = 2131100190;
        public static final int drawable_86 = 2131099664;
        public static final int drawable_87 = 2131100216;
        public static final int drawable_88 = 2131100198;
        public static final int drawable_89 = 2131100250;
        public static final int drawable_90 = 2131099837;
        public static final int drawable_91 = 2131100219;
        public static final int drawable_92 = 2131100238;
        public static final int drawable_93 = 2131099671;
        public static final int drawable_94 = 2131100184;
        public static final int drawable_95 = 2131100172;
        public static final int drawable_96 = 2131100199;
        public static final int drawable_97 = 2131100220;
        public static final int drawable_98 = 2131100196;
        public static final int drawable_99 = 2131099654;
        public static final int drawable_100 = 2131099650;
        public static final int drawable_101 = 2131100203;
        public static final int drawable_102 = 2131100209;
        public static final int drawable_103 = 2131099844;
        public static final int drawable_104 = 2131100157;
        public static final int drawable_105 = 2131099659;
        public static final int drawable_106 = 2131099652;
        public static final int drawable_107 = 2131100165;
        public static final int drawable_108 = 2131100202;
        public static final int drawable_109 = 2131100222;
        public static final int drawable_110 = 2131100188;
        public static final int drawable_111 = 2131099894;
        public static final int drawable_112 = 2131100224;
        public static final int drawable_113 = 2131100211;
        public static final int drawable_114 = 2131099864;
        public static final int drawable_115 = 2131100180;
        public static final int drawable_116 = 2131100212;
        public static final int drawable_117 = 2131100189;
        public static final int drawable_118 = 2131099840;
        public static final int drawable_119 = 2131100186;
        public static final int drawable_120 = 2131100158;
        public static final int drawable_121 = 2131099930;
        public static final int drawable_122 = 2131100221;
        public static final int drawable_123 = 2131100148;
        public static final int drawable_124 = 2131099845;
        public static final int drawable_125 = 2131100161;
        public static final int drawable_126 = 2131100181;
        public static final int drawable_127 = 2131100225;
        public static final int drawable_128 = 2131100218;
        public static final int drawable_129 = 2131100229;
        public static final int drawable_130 = 2131100179;
        public static final int drawable_131 = 2131100214;
    }

    public static final class id {

        private id() {
        }

        public static final int id_1 = 2131165445;
        public static final int id_2 = 2131165437;
        public static final int id_3 = 2131165275;
        public static final int id_4 = 2131165241;
        public static final int id_5 = 2131166087;
        public static final int id_6 = 2131165295;
        public static final int id_7 = 2131165655;
        public static final int id_8 = 2131165427;
        public static final int id_9 = 2131166246;
        public static final int id_10 = 2131165682;
        public static final int id_11 = 2131165230;
        public static final int id_12 = 2131166169;
        public static final int id_13 = 2131165409;
        public static final int id_14 = 2131165742;
        public static final int id_15 = 2131166080;
        public static final int id_16 = 2131166192;
        public static final int id_17 = 2131166098;
        public static final int id_18 = 2131165279;
        public static final int id_19 = 2131165284;
        public static final int id_20 = 2131166064;
        public static final int id_21 = 2131165200;
        public static final int id_22 = 2131165235;
        public static final int id_23 = 2131165440;
        public static final int id_24 = 2131165282;
        public static final int id_25 = 2131165429;
        public static final int id_26 = 2131166258;
        public static final int id_27 = 2131165420;
        public static final int id_28 = 2131165686;
        public static final int id_29 = 2131165415;
        public static final int id_30 = 2131165323;
        public static final int id_31 = 2131166089;
        public static final int id_32 = 2131165251;
        public static final int id_33 = 2131165657;
        public static final int id_34 = 2131166194;
        public static final int id_35 = 2131165469;
        public static final int id_36 = 2131166068;
        public static final int id_37 = 2131165433;
        public static final int id_38 = 2131165712;
        public static final int id_39 = 2131165299;
        public static final int id_40 = 2131165459;
        public static final int id_41 = 2131165683;
        public static final int id_42 = 2131165340;
        public static final int id_43 = 2131166073;
        public static final int id_44 = 2131166161;
        public static final int id_45 = 2131166083;
        public static final int id_46 = 2131165393;
        public static final int id_47 = 2131165439;
        public static final int id_48 = 2131166074;
        public static final int id_49 = 2131165418;
        public static final int id_50 = 2131165698;
        public static final int id_51 = 2131165463;
        public static final int id_52 = 2131165345;
        public static final int id_53 = 2131165355;
        public static final int id_54 = 2131166071;
        public static final int id_55 = 2131165338;
        public static final int id_56 = 2131166072;
        public static final int id_57 = 2131165434;
        public static final int id_58 = 2131165351;
        public static final int id_59 = 2131165702;
        public static final int id_60 = 2131165222;
        public static final int id_61 = 2131165206;
        public static final int id_62 = 2131165419;
        public static final int id_63 = 2131165645;
        public static final int id_64 = 2131165428;
        public static final int id_65 = 2131165679;
        public static final int id_66 = 2131166075;
        public static final int id_67 = 2131165324;
        public static final int id_68 = 2131166126;
        public static final int id_69 = 2131166260;
        public static final int id_70 = 2131165203;
        public static final int id_71 = 2131165196;
        public static final int id_72 = 2131165399;
        public static final int id_73 = 2131166193;
        public static final int id_74 = 2131165309;
        public static final int id_75 = 2131165288;
        public static final int id_76 = 2131165255;
        public static final int id_77 = 2131165294;
        public static final int id_78 = 2131165422;
        public static final int id_79 = 2131165443;
        public static final int id_80 = 2131166153;
        public static final int id_81 = 2131166139;
        public static final int id_82 = 2131165442;
        public static final int id_83 = 2131165769;
        public static final int id_84 = 2131165398;
        public static final int id_85 = 2131165412;
        public static final int id_86 = 2131165290;
        public static final int id_87 = 2131165339;
        public static final int id_88 = 2131165432;
        public static final int id_89 = 2131165446;
        public static final int id_90 = 2131165341;
        public static final int id_91 = 2131166168;
        public static final int id_92 = 2131165423;
        public static final int id_93 = 2131165430;
        public static final int id_94 = 2131165762;
        public static final int id_95 = 2131165705;
        public static final int id_96 = 2131166093;
        public static final int id_97 = 2131165444;
        public static final int id_98 = 2131165207;
        public static final int id_99 = 2131165654;
        public static final int id_100 = 2131165718;
        public static final int id_101 = 2131165425;
        public static final int id_102 = 2131165756;
        public static final int id_103 = 2131166081;
        public static final int id_104 = 2131165722;
        public static final int id_105 = 2131165297;
        public static final int id_106 = 2131165237;
        public static final int id_107 = 2131165424;
        public static final int id_108 = 2131165283;
        public static final int id_109 = 2131165219;
        public static final int id_110 = 2131166215;
        public static final int id_111 = 2131165693;
        public static final int id_112 = 2131166097;
        public static final int id_113 = 2131165293;
        public static final int id_114 = 2131165643;
        public static final int id_115 = 2131165292;
        public static final int id_116 = 2131165435;
        public static final int id_117 = 2131165411;
        public static final int id_118 = 2131166216;
        public static final int id_119 = 2131165194;
        public static final int id_120 = 2131166067;
        public static final int id_121 = 2131165431;
        public static final int id_122 = 2131166086;
        public static final int id_123 = 2131165680;
        public static final int id_124 = 2131165723;
        public static final int id_125 = 2131165448;
        public static final int id_126 = 2131165688;
        public static final int id_127 = 2131166219;
        public static final int id_128 = 2131166137;
        public static final int id_129 = 2131165438;
        public static final int id_130 = 2131165291;
        public static final int id_131 = 2131165768;
        public static final int id_132 = 2131165317;
        public static final int id_133 = 2131165695;
        public static final int id_134 = 2131165296;
        public static final int id_135 = 2131166152;
        public static final int id_136 = 2131165274;
        public static final int id_137 = 2131165417;
        public static final int id_138 = 2131165457;
        public static final int id_139 = 2131166088;
        public static final int id_140 = 2131165298;
        public static final int id_141 = 2131165400;
        public static final int id_142 = 2131165421;
        public static final int id_143 = 2131165690;
        public static final int id_144 = 2131165441;
        public static final int id_145 = 2131166069;
        public static final int id_146 = 2131166252;
        public static final int id_147 = 2131165343;
        public static final int id_148 = 2131166094;
        public static final int id_149 = 2131165450;
        public static final int id_150 = 2131166070;
        public static final int id_151 = 2131165286;
        public static final int id_152 = 2131165344;
        public static final int id_153 = 2131165436;
        public static final int id_154 = 2131165414;
        public static final int id_155 = 2131165276;
        public static final int id_156 = 2131165447;
        public static final int id_157 = 2131165195;
        public static final int id_158 = 2131165342;
        public static final int id_159 = 2131166091;
        public static final int id_160 = 2131165449;
        public static final int id_161 = 2131165426;
        public static final int id_162 = 2131165285;
        public static final int id_163 = 2131166078;
        public static final int id_164 = 2131165315;
        public static final int id_165 = 2131165416;
        public static final int id_166 = 2131165256;
        public static final int id_167 = 2131166099;
        public static final int id_168 = 2131166076;
        public static final int id_169 = 2131165232;
        public static final int id_170 = 2131166136;
        public static final int id_171 = 2131165741;
        public static final int id_172 = 2131165287;
        public static final int id_173 = 2131165289;
        public static final int id_174 = 2131166195;
    }

    public static final class integer {

        private integer() {
        }

        public static final int integer_1 = 2131230794;
        public static final int integer_2 = 2131230936;
        public static final int integer_3 = 2131230804;
        public static final int integer_4 = 2131230730;
        public static final int integer_5 = 2131230793;
        public static final int integer_6 = 2131230889;
    }

    public static final class interpolator {

        private interpolator() {
        }

        public static final int interpolator_1 = 2131296261;
        public static final int interpolator_2 = 2131296256;
        public static final int interpolator_3 = 2131296258;
        public static final int interpolator_4 = 2131296262;
        public static final int interpolator_5 = 2131296257;
        public static final int interpolator_6 = 2131296260;
        public static final int interpolator_7 = 2131296259;
    }

    public static final class layout {

        private layout() {
        }

        public static final int layout_1 = 2131361987;
        public static final int layout_2 = 2131361999;
        public static final int layout_3 = 2131361970;
        public static final int layout_4 = 2131361978;
        public static final int layout_5 = 2131361995;
        public static final int layout_6 = 2131361988;
        public static final int layout_7 = 2131361924;
        public static final int layout_8 = 2131361972;
        public static final int layout_9 = 2131361985;
        public static final int layout_10 = 2131361948;
        public static final int layout_11 = 2131361989;
        public static final int layout_12 = 2131361991;
        public static final int layout_13 = 2131361974;
        public static final int layout_14 = 2131361986;
        public static final int layout_15 = 2131361947;
        public static final int layout_16 = 2131361990;
        public static final int layout_17 = 2131361983;
        public static final int layout_18 = 2131361994;
        public static final int layout_19 = 2131361967;
        public static final int layout_20 = 2131361977;
        public static final int layout_21 = 2131361992;
        public static final int layout_22 = 2131361996;
        public static final int layout_23 = 2131361971;
        public static final int layout_24 = 2131361980;
        public static final int layout_25 = 2131362062;
        public static final int layout_26 = 2131361968;
        public static final int layout_27 = 2131361982;
        public static final int layout_28 = 2131361965;
        public static final int layout_29 = 2131361984;
        public static final int layout_30 = 2131361976;
        public static final int layout_31 = 2131361993;
        public static final int layout_32 = 2131361944;
        public static final int layout_33 = 2131361975;
        public static final int layout_34 = 2131361945;
        public static final int layout_35 = 2131362000;
        public static final int layout_36 = 2131361997;
        public static final int layout_37 = 2131361946;
        public static final int layout_38 = 2131361998;
        public static final int layout_39 = 2131361973;
        public static final int layout_40 = 2131361981;
        public static final int layout_41 = 2131361969;
        public static final int layout_42 = 2131361979;
        public static final int layout_43 = 2131361966;
    }

    public static final class string {

        private string() {
        }

        public static final int string_1 = 2131559162;
        public static final int string_2 = 2131559341;
        public static final int string_3 = 2131558410;
        public static final int string_4 = 2131559179;
        public static final int string_5 = 2131559170;
        public static final int string_6 = 2131559344;
        public static final int string_7 = 2131559339;
        public static final int string_8 = 2131559169;
        public static final int string_9 = 2131559161;
        public static final int string_10 = 2131559342;
        public static final int string_11 = 2131559164;
        public static final int string_12 = 2131559176;
        public static final int string_13 = 2131559163;
        public static final int string_14 = 2131559174;
        public static final int string_15 = 2131559166;
        public static final int string_16 = 2131559172;
        public static final int string_17 = 2131559157;
        public static final int string_18 = 2131559167;
        public static final int string_19 = 2131559168;
        public static final int string_20 = 2131559158;
        public static final int string_21 = 2131559153;
        public static final int string_22 = 2131559154;
        public static final int string_23 = 2131559364;
        public static final int string_24 = 2131559183;
        public static final int string_25 = 2131559165;
        public static final int string_26 = 2131559184;
        public static final int string_27 = 2131559155;
        public static final int string_28 = 2131559178;
        public static final int string_29 = 2131559160;
        public static final int string_30 = 2131559175;
        public static final int string_31 = 2131558427;
        public static final int string_32 = 2131559173;
        public static final int string_33 = 2131559159;
        public static final int string_34 = 2131559156;
        public static final int string_35 = 2131559177;
        public static final int string_36 = 2131558414;
        public static final int string_37 = 2131559171;
        public static final int string_38 = 2131559187;
    }

    public static final class style {

        private style() {
        }

        public static final int style_1 = 2131624401;
        public static final int style_2 = 2131624228;
        public static final int style_3 = 2131623985;
        public static final int style_4 = 2131624232;
        public static final int style_5 = 2131624186;
        public static final int style_6 = 2131624164;
        public static final int style_7 = 2131623997;
        public static final int style_8 = 2131623994;
        public static final int style_9 = 2131624269;
        public static final int style_10 = 2131624440;
        public static final int style_11 = 2131624008;
        public static final int style_12 = 2131624035;
        public static final int style_13 = 2131624179;
        public static final int style_14 = 2131624369;
        public static final int style_15 = 2131624050;
        public static final int style_16 = 2131624356;
        public static final int style_17 = 2131624281;
        public static final int style_18 = 2131624229;
        public static final int style_19 = 2131624313;
        public static final int style_20 = 2131624271;
        public static final int style_21 = 2131624294;
        public static final int style_22 = 2131624349;
        public static final int style_23 = 2131624246;
        public static final int style_24 = 2131624323;
        public static final int style_25 = 2131624044;
        public static final int style_26 = 2131624278;
        public static final int style_27 = 2131623993;
        public static final int style_28 = 2131624051;
        public static final int style_29 = 2131623972;
        public static final int style_30 = 2131624011;
        public static final int style_31 = 2131624429;
        public static final int style_32 = 2131623975;
        public static final int style_33 = 2131624085;
        public static final int style_34 = 2131623943;
        public static final int style_35 = 2131624266;
        public static final int style_36 = 2131623976;
        public static final int style_37 = 2131624279;
        public static final int style_38 = 2131624249;
        public static final int style_39 = 2131624393;
        public static final int style_40 = 2131624299;
        public static final int style_41 = 2131624014;
        public static final int style_42 = 2131624388;
        public static final int style_43 = 2131624031;
        public static final int style_44 = 2131624265;
        public static final int style_45 = 2131624107;
        public static final int style_46 = 2131624117;
        public static final int style_47 = 2131624353;
        public static final int style_48 = 2131624049;
        public static final int style_49 = 2131624400;
        public static final int style_50 = 2131624371;
        public static final int style_51 = 2131623980;
        public static final int style_52 = 2131624032;
        public static final int style_53 = 2131624331;
        public static final int style_54 = 2131624277;
        public static final int style_55 = 2131624359;
        public static final int style_56 = 2131624176;
        public static final int style_57 = 2131624240;
        public static final int style_58 = 2131624384;
        public static final int style_59 = 2131624101;
        public static final int style_60 = 2131624148;
        public static final int style_61 = 2131624038;
        public static final int style_62 = 2131623966;
        public static final int style_63 = 2131624283;
        public static final int style_64 = 2131624217;
        public static final int style_65 = 2131623999;
        public static final int style_66 = 2131623973;
        public static final int style_67 = 2131624377;
        public static final int style_68 = 2131624206;
        public static final int style_69 = 2131623974;
        public static final int style_70 = 2131624332;
        public static final int style_71 = 2131624235;
        public static final int style_72 = 2131624245;
        public static final int style_73 = 2131624047;
        public static final int style_74 = 2131624138;
        public static final int style_75 = 2131623963;
        public static final int style_76 = 2131624079;
        public static final int style_77 = 2131624441;
        public static final int style_78 = 2131624398;
        public static final int style_79 = 2131624428;
        public static final int style_80 = 2131624222;
        public static final int style_81 = 2131624168;
        public static final int style_82 = 2131624426;
        public static final int style_83 = 2131624160;
        public static final int style_84 = 2131623983;
        public static final int style_85 = 2131624360;
        public static final int style_86 = 2131624207;
        public static final int style_87 = 2131623950;
        public static final int style_88 = 2131624045;
        public static final int style_89 = 2131624298;
        public static final int style_90 = 2131624241;
        public static final int style_91 = 2131624252;
        public static final int style_92 = 2131624223;
        public static final int style_93 = 2131624012;
        public static final int style_94 = 2131624159;
        public static final int style_95 = 2131624053;
        public static final int style_96 = 2131624311;
        public static final int style_97 = 2131624423;
        public static final int style_98 = 2131624259;
        public static final int style_99 = 2131624306;
        public static final int style_100 = 2131624095;
        public static final int style_101 = 2131624146;
        public static final int style_102 = 2131624175;
        public static final int style_103 = 2131624214;
        public static final int style_104 = 2131624099;
        public static final int style_105 = 2131624151;
        public static final int style_106 = 2131624236;
        public static final int style_107 = 2131624417;
        public static final int style_108 = 2131624412;
        public static final int style_109 = 2131624248;
        public static final int style_110 = 2131624183;
        public static final int style_111 = 2131624447;
        public static final int style_112 = 2131624316;
        public static final int style_113 = 2131623986;
        public static final int style_114 = 2131624074;
        public static final int style_115 = 2131624181;
        public static final int style_116 = 2131624309;
        public static final int style_117 = 2131624162;
        public static final int style_118 = 2131624250;
        public static final int style_119 = 2131624088;
        public static final int style_120 = 2131623961;
        public static final int style_121 = 2131624321;
        public static final int style_122 = 2131624071;
        public static final int style_123 = 2131624408;
        public static final int style_124 = 2131624225;
        public static final int style_125 = 2131624003;
        public static final int style_126 = 2131624077;
        public static final int style_127 = 2131624268;
        public static final int style_128 = 2131624355;
        public static final int style_129 = 2131624007;
        public static final int style_130 = 2131623947;
        public static final int style_131 = 2131624091;
        public static final int style_132 = 2131623982;
        public static final int style_133 = 2131624172;
        public static final int style_134 = 2131624322;
        public static final int style_135 = 2131624334;
        public static final int style_136 = 2131624109;
        public static final int style_137 = 2131624385;
        public static final int style_138 = 2131624435;
        public static final int style_139 = 2131624030;
        public static final int style_140 = 2131624253;
        public static final int style_141 = 2131623960;
        public static final int style_142 = 2131624185;
        public static final int style_143 = 2131624227;
        public static final int style_144 = 2131624410;
        public static final int style_145 = 2131624152;
        public static final int style_146 = 2131624255;
        public static final int style_147 = 2131624403;
        public static final int style_148 = 2131624367;
        public static final int style_149 = 2131624187;
        public static final int style_150 = 2131624383;
        public static final int style_151 = 2131624177;
        public static final int style_152 = 2131624149;
        public static final int style_153 = 2131624326;
        public static final int style_154 = 2131624276;
        public static final int style_155 = 2131624234;
        public static final int style_156 = 2131624182;
        public static final int style_157 = 2131624300;
        public static final int style_158 = 2131624028;
        public static final int style_159 = 2131624213;
        public static final int style_160 = 2131624142;
        public static final int style_161 = 2131624288;
        public static final int style_162 = 2131624273;
        public static final int style_163 = 2131624029;
        public static final int style_164 = 2131624287;
        public static final int style_165 = 2131624209;
        public static final int style_166 = 2131624180;
        public static final int style_167 = 2131624345;
        public static final int style_168 = 2131623937;
        public static final int style_169 = 2131623951;
        public static final int style_170 = 2131624098;
        public static final int style_171 = 2131624161;
        public static final int style_172 = 2131624026;
        public static final int style_173 = 2131624069;
        public static final int style_174 = 2131624310;
        public static final int style_175 = 2131624409;
        public static final int style_176 = 2131624330;
        public static final int style_177 = 2131624211;
        public static final int style_178 = 2131624350;
        public static final int style_179 = 2131624366;
        public static final int style_180 = 2131624296;
        public static final int style_181 = 2131624399;
        public static final int style_182 = 2131624097;
        public static final int style_183 = 2131623981;
        public static final int style_184 = 2131624340;
        public static final int style_185 = 2131624139;
        public static final int style_186 = 2131624100;
        public static final int style_187 = 2131624318;
        public static final int style_188 = 2131624122;
        public static final int style_189 = 2131623939;
        public static final int style_190 = 2131624041;
        public static final int style_191 = 2131624005;
        public static final int style_192 = 2131623995;
        public static final int style_193 = 2131624387;
        public static final int style_194 = 2131624261;
        public static final int style_195 = 2131624081;
        public static final int style_196 = 2131624291;
        public static final int style_197 = 2131624009;
        public static final int style_198 = 2131624260;
        public static final int style_199 = 2131624006;
        public static final int style_200 = 2131624262;
        public static final int style_201 = 2131624297;
        public static final int style_202 = 2131623941;
        public static final int style_203 = 2131624406;
        public static final int style_204 = 2131624086;
        public static final int style_205 = 2131624434;
        public static final int style_206 = 2131624433;
        public static final int style_207 = 2131624156;
        public static final int style_208 = 2131624424;
        public static final int style_209 = 2131624289;
        public static final int style_210 = 2131624147;
        public static final int style_211 = 2131624087;
        public static final int style_212 = 2131624145;
        public static final int style_213 = 2131624365;
        public static final int style_214 = 2131624218;
        public static final int style_215 = 2131623978;
        public static final int style_216 = 2131624169;
        public static final int style_217 = 2131624352;
        public static final int style_218 = 2131624430;
        public static final int style_219 = 2131624404;
        public static final int style_220 = 2131624173;
        public static final int style_221 = 2131624267;
        public static final int style_222 = 2131624370;
        public static final int style_223 = 2131623954;
        public static final int style_224 = 2131624280;
        public static final int style_225 = 2131624378;
        public static final int style_226 = 2131624040;
        public static final int style_227 = 2131624364;
        public static final int style_228 = 2131624329;
        public static final int style_229 = 2131624020;
        public static final int style_230 = 2131624119;
        public static final int style_231 = 2131624437;
        public static final int style_232 = 2131624136;
        public static final int style_233 = 2131623938;
        public static final int style_234 = 2131624121;
        public static final int style_235 = 2131624418;
        public static final int style_236 = 2131623977;
        public static final int style_237 = 2131624258;
        public static final int style_238 = 2131624342;
        public static final int style_239 = 2131623996;
        public static final int style_240 = 2131624386;
        public static final int style_241 = 2131624150;
        public static final int style_242 = 2131624025;
        public static final int style_243 = 2131624018;
        public static final int style_244 = 2131624002;
        public static final int style_245 = 2131624407;
        public static final int style_246 = 2131624157;
        public static final int style_247 = 2131624317;
        public static final int style_248 = 2131624078;
        public static final int style_249 = 2131624351;
        public static final int style_250 = 2131624096;
        public static final int style_251 = 2131624221;
        public static final int style_252 = 2131624166;
        public static final int style_253 = 2131624413;
        public static final int style_254 = 2131623942;
        public static final int style_255 = 2131624338;
        public static final int style_256 = 2131624135;
        public static final int style_257 = 2131624010;
        public static final int style_258 = 2131624165;
        public static final int style_259 = 2131624432;
        public static final int style_260 = 2131624443;
        public static final int style_261 = 2131624076;
        public static final int style_262 = 2131624015;
        public static final int style_263 = 2131624224;
        public static final int style_264 = 2131624337;
        public static final int style_265 = 2131624066;
        public static final int style_266 = 2131624336;
        public static final int style_267 = 2131623970;
        public static final int style_268 = 2131624361;
        public static final int style_269 = 2131624362;
        public static final int style_270 = 2131624416;
        public static final int style_271 = 2131624257;
        public static final int style_272 = 2131624019;
        public static final int style_273 = 2131623957;
        public static final int style_274 = 2131624043;
        public static final int style_275 = 2131623998;
        public static final int style_276 = 2131623959;
        public static final int style_277 = 2131623948;
        public static final int style_278 = 2131624184;
        public static final int style_279 = 2131623992;
        public static final int style_280 = 2131624307;
        public static final int style_281 = 2131624230;
        public static final int style_282 = 2131624256;
        public static final int style_283 = 2131624324;
        public static final int style_284 = 2131624163;
        public static final int style_285 = 2131624379;
        public static final int style_286 = 2131624392;
        public static final int style_287 = 2131624158;
        public static final int style_288 = 2131624391;
        public static final int style_289 = 2131624046;
        public static final int style_290 = 2131624376;
        public static final int style_291 = 2131624411;
        public static final int style_292 = 2131624105;
        public static final int style_293 = 2131624027;
        public static final int style_294 = 2131624348;
        public static final int style_295 = 2131624108;
        public static final int style_296 = 2131624347;
        public static final int style_297 = 2131624285;
        public static final int style_298 = 2131624068;
        public static final int style_299 = 2131624319;
        public static final int style_300 = 2131624304;
        public static final int style_301 = 2131624302;
        public static final int style_302 = 2131624327;
        public static final int style_303 = 2131624092;
        public static final int style_304 = 2131624251;
        public static final int style_305 = 2131624243;
        public static final int style_306 = 2131624333;
        public static final int style_307 = 2131624284;
        public static final int style_308 = 2131624017;
        public static final int style_309 = 2131624144;
        public static final int style_310 = 2131624131;
        public static final int style_311 = 2131624343;
        public static final int style_312 = 2131624220;
        public static final int style_313 = 2131624402;
        public static final int style_314 = 2131624357;
        public static final int style_315 = 2131624233;
        public static final int style_316 = 2131624134;
        public static final int style_317 = 2131624113;
        public static final int style_318 = 2131624389;
        public static final int style_319 = 2131624301;
        public static final int style_320 = 2131624445;
        public static final int style_321 = 2131624137;
        public static final int style_322 = 2131624427;
        public static final int style_323 = 2131624439;
        public static final int style_324 = 2131624093;
        public static final int style_325 = 2131623991;
        public static final int style_326 = 2131624272;
        public static final int style_327 = 2131624368;
        public static final int style_328 = 2131624110;
        public static final int style_329 = 2131624282;
        public static final int style_330 = 2131624442;
        public static final int style_331 = 2131623988;
        public static final int style_332 = 2131624303;
        public static final int style_333 = 2131623967;
        public static final int style_334 = 2131624114;
        public static final int style_335 = 2131623944;
        public static final int style_336 = 2131624120;
        public static final int style_337 = 2131624133;
        public static final int style_338 = 2131624315;
        public static final int style_339 = 2131624438;
        public static final int style_340 = 2131624390;
        public static final int style_341 = 2131624247;
        public static final int style_342 = 2131624022;
        public static final int style_343 = 2131623989;
        public static final int style_344 = 2131624155;
        public static final int style_345 = 2131624112;
        public static final int style_346 = 2131624075;
        public static final int style_347 = 2131624405;
        public static final int style_348 = 2131624212;
        public static final int style_349 = 2131623953;
        public static final int style_350 = 2131623952;
        public static final int style_351 = 2131624242;
        public static final int style_352 = 2131624089;
        public static final int style_353 = 2131624382;
        public static final int style_354 = 2131624346;
        public static final int style_355 = 2131623965;
        public static final int style_356 = 2131623958;
        public static final int style_357 = 2131624215;
        public static final int style_358 = 2131624325;
        public static final int style_359 = 2131624072;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int styleable_1 = 0;
        public static final int styleable_2 = 6;
        public static final int styleable_3 = 90;
        public static final int styleable_4 = 14;
        public static final int styleable_5 = 20;
        public static final int styleable_6 = 8;
        public static final int styleable_7 = 59;
        public static final int styleable_8 = 2;
        public static final int styleable_9 = 1;
        public static final int styleable_10 = 0;
        public static final int styleable_11 = 40;
        public static final int styleable_12 = 0;
        public static final int styleable_13 = 8;
        public static final int styleable_14 = 1;
        public static final int styleable_15 = 0;
        public static final int styleable_16 = 85;
        public static final int styleable_17 = 1;
        public static final int styleable_18 = 2;
        public static final int styleable_19 = 76;
        public static final int styleable_20 = 1;
        public static final int styleable_21 = 36;
        public static final int styleable_22 = 122;
        public static final int styleable_23 = 3;
        public static final int styleable_24 = 5;
        public static final int styleable_25 = 101;
        public static final int styleable_26 = 83;
        public static final int styleable_27 = 75;
        public static final int styleable_28 = 4;
        public static final int styleable_29 = 0;
        public static final int styleable_30 = 3;
        public static final int styleable_31 = 70;
        public static final int styleable_32 = 65;
        public static final int styleable_33 = 20;
        public static final int styleable_34 = 2;
        public static final int styleable_35 = 58;
        public static final int styleable_36 = 15;
        public static final int styleable_37 = 6;
        public static final int styleable_38 = 0;
        public static final int styleable_39 = 63;
        public static final int styleable_40 = 2;
        public static final int styleable_41 = 56;
        public static final int styleable_42 = 6;
        public static final int styleable_43 = 51;
        public static final int styleable_44 = 3;
        public static final int styleable_45 = 17;
        public static final int styleable_46 = 3;
        public static final int styleable_47 = 6;
        public static final int styleable_48 = 7;
        public static final int styleable_49 = 68;
        public static final int styleable_50 = 2;
        public static final int styleable_51 = 48;
        public static final int styleable_52 = 0;
        public static final int styleable_53 = 3;
        public static final int styleable_54 = 7;
        public static final int styleable_55 = 110;
        public static final int styleable_56 = 8;
        public static final int styleable_57 = 79;
        public static final int styleable_58 = 47;
        public static final int styleable_59 = 88;
        public static final int styleable_60 = 3;
        public static final int styleable_61 = 9;
        public static final int styleable_62 = 11;
        public static final int styleable_63 = 21;
        public static final int styleable_64 = 25;
        public static final int styleable_65 = 12;
        public static final int styleable_66 = 94;
        public static final int styleable_67 = 55;
        public static final int styleable_68 = 37;
        public static final int styleable_69 = 67;
        public static final int styleable_70 = 63;
        public static final int styleable_71 = 70;
        public static final int styleable_72 = 86;
        public static final int styleable_73 = 5;
        public static final int styleable_74 = 1;
        public static final int styleable_75 = 13;
        public static final int styleable_76 = 0;
        public static final int styleable_77 = 1;
        public static final int styleable_78 = 10;
        public static final int styleable_79 = 0;
        public static final int styleable_80 = 0;
        public static final int styleable_81 = 13;
        public static final int styleable_82 = 8;
        public static final int styleable_83 = 47;
        public static final int styleable_84 = 99;
        public static final int styleable_85 = 1;
        public static final int styleable_86 = 0;
        public static final int styleable_87 = 1;
        public static final int styleable_88 = 32;
        public static final int styleable_89 = 76;
        public static final int styleable_90 = 2;
        public static final int styleable_91 = 50;
        public static final int styleable_92 = 22;
        public static final int styleable_93 = 5;
        public static final int styleable_94 = 0;
        public static final int styleable_95 = 26;
        public static final int styleable_96 = 19;
        public static final int styleable_97 = 2;
        public static final int styleable_98 = 4;
        public static final int styleable_99 = 27;
        public static final int styleable_100 = 37;
        public static final int styleable_101 = 5;
        public static final int styleable_102 = 2;
        public static final int styleable_103 = 2;
        public static final int styleable_104 = 29;
        public static final int styleable_105 = 111;
        public static final int styleable_106 = 57;
        public static final int styleable_107 = 41;
        public static final int styleable_108 = 0;
        public static final int styleable_109 = 0;
        public static final int styleable_110 = 50;
        public static final int styleable_111 = 1;
        public static final int styleable_112 = 3;
        public static final int styleable_113 = 93;
        public static final int styleable_114 = 5;
        public static final int styleable_115 = 1;
        public static final int styleable_116 = 57;
        public static final int styleable_117 = 18;
        public static final int styleable_118 = 1;
        public static final int styleable_119 = 12;
        public static final int styleable_120 = 0;
        public static final int styleable_121 = 0;
        public static final int styleable_122 = 20;
        public static final int styleable_123 = 8;
        public static final int styleable_124 = 1;
        public static final int styleable_125 = 12;
        public static final int styleable_126 = 3;
        public static final int styleable_127 = 0;
        public static final int styleable_128 = 0;
        public static final int styleable_129 = 14;
        public static final int styleable_130 = 4;
        public static final int styleable_131 = 11;
        public static final int styleable_132 = 19;
        public static final int styleable_133 = 5;
        public static final int styleable_134 = 3;
        public static final int styleable_135 = 18;
        public static final int styleable_136 = 13;
        public static final int styleable_137 = 0;
        public static final int styleable_138 = 51;
        public static final int styleable_139 = 33;
        public static final int styleable_140 = 42;
        public static final int styleable_141 = 35;
        public static final int styleable_142 = 113;
        public static final int styleable_143 = 77;
        public static final int styleable_144 = 117;
        public static final int styleable_145 = 22;
        public static final int styleable_146 = 28;
        public static final int styleable_147 = 72;
        public static final int styleable_148 = 58;
        public static final int styleable_149 = 4;
        public static final int styleable_150 = 11;
        public static final int styleable_151 = 78;
        public static final int styleable_152 = 10;
        public static final int styleable_153 = 4;
        public static final int styleable_154 = 57;
        public static final int styleable_155 = 15;
        public static final int styleable_156 = 7;
        public static final int styleable_157 = 7;
        public static final int styleable_158 = 14;
        public static final int styleable_159 = 9;
        public static final int styleable_160 = 8;
        public static final int styleable_161 = 58;
        public static final int styleable_162 = 5;
        public static final int styleable_163 = 2;
        public static final int styleable_164 = 6;
        public static final int styleable_165 = 4;
        public static final int styleable_166 = 42;
        public static final int styleable_167 = 16;
        public static final int styleable_168 = 0;
        public static final int styleable_169 = 18;
        public static final int styleable_170 = 1;
        public static final int styleable_171 = 22;
        public static final int styleable_172 = 29;
        public static final int styleable_173 = 11;
        public static final int styleable_174 = 37;
        public static final int styleable_175 = 1;
        public static final int styleable_176 = 24;
        public static final int styleable_177 = 3;
        public static final int styleable_178 = 2;
        public static final int styleable_179 = 4;
        public static final int styleable_180 = 17;
        public static final int styleable_181 = 2;
        public static final int styleable_182 = 17;
        public static final int styleable_183 = 2;
        public static final int styleable_184 = 43;
        public static final int styleable_185 = 54;
        public static final int styleable_186 = 39;
        public static final int styleable_187 = 2;
        public static final int styleable_188 = 7;
        public static final int styleable_189 = 123;
        public static final int styleable_190 = 9;
        public static final int styleable_191 = 5;
        public static final int styleable_192 = 7;
        public static final int styleable_193 = 13;
        public static final int styleable_194 = 48;
        public static final int styleable_195 = 5;
        public static final int styleable_196 = 15;
        public static final int styleable_197 = 39;
        public static final int styleable_198 = 17;
        public static final int styleable_199 = 45;
        public static final int styleable_200 = 2;
        public static final int styleable_201 = 14;
        public static final int styleable_202 = 4;
        public static final int styleable_203 = 12;
        public static final int styleable_204 = 15;
        public static final int styleable_205 = 23;
        public static final int styleable_206 = 112;
        public static final int styleable_207 = 3;
        public static final int styleable_208 = 26;
        public static final int styleable_209 = 71;
        public static final int styleable_210 = 8;
        public static final int styleable_211 = 28;
        public static final int styleable_212 = 1;
        public static final int styleable_213 = 17;
        public static final int styleable_214 = 11;
        public static final int styleable_215 = 1;
        public static final int styleable_216 = 29;
        public static final int styleable_217 = 26;
        public static final int styleable_218 = 4;
        public static final int styleable_219 = 22;
        public static final int styleable_220 = 5;
        public static final int styleable_221 = 9;
        public static final int styleable_222 = 9;
        public static final int styleable_223 = 2;
        public static final int styleable_224 = 1;
        public static final int styleable_225 = 8;
        public static final int styleable_226 = 52;
        public static final int styleable_227 = 5;
        public static final int styleable_228 = 5;
        public static final int styleable_229 = 4;
        public static final int styleable_230 = 6;
        public static final int styleable_231 = 21;
        public static final int styleable_232 = 3;
        public static final int styleable_233 = 1;
        public static final int styleable_234 = 19;
        public static final int styleable_235 = 61;
        public static final int styleable_236 = 124;
        public static final int styleable_237 = 30;
        public static final int styleable_238 = 84;
        public static final int styleable_239 = 0;
        public static final int styleable_240 = 108;
        public static final int styleable_241 = 4;
        public static final int styleable_242 = 20;
        public static final int styleable_243 = 104;
        public static final int styleable_244 = 6;
        public static final int styleable_245 = 78;
        public static final int styleable_246 = 6;
        public static final int styleable_247 = 106;
        public static final int styleable_248 = 33;
        public static final int styleable_249 = 26;
        public static final int styleable_250 = 28;
        public static final int styleable_251 = 0;
        public static final int styleable_252 = 52;
        public static final int styleable_253 = 71;
        public static final int styleable_254 = 13;
        public static final int styleable_255 = 4;
        public static final int styleable_256 = 9;
        public static final int styleable_257 = 12;
        public static final int styleable_258 = 1;
        public static final int styleable_259 = 3;
        public static final int styleable_260 = 6;
        public static final int styleable_261 = 2;
        public static final int styleable_262 = 46;
        public static final int styleable_263 = 2;
        public static final int styleable_264 = 2;
        public static final int styleable_265 = 0;
        public static final int styleable_266 = 7;
        public static final int styleable_267 = 41;
        public static final int styleable_268 = 38;
        public static final int styleable_269 = 55;
        public static final int styleable_270 = 10;
        public static final int styleable_271 = 23;
        public static final int styleable_272 = 3;
        public static final int styleable_273 = 5;
        public static final int styleable_274 = 103;
        public static final int styleable_275 = 10;
        public static final int styleable_276 = 13;
        public static final int styleable_277 = 75;
        public static final int styleable_278 = 4;
        public static final int styleable_279 = 21;
        public static final int styleable_280 = 33;
        public static final int styleable_281 = 69;
        public static final int styleable_282 = 1;
        public static final int styleable_283 = 72;
        public static final int styleable_284 = 0;
        public static final int styleable_285 = 1;
        public static final int styleable_286 = 80;
        public static final int styleable_287 = 15;
        public static final int styleable_288 = 10;
        public static final int styleable_289 = 1;
        public static final int styleable_290 = 7;
        public static final int styleable_291 = 0;
        public static final int styleable_292 = 2;
        public static final int styleable_293 = 120;
        public static final int styleable_294 = 1;
        public static final int styleable_295 = 12;
        public static final int styleable_296 = 48;
        public static final int styleable_297 = 10;
        public static final int styleable_298 = 36;
        public static final int styleable_299 = 31;
        public static final int styleable_300 = 51;
        public static final int styleable_301 = 2;
        public static final int styleable_302 = 40;
        public static final int styleable_303 = 10;
        public static final int styleable_304 = 26;
        public static final int styleable_305 = 22;
        public static final int styleable_306 = 20;
        public static final int styleable_307 = 5;
        public static final int styleable_308 = 13;
        public static final int styleable_309 = 2;
        public static final int styleable_310 = 41;
        public static final int styleable_311 = 3;
        public static final int styleable_312 = 5;
        public static final int styleable_313 = 44;
        public static final int styleable_314 = 69;
        public static final int styleable_315 = 24;
        public static final int styleable_316 = 6;
        public static final int styleable_317 = 16;
        public static final int styleable_318 = 7;
        public static final int styleable_319 = 1;
        public static final int styleable_320 = 3;
        public static final int styleable_321 = 22;
        public static final int styleable_322 = 25;
        public static final int styleable_323 = 38;
        public static final int styleable_324 = 30;
        public static final int styleable_325 = 1;
        public static final int styleable_326 = 0;
        public static final int styleable_327 = 3;
        public static final int styleable_328 = 1;
        public static final int styleable_329 = 3;
        public static final int styleable_330 = 109;
        public static final int styleable_331 = 60;
        public static final int styleable_332 = 60;
        public static final int styleable_333 = 0;
        public static final int styleable_334 = 29;
        public static final int styleable_335 = 11;
        public static final int styleable_336 = 0;
        public static final int styleable_337 = 34;
        public static final int styleable_338 = 0;
        public static final int styleable_339 = 19;
        public static final int styleable_340 = 3;
        public static final int styleable_341 = 92;
        public static final int styleable_342 = 32;
        public static final int styleable_343 = 5;
        public static final int styleable_344 = 67;
        public static final int styleable_345 = 19;
        public static final int styleable_346 = 50;
        public static final int styleable_347 = 3;
        public static final int styleable_348 = 61;
        public static final int styleable_349 = 4;
        public static final int styleable_350 = 28;
        public static final int styleable_351 = 59;
        public static final int styleable_352 = 40;
        public static final int styleable_353 = 14;
        public static final int styleable_354 = 12;
        public static final int styleable_355 = 6;
        public static final int styleable_356 = 74;
        public static final int styleable_357 = 10;
        public static final int styleable_358 = 47;
        public static final int styleable_359 = 44;
        public static final int styleable_360 = 114;
        public static final int styleable_361 = 2;
        public static final int styleable_362 = 54;
        public static final int styleable_363 = 0;
        public static final int styleable_364 = 19;
        public static final int styleable_365 = 95;
        public static final int styleable_366 = 12;
        public static final int styleable_367 = 12;
        public static final int styleable_368 = 18;
        public static final int styleable_369 = 14;
        public static final int styleable_370 = 100;
        public static final int styleable_371 = 66;
        public static final int styleable_372 = 7;
        public static final int styleable_373 = 17;
        public static final int styleable_374 = 1;
        public static final int styleable_375 = 115;
        public static final int styleable_376 = 5;
        public static final int styleable_377 = 102;
        public static final int styleable_378 = 9;
        public static final int styleable_379 = 89;
        public static final int styleable_380 = 8;
        public static final int styleable_381 = 6;
        public static final int styleable_382 = 0;
        public static final int styleable_383 = 20;
        public static final int styleable_384 = 35;
        public static final int styleable_385 = 62;
        public static final int styleable_386 = 1;
        public static final int styleable_387 = 6;
        public static final int styleable_388 = 34;
        public static final int styleable_389 = 20;
        public static final int styleable_390 = 53;
        public static final int styleable_391 = 2;
        public static final int styleable_392 = 27;
        public static final int styleable_393 = 7;
        public static final int styleable_394 = 4;
        public static final int styleable_395 = 15;
        public static final int styleable_396 = 9;
        public static final int styleable_397 = 77;
        public static final int styleable_398 = 23;
        public static final int styleable_399 = 11;
        public static final int styleable_400 = 8;
        public static final int styleable_401 = 4;
        public static final int styleable_402 = 59;
        public static final int styleable_403 = 11;
        public static final int styleable_404 = 7;
        public static final int styleable_405 = 2;
        public static final int styleable_406 = 49;
        public static final int styleable_407 = 98;
        public static final int styleable_408 = 1;
        public static final int styleable_409 = 0;
        public static final int styleable_410 = 0;
        public static final int styleable_411 = 0;
        public static final int styleable_412 = 2;
        public static final int styleable_413 = 81;
        public static final int styleable_414 = 53;
        public static final int styleable_415 = 2;
        public static final int styleable_416 = 4;
        public static final int styleable_417 = 2;
        public static final int styleable_418 = 8;
        public static final int styleable_419 = 9;
        public static final int styleable_420 = 27;
        public static final int styleable_421 = 2;
        public static final int styleable_422 = 62;
        public static final int styleable_423 = 3;
        public static final int styleable_424 = 107;
        public static final int styleable_425 = 119;
        public static final int styleable_426 = 0;
        public static final int styleable_427 = 49;
        public static final int styleable_428 = 23;
        public static final int styleable_429 = 5;
        public static final int styleable_430 = 13;
        public static final int styleable_431 = 73;
        public static final int styleable_432 = 9;
        public static final int styleable_433 = 6;
        public static final int styleable_434 = 25;
        public static final int styleable_435 = 3;
        public static final int styleable_436 = 46;
        public static final int styleable_437 = 18;
        public static final int styleable_438 = 11;
        public static final int styleable_439 = 23;
        public static final int styleable_440 = 15;
        public static final int styleable_441 = 64;
        public static final int styleable_442 = 16;
        public static final int styleable_443 = 0;
        public static final int styleable_444 = 16;
        public static final int styleable_445 = 55;
        public static final int styleable_446 = 3;
        public static final int styleable_447 = 121;
        public static final int styleable_448 = 1;
        public static final int styleable_449 = 4;
        public static final int styleable_450 = 14;
        public static final int styleable_451 = 31;
        public static final int styleable_452 = 6;
        public static final int styleable_453 = 21;
        public static final int styleable_454 = 53;
        public static final int styleable_455 = 6;
        public static final int styleable_456 = 4;
        public static final int styleable_457 = 31;
        public static final int styleable_458 = 28;
        public static final int styleable_459 = 30;
        public static final int styleable_460 = 65;
        public static final int styleable_461 = 11;
        public static final int styleable_462 = 45;
        public static final int styleable_463 = 54;
        public static final int styleable_464 = 1;
        public static final int styleable_465 = 1;
        public static final int styleable_466 = 7;
        public static final int styleable_467 = 0;
        public static final int styleable_468 = 15;
        public static final int styleable_469 = 14;
        public static final int styleable_470 = 6;
        public static final int styleable_471 = 4;
        public static final int styleable_472 = 32;
        public static final int styleable_473 = 0;
        public static final int styleable_474 = 5;
        public static final int styleable_475 = 0;
        public static final int styleable_476 = 19;
        public static final int styleable_477 = 27;
        public static final int styleable_478 = 2;
        public static final int styleable_479 = 2;
        public static final int styleable_480 = 4;
        public static final int styleable_481 = 8;
        public static final int styleable_482 = 24;
        public static final int styleable_483 = 0;
        public static final int styleable_484 = 3;
        public static final int styleable_485 = 24;
        public static final int styleable_486 = 3;
        public static final int styleable_487 = 16;
        public static final int styleable_488 = 64;
        public static final int styleable_489 = 25;
        public static final int styleable_490 = 16;
        public static final int styleable_491 = 16;
        public static final int styleable_492 = 18;
        public static final int styleable_493 = 42;
        public static final int styleable_494 = 68;
        public static final int styleable_495 = 5;
        public static final int styleable_496 = 38;
        public static final int styleable_497 = 12;
        public static final int styleable_498 = 2;
        public static final int styleable_499 = 43;
        public static final int styleable_500 = 3;
        public static final int styleable_501 = 2;
        public static final int styleable_502 = 1;
        public static final int styleable_503 = 24;
        public static final int styleable_504 = 97;
        public static final int styleable_505 = 1;
        public static final int styleable_506 = 11;
        public static final int styleable_507 = 74;
        public static final int styleable_508 = 1;
        public static final int styleable_509 = 82;
        public static final int styleable_510 = 91;
        public static final int styleable_511 = 5;
        public static final int styleable_512 = 10;
        public static final int styleable_513 = 4;
        public static final int styleable_514 = 7;
        public static final int styleable_515 = 44;
        public static final int styleable_516 = 15;
        public static final int styleable_517 = 10;
        public static final int styleable_518 = 7;
        public static final int styleable_519 = 7;
        public static final int styleable_520 = 1;
        public static final int styleable_521 = 34;
        public static final int styleable_522 = 4;
        public static final int styleable_523 = 10;
        public static final int styleable_524 = 6;
        public static final int styleable_525 = 9;
        public static final int styleable_526 = 39;
        public static final int styleable_527 = 4;
        public static final int styleable_528 = 73;
        public static final int styleable_529 = 0;
        public static final int styleable_530 = 13;
        public static final int styleable_531 = 87;
        public static final int styleable_532 = 96;
        public static final int styleable_533 = 18;
        public static final int styleable_534 = 14;
        public static final int styleable_535 = 1;
        public static final int styleable_536 = 56;
        public static final int styleable_537 = 79;
        public static final int styleable_538 = 21;
        public static final int styleable_539 = 1;
        public static final int styleable_540 = 8;
        public static final int styleable_541 = 46;
        public static final int styleable_542 = 13;
        public static final int styleable_543 = 56;
        public static final int styleable_544 = 45;
        public static final int styleable_545 = 2;
        public static final int styleable_546 = 17;
        public static final int styleable_547 = 36;
        public static final int styleable_548 = 1;
        public static final int styleable_549 = 1;
        public static final int styleable_550 = 0;
        public static final int styleable_551 = 21;
        public static final int styleable_552 = 66;
        public static final int styleable_553 = 0;
        public static final int styleable_554 = 3;
        public static final int styleable_555 = 5;
        public static final int styleable_556 = 3;
        public static final int styleable_557 = 35;
        public static final int styleable_558 = 116;
        public static final int styleable_559 = 1;
        public static final int styleable_560 = 5;
        public static final int styleable_561 = 0;
        public static final int styleable_562 = 3;
        public static final int styleable_563 = 27;
        public static final int styleable_564 = 0;
        public static final int styleable_565 = 8;
        public static final int styleable_566 = 49;
        public static final int styleable_567 = 9;
        public static final int styleable_568 = 0;
        public static final int styleable_569 = 105;
        public static final int styleable_570 = 4;
        public static final int styleable_571 = 118;
        public static final int styleable_572 = 43;
        public static final int styleable_573 = 52;
        public static final int styleable_574 = 25;
        public static final int styleable_575 = 3;
        public static final int styleable_576 = 16;
        public static final int styleable_577 = 0;
        public static final int[] styleableArray_1 = { 2130837523, 2130837525,
                2130837529, 2130837531, 2130837580, 2130837625, 2130837638,
                2130837646, 2130837695, 2130837707, 2130837736, 2130837743,
                2130837744, 2130837762, 2130837765, 2130837782, 2130837792,
                2130837793, 2130837794, 2130837801, 2130837843, 2130837844,
                2130837908, 2130837920, 2130837924, 2130837929, 2130837934,
                2130837935, 2130837937
        };
        public static final int[] styleableArray_2 = { 16842931
        };
        public static final int[] styleableArray_3 = { 16843071
        };
        public static final int[] styleableArray_4 = { };
        public static final int[] styleableArray_5 = { 2130837695, 2130837707,
                2130837743, 2130837782, 2130837793, 2130837824
        };
        public static final int[] styleableArray_6 = { 2130837602, 2130837847
        };
        public static final int[] styleableArray_7 = { 16842994, 2130837623,
                2130837718, 2130837735, 2130837772, 2130837796, 2130837798,
                2130837925
        };
        public static final int[] styleableArray_8 = { 16843036, 16843156,
                16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleableArray_9 = { 16842960, 16843161
        };
        public static final int[] styleableArray_10 = { 16843161, 16843849,
                16843850, 16843851
        };
        public static final int[] styleableArray_11 = { 16843033, 2130837542,
                2130837694, 2130837763
        };
        public static final int[] styleableArray_12 = { 16843074, 2130837536,
                2130837819, 2130837932
        };
        public static final int[] styleableArray_13 = { 16842804, 16843117,
                16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] styleableArray_14 = { 16842804, 2130837522,
                2130837556, 2130837575, 2130837590, 2130837591, 2130837629,
                2130837636, 2130837637, 2130837650, 2130837660, 2130837708,
                2130837732, 2130837757, 2130837758, 2130837803, 2130837914,
                2130837918, 2130837933, 2130837940, 2130837942
        };
        public static final int[] styleableArray_15 = { 16842839, 16842926,
                2130837504, 2130837505, 2130837507, 2130837508, 2130837510,
                2130837512, 2130837527, 2130837533, 2130837534, 2130837539,
                2130837540, 2130837544, 2130837545, 2130837546, 2130837547,
                2130837551, 2130837553, 2130837559, 2130837562, 2130837563,
                2130837564, 2130837565, 2130837567, 2130837568, 2130837574,
                2130837576, 2130837577, 2130837578, 2130837582, 2130837583,
                2130837599, 2130837603, 2130837613, 2130837614, 2130837617,
                2130837618, 2130837621, 2130837622, 2130837626, 2130837631,
                2130837634, 2130837642, 2130837648, 2130837651, 2130837653,
                2130837656, 2130837658, 2130837662, 2130837663, 2130837664,
                2130837665, 2130837666, 2130837669, 2130837670, 2130837672,
                2130837673, 2130837676, 2130837684, 2130837688, 2130837689,
                2130837691, 2130837696, 2130837699, 2130837705, 2130837706,
                2130837710, 2130837711, 2130837712, 2130837715, 2130837719,
                2130837720, 2130837721, 2130837723, 2130837724, 2130837737,
                2130837747, 2130837748, 2130837749, 2130837751, 2130837753,
                2130837754, 2130837756, 2130837760, 2130837761, 2130837764,
                2130837768, 2130837769, 2130837775, 2130837777, 2130837781,
                2130837784, 2130837787, 2130837790, 2130837797, 2130837799,
                2130837801, 2130837802, 2130837811, 2130837814, 2130837815,
                2130837816, 2130837817, 2130837820, 2130837822, 2130837825,
                2130837826, 2130837845, 2130837848, 2130837909, 2130837910,
                2130837912, 2130837915, 2130837916, 2130837917, 2130837919,
                2130837923, 2130837926, 2130837927, 2130837931, 2130837938,
                2130837939, 2130837943, 2130837944
        };
        public static final int[] styleableArray_16 = { 2130837773
        };
        public static final int[] styleableArray_17 = { 16843173, 16843551,
                2130837560
        };
        public static final int[] styleableArray_18 = { 16843015, 2130837667,
                2130837668, 2130837693
        };
        public static final int[] styleableArray_19 = { 16842948, 16843039,
                16843040, 16843071, 16843072, 2130837515, 2130837652,
                2130837655, 2130837681, 2130837807, 2130837850, 2130837851,
                2130837852, 2130837853, 2130837854, 2130837855, 2130837856,
                2130837857, 2130837858, 2130837859, 2130837860, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837867,
                2130837868, 2130837869, 2130837870, 2130837871, 2130837873,
                2130837874, 2130837876, 2130837877, 2130837878, 2130837879,
                2130837881, 2130837882, 2130837883, 2130837884, 2130837885,
                2130837886, 2130837887, 2130837889, 2130837890, 2130837891,
                2130837893, 2130837894, 2130837895, 2130837897, 2130837898,
                2130837899, 2130837900, 2130837901, 2130837902, 2130837903,
                2130837904, 2130837905, 2130837906
        };
        public static final int[] styleableArray_20 = { 2130837671, 2130837745
        };
        public static final int[] styleableArray_21 = { 16842948, 16842960,
                16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837515, 2130837652, 2130837655, 2130837807,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855,
                2130837856, 2130837857, 2130837858, 2130837859, 2130837860,
                2130837862, 2130837863, 2130837864, 2130837865, 2130837866,
                2130837867, 2130837868, 2130837869, 2130837870, 2130837871,
                2130837873, 2130837874, 2130837876, 2130837877, 2130837878,
                2130837879, 2130837881, 2130837882, 2130837883, 2130837884,
                2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
                2130837891, 2130837893, 2130837894, 2130837895, 2130837897,
                2130837898, 2130837899, 2130837900, 2130837901, 2130837902,
                2130837903, 2130837904, 2130837905, 2130837906
        };
        public static final int[] styleableArray_22 = { 2130837766, 2130837805
        };
        public static final int[] styleableArray_23 = { 16842931, 2130837861,
                2130837872, 2130837875, 2130837880, 2130837888, 2130837896
        };
        public static final int[] styleableArray_24 = { 2130837589, 2130837597,
                2130837619, 2130837628, 2130837640, 2130837746, 2130837774,
                2130837930
        };
        public static final int[] styleableArray_25 = { 2130837572, 2130837579,
                2130837604, 2130837809, 2130837818, 2130837911
        };
        public static final int[] styleableArray_26 = { 16844082, 16844083,
                16844095, 16844143, 16844144, 2130837590, 2130837734,
                2130837740, 2130837808, 2130837921
        };
        public static final int[] styleableArray_27 = { 16843165, 16843166,
                16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] styleableArray_28 = { 16843173, 16844052
        };
        public static final int[] styleableArray_29 = { 16842948
        };
        public static final int[] styleableArray_30 = { 16842927, 16842948,
                16843046, 16843047, 16843048, 2130837573, 2130837701,
                2130837842, 2130837924
        };
        public static final int[] styleableArray_31 = { 16842931, 16842996,
                16842997, 16843137
        };
        public static final int[] styleableArray_32 = { 16843436, 16843437
        };
        public static final int[] styleableArray_33 = { 16842766, 16842960,
                16843156, 16843230, 16843231, 16843232
        };
        public static final int[] styleableArray_34 = { 16842754, 16842766,
                16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837530,
                2130837549, 2130837641, 2130837659, 2130837679, 2130837683,
                2130837713, 2130837739, 2130837785, 2130837788
        };
        public static final int[] styleableArray_35 = { 16842926, 16843052,
                16843053, 16843054, 16843055, 16843056, 16843057, 2130837649,
                2130837725
        };
        public static final int[] styleableArray_36 = { 16843126, 16843465,
                2130837611
        };
        public static final int[] styleableArray_37 = { 2130837778
        };
        public static final int[] styleableArray_38 = { 2130837606, 2130837813
        };
        public static final int[] styleableArray_39 = { 16842970, 16843039,
                16843296, 16843364, 2130837543, 2130837548, 2130837550,
                2130837601, 2130837608, 2130837610, 2130837615, 2130837644,
                2130837690, 2130837771, 2130837828, 2130837892, 2130837936
        };
        public static final int[] styleableArray_40 = { 16842930, 16843126,
                16843131, 16843362, 2130837529
        };
        public static final int[] styleableArray_41 = { 16843036, 16843156,
                16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleableArray_42 = { 16843161
        };
        public static final int[] styleableArray_43 = { 16843044, 16843045,
                16843074, 2130837506, 2130837526, 2130837528, 2130837558,
                2130837569, 2130837593, 2130837595, 2130837596, 2130837632,
                2130837717, 2130837806
        };
        public static final int[] styleableArray_44 = { 16842901, 16842902,
                16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130837590,
                2130837591, 2130837732, 2130837933
        };
        public static final int[] styleableArray_45 = { 16842927, 16843072,
                2130837524, 2130837525, 2130837529, 2130837531, 2130837554,
                2130837555, 2130837557, 2130837566, 2130837580, 2130837592,
                2130837594, 2130837600, 2130837633, 2130837639, 2130837674,
                2130837677, 2130837692, 2130837702, 2130837733, 2130837744,
                2130837791, 2130837792, 2130837804, 2130837844, 2130837907,
                2130837920, 2130837929, 2130837935
        };
        public static final int[] styleableArray_46 = { 16842752, 16842970,
                2130837716, 2130837767, 2130837795
        };
        public static final int[] styleableArray_47 = { 16842964, 2130837685,
                2130837789
        };
        public static final int[] styleableArray_48 = { 16842960, 16842994,
                16842995
        };
    }

    public static final class xml {

        private xml() {
        }

        public static final int xml_1 = 2131755011;
        public static final int xml_2 = 2131755010;
    }
}
