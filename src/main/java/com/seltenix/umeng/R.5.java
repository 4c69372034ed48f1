package com.seltenix.umeng;

public final class R {
    public static final class style {
        public static final int styleRes2131623937=2131623937;
         
        public static final int styleRes2131623938=2131623938;
         
        public static final int styleRes2131623939=2131623939;
         
        public static final int styleRes2131623941=2131623941;
         
        public static final int styleRes2131623942=2131623942;
         
        public static final int styleRes2131623943=2131623943;
         
        public static final int styleRes2131623944=2131623944;
         
        public static final int styleRes2131623946=2131623946;
         
        public static final int styleRes2131623947=2131623947;
         
        public static final int styleRes2131623948=2131623948;
         
        public static final int styleRes2131623950=2131623950;
         
        public static final int styleRes2131623951=2131623951;
         
        public static final int styleRes2131623952=2131623952;
         
        public static final int styleRes2131623953=2131623953;
         
        public static final int styleRes2131623954=2131623954;
         
        public static final int styleRes2131623957=2131623957;
         
        public static final int styleRes2131623958=2131623958;
         
        public static final int styleRes2131623959=2131623959;
         
        public static final int styleRes2131623960=2131623960;
         
        public static final int styleRes2131623961=2131623961;
         
        public static final int styleRes2131623963=2131623963;
         
        public static final int styleRes2131623965=2131623965;
         
        public static final int styleRes2131623966=2131623966;
         
        public static final int styleRes2131623967=2131623967;
         
        public static final int styleRes2131623969=2131623969;
         
        public static final int styleRes2131623970=2131623970;
         
        public static final int styleRes2131623972=2131623972;
         
        public static final int styleRes2131623973=2131623973;
         
        public static final int styleRes2131623974=2131623974;
         
        public static final int styleRes2131623975=2131623975;
         
        public static final int styleRes2131623976=2131623976;
         
        public static final int styleRes2131623977=2131623977;
         
        public static final int styleRes2131623978=2131623978;
         
        public static final int styleRes2131623980=2131623980;
         
        public static final int styleRes2131623981=2131623981;
         
        public static final int styleRes2131623982=2131623982;
         
        public static final int styleRes2131623983=2131623983;
         
        public static final int styleRes2131623985=2131623985;
         
        public static final int styleRes2131623986=2131623986;
         
        public static final int styleRes2131623988=2131623988;
         
        public static final int styleRes2131623989=2131623989;
         
        public static final int styleRes2131623991=2131623991;
         
        public static final int styleRes2131623992=2131623992;
         
        public static final int styleRes2131623993=2131623993;
         
        public static final int styleRes2131623994=2131623994;
         
        public static final int styleRes2131623995=2131623995;
         
        public static final int styleRes2131623996=2131623996;
         
        public static final int styleRes2131623997=2131623997;
         
        public static final int styleRes2131623998=2131623998;
         
        public static final int styleRes2131623999=2131623999;
         
        public static final int styleRes2131624000=2131624000;
         
        public static final int styleRes2131624002=2131624002;
         
        public static final int styleRes2131624003=2131624003;
         
        public static final int styleRes2131624005=2131624005;
         
        public static final int styleRes2131624006=2131624006;
         
        public static final int styleRes2131624007=2131624007;
         
        public static final int styleRes2131624008=2131624008;
         
        public static final int styleRes2131624009=2131624009;
         
        public static final int styleRes2131624010=2131624010;
         
        public static final int styleRes2131624011=2131624011;
         
        public static final int styleRes2131624012=2131624012;
         
        public static final int styleRes2131624014=2131624014;
         
        public static final int styleRes2131624015=2131624015;
         
        public static final int styleRes2131624017=2131624017;
         
        public static final int styleRes2131624018=2131624018;
         
        public static final int styleRes2131624019=2131624019;
         
        public static final int styleRes2131624020=2131624020;
         
        public static final int styleRes2131624022=2131624022;
         
        public static final int styleRes2131624025=2131624025;
         
        public static final int styleRes2131624026=2131624026;
         
        public static final int styleRes2131624027=2131624027;
         
        public static final int styleRes2131624028=2131624028;
         
        public static final int styleRes2131624029=2131624029;
         
        public static final int styleRes2131624030=2131624030;
         
        public static final int styleRes2131624031=2131624031;
         
        public static final int styleRes2131624032=2131624032;
         
