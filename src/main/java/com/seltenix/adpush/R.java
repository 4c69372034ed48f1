package com.seltenix.adpush;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int AfOnvr3SSRIaEOxb3T = 2130771989;
        public static final int DhPcY0N = 2130771982;
        public static final int HxSgcLa4_x2uI = 2130771992;
        public static final int IxJOOXSM3zM = 2130771978;
        public static final int KaLHapbOk5UuxFU7RI = 2130771995;
        public static final int OchLfr3US = 2130771999;
        public static final int SlKN2ZR1NXx979 = 2130771984;
        public static final int TNudqBEX1AX7qmb = 2130771985;
        public static final int YJJqkK = 2130771986;
        public static final int YZvFtMSt1 = 2130771994;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2130771981;
        public static final int aw = 2130771980;
        public static final int ax5lseKFSoe = 2130771997;
        public static final int bMhbW2LzQTVC_NO6V = 2130772000;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2130771983;
        public static final int fInwN3_5iHj = 2130771993;
        public static final int h6yt = 2130771991;
        public static final int ixGmJ2DPccR9k8L9eKl = 2130771990;
        public static final int kFP3hp = 2130771988;
        public static final int ov9gPjF2_vRm = 2130771979;
        public static final int v6RGsdZoouwO = 2130771998;
        public static final int vC4e6Mxk7Cos1z = 2130771987;
        public static final int wj1a2gRbbhKjnDMT = 2130772001;
        public static final int xFrc_cgIt2H = 2130771996;
    }

    public static final class attr {
        private attr() {}

        public static final int AAdK8N2 = 2130837587;
        public static final int AJ5kQw = 2130837811;
        public static final int AcdEZcpfs4iQQkOW = 2130837813;
        public static final int AfOnvr3SSRIaEOxb3T = 2130837848;
        public static final int AjXOEtOb6EB3r9Sh = 2130837639;
        public static final int ApuuvR = 2130837788;
        public static final int AvYSUrZPlIMLck = 2130837717;
        public static final int B2w92n8SF03AngMC = 2130837523;
        public static final int BR = 2130837747;
        public static final int BSycWIyevHgV = 2130837669;
        public static final int BVQd8t12LbtyE5HG3lpK = 2130837692;
        public static final int BWfiRBedyib = 2130837890;
        public static final int Ba11crxkdJMdcF_K = 2130837834;
        public static final int Bg1Mfma6ECh9 = 2130837586;
        public static final int Bm4t = 2130837801;
        public static final int BsO_hGmoEr = 2130837590;
        public static final int BscRLotw6 = 2130837627;
        public static final int But3aB3FdPS = 2130837674;
        public static final int C7Mez_PPDwqA0Zi = 2130837702;
        public static final int C9ereNWxOy51LDua = 2130837694;
        public static final int CYe8l = 2130837607;
        public static final int CeypLKvEoaaYGKUk64 = 2130837547;
        public static final int CrWCrRbTmrGDoMGDr = 2130837895;
        public static final int D3qqlnKaW34Hq = 2130837777;
        public static final int D5OMK8bDoxDy3JGZ87P = 2130837536;
        public static final int Dd4w0_izgv = 2130837751;
        public static final int DhPcY0N = 2130837799;
        public static final int DnyFQjO = 2130837842;
        public static final int DvQhCS_FrzeWu = 2130837513;
        public static final int ENZXfMLJxted_I = 2130837756;
        public static final int EP2ov4e_pC82Qq0r2WpZ = 2130837691;
        public static final int ESHCLKan7lHssSr9N = 2130837731;
        public static final int EWcmz61u = 2130837911;
        public static final int Ec4xE7Bwq9 = 2130837741;
        public static final int Ecs = 2130837549;
        public static final int Er4FJix = 2130837904;
        public static final int EsEOAlu60 = 2130837771;
        public static final int Eug = 2130837504;
        public static final int EzyZ1O47LfylYh6 = 2130837931;
        public static final int F5JRFSj_U = 2130837675;
        public static final int FEvDylvPO1z8OJXzMTS = 2130837690;
        public static final int FLM = 2130837624;
        public static final int FX566IN = 2130837829;
        public static final int Flvb8VoMA8mbJZkniQ = 2130837601;
        public static final int FxowY85nDfSm = 2130837530;
        public static final int G1TO = 2130837822;
        public static final int G38KHH21 = 2130837704;
        public static final int GDg1vEtxr = 2130837557;
        public static final int GE8Squ = 2130837594;
        public static final int GFCtRImFYA5by0 = 2130837591;
        public static final int GG2nlP = 2130837509;
        public static final int GJ3HP798g4HQTO1c = 2130837809;
        public static final int GK1lvBQT = 2130837785;
        public static final int GZr2U2 = 2130837688;
        public static final int GcTPrEpOGpo4 = 2130837626;
        public static final int Ghmzu3hu3AhB2zuW5GW = 2130837930;
        public static final int HJZz = 2130837940;
        public static final int HPCFYmaK9j8r8gPa = 2130837609;
        public static final int HgiKOs5LjMbWWmGL7s7 = 2130837603;
        public static final int HkMdFfNLYiDX9aT = 2130837780;
        public static final int HmPLWk5REmvg6pL = 2130837716;
        public static final int Ht7ZpZFvbw = 2130837766;
        public static final int HuEFlUCnokNN2t = 2130837921;
        public static final int Hx1sWBNlsE5cB = 2130837546;
        public static final int HxSgcLa4_x2uI = 2130837710;
        public static final int I6 = 2130837662;
        public static final int I6BSsZr = 2130837713;
        public static final int IBn4rryIklDw = 2130837622;
        public static final int ICGmgkZJgKIq0667x81e = 2130837761;
        public static final int IUsX9e4x2T8CpBVuZ = 2130837576;
        public static final int IXCDPFSI9dXtvieX = 2130837644;
        public static final int IxJOOXSM3zM = 2130837724;
        public static final int IymdX2Ep43ObafCAykwX = 2130837752;
        public static final int Iysy = 2130837898;
        public static final int J0AyK_U = 2130837597;
        public static final int J3CmOWpQVzc = 2130837726;
        public static final int JCnwF5smgYg = 2130837784;
        public static final int JFO = 2130837677;
        public static final int JR7Yy47H5t = 2130837770;
        public static final int JRSMMxwcAE08 = 2130837658;
        public static final int JXiskCzwNQNCoEOFDY = 2130837602;
        public static final int Jd = 2130837676;
        public static final int Jg6KvV2QAl_eNHJJB = 2130837906;
        public static final int Jn8nabzz5JuA14PRL = 2130837631;
        public static final int JnAj7XgStNqzKVJ = 2130837567;
        public static final int JpxthswM = 2130837824;
        public static final int JrhDdHmMP = 2130837655;
        public static final int Jrmv60W = 2130837913;
        public static final int KDpjkG0vwx = 2130837745;
        public static final int KaLHapbOk5UuxFU7RI = 2130837683;
        public static final int KdnvtdDfE2O8hc = 2130837618;
        public static final int KeqiXmba = 2130837928;
        public static final int Ksc0 = 2130837831;
        public static final int KynqLWQmjZ = 2130837628;
        public static final int L6Vk0BBuZKitu = 2130837764;
        public static final int LC48AWuaVG2FXh0 = 2130837505;
        public static final int LQZCw1naxptdU7Q_ = 2130837852;
        public static final int Lb6Ei = 2130837826;
        public static final int Lea9kX = 2130837706;
        public static final int LedIjMfDsvt67QadIK = 2130837924;
        public static final int Lj8d3vm0dB7wUOqSLEy = 2130837539;
        public static final int Lng8 = 2130837864;
        public static final int LoZWUKvUmsdFzDIAe = 2130837742;
        public static final int LqrI2gI1i = 2130837893;
        public static final int M1PHj2bYpyDTKf = 2130837531;
        public static final int M33NOwSdrKC = 2130837730;
        public static final int M7M_Vr0KG5_eWhFCnbi = 2130837592;
        public static final int M98uF3iF = 2130837526;
        public static final int MWfuhp = 2130837682;
        public static final int Mk = 2130837598;
        public static final int MoA0 = 2130837679;
        public static final int MzfEjrCpVyWCHRimN6u = 2130837765;
        public static final int N36ud = 2130837537;
        public static final int N3Kwtw2DsDVgZ8 = 2130837614;
        public static final int NEv1oF = 2130837611;
        public static final int NSxzkXSx9OTgwlFckK = 2130837541;
        public static final int NUvP5YR8lHq = 2130837739;
        public static final int O22Cco8sbzBcd = 2130837568;
        public static final int OCK9NW5XEmUJY9ZoWLR = 2130837657;
        public static final int OKC1aLVk = 2130837681;
        public static final int OUdD = 2130837806;
        public static final int OWD0 = 2130837803;
        public static final int OZ8R = 2130837595;
        public static final int OchLfr3US = 2130837545;
        public static final int OfnMtYAWymPPdnYS = 2130837673;
        public static final int OkxuZN = 2130837857;
        public static final int Ol7qm_g4Gk7EukU = 2130837715;
        public static final int OrFf4ig22zDL1j = 2130837796;
        public static final int P8uPCKLRcXjogMHTP6tD = 2130837668;
        public static final int PJLZGnG_z3tT56fDnMC9 = 2130837938;
        public static final int PUMaa2FaQV2GfC = 2130837699;
        public static final int PV8FW = 2130837733;
        public static final int PVX0yUbjleTXrMxb701 = 2130837550;
        public static final int PiaPxRBzANLQl = 2130837885;
        public static final int Po3JI = 2130837850;
        public static final int QW3jKE2Ph80 = 2130837637;
        public static final int Q_twgEuyU = 2130837649;
        public static final int Qfz83WY = 2130837887;
        public static final int QxzVqFW4E = 2130837935;
        public static final int R1qh_oOzrTSljp5NJmn = 2130837608;
        public static final int R2V = 2130837670;
        public static final int RJhzPM = 2130837867;
        public static final int RPkes_c3gPIk_KTqY = 2130837830;
        public static final int RT5u0uUMe1N = 2130837919;
        public static final int RV4Z1qpH1b = 2130837894;
        public static final int RiZ2xR_zfCxgoBCXYJAn = 2130837581;
        public static final int S0mJv6Det = 2130837744;
        public static final int S2AGTvpMMU = 2130837604;
        public static final int S8B = 2130837553;
        public static final int SIwS4Q5JlZ0 = 2130837874;
        public static final int SMvkT3z56Tkw7BnmxE = 2130837737;
        public static final int SMwpiMLto_bELrtWiOJF = 2130837774;
        public static final int SaLpoqw7xzfG9OfhyxOB = 2130837577;
        public static final int SjYxY0vX = 2130837511;
        public static final int SlKN2ZR1NXx979 = 2130837790;
        public static final int T61HXDkhWQFE5TRaPXI = 2130837786;
        public static final int TNudqBEX1AX7qmb = 2130837634;
        public static final int TPbmcdF2bQEJ = 2130837754;
        public static final int ToL6 = 2130837879;
        public static final int TrwPopVP9jhFoQoR_wx = 2130837856;
        public static final int UHYHO3 = 2130837750;
        public static final int Ua9O1ozLkDUcBsqa = 2130837807;
        public static final int UejgVNI2QI8ox9MxK = 2130837932;
        public static final int Ul28H = 2130837862;
        public static final int UlY = 2130837612;
        public static final int UrFDIyoKKqwEB6 = 2130837736;
        public static final int V1o4Z3ezTqJzEvqlDMnt = 2130837871;
        public static final int V2jCRaU = 2130837789;
        public static final int V4lWLjtAiLhneoxOO7Uz = 2130837666;
        public static final int V8ufzOoG = 2130837872;
        public static final int VDJh9cxrL4Lxc = 2130837703;
        public static final int VIJYv = 2130837635;
        public static final int VJjWHKGbAX2 = 2130837582;
        public static final int VQFYAEXk2V81SbjFIsIA = 2130837869;
        public static final int VV8OuwahnLm3YKwf9hPF = 2130837515;
        public static final int VW3i = 2130837533;
        public static final int VYP75X = 2130837559;
        public static final int W2DtkgMEge9R8idl80eW = 2130837551;
        public static final int WMFu = 2130837804;
        public static final int WMwWZCOEMoSo6z = 2130837633;
        public static final int WU8q6gPrcef3lYjsEN_6 = 2130837791;
        public static final int WnCjmx4lAdXY9UiHJoOr = 2130837678;
        public static final int XA88G = 2130837823;
        public static final int XCmAo3 = 2130837680;
        public static final int XVokv_HrK = 2130837720;
        public static final int XY5chw9h2xpwE = 2130837532;
        public static final int XgFSK8mVlL2J87VtYgrb = 2130837776;
        public static final int XkdyCLxT7uXyEAf6 = 2130837708;
        public static final int XkfSSHlSB68CTkkVOUlj = 2130837506;
        public static final int Xm0a7JaeA9dc = 2130837561;
        public static final int XqIW_wNm2 = 2130837732;
        public static final int XuTmJQKfyukL = 2130837888;
        public static final int Y4kUi5 = 2130837560;
        public static final int Y6XqscnDFJL = 2130837880;
        public static final int YJJqkK = 2130837665;
        public static final int YRtJRQp72N1eYTSS = 2130837793;
        public static final int YX0 = 2130837828;
        public static final int YZvFtMSt1 = 2130837564;
        public static final int Ybta7NodM = 2130837725;
        public static final int YfZ = 2130837572;
        public static final int YlZTEDFpwppC5Ul = 2130837881;
        public static final int YpMKjKtgu5wD_pw = 2130837818;
        public static final int Yr = 2130837697;
        public static final int Z0lbdXcP = 2130837534;
        public static final int Z4hK4rz4F0C1jHfo = 2130837610;
        public static final int ZPbfPYdXoZIYbEXIQfV = 2130837651;
        public static final int ZRNANn5OOtJ = 2130837599;
        public static final int ZWeQu2YMH_ = 2130837903;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2130837512;
        public static final int ZxDZJxgQPjxMoWSi = 2130837769;
        public static final int a34oas4m = 2130837620;
        public static final int a4AN = 2130837753;
        public static final int a5nUEMhQKQqXI = 2130837514;
        public static final int a7_wenD7eWW68ENlwh5 = 2130837758;
        public static final int aCv1l70EM0vL = 2130837781;
        public static final int aG1d3lCbVcwzJAeSH = 2130837912;
        public static final int alfQfJxjOUs8e6H8fK = 2130837701;
        public static final int anXV = 2130837875;
        public static final int aw = 2130837760;
        public static final int ax5lseKFSoe = 2130837845;
        public static final int ayDjhCa8CqY2ORT = 2130837923;
        public static final int b8OtV3qVZYkWvxH1j = 2130837762;
        public static final int bAN4qUicx12Um5cWfn7r = 2130837755;
        public static final int bCoUFmeFRUrDIVXbDZ7 = 2130837933;
        public static final int bGrW09nTRUA5MD5aT6 = 2130837554;
        public static final int bMhbW2LzQTVC_NO6V = 2130837648;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2130837642;
        public static final int bswrwGAK7oJxfCZZM5lC = 2130837920;
        public static final int btnk6Ca6c = 2130837743;
        public static final int c51 = 2130837763;
        public static final int c5KJLQtFG0UPqkE8TQg = 2130837734;
        public static final int cR9basBedI_v2QD = 2130837645;
        public static final int cSj = 2130837849;
        public static final int cT9GUJE8S_l = 2130837889;
        public static final int cbkHTGwork3Zwm3qW5jB = 2130837593;
        public static final int ceTXFvN3 = 2130837672;
        public static final int dfehGZoh7fpFvO7cyoA = 2130837578;
        public static final int dkH = 2130837558;
        public static final int eRb = 2130837937;
        public static final int etBsnVk2zHR = 2130837563;
        public static final int exKl1vxOcyl08 = 2130837600;
        public static final int exm9 = 2130837886;
        public static final int fInwN3_5iHj = 2130837508;
        public static final int fKQz83fl_S0o = 2130837746;
        public static final int fVGxEMnB_qIvaD_Hh = 2130837908;
        public static final int fkR = 2130837650;
        public static final int fszCYWTQ = 2130837917;
        public static final int ft8TOS = 2130837802;
        public static final int fzrwMlm5kt1_Mjt038 = 2130837632;
        public static final int g82lC = 2130837897;
        public static final int gX5RlcfhI0R7P2SLe = 2130837808;
        public static final int g_pgJyuT = 2130837835;
        public static final int gbj = 2130837915;
        public static final int geq0 = 2130837698;
        public static final int ghrzWsjxhDKIgPy = 2130837859;
        public static final int gi = 2130837902;
        public static final int gpYo1Dv = 2130837918;
        public static final int gu4ZrpOZ_sBTGN6 = 2130837922;
        public static final int gw89jP7Y2ywXXQRpo = 2130837943;
        public static final int h27u = 2130837843;
        public static final int h2n9fheC4fTY = 2130837833;
        public static final int h6yt = 2130837797;
        public static final int hFronEPR4PFMst = 2130837846;
        public static final int hGz3p2teVqnU7XM1SHx = 2130837838;
        public static final int hLv8hO09TrvUhmP5UO = 2130837821;
        public static final int hb6qa1RJiKR = 2130837929;
        public static final int hwj1vesPqRmkNu9MT = 2130837884;
        public static final int i06sg8fflnbIqrZ7 = 2130837892;
        public static final int i5 = 2130837647;
        public static final int iSKwkk3JW79RVBxHGmo = 2130837522;
        public static final int ierjK78kvfbpwmv_h9 = 2130837638;
        public static final int ijEfeGnMlXvm = 2130837671;
        public static final int ijqPp = 2130837589;
        public static final int inZmDD = 2130837722;
        public static final int irKI = 2130837936;
        public static final int is = 2130837687;
        public static final int ixGmJ2DPccR9k8L9eKl = 2130837910;
        public static final int j1mzOt = 2130837942;
        public static final int jC6lVOGcaBJfzovRnFW = 2130837705;
        public static final int jJ7n6Dz4QhytpB = 2130837854;
        public static final int j_34xloJ = 2130837652;
        public static final int jfGpSn9pghYFWP = 2130837574;
        public static final int jqpUBSm = 2130837548;
        public static final int jzrvVxxmOmxZeAOkRIm = 2130837939;
        public static final int k3Dn8zolx3nOkTId = 2130837580;
        public static final int kFP3hp = 2130837613;
        public static final int kG6 = 2130837588;
        public static final int kGuBZtr4pkD = 2130837528;
        public static final int kO7T9O = 2130837865;
        public static final int kOsjOxdkOraYZaIhx = 2130837510;
        public static final int kc = 2130837556;
        public static final int kgGT39q = 2130837759;
        public static final int kijBXK = 2130837817;
        public static final int ky3qQrljjHCV_zffP = 2130837707;
        public static final int l917Cu_cylZ00 = 2130837782;
        public static final int lARIRANieva = 2130837735;
        public static final int lU1OqqNLJh9C0fEK = 2130837729;
        public static final int lh_4R97bECDYYW0a3g = 2130837863;
        public static final int lntFZO1s6tX4UpNfwQ = 2130837615;
        public static final int mBHsX9dSEF_X = 2130837525;
        public static final int mHxO = 2130837646;
        public static final int mIFEYcEnjXsI = 2130837819;
        public static final int mP7zo = 2130837883;
        public static final int mSCOz7rReB7vBGWEvLqk = 2130837876;
        public static final int mWTiqOWUcJ1 = 2130837882;
        public static final int mcVNbUxJMSmlbL = 2130837728;
        public static final int mdcqhbOpYMD46XgVX = 2130837596;
        public static final int mfGRQ8XMd = 2130837855;
        public static final int msYA = 2130837566;
        public static final int mt1pH = 2130837827;
        public static final int mvTJLAModiAN = 2130837815;
        public static final int mzZY5e1UiF = 2130837944;
        public static final int n16o75sME4OgCRY_GPCC = 2130837712;
        public static final int n2yy0 = 2130837900;
        public static final int n91qmDeAlm9clFfj = 2130837860;
        public static final int nD4BICEcyJ2 = 2130837748;
        public static final int nUlRacQ2qAaFh = 2130837640;
        public static final int nZqf6JJ2ZZnT = 2130837542;
        public static final int nqUaU = 2130837891;
        public static final int ntz9swCd6v4K8ju = 2130837656;
        public static final int nuj = 2130837571;
        public static final int oA_RQxDwz = 2130837868;
        public static final int oDM03 = 2130837643;
        public static final int o_5 = 2130837866;
        public static final int oaObAdCMahMVCiRB = 2130837723;
        public static final int oaQaMglTBdSZEQd2 = 2130837934;
        public static final int obFQlgk9otU = 2130837585;
        public static final int onL9wsSH_JxtP = 2130837851;
        public static final int opRW5eyz608Sf5ff = 2130837507;
        public static final int oqxRa = 2130837836;

        public static final int attrResource2130837659 = 2130837659;

        public static final int attrResource2130837660 = 2130837660;

        public static final int attrResource2130837693 = 2130837693;

        public static final int attrResource2130837695 = 2130837695;

        public static final int attrResource2130837696 = 2130837696;

        public static final int attrResource2130837718 = 2130837718;

        public static final int attrResource2130837719 = 2130837719;

        public static final int attrResource2130837721 = 2130837721;

        public static final int attrResource2130837738 = 2130837738;

        public static final int attrResource2130837740 = 2130837740;

        public static final int attrResource2130837749 = 2130837749;

        public static final int attrResource2130837757 = 2130837757;

        public static final int attrResource2130837767 = 2130837767;

        public static final int attrResource2130837768 = 2130837768;

        public static final int attrResource2130837772 = 2130837772;

        public static final int attrResource2130837773 = 2130837773;

        public static final int attrResource2130837775 = 2130837775;

        public static final int attrResource2130837778 = 2130837778;

        public static final int attrResource2130837779 = 2130837779;

        public static final int attrResource2130837787 = 2130837787;

        public static final int attrResource2130837792 = 2130837792;

        public static final int attrResource2130837794 = 2130837794;

        public static final int attrResource2130837795 = 2130837795;

        public static final int attrResource2130837798 = 2130837798;

        public static final int attrResource2130837805 = 2130837805;

        public static final int attrResource2130837810 = 2130837810;

        public static final int attrResource2130837814 = 2130837814;

        public static final int attrResource2130837816 = 2130837816;

        public static final int attrResource2130837820 = 2130837820;

        public static final int attrResource2130837825 = 2130837825;

        public static final int attrResource2130837832 = 2130837832;

        public static final int attrResource2130837837 = 2130837837;

        public static final int attrResource2130837839 = 2130837839;

        public static final int attrResource2130837840 = 2130837840;

        public static final int attrResource2130837841 = 2130837841;

        public static final int attrResource2130837844 = 2130837844;

        public static final int attrResource2130837847 = 2130837847;

        public static final int attrResource2130837853 = 2130837853;

        public static final int attrResource2130837858 = 2130837858;

        public static final int attrResource2130837861 = 2130837861;

        public static final int attrResource2130837870 = 2130837870;

        public static final int attrResource2130837873 = 2130837873;

        public static final int attrResource2130837877 = 2130837877;

        public static final int attrResource2130837878 = 2130837878;

        public static final int attrResource2130837896 = 2130837896;

        public static final int attrResource2130837899 = 2130837899;

        public static final int attrResource2130837901 = 2130837901;

        public static final int attrResource2130837905 = 2130837905;

        public static final int attrResource2130837907 = 2130837907;

        public static final int attrResource2130837909 = 2130837909;

        public static final int attrResource2130837914 = 2130837914;

        public static final int attrResource2130837916 = 2130837916;

        public static final int attrResource2130837925 = 2130837925;

        public static final int attrResource2130837926 = 2130837926;

        public static final int attrResource2130837927 = 2130837927;

        public static final int attrResource2130837543 = 2130837543;

        public static final int attrResource2130837544 = 2130837544;

        public static final int attrResource2130837555 = 2130837555;

        public static final int attrResource2130837562 = 2130837562;

        public static final int attrResource2130837565 = 2130837565;

        public static final int attrResource2130837569 = 2130837569;

        public static final int attrResource2130837573 = 2130837573;

        public static final int attrResource2130837575 = 2130837575;

        public static final int attrResource2130837579 = 2130837579;

        public static final int attrResource2130837583 = 2130837583;

        public static final int attrResource2130837584 = 2130837584;

        public static final int attrResource2130837606 = 2130837606;

        public static final int attrResource2130837617 = 2130837617;

        public static final int attrResource2130837619 = 2130837619;

        public static final int attrResource2130837621 = 2130837621;

        public static final int attrResource2130837623 = 2130837623;

        public static final int attrResource2130837625 = 2130837625;

        public static final int attrResource2130837629 = 2130837629;

        public static final int attrResource2130837636 = 2130837636;

        public static final int attrResource2130837641 = 2130837641;

        public static final int attrResource2130837653 = 2130837653;

        public static final int attrResource2130837654 = 2130837654;

        public static final int attrResource2130837663 = 2130837663;

        public static final int attrResource2130837664 = 2130837664;

        public static final int attrResource2130837667 = 2130837667;

        public static final int attrResource2130837684 = 2130837684;

        public static final int attrResource2130837685 = 2130837685;

        public static final int attrResource2130837689 = 2130837689;

        public static final int attrResource2130837709 = 2130837709;

        public static final int attrResource2130837711 = 2130837711;

        public static final int attrResource2130837524 = 2130837524;

        public static final int attrResource2130837527 = 2130837527;

        public static final int attrResource2130837529 = 2130837529;

        public static final int attrResource2130837535 = 2130837535;

        public static final int attrResource2130837540 = 2130837540;
    }

    public static final class bool {
        private bool() {
        }

        public static final int boolResource2130903040 = 2130903040;

        public static final int boolResource2130903041 = 2130903041;

        public static final int boolResource2130903042 = 2130903042;
    }

    public static final class color {
        private color() {
        }

        public static final int colorResource2130968596 = 2130968596;

        public static final int colorResource2130968597 = 2130968597;

        public static final int colorResource2130968661 = 2130968661;

        public static final int colorResource2130968662 = 2130968662;

        public static final int colorResource2130968663 = 2130968663;

        public static final int colorResource2130968664 = 2130968664;

        public static final int colorResource2130968667 = 2130968667;

        public static final int colorResource2130968668 = 2130968668;

        public static final int colorResource2130968736 = 2130968736;

        public static final int colorResource2130968737 = 2130968737;

        public static final int colorResource2130968738 = 2130968738;

        public static final int colorResource2130968739 = 2130968739;

        public static final int colorResource2130968740 = 2130968740;

        public static final int colorResource2130968747 = 2130968747;

        public static final int colorResource2130968748 = 2130968748;

        public static final int colorResource2130968753 = 2130968753;

        public static final int colorResource2130968754 = 2130968754;

        public static final int colorResource2130968755 = 2130968755;

        public static final int colorResource2130968757 = 2130968757;

        public static final int colorResource2130968758 = 2130968758;

        public static final int colorResource2130968759 = 2130968759;

        public static final int colorResource2130968764 = 2130968764;

        public static final int colorResource2130968765 = 2130968765;

        public static final int colorResource2130968766 = 2130968766;

        public static final int colorResource2130968767 = 2130968767;

        public static final int colorResource2130968771 = 2130968771;

        public static final int colorResource2130968772 = 2130968772;

        public static final int colorResource2130968773 = 2130968773;

        public static final int colorResource2130968774 = 2130968774;

        public static final int colorResource2130968775 = 2130968775;

        public static final int colorResource2130968776 = 2130968776;

        public static final int colorResource2130968777 = 2130968777;

        public static final int colorResource2130968778 = 2130968778;

        public static final int colorResource2130968779 = 2130968779;

        public static final int colorResource2130968780 = 2130968780;

        public static final int colorResource2130968781 = 2130968781;

        public static final int colorResource2130968782 = 2130968782;

        public static final int colorResource2130968783 = 2130968783;

        public static final int colorResource2130968784 = 2130968784;

        public static final int colorResource2130968785 = 2130968785;

        public static final int colorResource2130968786 = 2130968786;

        public static final int colorResource2130968787 = 2130968787;

        public static final int colorResource2130968788 = 2130968788;

        public static final int colorResource2130968789 = 2130968789;

        public static final int colorResource2130968790 = 2130968790;

        public static final int colorResource2130968791 = 2130968791;

        public static final int colorResource2130968792 = 2130968792;

        public static final int colorResource2130968793 = 2130968793;

        public static final int colorResource2130968794 = 2130968794;

        public static final int colorResource2130968798 = 2130968798;

        public static final int colorResource2130968799 = 2130968799;

        public static final int colorResource2130968804 = 2130968804;

        public static final int colorResource2130968805 = 2130968805;

        public static final int colorResource2130968806 = 2130968806;

        public static final int colorResource2130968807 = 2130968807;

        public static final int colorResource2130968808 = 2130968808;

        public static final int colorResource2130968809 = 2130968809;

        public static final int colorResource2130968817 = 2130968817;

        public static final int colorResource2130968818 = 2130968818;

        public static final int colorResource2130968819 = 2130968819;

        public static final int colorResource2130968820 = 2130968820;

        public static final int colorResource2130968821 = 2130968821;

        public static final int colorResource2130968822 = 2130968822;

        public static final int colorResource2130968823 = 2130968823;

        public static final int colorResource2130968824 = 2130968824;

        public static final int colorResource2130968825 = 2130968825;

        public static final int colorResource2130968826 = 2130968826;

        public static final int colorResource2130968827 = 2130968827;

        public static final int colorResource2130968828 = 2130968828;

        public static final int colorResource2130968841 = 2130968841;

        public static final int colorResource2130968842 = 2130968842;

        public static final int colorResource2130968861 = 2130968861;

        public static final int colorResource2130968862 = 2130968862;

        public static final int colorResource2130968863 = 2130968863;

        public static final int colorResource2130968864 = 2130968864;

        public static final int colorResource2130968865 = 2130968865;

        public static final int colorResource2130968866 = 2130968866;

        public static final int colorResource2130968867 = 2130968867;

        public static final int colorResource2130968868 = 2130968868;

        public static final int colorResource2130968869 = 2130968869;

        public static final int colorResource2130968870 = 2130968870;

        public static final int colorResource2130968871 = 2130968871;

        public static final int colorResource2130968878 = 2130968878;

        public static final int colorResource2130968879 = 2130968879;

        public static final int colorResource2130968880 = 2130968880;

        public static final int colorResource2130968881 = 2130968881;

        public static final int colorResource2130968882 = 2130968882;

        public static final int colorResource2130968883 = 2130968883;

        public static final int colorResource2130968884 = 2130968884;

        public static final int colorResource2130968885 = 2130968885;

        public static final int colorResource2130968886 = 2130968886;

        public static final int colorResource2130968887 = 2130968887;

        public static final int colorResource2130968888 = 2130968888;

        public static final int colorResource2130968889 = 2130968889;

        public static final int colorResource2130968890 = 2130968890;

        public static final int colorResource2130968895 = 2130968895;

        public static final int colorResource2130968896 = 2130968896;

        public static final int colorResource2130968899 = 2130968899;

        public static final int colorResource2130968900 = 2130968900;

        public static final int colorResource2130968901 = 2130968901;

        public static final int colorResource2130968902 = 2130968902;

        public static final int colorResource2130968903 = 2130968903;

        public static final int colorResource2130968904 = 2130968904;

        public static final int colorResource2130968905 = 2130968905;

        public static final int colorResource2130968906 = 2130968906;

        public static final int colorResource2130968907 = 2130968907;

        public static final int colorResource2130968908 = 2130968908;

        public static final int colorResource2130968909 = 2130968909;

        public static final int colorResource2130968910 = 2130968910;

        public static final int colorResource2130968911 = 2130968911;

        public static final int colorResource2130968912 = 2130968912;

        public static final int colorResource2130968913 = 2130968913;

        public static final int colorResource2130968914 = 2130968914;

        public static final int colorResource2130968915 = 2130968915;

        public static final int colorResource2130968916 = 2130968916;

        public static final int colorResource2130968917 = 2130968917;

        public static final int colorResource2130968918 = 2130968918;

        public static final int colorResource2130968919 = 2130968919;

        public static final int colorResource2130968931 = 2130968931;

        public static final int colorResource2130968932 = 2130968932;

        public static final int colorResource2130968934 = 2130968934;

        public static final int colorResource2130968935 = 2130968935;

        public static final int colorResource2130968936 = 2130968936;

        public static final int colorResource2130968937 = 2130968937;

        public static final int colorResource2130968940 = 2130968940;

        public static final int colorResource2130968941 = 2130968941;

        public static final int colorResource2130968942 = 2130968942;

        public static final int colorResource2130968943 = 2130968943;

        public static final int colorResource2130968944 = 2130968944;

        public static final int colorResource2130968945 = 2130968945;

        public static final int colorResource2130969043 = 2130969043;

        public static final int colorResource2130969044 = 2130969044;

        public static final int colorResource2130969045 = 2130969045;

        public static final int colorResource2130969046 = 2130969046;

        public static final int colorResource2130969047 = 2130969047;

        public static final int colorResource2130969048 = 2130969048;

        public static final int colorResource2130969049 = 2130969049;

        public static final int colorResource2130969050 = 2130969050;
    }

    public static final class dimen {
        public static final int AfOnvr3SSRIaEOxb3T = 2131034269;
        public static final int But3aB3FdPS = 2131034268;
        public static final int YJJqkK = 2131034267;
        public static final int ZPbfPYdXoZIYbEXIQfV = 2131034266;
        public static final int YZvFtMSt1 = 2131034265;
        public static final int suKno4TbGqQWCC = 2131034264;
        public static final int aCv1l70EM0vL = 2131034263;
        public static final int KaLHapbOk5UuxFU7RI = 2131034262;
        public static final int bMhbW2LzQTVC_NO6V = 2131034261;
        public static final int ixGmJ2DPccR9k8L9eKl = 2131034260;
        public static final int sLkfo6rtdO3TO = 2131034259;
        public static final int x_PxA0GQYZPYs_ = 2131034258;
        public static final int mzZY5e1UiF = 2131034257;
        public static final int P8uPCKLRcXjogMHTP6tD = 2131034256;
        public static final int V2jCRaU = 2131034255;
        public static final int JrhDdHmMP = 2131034254;
        public static final int wj1a2gRbbhKjnDMT = 2131034253;
        public static final int EP2ov4e_pC82Qq0r2WpZ = 2131034252;
        public static final int VV8OuwahnLm3YKwf9hPF = 2131034251;
        public static final int ucWKt046B = 2131034250;
        public static final int xFrc_cgIt2H = 2131034249;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2131034248;
        public static final int yrl = 2131034247;
        public static final int Y4kUi5 = 2131034246;
        public static final int DhPcY0N = 2131034245;
        public static final int ov9gPjF2_vRm = 2131034244;
        public static final int mvTJLAModiAN = 2131034242;
        public static final int qAYEp = 2131034243;
        public static final int vC4e6Mxk7Cos1z = 2131034241;
        public static final int DvQhCS_FrzeWu = 2131034240;
        public static final int Ghmzu3hu3AhB2zuW5GW = 2131034239;
        public static final int IxJOOXSM3zM = 2131034237;
        public static final int RT5u0uUMe1N = 2131034238;
        public static final int qNWahKREi4q6HYD = 2131034236;
        public static final int mHxO = 2131034235;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2131034234;
        public static final int XkdyCLxT7uXyEAf6 = 2131034233;
        public static final int gu4ZrpOZ_sBTGN6 = 2131034232;
        public static final int OchLfr3US = 2131034231;
        public static final int VJjWHKGbAX2 = 2131034230;
        public static final int TNudqBEX1AX7qmb = 2131034229;
        public static final int aw = 2131034228;
        public static final int y5l6aVs0 = 2131034227;
        public static final int HxSgcLa4_x2uI = 2131034226;
        public static final int ijqPp = 2131034225;
        public static final int GZr2U2 = 2131034224;
        public static final int hFronEPR4PFMst = 2131034223;
        public static final int IBn4rryIklDw = 2131034222;
        public static final int is = 2131034221;
        public static final int wVRH7 = 2131034220;
        public static final int Eug = 2131034219;
        public static final int SlKN2ZR1NXx979 = 2131034218;
        public static final int rRXBPFT1q = 2131034215;
        public static final int NUvP5YR8lHq = 2131034216;
        public static final int D3qqlnKaW34Hq = 2131034214;
        public static final int JCnwF5smgYg = 2131034213;
        public static final int xYlOxxE0hv5L2jwHl = 2131034212;
        public static final int xoGlTZn3o7bUv = 2131034211;
        public static final int iSKwkk3JW79RVBxHGmo = 2131034210;
        public static final int XVokv_HrK = 2131034209;
        public static final int kFP3hp = 2131034206;
        public static final int ky3qQrljjHCV_zffP = 2131034205;
        public static final int OrFf4ig22zDL1j = 2131034207;
        public static final int fkR = 2131034208;
        public static final int M33NOwSdrKC = 2131034298;
        public static final int oqxRa = 2131034184;
        public static final int HgiKOs5LjMbWWmGL7s7 = 2131034116;
        public static final int hGz3p2teVqnU7XM1SHx = 2131034176;
        public static final int RPkes_c3gPIk_KTqY = 2131034182;
        public static final int h2n9fheC4fTY = 2131034183;
        public static final int rxaaEtEtfb4hYps = 2131034180;
        public static final int g_pgJyuT = 2131034181;
        public static final int obFQlgk9otU = 2131034175;
        public static final int FX566IN = 2131034178;
        public static final int jfGpSn9pghYFWP = 2131034179;
        public static final int L6Vk0BBuZKitu = 2131034192;
        public static final int R1qh_oOzrTSljp5NJmn = 2131034190;
        public static final int UHYHO3 = 2131034188;
        public static final int Yr = 2131034173;
        public static final int ApuuvR = 2131034277;
        public static final int Ba11crxkdJMdcF_K = 2131034189;
        public static final int ENZXfMLJxted_I = 2131034284;
        public static final int ESHCLKan7lHssSr9N = 2131034312;
        public static final int FLM = 2131034174;
        public static final int Flvb8VoMA8mbJZkniQ = 2131034288;
        public static final int HkMdFfNLYiDX9aT = 2131034315;
        public static final int I6BSsZr = 2131034274;
        public static final int ICGmgkZJgKIq0667x81e = 2131034193;
        public static final int IUsX9e4x2T8CpBVuZ = 2131034276;
        public static final int IymdX2Ep43ObafCAykwX = 2131034295;
        public static final int JR7Yy47H5t = 2131034316;
        public static final int JpxthswM = 2131034286;
        public static final int KDpjkG0vwx = 2131034121;
        public static final int KeqiXmba = 2131034307;
        public static final int Ksc0 = 2131034187;
        public static final int KynqLWQmjZ = 2131034272;
        public static final int M1PHj2bYpyDTKf = 2131034128;
        public static final int N3Kwtw2DsDVgZ8 = 2131034290;
        public static final int NSxzkXSx9OTgwlFckK = 2131034304;
        public static final int OKC1aLVk = 2131034129;
        public static final int RiZ2xR_zfCxgoBCXYJAn = 2131034308;
        public static final int S0mJv6Det = 2131034123;
        public static final int S8B = 2131034309;
        public static final int SjYxY0vX = 2131034311;
        public static final int T61HXDkhWQFE5TRaPXI = 2131034314;
        public static final int Ua9O1ozLkDUcBsqa = 2131034126;
        public static final int UlY = 2131034297;
        public static final int V4lWLjtAiLhneoxOO7Uz = 2131034191;
        public static final int VW3i = 2131034294;
        public static final int WU8q6gPrcef3lYjsEN_6 = 2131034289;
        public static final int XA88G = 2131034301;
        public static final int a34oas4m = 2131034285;
        public static final int a5nUEMhQKQqXI = 2131034293;
        public static final int ax5lseKFSoe = 2131034281;
        public static final int bAN4qUicx12Um5cWfn7r = 2131034306;
        public static final int bswrwGAK7oJxfCZZM5lC = 2131034125;
        public static final int cSj = 2131034310;
        public static final int fInwN3_5iHj = 2131034273;
        public static final int fszCYWTQ = 2131034278;
        public static final int h6yt = 2131034217;
        public static final int ierjK78kvfbpwmv_h9 = 2131034300;
        public static final int inZmDD = 2131034313;
        public static final int j_34xloJ = 2131034302;
        public static final int k3Dn8zolx3nOkTId = 2131034122;
        public static final int kG6 = 2131034303;
        public static final int kOsjOxdkOraYZaIhx = 2131034117;
        public static final int lU1OqqNLJh9C0fEK = 2131034305;
        public static final int mBHsX9dSEF_X = 2131034124;
        public static final int nUlRacQ2qAaFh = 2131034287;
        public static final int ntz9swCd6v4K8ju = 2131034283;
        public static final int oDM03 = 2131034279;
        public static final int pkBf = 2131034118;
        public static final int q4Z = 2131034291;
        public static final int qI_ = 2131034299;
        public static final int rAnZat = 2131034270;
        public static final int tQJIbrpavoMG0ewlnQ = 2131034119;
        public static final int tgrFgsl = 2131034130;
        public static final int v6RGsdZoouwO = 2131034271;
        public static final int vGVtsCfrpMQAdT = 2131034186;
        public static final int vJt3WzjNj = 2131034280;
        public static final int vViJ5TUX4UtGd = 2131034296;
        public static final int wWmRuwzjz3 = 2131034177;
        public static final int x1TjCTSbm_pTC = 2131034282;
        public static final int x352KrYlL7YDizYw = 2131034185;
        public static final int xM7ug_xTutW = 2131034275;
        public static final int xWSW4mJeaKvnSAjj = 2131034127;

        private dimen() {}
    }

    public static final class drawable {
        public static final int AAdK8N2 = 2131099929;
        public static final int AfOnvr3SSRIaEOxb3T = 2131100213;
        public static final int ApuuvR = 2131100162;
        public static final int B2w92n8SF03AngMC = 2131099845;
        public static final int Ba11crxkdJMdcF_K = 2131099914;
        public static final int Bm4t = 2131099844;
        public static final int BsO_hGmoEr = 2131099925;
        public static final int But3aB3FdPS = 2131100175;
        public static final int CeypLKvEoaaYGKUk64 = 2131099939;
        public static final int D3qqlnKaW34Hq = 2131100208;
        public static final int Dd4w0_izgv = 2131099942;
        public static final int DhPcY0N = 2131100163;
        public static final int DvQhCS_FrzeWu = 2131100146;
        public static final int ENZXfMLJxted_I = 2131099921;
        public static final int EP2ov4e_pC82Qq0r2WpZ = 2131100191;
        public static final int ESHCLKan7lHssSr9N = 2131100243;
        public static final int EWcmz61u = 2131099649;
        public static final int Eug = 2131100153;
        public static final int FEvDylvPO1z8OJXzMTS = 2131099928;
        public static final int FLM = 2131100152;
        public static final int FX566IN = 2131099898;
        public static final int Flvb8VoMA8mbJZkniQ = 2131100245;
        public static final int G38KHH21 = 2131099894;
        public static final int GFCtRImFYA5by0 = 2131099657;
        public static final int GG2nlP = 2131099652;
        public static final int GJ3HP798g4HQTO1c = 2131099659;
        public static final int GK1lvBQT = 2131099842;
        public static final int GZr2U2 = 2131100185;
        public static final int Ghmzu3hu3AhB2zuW5GW = 2131100230;
        public static final int HJZz = 2131100233;
        public static final int HgiKOs5LjMbWWmGL7s7 = 2131099912;
        public static final int HkMdFfNLYiDX9aT = 2131100193;
        public static final int HuEFlUCnokNN2t = 2131099926;
        public static final int HxSgcLa4_x2uI = 2131100223;
        public static final int I6BSsZr = 2131100192;
        public static final int IBn4rryIklDw = 2131100174;
        public static final int ICGmgkZJgKIq0667x81e = 2131099905;
        public static final int IUsX9e4x2T8CpBVuZ = 2131100156;
        public static final int IXCDPFSI9dXtvieX = 2131099818;
        public static final int IxJOOXSM3zM = 2131100210;
        public static final int IymdX2Ep43ObafCAykwX = 2131099819;
        public static final int JCnwF5smgYg = 2131100168;
        public static final int JR7Yy47H5t = 2131099668;
        public static final int JXiskCzwNQNCoEOFDY = 2131099931;
        public static final int Jn8nabzz5JuA14PRL = 2131099945;
        public static final int JpxthswM = 2131100242;
        public static final int JrhDdHmMP = 2131100151;
        public static final int KDpjkG0vwx = 2131099821;
        public static final int KaLHapbOk5UuxFU7RI = 2131100176;
        public static final int KeqiXmba = 2131099997;
        public static final int Ksc0 = 2131099916;
        public static final int KynqLWQmjZ = 2131100194;
        public static final int L6Vk0BBuZKitu = 2131099911;
        public static final int LedIjMfDsvt67QadIK = 2131099990;
        public static final int LoZWUKvUmsdFzDIAe = 2131099991;
        public static final int M1PHj2bYpyDTKf = 2131099833;
        public static final int M33NOwSdrKC = 2131099820;
        public static final int N3Kwtw2DsDVgZ8 = 2131100239;
        public static final int NSxzkXSx9OTgwlFckK = 2131099669;
        public static final int NUvP5YR8lHq = 2131100215;
        public static final int OKC1aLVk = 2131099915;
        public static final int OchLfr3US = 2131100226;
        public static final int OrFf4ig22zDL1j = 2131100150;
        public static final int P8uPCKLRcXjogMHTP6tD = 2131100166;
        public static final int PUMaa2FaQV2GfC = 2131099989;
        public static final int QW3jKE2Ph80 = 2131100236;
        public static final int R1qh_oOzrTSljp5NJmn = 2131099918;
        public static final int R2V = 2131099861;
        public static final int RPkes_c3gPIk_KTqY = 2131099903;
        public static final int RT5u0uUMe1N = 2131100228;
        public static final int RiZ2xR_zfCxgoBCXYJAn = 2131100204;
        public static final int S0mJv6Det = 2131099829;
        public static final int S2AGTvpMMU = 2131099656;
        public static final int S8B = 2131100246;
        public static final int SjYxY0vX = 2131100205;
        public static final int SlKN2ZR1NXx979 = 2131100145;
        public static final int T61HXDkhWQFE5TRaPXI = 2131099998;
        public static final int TNudqBEX1AX7qmb = 2131100160;
        public static final int UHYHO3 = 2131099896;
        public static final int Ua9O1ozLkDUcBsqa = 2131099824;
        public static final int UlY = 2131099823;
        public static final int UrFDIyoKKqwEB6 = 2131099840;
        public static final int V2jCRaU = 2131100182;
        public static final int V4lWLjtAiLhneoxOO7Uz = 2131099902;
        public static final int VIJYv = 2131099671;
        public static final int VJjWHKGbAX2 = 2131100164;
        public static final int VV8OuwahnLm3YKwf9hPF = 2131100173;
        public static final int VW3i = 2131099826;
        public static final int WU8q6gPrcef3lYjsEN_6 = 2131099920;
        public static final int XA88G = 2131100217;
        public static final int XVokv_HrK = 2131100169;
        public static final int XkdyCLxT7uXyEAf6 = 2131100201;
        public static final int Y4kUi5 = 2131100227;
        public static final int YJJqkK = 2131100200;
        public static final int YZvFtMSt1 = 2131100177;
        public static final int YfZ = 2131099653;
        public static final int YpMKjKtgu5wD_pw = 2131099864;
        public static final int Yr = 2131100197;
        public static final int Z4hK4rz4F0C1jHfo = 2131099837;
        public static final int ZPbfPYdXoZIYbEXIQfV = 2131100155;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2131100167;
        public static final int a34oas4m = 2131100238;
        public static final int a5nUEMhQKQqXI = 2131099825;
        public static final int a7_wenD7eWW68ENlwh5 = 2131099871;
        public static final int aCv1l70EM0vL = 2131100187;
        public static final int aG1d3lCbVcwzJAeSH = 2131099934;
        public static final int aw = 2131100195;
        public static final int ax5lseKFSoe = 2131100207;
        public static final int b8OtV3qVZYkWvxH1j = 2131099936;
        public static final int bAN4qUicx12Um5cWfn7r = 2131100240;
        public static final int bMhbW2LzQTVC_NO6V = 2131100149;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2131100159;
        public static final int bswrwGAK7oJxfCZZM5lC = 2131099828;
        public static final int cSj = 2131099667;
        public static final int ceTXFvN3 = 2131099941;
        public static final int eRb = 2131099933;
        public static final int fInwN3_5iHj = 2131100147;
        public static final int fKQz83fl_S0o = 2131099988;
        public static final int fVGxEMnB_qIvaD_Hh = 2131099658;
        public static final int fkR = 2131100171;
        public static final int fszCYWTQ = 2131100178;
        public static final int ft8TOS = 2131099943;
        public static final int gX5RlcfhI0R7P2SLe = 2131099851;
        public static final int g_pgJyuT = 2131099917;
        public static final int gpYo1Dv = 2131099946;
        public static final int gu4ZrpOZ_sBTGN6 = 2131100154;
        public static final int h27u = 2131099893;
        public static final int h2n9fheC4fTY = 2131099901;
        public static final int h6yt = 2131100170;
        public static final int hFronEPR4PFMst = 2131100206;
        public static final int hGz3p2teVqnU7XM1SHx = 2131099907;
        public static final int i5 = 2131099932;
        public static final int iSKwkk3JW79RVBxHGmo = 2131100183;
        public static final int ierjK78kvfbpwmv_h9 = 2131099827;
        public static final int ijEfeGnMlXvm = 2131099651;
        public static final int ijqPp = 2131100190;
        public static final int inZmDD = 2131099664;
        public static final int is = 2131100216;
        public static final int ixGmJ2DPccR9k8L9eKl = 2131100198;
        public static final int j1mzOt = 2131099947;
        public static final int j_34xloJ = 2131100244;
        public static final int jfGpSn9pghYFWP = 2131099900;
        public static final int k3Dn8zolx3nOkTId = 2131099834;
        public static final int kFP3hp = 2131100219;
        public static final int kG6 = 2131099666;
        public static final int kOsjOxdkOraYZaIhx = 2131099897;
        public static final int kc = 2131100234;
        public static final int kgGT39q = 2131099872;
        public static final int ky3qQrljjHCV_zffP = 2131100184;
        public static final int l917Cu_cylZ00 = 2131099949;
        public static final int lU1OqqNLJh9C0fEK = 2131100172;
        public static final int mBHsX9dSEF_X = 2131099835;
        public static final int mHxO = 2131100199;
        public static final int mvTJLAModiAN = 2131100220;
        public static final int mzZY5e1UiF = 2131100196;
        public static final int nUlRacQ2qAaFh = 2131099924;
        public static final int ntz9swCd6v4K8ju = 2131099923;
        public static final int nuj = 2131099940;
        public static final int oDM03 = 2131100203;
        public static final int obFQlgk9otU = 2131100209;
        public static final int oqxRa = 2131099906;
        public static final int ov9gPjF2_vRm = 2131100157;
        public static final int p5TOHZWSEYMsiL0bnWAK = 2131099650;
        public static final int pkBf = 2131099908;
        public static final int q4Z = 2131099922;
        public static final int qAYEp = 2131100165;
        public static final int qI_ = 2131099822;
        public static final int qNWahKREi4q6HYD = 2131100202;
        public static final int rAnZat = 2131100222;
        public static final int rRXBPFT1q = 2131100188;
        public static final int rxaaEtEtfb4hYps = 2131099904;
        public static final int s19B = 2131099654;
        public static final int sLkfo6rtdO3TO = 2131100224;
        public static final int srfmWN2YjJV37J = 2131100250;
        public static final int suKno4TbGqQWCC = 2131100211;
        public static final int tQJIbrpavoMG0ewlnQ = 2131099910;
        public static final int tgrFgsl = 2131099831;
        public static final int tqY5a9WhfP94hZMaG1iV = 2131099873;
        public static final int uNQQj = 2131099846;
        public static final int ua319Dj1 = 2131099930;
        public static final int ucWKt046B = 2131100180;
        public static final int v22R = 2131100249;
        public static final int v6RGsdZoouwO = 2131100212;
        public static final int vC4e6Mxk7Cos1z = 2131100189;
        public static final int vGVtsCfrpMQAdT = 2131099899;
        public static final int vJt3WzjNj = 2131100186;
        public static final int vViJ5TUX4UtGd = 2131099830;
        public static final int w4Ifll3 = 2131099935;
        public static final int wIWlG8GkjqBc_v_O1K = 2131099852;
        public static final int wVRH7 = 2131100158;
        public static final int wWmRuwzjz3 = 2131099909;
        public static final int wYn8su7rAQHs29Yb = 2131099848;
        public static final int wZyqoBPAF = 2131099874;
        public static final int wj1a2gRbbhKjnDMT = 2131100221;
        public static final int wodOCM15NvEI_tRMl = 2131099927;
        public static final int x1TjCTSbm_pTC = 2131100148;
        public static final int x352KrYlL7YDizYw = 2131099913;
        public static final int x3z35tb = 2131100231;
        public static final int xFrc_cgIt2H = 2131100161;
        public static final int xIbIab3DRFQbcM8e = 2131099832;
        public static final int xM7ug_xTutW = 2131100181;
        public static final int xWSW4mJeaKvnSAjj = 2131099836;
        public static final int xWatPggrgOqywN = 2131099655;
        public static final int xYlOxxE0hv5L2jwHl = 2131100225;
        public static final int x_PxA0GQYZPYs_ = 2131100218;
        public static final int xoGlTZn3o7bUv = 2131100229;
        public static final int y5l6aVs0 = 2131100179;
        public static final int yrl = 2131100214;
        public static final int zT18PGx_GRm = 2131099944;

        private drawable() {}
    }

    public static final class id {
        public static final int AAdK8N2 = 2131165274;
        public static final int AfOnvr3SSRIaEOxb3T = 2131165445;
        public static final int ApuuvR = 2131165437;
        public static final int B2w92n8SF03AngMC = 2131165677;
        public static final int BWfiRBedyib = 2131165398;
        public static final int Ba11crxkdJMdcF_K = 2131165352;
        public static final int Bg1Mfma6ECh9 = 2131166072;
        public static final int Bm4t = 2131165200;
        public static final int BsO_hGmoEr = 2131166119;
        public static final int But3aB3FdPS = 2131166136;
        public static final int CeypLKvEoaaYGKUk64 = 2131165769;
        public static final int CrWCrRbTmrGDoMGDr = 2131165674;
        public static final int D3qqlnKaW34Hq = 2131165295;
        public static final int Dd4w0_izgv = 2131165461;
        public static final int DhPcY0N = 2131165427;
        public static final int DvQhCS_FrzeWu = 2131166082;
        public static final int ENZXfMLJxted_I = 2131165409;
        public static final int EP2ov4e_pC82Qq0r2WpZ = 2131165212;
        public static final int ESHCLKan7lHssSr9N = 2131166211;
        public static final int EWcmz61u = 2131165682;
        public static final int Er4FJix = 2131166070;
        public static final int Eug = 2131165232;
        public static final int FEvDylvPO1z8OJXzMTS = 2131165194;
        public static final int FLM = 2131165356;
        public static final int FX566IN = 2131166246;
        public static final int Flvb8VoMA8mbJZkniQ = 2131166206;
        public static final int G38KHH21 = 2131166081;
        public static final int GFCtRImFYA5by0 = 2131165210;
        public static final int GG2nlP = 2131165768;
        public static final int GJ3HP798g4HQTO1c = 2131166258;
        public static final int GK1lvBQT = 2131165680;
        public static final int GZr2U2 = 2131165744;
        public static final int Ghmzu3hu3AhB2zuW5GW = 2131165284;
        public static final int HJZz = 2131166169;
        public static final int HPCFYmaK9j8r8gPa = 2131165449;
        public static final int HgiKOs5LjMbWWmGL7s7 = 2131165230;
        public static final int HkMdFfNLYiDX9aT = 2131166135;
        public static final int HuEFlUCnokNN2t = 2131166120;
        public static final int HxSgcLa4_x2uI = 2131165440;
        public static final int I6BSsZr = 2131165282;
        public static final int IBn4rryIklDw = 2131165429;
        public static final int ICGmgkZJgKIq0667x81e = 2131166139;
        public static final int IUsX9e4x2T8CpBVuZ = 2131165420;
        public static final int IXCDPFSI9dXtvieX = 2131165645;
        public static final int IxJOOXSM3zM = 2131165415;
        public static final int IymdX2Ep43ObafCAykwX = 2131165235;
        public static final int Iysy = 2131165762;
        public static final int JCnwF5smgYg = 2131166045;
        public static final int JR7Yy47H5t = 2131165692;
        public static final int JXiskCzwNQNCoEOFDY = 2131166080;
        public static final int Jg6KvV2QAl_eNHJJB = 2131165256;
        public static final int Jn8nabzz5JuA14PRL = 2131166083;
        public static final int JpxthswM = 2131166207;
        public static final int JrhDdHmMP = 2131166100;
        public static final int KDpjkG0vwx = 2131166029;
        public static final int KaLHapbOk5UuxFU7RI = 2131165433;
        public static final int KeqiXmba = 2131165279;
        public static final int Ksc0 = 2131165390;
        public static final int KynqLWQmjZ = 2131166049;
        public static final int L6Vk0BBuZKitu = 2131166089;
        public static final int LQZCw1naxptdU7Q_ = 2131165344;
        public static final int LedIjMfDsvt67QadIK = 2131165393;
        public static final int Lng8 = 2131165702;
        public static final int LoZWUKvUmsdFzDIAe = 2131166115;
        public static final int LqrI2gI1i = 2131166161;
        public static final int M1PHj2bYpyDTKf = 2131165273;
        public static final int M33NOwSdrKC = 2131166151;
        public static final int N3Kwtw2DsDVgZ8 = 2131166204;
        public static final int NSxzkXSx9OTgwlFckK = 2131165384;
        public static final int NUvP5YR8lHq = 2131165439;
        public static final int OKC1aLVk = 2131165721;
        public static final int OWD0 = 2131165756;
        public static final int OchLfr3US = 2131165418;
        public static final int OkxuZN = 2131165339;
        public static final int Ol7qm_g4Gk7EukU = 2131165700;
        public static final int OrFf4ig22zDL1j = 2131166126;
        public static final int P8uPCKLRcXjogMHTP6tD = 2131166137;
        public static final int PUMaa2FaQV2GfC = 2131165705;
        public static final int PiaPxRBzANLQl = 2131165400;
        public static final int Po3JI = 2131165412;
        public static final int QW3jKE2Ph80 = 2131166165;
        public static final int Qfz83WY = 2131165343;
        public static final int R1qh_oOzrTSljp5NJmn = 2131165719;
        public static final int R2V = 2131166166;
        public static final int RJhzPM = 2131165411;
        public static final int RPkes_c3gPIk_KTqY = 2131165741;
        public static final int RT5u0uUMe1N = 2131165434;
        public static final int RV4Z1qpH1b = 2131166157;
        public static final int RiZ2xR_zfCxgoBCXYJAn = 2131165379;
        public static final int S0mJv6Det = 2131166152;
        public static final int S2AGTvpMMU = 2131166259;
        public static final int S8B = 2131166208;
        public static final int SIwS4Q5JlZ0 = 2131165659;
        public static final int SjYxY0vX = 2131165381;
        public static final int SlKN2ZR1NXx979 = 2131165419;
        public static final int T61HXDkhWQFE5TRaPXI = 2131165469;
        public static final int TNudqBEX1AX7qmb = 2131165428;
        public static final int ToL6 = 2131165345;
        public static final int TrwPopVP9jhFoQoR_wx = 2131166064;
        public static final int UHYHO3 = 2131165241;
        public static final int Ua9O1ozLkDUcBsqa = 2131165720;
        public static final int Ul28H = 2131165399;
        public static final int UlY = 2131165309;
        public static final int UrFDIyoKKqwEB6 = 2131165450;
        public static final int V1o4Z3ezTqJzEvqlDMnt = 2131166073;
        public static final int V2jCRaU = 2131166051;
        public static final int V4lWLjtAiLhneoxOO7Uz = 2131166094;
        public static final int V8ufzOoG = 2131166074;
        public static final int VIJYv = 2131166117;
        public static final int VJjWHKGbAX2 = 2131165732;
        public static final int VQFYAEXk2V81SbjFIsIA = 2131166068;
        public static final int VV8OuwahnLm3YKwf9hPF = 2131165448;
        public static final int VW3i = 2131165187;
        public static final int VYP75X = 2131165280;
        public static final int WU8q6gPrcef3lYjsEN_6 = 2131166210;
        public static final int XA88G = 2131165740;
        public static final int XVokv_HrK = 2131165288;
        public static final int XkdyCLxT7uXyEAf6 = 2131165455;
        public static final int XuTmJQKfyukL = 2131166195;
        public static final int Y4kUi5 = 2131165294;
        public static final int Y6XqscnDFJL = 2131166071;
        public static final int YJJqkK = 2131165422;
        public static final int YZvFtMSt1 = 2131165443;
        public static final int YfZ = 2131165683;
        public static final int YlZTEDFpwppC5Ul = 2131165338;
        public static final int YpMKjKtgu5wD_pw = 2131166260;
        public static final int Yr = 2131165357;
        public static final int Z4hK4rz4F0C1jHfo = 2131166113;
        public static final int ZPbfPYdXoZIYbEXIQfV = 2131165347;
        public static final int ZWeQu2YMH_ = 2131165323;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2131165442;
        public static final int a34oas4m = 2131166209;
        public static final int a5nUEMhQKQqXI = 2131165328;
        public static final int a7_wenD7eWW68ENlwh5 = 2131165729;
        public static final int aCv1l70EM0vL = 2131165290;
        public static final int aG1d3lCbVcwzJAeSH = 2131165220;
        public static final int anXV = 2131165657;
        public static final int aw = 2131165432;
        public static final int ax5lseKFSoe = 2131165446;
        public static final int b8OtV3qVZYkWvxH1j = 2131165251;
        public static final int bAN4qUicx12Um5cWfn7r = 2131166056;
        public static final int bMhbW2LzQTVC_NO6V = 2131165423;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2131165430;
        public static final int bswrwGAK7oJxfCZZM5lC = 2131165410;
        public static final int cSj = 2131165383;
        public static final int cT9GUJE8S_l = 2131166067;
        public static final int ceTXFvN3 = 2131166194;
        public static final int eRb = 2131166078;
        public static final int exm9 = 2131165758;
        public static final int fInwN3_5iHj = 2131165444;
        public static final int fKQz83fl_S0o = 2131165681;
        public static final int fVGxEMnB_qIvaD_Hh = 2131166193;
        public static final int fkR = 2131165718;
        public static final int fszCYWTQ = 2131165425;
        public static final int ft8TOS = 2131166192;
        public static final int g82lC = 2131165695;
        public static final int g_pgJyuT = 2131165203;
        public static final int gX5RlcfhI0R7P2SLe = 2131166116;
        public static final int ghrzWsjxhDKIgPy = 2131165224;
        public static final int gi = 2131165341;
        public static final int gpYo1Dv = 2131166106;
        public static final int gu4ZrpOZ_sBTGN6 = 2131165297;
        public static final int h27u = 2131165316;
        public static final int h2n9fheC4fTY = 2131165392;
        public static final int h6yt = 2131165424;
        public static final int hFronEPR4PFMst = 2131165283;
        public static final int hGz3p2teVqnU7XM1SHx = 2131166091;
        public static final int hLv8hO09TrvUhmP5UO = 2131165219;
        public static final int hwj1vesPqRmkNu9MT = 2131166039;
        public static final int i06sg8fflnbIqrZ7 = 2131166069;
        public static final int i5 = 2131165275;
        public static final int iSKwkk3JW79RVBxHGmo = 2131166215;
        public static final int ierjK78kvfbpwmv_h9 = 2131165206;
        public static final int ijEfeGnMlXvm = 2131166088;
        public static final int ijqPp = 2131165293;
        public static final int inZmDD = 2131165196;
        public static final int is = 2131165292;
        public static final int ixGmJ2DPccR9k8L9eKl = 2131165435;
        public static final int j1mzOt = 2131165257;
        public static final int jJ7n6Dz4QhytpB = 2131166040;
        public static final int j_34xloJ = 2131166212;
        public static final int jfGpSn9pghYFWP = 2131165407;
        public static final int k3Dn8zolx3nOkTId = 2131165272;
        public static final int kFP3hp = 2131165431;
        public static final int kG6 = 2131166105;
        public static final int kO7T9O = 2131165723;
        public static final int kOsjOxdkOraYZaIhx = 2131165227;
        public static final int kc = 2131165387;
        public static final int kgGT39q = 2131165237;
        public static final int ky3qQrljjHCV_zffP = 2131165456;
        public static final int l917Cu_cylZ00 = 2131166118;
        public static final int lU1OqqNLJh9C0fEK = 2131165380;
        public static final int lh_4R97bECDYYW0a3g = 2131165207;
        public static final int mBHsX9dSEF_X = 2131166153;
        public static final int mHxO = 2131166050;
        public static final int mP7zo = 2131166076;
        public static final int mSCOz7rReB7vBGWEvLqk = 2131166159;
        public static final int mWTiqOWUcJ1 = 2131165342;
        public static final int mfGRQ8XMd = 2131165722;
        public static final int mvTJLAModiAN = 2131165438;
        public static final int mzZY5e1UiF = 2131165291;
        public static final int n2yy0 = 2131165671;
        public static final int n91qmDeAlm9clFfj = 2131165738;
        public static final int nD4BICEcyJ2 = 2131166093;
        public static final int nUlRacQ2qAaFh = 2131166205;
        public static final int nqUaU = 2131165195;
        public static final int ntz9swCd6v4K8ju = 2131165403;
        public static final int nuj = 2131165222;
        public static final int oA_RQxDwz = 2131165324;
        public static final int oDM03 = 2131165296;
        public static final int o_5 = 2131165315;
        public static final int obFQlgk9otU = 2131165358;
        public static final int onL9wsSH_JxtP = 2131166087;
        public static final int oqxRa = 2131165353;
        public static final int ov9gPjF2_vRm = 2131165417;
        public static final int p4xzLb92V_5Nuzc = 2131166098;
        public static final int p5TOHZWSEYMsiL0bnWAK = 2131166122;
        public static final int pkBf = 2131166066;
        public static final int q4Z = 2131166203;
        public static final int qAYEp = 2131165298;
        public static final int qI_ = 2131165351;
        public static final int qNWahKREi4q6HYD = 2131165421;
        public static final int qzWFzbwgpod6g = 2131165666;
        public static final int rAnZat = 2131165325;
        public static final int rRXBPFT1q = 2131165441;
        public static final int rd = 2131165340;
        public static final int rwMxh5tJ5UEfTOXP = 2131165706;
        public static final int rxaaEtEtfb4hYps = 2131165262;
        public static final int s19B = 2131166132;
        public static final int s3YRK1q0RbEI4FLq2jK = 2131165654;
        public static final int s4tSCpcq = 2131165655;
        public static final int sLkfo6rtdO3TO = 2131166252;
        public static final int srfmWN2YjJV37J = 2131165333;
        public static final int suKno4TbGqQWCC = 2131165447;
        public static final int tPN = 2131165703;
        public static final int tQJIbrpavoMG0ewlnQ = 2131165463;
        public static final int tgrFgsl = 2131165742;
        public static final int tqY5a9WhfP94hZMaG1iV = 2131165299;
        public static final int uNQQj = 2131165726;
        public static final int ua319Dj1 = 2131165276;
        public static final int ucWKt046B = 2131165286;
        public static final int v22R = 2131166086;
        public static final int v6RGsdZoouwO = 2131165436;
        public static final int vC4e6Mxk7Cos1z = 2131165414;
        public static final int vGVtsCfrpMQAdT = 2131166099;
        public static final int vJt3WzjNj = 2131166124;
        public static final int vViJ5TUX4UtGd = 2131165688;
        public static final int vprDuj9J3mn = 2131165355;
        public static final int w4Ifll3 = 2131165712;
        public static final int wIWlG8GkjqBc_v_O1K = 2131165457;
        public static final int wVRH7 = 2131165321;
        public static final int wWmRuwzjz3 = 2131165391;
        public static final int wYn8su7rAQHs29Yb = 2131165679;
        public static final int wZyqoBPAF = 2131165717;
        public static final int wj1a2gRbbhKjnDMT = 2131165426;
        public static final int wodOCM15NvEI_tRMl = 2131166114;
        public static final int x1TjCTSbm_pTC = 2131165285;
        public static final int x352KrYlL7YDizYw = 2131165698;
        public static final int x3z35tb = 2131166168;
        public static final int xBqZx4f9J1i = 2131165686;
        public static final int xFrc_cgIt2H = 2131165416;
        public static final int xIbIab3DRFQbcM8e = 2131165643;
        public static final int xM7ug_xTutW = 2131166055;
        public static final int xTa = 2131165693;
        public static final int xWSW4mJeaKvnSAjj = 2131165690;
        public static final int xWatPggrgOqywN = 2131165317;
        public static final int xYlOxxE0hv5L2jwHl = 2131165255;
        public static final int x_PxA0GQYZPYs_ = 2131166052;
        public static final int xnijnm1bPe = 2131166219;
        public static final int xoGlTZn3o7bUv = 2131165459;
        public static final int y5l6aVs0 = 2131165287;
        public static final int yMblRnuBTsf5R8wMfb = 2131166097;
        public static final int yrl = 2131165289;
        public static final int z6ZG2MpKnlJTkkFvV5X = 2131166075;
        public static final int zRKYCiSGGQdNUe = 2131166160;
        public static final int zT18PGx_GRm = 2131166216;

        private id() {
        }
    }

    public static final class integer {
        public static final int AfOnvr3SSRIaEOxb3T = 2131230794;
        public static final int IxJOOXSM3zM = 2131230936;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2131230804;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2131230730;
        public static final int kFP3hp = 2131230793;
        public static final int ov9gPjF2_vRm = 2131230889;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int AfOnvr3SSRIaEOxb3T = 2131296261;
        public static final int IxJOOXSM3zM = 2131296256;
        public static final int ZZ0Bw4QrHAUI9Etd2 = 2131296258;
        public static final int aw = 2131296262;
        public static final int bnvbG7vBvD8QIuIT94t0 = 2131296257;
        public static final int kFP3hp = 2131296260;
        public static final int ov9gPjF2_vRm = 2131296259;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layoutResource2131361949 = 2131361949;
        public static final int layoutResource2131361987 = 2131361987;
        public static final int layoutResource2131361952 = 2131361952;
        public static final int layoutResource2131361954 = 2131361954;
        public static final int layoutResource2131361978 = 2131361978;
        public static final int layoutResource2131361948 = 2131361948;
        public static final int layoutResource2131361995 = 2131361995;
        public static final int layoutResource2131361793 = 2131361793;
        public static final int layoutResource2131361988 = 2131361988;
        public static final int layoutResource2131361924 = 2131361924;
        public static final int layoutResource2131361972 = 2131361972;
        public static final int layoutResource2131361985 = 2131361985;
        public static final int layoutResource2131361947 = 2131361947;
        public static final int layoutResource2131361951 = 2131361951;
        public static final int layoutResource2131361989 = 2131361989;
        public static final int layoutResource2131361991 = 2131361991;
        public static final int layoutResource2131361974 = 2131361974;
        public static final int layoutResource2131361986 = 2131361986;
        public static final int layoutResource2131361946 = 2131361946;
        public static final int layoutResource2131361798 = 2131361798;
        public static final int layoutResource2131361968 = 2131361968;
        public static final int layoutResource2131362064 = 2131362064;
        public static final int layoutResource2131361797 = 2131361797;
        public static final int layoutResource2131361990 = 2131361990;
        public static final int layoutResource2131361983 = 2131361983;
        public static final int layoutResource2131361994 = 2131361994;
        public static final int layoutResource2131362000 = 2131362000;
        public static final int layoutResource2131361977 = 2131361977;
        public static final int layoutResource2131361992 = 2131361992;
        public static final int layoutResource2131361996 = 2131361996;
        public static final int layoutResource2131361971 = 2131361971;
        public static final int layoutResource2131361980 = 2131361980;
        public static final int layoutResource2131361966 = 2131361966;
        public static final int layoutResource2131361950 = 2131361950;
        public static final int layoutResource2131361953 = 2131361953;
        public static final int layoutResource2131361982 = 2131361982;
        public static final int layoutResource2131361795 = 2131361795;
        public static final int layoutResource2131361967 = 2131361967;
        public static final int layoutResource2131361970 = 2131361970;
        public static final int layoutResource2131361955 = 2131361955;
        public static final int layoutResource2131361984 = 2131361984;
        public static final int layoutResource2131361976 = 2131361976;
        public static final int layoutResource2131362063 = 2131362063;
        public static final int layoutResource2131361944 = 2131361944;
        public static final int layoutResource2131361993 = 2131361993;
        public static final int layoutResource2131361999 = 2131361999;
        public static final int layoutResource2131361796 = 2131361796;
        public static final int layoutResource2131361975 = 2131361975;
        public static final int layoutResource2131361792 = 2131361792;
        public static final int layoutResource2131361997 = 2131361997;
        public static final int layoutResource2131361969 = 2131361969;
        public static final int layoutResource2131361794 = 2131361794;
        public static final int layoutResource2131361998 = 2131361998;
        public static final int layoutResource2131361973 = 2131361973;
        public static final int layoutResource2131362066 = 2131362066;
        public static final int layoutResource2131361981 = 2131361981;
        public static final int layoutResource2131362001 = 2131362001;
        public static final int layoutResource2131361979 = 2131361979;
        public static final int layoutResource2131362065 = 2131362065;
        public static final int layoutResource2131361945 = 2131361945;
        public static final int layoutResource2131361965 = 2131361965;
        public static final int layoutResource2131362062 = 2131362062;

        private layout() {
        }
    }

    public static final class string {
        public static final int stringResource2131559162 = 2131559162;
        public static final int stringResource2131559323 = 2131559323;
        public static final int stringResource2131559187 = 2131559187;
        public static final int stringResource2131559347 = 2131559347;
        public static final int stringResource2131559328 = 2131559328;
        public static final int stringResource2131559179 = 2131559179;
        public static final int stringResource2131559344 = 2131559344;
        public static final int stringResource2131558404 = 2131558404;
        public static final int stringResource2131559350 = 2131559350;
        public static final int stringResource2131559342 = 2131559342;
        public static final int stringResource2131558436 = 2131558436;
        public static final int stringResource2131559355 = 2131559355;
        public static final int stringResource2131558461 = 2131558461;
        public static final int stringResource2131558447 = 2131558447;
        public static final int stringResource2131558435 = 2131558435;
        public static final int stringResource2131558422 = 2131558422;
        public static final int stringResource2131559353 = 2131559353;
        public static final int stringResource2131559170 = 2131559170;
        public static final int stringResource2131558453 = 2131558453;
        public static final int stringResource2131559324 = 2131559324;
        public static final int stringResource2131559340 = 2131559340;
        public static final int stringResource2131559331 = 2131559331;
        public static final int stringResource2131559169 = 2131559169;
        public static final int stringResource2131559351 = 2131559351;
        public static final int stringResource2131559366 = 2131559366;
        public static final int stringResource2131558458 = 2131558458;
        public static final int stringResource2131558438 = 2131558438;
        public static final int stringResource2131559161 = 2131559161;
        public static final int stringResource2131559367 = 2131559367;
        public static final int stringResource2131558439 = 2131558439;
        public static final int stringResource2131559144 = 2131559144;
        public static final int stringResource2131558460 = 2131558460;
        public static final int stringResource2131559364 = 2131559364;
        public static final int stringResource2131559325 = 2131559325;
        public static final int stringResource2131559164 = 2131559164;
        public static final int stringResource2131559345 = 2131559345;
        public static final int stringResource2131559348 = 2131559348;
        public static final int stringResource2131559176 = 2131559176;
        public static final int stringResource2131558432 = 2131558432;
        public static final int stringResource2131558410 = 2131558410;
        public static final int stringResource2131558430 = 2131558430;
        public static final int stringResource2131559163 = 2131559163;
        public static final int stringResource2131559365 = 2131559365;
        public static final int stringResource2131559174 = 2131559174;
        public static final int stringResource2131559183 = 2131559183;
        public static final int stringResource2131558449 = 2131558449;
        public static final int stringResource2131558401 = 2131558401;
        public static final int stringResource2131559349 = 2131559349;
        public static final int stringResource2131558446 = 2131558446;
        public static final int stringResource2131558463 = 2131558463;
        public static final int stringResource2131559352 = 2131559352;
        public static final int stringResource2131558456 = 2131558456;
        public static final int stringResource2131558455 = 2131558455;
        public static final int stringResource2131558441 = 2131558441;
        public static final int stringResource2131559166 = 2131559166;
        public static final int stringResource2131559172 = 2131559172;
        public static final int stringResource2131559360 = 2131559360;
        public static final int stringResource2131559354 = 2131559354;
        public static final int stringResource2131559157 = 2131559157;
        public static final int stringResource2131558462 = 2131558462;
        public static final int stringResource2131558407 = 2131558407;
        public static final int stringResource2131559167 = 2131559167;
        public static final int stringResource2131559168 = 2131559168;
        public static final int stringResource2131559341 = 2131559341;
        public static final int stringResource2131559158 = 2131559158;
        public static final int stringResource2131559153 = 2131559153;
        public static final int stringResource2131558402 = 2131558402;
        public static final int stringResource2131559154 = 2131559154;
        public static final int stringResource2131558451 = 2131558451;
        public static final int stringResource2131559327 = 2131559327;
        public static final int stringResource2131559330 = 2131559330;
        public static final int stringResource2131559165 = 2131559165;
        public static final int stringResource2131558452 = 2131558452;
        public static final int stringResource2131558457 = 2131558457;
        public static final int stringResource2131558444 = 2131558444;
        public static final int stringResource2131559339 = 2131559339;
        public static final int stringResource2131559329 = 2131559329;
        public static final int stringResource2131559155 = 2131559155;
        public static final int stringResource2131558509 = 2131558509;
        public static final int stringResource2131559184 = 2131559184;
        public static final int stringResource2131559178 = 2131559178;
        public static final int stringResource2131558427 = 2131558427;
        public static final int stringResource2131559152 = 2131559152;
        public static final int stringResource2131558454 = 2131558454;
        public static final int stringResource2131558431 = 2131558431;
        public static final int stringResource2131558440 = 2131558440;
        public static final int stringResource2131559160 = 2131559160;
        public static final int stringResource2131558406 = 2131558406;
        public static final int stringResource2131558459 = 2131558459;
        public static final int stringResource2131558403 = 2131558403;
        public static final int stringResource2131558448 = 2131558448;
        public static final int stringResource2131559357 = 2131559357;
        public static final int stringResource2131558414 = 2131558414;
        public static final int stringResource2131559175 = 2131559175;
        public static final int stringResource2131559185 = 2131559185;
        public static final int stringResource2131558464 = 2131558464;
        public static final int stringResource2131558408 = 2131558408;
        public static final int stringResource2131559326 = 2131559326;
        public static final int stringResource2131559358 = 2131559358;
        public static final int stringResource2131559173 = 2131559173;
        public static final int stringResource2131558443 = 2131558443;
        public static final int stringResource2131559356 = 2131559356;
        public static final int stringResource2131558476 = 2131558476;
        public static final int stringResource2131558409 = 2131558409;
        public static final int stringResource2131559159 = 2131559159;
        public static final int stringResource2131559156 = 2131559156;
        public static final int stringResource2131558411 = 2131558411;
        public static final int stringResource2131558445 = 2131558445;
        public static final int stringResource2131559359 = 2131559359;
        public static final int stringResource2131559177 = 2131559177;
        public static final int stringResource2131558405 = 2131558405;
        public static final int stringResource2131559171 = 2131559171;
        public static final int stringResource2131559346 = 2131559346;
        public static final int stringResource2131558442 = 2131558442;
        public static final int stringResource2131558437 = 2131558437;
        public static final int stringResource2131559361 = 2131559361;
        public static final int stringResource2131558450 = 2131558450;
        public static final int stringResource2131559146 = 2131559146;

        private string() {
        }
    }

    public static final class style {
        public static final int styleResource2131623951 = 2131623951;
        public static final int styleResource2131624089 = 2131624089;
        public static final int styleResource2131624330 = 2131624330;
        public static final int styleResource2131624232 = 2131624232;
        public static final int styleResource2131624095 = 2131624095;
        public static final int styleResource2131624411 = 2131624411;
        public static final int styleResource2131624014 = 2131624014;
        public static final int styleResource2131624120 = 2131624120;
        public static final int styleResource2131624259 = 2131624259;
        public static final int styleResource2131624168 = 2131624168;
        public static final int styleResource2131624152 = 2131624152;
        public static final int styleResource2131624342 = 2131624342;
        public static final int styleResource2131624179 = 2131624179;
        public static final int styleResource2131624163 = 2131624163;
        public static final int styleResource2131624332 = 2131624332;
        public static final int styleResource2131624417 = 2131624417;
        public static final int styleResource2131624128 = 2131624128;
        public static final int styleResource2131624092 = 2131624092;
        public static final int styleResource2131624106 = 2131624106;
        public static final int styleResource2131624365 = 2131624365;
        public static final int styleResource2131624423 = 2131624423;
        public static final int styleResource2131624433 = 2131624433;
        public static final int styleResource2131624033 = 2131624033;
        public static final int styleResource2131624271 = 2131624271;
        public static final int styleResource2131624341 = 2131624341;
        public static final int styleResource2131624236 = 2131624236;
        public static final int styleResource2131624416 = 2131624416;
        public static final int styleResource2131624333 = 2131624333;
        public static final int styleResource2131624100 = 2131624100;
        public static final int styleResource2131624420 = 2131624420;
        public static final int styleResource2131624444 = 2131624444;
        public static final int styleResource2131624372 = 2131624372;
        public static final int styleResource2131624009 = 2131624009;
        public static final int styleResource2131624432 = 2131624432;
        public static final int styleResource2131624107 = 2131624107;
        public static final int styleResource2131624373 = 2131624373;
        public static final int styleResource2131624007 = 2131624007;
        public static final int styleResource2131624031 = 2131624031;
        public static final int styleResource2131624348 = 2131624348;
        public static final int styleResource2131624114 = 2131624114;
        public static final int styleResource2131624409 = 2131624409;
        public static final int styleResource2131624158 = 2131624158;
        public static final int styleResource2131624096 = 2131624096;
        public static final int styleResource2131624277 = 2131624277;
        public static final int styleResource2131624260 = 2131624260;
        public static final int styleResource2131624012 = 2131624012;
        public static final int styleResource2131623969 = 2131623969;
        public static final int styleResource2131624103 = 2131624103;
        public static final int styleResource2131624037 = 2131624037;
        public static final int styleResource2131624278 = 2131624278;
        public static final int styleResource2131624047 = 2131624047;
        public static final int styleResource2131624294 = 2131624294;
        public static final int styleResource2131624173 = 2131624173;
        public static final int styleResource2131623944 = 2131623944;
        public static final int styleResource2131624351 = 2131624351;
        public static final int styleResource2131624392 = 2131624392;
        public static final int styleResource2131624098 = 2131624098;
        public static final int styleResource2131624214 = 2131624214;
        public static final int styleResource2131624413 = 2131624413;
        public static final int styleResource2131624356 = 2131624356;
        public static final int styleResource2131624027 = 2131624027;
        public static final int styleResource2131624209 = 2131624209;
        public static final int styleResource2131624273 = 2131624273;
        public static final int styleResource2131624015 = 2131624015;
        public static final int styleResource2131624222 = 2131624222;
        public static final int styleResource2131624240 = 2131624240;
        public static final int styleResource2131624438 = 2131624438;
        public static final int styleResource2131624038 = 2131624038;
        public static final int styleResource2131624241 = 2131624241;
        public static final int styleResource2131624206 = 2131624206;
        public static final int styleResource2131624437 = 2131624437;
        public static final int styleResource2131623970 = 2131623970;
        public static final int styleResource2131624011 = 2131624011;
        public static final int styleResource2131624080 = 2131624080;
        public static final int styleResource2131624441 = 2131624441;
        public static final int styleResource2131624369 = 2131624369;
        public static final int styleResource2131624283 = 2131624283;
        public static final int styleResource2131624358 = 2131624358;
        public static final int styleResource2131623985 = 2131623985;
        public static final int styleResource2131624266 = 2131624266;
        public static final int styleResource2131624187 = 2131624187;
        public static final int styleResource2131624435 = 2131624435;
        public static final int styleResource2131624175 = 2131624175;
        public static final int styleResource2131624217 = 2131624217;
        public static final int styleResource2131624172 = 2131624172;
        public static final int styleResource2131624289 = 2131624289;
        public static final int styleResource2131624227 = 2131624227;
        public static final int styleResource2131624246 = 2131624246;
        public static final int styleResource2131624183 = 2131624183;
        public static final int styleResource2131624010 = 2131624010;
        public static final int styleResource2131624149 = 2131624149;
        public static final int styleResource2131624281 = 2131624281;
        public static final int styleResource2131624139 = 2131624139;
        public static final int styleResource2131624355 = 2131624355;
        public static final int styleResource2131624352 = 2131624352;
        public static final int styleResource2131624434 = 2131624434;
        public static final int styleResource2131624400 = 2131624400;
        public static final int styleResource2131624022 = 2131624022;
        public static final int styleResource2131623942 = 2131623942;
        public static final int styleResource2131624125 = 2131624125;
        public static final int styleResource2131624405 = 2131624405;
        public static final int styleResource2131624147 = 2131624147;
        public static final int styleResource2131624291 = 2131624291;
        public static final int styleResource2131623993 = 2131623993;
        public static final int styleResource2131624393 = 2131624393;
        public static final int styleResource2131624268 = 2131624268;
        public static final int styleResource2131624360 = 2131624360;
        public static final int styleResource2131624377 = 2131624377;
        public static final int styleResource2131624164 = 2131624164;
        public static final int styleResource2131624151 = 2131624151;
        public static final int styleResource2131624250 = 2131624250;
        public static final int styleResource2131624308 = 2131624308;
        public static final int styleResource2131624043 = 2131624043;
        public static final int styleResource2131623959 = 2131623959;
        public static final int styleResource2131624048 = 2131624048;
        public static final int styleResource2131624105 = 2131624105;
        public static final int styleResource2131623954 = 2131623954;
        public static final int styleResource2131624427 = 2131624427;
        public static final int styleResource2131624390 = 2131624390;
        public static final int styleResource2131624323 = 2131624323;
        public static final int styleResource2131624053 = 2131624053;
        public static final int styleResource2131623983 = 2131623983;
        public static final int styleResource2131623998 = 2131623998;
        public static final int styleResource2131624072 = 2131624072;
        public static final int styleResource2131624346 = 2131624346;
        public static final int styleResource2131624247 = 2131624247;
        public static final int styleResource2131624049 = 2131624049;
        public static final int styleResource2131624182 = 2131624182;
        public static final int styleResource2131624207 = 2131624207;
        public static final int styleResource2131624184 = 2131624184;
        public static final int styleResource2131624319 = 2131624319;
        public static final int styleResource2131624134 = 2131624134;
        public static final int styleResource2131624309 = 2131624309;
        public static final int styleResource2131624267 = 2131624267;
        public static final int styleResource2131624359 = 2131624359;
        public static final int styleResource2131624249 = 2131624249;
        public static final int styleResource2131624234 = 2131624234;
        public static final int styleResource2131624041 = 2131624041;
        public static final int styleResource2131624121 = 2131624121;
        public static final int styleResource2131624258 = 2131624258;
        public static final int styleResource2131624334 = 2131624334;
        public static final int styleResource2131624336 = 2131624336;
        public static final int styleResource2131624075 = 2131624075;
        public static final int styleResource2131624221 = 2131624221;
        public static final int styleResource2131623982 = 2131623982;
        public static final int styleResource2131624119 = 2131624119;
        public static final int styleResource2131624322 = 2131624322;
        public static final int styleResource2131624146 = 2131624146;
        public static final int styleResource2131623965 = 2131623965;
        public static final int styleResource2131624030 = 2131624030;
        public static final int styleResource2131624002 = 2131624002;
        public static final int styleResource2131624306 = 2131624306;
        public static final int styleResource2131624005 = 2131624005;
        public static final int styleResource2131624367 = 2131624367;
        public static final int styleResource2131623966 = 2131623966;
        public static final int styleResource2131623989 = 2131623989;
        public static final int styleResource2131624401 = 2131624401;
        public static final int styleResource2131624112 = 2131624112;
        public static final int styleResource2131624384 = 2131624384;
        public static final int styleResource2131624265 = 2131624265;
        public static final int styleResource2131624081 = 2131624081;
        public static final int styleResource2131624349 = 2131624349;
        public static final int styleResource2131623975 = 2131623975;
        public static final int styleResource2131624428 = 2131624428;
        public static final int styleResource2131624376 = 2131624376;
        public static final int styleResource2131624166 = 2131624166;
        public static final int styleResource2131624181 = 2131624181;
        public static final int styleResource2131623946 = 2131623946;
        public static final int styleResource2131624126 = 2131624126;
    }

    public static final class styleable {
        public static final int styleableAttr001 = 38;
        public static final int styleableAttr002 = 17;
        public static final int styleableAttr003 = 109;
        public static final int styleableAttr004 = 73;
        public static final int styleableAttr005 = 11;
        public static final int styleableAttr006 = 113;
        public static final int styleableAttr007 = 18;
        public static final int styleableAttr008 = 24;
        public static final int styleableAttr009 = 54;
        public static final int styleableAttr010 = 40;
        public static final int styleableAttr011 = 0;
        public static final int styleableAttr012 = 0;
        public static final int styleableAttr013 = 60;
        public static final int styleableAttr014 = 0;
        public static final int styleableAttr015 = 3;
        public static final int styleableAttr016 = 73;
        public static final int styleableAttr017 = 39;
        public static final int styleableAttr018 = 10;
        public static final int styleableAttr019 = 17;
        public static final int styleableAttr020 = 53;
        public static final int styleableAttr021 = 6;
        public static final int styleableAttr022 = 5;
        public static final int styleableAttr023 = 3;
        public static final int styleableAttr024 = 40;
        public static final int styleableAttr025 = 6;
        public static final int styleableAttr026 = 11;
        public static final int styleableAttr027 = 4;
        public static final int styleableAttr028 = 7;
        public static final int styleableAttr029 = 16;
        public static final int styleableAttr030 = 2;
        public static final int styleableAttr031 = 24;
        public static final int styleableAttr032 = 0;
        public static final int styleableAttr033 = 12;
        public static final int styleableAttr034 = 0;
        public static final int styleableAttr035 = 14;
        public static final int styleableAttr036 = 64;
        public static final int styleableAttr037 = 4;
        public static final int styleableAttr038 = 11;
        public static final int styleableAttr039 = 11;
        public static final int styleableAttr040 = 19;
        public static final int styleableAttr041 = 1;
        public static final int styleableAttr042 = 6;
        public static final int styleableAttr043 = 3;
        public static final int styleableAttr044 = 0;
        public static final int styleableAttr045 = 2;
        public static final int styleableAttr046 = 0;
        public static final int styleableAttr047 = 7;
        public static final int styleableAttr048 = 0;
        public static final int styleableAttr049 = 28;
        public static final int styleableAttr050 = 9;
        public static final int styleableAttr051 = 39;
        public static final int styleableAttr052 = 36;
        public static final int styleableAttr053 = 21;
        public static final int styleableAttr054 = 17;
        public static final int styleableAttr055 = 12;
        public static final int styleableAttr056 = 119;
        public static final int styleableAttr057 = 0;
        public static final int styleableAttr058 = 4;
        public static final int styleableAttr059 = 4;
        public static final int styleableAttr060 = 4;
        public static final int styleableAttr061 = 1;
        public static final int styleableAttr062 = 44;
        public static final int styleableAttr063 = 51;
        public static final int styleableAttr064 = 23;
        public static final int styleableAttr065 = 21;
        public static final int styleableAttr066 = 13;
        public static final int styleableAttr067 = 41;
        public static final int styleableAttr068 = 14;
        public static final int styleableAttr069 = 4;
        public static final int styleableAttr070 = 2;
        public static final int styleableAttr071 = 3;
        public static final int styleableAttr072 = 11;
        public static final int styleableAttr073 = 3;
        public static final int styleableAttr074 = 23;
        public static final int styleableAttr075 = 108;
        public static final int styleableAttr076 = 22;
        public static final int styleableAttr077 = 67;
        public static final int styleableAttr078 = 4;
        public static final int styleableAttr079 = 3;
        public static final int styleableAttr080 = 1;
        public static final int styleableAttr081 = 0;
        public static final int styleableAttr082 = 11;
        public static final int styleableAttr083 = 8;
        public static final int styleableAttr084 = 3;
        public static final int styleableAttr085 = 3;
        public static final int styleableAttr086 = 1;
        public static final int styleableAttr087 = 9;
        public static final int styleableAttr088 = 4;
        public static final int styleableAttr089 = 5;
        public static final int styleableAttr090 = 3;
        public static final int styleableAttr091 = 3;
        public static final int styleableAttr092 = 9;
        public static final int styleableAttr093 = 18;
        public static final int styleableAttr094 = 8;
        public static final int styleableAttr095 = 34;
        public static final int styleableAttr096 = 1;
        public static final int styleableAttr097 = 1;
        public static final int styleableAttr098 = 4;
        public static final int styleableAttr099 = 3;
        public static final int styleableAttr100 = 10;
        public static final int styleableAttr101 = 18;
        public static final int styleableAttr102 = 3;
        public static final int styleableAttr103 = 5;
        public static final int styleableAttr104 = 4;
        public static final int styleableAttr105 = 15;
        public static final int styleableAttr106 = 43;
        public static final int styleableAttr107 = 120;
        public static final int styleableAttr108 = 26;
        public static final int styleableAttr109 = 80;
        public static final int styleableAttr110 = 5;
        public static final int styleableAttr111 = 104;
        public static final int styleableAttr112 = 0;
        public static final int styleableAttr113 = 16;
        public static final int styleableAttr114 = 100;
        public static final int styleableAttr115 = 72;
        public static final int styleableAttr116 = 74;
        public static final int styleableAttr117 = 0;
        public static final int styleableAttr118 = 2;
        public static final int styleableAttr119 = 102;
        public static final int styleableAttr120 = 2;
        public static final int styleableAttr121 = 29;
        public static final int styleableAttr122 = 8;
        public static final int styleableAttr123 = 4;
        public static final int styleableAttr124 = 10;
        public static final int styleableAttr125 = 12;
        public static final int styleableAttr126 = 34;
        public static final int styleableAttr127 = 53;
        public static final int styleableAttr128 = 9;
        public static final int styleableAttr129 = 9;
        public static final int styleableAttr130 = 1;
        public static final int styleableAttr131 = 3;
        public static final int styleableAttr132 = 69;
        public static final int styleableAttr133 = 0;
        public static final int styleableAttr134 = 6;
        public static final int styleableAttr135 = 3;
        public static final int styleableAttr136 = 28;
        public static final int styleableAttr137 = 1;
        public static final int styleableAttr138 = 2;
        public static final int styleableAttr139 = 76;
        public static final int styleableAttr140 = 6;
        public static final int styleableAttr141 = 3;
        public static final int styleableAttr142 = 23;
        public static final int styleableAttr143 = 20;
        public static final int styleableAttr144 = 37;
        public static final int styleableAttr145 = 1;
        public static final int styleableAttr146 = 0;
        public static final int styleableAttr147 = 8;
        public static final int styleableAttr148 = 9;
        public static final int styleableAttr149 = 22;
        public static final int styleableAttr150 = 2;
        public static final int styleableAttr151 = 99;
        public static final int styleableAttr152 = 10;
        public static final int styleableAttr153 = 2;
        public static final int styleableAttr154 = 57;
        public static final int styleableAttr155 = 78;
        public static final int styleableAttr156 = 21;
        public static final int styleableAttr157 = 15;
        public static final int styleableAttr158 = 65;
        public static final int styleableAttr159 = 6;
        public static final int styleableAttr160 = 68;
        public static final int styleableAttr161 = 1;
        public static final int styleableAttr162 = 0;
        public static final int styleableAttr163 = 76;
        public static final int styleableAttr164 = 0;
        public static final int styleableAttr165 = 6;
        public static final int styleableAttr166 = 5;
        public static final int styleableAttr167 = 10;
        public static final int styleableAttr168 = 0;
        public static final int styleableAttr169 = 2;
        public static final int styleableAttr170 = 7;
        public static final int styleableAttr171 = 116;
        public static final int styleableAttr172 = 1;
        public static final int styleableAttr173 = 1;
        public static final int styleableAttr174 = 6;
        public static final int styleableAttr175 = 2;
        public static final int styleableAttr176 = 14;
        public static final int styleableAttr177 = 30;
        public static final int styleableAttr178 = 6;
        public static final int styleableAttr179 = 18;
        public static final int styleableAttr180 = 27;
        public static final int styleableAttr181 = 47;
        public static final int styleableAttr182 = 2;
        public static final int styleableAttr183 = 36;
        public static final int styleableAttr184 = 3;
        public static final int styleableAttr185 = 0;
        public static final int styleableAttr186 = 1;
        public static final int styleableAttr187 = 4;
        public static final int styleableAttr188 = 2;
        public static final int styleableAttr189 = 5;
        public static final int styleableAttr190 = 13;
        public static final int styleableAttr191 = 1;
        public static final int styleableAttr192 = 37;
        public static final int styleableAttr193 = 11;
        public static final int styleableAttr194 = 1;
        public static final int styleableAttr195 = 26;
        public static final int styleableAttr196 = 51;
        public static final int styleableAttr197 = 2;
        public static final int styleableAttr198 = 16;
        public static final int styleableAttr199 = 3;
        public static final int styleableAttr200 = 2;
        public static final int styleableAttr201 = 3;
        public static final int styleableAttr202 = 21;
        public static final int styleableAttr203 = 20;
        public static final int styleableAttr204 = 12;
        public static final int styleableAttr205 = 67;
        public static final int styleableAttr206 = 3;
        public static final int styleableAttr207 = 2;
        public static final int styleableAttr208 = 75;
        public static final int styleableAttr209 = 105;
        public static final int styleableAttr210 = 42;
        public static final int styleableAttr211 = 56;
        public static final int styleableAttr212 = 1;
        public static final int styleableAttr213 = 4;
        public static final int styleableAttr214 = 8;
        public static final int styleableAttr215 = 16;
        public static final int styleableAttr216 = 15;
        public static final int styleableAttr217 = 65;
        public static final int styleableAttr218 = 4;
        public static final int styleableAttr219 = 3;
        public static final int styleableAttr220 = 8;
        public static final int styleableAttr221 = 88;
        public static final int styleableAttr222 = 1;
        public static final int styleableAttr223 = 14;
        public static final int styleableAttr224 = 10;
        public static final int styleableAttr225 = 49;
        public static final int styleableAttr226 = 121;
        public static final int styleableAttr227 = 0;
        public static final int styleableAttr228 = 1;
        public static final int styleableAttr229 = 10;
        public static final int styleableAttr230 = 19;
        public static final int styleableAttr231 = 46;
        public static final int styleableAttr232 = 57;
        public static final int styleableAttr233 = 0;
        public static final int styleableAttr234 = 28;
        public static final int styleableAttr235 = 55;
        public static final int styleableAttr236 = 7;
        public static final int styleableAttr237 = 22;
        public static final int styleableAttr238 = 1;
        public static final int styleableAttr239 = 0;
        public static final int styleableAttr240 = 70;
        public static final int styleableAttr241 = 6;
        public static final int styleableAttr242 = 29;
        public static final int styleableAttr243 = 26;
        public static final int styleableAttr244 = 110;
        public static final int styleableAttr245 = 2;
        public static final int styleableAttr246 = 50;
        public static final int styleableAttr247 = 0;
        public static final int styleableAttr248 = 1;
        public static final int styleableAttr249 = 91;
        public static final int styleableAttr250 = 8;
        public static final int styleableAttr251 = 7;
        public static final int styleableAttr252 = 18;
        public static final int styleableAttr253 = 10;
        public static final int styleableAttr254 = 96;
        public static final int styleableAttr255 = 14;
        public static final int styleableAttr256 = 0;
        public static final int styleableAttr257 = 48;
        public static final int styleableAttr258 = 1;
        public static final int styleableAttr259 = 1;
        public static final int styleableAttr260 = 6;
        public static final int styleableAttr261 = 111;
        public static final int styleableAttr262 = 0;
        public static final int styleableAttr263 = 98;
        public static final int styleableAttr264 = 4;
        public static final int styleableAttr265 = 85;
        public static final int styleableAttr266 = 3;
        public static final int styleableAttr267 = 0;
        public static final int styleableAttr268 = 13;
        public static final int styleableAttr269 = 2;
        public static final int styleableAttr270 = 6;
        public static final int styleableAttr271 = 1;
        public static final int styleableAttr272 = 4;
        public static final int styleableAttr273 = 31;
        public static final int styleableAttr274 = 58;
        public static final int styleableAttr275 = 1;
        public static final int styleableAttr276 = 2;
        public static final int styleableAttr277 = 16;
        public static final int styleableAttr278 = 20;
        public static final int styleableAttr279 = 49;
        public static final int styleableAttr280 = 4;
        public static final int styleableAttr281 = 48;
        public static final int styleableAttr282 = 123;
        public static final int styleableAttr283 = 2;
        public static final int styleableAttr284 = 5;
        public static final int styleableAttr285 = 3;
        public static final int styleableAttr286 = 0;
        public static final int styleableAttr287 = 0;
        public static final int styleableAttr288 = 8;
        public static final int styleableAttr289 = 59;
        public static final int styleableAttr290 = 19;
        public static final int styleableAttr291 = 23;
        public static final int styleableAttr292 = 0;
        public static final int styleableAttr293 = 6;
        public static final int styleableAttr294 = 4;
        public static final int styleableAttr295 = 0;
        public static final int styleableAttr296 = 41;
        public static final int styleableAttr297 = 1;
        public static final int styleableAttr298 = 12;
        public static final int styleableAttr299 = 20;
        public static final int styleableAttr300 = 45;
        public static final int styleableAttr301 = 94;
        public static final int styleableAttr302 = 45;
        public static final int styleableAttr303 = 7;
        public static final int styleableAttr304 = 11;
        public static final int styleableAttr305 = 19;
        public static final int styleableAttr306 = 7;
        public static final int styleableAttr307 = 4;
        public static final int styleableAttr308 = 5;
        public static final int styleableAttr309 = 77;
        public static final int styleableAttr310 = 35;
        public static final int styleableAttr311 = 0;
        public static final int styleableAttr312 = 0;
        public static final int styleableAttr313 = 11;
        public static final int styleableAttr314 = 29;
        public static final int styleableAttr315 = 55;
        public static final int styleableAttr316 = 13;
        public static final int styleableAttr317 = 23;
        public static final int styleableAttr318 = 7;
        public static final int styleableAttr319 = 44;
        public static final int styleableAttr320 = 1;
        public static final int styleableAttr321 = 103;
        public static final int styleableAttr322 = 115;
        public static final int styleableAttr323 = 0;
        public static final int styleableAttr324 = 31;
        public static final int styleableAttr325 = 5;
        public static final int styleableAttr326 = 1;
        public static final int styleableAttr327 = 0;
        public static final int styleableAttr328 = 2;
        public static final int styleableAttr329 = 55;
        public static final int styleableAttr330 = 5;
        public static final int styleableAttr331 = 2;
        public static final int styleableAttr332 = 5;
        public static final int styleableAttr333 = 25;
        public static final int styleableAttr334 = 3;
        public static final int styleableAttr335 = 28;
        public static final int styleableAttr336 = 0;
        public static final int styleableAttr337 = 2;
        public static final int styleableAttr338 = 5;
        public static final int styleableAttr339 = 11;
        public static final int styleableAttr340 = 46;
        public static final int styleableAttr341 = 2;
        public static final int styleableAttr342 = 6;
        public static final int styleableAttr343 = 122;
        public static final int styleableAttr344 = 12;
        public static final int styleableAttr345 = 51;
        public static final int styleableAttr346 = 0;
        public static final int styleableAttr347 = 6;
        public static final int styleableAttr348 = 117;
        public static final int styleableAttr349 = 1;
        public static final int styleableAttr350 = 9;
        public static final int styleableAttr351 = 9;
        public static final int styleableAttr352 = 13;
        public static final int styleableAttr353 = 52;
        public static final int styleableAttr354 = 0;
        public static final int styleableAttr355 = 3;
        public static final int styleableAttr356 = 35;
        public static final int styleableAttr357 = 2;
        public static final int styleableAttr358 = 11;
        public static final int styleableAttr359 = 4;
        public static final int styleableAttr360 = 13;
        public static final int styleableAttr361 = 13;
        public static final int styleableAttr362 = 10;
        public static final int styleableAttr363 = 12;
        public static final int styleableAttr364 = 61;
        public static final int styleableAttr365 = 8;
        public static final int styleableAttr366 = 0;
        public static final int styleableAttr367 = 27;
        public static final int styleableAttr368 = 36;
        public static final int styleableAttr369 = 17;
        public static final int styleableAttr370 = 44;
        public static final int styleableAttr371 = 0;
        public static final int styleableAttr372 = 2;
        public static final int styleableAttr373 = 5;
        public static final int styleableAttr374 = 1;
        public static final int styleableAttr375 = 10;
        public static final int styleableAttr376 = 11;
        public static final int styleableAttr377 = 4;
        public static final int styleableAttr378 = 25;
        public static final int styleableAttr379 = 0;
        public static final int styleableAttr380 = 28;
        public static final int styleableAttr381 = 2;
        public static final int styleableAttr382 = 24;
        public static final int styleableAttr383 = 1;
        public static final int styleableAttr384 = 9;
        public static final int styleableAttr385 = 0;
        public static final int styleableAttr386 = 3;
        public static final int styleableAttr387 = 7;
        public static final int styleableAttr388 = 5;
        public static final int styleableAttr389 = 2;
        public static final int styleableAttr390 = 24;
        public static final int styleableAttr391 = 6;
        public static final int styleableAttr392 = 24;
        public static final int styleableAttr393 = 3;
        public static final int styleableAttr394 = 6;
        public static final int styleableAttr395 = 3;
        public static final int styleableAttr396 = 8;
        public static final int styleableAttr397 = 12;
        public static final int styleableAttr398 = 60;
        public static final int styleableAttr399 = 12;
        public static final int styleableAttr400 = 7;
        public static final int styleableAttr401 = 3;
        public static final int styleableAttr402 = 1;
        public static final int styleableAttr403 = 2;
        public static final int styleableAttr404 = 2;
        public static final int styleableAttr405 = 24;
        public static final int styleableAttr406 = 50;
        public static final int styleableAttr407 = 1;
        public static final int styleableAttr408 = 8;
        public static final int styleableAttr409 = 13;
        public static final int styleableAttr410 = 34;
        public static final int styleableAttr411 = 2;
        public static final int styleableAttr412 = 1;
        public static final int styleableAttr413 = 10;
        public static final int styleableAttr414 = 4;
        public static final int styleableAttr415 = 25;
        public static final int styleableAttr416 = 77;
        public static final int styleableAttr417 = 7;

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

    }

    public static final class xml {
            public static final int file_paths=0x7f100002;
            public static final int network_security_config=0x7f100003;

        private xml() {}
    }
}
