package com.yg139.com;

/**
 * This file holds one segment of the generated resource class, namely
 * dimension constants in the nested dimen class.
 */
public final class R {

    public static final class dimen {
        /** The size that corresponds to 61px */
        public static final int DIMEN_61PX = 0x7f08007f;

        /** The size that corresponds to 62px */
        public static final int DIMEN_62PX = 0x7f080080;

        /** The size that corresponds to 63px */
        public static final int DIMEN_63PX = 0x7f080081;

        /** The size that corresponds to 64px */
        public static final int DIMEN_64PX = 0x7f080082;

        /** The size that corresponds to 65px */
        public static final int DIMEN_65PX = 0x7f080083;

        /** The size that corresponds to 66px */
        public static final int DIMEN_66PX = 0x7f080084;

        /** The size that corresponds to 67px */
        public static final int DIMEN_67PX = 0x7f080085;

        /** The size that corresponds to 68px */
        public static final int DIMEN_68PX = 0x7f080086;

        /** The size that corresponds to 69px */
        public static final int DIMEN_69PX = 0x7f080087;

        /** The size that corresponds to 6px */
        public static final int DIMEN_6PX = 0x7f080048;

        /** The size that corresponds to 70px */
        public static final int DIMEN_70PX = 0x7f080088;

        /** The size that corresponds to 71px */
        public static final int DIMEN_71PX = 0x7f080089;

        /** The size that corresponds to 72px */
        public static final int DIMEN_72PX = 0x7f08008a;

        /** The size that corresponds to 73px */
        public static final int DIMEN_73PX = 0x7f08008b;

        /** The size that corresponds to 74px */
        public static final int DIMEN_74PX = 0x7f08008c;

        /** The size that corresponds to 75px */
        public static final int DIMEN_75PX = 0x7f08008d;

        /** The size that corresponds to 76px */
        public static final int DIMEN_76PX = 0x7f08008e;

        /** The size that corresponds to 77px */
        public static final int DIMEN_77PX = 0x7f08008f;

        /** The size that corresponds to 78px */
        public static final int DIMEN_78PX = 0x7f080090;

        /** The size that corresponds to 79px */
        public static final int DIMEN_79PX = 0x7f080091;

        /** The size that corresponds to 7px */
        public static final int DIMEN_7PX = 0x7f080049;

        /** The size that corresponds to 80px */
        public static final int DIMEN_80PX = 0x7f080092;

        /** The size that corresponds to 81px */
        public static final int DIMEN_81PX = 0x7f080093;

        /** The size that corresponds to 82px */
        public static final int DIMEN_82PX = 0x7f080094;

        /** The size that corresponds to 83px */
        public static final int DIMEN_83PX = 0x7f080095;

        /** The size that corresponds to 84px */
        public static final int DIMEN_84PX = 0x7f080096;

        /** The size that corresponds to 85px */
        public static final int DIMEN_85PX = 0x7f080097;

        /** The size that corresponds to 86px */
        public static final int DIMEN_86PX = 0x7f080098;

        /** The size that corresponds to 87px */
        public static final int DIMEN_87PX = 0x7f080099;

        /** The size that corresponds to 88px */
        public static final int DIMEN_88PX = 0x7f08009a;

        /** The size that corresponds to 89px */
        public static final int DIMEN_89PX = 0x7f08009b;

        /** The size that corresponds to 8px */
        public static final int DIMEN_8PX = 0x7f08004a;

        /** The size that corresponds to 90px */
        public static final int DIMEN_90PX = 0x7f08009c;

        /** The size that corresponds to 91px */
        public static final int DIMEN_91PX = 0x7f08009d;

        /** The size that corresponds to 92px */
        public static final int DIMEN_92PX = 0x7f08009e;

        /** The size that corresponds to 93px */
        public static final int DIMEN_93PX = 0x7f08009f;

        /** The size that corresponds to 94px */
        public static final int DIMEN_94PX = 0x7f0800a0;

        /** The size that corresponds to 95px */
        public static final int DIMEN_95PX = 0x7f0800a1;

        /** The size that corresponds to 96px */
        public static final int DIMEN_96PX = 0x7f0800a2;

        /** The size that corresponds to 97px */
        public static final int DIMEN_97PX = 0x7f0800a3;

        /** The size that corresponds to 98px */
        public static final int DIMEN_98PX = 0x7f0800a4;

        /** The size that corresponds to 615px */
        public static final int DIMEN_615PX = 0x7f0802a9;

        /** The size that corresponds to 616px */
        public static final int DIMEN_616PX = 0x7f0802aa;

        /** The size that corresponds to 617px */
        public static final int DIMEN_617PX = 0x7f0802ab;

        /** The size that corresponds to 618px */
        public static final int DIMEN_618PX = 0x7f0802ac;

        /** The size that corresponds to 619px */
        public static final int DIMEN_619PX = 0x7f0802ad;

        /** The size that corresponds to 620px */
        public static final int DIMEN_620PX = 0x7f0802ae;

        /** The size that corresponds to 621px */
        public static final int DIMEN_621PX = 0x7f0802af;

        /** The size that corresponds to 622px */
        public static final int DIMEN_622PX = 0x7f0802b0;

        /** The size that corresponds to 623px */
        public static final int DIMEN_623PX = 0x7f0802b1;

        /** The size that corresponds to 624px */
        public static final int DIMEN_624PX = 0x7f0802b2;

        /** The size that corresponds to 625px */
        public static final int DIMEN_625PX = 0x7f0802b3;