        public static final int styleRes2131624033=2131624033;
         
        public static final int styleRes2131624035=2131624035;
         
        public static final int styleRes2131624036=2131624036;
         
        public static final int styleRes2131624037=2131624037;
         
        public static final int styleRes2131624038=2131624038;
         
        public static final int styleRes2131624040=2131624040;
         
        public static final int styleRes2131624041=2131624041;
         
        public static final int styleRes2131624042=2131624042;
         
        public static final int styleRes2131624043=2131624043;
         
        public static final int styleRes2131624044=2131624044;
         
        public static final int styleRes2131624045=2131624045;
         
        public static final int styleRes2131624046=2131624046;
         
        public static final int styleRes2131624047=2131624047;
         
        public static final int styleRes2131624048=2131624048;
         
        public static final int styleRes2131624049=2131624049;
         
        public static final int styleRes2131624050=2131624050;
         
        public static final int styleRes2131624051=2131624051;
         
        public static final int styleRes2131624053=2131624053;
         
        public static final int styleRes2131624066=2131624066;
         
        public static final int styleRes2131624068=2131624068;
         
        public static final int styleRes2131624069=2131624069;
         
        public static final int styleRes2131624071=2131624071;
         
        public static final int styleRes2131624072=2131624072;
         
        public static final int styleRes2131624074=2131624074;
         
        public static final int styleRes2131624075=2131624075;
         
        public static final int styleRes2131624076=2131624076;
         
        public static final int styleRes2131624077=2131624077;
         
        public static final int styleRes2131624078=2131624078;
         
        public static final int styleRes2131624079=2131624079;
         
        public static final int styleRes2131624080=2131624080;
         
        public static final int styleRes2131624081=2131624081;
         
        public static final int styleRes2131624084=2131624084;
         
        public static final int styleRes2131624085=2131624085;
         
        public static final int styleRes2131624086=2131624086;
         
        public static final int styleRes2131624087=2131624087;
         
        public static final int styleRes2131624088=2131624088;
         
        public static final int styleRes2131624089=2131624089;
         
        public static final int styleRes2131624091=2131624091;
         
        public static final int styleRes2131624092=2131624092;
         
        public static final int styleRes2131624093=2131624093;
         
        public static final int styleRes2131624094=2131624094;
         
        public static final int styleRes2131624095=2131624095;
         
        public static final int styleRes2131624096=2131624096;
         
        public static final int styleRes2131624097=2131624097;
         
        public static final int styleRes2131624098=2131624098;
         
        public static final int styleRes2131624099=2131624099;
         
        public static final int styleRes2131624100=2131624100;
         
        public static final int styleRes2131624101=2131624101;
         
        public static final int styleRes2131624103=2131624103;
         
        public static final int styleRes2131624105=2131624105;
         
        public static final int styleRes2131624106=2131624106;
         
        public static final int styleRes2131624107=2131624107;
         
        public static final int styleRes2131624108=2131624108;
         
        public static final int styleRes2131624109=2131624109;
         
        public static final int styleRes2131624110=2131624110;
         
        public static final int styleRes2131624112=2131624112;
         
        public static final int styleRes2131624113=2131624113;
         
        public static final int styleRes2131624114=2131624114;
         
        public static final int styleRes2131624117=2131624117;
         
        public static final int styleRes2131624119=2131624119;
         
        public static final int styleRes2131624120=2131624120;
         
        public static final int styleRes2131624121=2131624121;
         
        public static final int styleRes2131624122=2131624122;
         
        public static final int styleRes2131624123=2131624123;
         
        public static final int styleRes2131624124=2131624124;
         
        public static final int styleRes2131624125=2131624125;
         
        public static final int styleRes2131624126=2131624126;
         
        public static final int styleRes2131624127=2131624127;
         
        public static final int styleRes2131624128=2131624128;
         
        public static final int styleRes2131624129=2131624129;
         
        public static final int styleRes2131624130=2131624130;
         
        public static final int styleRes2131624131=2131624131;
         
        public static final int styleRes2131624133=2131624133;
         
        public static final int styleRes2131624134=2131624134;
         
        public static final int styleRes2131624135=2131624135;
         
        public static final int styleRes2131624136=2131624136;
         
        public static final int styleRes2131624137=2131624137;
         
        public static final int styleRes2131624138=2131624138;
         
        public static final int styleRes2131624139=2131624139;
         
