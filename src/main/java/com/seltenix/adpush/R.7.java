package com.seltenix.adpush;

public final class R {

    public static final class styleable {
        // Positions of attributes within the attribute arrays below.
        public static final int attrIndex19First = 19;
        public static final int attrIndex9First = 9;
        public static final int attrIndex20 = 20;
        public static final int attrIndex5First = 5;
        public static final int attrIndex93 = 93;
        public static final int attrIndex13First = 13;
        public static final int attrIndex57 = 57;
        public static final int attrIndex56 = 56;
        public static final int attrIndex6First = 6;
        public static final int attrIndex26 = 26;
        public static final int attrIndex5Second = 5;
        public static final int attrIndex9Second = 9;
        public static final int attrIndex78 = 78;
        public static final int attrIndex87 = 87;
        public static final int attrIndex5Third = 5;
        public static final int attrIndex0First = 0;
        public static final int attrIndex0Second = 0;
        public static final int attrIndex40 = 40;
        public static final int attrIndex21 = 21;
        public static final int attrIndex15First = 15;
        public static final int attrIndex0Third = 0;
        public static final int attrIndex7First = 7;
        public static final int attrIndex3First = 3;
        public static final int attrIndex6Second = 6;
        public static final int attrIndex62First = 62;
        public static final int attrIndex30 = 30;
        public static final int attrIndex1First = 1;
        public static final int attrIndex5Fourth = 5;
        public static final int attrIndex11 = 11;
        public static final int attrIndex2First = 2;
        public static final int attrIndex3Second = 3;
        public static final int attrIndex35 = 35;
        public static final int attrIndex50 = 50;
        public static final int attrIndex69 = 69;
        public static final int attrIndex1Second = 1;
        public static final int attrIndex9Third = 9;
        public static final int attrIndex83 = 83;
        public static final int attrIndex92 = 92;
        public static final int attrIndex14 = 14;
        public static final int attrIndex13Second = 13;
        public static final int attrIndex38First = 38;
        public static final int attrIndex75 = 75;
        public static final int attrIndex18 = 18;
        public static final int attrIndex2Second = 2;
        public static final int attrIndex1Third = 1;
        public static final int attrIndex4 = 4;
        public static final int attrIndex42 = 42;
        public static final int attrIndex3Third = 3;
        public static final int attrIndex38Second = 38;
        public static final int attrIndex27 = 27;
        public static final int attrIndex0Fourth = 0;
        public static final int attrIndex17First = 17;
        public static final int attrIndex32 = 32;
        public static final int attrIndex2Third = 2;
        public static final int attrIndex16 = 16;
        public static final int attrIndex124 = 124;
        public static final int attrIndex17Second = 17;
        public static final int attrIndex62Second = 62;
        public static final int attrIndex5Fifth = 5;
        public static final int attrIndex71 = 71;
        public static final int attrIndex1Fourth = 1;
        public static final int attrIndex49 = 49;
        public static final int attrIndex17Third = 17;
        public static final int attrIndex112 = 112;
        public static final int attrIndex2Fourth = 2;
        public static final int attrIndex19Second = 19;
        public static final int attrIndex5Sixth = 5;
        public static final int attrIndex15Second = 15;
        public static final int attrIndex9Fourth = 9;
        public static final int attrIndex43 = 43;
        public static final int attrIndex5Seventh = 5;
        public static final int attrIndex31 = 31;
        public static final int attrIndex0Fifth = 0;
        public static final int attrIndex101 = 101;
        public static final int attrIndex10 = 10;
        public static final int attrIndex114 = 114;
        public static final int attrIndex25 = 25;
        public static final int attrIndex48 = 48;
        public static final int attrIndex7Second = 7;
        public static final int attrIndex7Third = 7;
        public static final int attrIndex15Third = 15;
        public static final int attrIndex1Fifth = 1;
        public static final int attrIndex5Eighth = 5;
        // Attribute id arrays; arrays of app-only attributes are named by the offset of
        // their first attribute from the start of the app's attribute range.
        public static final int[] customAttrsAt19 = {2130837523, 2130837525, 2130837529, 2130837531, 2130837580, 2130837625,
                2130837638, 2130837646, 2130837695, 2130837707, 2130837736, 2130837743, 2130837744, 2130837762,
                2130837765, 2130837782, 2130837792, 2130837793, 2130837794, 2130837801, 2130837843, 2130837844,
                2130837908, 2130837920, 2130837924, 2130837929, 2130837934, 2130837935, 2130837937};
        public static final int[] layoutGravityAttrs = {16842931};
        public static final int[] minWidthAttrs = {16843071};
        public static final int[] emptyAttrs = new int[0];
        public static final int[] customAttrsAt191 = {2130837695, 2130837707, 2130837743, 2130837782, 2130837793, 2130837824};
        public static final int[] customAttrsAt98 = {2130837602, 2130837847};
        public static final int[] customAttrsAt183 = {2130837687, 2130837810, 2130837922};
        public static final int[] layoutWithCustomAttrs = {16842994, 2130837623, 2130837718, 2130837735, 2130837772, 2130837796,
                2130837798, 2130837925};
        public static final int[] animatedStateDrawableAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] idDrawableItemAttrs = {16842960, 16843161};
        public static final int[] transitionAttrs = {16843161, 16843849, 16843850, 16843851};
        public static final int[] srcWithCustomAttrs = {16843033, 2130837542, 2130837694, 2130837763};
        public static final int[] thumbWithCustomAttrs = {16843074, 2130837536, 2130837819, 2130837932};
        public static final int[] textDrawableAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] textAppearanceWithCustomAttrs = {16842804, 2130837522, 2130837556, 2130837575, 2130837590, 2130837591,
                2130837629, 2130837636, 2130837637, 2130837650, 2130837660, 2130837708, 2130837732, 2130837757,
                2130837758, 2130837803, 2130837914, 2130837918, 2130837933, 2130837940, 2130837942};
        public static final int[] themeAttrs = {16842839, 16842926, 2130837504, 2130837505, 2130837507, 2130837508,
                2130837510, 2130837512, 2130837527, 2130837533, 2130837534, 2130837539, 2130837540, 2130837544,
                2130837545, 2130837546, 2130837547, 2130837551, 2130837553, 2130837559, 2130837562, 2130837563,
                2130837564, 2130837565, 2130837567, 2130837568, 2130837574, 2130837576, 2130837577, 2130837578,
                2130837582, 2130837583, 2130837599, 2130837603, 2130837613, 2130837614, 2130837617, 2130837618,
                2130837621, 2130837622, 2130837626, 2130837631, 2130837634, 2130837642, 2130837648, 2130837651,
                2130837653, 2130837656, 2130837658, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666,
                2130837669, 2130837670, 2130837672, 2130837673, 2130837676, 2130837684, 2130837688, 2130837689,
                2130837691, 2130837696, 2130837699, 2130837705, 2130837706, 2130837710, 2130837711, 2130837712,
                2130837715, 2130837719, 2130837720, 2130837721, 2130837723, 2130837724, 2130837737, 2130837747,
                2130837748, 2130837749, 2130837751, 2130837753, 2130837754, 2130837756, 2130837760, 2130837761,
                2130837764, 2130837768, 2130837769, 2130837775, 2130837777, 2130837781, 2130837784, 2130837787,
                2130837790, 2130837797, 2130837799, 2130837801, 2130837802, 2130837811, 2130837814, 2130837815,
                2130837816, 2130837817, 2130837820, 2130837822, 2130837825, 2130837826, 2130837845, 2130837848,
                2130837909, 2130837910, 2130837912, 2130837915, 2130837916, 2130837917, 2130837919, 2130837923,
                2130837926, 2130837927, 2130837931, 2130837938, 2130837939, 2130837943, 2130837944};
        public static final int[] customAttrsAt269 = {2130837773};
        public static final int[] minSizeWithCustomAttrs = {16843071, 16843072, 2130837514, 2130837541, 2130837588, 2130837612,
                2130837730, 2130837731, 2130837752, 2130837755, 2130837770, 2130837841, 2130837849};
        public static final int[] colorAlphaAttrs = {16843173, 16843551, 2130837560};
        public static final int[] buttonWithCustomAttrs = {16843015, 2130837667, 2130837668, 2130837693};
        public static final int[] orientationSizeAttrs = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837515,
                2130837652, 2130837655, 2130837681, 2130837807, 2130837850, 2130837851, 2130837852, 2130837853,
                2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837867, 2130837868, 2130837869, 2130837870,
                2130837871, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879, 2130837881,
                2130837882, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
                2130837891, 2130837893, 2130837894, 2130837895, 2130837897, 2130837898, 2130837899, 2130837900,
                2130837901, 2130837902, 2130837903, 2130837904, 2130837905, 2130837906};
        public static final int[] customAttrsAt167 = {2130837671, 2130837745};
        public static final int[] layoutParamsAttrs = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837515, 2130837652, 2130837655, 2130837807, 2130837850, 2130837852, 2130837853,
                2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837867, 2130837868, 2130837869, 2130837870,
                2130837871, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879, 2130837881,
                2130837882, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
                2130837891, 2130837893, 2130837894, 2130837895, 2130837897, 2130837898, 2130837899, 2130837900,
                2130837901, 2130837902, 2130837903, 2130837904, 2130837905, 2130837906};
        public static final int[] customAttrsAt262 = {2130837766, 2130837805};
        public static final int[] layoutGravityWithCustomAttrs = {16842931, 2130837861, 2130837872, 2130837875, 2130837880, 2130837888,
                2130837896};
        public static final int[] customAttrsAt150 = {2130837654, 2130837682, 2130837827};
        public static final int[] customAttrsAt85 = {2130837589, 2130837597, 2130837619, 2130837628, 2130837640,
                2130837746, 2130837774, 2130837930};
        public static final int[] customAttrsAt68 = {2130837572, 2130837579, 2130837604, 2130837809, 2130837818, 2130837911};
        public static final int[] fontItemAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837590,
                2130837734, 2130837740, 2130837808, 2130837921};
        public static final int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] gradientItemAttrs = {16843173, 16844052};
        public static final int[] orientationAttrs = {16842948};
        public static final int[] linearLayoutAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837573,
                2130837701, 2130837842, 2130837924};
        public static final int[] linearLayoutParamsAttrs = {16842931, 16842996, 16842997, 16843137};
        public static final int[] dropDownOffsetAttrs = {16843436, 16843437};
        public static final int[] customAttrsAt83 = {2130837587, 2130837620, 2130837647};
        public static final int[] customAttrsAt7 = {2130837511, 2130837532, 2130837535, 2130837561, 2130837581, 2130837586,
                2130837598, 2130837607, 2130837609, 2130837627, 2130837643, 2130837645, 2130837657, 2130837678,
                2130837703, 2130837722, 2130837726, 2130837729, 2130837738, 2130837759, 2130837776, 2130837786,
                2130837821, 2130837823, 2130837913, 2130837928};
        public static final int[] menuGroupAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] menuItemAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837530, 2130837549, 2130837641, 2130837659,
                2130837679, 2130837683, 2130837713, 2130837739, 2130837785, 2130837788};
        public static final int[] menuViewAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837649, 2130837725};
        public static final int[] popupWindowAttrs = {16843126, 16843465, 2130837611};
        public static final int[] customAttrsAt274 = {2130837778};
        public static final int[] customAttrsAt102 = {2130837606, 2130837813};
        public static final int[] inputFieldAttrs = {16842970, 16843039, 16843296, 16843364, 2130837543, 2130837548,
                2130837550, 2130837601, 2130837608, 2130837610, 2130837615, 2130837644, 2130837690, 2130837771,
                2130837828, 2130837892, 2130837936};
        public static final int[] customAttrsAt9 = {2130837513, 2130837537, 2130837750};
        public static final int[] spinnerAttrs = {16842930, 16843126, 16843131, 16843362, 2130837529};
        public static final int[] stateDrawableAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] drawableItemAttrs = {16843161};
        public static final int[] switchAttrs = {16843044, 16843045, 16843074, 2130837506, 2130837526, 2130837528,
                2130837558, 2130837569, 2130837593, 2130837595, 2130837596, 2130837632, 2130837717, 2130837806};
        public static final int[] textStyleAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837590, 2130837591, 2130837732,
                2130837933};
        public static final int[] gravityMinHeightAttrs = {16842927, 16843072, 2130837524, 2130837525, 2130837529, 2130837531,
                2130837554, 2130837555, 2130837557, 2130837566, 2130837580, 2130837592, 2130837594, 2130837600,
                2130837633, 2130837639, 2130837674, 2130837677, 2130837692, 2130837702, 2130837733, 2130837744,
                2130837791, 2130837792, 2130837804, 2130837844, 2130837907, 2130837920, 2130837929, 2130837935};
        public static final int[] viewThemeAttrs = {16842752, 16842970, 2130837716, 2130837767, 2130837795};
        public static final int[] backgroundWithCustomAttrs = {16842964, 2130837685, 2130837789};
        public static final int[] viewStubAttrs = {16842960, 16842994, 16842995};
        public static final int[] customAttrsAt5 = {2130837509, 2130837635, 2130837742, 2130837846};
        public static final int[] customAttrsAt80 = {2130837584, 2130837585, 2130837624, 2130837675, 2130837680,
                2130837697, 2130837698, 2130837728, 2130837741, 2130837779, 2130837780};
        public static final int[] customAttrsAt326 = {2130837830, 2130837832, 2130837833, 2130837834, 2130837837, 2130837839};
        public static final int[] customAttrsAt327 = {2130837831, 2130837835, 2130837836, 2130837840};
        public static final int[] customAttrsAt325 = {2130837829, 2130837838};

        private styleable() {}
    }

    public static final class xml {
            public static final int file_paths=0x7f100002;
            public static final int network_security_config=0x7f100003;

        private xml() {}
    }
}