        /** The size that corresponds to 626px */
        public static final int DIMEN_626PX = 0x7f0802b4;

        /** The size that corresponds to 627px */
        public static final int DIMEN_627PX = 0x7f0802b5;

        /** The size that corresponds to 628px */
        public static final int DIMEN_628PX = 0x7f0802b6;

        /** The size that corresponds to 629px */
        public static final int DIMEN_629PX = 0x7f0802b7;

        /** The size that corresponds to 630px */
        public static final int DIMEN_630PX = 0x7f0802b8;

        /** The size that corresponds to 631px */
        public static final int DIMEN_631PX = 0x7f0802b9;

        /** The size that corresponds to 632px */
        public static final int DIMEN_632PX = 0x7f0802ba;

        /** The size that corresponds to 633px */
        public static final int DIMEN_633PX = 0x7f0802bb;

        /** The size that corresponds to 634px */
        public static final int DIMEN_634PX = 0x7f0802bc;

        /** The size that corresponds to 635px */
        public static final int DIMEN_635PX = 0x7f0802bd;

        /** The size that corresponds to 636px */
        public static final int DIMEN_636PX = 0x7f0802be;

        /** The size that corresponds to 637px */
        public static final int DIMEN_637PX = 0x7f0802bf;

        /** The size that corresponds to 638px */
        public static final int DIMEN_638PX = 0x7f0802c0;

        /** The size that corresponds to 639px */
        public static final int DIMEN_639PX = 0x7f0802c1;

        /** The size that corresponds to 640px */
        public static final int DIMEN_640PX = 0x7f0802c2;

        /** The size that corresponds to 641px */
        public static final int DIMEN_641PX = 0x7f0802c3;

        /** The size that corresponds to 642px */
        public static final int DIMEN_642PX = 0x7f0802c4;

        /** The size that corresponds to 643px */
        public static final int DIMEN_643PX = 0x7f0802c5;

        /** The size that corresponds to 644px */
        public static final int DIMEN_644PX = 0x7f0802c6;

        /** The size that corresponds to 645px */
        public static final int DIMEN_645PX = 0x7f0802c7;

        /** The size that corresponds to 646px */
        public static final int DIMEN_646PX = 0x7f0802c8;

        /** The size that corresponds to 647px */
        public static final int DIMEN_647PX = 0x7f0802c9;

        /** The size that corresponds to 648px */
        public static final int DIMEN_648PX = 0x7f0802ca;

        /** The size that corresponds to 649px */
        public static final int DIMEN_649PX = 0x7f0802cb;

        /** The size that corresponds to 650px */
        public static final int DIMEN_650PX = 0x7f0802cc;

        /** The size that corresponds to 651px */
        public static final int DIMEN_651PX = 0x7f0802cd;

        /** The size that corresponds to 652px */
        public static final int DIMEN_652PX = 0x7f0802ce;

        /** The size that corresponds to 653px */
        public static final int DIMEN_653PX = 0x7f0802cf;

        /** The size that corresponds to 654px */
        public static final int DIMEN_654PX = 0x7f0802d0;

        /** The size that corresponds to 655px */
        public static final int DIMEN_655PX = 0x7f0802d1;

        /** The size that corresponds to 656px */
        public static final int DIMEN_656PX = 0x7f0802d2;

        /** The size that corresponds to 657px */
        public static final int DIMEN_657PX = 0x7f0802d3;

        /** The size that corresponds to 658px */
        public static final int DIMEN_658PX = 0x7f0802d4;

        /** The size that corresponds to 659px */
        public static final int DIMEN_659PX = 0x7f0802d5;

        /** The size that corresponds to 660px */
        public static final int DIMEN_660PX = 0x7f0802d6;

        /** The size that corresponds to 661px */
        public static final int DIMEN_661PX = 0x7f0802d7;

        /** The size that corresponds to 662px */
        public static final int DIMEN_662PX = 0x7f0802d8;

        /** The size that corresponds to 663px */
        public static final int DIMEN_663PX = 0x7f0802d9;

        /** The size that corresponds to 664px */
        public static final int DIMEN_664PX = 0x7f0802da;

        /** The size that corresponds to 665px */
        public static final int DIMEN_665PX = 0x7f0802db;

        /** The size that corresponds to 666px */
        public static final int DIMEN_666PX = 0x7f0802dc;

        /** The size that corresponds to 667px */
        public static final int DIMEN_667PX = 0x7f0802dd;

        /** The size that corresponds to 668px */
        public static final int DIMEN_668PX = 0x7f0802de;

        /** The size that corresponds to 669px */
        public static final int DIMEN_669PX = 0x7f0802df;

        /** The size that corresponds to 670px */
        public static final int DIMEN_670PX = 0x7f0802e0;

        /** The size that corresponds to 671px */
        public static final int DIMEN_671PX = 0x7f0802e1;

        /** The size that corresponds to 672px */
        public static final int DIMEN_672PX = 0x7f0802e2;

        /** The size that corresponds to 673px */
        public static final int DIMEN_673PX = 0x7f0802e3;

        /** The size that corresponds to 674px */
        public static final int DIMEN_674PX = 0x7f0802e4;

        /** The size that corresponds to 675px */
        public static final int DIMEN_675PX = 0x7f0802e5;

        /** The size that corresponds to 676px */
        public static final int DIMEN_676PX = 0x7f0802e6;