        public static final int styleRes2131624142=2131624142;
         
        public static final int styleRes2131624144=2131624144;
         
        public static final int styleRes2131624145=2131624145;
         
        public static final int styleRes2131624146=2131624146;
         
        public static final int styleRes2131624147=2131624147;
         
        public static final int styleRes2131624148=2131624148;
         
        public static final int styleRes2131624149=2131624149;
         
        public static final int styleRes2131624150=2131624150;
         
        public static final int styleRes2131624151=2131624151;
         
        public static final int styleRes2131624152=2131624152;
         
        public static final int styleRes2131624155=2131624155;
         
        public static final int styleRes2131624156=2131624156;
         
        public static final int styleRes2131624157=2131624157;
         
        public static final int styleRes2131624158=2131624158;
         
        public static final int styleRes2131624159=2131624159;
         
        public static final int styleRes2131624160=2131624160;
         
        public static final int styleRes2131624161=2131624161;
         
        public static final int styleRes2131624162=2131624162;
         
        public static final int styleRes2131624163=2131624163;
         
        public static final int styleRes2131624164=2131624164;
         
        public static final int styleRes2131624165=2131624165;
         
        public static final int styleRes2131624166=2131624166;
         
        public static final int styleRes2131624168=2131624168;
         
        public static final int styleRes2131624169=2131624169;
         
        public static final int styleRes2131624172=2131624172;
         
        public static final int styleRes2131624173=2131624173;
         
        public static final int styleRes2131624175=2131624175;
         
        public static final int styleRes2131624176=2131624176;
         
        public static final int styleRes2131624177=2131624177;
         
        public static final int styleRes2131624179=2131624179;
         
        public static final int styleRes2131624180=2131624180;
         
        public static final int styleRes2131624181=2131624181;
         
        public static final int styleRes2131624182=2131624182;
         
        public static final int styleRes2131624183=2131624183;
         
        public static final int styleRes2131624184=2131624184;
         
        public static final int styleRes2131624185=2131624185;
         
        public static final int styleRes2131624186=2131624186;
         
        public static final int styleRes2131624187=2131624187;
         
        public static final int styleRes2131624206=2131624206;
         
        public static final int styleRes2131624207=2131624207;
         
        public static final int styleRes2131624209=2131624209;
         
        public static final int styleRes2131624211=2131624211;
         
        public static final int styleRes2131624212=2131624212;
         
        public static final int styleRes2131624213=2131624213;
         
        public static final int styleRes2131624214=2131624214;
         
        public static final int styleRes2131624215=2131624215;
         
        public static final int styleRes2131624217=2131624217;
         
        public static final int styleRes2131624218=2131624218;
         
        public static final int styleRes2131624220=2131624220;
         
        public static final int styleRes2131624221=2131624221;
         
        public static final int styleRes2131624222=2131624222;
         
        public static final int styleRes2131624223=2131624223;
         
        public static final int styleRes2131624224=2131624224;
         
        public static final int styleRes2131624225=2131624225;
         
        public static final int styleRes2131624226=2131624226;
         
        public static final int styleRes2131624227=2131624227;
         
        public static final int styleRes2131624228=2131624228;
         
        public static final int styleRes2131624229=2131624229;
         
        public static final int styleRes2131624230=2131624230;
         
        public static final int styleRes2131624232=2131624232;
         
        public static final int styleRes2131624233=2131624233;
         
        public static final int styleRes2131624234=2131624234;
         
        public static final int styleRes2131624235=2131624235;
         
        public static final int styleRes2131624236=2131624236;
         
        public static final int styleRes2131624240=2131624240;
         
        public static final int styleRes2131624241=2131624241;
         
        public static final int styleRes2131624242=2131624242;
         
        public static final int styleRes2131624243=2131624243;
         
        public static final int styleRes2131624245=2131624245;
         
        public static final int styleRes2131624246=2131624246;
         
        public static final int styleRes2131624247=2131624247;
         
        public static final int styleRes2131624248=2131624248;
         
        public static final int styleRes2131624249=2131624249;
         
        public static final int styleRes2131624250=2131624250;
         
        public static final int styleRes2131624251=2131624251;
         
        public static final int styleRes2131624252=2131624252;
         
        public static final int styleRes2131624253=2131624253;
         
        public static final int styleRes2131624255=2131624255;
         
        public static final int styleRes2131624256=2131624256;
         
