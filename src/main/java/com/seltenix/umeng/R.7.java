package com.seltenix.umeng;

/**
 * Generated resource class R. This file holds the styleable attribute indices and
 * attribute-id arrays, plus the xml resource ids.
 */
public final class R {

	public static final class styleable {
		
		public static final int attrIndex001 = 0;
		public static final int attrIndex002 = 6;
		public static final int attrIndex003 = 4;
		public static final int attrIndex004 = 0;
		public static final int attrIndex005 = 41;
		public static final int attrIndex006 = 1;
		public static final int attrIndex007 = 12;
		public static final int attrIndex008 = 20;
		public static final int attrIndex009 = 45;
		public static final int attrIndex010 = 94;
		public static final int attrIndex011 = 45;
		public static final int attrIndex012 = 7;
		public static final int attrIndex013 = 11;
		public static final int attrIndex014 = 19;
		public static final int attrIndex015 = 7;
		public static final int attrIndex016 = 4;
		public static final int attrIndex017 = 5;
		public static final int attrIndex018 = 77;
		public static final int attrIndex042 = 35;
		public static final int attrIndex020 = 0;
		public static final int attrIndex021 = 0;
		public static final int attrIndex022 = 11;
		public static final int attrIndex023 = 29;
		public static final int attrIndex024 = 55;
		public static final int attrIndex025 = 13;
		public static final int attrIndex026 = 23;
		public static final int attrIndex027 = 7;
		public static final int attrIndex028 = 44;
		public static final int attrIndex029 = 1;
		public static final int attrIndex030 = 103;
		public static final int attrIndex031 = 115;
		public static final int attrIndex032 = 0;
		public static final int attrIndex033 = 31;
		public static final int attrIndex034 = 5;
		public static final int attrIndex035 = 1;
		public static final int attrIndex036 = 0;
		public static final int attrIndex037 = 2;
		public static final int attrIndex038 = 55;
		public static final int attrIndex039 = 5;
		public static final int attrIndex040 = 2;
		public static final int attrIndex041 = 5;
		public static final int attrIndex069 = 25;
		public static final int attrIndex043 = 3;
		public static final int attrIndex044 = 28;
		public static final int attrIndex045 = 0;
		public static final int attrIndex046 = 2;
		public static final int attrIndex047 = 5;
		public static final int attrIndex048 = 11;
		public static final int attrIndex049 = 46;
		public static final int attrIndex050 = 2;
		public static final int attrIndex051 = 6;
		public static final int attrIndex052 = 122;
		public static final int attrIndex053 = 12;
		public static final int attrIndex054 = 51;
		public static final int attrIndex055 = 0;
		public static final int attrIndex056 = 6;
		public static final int attrIndex057 = 117;
		public static final int attrIndex058 = 1;
		public static final int attrIndex059 = 9;
		public static final int attrIndex060 = 9;
		public static final int attrIndex061 = 13;
		public static final int attrIndex062 = 52;
		public static final int attrIndex063 = 0;
		public static final int attrIndex064 = 3;
		public static final int attrIndex065 = 35;
		public static final int attrIndex066 = 2;
		public static final int attrIndex067 = 11;
		public static final int attrIndex068 = 4;
		public static final int attrIndex087 = 13;
		public static final int attrIndex070 = 13;
		public static final int attrIndex071 = 10;
		public static final int attrIndex072 = 12;
		public static final int attrIndex073 = 61;
		public static final int attrIndex074 = 8;
		public static final int attrIndex075 = 0;
		public static final int attrIndex076 = 27;
		public static final int attrIndex077 = 36;
		public static final int attrIndex078 = 17;
		public static final int attrIndex079 = 44;
		public static final int attrIndex080 = 0;
		public static final int attrIndex081 = 2;
		public static final int attrIndex082 = 5;
		public static final int attrIndex083 = 1;
		public static final int attrIndex084 = 10;
		public static final int attrIndex085 = 11;
		public static final int attrIndex086 = 4;
		public static final int attrIndex108 = 25;
		public static final int attrIndex088 = 0;
		public static final int attrIndex089 = 28;
		public static final int attrIndex090 = 2;
		public static final int attrIndex091 = 24;
		public static final int attrIndex092 = 1;
		public static final int attrIndex093 = 9;
		public static final int attrIndex094 = 0;
		public static final int attrIndex095 = 3;
		public static final int attrIndex096 = 7;
		public static final int attrIndex097 = 5;
		public static final int attrIndex098 = 2;
		public static final int attrIndex099 = 24;
		public static final int attrIndex100 = 6;
		public static final int attrIndex101 = 24;
		public static final int attrIndex102 = 3;
		public static final int attrIndex103 = 6;
		public static final int attrIndex104 = 3;
		public static final int attrIndex105 = 8;
		public static final int attrIndex106 = 12;
		public static final int attrIndex107 = 60;
		public static final int attrIndex114 = 12;
		public static final int attrIndex109 = 7;
		public static final int attrIndex110 = 3;
		public static final int attrIndex111 = 1;
		public static final int attrIndex112 = 2;
		public static final int attrIndex113 = 2;
		public static final int attrIndex136 = 24;
		public static final int attrIndex115 = 50;
		public static final int attrIndex116 = 1;
		public static final int attrIndex117 = 8;
		public static final int attrIndex118 = 13;
		public static final int attrIndex119 = 34;
		public static final int attrIndex120 = 2;
		public static final int attrIndex121 = 1;
		public static final int attrIndex122 = 10;
		public static final int attrIndex123 = 4;
		public static final int attrIndex124 = 25;
		public static final int attrIndex125 = 77;
		public static final int attrIndex126 = 7;
		public static final int attrIndex127 = 19;
		public static final int attrIndex128 = 9;
		public static final int attrIndex129 = 20;
		public static final int attrIndex130 = 5;
		public static final int attrIndex131 = 93;
		public static final int attrIndex132 = 13;
		public static final int attrIndex133 = 57;
		public static final int attrIndex134 = 56;
		public static final int attrIndex135 = 6;
		public static final int attrIndex148 = 26;
		public static final int attrIndex137 = 5;
		public static final int attrIndex138 = 9;
		public static final int attrIndex139 = 78;
		public static final int attrIndex140 = 87;
		public static final int attrIndex141 = 5;
		public static final int attrIndex142 = 0;
		public static final int attrIndex143 = 0;
		public static final int attrIndex144 = 40;
		public static final int attrIndex145 = 21;
		public static final int attrIndex146 = 15;
		public static final int attrIndex147 = 0;
		public static final int attrIndex158 = 7;
		public static final int attrIndex149 = 3;
		public static final int attrIndex150 = 6;
		public static final int attrIndex151 = 62;
		public static final int attrIndex152 = 30;
		public static final int attrIndex153 = 1;
		public static final int attrIndex154 = 5;
		public static final int attrIndex155 = 11;
		public static final int attrIndex156 = 2;
		public static final int attrIndex157 = 3;
		public static final int attrIndex167 = 35;
		public static final int attrIndex159 = 50;
		public static final int attrIndex160 = 69;
		public static final int attrIndex161 = 1;
		public static final int attrIndex162 = 9;
		public static final int attrIndex163 = 83;
		public static final int attrIndex164 = 92;
		public static final int attrIndex165 = 14;
		public static final int attrIndex166 = 13;
		public static final int attrIndex019 = 38;
		public static final int attrIndex168 = 75;
		public static final int attrIndex169 = 18;
		public static final int attrIndex170 = 2;
		public static final int attrIndex171 = 1;
		public static final int attrIndex172 = 4;
		public static final int attrIndex173 = 42;
		public static final int attrIndex174 = 3;
		public static final int attrIndex175 = 38;
		public static final int attrIndex176 = 27;
		public static final int attrIndex177 = 0;
		public static final int attrIndex178 = 17;
		public static final int attrIndex179 = 32;
		public static final int attrIndex180 = 2;
		public static final int attrIndex181 = 16;
		public static final int attrIndex182 = 124;
		public static final int attrIndex183 = 17;
		public static final int attrIndex184 = 62;
		public static final int attrIndex185 = 5;
		public static final int attrIndex186 = 71;
		public static final int attrIndex187 = 1;
		public static final int attrIndex188 = 49;
		public static final int attrIndex189 = 17;
		public static final int attrIndex190 = 112;
		public static final int attrIndex191 = 2;
		public static final int attrIndex192 = 19;
		public static final int attrIndex193 = 5;
		public static final int attrIndex194 = 15;
		public static final int attrIndex195 = 9;
		public static final int attrIndex196 = 43;
		public static final int attrIndex197 = 5;
		public static final int attrIndex198 = 31;
		public static final int attrIndex199 = 0;
		public static final int attrIndex200 = 101;
		public static final int attrIndex201 = 10;
		public static final int attrIndex202 = 114;
		public static final int attrIndex203 = 25;
		public static final int attrIndex204 = 48;
		public static final int attrIndex205 = 7;
		public static final int attrIndex206 = 7;
		public static final int attrIndex207 = 15;
		public static final int attrIndex208 = 1;
		public static final int attrIndex209 = 5;
		
		
		public static final int[] resourceIdList01 = new int[]{ 2130837523, 2130837525, 2130837529, 2130837531, 2130837580, 2130837625,
			     2130837638, 2130837646, 2130837695, 2130837707, 2130837736, 2130837743, 2130837744, 2130837762,
			     2130837765, 2130837782, 2130837792, 2130837793, 2130837794, 2130837801, 2130837843, 2130837844,
			     2130837908, 2130837920, 2130837924, 2130837929, 2130837934, 2130837935, 2130837937 };
		public static final int[] resourceIdList02 = new int[]{ 16842931 };
		public static final int[] resourceIdList03 = new int[]{ 16843071 };
		public static final int[] resourceIdList04 = new int[]{};
		public static final int[] resourceIdList05 = new int[]{ 2130837695, 2130837707, 2130837743, 2130837782, 2130837793, 2130837824 };
		public static final int[] resourceIdList06 = new int[]{ 2130837602, 2130837847 };
		public static final int[] resourceIdList07 = new int[]{ 2130837687, 2130837810, 2130837922 };
		public static final int[] resourceIdList08 = new int[]{ 16842994, 2130837623, 2130837718, 2130837735, 2130837772, 2130837796,
			     2130837798, 2130837925 };
		public static final int[] resourceIdList09 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] resourceIdList10 = new int[]{ 16842960, 16843161 };
		public static final int[] resourceIdList11 = new int[]{ 16843161, 16843849, 16843850, 16843851 };
		public static final int[] resourceIdList12 = new int[]{ 16843033, 2130837542, 2130837694, 2130837763 };
		public static final int[] resourceIdList13 = new int[]{ 16843074, 2130837536, 2130837819, 2130837932 };
		public static final int[] resourceIdList14 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			     16843667 };
		public static final int[] resourceIdList15 = new int[]{ 16842804, 2130837522, 2130837556, 2130837575, 2130837590, 2130837591,
			     2130837629, 2130837636, 2130837637, 2130837650, 2130837660, 2130837708, 2130837732, 2130837757,
			     2130837758, 2130837803, 2130837914, 2130837918, 2130837933, 2130837940, 2130837942 };
		public static final int[] resourceIdList16 = new int[]{ 16842839, 16842926, 2130837504, 2130837505, 2130837507, 2130837508,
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
			     2130837926, 2130837927, 2130837931, 2130837938, 2130837939, 2130837943, 2130837944 };
		public static final int[] resourceIdList17 = new int[]{ 2130837773 };
		public static final int[] resourceIdList18 = new int[]{ 16843071, 16843072, 2130837514, 2130837541, 2130837588, 2130837612,
			     2130837730, 2130837731, 2130837752, 2130837755, 2130837770, 2130837841, 2130837849 };
		public static final int[] resourceIdList19 = new int[]{ 16843173, 16843551, 2130837560 };
		public static final int[] resourceIdList20 = new int[]{ 16843015, 2130837667, 2130837668, 2130837693 };
		public static final int[] resourceIdList21 = new int[]{ 16842948, 16843039, 16843040, 16843071, 16843072, 2130837515,
			     2130837652, 2130837655, 2130837681, 2130837807, 2130837850, 2130837851, 2130837852, 2130837853,
			     2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860, 2130837862,
			     2130837863, 2130837864, 2130837865, 2130837866, 2130837867, 2130837868, 2130837869, 2130837870,
			     2130837871, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879, 2130837881,
			     2130837882, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
			     2130837891, 2130837893, 2130837894, 2130837895, 2130837897, 2130837898, 2130837899, 2130837900,
			     2130837901, 2130837902, 2130837903, 2130837904, 2130837905, 2130837906 };
		public static final int[] resourceIdList22 = new int[]{ 2130837671, 2130837745 };
		public static final int[] resourceIdList23 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			     16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			     16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			     16843840, 2130837515, 2130837652, 2130837655, 2130837807, 2130837850, 2130837852, 2130837853,
			     2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860, 2130837862,
			     2130837863, 2130837864, 2130837865, 2130837866, 2130837867, 2130837868, 2130837869, 2130837870,
			     2130837871, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879, 2130837881,
			     2130837882, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
			     2130837891, 2130837893, 2130837894, 2130837895, 2130837897, 2130837898, 2130837899, 2130837900,
			     2130837901, 2130837902, 2130837903, 2130837904, 2130837905, 2130837906 };
		public static final int[] resourceIdList24 = new int[]{ 2130837766, 2130837805 };
		public static final int[] resourceIdList25 = new int[]{ 16842931, 2130837861, 2130837872, 2130837875, 2130837880, 2130837888,
			     2130837896 };
		public static final int[] resourceIdList26 = new int[]{ 2130837654, 2130837682, 2130837827 };
		public static final int[] resourceIdList27 = new int[]{ 2130837589, 2130837597, 2130837619, 2130837628, 2130837640,
			     2130837746, 2130837774, 2130837930 };
		public static final int[] resourceIdList28 = new int[]{ 2130837572, 2130837579, 2130837604, 2130837809, 2130837818, 2130837911 };
		public static final int[] resourceIdList29 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130837590,
			     2130837734, 2130837740, 2130837808, 2130837921 };
		public static final int[] resourceIdList30 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			     16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] resourceIdList31 = new int[]{ 16843173, 16844052 };
		public static final int[] resourceIdList32 = new int[]{ 16842948 };
		public static final int[] resourceIdList33 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130837573,
			     2130837701, 2130837842, 2130837924 };
		public static final int[] resourceIdList34 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
		public static final int[] resourceIdList35 = new int[]{ 16843436, 16843437 };
		public static final int[] resourceIdList36 = new int[]{ 2130837587, 2130837620, 2130837647 };
		public static final int[] resourceIdList37 = new int[]{ 2130837511, 2130837532, 2130837535, 2130837561, 2130837581, 2130837586,
			     2130837598, 2130837607, 2130837609, 2130837627, 2130837643, 2130837645, 2130837657, 2130837678,
			     2130837703, 2130837722, 2130837726, 2130837729, 2130837738, 2130837759, 2130837776, 2130837786,
			     2130837821, 2130837823, 2130837913, 2130837928 };
		public static final int[] resourceIdList38 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] resourceIdList39 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			     16843234, 16843235, 16843236, 16843237, 16843375, 2130837530, 2130837549, 2130837641, 2130837659,
			     2130837679, 2130837683, 2130837713, 2130837739, 2130837785, 2130837788 };
		public static final int[] resourceIdList40 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			     16843057, 2130837649, 2130837725 };
		public static final int[] resourceIdList41 = new int[]{ 16843126, 16843465, 2130837611 };
		public static final int[] resourceIdList42 = new int[]{ 2130837778 };
		public static final int[] resourceIdList43 = new int[]{ 2130837606, 2130837813 };
		public static final int[] resourceIdList44 = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130837543, 2130837548,
			     2130837550, 2130837601, 2130837608, 2130837610, 2130837615, 2130837644, 2130837690, 2130837771,
			     2130837828, 2130837892, 2130837936 };
		public static final int[] resourceIdList45 = new int[]{ 2130837513, 2130837537, 2130837750 };
		public static final int[] resourceIdList46 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130837529 };
		public static final int[] resourceIdList47 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] resourceIdList48 = new int[]{ 16843161 };
		public static final int[] resourceIdList49 = new int[]{ 16843044, 16843045, 16843074, 2130837506, 2130837526, 2130837528,
			     2130837558, 2130837569, 2130837593, 2130837595, 2130837596, 2130837632, 2130837717, 2130837806 };
		public static final int[] resourceIdList50 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			     16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837590, 2130837591, 2130837732,
			     2130837933 };
		public static final int[] resourceIdList51 = new int[]{ 16842927, 16843072, 2130837524, 2130837525, 2130837529, 2130837531,
			     2130837554, 2130837555, 2130837557, 2130837566, 2130837580, 2130837592, 2130837594, 2130837600,
			     2130837633, 2130837639, 2130837674, 2130837677, 2130837692, 2130837702, 2130837733, 2130837744,
			     2130837791, 2130837792, 2130837804, 2130837844, 2130837907, 2130837920, 2130837929, 2130837935 };
		public static final int[] resourceIdList52 = new int[]{ 16842752, 16842970, 2130837716, 2130837767, 2130837795 };
		public static final int[] resourceIdList53 = new int[]{ 16842964, 2130837685, 2130837789 };
		public static final int[] resourceIdList54 = new int[]{ 16842960, 16842994, 16842995 };
		public static final int[] resourceIdList55 = new int[]{ 2130837509, 2130837635, 2130837742, 2130837846 };
		public static final int[] resourceIdList56 = new int[]{ 2130837584, 2130837585, 2130837624, 2130837675, 2130837680,
			     2130837697, 2130837698, 2130837728, 2130837741, 2130837779, 2130837780 };
		public static final int[] resourceIdList57 = new int[]{ 2130837830, 2130837832, 2130837833, 2130837834, 2130837837, 2130837839 };
		public static final int[] resourceIdList58 = new int[]{ 2130837831, 2130837835, 2130837836, 2130837840 };
		public static final int[] resourceIdList59 = new int[]{ 2130837829, 2130837838 };

		private styleable() {}
	}

	public static final class xml {
		public static final int xmlResourceA = 2131755011;
		public static final int xmlResourceB = 2131755010;

		private xml() {}
	}

}