        /** The size that corresponds to 677px */
        public static final int DIMEN_677PX = 0x7f0802e7;

        /** The size that corresponds to 678px */
        public static final int DIMEN_678PX = 0x7f0802e8;

        /** The size that corresponds to 679px */
        public static final int DIMEN_679PX = 0x7f0802e9;

        /** The size that corresponds to 680px */
        public static final int DIMEN_680PX = 0x7f0802ea;

        /** The size that corresponds to 681px */
        public static final int DIMEN_681PX = 0x7f0802eb;

        /** The size that corresponds to 682px */
        public static final int DIMEN_682PX = 0x7f0802ec;

        /** The size that corresponds to 683px */
        public static final int DIMEN_683PX = 0x7f0802ed;

        /** The size that corresponds to 684px */
        public static final int DIMEN_684PX = 0x7f0802ee;

        /** The size that corresponds to 685px */
        public static final int DIMEN_685PX = 0x7f0802ef;

        /** The size that corresponds to 686px */
        public static final int DIMEN_686PX = 0x7f0802f0;

        /** The size that corresponds to 687px */
        public static final int DIMEN_687PX = 0x7f0802f1;

        /** The size that corresponds to 688px */
        public static final int DIMEN_688PX = 0x7f0802f2;

        /** The size that corresponds to 689px */
        public static final int DIMEN_689PX = 0x7f0802f3;

        /** The size that corresponds to 690px */
        public static final int DIMEN_690PX = 0x7f0802f4;

        /** The size that corresponds to 691px */
        public static final int DIMEN_691PX = 0x7f0802f5;

        /** The size that corresponds to 692px */
        public static final int DIMEN_692PX = 0x7f0802f6;

        /** The size that corresponds to 693px */
        public static final int DIMEN_693PX = 0x7f0802f7;

        /** The size that corresponds to 694px */
        public static final int DIMEN_694PX = 0x7f0802f8;

        /** The size that corresponds to 695px */
        public static final int DIMEN_695PX = 0x7f0802f9;

        /** The size that corresponds to 696px */
        public static final int DIMEN_696PX = 0x7f0802fa;

        /** The size that corresponds to 697px */
        public static final int DIMEN_697PX = 0x7f0802fb;

        /** The size that corresponds to 698px */
        public static final int DIMEN_698PX = 0x7f0802fc;

        /** The size that corresponds to 699px */
        public static final int DIMEN_699PX = 0x7f0802fd;

        /** The size that corresponds to 700px */
        public static final int DIMEN_700PX = 0x7f0802fe;

        /** The size that corresponds to 701px */
        public static final int DIMEN_701PX = 0x7f0802ff;

        /** The size that corresponds to 702px */
        public static final int DIMEN_702PX = 0x7f080300;

        /** The size that corresponds to 703px */
        public static final int DIMEN_703PX = 0x7f080301;

        /** The size that corresponds to 704px */
        public static final int DIMEN_704PX = 0x7f080302;

        /** The size that corresponds to 705px */
        public static final int DIMEN_705PX = 0x7f080303;

        /** The size that corresponds to 706px */
        public static final int DIMEN_706PX = 0x7f080304;

        /** The size that corresponds to 707px */
        public static final int DIMEN_707PX = 0x7f080305;

        /** The size that corresponds to 708px */
        public static final int DIMEN_708PX = 0x7f080306;

        /** The size that corresponds to 709px */
        public static final int DIMEN_709PX = 0x7f080307;

        /** The size that corresponds to 710px */
        public static final int DIMEN_710PX = 0x7f080308;

        /** The size that corresponds to 711px */
        public static final int DIMEN_711PX = 0x7f080309;

        /** The size that corresponds to 712px */
        public static final int DIMEN_712PX = 0x7f08030a;

        /** The size that corresponds to 713px */
        public static final int DIMEN_713PX = 0x7f08030b;

        /** The size that corresponds to 714px */
        public static final int DIMEN_714PX = 0x7f08030c;

        /** The size that corresponds to 715px */
        public static final int DIMEN_715PX = 0x7f08030d;

        /** The size that corresponds to 716px */
        public static final int DIMEN_716PX = 0x7f08030e;

        /** The size that corresponds to 717px */
        public static final int DIMEN_717PX = 0x7f08030f;

        /** The size that corresponds to 718px */
        public static final int DIMEN_718PX = 0x7f080310;

        /** The size that corresponds to 719px */
        public static final int DIMEN_719PX = 0x7f080311;

        /** The size that corresponds to 720px */
        public static final int DIMEN_720PX = 0x7f080312;

        /** The size that corresponds to 721px */
        public static final int DIMEN_721PX = 0x7f080313;

        /** The size that corresponds to 722px */
        public static final int DIMEN_722PX = 0x7f080314;

        /** The size that corresponds to 723px */
        public static final int DIMEN_723PX = 0x7f080315;

        /** The size that corresponds to 724px */
        public static final int DIMEN_724PX = 0x7f080316;

        /** The size that corresponds to 725px */
        public static final int DIMEN_725PX = 0x7f080317;

        /** The size that corresponds to 726px */
        public static final int DIMEN_726PX = 0x7f080318;

        /** The size that corresponds to 727px */
        public static final int DIMEN_727PX = 0x7f080319;

        /** The size that corresponds to 728px */
        public static final int DIMEN_728PX = 0x7f08031a;

        /** The size that corresponds to 729px */
        public static final int DIMEN_729PX = 0x7f08031b;