        public static final int styleRes2131624257=2131624257;
         
        public static final int styleRes2131624258=2131624258;
         
        public static final int styleRes2131624259=2131624259;
         
        public static final int styleRes2131624260=2131624260;
         
        public static final int styleRes2131624261=2131624261;
         
        public static final int styleRes2131624262=2131624262;
         
        public static final int styleRes2131624265=2131624265;
         
        public static final int styleRes2131624266=2131624266;
         
        public static final int styleRes2131624267=2131624267;
         
        public static final int styleRes2131624268=2131624268;
         
        public static final int styleRes2131624269=2131624269;
         
        public static final int styleRes2131624270=2131624270;
         
        public static final int styleRes2131624271=2131624271;
         
        public static final int styleRes2131624272=2131624272;
         
        public static final int styleRes2131624273=2131624273;
         
        public static final int styleRes2131624276=2131624276;
         
        public static final int styleRes2131624277=2131624277;
         
        public static final int styleRes2131624278=2131624278;
         
        public static final int styleRes2131624279=2131624279;
         
        public static final int styleRes2131624280=2131624280;
         
        public static final int styleRes2131624281=2131624281;
         
        public static final int styleRes2131624282=2131624282;
         
        public static final int styleRes2131624283=2131624283;
         
        public static final int styleRes2131624284=2131624284;
         
        public static final int styleRes2131624285=2131624285;
         
        public static final int styleRes2131624287=2131624287;
         
        public static final int styleRes2131624288=2131624288;
         
        public static final int styleRes2131624289=2131624289;
         
        public static final int styleRes2131624291=2131624291;
         
        public static final int styleRes2131624293=2131624293;
         
        public static final int styleRes2131624294=2131624294;
         
        public static final int styleRes2131624296=2131624296;
         
        public static final int styleRes2131624297=2131624297;
         
        public static final int styleRes2131624298=2131624298;
         
        public static final int styleRes2131624299=2131624299;
         
        public static final int styleRes2131624300=2131624300;
         
        public static final int styleRes2131624301=2131624301;
         
        public static final int styleRes2131624302=2131624302;
         
        public static final int styleRes2131624303=2131624303;
         
        public static final int styleRes2131624304=2131624304;
         
        public static final int styleRes2131624306=2131624306;
         
        public static final int styleRes2131624307=2131624307;
         
        public static final int styleRes2131624308=2131624308;
         
        public static final int styleRes2131624309=2131624309;
         
        public static final int styleRes2131624310=2131624310;
         
        public static final int styleRes2131624311=2131624311;
         
        public static final int styleRes2131624313=2131624313;
         
        public static final int styleRes2131624315=2131624315;
         
        public static final int styleRes2131624316=2131624316;
         
        public static final int styleRes2131624317=2131624317;
         
        public static final int styleRes2131624318=2131624318;
         
        public static final int styleRes2131624319=2131624319;
         
        public static final int styleRes2131624321=2131624321;
         
        public static final int styleRes2131624322=2131624322;
         
        public static final int styleRes2131624323=2131624323;
         
        public static final int styleRes2131624324=2131624324;
         
        public static final int styleRes2131624325=2131624325;
         
        public static final int styleRes2131624326=2131624326;
         
        public static final int styleRes2131624327=2131624327;
         
        public static final int styleRes2131624328=2131624328;
         
        public static final int styleRes2131624329=2131624329;
         
        public static final int styleRes2131624330=2131624330;
         
        public static final int styleRes2131624331=2131624331;
         
        public static final int styleRes2131624332=2131624332;
         
        public static final int styleRes2131624333=2131624333;
         
        public static final int styleRes2131624334=2131624334;
         
        public static final int styleRes2131624336=2131624336;
         
        public static final int styleRes2131624337=2131624337;
         
        public static final int styleRes2131624338=2131624338;
         
        public static final int styleRes2131624340=2131624340;
         
        public static final int styleRes2131624341=2131624341;
         
        public static final int styleRes2131624342=2131624342;
         
        public static final int styleRes2131624343=2131624343;
         
        public static final int styleRes2131624345=2131624345;
         
        public static final int styleRes2131624346=2131624346;
         
        public static final int styleRes2131624347=2131624347;
         
        public static final int styleRes2131624348=2131624348;
         
        public static final int styleRes2131624349=2131624349;
         
        public static final int styleRes2131624350=2131624350;
         
