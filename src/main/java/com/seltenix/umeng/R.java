package com.seltenix.umeng;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int animId2130771978 = 0x7f01000a;
        public static final int animId2130771979 = 0x7f01000b;
        public static final int animId2130771980 = 0x7f01000c;
        public static final int animId2130771981 = 0x7f01000d;
        public static final int animId2130771982 = 0x7f01000e;
        public static final int animId2130771983 = 0x7f01000f;
        public static final int animId2130771984 = 0x7f010010;
        public static final int animId2130771985 = 0x7f010011;
        public static final int animId2130771986 = 0x7f010012;
        public static final int animId2130771987 = 0x7f010013;
        public static final int animId2130771988 = 0x7f010014;
        public static final int animId2130771989 = 0x7f010015;
        public static final int animId2130771990 = 0x7f010016;
        public static final int animId2130771991 = 0x7f010017;
        public static final int animId2130771992 = 0x7f010018;
        public static final int animId2130771993 = 0x7f010019;
        public static final int animId2130771994 = 0x7f01001a;
        public static final int animId2130771995 = 0x7f01001b;
        public static final int animId2130771996 = 0x7f01001c;
        public static final int animId2130771997 = 0x7f01001d;
        public static final int animId2130771998 = 0x7f01001e;
        public static final int animId2130771999 = 0x7f01001f;
        public static final int animId2130772000 = 0x7f010020;
        public static final int animId2130772001 = 0x7f010021;
    }

    public static final class attr {
        public static final int attrId2130837504 = 0x7f020000;
        public static final int attrId2130837505 = 0x7f020001;
        public static final int attrId2130837506 = 0x7f020002;
        public static final int attrId2130837507 = 0x7f020003;
        public static final int attrId2130837508 = 0x7f020004;
        public static final int attrId2130837509 = 0x7f020005;
        public static final int attrId2130837510 = 0x7f020006;
        public static final int attrId2130837511 = 0x7f020007;
        public static final int attrId2130837512 = 0x7f020008;
        public static final int attrId2130837513 = 0x7f020009;
        public static final int attrId2130837514 = 0x7f02000a;
        public static final int attrId2130837515 = 0x7f02000b;
        public static final int attrId2130837522 = 0x7f020012;
        public static final int attrId2130837523 = 0x7f020013;
        public static final int attrId2130837524 = 0x7f020014;
        public static final int attrId2130837525 = 0x7f020015;
        public static final int attrId2130837526 = 0x7f020016;
        public static final int attrId2130837527 = 0x7f020017;
        public static final int attrId2130837528 = 0x7f020018;
        public static final int attrId2130837530 = 0x7f02001a;
        public static final int attrId2130837531 = 0x7f02001b;
        public static final int attrId2130837532 = 0x7f02001c;
        public static final int attrId2130837533 = 0x7f02001d;
        public static final int attrId2130837534 = 0x7f02001e;
        public static final int attrId2130837536 = 0x7f020020;
        public static final int attrId2130837537 = 0x7f020021;
        public static final int attrId2130837539 = 0x7f020023;
        public static final int attrId2130837541 = 0x7f020025;
        public static final int attrId2130837542 = 0x7f020026;
        public static final int attrId2130837545 = 0x7f020029;
        public static final int attrId2130837546 = 0x7f02002a;
        public static final int attrId2130837547 = 0x7f02002b;
        public static final int attrId2130837548 = 0x7f02002c;
        public static final int attrId2130837549 = 0x7f02002d;
        public static final int attrId2130837550 = 0x7f02002e;
        public static final int attrId2130837551 = 0x7f02002f;
        public static final int attrId2130837553 = 0x7f020031;
        public static final int attrId2130837554 = 0x7f020032;
        public static final int attrId2130837555 = 0x7f020033;
        public static final int attrId2130837556 = 0x7f020034;
        public static final int attrId2130837557 = 0x7f020035;
        public static final int attrId2130837558 = 0x7f020036;
        public static final int attrId2130837559 = 0x7f020037;
        public static final int attrId2130837560 = 0x7f020038;
        public static final int attrId2130837561 = 0x7f020039;
        public static final int attrId2130837562 = 0x7f02003a;
        public static final int attrId2130837563 = 0x7f02003b;
        public static final int attrId2130837564 = 0x7f02003c;
        public static final int attrId2130837566 = 0x7f02003e;
        public static final int attrId2130837567 = 0x7f02003f;
        public static final int attrId2130837568 = 0x7f020040;
        public static final int attrId2130837571 = 0x7f020043;
        public static final int attrId2130837572 = 0x7f020044;
        public static final int attrId2130837574 = 0x7f020046;
        public static final int attrId2130837575 = 0x7f020047;
        public static final int attrId2130837576 = 0x7f020048;
        public static final int attrId2130837577 = 0x7f020049;
        public static final int attrId2130837578 = 0x7f02004a;
        public static final int attrId2130837580 = 0x7f02004c;
        public static final int attrId2130837581 = 0x7f02004d;
        public static final int attrId2130837582 = 0x7f02004e;
        public static final int attrId2130837583 = 0x7f02004f;
        public static final int attrId2130837584 = 0x7f020050;
        public static final int attrId2130837585 = 0x7f020051;
        public static final int attrId2130837586 = 0x7f020052;
        public static final int attrId2130837587 = 0x7f020053;
        public static final int attrId2130837588 = 0x7f020054;
        public static final int attrId2130837589 = 0x7f020055;
        public static final int attrId2130837590 = 0x7f020056;
        public static final int attrId2130837591 = 0x7f020057;
        public static final int attrId2130837592 = 0x7f020058;
        public static final int attrId2130837593 = 0x7f020059;
        public static final int attrId2130837594 = 0x7f02005a;
        public static final int attrId2130837595 = 0x7f02005b;
        public static final int attrId2130837596 = 0x7f02005c;
        public static final int attrId2130837597 = 0x7f02005d;
        public static final int attrId2130837598 = 0x7f02005e;
        public static final int attrId2130837599 = 0x7f02005f;
        public static final int attrId2130837600 = 0x7f020060;
        public static final int attrId2130837601 = 0x7f020061;
        public static final int attrId2130837602 = 0x7f020062;
        public static final int attrId2130837603 = 0x7f020063;
        public static final int attrId2130837604 = 0x7f020064;
        public static final int attrId2130837606 = 0x7f020066;
        public static final int attrId2130837607 = 0x7f020067;
        public static final int attrId2130837608 = 0x7f020068;
        public static final int attrId2130837609 = 0x7f020069;
        public static final int attrId2130837610 = 0x7f02006a;
        public static final int attrId2130837611 = 0x7f02006b;
        public static final int attrId2130837612 = 0x7f02006c;
        public static final int attrId2130837613 = 0x7f02006d;
        public static final int attrId2130837614 = 0x7f02006e;
        public static final int attrId2130837615 = 0x7f02006f;
        public static final int attrId2130837617 = 0x7f020071;
        public static final int attrId2130837618 = 0x7f020072;
        public static final int attrId2130837620 = 0x7f020074;
        public static final int attrId2130837622 = 0x7f020076;
        public static final int attrId2130837623 = 0x7f020077;
        public static final int attrId2130837624 = 0x7f020078;
        public static final int attrId2130837626 = 0x7f02007a;
        public static final int attrId2130837627 = 0x7f02007b;
        public static final int attrId2130837628 = 0x7f02007c;
        public static final int attrId2130837631 = 0x7f02007f;
        public static final int attrId2130837632 = 0x7f020080;
        public static final int attrId2130837633 = 0x7f020081;
        public static final int attrId2130837634 = 0x7f020082;
        public static final int attrId2130837635 = 0x7f020083;
        public static final int attrId2130837637 = 0x7f020085;
        public static final int attrId2130837638 = 0x7f020086;
        public static final int attrId2130837639 = 0x7f020087;
        public static final int attrId2130837640 = 0x7f020088;
        public static final int attrId2130837642 = 0x7f02008a;
        public static final int attrId2130837643 = 0x7f02008b;
        public static final int attrId2130837644 = 0x7f02008c;
        public static final int attrId2130837645 = 0x7f02008d;
        public static final int attrId2130837646 = 0x7f02008e;
        public static final int attrId2130837647 = 0x7f02008f;
        public static final int attrId2130837648 = 0x7f020090;
        public static final int attrId2130837649 = 0x7f020091;
        public static final int attrId2130837650 = 0x7f020092;
        public static final int attrId2130837651 = 0x7f020093;
        public static final int attrId2130837652 = 0x7f020094;
        public static final int attrId2130837655 = 0x7f020097;
        public static final int attrId2130837656 = 0x7f020098;
        public static final int attrId2130837657 = 0x7f020099;
        public static final int attrId2130837658 = 0x7f02009a;
        public static final int attrId2130837662 = 0x7f02009e;
        public static final int attrId2130837663 = 0x7f02009f;
        public static final int attrId2130837664 = 0x7f0200a0;
        public static final int attrId2130837665 = 0x7f0200a1;
        public static final int attrId2130837666 = 0x7f0200a2;
        public static final int attrId2130837668 = 0x7f0200a4;
        public static final int attrId2130837669 = 0x7f0200a5;
        public static final int attrId2130837670 = 0x7f0200a6;
        public static final int attrId2130837671 = 0x7f0200a7;
        public static final int attrId2130837672 = 0x7f0200a8;
        public static final int attrId2130837673 = 0x7f0200a9;
        public static final int attrId2130837674 = 0x7f0200aa;
        public static final int attrId2130837675 = 0x7f0200ab;
        public static final int attrId2130837676 = 0x7f0200ac;
        public static final int attrId2130837677 = 0x7f0200ad;
        public static final int attrId2130837678 = 0x7f0200ae;
        public static final int attrId2130837679 = 0x7f0200af;
        public static final int attrId2130837680 = 0x7f0200b0;
        public static final int attrId2130837681 = 0x7f0200b1;
        public static final int attrId2130837682 = 0x7f0200b2;
        public static final int attrId2130837683 = 0x7f0200b3;
        public static final int attrId2130837687 = 0x7f0200b7;
        public static final int attrId2130837688 = 0x7f0200b8;
        public static final int attrId2130837689 = 0x7f0200b9;
        public static final int attrId2130837690 = 0x7f0200ba;
        public static final int attrId2130837691 = 0x7f0200bb;
        public static final int attrId2130837692 = 0x7f0200bc;
        public static final int attrId2130837693 = 0x7f0200bd;
        public static final int attrId2130837694 = 0x7f0200be;
        public static final int attrId2130837697 = 0x7f0200c1;
        public static final int attrId2130837698 = 0x7f0200c2;
        public static final int attrId2130837699 = 0x7f0200c3;
        public static final int attrId2130837701 = 0x7f0200c5;
        public static final int attrId2130837702 = 0x7f0200c6;
        public static final int attrId2130837703 = 0x7f0200c7;
        public static final int attrId2130837704 = 0x7f0200c8;
        public static final int attrId2130837705 = 0x7f0200c9;
        public static final int attrId2130837706 = 0x7f0200ca;
        public static final int attrId2130837707 = 0x7f0200cb;
        public static final int attrId2130837708 = 0x7f0200cc;
        public static final int attrId2130837710 = 0x7f0200ce;
        public static final int attrId2130837711 = 0x7f0200cf;
        public static final int attrId2130837712 = 0x7f0200d0;
        public static final int attrId2130837713 = 0x7f0200d1;
        public static final int attrId2130837715 = 0x7f0200d3;
        public static final int attrId2130837716 = 0x7f0200d4;
        public static final int attrId2130837717 = 0x7f0200d5;
        public static final int attrId2130837720 = 0x7f0200d8;
        public static final int attrId2130837721 = 0x7f0200d9;
        public static final int attrId2130837722 = 0x7f0200da;
        public static final int attrId2130837723 = 0x7f0200db;
        public static final int attrId2130837724 = 0x7f0200dc;
        public static final int attrId2130837725 = 0x7f0200dd;
        public static final int attrId2130837726 = 0x7f0200de;
        public static final int attrId2130837728 = 0x7f0200e0;
        public static final int attrId2130837729 = 0x7f0200e1;
        public static final int attrId2130837730 = 0x7f0200e2;
        public static final int attrId2130837731 = 0x7f0200e3;
        public static final int attrId2130837732 = 0x7f0200e4;
        public static final int attrId2130837733 = 0x7f0200e5;
        public static final int attrId2130837734 = 0x7f0200e6;
        public static final int attrId2130837735 = 0x7f0200e7;
        public static final int attrId2130837736 = 0x7f0200e8;
        public static final int attrId2130837737 = 0x7f0200e9;
        public static final int attrId2130837739 = 0x7f0200eb;
        public static final int attrId2130837741 = 0x7f0200ed;
        public static final int attrId2130837742 = 0x7f0200ee;
        public static final int attrId2130837743 = 0x7f0200ef;
        public static final int attrId2130837744 = 0x7f0200f0;
        public static final int attrId2130837745 = 0x7f0200f1;
        public static final int attrId2130837746 = 0x7f0200f2;
        public static final int attrId2130837747 = 0x7f0200f3;
        public static final int attrId2130837748 = 0x7f0200f4;
        public static final int attrId2130837750 = 0x7f0200f6;
        public static final int attrId2130837751 = 0x7f0200f7;
        public static final int attrId2130837752 = 0x7f0200f8;
        public static final int attrId2130837753 = 0x7f0200f9;
        public static final int attrId2130837754 = 0x7f0200fa;
        public static final int attrId2130837755 = 0x7f0200fb;
        public static final int attrId2130837756 = 0x7f0200fc;
        public static final int attrId2130837757 = 0x7f0200fd;
        public static final int attrId2130837758 = 0x7f0200fe;
        public static final int attrId2130837759 = 0x7f0200ff;
        public static final int attrId2130837760 = 0x7f020100;
        public static final int attrId2130837761 = 0x7f020101;
        public static final int attrId2130837762 = 0x7f020102;
        public static final int attrId2130837763 = 0x7f020103;
        public static final int attrId2130837764 = 0x7f020104;
        public static final int attrId2130837765 = 0x7f020105;
        public static final int attrId2130837766 = 0x7f020106;
        public static final int attrId2130837769 = 0x7f020109;
        public static final int attrId2130837770 = 0x7f02010a;
        public static final int attrId2130837771 = 0x7f02010b;
        public static final int attrId2130837774 = 0x7f02010e;
        public static final int attrId2130837776 = 0x7f020110;
        public static final int attrId2130837777 = 0x7f020111;
        public static final int attrId2130837778 = 0x7f020112;
        public static final int attrId2130837779 = 0x7f020113;
        public static final int attrId2130837780 = 0x7f020114;
        public static final int attrId2130837781 = 0x7f020115;
        public static final int attrId2130837782 = 0x7f020116;
        public static final int attrId2130837784 = 0x7f020118;
        public static final int attrId2130837785 = 0x7f020119;
        public static final int attrId2130837786 = 0x7f02011a;
        public static final int attrId2130837787 = 0x7f02011b;
        public static final int attrId2130837788 = 0x7f02011c;
        public static final int attrId2130837789 = 0x7f02011d;
        public static final int attrId2130837790 = 0x7f02011e;
        public static final int attrId2130837791 = 0x7f02011f;
        public static final int attrId2130837793 = 0x7f020121;
        public static final int attrId2130837796 = 0x7f020124;
        public static final int attrId2130837797 = 0x7f020125;
        public static final int attrId2130837799 = 0x7f020127;
        public static final int attrId2130837801 = 0x7f020129;
        public static final int attrId2130837802 = 0x7f02012a;
        public static final int attrId2130837803 = 0x7f02012b;
        public static final int attrId2130837804 = 0x7f02012c;
        public static final int attrId2130837806 = 0x7f02012e;
        public static final int attrId2130837807 = 0x7f02012f;
        public static final int attrId2130837808 = 0x7f020130;
        public static final int attrId2130837809 = 0x7f020131;
        public static final int attrId2130837811 = 0x7f020133;
        public static final int attrId2130837813 = 0x7f020135;
        public static final int attrId2130837814 = 0x7f020136;
        public static final int attrId2130837815 = 0x7f020137;
        public static final int attrId2130837817 = 0x7f020139;
        public static final int attrId2130837818 = 0x7f02013a;
        public static final int attrId2130837819 = 0x7f02013b;
        public static final int attrId2130837821 = 0x7f02013d;
        public static final int attrId2130837822 = 0x7f02013e;
        public static final int attrId2130837823 = 0x7f02013f;
        public static final int attrId2130837824 = 0x7f020140;
        public static final int attrId2130837825 = 0x7f020141;
        public static final int attrId2130837826 = 0x7f020142;
        public static final int attrId2130837827 = 0x7f020143;
        public static final int attrId2130837828 = 0x7f020144;
        public static final int attrId2130837829 = 0x7f020145;
        public static final int attrId2130837830 = 0x7f020146;
        public static final int attrId2130837831 = 0x7f020147;
        public static final int attrId2130837833 = 0x7f020149;
        public static final int attrId2130837834 = 0x7f02014a;
        public static final int attrId2130837835 = 0x7f02014b;
        public static final int attrId2130837836 = 0x7f02014c;
        public static final int attrId2130837838 = 0x7f02014e;
        public static final int attrId2130837840 = 0x7f020150;
        public static final int attrId2130837841 = 0x7f020151;
        public static final int attrId2130837842 = 0x7f020152;
        public static final int attrId2130837843 = 0x7f020153;
        public static final int attrId2130837845 = 0x7f020155;
        public static final int attrId2130837846 = 0x7f020156;
        public static final int attrId2130837847 = 0x7f020157;
        public static final int attrId2130837848 = 0x7f020158;
        public static final int attrId2130837849 = 0x7f020159;
        public static final int attrId2130837850 = 0x7f02015a;
        public static final int attrId2130837851 = 0x7f02015b;
        public static final int attrId2130837852 = 0x7f02015c;
        public static final int attrId2130837854 = 0x7f02015e;
        public static final int attrId2130837855 = 0x7f02015f;
        public static final int attrId2130837856 = 0x7f020160;
        public static final int attrId2130837857 = 0x7f020161;
        public static final int attrId2130837859 = 0x7f020163;
        public static final int attrId2130837860 = 0x7f020164;
        public static final int attrId2130837862 = 0x7f020166;
        public static final int attrId2130837863 = 0x7f020167;
        public static final int attrId2130837864 = 0x7f020168;
        public static final int attrId2130837865 = 0x7f020169;
        public static final int attrId2130837866 = 0x7f02016a;
        public static final int attrId2130837867 = 0x7f02016b;
        public static final int attrId2130837868 = 0x7f02016c;
        public static final int attrId2130837869 = 0x7f02016d;
        public static final int attrId2130837871 = 0x7f02016f;
        public static final int attrId2130837872 = 0x7f020170;
        public static final int attrId2130837874 = 0x7f020172;
        public static final int attrId2130837875 = 0x7f020173;
        public static final int attrId2130837876 = 0x7f020174;
        public static final int attrId2130837878 = 0x7f020176;
        public static final int attrId2130837879 = 0x7f020177;
        public static final int attrId2130837880 = 0x7f020178;
        public static final int attrId2130837881 = 0x7f020179;
        public static final int attrId2130837882 = 0x7f02017a;
        public static final int attrId2130837883 = 0x7f02017b;
        public static final int attrId2130837884 = 0x7f02017c;
        public static final int attrId2130837885 = 0x7f02017d;
        public static final int attrId2130837886 = 0x7f02017e;
        public static final int attrId2130837887 = 0x7f02017f;
        public static final int attrId2130837888 = 0x7f020180;
        public static final int attrId2130837889 = 0x7f020181;
        public static final int attrId2130837890 = 0x7f020182;
        public static final int attrId2130837891 = 0x7f020183;
        public static final int attrId2130837892 = 0x7f020184;
        public static final int attrId2130837893 = 0x7f020185;
        public static final int attrId2130837894 = 0x7f020186;
        public static final int attrId2130837895 = 0x7f020187;
        public static final int attrId2130837896 = 0x7f020188;
        public static final int attrId2130837897 = 0x7f020189;
        public static final int attrId2130837898 = 0x7f02018a;
        public static final int attrId2130837899 = 0x7f02018b;
        public static final int attrId2130837900 = 0x7f02018c;
        public static final int attrId2130837901 = 0x7f02018d;
        public static final int attrId2130837902 = 0x7f02018e;
        public static final int attrId2130837903 = 0x7f02018f;
        public static final int attrId2130837904 = 0x7f020190;
        public static final int attrId2130837905 = 0x7f020191;
        public static final int attrId2130837906 = 0x7f020192;
        public static final int attrId2130837908 = 0x7f020194;
        public static final int attrId2130837910 = 0x7f020196;
        public static final int attrId2130837911 = 0x7f020197;
        public static final int attrId2130837912 = 0x7f020198;
        public static final int attrId2130837913 = 0x7f020199;
        public static final int attrId2130837915 = 0x7f02019b;
        public static final int attrId2130837916 = 0x7f02019c;
        public static final int attrId2130837917 = 0x7f02019d;
        public static final int attrId2130837918 = 0x7f02019e;
        public static final int attrId2130837919 = 0x7f02019f;
        public static final int attrId2130837920 = 0x7f0201a0;
        public static final int attrId2130837921 = 0x7f0201a1;
        public static final int attrId2130837922 = 0x7f0201a2;
        public static final int attrId2130837923 = 0x7f0201a3;
        public static final int attrId2130837924 = 0x7f0201a4;
        public static final int attrId2130837925 = 0x7f0201a5;
        public static final int attrId2130837926 = 0x7f0201a6;
        public static final int attrId2130837928 = 0x7f0201a8;
        public static final int attrId2130837929 = 0x7f0201a9;
        public static final int attrId2130837930 = 0x7f0201aa;
        public static final int attrId2130837931 = 0x7f0201ab;
        public static final int attrId2130837932 = 0x7f0201ac;
        public static final int attrId2130837933 = 0x7f0201ad;
        public static final int attrId2130837934 = 0x7f0201ae;
        public static final int attrId2130837935 = 0x7f0201af;
        public static final int attrId2130837936 = 0x7f0201b0;
        public static final int attrId2130837937 = 0x7f0201b1;
        public static final int attrId2130837938 = 0x7f0201b2;
        public static final int attrId2130837939 = 0x7f0201b3;
        public static final int attrId2130837940 = 0x7f0201b4;
        public static final int attrId2130837942 = 0x7f0201b6;
        public static final int attrId2130837943 = 0x7f0201b7;
        public static final int attrId2130837944 = 0x7f0201b8;

		public static final int attrRes2130837816 = 2130837816;
		public static final int attrRes2130837844 = 2130837844;
		public static final int attrRes2130837660 = 2130837660;
		public static final int attrRes2130837768 = 2130837768;
		public static final int attrRes2130837907 = 2130837907;
		public static final int attrRes2130837794 = 2130837794;
		public static final int attrRes2130837719 = 2130837719;
		public static final int attrRes2130837773 = 2130837773;
		public static final int attrRes2130837573 = 2130837573;
		public static final int attrRes2130837653 = 2130837653;
		public static final int attrRes2130837684 = 2130837684;
		public static final int attrRes2130837832 = 2130837832;
		public static final int attrRes2130837695 = 2130837695;
		public static final int attrRes2130837540 = 2130837540;
		public static final int attrRes2130837709 = 2130837709;
		public static final int attrRes2130837853 = 2130837853;
		public static final int attrRes2130837565 = 2130837565;
		public static final int attrRes2130837696 = 2130837696;
		public static final int attrRes2130837579 = 2130837579;
		public static final int attrRes2130837820 = 2130837820;
		public static final int attrRes2130837839 = 2130837839;
		public static final int attrRes2130837641 = 2130837641;
		public static final int attrRes2130837805 = 2130837805;
		public static final int attrRes2130837749 = 2130837749;
		public static final int attrRes2130837625 = 2130837625;
		public static final int attrRes2130837619 = 2130837619;
		public static final int attrRes2130837775 = 2130837775;
		public static final int attrRes2130837837 = 2130837837;
		public static final int attrRes2130837636 = 2130837636;
		public static final int attrRes2130837767 = 2130837767;
		public static final int attrRes2130837621 = 2130837621;
		public static final int attrRes2130837873 = 2130837873;
		public static final int attrRes2130837909 = 2130837909;
		public static final int attrRes2130837654 = 2130837654;
		public static final int attrRes2130837772 = 2130837772;
		public static final int attrRes2130837858 = 2130837858;
		public static final int attrRes2130837659 = 2130837659;
		public static final int attrRes2130837740 = 2130837740;
		public static final int attrRes2130837738 = 2130837738;
		public static final int attrRes2130837685 = 2130837685;
		public static final int attrRes2130837535 = 2130837535;
		public static final int attrRes2130837544 = 2130837544;
		public static final int attrRes2130837529 = 2130837529;
		public static final int attrRes2130837792 = 2130837792;
		public static final int attrRes2130837877 = 2130837877;
		public static final int attrRes2130837667 = 2130837667;
		public static final int attrRes2130837914 = 2130837914;
		public static final int attrRes2130837718 = 2130837718;
		public static final int attrRes2130837795 = 2130837795;
		public static final int attrRes2130837927 = 2130837927;
		public static final int attrRes2130837810 = 2130837810;
		public static final int attrRes2130837861 = 2130837861;
		public static final int attrRes2130837870 = 2130837870;
		public static final int attrRes2130837569 = 2130837569;
		public static final int attrRes2130837629 = 2130837629;
		public static final int attrRes2130837798 = 2130837798;
		public static final int attrRes2130837543 = 2130837543;
    }
	
	public static final class color{
		private color() {}
		public static final int colorRes2130968786 = 2130968786;
		public static final int colorRes2130968738 = 2130968738;
		public static final int colorRes2130968663 = 2130968663;
		public static final int colorRes2130968863 = 2130968863;
		public static final int colorRes2130968806 = 2130968806;
		public static final int colorRes2130968778 = 2130968778;
		public static final int colorRes2130968764 = 2130968764;
		public static final int colorRes2130969046 = 2130969046;
		public static final int colorRes2130968864 = 2130968864;
		public static final int colorRes2130968824 = 2130968824;
		public static final int colorRes2130968868 = 2130968868;
		public static final int colorRes2130968747 = 2130968747;
		public static final int colorRes2130968943 = 2130968943;
		public static final int colorRes2130968757 = 2130968757;
		public static final int colorRes2130968862 = 2130968862;
		public static final int colorRes2130968912 = 2130968912;
		public static final int colorRes2130969048 = 2130969048;
		public static final int colorRes2130968596 = 2130968596;
		public static final int colorRes2130968789 = 2130968789;
		public static final int colorRes2130968937 = 2130968937;
		public static final int colorRes2130968919 = 2130968919;
		public static final int colorRes2130969050 = 2130969050;
		public static final int colorRes2130968737 = 2130968737;
		public static final int colorRes2130968772 = 2130968772;
		public static final int colorRes2130968867 = 2130968867;
		public static final int colorRes2130968825 = 2130968825;
		public static final int colorRes2130968759 = 2130968759;
		public static final int colorRes2130968870 = 2130968870;
		public static final int colorRes2130968879 = 2130968879;
		public static final int colorRes2130968774 = 2130968774;
		public static final int colorRes2130968819 = 2130968819;
		public static final int colorRes2130968942 = 2130968942;
		public static final int colorRes2130968903 = 2130968903;
		public static final int colorRes2130969043 = 2130969043;
		public static final int colorRes2130968890 = 2130968890;
		public static final int colorRes2130968754 = 2130968754;
		public static final int colorRes2130968823 = 2130968823;
		public static final int colorRes2130968807 = 2130968807;
		public static final int colorRes2130968878 = 2130968878;
		public static final int colorRes2130968793 = 2130968793;
		public static final int colorRes2130968766 = 2130968766;
		public static final int colorRes2130968869 = 2130968869;
		public static final int colorRes2130968889 = 2130968889;
		public static final int colorRes2130968886 = 2130968886;
		public static final int colorRes2130968798 = 2130968798;
		public static final int colorRes2130968820 = 2130968820;
		public static final int colorRes2130968883 = 2130968883;
		public static final int colorRes2130968668 = 2130968668;
		public static final int colorRes2130968821 = 2130968821;
		public static final int colorRes2130968784 = 2130968784;
		public static final int colorRes2130968826 = 2130968826;
		public static final int colorRes2130968781 = 2130968781;
		public static final int colorRes2130968662 = 2130968662;
		public static final int colorRes2130968884 = 2130968884;
		public static final int colorRes2130968907 = 2130968907;
		public static final int colorRes2130969044 = 2130969044;
		public static final int colorRes2130968767 = 2130968767;
		public static final int colorRes2130968871 = 2130968871;
		public static final int colorRes2130968753 = 2130968753;
		public static final int colorRes2130968736 = 2130968736;
		public static final int colorRes2130968905 = 2130968905;
		public static final int colorRes2130968901 = 2130968901;
		public static final int colorRes2130968934 = 2130968934;
		public static final int colorRes2130968785 = 2130968785;
		public static final int colorRes2130968773 = 2130968773;
		public static final int colorRes2130968597 = 2130968597;
		public static final int colorRes2130968865 = 2130968865;
		public static final int colorRes2130968783 = 2130968783;
		public static final int colorRes2130968755 = 2130968755;
		public static final int colorRes2130968900 = 2130968900;
		public static final int colorRes2130968782 = 2130968782;
		public static final int colorRes2130968787 = 2130968787;
		public static final int colorRes2130968818 = 2130968818;
		public static final int colorRes2130968775 = 2130968775;
		public static final int colorRes2130968788 = 2130968788;
		public static final int colorRes2130968881 = 2130968881;
		public static final int colorRes2130968822 = 2130968822;
		public static final int colorRes2130968771 = 2130968771;
		public static final int colorRes2130968908 = 2130968908;
		public static final int colorRes2130968740 = 2130968740;
		public static final int colorRes2130968944 = 2130968944;
		public static final int colorRes2130968808 = 2130968808;
		public static final int colorRes2130968940 = 2130968940;
		public static final int colorRes2130968776 = 2130968776;
		public static final int colorRes2130968914 = 2130968914;
		public static final int colorRes2130968896 = 2130968896;
		public static final int colorRes2130968913 = 2130968913;
		public static final int colorRes2130968915 = 2130968915;
		public static final int colorRes2130968827 = 2130968827;
		public static final int colorRes2130968805 = 2130968805;
		public static final int colorRes2130968780 = 2130968780;
		public static final int colorRes2130968667 = 2130968667;
		public static final int colorRes2130968661 = 2130968661;
		public static final int colorRes2130968882 = 2130968882;
		public static final int colorRes2130968791 = 2130968791;
		public static final int colorRes2130968828 = 2130968828;
		public static final int colorRes2130968932 = 2130968932;
		public static final int colorRes2130968902 = 2130968902;
		public static final int colorRes2130968817 = 2130968817;
		public static final int colorRes2130968887 = 2130968887;
		public static final int colorRes2130968917 = 2130968917;
		public static final int colorRes2130968918 = 2130968918;
		public static final int colorRes2130968899 = 2130968899;
		public static final int colorRes2130969047 = 2130969047;
		public static final int colorRes2130969049 = 2130969049;
		public static final int colorRes2130968906 = 2130968906;
		public static final int colorRes2130968748 = 2130968748;
		public static final int colorRes2130968664 = 2130968664;
		public static final int colorRes2130968777 = 2130968777;
		public static final int colorRes2130969045 = 2130969045;
		public static final int colorRes2130968758 = 2130968758;
		public static final int colorRes2130968936 = 2130968936;
		public static final int colorRes2130968739 = 2130968739;
		public static final int colorRes2130968841 = 2130968841;
		public static final int colorRes2130968799 = 2130968799;
		public static final int colorRes2130968888 = 2130968888;
		public static final int colorRes2130968911 = 2130968911;
		public static final int colorRes2130968866 = 2130968866;
		public static final int colorRes2130968931 = 2130968931;
		public static final int colorRes2130968880 = 2130968880;
		public static final int colorRes2130968935 = 2130968935;
		public static final int colorRes2130968790 = 2130968790;
		public static final int colorRes2130968792 = 2130968792;
		public static final int colorRes2130968941 = 2130968941;
		public static final int colorRes2130968910 = 2130968910;
		public static final int colorRes2130968765 = 2130968765;
		public static final int colorRes2130968895 = 2130968895;
		public static final int colorRes2130968794 = 2130968794;
		public static final int colorRes2130968804 = 2130968804;
		public static final int colorRes2130968945 = 2130968945;
		public static final int colorRes2130968779 = 2130968779;
		public static final int colorRes2130968861 = 2130968861;
		public static final int colorRes2130968885 = 2130968885;
		public static final int colorRes2130968916 = 2130968916;
		public static final int colorRes2130968909 = 2130968909;
		public static final int colorRes2130968842 = 2130968842;
		public static final int colorRes2130968904 = 2130968904;
		public static final int colorRes2130968809 = 2130968809;
	}

	public static final class bool{
		private bool(){}
		public static final int boolRes2130903040 = 2130903040;
		public static final int boolRes2130903041 = 2130903041;
		public static final int boolRes2130903042 = 2130903042;
	}

	public static final class dimen{
		private dimen(){}
		public static final int dimenRes2131034269 = 2131034269;
		public static final int dimenRes2131034277 = 2131034277;
		public static final int dimenRes2131034189 = 2131034189;
		public static final int dimenRes2131034268 = 2131034268;
		public static final int dimenRes2131034214 = 2131034214;
		public static final int dimenRes2131034245 = 2131034245;
		public static final int dimenRes2131034240 = 2131034240;
		public static final int dimenRes2131034284 = 2131034284;
		public static final int dimenRes2131034252 = 2131034252;
		public static final int dimenRes2131034312 = 2131034312;
		public static final int dimenRes2131034219 = 2131034219;
		public static final int dimenRes2131034174 = 2131034174;
		public static final int dimenRes2131034178 = 2131034178;
		public static final int dimenRes2131034288 = 2131034288;
		public static final int dimenRes2131034224 = 2131034224;
		public static final int dimenRes2131034239 = 2131034239;
		public static final int dimenRes2131034116 = 2131034116;
		public static final int dimenRes2131034315 = 2131034315;
		public static final int dimenRes2131034226 = 2131034226;
		public static final int dimenRes2131034274 = 2131034274;
		public static final int dimenRes2131034222 = 2131034222;
		public static final int dimenRes2131034193 = 2131034193;
		public static final int dimenRes2131034276 = 2131034276;
		public static final int dimenRes2131034237 = 2131034237;
		public static final int dimenRes2131034295 = 2131034295;
		public static final int dimenRes2131034213 = 2131034213;
		public static final int dimenRes2131034316 = 2131034316;
		public static final int dimenRes2131034286 = 2131034286;
		public static final int dimenRes2131034254 = 2131034254;
		public static final int dimenRes2131034121 = 2131034121;
		public static final int dimenRes2131034262 = 2131034262;
		public static final int dimenRes2131034307 = 2131034307;
		public static final int dimenRes2131034187 = 2131034187;
		public static final int dimenRes2131034272 = 2131034272;
		public static final int dimenRes2131034192 = 2131034192;
		public static final int dimenRes2131034128 = 2131034128;
		public static final int dimenRes2131034298 = 2131034298;
		public static final int dimenRes2131034290 = 2131034290;
		public static final int dimenRes2131034304 = 2131034304;
		public static final int dimenRes2131034216 = 2131034216;
		public static final int dimenRes2131034129 = 2131034129;
		public static final int dimenRes2131034231 = 2131034231;
		public static final int dimenRes2131034207 = 2131034207;
		public static final int dimenRes2131034256 = 2131034256;
		public static final int dimenRes2131034190 = 2131034190;
		public static final int dimenRes2131034182 = 2131034182;
		public static final int dimenRes2131034238 = 2131034238;
		public static final int dimenRes2131034308 = 2131034308;
		public static final int dimenRes2131034123 = 2131034123;
		public static final int dimenRes2131034309 = 2131034309;
		public static final int dimenRes2131034311 = 2131034311;
		public static final int dimenRes2131034218 = 2131034218;
		public static final int dimenRes2131034314 = 2131034314;
		public static final int dimenRes2131034229 = 2131034229;
		public static final int dimenRes2131034188 = 2131034188;
		public static final int dimenRes2131034126 = 2131034126;
		public static final int dimenRes2131034297 = 2131034297;
		public static final int dimenRes2131034255 = 2131034255;
		public static final int dimenRes2131034191 = 2131034191;
		public static final int dimenRes2131034230 = 2131034230;
		public static final int dimenRes2131034251 = 2131034251;
		public static final int dimenRes2131034294 = 2131034294;
		public static final int dimenRes2131034289 = 2131034289;
		public static final int dimenRes2131034301 = 2131034301;
		public static final int dimenRes2131034209 = 2131034209;
		public static final int dimenRes2131034233 = 2131034233;
		public static final int dimenRes2131034246 = 2131034246;
		public static final int dimenRes2131034267 = 2131034267;
		public static final int dimenRes2131034265 = 2131034265;
		public static final int dimenRes2131034173 = 2131034173;
		public static final int dimenRes2131034266 = 2131034266;
		public static final int dimenRes2131034234 = 2131034234;
		public static final int dimenRes2131034285 = 2131034285;
		public static final int dimenRes2131034293 = 2131034293;
		public static final int dimenRes2131034263 = 2131034263;
		public static final int dimenRes2131034228 = 2131034228;
		public static final int dimenRes2131034281 = 2131034281;
		public static final int dimenRes2131034306 = 2131034306;
		public static final int dimenRes2131034261 = 2131034261;
		public static final int dimenRes2131034248 = 2131034248;
		public static final int dimenRes2131034125 = 2131034125;
		public static final int dimenRes2131034310 = 2131034310;
		public static final int dimenRes2131034273 = 2131034273;
		public static final int dimenRes2131034208 = 2131034208;
		public static final int dimenRes2131034278 = 2131034278;
		public static final int dimenRes2131034181 = 2131034181;
		public static final int dimenRes2131034232 = 2131034232;
		public static final int dimenRes2131034183 = 2131034183;
		public static final int dimenRes2131034217 = 2131034217;
		public static final int dimenRes2131034223 = 2131034223;
		public static final int dimenRes2131034176 = 2131034176;
		public static final int dimenRes2131034210 = 2131034210;
		public static final int dimenRes2131034300 = 2131034300;
		public static final int dimenRes2131034225 = 2131034225;
		public static final int dimenRes2131034313 = 2131034313;
		public static final int dimenRes2131034221 = 2131034221;
		public static final int dimenRes2131034260 = 2131034260;
		public static final int dimenRes2131034302 = 2131034302;
		public static final int dimenRes2131034179 = 2131034179;
		public static final int dimenRes2131034122 = 2131034122;
		public static final int dimenRes2131034206 = 2131034206;
		public static final int dimenRes2131034303 = 2131034303;
		public static final int dimenRes2131034117 = 2131034117;
		public static final int dimenRes2131034205 = 2131034205;
		public static final int dimenRes2131034305 = 2131034305;
		public static final int dimenRes2131034124 = 2131034124;
		public static final int dimenRes2131034235 = 2131034235;
		public static final int dimenRes2131034242 = 2131034242;
		public static final int dimenRes2131034257 = 2131034257;
		public static final int dimenRes2131034287 = 2131034287;
		public static final int dimenRes2131034283 = 2131034283;
		public static final int dimenRes2131034279 = 2131034279;
		public static final int dimenRes2131034175 = 2131034175;
		public static final int dimenRes2131034184 = 2131034184;
		public static final int dimenRes2131034244 = 2131034244;
		public static final int dimenRes2131034118 = 2131034118;
		public static final int dimenRes2131034291 = 2131034291;
		public static final int dimenRes2131034243 = 2131034243;
		public static final int dimenRes2131034299 = 2131034299;
		public static final int dimenRes2131034236 = 2131034236;
		public static final int dimenRes2131034270 = 2131034270;
		public static final int dimenRes2131034215 = 2131034215;
		public static final int dimenRes2131034180 = 2131034180;
		public static final int dimenRes2131034259 = 2131034259;
		public static final int dimenRes2131034264 = 2131034264;
		public static final int dimenRes2131034119 = 2131034119;
		public static final int dimenRes2131034130 = 2131034130;
		public static final int dimenRes2131034250 = 2131034250;
		public static final int dimenRes2131034271 = 2131034271;
		public static final int dimenRes2131034241 = 2131034241;
		public static final int dimenRes2131034186 = 2131034186;
		public static final int dimenRes2131034280 = 2131034280;
		public static final int dimenRes2131034296 = 2131034296;
		public static final int dimenRes2131034220 = 2131034220;
		public static final int dimenRes2131034177 = 2131034177;
		public static final int dimenRes2131034253 = 2131034253;
		public static final int dimenRes2131034282 = 2131034282;
		public static final int dimenRes2131034185 = 2131034185;
		public static final int dimenRes2131034249 = 2131034249;
		public static final int dimenRes2131034275 = 2131034275;
		public static final int dimenRes2131034127 = 2131034127;
		public static final int dimenRes2131034212 = 2131034212;
		public static final int dimenRes2131034258 = 2131034258;
		public static final int dimenRes2131034211 = 2131034211;
		public static final int dimenRes2131034227 = 2131034227;
		public static final int dimenRes2131034247 = 2131034247;
	}

    public static final class drawable {
        public static final int drawableId2131100213=2131100213;
        public static final int drawableId2131100162=2131100162;
        public static final int drawableId2131099893=2131099893;
        public static final int drawableId2131099898=2131099898;
        public static final int drawableId2131099931=2131099931;
        public static final int drawableId2131099840=2131099840;
        public static final int drawableId2131100175=2131100175;
        public static final int drawableId2131099650=2131099650;
        public static final int drawableId2131100208=2131100208;
        public static final int drawableId2131099652=2131099652;
        public static final int drawableId2131100163=2131100163;
        public static final int drawableId2131100146=2131100146;
        public static final int drawableId2131099908=2131099908;
        public static final int drawableId2131100191=2131100191;
        public static final int drawableId2131100238=2131100238;
        public static final int drawableId2131099925=2131099925;
        public static final int drawableId2131100153=2131100153;
        public static final int drawableId2131099872=2131099872;
        public static final int drawableId2131100152=2131100152;
        public static final int drawableId2131099909=2131099909;
        public static final int drawableId2131099924=2131099924;
        public static final int drawableId2131099851=2131099851;
        public static final int drawableId2131099659=2131099659;
        public static final int drawableId2131099671=2131099671;
        public static final int drawableId2131099874=2131099874;
        public static final int drawableId2131100185=2131100185;
        public static final int drawableId2131100230=2131100230;
        public static final int drawableId2131099946=2131099946;
        public static final int drawableId2131099900=2131099900;
        public static final int drawableId2131100193=2131100193;
        public static final int drawableId2131099845=2131099845;
        public static final int drawableId2131100223=2131100223;
        public static final int drawableId2131100192=2131100192;
        public static final int drawableId2131100174=2131100174;
        public static final int drawableId2131099910=2131099910;
        public static final int drawableId2131100156=2131100156;
        public static final int drawableId2131100249=2131100249;
        public static final int drawableId2131100210=2131100210;
        public static final int drawableId2131099826=2131099826;
        public static final int drawableId2131100168=2131100168;
        public static final int drawableId2131100240=2131100240;
        public static final int drawableId2131099654=2131099654;
        public static final int drawableId2131099923=2131099923;
        public static final int drawableId2131100151=2131100151;
        public static final int drawableId2131099831=2131099831;
        public static final int drawableId2131100176=2131100176;
        public static final int drawableId2131099997=2131099997;
        public static final int drawableId2131099903=2131099903;
        public static final int drawableId2131100194=2131100194;
        public static final int drawableId2131099912=2131099912;
        public static final int drawableId2131100234=2131100234;
        public static final int drawableId2131099842=2131099842;
        public static final int drawableId2131099829=2131099829;
        public static final int drawableId2131099822=2131099822;
        public static final int drawableId2131099920=2131099920;
        public static final int drawableId2131100243=2131100243;
        public static final int drawableId2131100215=2131100215;
        public static final int drawableId2131099833=2131099833;
        public static final int drawableId2131100226=2131100226;
        public static final int drawableId2131100150=2131100150;
        public static final int drawableId2131100166=2131100166;
        public static final int drawableId2131099988=2131099988;
        public static final int drawableId2131099940=2131099940;
        public static final int drawableId2131099836=2131099836;
        public static final int drawableId2131099944=2131099944;
        public static final int drawableId2131099824=2131099824;
        public static final int drawableId2131100228=2131100228;
        public static final int drawableId2131100204=2131100204;
        public static final int drawableId2131099823=2131099823;
        public static final int drawableId2131099927=2131099927;
        public static final int drawableId2131100242=2131100242;
        public static final int drawableId2131100205=2131100205;
        public static final int drawableId2131100145=2131100145;
        public static final int drawableId2131099998=2131099998;
        public static final int drawableId2131100160=2131100160;
        public static final int drawableId2131099899=2131099899;
        public static final int drawableId2131099834=2131099834;
        public static final int drawableId2131099830=2131099830;
        public static final int drawableId2131099894=2131099894;
        public static final int drawableId2131100182=2131100182;
        public static final int drawableId2131099897=2131099897;
        public static final int drawableId2131099928=2131099928;
        public static final int drawableId2131100164=2131100164;
        public static final int drawableId2131100173=2131100173;
        public static final int drawableId2131099818=2131099818;
        public static final int drawableId2131099921=2131099921;
        public static final int drawableId2131100217=2131100217;
        public static final int drawableId2131100169=2131100169;
        public static final int drawableId2131100201=2131100201;
        public static final int drawableId2131100227=2131100227;
        public static final int drawableId2131100200=2131100200;
        public static final int drawableId2131100177=2131100177;
        public static final int drawableId2131099926=2131099926;
        public static final int drawableId2131099837=2131099837;
        public static final int drawableId2131100197=2131100197;
        public static final int drawableId2131099929=2131099929;
        public static final int drawableId2131100155=2131100155;
        public static final int drawableId2131100167=2131100167;
        public static final int drawableId2131099922=2131099922;
        public static final int drawableId2131099827=2131099827;
        public static final int drawableId2131099939=2131099939;
        public static final int drawableId2131100187=2131100187;
        public static final int drawableId2131100233=2131100233;
        public static final int drawableId2131100195=2131100195;
        public static final int drawableId2131100207=2131100207;
        public static final int drawableId2131100236=2131100236;
        public static final int drawableId2131100239=2131100239;
        public static final int drawableId2131100149=2131100149;
        public static final int drawableId2131100159=2131100159;
        public static final int drawableId2131099819=2131099819;
        public static final int drawableId2131100244=2131100244;
        public static final int drawableId2131099657=2131099657;
        public static final int drawableId2131100147=2131100147;
        public static final int drawableId2131099945=2131099945;
        public static final int drawableId2131099649=2131099649;
        public static final int drawableId2131100171=2131100171;
        public static final int drawableId2131100178=2131100178;
        public static final int drawableId2131099655=2131099655;
        public static final int drawableId2131099844=2131099844;
        public static final int drawableId2131099907=2131099907;
        public static final int drawableId2131099658=2131099658;
        public static final int drawableId2131100154=2131100154;
        public static final int drawableId2131099904=2131099904;
        public static final int drawableId2131100170=2131100170;
        public static final int drawableId2131100206=2131100206;
        public static final int drawableId2131099915=2131099915;
        public static final int drawableId2131100183=2131100183;
        public static final int drawableId2131099990=2131099990;
        public static final int drawableId2131099653=2131099653;
        public static final int drawableId2131100190=2131100190;
        public static final int drawableId2131099664=2131099664;
        public static final int drawableId2131100216=2131100216;
        public static final int drawableId2131100198=2131100198;
        public static final int drawableId2131099941=2131099941;
        public static final int drawableId2131100245=2131100245;
        public static final int drawableId2131099913=2131099913;
        public static final int drawableId2131099835=2131099835;
        public static final int drawableId2131100219=2131100219;
        public static final int drawableId2131100246=2131100246;
        public static final int drawableId2131099906=2131099906;
        public static final int drawableId2131099942=2131099942;
        public static final int drawableId2131100184=2131100184;
        public static final int drawableId2131099930=2131099930;
        public static final int drawableId2131100172=2131100172;
        public static final int drawableId2131099825=2131099825;
        public static final int drawableId2131100199=2131100199;
        public static final int drawableId2131100220=2131100220;
        public static final int drawableId2131100196=2131100196;
        public static final int drawableId2131099905=2131099905;
        public static final int drawableId2131099902=2131099902;
        public static final int drawableId2131099651=2131099651;
        public static final int drawableId2131100203=2131100203;
        public static final int drawableId2131100209=2131100209;
        public static final int drawableId2131099917=2131099917;
        public static final int drawableId2131100157=2131100157;
        public static final int drawableId2131099864=2131099864;
        public static final int drawableId2131099896=2131099896;
        public static final int drawableId2131099911=2131099911;
        public static final int drawableId2131100165=2131100165;
        public static final int drawableId2131099832=2131099832;
        public static final int drawableId2131100202=2131100202;
        public static final int drawableId2131100222=2131100222;
        public static final int drawableId2131100188=2131100188;
        public static final int drawableId2131099821=2131099821;
        public static final int drawableId2131099656=2131099656;
        public static final int drawableId2131100224=2131100224;
        public static final int drawableId2131099861=2131099861;
        public static final int drawableId2131100211=2131100211;
        public static final int drawableId2131099914=2131099914;
        public static final int drawableId2131099820=2131099820;
        public static final int drawableId2131099933=2131099933;
        public static final int drawableId2131100180=2131100180;
        public static final int drawableId2131099871=2131099871;
        public static final int drawableId2131100212=2131100212;
        public static final int drawableId2131100189=2131100189;
        public static final int drawableId2131099916=2131099916;
        public static final int drawableId2131100186=2131100186;
        public static final int drawableId2131100250=2131100250;
        public static final int drawableId2131100231=2131100231;
        public static final int drawableId2131099846=2131099846;
        public static final int drawableId2131100158=2131100158;
        public static final int drawableId2131099918=2131099918;
        public static final int drawableId2131099873=2131099873;
        public static final int drawableId2131100221=2131100221;
        public static final int drawableId2131099932=2131099932;
        public static final int drawableId2131100148=2131100148;
        public static final int drawableId2131099901=2131099901;
        public static final int drawableId2131099947=2131099947;
        public static final int drawableId2131100161=2131100161;
        public static final int drawableId2131099989=2131099989;
        public static final int drawableId2131100181=2131100181;
        public static final int drawableId2131099828=2131099828;
        public static final int drawableId2131099852=2131099852;
        public static final int drawableId2131100225=2131100225;
        public static final int drawableId2131100218=2131100218;
        public static final int drawableId2131100229=2131100229;
        public static final int drawableId2131100179=2131100179;
        public static final int drawableId2131100214=2131100214;
        public static final int drawableId2131099943=2131099943;

        private drawable() {}
    }

    public static final class string {
        public static final int stringRes2131558401 = 0x7f0d0001;
        public static final int stringRes2131558402 = 0x7f0d0002;
        public static final int stringRes2131558403 = 0x7f0d0003;
        public static final int stringRes2131558404 = 0x7f0d0004;
        public static final int stringRes2131558405 = 0x7f0d0005;
        public static final int stringRes2131558406 = 0x7f0d0006;
        public static final int stringRes2131558407 = 0x7f0d0007;
        public static final int stringRes2131558408 = 0x7f0d0008;
        public static final int stringRes2131558409 = 0x7f0d0009;
        public static final int stringRes2131558410 = 0x7f0d000a;
        public static final int stringRes2131558411 = 0x7f0d000b;
        public static final int stringRes2131558414 = 0x7f0d000e;
        public static final int stringRes2131558422 = 0x7f0d0016;
        public static final int stringRes2131558427 = 0x7f0d001b;
        public static final int stringRes2131558435 = 0x7f0d0023;
        public static final int stringRes2131558436 = 0x7f0d0024;
        public static final int stringRes2131558437 = 0x7f0d0025;
        public static final int stringRes2131558438 = 0x7f0d0026;
        public static final int stringRes2131558439 = 0x7f0d0027;
        public static final int stringRes2131558440 = 0x7f0d0028;
        public static final int stringRes2131558441 = 0x7f0d0029;
        public static final int stringRes2131558442 = 0x7f0d002a;
        public static final int stringRes2131558443 = 0x7f0d002b;
        public static final int stringRes2131558444 = 0x7f0d002c;
        public static final int stringRes2131558445 = 0x7f0d002d;
        public static final int stringRes2131558446 = 0x7f0d002e;
        public static final int stringRes2131558447 = 0x7f0d002f;
        public static final int stringRes2131558448 = 0x7f0d0030;
        public static final int stringRes2131558449 = 0x7f0d0031;
        public static final int stringRes2131558450 = 0x7f0d0032;
        public static final int stringRes2131558451 = 0x7f0d0033;
        public static final int stringRes2131558452 = 0x7f0d0034;
        public static final int stringRes2131558453 = 0x7f0d0035;
        public static final int stringRes2131558454 = 0x7f0d0036;
        public static final int stringRes2131558455 = 0x7f0d0037;
        public static final int stringRes2131558456 = 0x7f0d0038;
        public static final int stringRes2131558457 = 0x7f0d0039;
        public static final int stringRes2131558458 = 0x7f0d003a;
        public static final int stringRes2131558459 = 0x7f0d003b;
        public static final int stringRes2131558460 = 0x7f0d003c;
        public static final int stringRes2131558461 = 0x7f0d003d;
        public static final int stringRes2131558462 = 0x7f0d003e;
        public static final int stringRes2131558463 = 0x7f0d003f;
        public static final int stringRes2131558464 = 0x7f0d0040;
        public static final int stringRes2131558476 = 0x7f0d004c;
        public static final int stringRes2131558509 = 0x7f0d006d;
        public static final int stringRes2131559144 = 0x7f0d02e8;
        public static final int stringRes2131559146 = 0x7f0d02ea;
        public static final int stringRes2131559152 = 0x7f0d02f0;
        public static final int stringRes2131559153 = 0x7f0d02f1;
        public static final int stringRes2131559154 = 0x7f0d02f2;
        public static final int stringRes2131559155 = 0x7f0d02f3;
        public static final int stringRes2131559156 = 0x7f0d02f4;
        public static final int stringRes2131559157 = 0x7f0d02f5;
        public static final int stringRes2131559158 = 0x7f0d02f6;
        public static final int stringRes2131559159 = 0x7f0d02f7;
        public static final int stringRes2131559160 = 0x7f0d02f8;
        public static final int stringRes2131559161 = 0x7f0d02f9;
        public static final int stringRes2131559162 = 0x7f0d02fa;
        public static final int stringRes2131559163 = 0x7f0d02fb;
        public static final int stringRes2131559164 = 0x7f0d02fc;
        public static final int stringRes2131559165 = 0x7f0d02fd;
        public static final int stringRes2131559166 = 0x7f0d02fe;
        public static final int stringRes2131559167 = 0x7f0d02ff;
        public static final int stringRes2131559168 = 0x7f0d0300;
        public static final int stringRes2131559169 = 0x7f0d0301;
        public static final int stringRes2131559170 = 0x7f0d0302;
        public static final int stringRes2131559171 = 0x7f0d0303;
        public static final int stringRes2131559172 = 0x7f0d0304;
        public static final int stringRes2131559173 = 0x7f0d0305;
        public static final int stringRes2131559174 = 0x7f0d0306;
        public static final int stringRes2131559175 = 0x7f0d0307;
        public static final int stringRes2131559176 = 0x7f0d0308;
        public static final int stringRes2131559177 = 0x7f0d0309;
        public static final int stringRes2131559178 = 0x7f0d030a;
        public static final int stringRes2131559179 = 0x7f0d030b;
        public static final int stringRes2131559183 = 0x7f0d030f;
        public static final int stringRes2131559184 = 0x7f0d0310;
        public static final int stringRes2131559185 = 0x7f0d0311;
        public static final int stringRes2131559187 = 0x7f0d0313;
        public static final int stringRes2131559339 = 0x7f0d03ab;
        public static final int stringRes2131559340 = 0x7f0d03ac;
        public static final int stringRes2131559341 = 0x7f0d03ad;
        public static final int stringRes2131559342 = 0x7f0d03ae;
        public static final int stringRes2131559344 = 0x7f0d03b0;
        public static final int stringRes2131559345 = 0x7f0d03b1;
        public static final int stringRes2131559346 = 0x7f0d03b2;
        public static final int stringRes2131559347 = 0x7f0d03b3;
        public static final int stringRes2131559348 = 0x7f0d03b4;
        public static final int stringRes2131559349 = 0x7f0d03b5;
        public static final int stringRes2131559350 = 0x7f0d03b6;
        public static final int stringRes2131559351 = 0x7f0d03b7;
        public static final int stringRes2131559352 = 0x7f0d03b8;
        public static final int stringRes2131559353 = 0x7f0d03b9;
        public static final int stringRes2131559354 = 0x7f0d03ba;
        public static final int stringRes2131559355 = 0x7f0d03bb;
        public static final int stringRes2131559356 = 0x7f0d03bc;
        public static final int stringRes2131559357 = 0x7f0d03bd;
        public static final int stringRes2131559358 = 0x7f0d03be;
        public static final int stringRes2131559359 = 0x7f0d03bf;
        public static final int stringRes2131559360 = 0x7f0d03c0;
        public static final int stringRes2131559361 = 0x7f0d03c1;
        public static final int stringRes2131559364 = 0x7f0d03c4;

        private string() {}
    }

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

    // Attribute indices within styleable attribute arrays.
    public static final class styleable {
        public static final int styleableAttr14_1 = 14;
        public static final int styleableAttr1_1 = 1;
        public static final int styleableAttr86_1 = 86;
        public static final int styleableAttr2_1 = 2;
        public static final int styleableAttr1_2 = 1;
        public static final int styleableAttr41_1 = 41;
        public static final int styleableAttr8_1 = 8;
        public static final int styleableAttr15_1 = 15;
        public static final int styleableAttr0_1 = 0;
        public static final int styleableAttr22_1 = 22;
        public static final int styleableAttr0_2 = 0;
        public static final int styleableAttr2_2 = 2;
        public static final int styleableAttr22_2 = 22;
        public static final int styleableAttr66_1 = 66;
        public static final int styleableAttr81_1 = 81;
        public static final int styleableAttr25_1 = 25;
        public static final int styleableAttr1_3 = 1;
        public static final int styleableAttr58_1 = 58;
        public static final int styleableAttr47_1 = 47;
        public static final int styleableAttr18_1 = 18;
        public static final int styleableAttr118_1 = 118;
        public static final int styleableAttr9_1 = 9;
        public static final int styleableAttr1_4 = 1;
        public static final int styleableAttr97_1 = 97;
        public static final int styleableAttr79_1 = 79;
        public static final int styleableAttr71_1 = 71;
        public static final int styleableAttr70_1 = 70;
        public static final int styleableAttr1_5 = 1;
        public static final int styleableAttr1_6 = 1;
        public static final int styleableAttr52_1 = 52;
        public static final int styleableAttr47_2 = 47;
        public static final int styleableAttr1_7 = 1;
        public static final int styleableAttr68_1 = 68;
        public static final int styleableAttr54_1 = 54;
        public static final int styleableAttr2_3 = 2;
        public static final int styleableAttr0_3 = 0;
        public static final int styleableAttr0_4 = 0;
        public static final int styleableAttr45_1 = 45;
        public static final int styleableAttr16_1 = 16;
        public static final int styleableAttr52_2 = 52;
        public static final int styleableAttr6_1 = 6;
        public static final int styleableAttr33_1 = 33;
        public static final int styleableAttr5_1 = 5;
        public static final int styleableAttr20_1 = 20;
        public static final int styleableAttr13_1 = 13;
        public static final int styleableAttr2_4 = 2;
        public static final int styleableAttr3_1 = 3;
        public static final int styleableAttr3_2 = 3;
        public static final int styleableAttr64_1 = 64;
        public static final int styleableAttr4_1 = 4;
        public static final int styleableAttr10_1 = 10;
        public static final int styleableAttr30_1 = 30;
        public static final int styleableAttr63_1 = 63;
        public static final int styleableAttr17_1 = 17;
        public static final int styleableAttr1_8 = 1;
        public static final int styleableAttr106_1 = 106;
        public static final int styleableAttr54_2 = 54;
        public static final int styleableAttr5_2 = 5;
        public static final int styleableAttr61_1 = 61;
        public static final int styleableAttr20_2 = 20;
        public static final int styleableAttr20_3 = 20;
        public static final int styleableAttr29_1 = 29;
        public static final int styleableAttr84_1 = 84;
        public static final int styleableAttr1_9 = 1;
        public static final int styleableAttr5_3 = 5;
        public static final int styleableAttr16_2 = 16;
        public static final int styleableAttr0_5 = 0;
        public static final int styleableAttr9_2 = 9;
        public static final int styleableAttr7_1 = 7;
        public static final int styleableAttr2_5 = 2;
        public static final int styleableAttr3_3 = 3;
        public static final int styleableAttr0_6 = 0;
        public static final int styleableAttr58_2 = 58;
        public static final int styleableAttr90_1 = 90;
        public static final int styleableAttr37_1 = 37;
        public static final int styleableAttr19_1 = 19;
        public static final int styleableAttr63_2 = 63;
        public static final int styleableAttr59_1 = 59;
        public static final int styleableAttr66_2 = 66;
        public static final int styleableAttr82_1 = 82;
        public static final int styleableAttr1_10 = 1;
        public static final int styleableAttr8_2 = 8;
        public static final int styleableAttr1_11 = 1;
        public static final int styleableAttr4_2 = 4;
        public static final int styleableAttr56_1 = 56;
        public static final int styleableAttr0_7 = 0;
        public static final int styleableAttr21_1 = 21;
        public static final int styleableAttr3_4 = 3;
        public static final int styleableAttr4_3 = 4;
        public static final int styleableAttr43_1 = 43;
        public static final int styleableAttr10_2 = 10;
        public static final int styleableAttr95_1 = 95;
        public static final int styleableAttr7_2 = 7;
        public static final int styleableAttr14_2 = 14;
        public static final int styleableAttr18_2 = 18;
        public static final int styleableAttr0_8 = 0;
        public static final int styleableAttr2_6 = 2;
        public static final int styleableAttr19_2 = 19;
        public static final int styleableAttr42_1 = 42;
        public static final int styleableAttr14_3 = 14;
        public static final int styleableAttr72_1 = 72;
        public static final int styleableAttr0_9 = 0;
        public static final int styleableAttr32_1 = 32;
        public static final int styleableAttr22_3 = 22;
        public static final int styleableAttr4_4 = 4;
        public static final int styleableAttr0_10 = 0;
        public static final int styleableAttr26_1 = 26;
        public static final int styleableAttr15_2 = 15;
        public static final int styleableAttr8_3 = 8;
        public static final int styleableAttr12_1 = 12;
        public static final int styleableAttr22_4 = 22;
        public static final int styleableAttr15_3 = 15;
        public static final int styleableAttr27_1 = 27;
        public static final int styleableAttr33_2 = 33;
        public static final int styleableAttr8_4 = 8;
        public static final int styleableAttr2_7 = 2;
        public static final int styleableAttr1_12 = 1;
        public static final int styleableAttr2_8 = 2;
        public static final int styleableAttr25_2 = 25;
        public static final int styleableAttr107_1 = 107;
        public static final int styleableAttr39_1 = 39;
        public static final int styleableAttr7_3 = 7;
        public static final int styleableAttr23_1 = 23;
        public static final int styleableAttr21_2 = 21;
        public static final int styleableAttr32_2 = 32;
        public static final int styleableAttr5_4 = 5;
        public static final int styleableAttr2_9 = 2;
        public static final int styleableAttr89_1 = 89;
        public static final int styleableAttr79_2 = 79;
        public static final int styleableAttr27_2 = 27;
        public static final int styleableAttr53_1 = 53;
        public static final int styleableAttr0_11 = 0;
        public static final int styleableAttr8_5 = 8;
        public static final int styleableAttr3_5 = 3;
        public static final int styleableAttr74_1 = 74;
        public static final int styleableAttr16_3 = 16;
        public static final int styleableAttr7_4 = 7;
        public static final int styleableAttr8_6 = 8;
        public static final int styleableAttr12_2 = 12;
        public static final int styleableAttr46_1 = 46;
        public static final int styleableAttr4_5 = 4;
        public static final int styleableAttr0_12 = 0;
        public static final int styleableAttr4_6 = 4;
        public static final int styleableAttr1_13 = 1;
        public static final int styleableAttr7_5 = 7;
        public static final int styleableAttr0_13 = 0;
        public static final int styleableAttr1_14 = 1;
        public static final int styleableAttr6_2 = 6;
        public static final int styleableAttr14_4 = 14;
        public static final int styleableAttr59_2 = 59;
        public static final int styleableAttr2_10 = 2;
        public static final int styleableAttr5_5 = 5;
        public static final int styleableAttr12_3 = 12;
        public static final int styleableAttr33_3 = 33;
        public static final int styleableAttr15_4 = 15;
        public static final int styleableAttr38_1 = 38;
        public static final int styleableAttr17_2 = 17;
        public static final int styleableAttr109_1 = 109;
        public static final int styleableAttr73_1 = 73;
        public static final int styleableAttr11_1 = 11;
        public static final int styleableAttr113_1 = 113;
        public static final int styleableAttr18_3 = 18;
        public static final int styleableAttr24_1 = 24;
        public static final int styleableAttr54_3 = 54;
        public static final int styleableAttr40_1 = 40;
        public static final int styleableAttr0_14 = 0;
        public static final int styleableAttr0_15 = 0;
        public static final int styleableAttr60_1 = 60;
        public static final int styleableAttr0_16 = 0;
        public static final int styleableAttr3_6 = 3;
        public static final int styleableAttr73_2 = 73;
        public static final int styleableAttr39_2 = 39;
        public static final int styleableAttr10_3 = 10;
        public static final int styleableAttr17_3 = 17;
        public static final int styleableAttr53_2 = 53;
        public static final int styleableAttr6_3 = 6;
        public static final int styleableAttr5_6 = 5;
        public static final int styleableAttr3_7 = 3;
        public static final int styleableAttr40_2 = 40;
        public static final int styleableAttr6_4 = 6;
        public static final int styleableAttr11_2 = 11;
        public static final int styleableAttr4_7 = 4;
        public static final int styleableAttr7_6 = 7;
        public static final int styleableAttr16_4 = 16;
        public static final int styleableAttr2_11 = 2;
        public static final int styleableAttr24_2 = 24;
        public static final int styleableAttr0_17 = 0;
        public static final int styleableAttr12_4 = 12;
        public static final int styleableAttr0_18 = 0;
        public static final int styleableAttr14_5 = 14;
        public static final int styleableAttr64_2 = 64;
        public static final int styleableAttr4_8 = 4;
        public static final int styleableAttr11_3 = 11;
        public static final int styleableAttr11_4 = 11;
        public static final int styleableAttr19_3 = 19;
        public static final int styleableAttr1_15 = 1;
        public static final int styleableAttr6_5 = 6;
        public static final int styleableAttr3_8 = 3;
        public static final int styleableAttr0_19 = 0;
        public static final int styleableAttr2_12 = 2;
        public static final int styleableAttr0_20 = 0;
        public static final int styleableAttr7_7 = 7;
        public static final int styleableAttr0_21 = 0;
        public static final int styleableAttr28_1 = 28;
        public static final int styleableAttr9_3 = 9;
        public static final int styleableAttr39_3 = 39;
        public static final int styleableAttr36_1 = 36;
        public static final int styleableAttr21_3 = 21;
        public static final int styleableAttr17_4 = 17;
        public static final int styleableAttr12_5 = 12;
        public static final int styleableAttr119_1 = 119;
        public static final int styleableAttr0_22 = 0;
        public static final int styleableAttr4_9 = 4;
        public static final int styleableAttr4_10 = 4;
        public static final int styleableAttr4_11 = 4;
        public static final int styleableAttr1_16 = 1;
        public static final int styleableAttr44_1 = 44;
        public static final int styleableAttr51_1 = 51;
        public static final int styleableAttr23_2 = 23;
        public static final int styleableAttr21_4 = 21;
        public static final int styleableAttr13_2 = 13;
        public static final int styleableAttr41_2 = 41;
        public static final int styleableAttr14_6 = 14;
        public static final int styleableAttr4_12 = 4;
        public static final int styleableAttr2_13 = 2;
        public static final int styleableAttr3_9 = 3;
        public static final int styleableAttr11_5 = 11;
        public static final int styleableAttr3_10 = 3;
        public static final int styleableAttr23_3 = 23;
        public static final int styleableAttr108_1 = 108;
        public static final int styleableAttr22_5 = 22;
        public static final int styleableAttr67_1 = 67;
        public static final int styleableAttr4_13 = 4;
        public static final int styleableAttr3_11 = 3;
        public static final int styleableAttr1_17 = 1;
        public static final int styleableAttr0_23 = 0;
        public static final int styleableAttr11_6 = 11;
        public static final int styleableAttr8_7 = 8;
        public static final int styleableAttr3_12 = 3;
        public static final int styleableAttr3_13 = 3;
        public static final int styleableAttr1_18 = 1;
        public static final int styleableAttr9_4 = 9;
        public static final int styleableAttr4_14 = 4;
        public static final int styleableAttr5_7 = 5;
        public static final int styleableAttr3_14 = 3;
        public static final int styleableAttr3_15 = 3;
        public static final int styleableAttr9_5 = 9;
        public static final int styleableAttr18_4 = 18;
        public static final int styleableAttr8_8 = 8;
        public static final int styleableAttr34_1 = 34;
        public static final int styleableAttr1_19 = 1;
        public static final int styleableAttr1_20 = 1;
        public static final int styleableAttr4_15 = 4;
        public static final int styleableAttr3_16 = 3;
        public static final int styleableAttr10_4 = 10;
        public static final int styleableAttr18_5 = 18;
        public static final int styleableAttr3_17 = 3;
        public static final int styleableAttr5_8 = 5;
        public static final int styleableAttr4_16 = 4;
        public static final int styleableAttr15_5 = 15;
        public static final int styleableAttr43_2 = 43;
        public static final int styleableAttr120_1 = 120;
        public static final int styleableAttr26_2 = 26;
        public static final int styleableAttr80_1 = 80;
        public static final int styleableAttr5_9 = 5;
        public static final int styleableAttr104_1 = 104;
        public static final int styleableAttr0_24 = 0;
        public static final int styleableAttr16_5 = 16;
        public static final int styleableAttr100_1 = 100;
        public static final int styleableAttr72_2 = 72;
        public static final int styleableAttr74_2 = 74;
        public static final int styleableAttr0_25 = 0;
        public static final int styleableAttr2_14 = 2;
        public static final int styleableAttr102_1 = 102;
        public static final int styleableAttr2_15 = 2;
        public static final int styleableAttr29_2 = 29;
        public static final int styleableAttr8_9 = 8;
        public static final int styleableAttr4_17 = 4;
        public static final int styleableAttr10_5 = 10;
        public static final int styleableAttr12_6 = 12;
        public static final int styleableAttr34_2 = 34;
        public static final int styleableAttr53_3 = 53;
        public static final int styleableAttr9_6 = 9;
        public static final int styleableAttr9_7 = 9;
        public static final int styleableAttr1_21 = 1;
        public static final int styleableAttr3_18 = 3;
        public static final int styleableAttr69_1 = 69;
        public static final int styleableAttr0_26 = 0;
        public static final int styleableAttr6_6 = 6;
        public static final int styleableAttr3_19 = 3;
        public static final int styleableAttr28_2 = 28;
        public static final int styleableAttr1_22 = 1;
        public static final int styleableAttr2_16 = 2;
        public static final int styleableAttr76_1 = 76;
        public static final int styleableAttr6_7 = 6;
        public static final int styleableAttr3_20 = 3;
        public static final int styleableAttr23_4 = 23;
        public static final int styleableAttr20_4 = 20;
        public static final int styleableAttr37_2 = 37;
        public static final int styleableAttr1_23 = 1;
        public static final int styleableAttr0_27 = 0;
        public static final int styleableAttr8_10 = 8;
        public static final int styleableAttr9_8 = 9;
        public static final int styleableAttr22_6 = 22;
        public static final int styleableAttr2_17 = 2;
        public static final int styleableAttr99_1 = 99;
        public static final int styleableAttr10_6 = 10;
        public static final int styleableAttr2_18 = 2;
        public static final int styleableAttr57_1 = 57;
        public static final int styleableAttr78_1 = 78;
        public static final int styleableAttr21_5 = 21;
        public static final int styleableAttr15_6 = 15;
        public static final int styleableAttr65_1 = 65;
        public static final int styleableAttr6_8 = 6;
        public static final int styleableAttr68_2 = 68;
        public static final int styleableAttr1_24 = 1;
        public static final int styleableAttr0_28 = 0;
        public static final int styleableAttr76_2 = 76;
        public static final int styleableAttr0_29 = 0;
        public static final int styleableAttr6_9 = 6;
        public static final int styleableAttr5_10 = 5;
        public static final int styleableAttr10_7 = 10;
        public static final int styleableAttr0_30 = 0;
        public static final int styleableAttr2_19 = 2;
        public static final int styleableAttr7_8 = 7;
        public static final int styleableAttr116_1 = 116;
        public static final int styleableAttr1_25 = 1;
        public static final int styleableAttr1_26 = 1;
        public static final int styleableAttr6_10 = 6;
        public static final int styleableAttr2_20 = 2;
        public static final int styleableAttr14_7 = 14;
        public static final int styleableAttr30_2 = 30;
        public static final int styleableAttr6_11 = 6;
        public static final int styleableAttr18_6 = 18;
        public static final int styleableAttr27_3 = 27;
        public static final int styleableAttr47_3 = 47;
        public static final int styleableAttr2_21 = 2;
        public static final int styleableAttr36_2 = 36;
        public static final int styleableAttr3_21 = 3;
        public static final int styleableAttr0_31 = 0;
        public static final int styleableAttr1_27 = 1;
        public static final int styleableAttr4_18 = 4;
        public static final int styleableAttr2_22 = 2;
        public static final int styleableAttr5_11 = 5;
        public static final int styleableAttr13_3 = 13;
        public static final int styleableAttr1_28 = 1;
        public static final int styleableAttr37_3 = 37;
        public static final int styleableAttr11_7 = 11;
        public static final int styleableAttr1_29 = 1;
        public static final int styleableAttr26_3 = 26;
        public static final int styleableAttr51_2 = 51;
        public static final int styleableAttr2_23 = 2;
        public static final int styleableAttr16_6 = 16;
        public static final int styleableAttr3_22 = 3;
        public static final int styleableAttr2_24 = 2;
        public static final int styleableAttr3_23 = 3;
        public static final int styleableAttr21_6 = 21;
        public static final int styleableAttr20_5 = 20;
        public static final int styleableAttr12_7 = 12;
        public static final int styleableAttr67_2 = 67;
        public static final int styleableAttr3_24 = 3;
        public static final int styleableAttr2_25 = 2;
        public static final int styleableAttr75_1 = 75;
        public static final int styleableAttr105_1 = 105;
        public static final int styleableAttr42_2 = 42;
        public static final int styleableAttr56_2 = 56;
        public static final int styleableAttr1_30 = 1;
        public static final int styleableAttr4_19 = 4;
        public static final int styleableAttr8_11 = 8;
        public static final int styleableAttr16_7 = 16;
        public static final int styleableAttr15_7 = 15;
        public static final int styleableAttr65_2 = 65;
        public static final int styleableAttr4_20 = 4;
        public static final int styleableAttr3_25 = 3;
        public static final int styleableAttr8_12 = 8;
        public static final int styleableAttr88_1 = 88;
        public static final int styleableAttr1_31 = 1;
        public static final int styleableAttr14_8 = 14;
        public static final int styleableAttr10_8 = 10;
        public static final int styleableAttr49_1 = 49;
        public static final int styleableAttr121_1 = 121;
        public static final int styleableAttr0_32 = 0;
        public static final int styleableAttr1_32 = 1;
        public static final int styleableAttr10_9 = 10;
        public static final int styleableAttr19_4 = 19;
        public static final int styleableAttr46_2 = 46;
        public static final int styleableAttr57_2 = 57;
        public static final int styleableAttr0_33 = 0;
        public static final int styleableAttr28_3 = 28;
        public static final int styleableAttr55_1 = 55;
        public static final int styleableAttr7_9 = 7;
        public static final int styleableAttr22_7 = 22;
        public static final int styleableAttr1_33 = 1;
        public static final int styleableAttr0_34 = 0;
        public static final int styleableAttr70_2 = 70;
        public static final int styleableAttr6_12 = 6;
        public static final int styleableAttr29_3 = 29;
        public static final int styleableAttr26_4 = 26;
        public static final int styleableAttr110_1 = 110;
        public static final int styleableAttr2_26 = 2;
        public static final int styleableAttr50_1 = 50;
        public static final int styleableAttr0_35 = 0;
        public static final int styleableAttr1_34 = 1;
        public static final int styleableAttr91_1 = 91;
        public static final int styleableAttr8_13 = 8;
        public static final int styleableAttr7_10 = 7;
        public static final int styleableAttr18_7 = 18;
        public static final int styleableAttr10_10 = 10;
        public static final int styleableAttr96_1 = 96;
        public static final int styleableAttr14_9 = 14;
        public static final int styleableAttr0_36 = 0;
        public static final int styleableAttr48_1 = 48;
        public static final int styleableAttr1_35 = 1;
        public static final int styleableAttr1_36 = 1;
        public static final int styleableAttr6_13 = 6;
        public static final int styleableAttr111_1 = 111;
        public static final int styleableAttr0_37 = 0;
        public static final int styleableAttr98_1 = 98;
        public static final int styleableAttr4_21 = 4;
        public static final int styleableAttr85_1 = 85;
        public static final int styleableAttr3_26 = 3;
        public static final int styleableAttr0_38 = 0;
        public static final int styleableAttr13_4 = 13;
        public static final int styleableAttr2_27 = 2;
        public static final int styleableAttr6_14 = 6;
        public static final int styleableAttr1_37 = 1;
        public static final int styleableAttr4_22 = 4;
        public static final int styleableAttr31_1 = 31;
        public static final int styleableAttr58_3 = 58;
        public static final int styleableAttr1_38 = 1;
        public static final int styleableAttr2_28 = 2;
        public static final int styleableAttr16_8 = 16;
        public static final int styleableAttr20_6 = 20;
        public static final int styleableAttr49_2 = 49;
        public static final int styleableAttr4_23 = 4;
        public static final int styleableAttr48_2 = 48;
        public static final int styleableAttr123_1 = 123;
        public static final int styleableAttr2_29 = 2;
        public static final int styleableAttr5_12 = 5;
        public static final int styleableAttr3_27 = 3;
        public static final int styleableAttr0_39 = 0;
        public static final int styleableAttr0_40 = 0;
        public static final int styleableAttr8_14 = 8;
        public static final int styleableAttr59_3 = 59;
        public static final int styleableAttr19_5 = 19;
        public static final int styleableAttr23_5 = 23;

		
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

    }

	public static final class xml {
		public static final int xmlResourceA = 2131755011;
		public static final int xmlResourceB = 2131755010;

		private xml() {}
	}
}