        /** The size that corresponds to 730px */
        public static final int DIMEN_730PX = 0x7f08031c;

        /** The size that corresponds to 731px */
        public static final int DIMEN_731PX = 0x7f08031d;

        /** The size that corresponds to 732px */
        public static final int DIMEN_732PX = 0x7f08031e;

        /** The size that corresponds to 733px */
        public static final int DIMEN_733PX = 0x7f08031f;

        /** The size that corresponds to 734px */
        public static final int DIMEN_734PX = 0x7f080320;

        /** The size that corresponds to 735px */
        public static final int DIMEN_735PX = 0x7f080321;

        /** The size that corresponds to 736px */
        public static final int DIMEN_736PX = 0x7f080322;

        /** The size that corresponds to 737px */
        public static final int DIMEN_737PX = 0x7f080323;

        /** The size that corresponds to 738px */
        public static final int DIMEN_738PX = 0x7f080324;

        /** The size that corresponds to 739px */
        public static final int DIMEN_739PX = 0x7f080325;

        /** The size that corresponds to 740px */
        public static final int DIMEN_740PX = 0x7f080326;

        /** The size that corresponds to 741px */
        public static final int DIMEN_741PX = 0x7f080327;

        /** The size that corresponds to 742px */
        public static final int DIMEN_742PX = 0x7f080328;

        /** The size that corresponds to 743px */
        public static final int DIMEN_743PX = 0x7f080329;

        /** The size that corresponds to 744px */
        public static final int DIMEN_744PX = 0x7f08032a;

        /** The size that corresponds to 745px */
        public static final int DIMEN_745PX = 0x7f08032b;

        /** The size that corresponds to 746px */
        public static final int DIMEN_746PX = 0x7f08032c;

        /** The size that corresponds to 747px */
        public static final int DIMEN_747PX = 0x7f08032d;

        /** The size that corresponds to 748px */
        public static final int DIMEN_748PX = 0x7f08032e;

        /** The size that corresponds to 749px */
        public static final int DIMEN_749PX = 0x7f08032f;

        /** The size that corresponds to 750px */
        public static final int DIMEN_750PX = 0x7f080330;

        /** The size that corresponds to 751px */
        public static final int DIMEN_751PX = 0x7f080331;

        /** The size that corresponds to 752px */
        public static final int DIMEN_752PX = 0x7f080332;

        /** The size that corresponds to 753px */
        public static final int DIMEN_753PX = 0x7f080333;

        /** The size that corresponds to 754px */
        public static final int DIMEN_754PX = 0x7f080334;

        /** The size that corresponds to 755px */
        public static final int DIMEN_755PX = 0x7f080335;

        /** The size that corresponds to 756px */
        public static final int DIMEN_756PX = 0x7f080336;

        /** The size that corresponds to 757px */
        public static final int DIMEN_757PX = 0x7f080337;

        /** The size that corresponds to 758px */
        public static final int DIMEN_758PX = 0x7f080338;

        /** The size that corresponds to 759px */
        public static final int DIMEN_759PX = 0x7f080339;

        /** The size that corresponds to 760px */
        public static final int DIMEN_760PX = 0x7f08033a;

        /** The size that corresponds to 761px */
        public static final int DIMEN_761PX = 0x7f08033b;

        /** The size that corresponds to 762px */
        public static final int DIMEN_762PX = 0x7f08033c;

        /** The size that corresponds to 763px */
        public static final int DIMEN_763PX = 0x7f08033d;

        /** The size that corresponds to 764px */
        public static final int DIMEN_764PX = 0x7f08033e;

        /** The size that corresponds to 765px */
        public static final int DIMEN_765PX = 0x7f08033f;

        /** The size that corresponds to 766px */
        public static final int DIMEN_766PX = 0x7f080340;

        /** The size that corresponds to 767px */
        public static final int DIMEN_767PX = 0x7f080341;

        /** The size that corresponds to 768px */
        public static final int DIMEN_768PX = 0x7f080342;

        /** The size that corresponds to 769px */
        public static final int DIMEN_769PX = 0x7f080343;

        /** The size that corresponds to 770px */
        public static final int DIMEN_770PX = 0x7f080344;

        /** The size that corresponds to 771px */
        public static final int DIMEN_771PX = 0x7f080345;

        /** The size that corresponds to 772px */
        public static final int DIMEN_772PX = 0x7f080346;

        /** The size that corresponds to 773px */
        public static final int DIMEN_773PX = 0x7f080347;

        /** The size that corresponds to 774px */
        public static final int DIMEN_774PX = 0x7f080348;

        /** The size that corresponds to 775px */
        public static final int DIMEN_775PX = 0x7f080349;

        /** The size that corresponds to 776px */
        public static final int DIMEN_776PX = 0x7f08034a;

        /** The size that corresponds to 777px */
        public static final int DIMEN_777PX = 0x7f08034b;

        /** The size that corresponds to 778px */
        public static final int DIMEN_778PX = 0x7f08034c;

        /** The size that corresponds to 779px */
        public static final int DIMEN_779PX = 0x7f08034d;

        /** The size that corresponds to 780px */
        public static final int DIMEN_780PX = 0x7f08034e;

        /** The size that corresponds to 781px */
        public static final int DIMEN_781PX = 0x7f08034f;

        /** The size that corresponds to 782px */
        public static final int DIMEN_782PX = 0x7f080350;

        /** The size that corresponds to 783px */
        public static final int DIMEN_783PX = 0x7f080351;