        public static final int styleRes2131624351=2131624351;
         
        public static final int styleRes2131624352=2131624352;
         
        public static final int styleRes2131624353=2131624353;
         
        public static final int styleRes2131624355=2131624355;
         
        public static final int styleRes2131624356=2131624356;
         
        public static final int styleRes2131624357=2131624357;
         
        public static final int styleRes2131624358=2131624358;
         
        public static final int styleRes2131624359=2131624359;
         
        public static final int styleRes2131624360=2131624360;
         
        public static final int styleRes2131624361=2131624361;
         
        public static final int styleRes2131624362=2131624362;
         
        public static final int styleRes2131624363=2131624363;
         
        public static final int styleRes2131624364=2131624364;
         
        public static final int styleRes2131624365=2131624365;
         
        public static final int styleRes2131624366=2131624366;
         
        public static final int styleRes2131624367=2131624367;
         
        public static final int styleRes2131624368=2131624368;
         
        public static final int styleRes2131624369=2131624369;
         
        public static final int styleRes2131624370=2131624370;
         
        public static final int styleRes2131624371=2131624371;
         
        public static final int styleRes2131624376=2131624376;
         
        public static final int styleRes2131624377=2131624377;
         
        public static final int styleRes2131624378=2131624378;
         
        public static final int styleRes2131624379=2131624379;
         
        public static final int styleRes2131624382=2131624382;
         
        public static final int styleRes2131624383=2131624383;
         
        public static final int styleRes2131624384=2131624384;
         
        public static final int styleRes2131624385=2131624385;
         
        public static final int styleRes2131624386=2131624386;
         
        public static final int styleRes2131624387=2131624387;
         
        public static final int styleRes2131624388=2131624388;
         
        public static final int styleRes2131624389=2131624389;
         
        public static final int styleRes2131624390=2131624390;
         
        public static final int styleRes2131624391=2131624391;
         
        public static final int styleRes2131624392=2131624392;
         
        public static final int styleRes2131624393=2131624393;
         
        public static final int styleRes2131624398=2131624398;
         
        public static final int styleRes2131624399=2131624399;
         
        public static final int styleRes2131624400=2131624400;
         
        public static final int styleRes2131624401=2131624401;
         
        public static final int styleRes2131624402=2131624402;
         
        public static final int styleRes2131624403=2131624403;
         
        public static final int styleRes2131624404=2131624404;
         
        public static final int styleRes2131624405=2131624405;
         
        public static final int styleRes2131624406=2131624406;
         
        public static final int styleRes2131624407=2131624407;
         
        public static final int styleRes2131624408=2131624408;
         
        public static final int styleRes2131624409=2131624409;
         
        public static final int styleRes2131624410=2131624410;
         
        public static final int styleRes2131624411=2131624411;
         
        public static final int styleRes2131624412=2131624412;
         
        public static final int styleRes2131624413=2131624413;
         
        public static final int styleRes2131624415=2131624415;
         
        public static final int styleRes2131624416=2131624416;
         
        public static final int styleRes2131624417=2131624417;
         
        public static final int styleRes2131624418=2131624418;
         
        public static final int styleRes2131624420=2131624420;
         
        public static final int styleRes2131624423=2131624423;
         
        public static final int styleRes2131624424=2131624424;
         
        public static final int styleRes2131624426=2131624426;
         
        public static final int styleRes2131624427=2131624427;
         
        public static final int styleRes2131624428=2131624428;
         
        public static final int styleRes2131624429=2131624429;
         
        public static final int styleRes2131624430=2131624430;
         
        public static final int styleRes2131624432=2131624432;
         
        public static final int styleRes2131624433=2131624433;
         
        public static final int styleRes2131624434=2131624434;
         
        public static final int styleRes2131624435=2131624435;
         
        public static final int styleRes2131624437=2131624437;
         
        public static final int styleRes2131624438=2131624438;
         
        public static final int styleRes2131624439=2131624439;
         
        public static final int styleRes2131624440=2131624440;
         
        public static final int styleRes2131624441=2131624441;
         
        public static final int styleRes2131624442=2131624442;
         
        public static final int styleRes2131624443=2131624443;
         
        public static final int styleRes2131624444=2131624444;
         
        public static final int styleRes2131624445=2131624445;
         
        public static final int styleRes2131624447=2131624447;

        private style() {}
    }
}
