package com.seltenix.adpush;

public final class R {
    public static final class attr {
        private attr() {
        }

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
}