        /** The size that corresponds to 784px */
        public static final int DIMEN_784PX = 0x7f080352;

        /** The size that corresponds to 785px */
        public static final int DIMEN_785PX = 0x7f080353;

        /** The size that corresponds to 786px */
        public static final int DIMEN_786PX = 0x7f080354;

        /** The size that corresponds to 787px */
        public static final int DIMEN_787PX = 0x7f080355;

        /** The size that corresponds to 788px */
        public static final int DIMEN_788PX = 0x7f080356;

        /** The size that corresponds to 789px */
        public static final int DIMEN_789PX = 0x7f080357;

        /** The size that corresponds to 790px */
        public static final int DIMEN_790PX = 0x7f080358;

        /** The size that corresponds to 791px */
        public static final int DIMEN_791PX = 0x7f080359;

        /** The size that corresponds to 792px */
        public static final int DIMEN_792PX = 0x7f08035a;

        /** The size that corresponds to 793px */
        public static final int DIMEN_793PX = 0x7f08035b;

        /** The size that corresponds to 794px */
        public static final int DIMEN_794PX = 0x7f08035c;

        /** The size that corresponds to 795px */
        public static final int DIMEN_795PX = 0x7f08035d;

        /** The size that corresponds to 796px */
        public static final int DIMEN_796PX = 0x7f08035e;

        /** The size that corresponds to 797px */
        public static final int DIMEN_797PX = 0x7f08035f;

        /** The size that corresponds to 798px */
        public static final int DIMEN_798PX = 0x7f080360;

        /** The size that corresponds to 799px */
        public static final int DIMEN_799PX = 0x7f080361;

        /** The size that corresponds to 800px */
        public static final int DIMEN_800PX = 0x7f080362;

        /** The size that corresponds to 801px */
        public static final int DIMEN_801PX = 0x7f080363;

        /** The size that corresponds to 802px */
        public static final int DIMEN_802PX = 0x7f080364;

        /** The size that corresponds to 803px */
        public static final int DIMEN_803PX = 0x7f080365;

        /** The size that corresponds to 804px */
        public static final int DIMEN_804PX = 0x7f080366;

        /** The size that corresponds to 805px */
        public static final int DIMEN_805PX = 0x7f080367;

        /** The size that corresponds to 806px */
        public static final int DIMEN_806PX = 0x7f080368;

        /** The size that corresponds to 807px */
        public static final int DIMEN_807PX = 0x7f080369;

        /** The size that corresponds to 808px */
        public static final int DIMEN_808PX = 0x7f08036a;

        /** The size that corresponds to 809px */
        public static final int DIMEN_809PX = 0x7f08036b;

        /** The size that corresponds to 810px */
        public static final int DIMEN_810PX = 0x7f08036c;

        /** The size that corresponds to 811px */
        public static final int DIMEN_811PX = 0x7f08036d;

        /** The size that corresponds to 812px */
        public static final int DIMEN_812PX = 0x7f08036e;

        /** The size that corresponds to 813px */
        public static final int DIMEN_813PX = 0x7f08036f;

        /** The size that corresponds to 814px */
        public static final int DIMEN_814PX = 0x7f080370;

        /** The size that corresponds to 815px */
        public static final int DIMEN_815PX = 0x7f080371;

        /** The size that corresponds to 816px */
        public static final int DIMEN_816PX = 0x7f080372;

        /** The size that corresponds to 817px */
        public static final int DIMEN_817PX = 0x7f080373;

        /** The size that corresponds to 818px */
        public static final int DIMEN_818PX = 0x7f080374;

        /** The size that corresponds to 819px */
        public static final int DIMEN_819PX = 0x7f080375;

        /** The size that corresponds to 820px */
        public static final int DIMEN_820PX = 0x7f080376;

        /** The size that corresponds to 821px */
        public static final int DIMEN_821PX = 0x7f080377;

        /** The size that corresponds to 822px */
        public static final int DIMEN_822PX = 0x7f080378;

        /** The size that corresponds to 823px */
        public static final int DIMEN_823PX = 0x7f080379;

        /** The size that corresponds to 824px */
        public static final int DIMEN_824PX = 0x7f08037a;

        /** The size that corresponds to 825px */
        public static final int DIMEN_825PX = 0x7f08037b;

        /** The size that corresponds to 826px */
        public static final int DIMEN_826PX = 0x7f08037c;

        /** The size that corresponds to 827px */
        public static final int DIMEN_827PX = 0x7f08037d;

        /** The size that corresponds to 828px */
        public static final int DIMEN_828PX = 0x7f08037e;

        /** The size that corresponds to 829px */
        public static final int DIMEN_829PX = 0x7f08037f;

        /** The size that corresponds to 830px */
        public static final int DIMEN_830PX = 0x7f080380;

        /** The size that corresponds to 831px */
        public static final int DIMEN_831PX = 0x7f080381;

        /** The size that corresponds to 832px */
        public static final int DIMEN_832PX = 0x7f080382;

        /** The size that corresponds to 833px */
        public static final int DIMEN_833PX = 0x7f080383;

        /** The size that corresponds to 834px */
        public static final int DIMEN_834PX = 0x7f080384;

        /** The size that corresponds to 835px */
        public static final int DIMEN_835PX = 0x7f080385;

        /** The size that corresponds to 836px */
        public static final int DIMEN_836PX = 0x7f080386;

        /** The size that corresponds to 837px */
        public static final int DIMEN_837PX = 0x7f080387;

        /** The size that corresponds to 838px */
        public static final int DIMEN_838PX = 0x7f080388;

        /** The size that corresponds to 839px */
        public static final int DIMEN_839PX = 0x7f080389;

        /** The size that corresponds to 840px */
        public static final int DIMEN_840PX = 0x7f08038a;

        /** The size that corresponds to 841px */
        public static final int DIMEN_841PX = 0x7f08038b;

        /** The size that corresponds to 842px */
        public static final int DIMEN_842PX = 0x7f08038c;

        /** The size that corresponds to 843px */
        public static final int DIMEN_843PX = 0x7f08038d;

        /** The size that corresponds to 844px */
        public static final int DIMEN_844PX = 0x7f08038e;

        /** The size that corresponds to 845px */
        public static final int DIMEN_845PX = 0x7f08038f;

        /** The size that corresponds to 846px */
        public static final int DIMEN_846PX = 0x7f080390;

        /** The size that corresponds to 847px */
        public static final int DIMEN_847PX = 0x7f080391;

        /** The size that corresponds to 848px */
        public static final int DIMEN_848PX = 0x7f080392;

        /** The size that corresponds to 849px */
        public static final int DIMEN_849PX = 0x7f080393;

        /** The size that corresponds to 850px */
        public static final int DIMEN_850PX = 0x7f080394;

        /** The size that corresponds to 851px */
        public static final int DIMEN_851PX = 0x7f080395;

        /** The size that corresponds to 852px */
        public static final int DIMEN_852PX = 0x7f080396;

        /** The size that corresponds to 853px */
        public static final int DIMEN_853PX = 0x7f080397;

        /** The size that corresponds to 854px */
        public static final int DIMEN_854PX = 0x7f080398;

        /** The size that corresponds to 855px */
        public static final int DIMEN_855PX = 0x7f080399;

        /** The size that corresponds to 856px */
        public static final int DIMEN_856PX = 0x7f08039a;

        /** The size that corresponds to 857px */
        public static final int DIMEN_857PX = 0x7f08039b;

        /** The size that corresponds to 858px */
        public static final int DIMEN_858PX = 0x7f08039c;

        /** The size that corresponds to 859px */
        public static final int DIMEN_859PX = 0x7f08039d;

        /** The size that corresponds to 860px */
        public static final int DIMEN_860PX = 0x7f08039e;

        /** The size that corresponds to 861px */
        public static final int DIMEN_861PX = 0x7f08039f;

        /** The size that corresponds to 862px */
        public static final int DIMEN_862PX = 0x7f0803a0;

        /** The size that corresponds to 863px */
        public static final int DIMEN_863PX = 0x7f0803a1;

        /** The size that corresponds to 864px */
        public static final int DIMEN_864PX = 0x7f0803a2;

        /** The size that corresponds to 865px */
        public static final int DIMEN_865PX = 0x7f0803a3;

        /** The size that corresponds to 866px */
        public static final int DIMEN_866PX = 0x7f0803a4;

        /** The size that corresponds to 867px */
        public static final int DIMEN_867PX = 0x7f0803a5;

        /** The size that corresponds to 868px */
        public static final int DIMEN_868PX = 0x7f0803a6;

        /** The size that corresponds to 869px */
        public static final int DIMEN_869PX = 0x7f0803a7;

        /** The size that corresponds to 870px */
        public static final int DIMEN_870PX = 0x7f0803a8;

        /** The size that corresponds to 871px */
        public static final int DIMEN_871PX = 0x7f0803a9;

        /** The size that corresponds to 872px */
        public static final int DIMEN_872PX = 0x7f0803aa;

        /** The size that corresponds to 873px */
        public static final int DIMEN_873PX = 0x7f0803ab;

        /** The size that corresponds to 874px */
        public static final int DIMEN_874PX = 0x7f0803ac;

        /** The size that corresponds to 875px */
        public static final int DIMEN_875PX = 0x7f0803ad;

        /** The size that corresponds to 876px */
        public static final int DIMEN_876PX = 0x7f0803ae;

        /** The size that corresponds to 877px */
        public static final int DIMEN_877PX = 0x7f0803af;

        /** The size that corresponds to 878px */
        public static final int DIMEN_878PX = 0x7f0803b0;

        /** The size that corresponds to 879px */
        public static final int DIMEN_879PX = 0x7f0803b1;

        /** The size that corresponds to 880px */
        public static final int DIMEN_880PX = 0x7f0803b2;

        /** The size that corresponds to 881px */
        public static final int DIMEN_881PX = 0x7f0803b3;

        /** The size that corresponds to 882px */
        public static final int DIMEN_882PX = 0x7f0803b4;

        /** The size that corresponds to 883px */
        public static final int DIMEN_883PX = 0x7f0803b5;

        /** The size that corresponds to 884px */
        public static final int DIMEN_884PX = 0x7f0803b6;

        /** The size that corresponds to 885px */
        public static final int DIMEN_885PX = 0x7f0803b7;

        /** The size that corresponds to 886px */
        public static final int DIMEN_886PX = 0x7f0803b8;

        /** The size that corresponds to 887px */
        public static final int DIMEN_887PX = 0x7f0803b9;

        /** The size that corresponds to 888px */
        public static final int DIMEN_888PX = 0x7f0803ba;

        /** The size that corresponds to 889px */
        public static final int DIMEN_889PX = 0x7f0803bb;

        /** The size that corresponds to 890px */
        public static final int DIMEN_890PX = 0x7f0803bc;

        /** The size that corresponds to 891px */
        public static final int DIMEN_891PX = 0x7f0803bd;

        /** The size that corresponds to 892px */
        public static final int DIMEN_892PX = 0x7f0803be;

        /** The size that corresponds to 893px */
        public static final int DIMEN_893PX = 0x7f0803bf;

        /** The size that corresponds to 894px */
        public static final int DIMEN_894PX = 0x7f0803c0;

        /** The size that corresponds to 895px */
        public static final int DIMEN_895PX = 0x7f0803c1;

        /** The size that corresponds to 896px */
        public static final int DIMEN_896PX = 0x7f0803c2;

        /** The size that corresponds to 897px */
        public static final int DIMEN_897PX = 0x7f0803c3;

        /** The size that corresponds to 898px */
        public static final int DIMEN_898PX = 0x7f0803c4;

        /** The size that corresponds to 899px */
        public static final int DIMEN_899PX = 0x7f0803c5;

        /** The size that corresponds to 900px */
        public static final int DIMEN_900PX = 0x7f0803c6;

        /** The size that corresponds to 901px */
        public static final int DIMEN_901PX = 0x7f0803c7;

        /** The size that corresponds to 902px */
        public static final int DIMEN_902PX = 0x7f0803c8;

        /** The size that corresponds to 903px */
        public static final int DIMEN_903PX = 0x7f0803c9;

        /** The size that corresponds to 904px */
        public static final int DIMEN_904PX = 0x7f0803ca;

        /** The size that corresponds to 905px */
        public static final int DIMEN_905PX = 0x7f0803cb;

        /** The size that corresponds to 906px */
        public static final int DIMEN_906PX = 0x7f0803cc;

        /** The size that corresponds to 907px */
        public static final int DIMEN_907PX = 0x7f0803cd;

        /** The size that corresponds to 908px */
        public static final int DIMEN_908PX = 0x7f0803ce;

        /** The size that corresponds to 909px */
        public static final int DIMEN_909PX = 0x7f0803cf;

        /** The size that corresponds to 910px */
        public static final int DIMEN_910PX = 0x7f0803d0;

        /** The size that corresponds to 911px */
        public static final int DIMEN_911PX = 0x7f0803d1;

        /** The size that corresponds to 912px */
        public static final int DIMEN_912PX = 0x7f0803d2;

        /** The size that corresponds to 913px */
        public static final int DIMEN_913PX = 0x7f0803d3;

        /** The size that corresponds to 914px */
        public static final int DIMEN_914PX = 0x7f0803d4;

        /** The size that corresponds to 915px */
        public static final int DIMEN_915PX = 0x7f0803d5;

        /** The size that corresponds to 916px */
        public static final int DIMEN_916PX = 0x7f0803d6;

        /** The size that corresponds to 917px */
        public static final int DIMEN_917PX = 0x7f0803d7;

        /** The size that corresponds to 918px */
        public static final int DIMEN_918PX = 0x7f0803d8;

        /** The size that corresponds to 919px */
        public static final int DIMEN_919PX = 0x7f0803d9;

        /** The size that corresponds to 920px */
        public static final int DIMEN_920PX = 0x7f0803da;

        /** The size that corresponds to 921px */
        public static final int DIMEN_921PX = 0x7f0803db;

        /** The size that corresponds to 922px */
        public static final int DIMEN_922PX = 0x7f0803dc;

        /** The size that corresponds to 923px */
        public static final int DIMEN_923PX = 0x7f0803dd;

        /** The size that corresponds to 924px */
        public static final int DIMEN_924PX = 0x7f0803de;

        /** The size that corresponds to 925px */
        public static final int DIMEN_925PX = 0x7f0803df;

        /** The size that corresponds to 926px */
        public static final int DIMEN_926PX = 0x7f0803e0;

        /** The size that corresponds to 927px */
        public static final int DIMEN_927PX = 0x7f0803e1;

        /** The size that corresponds to 928px */
        public static final int DIMEN_928PX = 0x7f0803e2;

        /** The size that corresponds to 929px */
        public static final int DIMEN_929PX = 0x7f0803e3;

        /** The size that corresponds to 930px */
        public static final int DIMEN_930PX = 0x7f0803e4;

        /** The size that corresponds to 931px */
        public static final int DIMEN_931PX = 0x7f0803e5;

        /** The size that corresponds to 932px */
        public static final int DIMEN_932PX = 0x7f0803e6;

        /** The size that corresponds to 933px */
        public static final int DIMEN_933PX = 0x7f0803e7;

        /** The size that corresponds to 934px */
        public static final int DIMEN_934PX = 0x7f0803e8;

        /** The size that corresponds to 935px */
        public static final int DIMEN_935PX = 0x7f0803e9;

        /** The size that corresponds to 936px */
        public static final int DIMEN_936PX = 0x7f0803ea;

        /** The size that corresponds to 937px */
        public static final int DIMEN_937PX = 0x7f0803eb;

        /** The size that corresponds to 938px */
        public static final int DIMEN_938PX = 0x7f0803ec;

        /** The size that corresponds to 939px */
        public static final int DIMEN_939PX = 0x7f0803ed;

        /** The size that corresponds to 940px */
        public static final int DIMEN_940PX = 0x7f0803ee;

        /** The size that corresponds to 941px */
        public static final int DIMEN_941PX = 0x7f0803ef;

        /** The size that corresponds to 942px */
        public static final int DIMEN_942PX = 0x7f0803f0;

        /** The size that corresponds to 943px */
        public static final int DIMEN_943PX = 0x7f0803f1;

        /** The size that corresponds to 944px */
        public static final int DIMEN_944PX = 0x7f0803f2;

        /** The size that corresponds to 945px */
        public static final int DIMEN_945PX = 0x7f0803f3;

        /** The size that corresponds to 946px */
        public static final int DIMEN_946PX = 0x7f0803f4;

        /** The size that corresponds to 947px */
        public static final int DIMEN_947PX = 0x7f0803f5;

        /** The size that corresponds to 948px */
        public static final int DIMEN_948PX = 0x7f0803f6;

        /** The size that corresponds to 949px */
        public static final int DIMEN_949PX = 0x7f0803f7;

        /** The size that corresponds to 950px */
        public static final int DIMEN_950PX = 0x7f0803f8;

        /** The size that corresponds to 951px */
        public static final int DIMEN_951PX = 0x7f0803f9;

        /** The size that corresponds to 952px */
        public static final int DIMEN_952PX = 0x7f0803fa;

        /** The size that corresponds to 953px */
        public static final int DIMEN_953PX = 0x7f0803fb;

        /** The size that corresponds to 954px */
        public static final int DIMEN_954PX = 0x7f0803fc;

        /** The size that corresponds to 955px */
        public static final int DIMEN_955PX = 0x7f0803fd;

        /** The size that corresponds to 956px */
        public static final int DIMEN_956PX = 0x7f0803fe;

        /** The size that corresponds to 957px */
        public static final int DIMEN_957PX = 0x7f0803ff;

        /** The size that corresponds to 958px */
        public static final int DIMEN_958PX = 0x7f080400;

        /** The size that corresponds to 959px */
        public static final int DIMEN_959PX = 0x7f080401;

        /** The size that corresponds to 960px */
        public static final int DIMEN_960PX = 0x7f080402;

        /** The size that corresponds to 961px */
        public static final int DIMEN_961PX = 0x7f080403;

        /** The size that corresponds to 962px */
        public static final int DIMEN_962PX = 0x7f080404;

        /** The size that corresponds to 963px */
        public static final int DIMEN_963PX = 0x7f080405;

        /** The size that corresponds to 964px */
        public static final int DIMEN_964PX = 0x7f080406;

        /** The size that corresponds to 965px */
        public static final int DIMEN_965PX = 0x7f080407;

        /** The size that corresponds to 966px */
        public static final int DIMEN_966PX = 0x7f080408;

        /** The size that corresponds to 967px */
        public static final int DIMEN_967PX = 0x7f080409;

        /** The size that corresponds to 968px */
        public static final int DIMEN_968PX = 0x7f08040a;

        /** The size that corresponds to 969px */
        public static final int DIMEN_969PX = 0x7f08040b;

        /** The size that corresponds to 970px */
        public static final int DIMEN_970PX = 0x7f08040c;

        /** The size that corresponds to 971px */
        public static final int DIMEN_971PX = 0x7f08040d;

        /** The size that corresponds to 972px */
        public static final int DIMEN_972PX = 0x7f08040e;

        /** The size that corresponds to 973px */
        public static final int DIMEN_973PX = 0x7f08040f;

        /** The size that corresponds to 974px */
        public static final int DIMEN_974PX = 0x7f080410;

        /** The size that corresponds to 975px */
        public static final int DIMEN_975PX = 0x7f080411;

        /** The size that corresponds to 976px */
        public static final int DIMEN_976PX = 0x7f080412;

        /** The size that corresponds to 977px */
        public static final int DIMEN_977PX = 0x7f080413;

        /** The size that corresponds to 978px */
        public static final int DIMEN_978PX = 0x7f080414;

        /** The size that corresponds to 979px */
        public static final int DIMEN_979PX = 0x7f080415;

        /** The size that corresponds to 980px */
        public static final int DIMEN_980PX = 0x7f080416;

        /** The size that corresponds to 981px */
        public static final int DIMEN_981PX = 0x7f080417;

        /** The size that corresponds to 982px */
        public static final int DIMEN_982PX = 0x7f080418;

        /** The size that corresponds to 983px */
        public static final int DIMEN_983PX = 0x7f080419;

        /** The size that corresponds to 984px */
        public static final int DIMEN_984PX = 0x7f08041a;

        /** The size that corresponds to 985px */
        public static final int DIMEN_985PX = 0x7f08041b;

        /** The size that corresponds to 986px */
        public static final int DIMEN_986PX = 0x7f08041c;

        /** The size that corresponds to 987px */
        public static final int DIMEN_987PX = 0x7f08041d;

        /** The size that corresponds to 988px */
        public static final int DIMEN_988PX = 0x7f08041e;

        /** The size that corresponds to 989px */
        public static final int DIMEN_989PX = 0x7f08041f;

        /** The size that corresponds to 990px */
        public static final int DIMEN_990PX = 0x7f080420;

        /** The size that corresponds to 991px */
        public static final int DIMEN_991PX = 0x7f080421;

        /** The size that corresponds to 992px */
        public static final int DIMEN_992PX = 0x7f080422;

        /** The size that corresponds to 993px */
        public static final int DIMEN_993PX = 0x7f080423;

        /** The size that corresponds to 994px */
        public static final int DIMEN_994PX = 0x7f080424;

        /** The size that corresponds to 995px */
        public static final int DIMEN_995PX = 0x7f080425;
    }

}
