package com.yg139.com;

/** Automatically generated file. DO NOT MODIFY */
/** 
* <p>
 * R类用于将在资源文件中（res目录里）定义的每个资源与独一无二的整数分别映射，使Java代码可以使用这些资源。
 * </p>
*/
public final class R {
    public static final class anim {
        public static final int activity_alpha_action_in=0x7f040000;
        public static final int anim_load=0x7f040001;
        public static final int fade_in_center=0x7f040002;
        public static final int fade_out_center=0x7f040003;
        public static final int pb_default=0x7f040004;
        public static final int slide_in_bottom=0x7f040005;
        public static final int slide_in_from_bottom=0x7f040006;
        public static final int slide_in_from_top=0x7f040007;
        public static final int slide_out_bottom=0x7f040008;
        public static final int slide_out_to_bottom=0x7f040009;
        public static final int slide_out_to_top=0x7f04000a;
        public static final int smoolfrombottom_in=0x7f04000b;
        public static final int smoolfrombottom_out=0x7f04000c;
        public static final int translate_down=0x7f04000d;
        public static final int translate_down_current=0x7f04000e;
        public static final int translate_up=0x7f04000f;
        public static final int translate_up_current=0x7f040010;
        /**  友盟分享使用的  
         */
        public static final int umeng_socialize_fade_in=0x7f040011;
        public static final int umeng_socialize_fade_out=0x7f040012;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040013;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040014;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040015;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040016;
    }
    public static final class array {
        public static final int jazzy_effects=0x7f0b0000;
    }
    public static final class attr {
        public static final int behindOffsets=0x7f010026;
        public static final int behindScrollScales=0x7f010028;
        public static final int behindWidths=0x7f010027;
        public static final int border_color=0x7f010041;
        public static final int border_inside_colors=0x7f010044;
        public static final int border_outside_colors=0x7f010043;
        public static final int border_thicknesss=0x7f010042;
        public static final int border_width=0x7f010040;
        public static final int com_facebook_auxiliary_view_position=0x7f01000a;
        public static final int com_facebook_confirm_logout=0x7f010000;
        public static final int com_facebook_foreground_color=0x7f010006;
        public static final int com_facebook_horizontal_alignment=0x7f01000b;
        public static final int com_facebook_is_cropped=0x7f010005;
        public static final int com_facebook_login_text=0x7f010001;
        public static final int com_facebook_logout_text=0x7f010002;
        public static final int com_facebook_object_id=0x7f010007;
        public static final int com_facebook_object_type=0x7f010008;
        public static final int com_facebook_preset_size=0x7f010004;
        public static final int com_facebook_style=0x7f010009;
        public static final int com_facebook_tooltip_mode=0x7f010003;
        public static final int countTextDownColors=0x7f010045;
        public static final int countTextDownSizes=0x7f010046;
        public static final int fadeDegrees=0x7f01002f;
        public static final int fadeEnableda=0x7f01002e;
        public static final int fadeEnableds=0x7f010020;
        public static final int layout_heightPercent=0x7f010033;
        public static final int layout_marginBottomPercent=0x7f010038;
        public static final int layout_marginEndPercent=0x7f01003a;
        public static final int layout_marginLeftPercent=0x7f010035;
        public static final int layout_marginPercent=0x7f010034;
        public static final int layout_marginRightPercent=0x7f010037;
        public static final int layout_marginStartPercent=0x7f010039;
        public static final int layout_marginTopPercent=0x7f010036;
        public static final int layout_maxHeightPercent=0x7f01003d;
        public static final int layout_maxWidthPercent=0x7f01003c;
        public static final int layout_minHeightPercent=0x7f01003f;
        public static final int layout_minWidthPercent=0x7f01003e;
        public static final int layout_textSizePercent=0x7f01003b;
        public static final int layout_widthPercent=0x7f010032;
        public static final int modes=0x7f010023;
        public static final int outlineColor=0x7f010022;
        public static final int outlineEnabled=0x7f010021;
        public static final int ptrAdapterViewBackground=0x7f01001c;
        public static final int ptrAnimationStyle=0x7f010018;
        public static final int ptrDrawable=0x7f010012;
        public static final int ptrDrawableBottom=0x7f01001e;
        public static final int ptrDrawableEnd=0x7f010014;
        public static final int ptrDrawableStart=0x7f010013;
        public static final int ptrDrawableTop=0x7f01001d;
        public static final int ptrHeaderBackground=0x7f01000d;
        public static final int ptrHeaderSubTextColor=0x7f01000f;
        public static final int ptrHeaderTextAppearance=0x7f010016;
        public static final int ptrHeaderTextColor=0x7f01000e;
        public static final int ptrListViewExtrasEnabled=0x7f01001a;
        public static final int ptrMode=0x7f010010;
        public static final int ptrOverScroll=0x7f010015;
        public static final int ptrRefreshableViewBackground=0x7f01000c;
        public static final int ptrRotateDrawableWhilePulling=0x7f01001b;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010019;
        public static final int ptrShowIndicator=0x7f010011;
        public static final int ptrSubHeaderTextAppearance=0x7f010017;
        public static final int secondaryShadowDrawable=0x7f01002c;
        public static final int selectorDrawables=0x7f010031;
        public static final int selectorEnableds=0x7f010030;
        public static final int shadowDrawables=0x7f01002b;
        public static final int shadowWidths=0x7f01002d;
        public static final int style=0x7f01001f;
        public static final int touchModeAboves=0x7f010029;
        public static final int touchModeBehinds=0x7f01002a;
        public static final int viewAboves=0x7f010024;
        public static final int viewBehinds=0x7f010025;
    }
    public static final class color {
        public static final int act_a0=0x7f0700bd;
        public static final int act_commission=0x7f0700ba;
        public static final int act_host_db=0x7f0700b2;
        public static final int act_host_f0=0x7f0700b1;
        public static final int act_host_title=0x7f0700b0;
        public static final int act_integral=0x7f0700be;
        public static final int act_integral_b3=0x7f0700bf;
        public static final int act_login_b2=0x7f0700c0;
        public static final int act_my_e3=0x7f0700b3;
        public static final int act_new_commodity=0x7f0700c1;
        public static final int act_payment=0x7f0700bc;
        public static final int act_personal_e3=0x7f0700b5;
        public static final int act_personal_ee=0x7f0700b4;
        public static final int act_set_9f=0x7f0700bb;
        public static final int act_withdrawals=0x7f0700b9;
        public static final int aliceblue=0x7f07004f;
        public static final int antiquewhite=0x7f070045;
        public static final int aqua=0x7f0700a1;
        public static final int aquamarine=0x7f070082;
        public static final int azure=0x7f07004d;
        public static final int beige=0x7f07004a;
        public static final int bgColor_actionsheet_cancel_nor=0x7f070025;
        public static final int bgColor_alert_button_press=0x7f070024;
        public static final int bgColor_alertview_alert=0x7f07001b;
        public static final int bgColor_divier=0x7f070020;
        public static final int bgColor_overlay=0x7f07001a;
        public static final int bisque=0x7f070033;
        public static final int black=0x7f0700af;
        public static final int blanchedalmond=0x7f070031;
        public static final int blueviolet=0x7f07007c;
        public static final int brown=0x7f070071;
        public static final int btntextcolor=0x7f0700c3;
        public static final int btntextcolors=0x7f0700c4;
        public static final int burlywood=0x7f070057;
        public static final int cadetblue=0x7f070090;
        public static final int cc=0x7f0700b8;
        public static final int chartreuse=0x7f070083;
        public static final int chocolate=0x7f070061;
        public static final int com_facebook_blue=0x7f070000;
        public static final int com_facebook_button_background_color=0x7f070005;
        public static final int com_facebook_button_background_color_disabled=0x7f070006;
        public static final int com_facebook_button_background_color_pressed=0x7f070007;
        public static final int com_facebook_button_like_background_color_selected=0x7f070008;
        /**  Login Button Colors  */
        public static final int com_facebook_button_login_silver_background_color=0x7f070009;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f07000a;
        public static final int com_facebook_button_send_background_color=0x7f07000b;
        public static final int com_facebook_button_send_background_color_pressed=0x7f07000c;
        public static final int com_facebook_likeboxcountview_border_color=0x7f070002;
        public static final int com_facebook_likeboxcountview_text_color=0x7f070003;
        public static final int com_facebook_likeview_text_color=0x7f070001;
        public static final int com_facebook_share_button_text_color=0x7f070004;
        public static final int coral=0x7f07003b;
        public static final int cornflowerblue=0x7f07008f;
        public static final int cornsilk=0x7f07002d;
        public static final int crimson=0x7f07005a;
        public static final int cyan=0x7f0700a2;
        public static final int d9=0x7f0700b7;
        public static final int darkblue=0x7f0700ad;
        public static final int darkcyan=0x7f0700a8;
        public static final int darkgoldenrod=0x7f070069;
        public static final int darkgray=0x7f070070;
        public static final int darkgreen=0x7f0700ab;
        public static final int darkkhaki=0x7f070066;
        public static final int darkmagenta=0x7f07007a;
        public static final int darkolivegreen=0x7f070091;
        public static final int darkorange=0x7f07003a;
        public static final int darkorchid=0x7f070073;
        public static final int darkred=0x7f07007b;
        public static final int darksalmon=0x7f070054;
        public static final int darkseagreen=0x7f070078;
        public static final int darkslateblue=0x7f070094;
        public static final int darkslategray=0x7f07009a;
        public static final int darkslategrey=0x7f07009b;
        public static final int darkturquoise=0x7f0700a6;
        public static final int darkviolet=0x7f070075;
        public static final int deeppink=0x7f07003f;
        public static final int deepskyblue=0x7f0700a7;
        public static final int dimgray=0x7f07008c;
        public static final int dimgrey=0x7f07008d;
        public static final int dodgerblue=0x7f07009f;
        public static final int ee=0x7f0700b6;
        public static final int firebrick=0x7f07006a;
        public static final int floralwhite=0x7f07002b;
        public static final int forestgreen=0x7f07009d;
        public static final int fuchsia=0x7f070040;
        public static final int gainsboro=0x7f070059;
        public static final int ghostwhite=0x7f070047;
        public static final int goldenrod=0x7f07005c;
        public static final int green=0x7f0700aa;
        public static final int greenyellow=0x7f07006e;
        public static final int holo_blue=0x7f070026;
        public static final int honeydew=0x7f07004e;
        public static final int hotpink=0x7f07003c;
        public static final int indianred=0x7f070063;
        public static final int indigo=0x7f070092;
        public static final int item_shopping=0x7f0700c2;
        public static final int ivory=0x7f070028;
        public static final int khaki=0x7f070050;
        public static final int lavender=0x7f070055;
        public static final int lavenderblush=0x7f07002f;
        public static final int lawngreen=0x7f070084;
        public static final int lemonchiffon=0x7f07002c;
        public static final int lightblue=0x7f07006f;
        public static final int lightcoral=0x7f070051;
        public static final int lightcyan=0x7f070056;
        public static final int lightgoldenrodyellow=0x7f070043;
        public static final int lightgray=0x7f07005f;
        public static final int lightgreen=0x7f070077;
        public static final int lightpink=0x7f070038;
        public static final int lightsalmon=0x7f070039;
        public static final int lightseagreen=0x7f07009e;
        public static final int lightskyblue=0x7f07007d;
        public static final int lightslategray=0x7f070086;
        public static final int lightslategrey=0x7f070087;
        public static final int lightsteelblue=0x7f07006c;
        public static final int lightyellow=0x7f070029;
        public static final int lime=0x7f0700a4;
        public static final int limegreen=0x7f070099;
        public static final int linen=0x7f070044;
        public static final int magenta=0x7f070041;
        public static final int maroon=0x7f070081;
        public static final int mediumaquamarine=0x7f07008e;
        public static final int mediumblue=0x7f0700ac;
        public static final int mediumorchid=0x7f070068;
        public static final int mediumpurple=0x7f070076;
        public static final int mediumseagreen=0x7f070098;
        public static final int mediumslateblue=0x7f070085;
        public static final int mediumspringgreen=0x7f0700a5;
        public static final int mediumturquoise=0x7f070093;
        public static final int mediumvioletred=0x7f070064;
        public static final int midnightblue=0x7f0700a0;
        public static final int mintcream=0x7f070048;
        public static final int mistyrose=0x7f070032;
        public static final int moccasin=0x7f070034;
        public static final int navajowhite=0x7f070035;
        public static final int navy=0x7f0700ae;
        public static final int oldlace=0x7f070042;
        public static final int olive=0x7f07007f;
        public static final int olivedrab=0x7f07008a;
        public static final int orangered=0x7f07003e;
        public static final int orchid=0x7f07005d;
        public static final int palegoldenrod=0x7f070052;
        public static final int palegreen=0x7f070074;
        public static final int paleturquoise=0x7f07006d;
        public static final int palevioletred=0x7f07005b;
        public static final int papayawhip=0x7f070030;
        public static final int peachpuff=0x7f070036;
        public static final int peru=0x7f070062;
        public static final int pink=0x7f070037;
        public static final int plum=0x7f070058;
        public static final int powderblue=0x7f07006b;
        public static final int purple=0x7f070080;
        public static final int rosybrown=0x7f070067;
        public static final int royalblue=0x7f070096;
        public static final int saddlebrown=0x7f070079;
        public static final int salmon=0x7f070046;
        public static final int sandybrown=0x7f07004c;
        public static final int seaShell=0x7f07002e;
        public static final int seagreen=0x7f07009c;
        public static final int sienna=0x7f070072;
        public static final int silver=0x7f070065;
        public static final int skyblue=0x7f07007e;
        public static final int slateblue=0x7f07008b;
        public static final int slategray=0x7f070088;
        public static final int slategrey=0x7f070089;
        public static final int snow=0x7f07002a;
        public static final int springgreen=0x7f0700a3;
        public static final int steelblue=0x7f070095;
        public static final int tan=0x7f070060;
        public static final int teal=0x7f0700a9;
        public static final int textColor_actionsheet_msg=0x7f07001f;
        /**  action sheet  */  
        public static final int textColor_actionsheet_title=0x7f07001d;
        public static final int textColor_alert_button_cancel=0x7f070021;
        public static final int textColor_alert_button_destructive=0x7f070022;
        public static final int textColor_alert_button_others=0x7f070023;
        public static final int textColor_alert_msg=0x7f07001e;
        public static final int textColor_alert_title=0x7f07001c;
        public static final int thistle=0x7f07005e;
        public static final int tomato=0x7f07003d;
        public static final int turquoise=0x7f070097;
        public static final int umeng_black=0x7f0700c7;
        public static final int umeng_blue=0x7f0700c6;
        /**  分享组件使用的  */  
        public static final int umeng_socialize_color_group=0x7f07000e;
        public static final int umeng_socialize_comments_bg=0x7f07000d;
        public static final int umeng_socialize_divider=0x7f070011;
        public static final int umeng_socialize_edit_bg=0x7f070018;
        public static final int umeng_socialize_grid_divider_line=0x7f070019;
        public static final int umeng_socialize_list_item_bgcolor=0x7f070010;
        public static final int umeng_socialize_list_item_textcolor=0x7f07000f;
        public static final int umeng_socialize_text_friends_list=0x7f070014;
        public static final int umeng_socialize_text_share_content=0x7f070015;
        public static final int umeng_socialize_text_time=0x7f070012;
        public static final int umeng_socialize_text_title=0x7f070013;
        public static final int umeng_socialize_text_ucenter=0x7f070017;
        public static final int umeng_socialize_ucenter_bg=0x7f070016;
        public static final int umeng_white=0x7f0700c5;
        public static final int violet=0x7f070053;
        public static final int wheat=0x7f07004b;
        public static final int white=0x7f070027;
        public static final int whitesmoke=0x7f070049;
    }
    public static final class dimen {
        public static final int BasicTextSize=0x7f080039;
        public static final int ChattingContentMinHeight=0x7f08003f;
        public static final int ChattingTextSize=0x7f08003e;
        public static final int ConversationItemHeight=0x7f080041;
        public static final int DIMEN_1000PX=0x7f08042a;
        public static final int DIMEN_1001PX=0x7f08042b;
        public static final int DIMEN_1002PX=0x7f08042c;
        public static final int DIMEN_1003PX=0x7f08042d;
        public static final int DIMEN_1004PX=0x7f08042e;
        public static final int DIMEN_1005PX=0x7f08042f;
        public static final int DIMEN_1006PX=0x7f080430;
        public static final int DIMEN_1007PX=0x7f080431;
        public static final int DIMEN_1008PX=0x7f080432;
        public static final int DIMEN_1009PX=0x7f080433;
        public static final int DIMEN_100PX=0x7f0800a6;
        public static final int DIMEN_1010PX=0x7f080434;
        public static final int DIMEN_1011PX=0x7f080435;
        public static final int DIMEN_1012PX=0x7f080436;
        public static final int DIMEN_1013PX=0x7f080437;
        public static final int DIMEN_1014PX=0x7f080438;
        public static final int DIMEN_1015PX=0x7f080439;
        public static final int DIMEN_1016PX=0x7f08043a;
        public static final int DIMEN_1017PX=0x7f08043b;
        public static final int DIMEN_1018PX=0x7f08043c;
        public static final int DIMEN_1019PX=0x7f08043d;
        public static final int DIMEN_101PX=0x7f0800a7;
        public static final int DIMEN_1020PX=0x7f08043e;
        public static final int DIMEN_1021PX=0x7f08043f;
        public static final int DIMEN_1022PX=0x7f080440;
        public static final int DIMEN_1023PX=0x7f080441;
        public static final int DIMEN_1024PX=0x7f080442;
        public static final int DIMEN_1025PX=0x7f080443;
        public static final int DIMEN_1026PX=0x7f080444;
        public static final int DIMEN_1027PX=0x7f080445;
        public static final int DIMEN_1028PX=0x7f080446;
        public static final int DIMEN_1029PX=0x7f080447;
        public static final int DIMEN_102PX=0x7f0800a8;
        public static final int DIMEN_1030PX=0x7f080448;
        public static final int DIMEN_1031PX=0x7f080449;
        public static final int DIMEN_1032PX=0x7f08044a;
        public static final int DIMEN_1033PX=0x7f08044b;
        public static final int DIMEN_1034PX=0x7f08044c;
        public static final int DIMEN_1035PX=0x7f08044d;
        public static final int DIMEN_1036PX=0x7f08044e;
        public static final int DIMEN_1037PX=0x7f08044f;
        public static final int DIMEN_1038PX=0x7f080450;
        public static final int DIMEN_1039PX=0x7f080451;
        public static final int DIMEN_103PX=0x7f0800a9;
        public static final int DIMEN_1040PX=0x7f080452;
        public static final int DIMEN_1041PX=0x7f080453;
        public static final int DIMEN_1042PX=0x7f080454;
        public static final int DIMEN_1043PX=0x7f080455;
        public static final int DIMEN_1044PX=0x7f080456;
        public static final int DIMEN_1045PX=0x7f080457;
        public static final int DIMEN_1046PX=0x7f080458;
        public static final int DIMEN_1047PX=0x7f080459;
        public static final int DIMEN_1048PX=0x7f08045a;
        public static final int DIMEN_1049PX=0x7f08045b;
        public static final int DIMEN_104PX=0x7f0800aa;
        public static final int DIMEN_1050PX=0x7f08045c;
        public static final int DIMEN_1051PX=0x7f08045d;
        public static final int DIMEN_1052PX=0x7f08045e;
        public static final int DIMEN_1053PX=0x7f08045f;
        public static final int DIMEN_1054PX=0x7f080460;
        public static final int DIMEN_1055PX=0x7f080461;
        public static final int DIMEN_1056PX=0x7f080462;
        public static final int DIMEN_1057PX=0x7f080463;
        public static final int DIMEN_1058PX=0x7f080464;
        public static final int DIMEN_1059PX=0x7f080465;
        public static final int DIMEN_105PX=0x7f0800ab;
        public static final int DIMEN_1060PX=0x7f080466;
        public static final int DIMEN_1061PX=0x7f080467;
        public static final int DIMEN_1062PX=0x7f080468;
        public static final int DIMEN_1063PX=0x7f080469;
        public static final int DIMEN_1064PX=0x7f08046a;
        public static final int DIMEN_1065PX=0x7f08046b;
        public static final int DIMEN_1066PX=0x7f08046c;
        public static final int DIMEN_1067PX=0x7f08046d;
        public static final int DIMEN_1068PX=0x7f08046e;
        public static final int DIMEN_1069PX=0x7f08046f;
        public static final int DIMEN_106PX=0x7f0800ac;
        public static final int DIMEN_1070PX=0x7f080470;
        public static final int DIMEN_1071PX=0x7f080471;
        public static final int DIMEN_1072PX=0x7f080472;
        public static final int DIMEN_1073PX=0x7f080473;
        public static final int DIMEN_1074PX=0x7f080474;
        public static final int DIMEN_1075PX=0x7f080475;
        public static final int DIMEN_1076PX=0x7f080476;
        public static final int DIMEN_1077PX=0x7f080477;
        public static final int DIMEN_1078PX=0x7f080478;
        public static final int DIMEN_1079PX=0x7f080479;
        public static final int DIMEN_107PX=0x7f0800ad;
        public static final int DIMEN_1080PX=0x7f08047a;
        public static final int DIMEN_1081PX=0x7f08047b;
        public static final int DIMEN_1082PX=0x7f08047c;
        public static final int DIMEN_1083PX=0x7f08047d;
        public static final int DIMEN_1084PX=0x7f08047e;
        public static final int DIMEN_1085PX=0x7f08047f;
        public static final int DIMEN_1086PX=0x7f080480;
        public static final int DIMEN_1087PX=0x7f080481;
        public static final int DIMEN_1088PX=0x7f080482;
        public static final int DIMEN_1089PX=0x7f080483;
        public static final int DIMEN_108PX=0x7f0800ae;
        public static final int DIMEN_1090PX=0x7f080484;
        public static final int DIMEN_1091PX=0x7f080485;
        public static final int DIMEN_1092PX=0x7f080486;
        public static final int DIMEN_1093PX=0x7f080487;
        public static final int DIMEN_1094PX=0x7f080488;
        public static final int DIMEN_1095PX=0x7f080489;
        public static final int DIMEN_1096PX=0x7f08048a;
        public static final int DIMEN_1097PX=0x7f08048b;
        public static final int DIMEN_1098PX=0x7f08048c;
        public static final int DIMEN_1099PX=0x7f08048d;
        public static final int DIMEN_109PX=0x7f0800af;
        public static final int DIMEN_10PX=0x7f08004c;
        public static final int DIMEN_1100PX=0x7f08048e;
        public static final int DIMEN_1101PX=0x7f08048f;
        public static final int DIMEN_1102PX=0x7f080490;
        public static final int DIMEN_1103PX=0x7f080491;
        public static final int DIMEN_1104PX=0x7f080492;
        public static final int DIMEN_1105PX=0x7f080493;
        public static final int DIMEN_1106PX=0x7f080494;
        public static final int DIMEN_1107PX=0x7f080495;
        public static final int DIMEN_1108PX=0x7f080496;
        public static final int DIMEN_1109PX=0x7f080497;
        public static final int DIMEN_110PX=0x7f0800b0;
        public static final int DIMEN_1110PX=0x7f080498;
        public static final int DIMEN_1111PX=0x7f080499;
        public static final int DIMEN_1112PX=0x7f08049a;
        public static final int DIMEN_1113PX=0x7f08049b;
        public static final int DIMEN_1114PX=0x7f08049c;
        public static final int DIMEN_1115PX=0x7f08049d;
        public static final int DIMEN_1116PX=0x7f08049e;
        public static final int DIMEN_1117PX=0x7f08049f;
        public static final int DIMEN_1118PX=0x7f0804a0;
        public static final int DIMEN_1119PX=0x7f0804a1;
        public static final int DIMEN_111PX=0x7f0800b1;
        public static final int DIMEN_1120PX=0x7f0804a2;
        public static final int DIMEN_1121PX=0x7f0804a3;
        public static final int DIMEN_1122PX=0x7f0804a4;
        public static final int DIMEN_1123PX=0x7f0804a5;
        public static final int DIMEN_1124PX=0x7f0804a6;
        public static final int DIMEN_1125PX=0x7f0804a7;
        public static final int DIMEN_1126PX=0x7f0804a8;

        public static final int DIMEN_112PX=0x7f0800b2;

        public static final int DIMEN_113PX=0x7f0800b3;

        public static final int DIMEN_114PX=0x7f0800b4;

        public static final int DIMEN_115PX=0x7f0800b5;

        public static final int DIMEN_116PX=0x7f0800b6;

        public static final int DIMEN_117PX=0x7f0800b7;

        public static final int DIMEN_118PX=0x7f0800b8;

        public static final int DIMEN_119PX=0x7f0800b9;

        public static final int DIMEN_11PX=0x7f08004d;

        public static final int DIMEN_120PX=0x7f0800ba;

        public static final int DIMEN_121PX=0x7f0800bb;

        public static final int DIMEN_122PX=0x7f0800bc;

        public static final int DIMEN_123PX=0x7f0800bd;

        public static final int DIMEN_124PX=0x7f0800be;

        public static final int DIMEN_125PX=0x7f0800bf;

        public static final int DIMEN_126PX=0x7f0800c0;

        public static final int DIMEN_127PX=0x7f0800c1;

        public static final int DIMEN_128PX=0x7f0800c2;

        public static final int DIMEN_129PX=0x7f0800c3;

        public static final int DIMEN_12PX=0x7f08004e;

        public static final int DIMEN_130PX=0x7f0800c4;

        public static final int DIMEN_131PX=0x7f0800c5;

        public static final int DIMEN_132PX=0x7f0800c6;

        public static final int DIMEN_133PX=0x7f0800c7;

        public static final int DIMEN_134PX=0x7f0800c8;

        public static final int DIMEN_135PX=0x7f0800c9;

        public static final int DIMEN_136PX=0x7f0800ca;

        public static final int DIMEN_137PX=0x7f0800cb;

        public static final int DIMEN_138PX=0x7f0800cc;

        public static final int DIMEN_139PX=0x7f0800cd;

        public static final int DIMEN_13PX=0x7f08004f;

        public static final int DIMEN_140PX=0x7f0800ce;

        public static final int DIMEN_141PX=0x7f0800cf;

        public static final int DIMEN_142PX=0x7f0800d0;

        public static final int DIMEN_143PX=0x7f0800d1;

        public static final int DIMEN_144PX=0x7f0800d2;

        public static final int DIMEN_145PX=0x7f0800d3;

        public static final int DIMEN_146PX=0x7f0800d4;

        public static final int DIMEN_147PX=0x7f0800d5;

        public static final int DIMEN_148PX=0x7f0800d6;

        public static final int DIMEN_149PX=0x7f0800d7;

        public static final int DIMEN_14PX=0x7f080050;

        public static final int DIMEN_150PX=0x7f0800d8;

        public static final int DIMEN_151PX=0x7f0800d9;

        public static final int DIMEN_152PX=0x7f0800da;

        public static final int DIMEN_153PX=0x7f0800db;

        public static final int DIMEN_154PX=0x7f0800dc;

        public static final int DIMEN_155PX=0x7f0800dd;

        public static final int DIMEN_156PX=0x7f0800de;

        public static final int DIMEN_157PX=0x7f0800df;

        public static final int DIMEN_158PX=0x7f0800e0;

        public static final int DIMEN_159PX=0x7f0800e1;

        public static final int DIMEN_15PX=0x7f080051;

        public static final int DIMEN_160PX=0x7f0800e2;

        public static final int DIMEN_161PX=0x7f0800e3;

        public static final int DIMEN_162PX=0x7f0800e4;

        public static final int DIMEN_163PX=0x7f0800e5;

        public static final int DIMEN_164PX=0x7f0800e6;

        public static final int DIMEN_165PX=0x7f0800e7;

        public static final int DIMEN_166PX=0x7f0800e8;

        public static final int DIMEN_167PX=0x7f0800e9;

        public static final int DIMEN_168PX=0x7f0800ea;

        public static final int DIMEN_169PX=0x7f0800eb;

        public static final int DIMEN_16PX=0x7f080052;

        public static final int DIMEN_170PX=0x7f0800ec;

        public static final int DIMEN_171PX=0x7f0800ed;

        public static final int DIMEN_172PX=0x7f0800ee;

        public static final int DIMEN_173PX=0x7f0800ef;

        public static final int DIMEN_174PX=0x7f0800f0;

        public static final int DIMEN_175PX=0x7f0800f1;

        public static final int DIMEN_176PX=0x7f0800f2;

        public static final int DIMEN_177PX=0x7f0800f3;

        public static final int DIMEN_178PX=0x7f0800f4;

        public static final int DIMEN_179PX=0x7f0800f5;

        public static final int DIMEN_17PX=0x7f080053;

        public static final int DIMEN_180PX=0x7f0800f6;

        public static final int DIMEN_181PX=0x7f0800f7;

        public static final int DIMEN_182PX=0x7f0800f8;

        public static final int DIMEN_183PX=0x7f0800f9;

        public static final int DIMEN_184PX=0x7f0800fa;

        public static final int DIMEN_185PX=0x7f0800fb;

        public static final int DIMEN_186PX=0x7f0800fc;

        public static final int DIMEN_187PX=0x7f0800fd;

        public static final int DIMEN_188PX=0x7f0800fe;

        public static final int DIMEN_189PX=0x7f0800ff;

        public static final int DIMEN_18PX=0x7f080054;

        public static final int DIMEN_190PX=0x7f080100;

        public static final int DIMEN_191PX=0x7f080101;

        public static final int DIMEN_192PX=0x7f080102;

        public static final int DIMEN_193PX=0x7f080103;

        public static final int DIMEN_194PX=0x7f080104;

        public static final int DIMEN_195PX=0x7f080105;

        public static final int DIMEN_196PX=0x7f080106;

        public static final int DIMEN_197PX=0x7f080107;

        public static final int DIMEN_198PX=0x7f080108;

        public static final int DIMEN_199PX=0x7f080109;

        public static final int DIMEN_19PX=0x7f080055;

        public static final int DIMEN_1PX=0x7f080043;

        public static final int DIMEN_200PX=0x7f08010a;

        public static final int DIMEN_201PX=0x7f08010b;

        public static final int DIMEN_202PX=0x7f08010c;

        public static final int DIMEN_203PX=0x7f08010d;

        public static final int DIMEN_204PX=0x7f08010e;

        public static final int DIMEN_205PX=0x7f08010f;

        public static final int DIMEN_206PX=0x7f080110;

        public static final int DIMEN_207PX=0x7f080111;

        public static final int DIMEN_208PX=0x7f080112;

        public static final int DIMEN_209PX=0x7f080113;

        public static final int DIMEN_20PX=0x7f080056;

        public static final int DIMEN_210PX=0x7f080114;

        public static final int DIMEN_211PX=0x7f080115;

        public static final int DIMEN_212PX=0x7f080116;

        public static final int DIMEN_213PX=0x7f080117;

        public static final int DIMEN_214PX=0x7f080118;

        public static final int DIMEN_215PX=0x7f080119;

        public static final int DIMEN_216PX=0x7f08011a;

        public static final int DIMEN_217PX=0x7f08011b;

        public static final int DIMEN_218PX=0x7f08011c;

        public static final int DIMEN_219PX=0x7f08011d;

        public static final int DIMEN_21PX=0x7f080057;

        public static final int DIMEN_220PX=0x7f08011e;

        public static final int DIMEN_221PX=0x7f08011f;

        public static final int DIMEN_222PX=0x7f080120;

        public static final int DIMEN_223PX=0x7f080121;

        public static final int DIMEN_224PX=0x7f080122;

        public static final int DIMEN_225PX=0x7f080123;

        public static final int DIMEN_226PX=0x7f080124;

        public static final int DIMEN_227PX=0x7f080125;

        public static final int DIMEN_228PX=0x7f080126;

        public static final int DIMEN_229PX=0x7f080127;

        public static final int DIMEN_22PX=0x7f080058;

        public static final int DIMEN_230PX=0x7f080128;

        public static final int DIMEN_231PX=0x7f080129;

        public static final int DIMEN_232PX=0x7f08012a;

        public static final int DIMEN_233PX=0x7f08012b;

        public static final int DIMEN_234PX=0x7f08012c;

        public static final int DIMEN_1127PX=0x7f0804a9;

        public static final int DIMEN_1128PX=0x7f0804aa;

        public static final int DIMEN_1129PX=0x7f0804ab;

        public static final int DIMEN_1130PX=0x7f0804ac;

        public static final int DIMEN_1131PX=0x7f0804ad;

        public static final int DIMEN_1132PX=0x7f0804ae;

        public static final int DIMEN_1133PX=0x7f0804af;

        public static final int DIMEN_1134PX=0x7f0804b0;

        public static final int DIMEN_1135PX=0x7f0804b1;

        public static final int DIMEN_1136PX=0x7f0804b2;

        public static final int DIMEN_1137PX=0x7f0804b3;

        public static final int DIMEN_1138PX=0x7f0804b4;

        public static final int DIMEN_1139PX=0x7f0804b5;

        public static final int DIMEN_1140PX=0x7f0804b6;

        public static final int DIMEN_1141PX=0x7f0804b7;

        public static final int DIMEN_1142PX=0x7f0804b8;

        public static final int DIMEN_1143PX=0x7f0804b9;

        public static final int DIMEN_1144PX=0x7f0804ba;

        public static final int DIMEN_1145PX=0x7f0804bb;

        public static final int DIMEN_1146PX=0x7f0804bc;

        public static final int DIMEN_1147PX=0x7f0804bd;

        public static final int DIMEN_1148PX=0x7f0804be;

        public static final int DIMEN_1149PX=0x7f0804bf;

        public static final int DIMEN_1150PX=0x7f0804c0;

        public static final int DIMEN_1151PX=0x7f0804c1;

        public static final int DIMEN_1152PX=0x7f0804c2;

        public static final int DIMEN_1153PX=0x7f0804c3;

        public static final int DIMEN_1154PX=0x7f0804c4;

        public static final int DIMEN_1155PX=0x7f0804c5;

        public static final int DIMEN_1156PX=0x7f0804c6;

        public static final int DIMEN_1157PX=0x7f0804c7;

        public static final int DIMEN_1158PX=0x7f0804c8;

        public static final int DIMEN_1159PX=0x7f0804c9;

        public static final int DIMEN_1160PX=0x7f0804ca;

        public static final int DIMEN_1161PX=0x7f0804cb;

        public static final int DIMEN_1162PX=0x7f0804cc;

        public static final int DIMEN_1163PX=0x7f0804cd;

        public static final int DIMEN_1164PX=0x7f0804ce;

        public static final int DIMEN_1165PX=0x7f0804cf;

        public static final int DIMEN_1166PX=0x7f0804d0;

        public static final int DIMEN_1167PX=0x7f0804d1;

        public static final int DIMEN_1168PX=0x7f0804d2;

        public static final int DIMEN_1169PX=0x7f0804d3;

        public static final int DIMEN_1170PX=0x7f0804d4;

        public static final int DIMEN_1171PX=0x7f0804d5;

        public static final int DIMEN_1172PX=0x7f0804d6;

        public static final int DIMEN_1173PX=0x7f0804d7;

        public static final int DIMEN_1174PX=0x7f0804d8;

        public static final int DIMEN_1175PX=0x7f0804d9;

        public static final int DIMEN_1176PX=0x7f0804da;

        public static final int DIMEN_1177PX=0x7f0804db;

        public static final int DIMEN_1178PX=0x7f0804dc;

        public static final int DIMEN_1179PX=0x7f0804dd;

        public static final int DIMEN_1180PX=0x7f0804de;

        public static final int DIMEN_1181PX=0x7f0804df;

        public static final int DIMEN_1182PX=0x7f0804e0;

        public static final int DIMEN_1183PX=0x7f0804e1;

        public static final int DIMEN_1184PX=0x7f0804e2;

        public static final int DIMEN_1185PX=0x7f0804e3;

        public static final int DIMEN_1186PX=0x7f0804e4;

        public static final int DIMEN_1187PX=0x7f0804e5;

        public static final int DIMEN_1188PX=0x7f0804e6;

        public static final int DIMEN_1189PX=0x7f0804e7;

        public static final int DIMEN_1190PX=0x7f0804e8;

        public static final int DIMEN_1191PX=0x7f0804e9;

        public static final int DIMEN_1192PX=0x7f0804ea;

        public static final int DIMEN_1193PX=0x7f0804eb;

        public static final int DIMEN_1194PX=0x7f0804ec;

        public static final int DIMEN_1195PX=0x7f0804ed;

        public static final int DIMEN_1196PX=0x7f0804ee;

        public static final int DIMEN_1197PX=0x7f0804ef;

        public static final int DIMEN_1198PX=0x7f0804f0;

        public static final int DIMEN_1199PX=0x7f0804f1;

        public static final int DIMEN_1200PX=0x7f0804f2;

        public static final int DIMEN_1201PX=0x7f0804f3;

        public static final int DIMEN_1202PX=0x7f0804f4;

        public static final int DIMEN_1203PX=0x7f0804f5;

        public static final int DIMEN_1204PX=0x7f0804f6;

        public static final int DIMEN_1205PX=0x7f0804f7;

        public static final int DIMEN_1206PX=0x7f0804f8;

        public static final int DIMEN_1207PX=0x7f0804f9;

        public static final int DIMEN_1208PX=0x7f0804fa;

        public static final int DIMEN_1209PX=0x7f0804fb;

        public static final int DIMEN_1210PX=0x7f0804fc;

        public static final int DIMEN_1211PX=0x7f0804fd;

        public static final int DIMEN_1212PX=0x7f0804fe;

        public static final int DIMEN_1213PX=0x7f0804ff;

        public static final int DIMEN_1214PX=0x7f080500;

        public static final int DIMEN_1215PX=0x7f080501;

        public static final int DIMEN_1216PX=0x7f080502;

        public static final int DIMEN_1217PX=0x7f080503;

        public static final int DIMEN_1218PX=0x7f080504;

        public static final int DIMEN_1219PX=0x7f080505;

        public static final int DIMEN_1220PX=0x7f080506;

        public static final int DIMEN_1221PX=0x7f080507;

        public static final int DIMEN_1222PX=0x7f080508;

        public static final int DIMEN_1223PX=0x7f080509;

        public static final int DIMEN_1224PX=0x7f08050a;

        public static final int DIMEN_1225PX=0x7f08050b;

        public static final int DIMEN_1226PX=0x7f08050c;

        public static final int DIMEN_1227PX=0x7f08050d;

        public static final int DIMEN_1228PX=0x7f08050e;

        public static final int DIMEN_1229PX=0x7f08050f;

        public static final int DIMEN_1230PX=0x7f080510;

        public static final int DIMEN_1231PX=0x7f080511;

        public static final int DIMEN_1232PX=0x7f080512;

        public static final int DIMEN_1233PX=0x7f080513;

        public static final int DIMEN_1234PX=0x7f080514;

        public static final int DIMEN_1235PX=0x7f080515;

        public static final int DIMEN_1236PX=0x7f080516;

        public static final int DIMEN_1237PX=0x7f080517;

        public static final int DIMEN_1238PX=0x7f080518;

        public static final int DIMEN_1239PX=0x7f080519;

        public static final int DIMEN_1240PX=0x7f08051a;

        public static final int DIMEN_1241PX=0x7f08051b;

        public static final int DIMEN_1242PX=0x7f08051c;

        public static final int DIMEN_1243PX=0x7f08051d;

        public static final int DIMEN_1244PX=0x7f08051e;

        public static final int DIMEN_1245PX=0x7f08051f;

        public static final int DIMEN_1246PX=0x7f080520;

        public static final int DIMEN_1247PX=0x7f080521;

        public static final int DIMEN_1248PX=0x7f080522;

        public static final int DIMEN_1249PX=0x7f080523;

        public static final int DIMEN_1250PX=0x7f080524;

        public static final int DIMEN_1251PX=0x7f080525;

        public static final int DIMEN_1252PX=0x7f080526;

        public static final int DIMEN_1253PX=0x7f080527;

        public static final int DIMEN_1254PX=0x7f080528;

        public static final int DIMEN_1255PX=0x7f080529;

        public static final int DIMEN_1256PX=0x7f08052a;

        public static final int DIMEN_1257PX=0x7f08052b;

        public static final int DIMEN_1258PX=0x7f08052c;

        public static final int DIMEN_1259PX=0x7f08052d;

        public static final int DIMEN_1260PX=0x7f08052e;

        public static final int DIMEN_1261PX=0x7f08052f;

        public static final int DIMEN_1262PX=0x7f080530;

        public static final int DIMEN_1263PX=0x7f080531;

        public static final int DIMEN_1264PX=0x7f080532;

        public static final int DIMEN_1265PX=0x7f080533;

        public static final int DIMEN_1266PX=0x7f080534;

        public static final int DIMEN_1267PX=0x7f080535;

        public static final int DIMEN_1268PX=0x7f080536;

        public static final int DIMEN_1269PX=0x7f080537;

        public static final int DIMEN_1270PX=0x7f080538;

        public static final int DIMEN_1271PX=0x7f080539;

        public static final int DIMEN_1272PX=0x7f08053a;

        public static final int DIMEN_1273PX=0x7f08053b;

        public static final int DIMEN_1274PX=0x7f08053c;

        public static final int DIMEN_1275PX=0x7f08053d;

        public static final int DIMEN_1276PX=0x7f08053e;

        public static final int DIMEN_1277PX=0x7f08053f;

        public static final int DIMEN_1278PX=0x7f080540;

        public static final int DIMEN_1279PX=0x7f080541;

        public static final int DIMEN_1280PX=0x7f080542;

        public static final int DIMEN_1281PX=0x7f080543;

        public static final int DIMEN_1282PX=0x7f080544;

        public static final int DIMEN_1283PX=0x7f080545;

        public static final int DIMEN_1284PX=0x7f080546;

        public static final int DIMEN_1285PX=0x7f080547;

        public static final int DIMEN_1286PX=0x7f080548;

        public static final int DIMEN_1287PX=0x7f080549;

        public static final int DIMEN_1288PX=0x7f08054a;

        public static final int DIMEN_1289PX=0x7f08054b;

        public static final int DIMEN_1290PX=0x7f08054c;

        public static final int DIMEN_1291PX=0x7f08054d;

        public static final int DIMEN_1292PX=0x7f08054e;

        public static final int DIMEN_1293PX=0x7f08054f;

        public static final int DIMEN_1294PX=0x7f080550;

        public static final int DIMEN_1295PX=0x7f080551;

        public static final int DIMEN_1296PX=0x7f080552;

        public static final int DIMEN_1297PX=0x7f080553;

        public static final int DIMEN_1298PX=0x7f080554;

        public static final int DIMEN_1299PX=0x7f080555;

        public static final int DIMEN_1300PX=0x7f080556;

        public static final int DIMEN_1301PX=0x7f080557;

        public static final int DIMEN_1302PX=0x7f080558;

        public static final int DIMEN_1303PX=0x7f080559;

        public static final int DIMEN_1304PX=0x7f08055a;

        public static final int DIMEN_1305PX=0x7f08055b;

        public static final int DIMEN_1306PX=0x7f08055c;

        public static final int DIMEN_1307PX=0x7f08055d;

        public static final int DIMEN_1308PX=0x7f08055e;

        public static final int DIMEN_1309PX=0x7f08055f;

        public static final int DIMEN_1310PX=0x7f080560;

        public static final int DIMEN_1311PX=0x7f080561;

        public static final int DIMEN_1312PX=0x7f080562;

        public static final int DIMEN_1313PX=0x7f080563;

        public static final int DIMEN_1314PX=0x7f080564;

        public static final int DIMEN_1315PX=0x7f080565;

        public static final int DIMEN_1316PX=0x7f080566;

        public static final int DIMEN_1317PX=0x7f080567;

        public static final int DIMEN_1318PX=0x7f080568;

        public static final int DIMEN_1319PX=0x7f080569;

        public static final int DIMEN_1320PX=0x7f08056a;

        public static final int DIMEN_1321PX=0x7f08056b;

        public static final int DIMEN_1322PX=0x7f08056c;

        public static final int DIMEN_1323PX=0x7f08056d;

        public static final int DIMEN_1324PX=0x7f08056e;

        public static final int DIMEN_1325PX=0x7f08056f;

        public static final int DIMEN_1326PX=0x7f080570;

        public static final int DIMEN_1327PX=0x7f080571;

        public static final int DIMEN_1328PX=0x7f080572;

        public static final int DIMEN_1329PX=0x7f080573;

        public static final int DIMEN_1330PX=0x7f080574;

        public static final int DIMEN_1331PX=0x7f080575;

        public static final int DIMEN_1332PX=0x7f080576;

        public static final int DIMEN_1333PX=0x7f080577;

        public static final int DIMEN_1334PX=0x7f080578;

        public static final int DIMEN_1335PX=0x7f080579;

        public static final int DIMEN_1336PX=0x7f08057a;

        public static final int DIMEN_1337PX=0x7f08057b;

        public static final int DIMEN_1338PX=0x7f08057c;

        public static final int DIMEN_1339PX=0x7f08057d;

        public static final int DIMEN_1340PX=0x7f08057e;

        public static final int DIMEN_1341PX=0x7f08057f;

        public static final int DIMEN_1342PX=0x7f080580;

        public static final int DIMEN_1343PX=0x7f080581;

        public static final int DIMEN_1344PX=0x7f080582;

        public static final int DIMEN_1345PX=0x7f080583;

        public static final int DIMEN_1346PX=0x7f080584;

        public static final int DIMEN_1347PX=0x7f080585;

        public static final int DIMEN_1348PX=0x7f080586;

        public static final int DIMEN_1349PX=0x7f080587;

        public static final int DIMEN_1350PX=0x7f080588;

        public static final int DIMEN_1351PX=0x7f080589;

        public static final int DIMEN_1352PX=0x7f08058a;

        public static final int DIMEN_1353PX=0x7f08058b;

        public static final int DIMEN_1354PX=0x7f08058c;

        public static final int DIMEN_1355PX=0x7f08058d;

        public static final int DIMEN_1356PX=0x7f08058e;

        public static final int DIMEN_1357PX=0x7f08058f;

        public static final int DIMEN_1358PX=0x7f080590;

        public static final int DIMEN_1359PX=0x7f080591;

        public static final int DIMEN_1360PX=0x7f080592;

        public static final int DIMEN_1361PX=0x7f080593;

        public static final int DIMEN_1362PX=0x7f080594;

        public static final int DIMEN_1363PX=0x7f080595;

        public static final int DIMEN_1364PX=0x7f080596;

        public static final int DIMEN_1365PX=0x7f080597;

        public static final int DIMEN_1366PX=0x7f080598;

        public static final int DIMEN_1367PX=0x7f080599;

        public static final int DIMEN_1368PX=0x7f08059a;

        public static final int DIMEN_1369PX=0x7f08059b;

        public static final int DIMEN_1370PX=0x7f08059c;

        public static final int DIMEN_1371PX=0x7f08059d;

        public static final int DIMEN_1372PX=0x7f08059e;

        public static final int DIMEN_1373PX=0x7f08059f;

        public static final int DIMEN_1374PX=0x7f0805a0;

        public static final int DIMEN_1375PX=0x7f0805a1;

        public static final int DIMEN_1376PX=0x7f0805a2;

        public static final int DIMEN_1377PX=0x7f0805a3;

        public static final int DIMEN_1378PX=0x7f0805a4;

        public static final int DIMEN_1379PX=0x7f0805a5;

        public static final int DIMEN_1380PX=0x7f0805a6;

        public static final int DIMEN_1381PX=0x7f0805a7;

        public static final int DIMEN_1382PX=0x7f0805a8;

        public static final int DIMEN_1383PX=0x7f0805a9;

        public static final int DIMEN_1384PX=0x7f0805aa;

        public static final int DIMEN_1385PX=0x7f0805ab;

        public static final int DIMEN_1386PX=0x7f0805ac;

        public static final int DIMEN_1387PX=0x7f0805ad;

        public static final int DIMEN_1388PX=0x7f0805ae;

        public static final int DIMEN_1389PX=0x7f0805af;

        public static final int DIMEN_1390PX=0x7f0805b0;

        public static final int DIMEN_1391PX=0x7f0805b1;

        public static final int DIMEN_1392PX=0x7f0805b2;

        public static final int DIMEN_1393PX=0x7f0805b3;

        public static final int DIMEN_1394PX=0x7f0805b4;

        public static final int DIMEN_1395PX=0x7f0805b5;

        public static final int DIMEN_1396PX=0x7f0805b6;

        public static final int DIMEN_1397PX=0x7f0805b7;

        public static final int DIMEN_1398PX=0x7f0805b8;

        public static final int DIMEN_1399PX=0x7f0805b9;

        public static final int DIMEN_1400PX=0x7f0805ba;

		public static final int DIMEN_2PX = 2131230788;

		public static final int DIMEN_3PX = 2131230789;
		public static final int DIMEN_4PX = 2131230790;
		public static final int DIMEN_5PX = 2131230791;

		public static final int DIMEN_23PX = 2131230809;
		public static final int DIMEN_24PX = 2131230810;
		public static final int DIMEN_25PX = 2131230811;
		public static final int DIMEN_26PX = 2131230812;
		public static final int DIMEN_27PX = 2131230813;
		public static final int DIMEN_28PX = 2131230814;
		public static final int DIMEN_29PX = 2131230815;
		public static final int DIMEN_30PX = 2131230816;
		public static final int DIMEN_31PX = 2131230817;
		public static final int DIMEN_32PX = 2131230818;
		public static final int DIMEN_33PX = 2131230819;
		public static final int DIMEN_34PX = 2131230820;
		public static final int DIMEN_35PX = 2131230821;
		public static final int DIMEN_36PX = 2131230822;
		public static final int DIMEN_37PX = 2131230823;
		public static final int DIMEN_38PX = 2131230824;
		public static final int DIMEN_39PX = 2131230825;
		public static final int DIMEN_40PX = 2131230826;
		public static final int DIMEN_41PX = 2131230827;
		public static final int DIMEN_42PX = 2131230828;
		public static final int DIMEN_43PX = 2131230829;
		public static final int DIMEN_44PX = 2131230830;
		public static final int DIMEN_45PX = 2131230831;
		public static final int DIMEN_46PX = 2131230832;
		public static final int DIMEN_47PX = 2131230833;
		public static final int DIMEN_48PX = 2131230834;
		public static final int DIMEN_49PX = 2131230835;
		public static final int DIMEN_50PX = 2131230836;
		public static final int DIMEN_51PX = 2131230837;
		public static final int DIMEN_52PX = 2131230838;
		public static final int DIMEN_53PX = 2131230839;
		public static final int DIMEN_54PX = 2131230840;
		public static final int DIMEN_55PX = 2131230841;
		public static final int DIMEN_56PX = 2131230842;
		public static final int DIMEN_57PX = 2131230843;
		public static final int DIMEN_58PX = 2131230844;
		public static final int DIMEN_59PX = 2131230845;
		public static final int DIMEN_60PX = 2131230846;

		public static final int DIMEN_235PX = 2131231021;
		public static final int DIMEN_236PX = 2131231022;
		public static final int DIMEN_237PX = 2131231023;
		public static final int DIMEN_238PX = 2131231024;
		public static final int DIMEN_239PX = 2131231025;
		public static final int DIMEN_240PX = 2131231026;
		public static final int DIMEN_241PX = 2131231027;
		public static final int DIMEN_242PX = 2131231028;
		public static final int DIMEN_243PX = 2131231029;
		public static final int DIMEN_244PX = 2131231030;
		public static final int DIMEN_245PX = 2131231031;
		public static final int DIMEN_246PX = 2131231032;
		public static final int DIMEN_247PX = 2131231033;
		public static final int DIMEN_248PX = 2131231034;
		public static final int DIMEN_249PX = 2131231035;
		public static final int DIMEN_250PX = 2131231036;
		public static final int DIMEN_251PX = 2131231037;
		public static final int DIMEN_252PX = 2131231038;
		public static final int DIMEN_253PX = 2131231039;
		public static final int DIMEN_254PX = 2131231040;
		public static final int DIMEN_255PX = 2131231041;
		public static final int DIMEN_256PX = 2131231042;
		public static final int DIMEN_257PX = 2131231043;
		public static final int DIMEN_258PX = 2131231044;
		public static final int DIMEN_259PX = 2131231045;
		public static final int DIMEN_260PX = 2131231046;
		public static final int DIMEN_261PX = 2131231047;
		public static final int DIMEN_262PX = 2131231048;
		public static final int DIMEN_263PX = 2131231049;
		public static final int DIMEN_264PX = 2131231050;
		public static final int DIMEN_265PX = 2131231051;
		public static final int DIMEN_266PX = 2131231052;
		public static final int DIMEN_267PX = 2131231053;
		public static final int DIMEN_268PX = 2131231054;
		public static final int DIMEN_269PX = 2131231055;
		public static final int DIMEN_270PX = 2131231056;
		public static final int DIMEN_271PX = 2131231057;
		public static final int DIMEN_272PX = 2131231058;
		public static final int DIMEN_273PX = 2131231059;
		public static final int DIMEN_274PX = 2131231060;
		public static final int DIMEN_275PX = 2131231061;
		public static final int DIMEN_276PX = 2131231062;
		public static final int DIMEN_277PX = 2131231063;
		public static final int DIMEN_278PX = 2131231064;
		public static final int DIMEN_279PX = 2131231065;
		public static final int DIMEN_280PX = 2131231066;
		public static final int DIMEN_281PX = 2131231067;
		public static final int DIMEN_282PX = 2131231068;
		public static final int DIMEN_283PX = 2131231069;
		public static final int DIMEN_284PX = 2131231070;
		public static final int DIMEN_285PX = 2131231071;
		public static final int DIMEN_286PX = 2131231072;
		public static final int DIMEN_287PX = 2131231073;
		public static final int DIMEN_288PX = 2131231074;
		public static final int DIMEN_289PX = 2131231075;
		public static final int DIMEN_290PX = 2131231076;
		public static final int DIMEN_291PX = 2131231077;
		public static final int DIMEN_292PX = 2131231078;
		public static final int DIMEN_293PX = 2131231079;
		public static final int DIMEN_294PX = 2131231080;
		public static final int DIMEN_295PX = 2131231081;
		public static final int DIMEN_296PX = 2131231082;
		public static final int DIMEN_297PX = 2131231083;
		public static final int DIMEN_298PX = 2131231084;
		public static final int DIMEN_299PX = 2131231085;
		public static final int DIMEN_300PX = 2131231086;
		public static final int DIMEN_301PX = 2131231087;
		public static final int DIMEN_302PX = 2131231088;
		public static final int DIMEN_303PX = 2131231089;
		public static final int DIMEN_304PX = 2131231090;
		public static final int DIMEN_305PX = 2131231091;
		public static final int DIMEN_306PX = 2131231092;
		public static final int DIMEN_307PX = 2131231093;
		public static final int DIMEN_308PX = 2131231094;
		public static final int DIMEN_309PX = 2131231095;
		public static final int DIMEN_310PX = 2131231096;
		public static final int DIMEN_311PX = 2131231097;
		public static final int DIMEN_312PX = 2131231098;
		public static final int DIMEN_313PX = 2131231099;
		public static final int DIMEN_314PX = 2131231100;
		public static final int DIMEN_315PX = 2131231101;
		public static final int DIMEN_316PX = 2131231102;
		public static final int DIMEN_317PX = 2131231103;
		public static final int DIMEN_318PX = 2131231104;
		public static final int DIMEN_319PX = 2131231105;
		public static final int DIMEN_320PX = 2131231106;
		public static final int DIMEN_321PX = 2131231107;
		public static final int DIMEN_322PX = 2131231108;
		public static final int DIMEN_323PX = 2131231109;
		public static final int DIMEN_324PX = 2131231110;
		public static final int DIMEN_325PX = 2131231111;
		public static final int DIMEN_326PX = 2131231112;
		public static final int DIMEN_327PX = 2131231113;
		public static final int DIMEN_328PX = 2131231114;
		public static final int DIMEN_329PX = 2131231115;
		public static final int DIMEN_330PX = 2131231116;
		public static final int DIMEN_331PX = 2131231117;
		public static final int DIMEN_332PX = 2131231118;
		public static final int DIMEN_333PX = 2131231119;
		public static final int DIMEN_334PX = 2131231120;
		public static final int DIMEN_335PX = 2131231121;
		public static final int DIMEN_336PX = 2131231122;
		public static final int DIMEN_337PX = 2131231123;
		public static final int DIMEN_338PX = 2131231124;
		public static final int DIMEN_339PX = 2131231125;
		public static final int DIMEN_340PX = 2131231126;
		public static final int DIMEN_341PX = 2131231127;
		public static final int DIMEN_342PX = 2131231128;
		public static final int DIMEN_343PX = 2131231129;
		public static final int DIMEN_344PX = 2131231130;
		public static final int DIMEN_345PX = 2131231131;
		public static final int DIMEN_346PX = 2131231132;
		public static final int DIMEN_347PX = 2131231133;
		public static final int DIMEN_348PX = 2131231134;
		public static final int DIMEN_349PX = 2131231135;
		public static final int DIMEN_350PX = 2131231136;
		public static final int DIMEN_351PX = 2131231137;
		public static final int DIMEN_352PX = 2131231138;
		public static final int DIMEN_353PX = 2131231139;
		public static final int DIMEN_354PX = 2131231140;
		public static final int DIMEN_355PX = 2131231141;
		public static final int DIMEN_356PX = 2131231142;
		public static final int DIMEN_357PX = 2131231143;
		public static final int DIMEN_358PX = 2131231144;
		public static final int DIMEN_359PX = 2131231145;
		public static final int DIMEN_360PX = 2131231146;
		public static final int DIMEN_361PX = 2131231147;
		public static final int DIMEN_362PX = 2131231148;
		public static final int DIMEN_363PX = 2131231149;
		public static final int DIMEN_364PX = 2131231150;
		public static final int DIMEN_365PX = 2131231151;
		public static final int DIMEN_366PX = 2131231152;
		public static final int DIMEN_367PX = 2131231153;
		public static final int DIMEN_368PX = 2131231154;
		public static final int DIMEN_369PX = 2131231155;
		public static final int DIMEN_370PX = 2131231156;
		public static final int DIMEN_371PX = 2131231157;
		public static final int DIMEN_372PX = 2131231158;
		public static final int DIMEN_373PX = 2131231159;
		public static final int DIMEN_374PX = 2131231160;
		public static final int DIMEN_375PX = 2131231161;
		public static final int DIMEN_376PX = 2131231162;
		public static final int DIMEN_377PX = 2131231163;
		public static final int DIMEN_378PX = 2131231164;
		public static final int DIMEN_379PX = 2131231165;
		public static final int DIMEN_380PX = 2131231166;
		public static final int DIMEN_381PX = 2131231167;
		public static final int DIMEN_382PX = 2131231168;
		public static final int DIMEN_383PX = 2131231169;
		public static final int DIMEN_384PX = 2131231170;
		public static final int DIMEN_385PX = 2131231171;
		public static final int DIMEN_386PX = 2131231172;
		public static final int DIMEN_387PX = 2131231173;
		public static final int DIMEN_388PX = 2131231174;
		public static final int DIMEN_389PX = 2131231175;
		public static final int DIMEN_390PX = 2131231176;
		public static final int DIMEN_391PX = 2131231177;
		public static final int DIMEN_392PX = 2131231178;
		public static final int DIMEN_393PX = 2131231179;
		public static final int DIMEN_394PX = 2131231180;
		public static final int DIMEN_395PX = 2131231181;
		public static final int DIMEN_396PX = 2131231182;
		public static final int DIMEN_397PX = 2131231183;
		public static final int DIMEN_398PX = 2131231184;
		public static final int DIMEN_399PX = 2131231185;
		public static final int DIMEN_400PX = 2131231186;
		public static final int DIMEN_401PX = 2131231187;
		public static final int DIMEN_402PX = 2131231188;
		public static final int DIMEN_403PX = 2131231189;
		public static final int DIMEN_404PX = 2131231190;
		public static final int DIMEN_405PX = 2131231191;
		public static final int DIMEN_406PX = 2131231192;
		public static final int DIMEN_407PX = 2131231193;
		public static final int DIMEN_408PX = 2131231194;
		public static final int DIMEN_409PX = 2131231195;
		public static final int DIMEN_410PX = 2131231196;
		public static final int DIMEN_411PX = 2131231197;
		public static final int DIMEN_412PX = 2131231198;
		public static final int DIMEN_413PX = 2131231199;
		public static final int DIMEN_414PX = 2131231200;
		public static final int DIMEN_415PX = 2131231201;
		public static final int DIMEN_416PX = 2131231202;
		public static final int DIMEN_417PX = 2131231203;
		public static final int DIMEN_418PX = 2131231204;
		public static final int DIMEN_419PX = 2131231205;
		public static final int DIMEN_420PX = 2131231206;
		public static final int DIMEN_421PX = 2131231207;
		public static final int DIMEN_422PX = 2131231208;
		public static final int DIMEN_423PX = 2131231209;
		public static final int DIMEN_424PX = 2131231210;
		public static final int DIMEN_425PX = 2131231211;
		public static final int DIMEN_426PX = 2131231212;
		public static final int DIMEN_427PX = 2131231213;
		public static final int DIMEN_428PX = 2131231214;
		public static final int DIMEN_429PX = 2131231215;
		public static final int DIMEN_430PX = 2131231216;
		public static final int DIMEN_431PX = 2131231217;
		public static final int DIMEN_432PX = 2131231218;
		public static final int DIMEN_433PX = 2131231219;
		public static final int DIMEN_434PX = 2131231220;
		public static final int DIMEN_435PX = 2131231221;
		public static final int DIMEN_436PX = 2131231222;
		public static final int DIMEN_437PX = 2131231223;
		public static final int DIMEN_438PX = 2131231224;
		public static final int DIMEN_439PX = 2131231225;
		public static final int DIMEN_440PX = 2131231226;
		public static final int DIMEN_441PX = 2131231227;
		public static final int DIMEN_442PX = 2131231228;
		public static final int DIMEN_443PX = 2131231229;
		public static final int DIMEN_444PX = 2131231230;
		public static final int DIMEN_445PX = 2131231231;
		public static final int DIMEN_446PX = 2131231232;
		public static final int DIMEN_447PX = 2131231233;
		public static final int DIMEN_448PX = 2131231234;
		public static final int DIMEN_449PX = 2131231235;
		public static final int DIMEN_450PX = 2131231236;
		public static final int DIMEN_451PX = 2131231237;
		public static final int DIMEN_452PX = 2131231238;
		public static final int DIMEN_453PX = 2131231239;
		public static final int DIMEN_454PX = 2131231240;
		public static final int DIMEN_455PX = 2131231241;
		public static final int DIMEN_456PX = 2131231242;
		public static final int DIMEN_457PX = 2131231243;
		public static final int DIMEN_458PX = 2131231244;
		public static final int DIMEN_459PX = 2131231245;
		public static final int DIMEN_460PX = 2131231246;
		public static final int DIMEN_461PX = 2131231247;
		public static final int DIMEN_462PX = 2131231248;
		public static final int DIMEN_463PX = 2131231249;
		public static final int DIMEN_464PX = 2131231250;
		public static final int DIMEN_465PX = 2131231251;
		public static final int DIMEN_466PX = 2131231252;
		public static final int DIMEN_467PX = 2131231253;
		public static final int DIMEN_468PX = 2131231254;
		public static final int DIMEN_469PX = 2131231255;
		public static final int DIMEN_470PX = 2131231256;
		public static final int DIMEN_471PX = 2131231257;
		public static final int DIMEN_472PX = 2131231258;
		public static final int DIMEN_473PX = 2131231259;
		public static final int DIMEN_474PX = 2131231260;
		public static final int DIMEN_475PX = 2131231261;
		public static final int DIMEN_476PX = 2131231262;
		public static final int DIMEN_477PX = 2131231263;
		public static final int DIMEN_478PX = 2131231264;
		public static final int DIMEN_479PX = 2131231265;
		public static final int DIMEN_480PX = 2131231266;
		public static final int DIMEN_481PX = 2131231267;
		public static final int DIMEN_482PX = 2131231268;
		public static final int DIMEN_483PX = 2131231269;
		public static final int DIMEN_484PX = 2131231270;
		public static final int DIMEN_485PX = 2131231271;
		public static final int DIMEN_486PX = 2131231272;
		public static final int DIMEN_487PX = 2131231273;
		public static final int DIMEN_488PX = 2131231274;
		public static final int DIMEN_489PX = 2131231275;
		public static final int DIMEN_490PX = 2131231276;
		public static final int DIMEN_491PX = 2131231277;
		public static final int DIMEN_492PX = 2131231278;
		public static final int DIMEN_493PX = 2131231279;
		public static final int DIMEN_494PX = 2131231280;
		public static final int DIMEN_495PX = 2131231281;
		public static final int DIMEN_496PX = 2131231282;
		public static final int DIMEN_497PX = 2131231283;
		public static final int DIMEN_498PX = 2131231284;
		public static final int DIMEN_499PX = 2131231285;
		public static final int DIMEN_500PX = 2131231286;
		public static final int DIMEN_501PX = 2131231287;
		public static final int DIMEN_502PX = 2131231288;
		public static final int DIMEN_503PX = 2131231289;
		public static final int DIMEN_504PX = 2131231290;
		public static final int DIMEN_505PX = 2131231291;
		public static final int DIMEN_506PX = 2131231292;
		public static final int DIMEN_507PX = 2131231293;
		public static final int DIMEN_508PX = 2131231294;
		public static final int DIMEN_509PX = 2131231295;
		public static final int DIMEN_510PX = 2131231296;
		public static final int DIMEN_511PX = 2131231297;
		public static final int DIMEN_512PX = 2131231298;
		public static final int DIMEN_513PX = 2131231299;
		public static final int DIMEN_514PX = 2131231300;
		public static final int DIMEN_515PX = 2131231301;
		public static final int DIMEN_516PX = 2131231302;
		public static final int DIMEN_517PX = 2131231303;
		public static final int DIMEN_518PX = 2131231304;
		public static final int DIMEN_519PX = 2131231305;
		public static final int DIMEN_520PX = 2131231306;
		public static final int DIMEN_521PX = 2131231307;
		public static final int DIMEN_522PX = 2131231308;
		public static final int DIMEN_523PX = 2131231309;
		public static final int DIMEN_524PX = 2131231310;
		public static final int DIMEN_525PX = 2131231311;
		public static final int DIMEN_526PX = 2131231312;
		public static final int DIMEN_527PX = 2131231313;
		public static final int DIMEN_528PX = 2131231314;
		public static final int DIMEN_529PX = 2131231315;
		public static final int DIMEN_530PX = 2131231316;
		public static final int DIMEN_531PX = 2131231317;
		public static final int DIMEN_532PX = 2131231318;
		public static final int DIMEN_533PX = 2131231319;
		public static final int DIMEN_534PX = 2131231320;
		public static final int DIMEN_535PX = 2131231321;
		public static final int DIMEN_536PX = 2131231322;
		public static final int DIMEN_537PX = 2131231323;
		public static final int DIMEN_538PX = 2131231324;
		public static final int DIMEN_539PX = 2131231325;
		public static final int DIMEN_540PX = 2131231326;
		public static final int DIMEN_541PX = 2131231327;
		public static final int DIMEN_542PX = 2131231328;
		public static final int DIMEN_543PX = 2131231329;
		public static final int DIMEN_544PX = 2131231330;
		public static final int DIMEN_545PX = 2131231331;
		public static final int DIMEN_546PX = 2131231332;
		public static final int DIMEN_547PX = 2131231333;
		public static final int DIMEN_548PX = 2131231334;
		public static final int DIMEN_549PX = 2131231335;
		public static final int DIMEN_550PX = 2131231336;
		public static final int DIMEN_551PX = 2131231337;
		public static final int DIMEN_552PX = 2131231338;
		public static final int DIMEN_553PX = 2131231339;
		public static final int DIMEN_554PX = 2131231340;
		public static final int DIMEN_555PX = 2131231341;
		public static final int DIMEN_556PX = 2131231342;
		public static final int DIMEN_557PX = 2131231343;
		public static final int DIMEN_558PX = 2131231344;
		public static final int DIMEN_559PX = 2131231345;
		public static final int DIMEN_560PX = 2131231346;
		public static final int DIMEN_561PX = 2131231347;
		public static final int DIMEN_562PX = 2131231348;
		public static final int DIMEN_563PX = 2131231349;
		public static final int DIMEN_564PX = 2131231350;
		public static final int DIMEN_565PX = 2131231351;
		public static final int DIMEN_566PX = 2131231352;
		public static final int DIMEN_567PX = 2131231353;
		public static final int DIMEN_568PX = 2131231354;
		public static final int DIMEN_569PX = 2131231355;
		public static final int DIMEN_570PX = 2131231356;
		public static final int DIMEN_571PX = 2131231357;
		public static final int DIMEN_572PX = 2131231358;
		public static final int DIMEN_573PX = 2131231359;
		public static final int DIMEN_574PX = 2131231360;
		public static final int DIMEN_575PX = 2131231361;
		public static final int DIMEN_576PX = 2131231362;
		public static final int DIMEN_577PX = 2131231363;
		public static final int DIMEN_578PX = 2131231364;
		public static final int DIMEN_579PX = 2131231365;
		public static final int DIMEN_580PX = 2131231366;
		public static final int DIMEN_581PX = 2131231367;
		public static final int DIMEN_582PX = 2131231368;
		public static final int DIMEN_583PX = 2131231369;
		public static final int DIMEN_584PX = 2131231370;
		public static final int DIMEN_585PX = 2131231371;
		public static final int DIMEN_586PX = 2131231372;
		public static final int DIMEN_587PX = 2131231373;
		public static final int DIMEN_588PX = 2131231374;
		public static final int DIMEN_589PX = 2131231375;
		public static final int DIMEN_590PX = 2131231376;
		public static final int DIMEN_591PX = 2131231377;
		public static final int DIMEN_592PX = 2131231378;
		public static final int DIMEN_593PX = 2131231379;
		public static final int DIMEN_594PX = 2131231380;
		public static final int DIMEN_595PX = 2131231381;
		public static final int DIMEN_596PX = 2131231382;
		public static final int DIMEN_597PX = 2131231383;
		public static final int DIMEN_598PX = 2131231384;
		public static final int DIMEN_599PX = 2131231385;
		public static final int DIMEN_600PX = 2131231386;
		public static final int DIMEN_601PX = 2131231387;
		public static final int DIMEN_602PX = 2131231388;
		public static final int DIMEN_603PX = 2131231389;
		public static final int DIMEN_604PX = 2131231390;
		public static final int DIMEN_605PX = 2131231391;
		public static final int DIMEN_606PX = 2131231392;
		public static final int DIMEN_607PX = 2131231393;
		public static final int DIMEN_608PX = 2131231394;
		public static final int DIMEN_609PX = 2131231395;
		public static final int DIMEN_610PX = 2131231396;
		public static final int DIMEN_611PX = 2131231397;
		public static final int DIMEN_612PX = 2131231398;
		public static final int DIMEN_613PX = 2131231399;
		public static final int DIMEN_614PX = 2131231400;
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
    public static final class drawable {
        public static final int circular_gray_shape=0x7f020000;
        public static final int fra_my=0x7f020001;
        public static final int icon_mdyg=0x7f020002;
        public static final int other_loading=0x7f020003;
        public static final int page_focused=0x7f020004;
        public static final int page_unfocused=0x7f020005;
        public static final int set_denyno=0x7f020006;
        public static final int set_denyok=0x7f020007;
        public static final int werr=0x7f020008;
    }
    public static final class id {
        public static final int a=0x7f05023b;
        public static final int accordion=0x7f050028;
        public static final int acr_rl_clear_cache=0x7f0500d2;
        public static final int act_aaa=0x7f0501ca;
        public static final int act_bc=0x7f05002e;
        public static final int act_bt_bank_next=0x7f050042;
        public static final int act_bt_locking=0x7f050091;
        public static final int act_bt_login=0x7f050097;
        public static final int act_bt_modify_preservation=0x7f0500a0;
        public static final int act_bt_register=0x7f0500a7;
        public static final int act_bt_share=0x7f05018f;
        public static final int act_bt_verification=0x7f0500ad;
        public static final int act_btn_add_commodity=0x7f05004f;
        public static final int act_btn_commodity=0x7f05004e;
        public static final int act_cb_is=0x7f050108;
        public static final int act_commodity=0x7f050198;
        public static final int act_display_name=0x7f0501b6;
        public static final int act_display_text=0x7f0501b8;
        public static final int act_display_title=0x7f0501b7;
        public static final int act_et_address_info=0x7f050032;
        public static final int act_et_commodity_info=0x7f0500d7;
        public static final int act_et_determine_password=0x7f0500a9;
        public static final int act_et_name=0x7f050030;
        public static final int act_et_new_password=0x7f05009b;
        public static final int act_et_new_passwords=0x7f05009c;
        public static final int act_et_password=0x7f050096;
        public static final int act_et_payment_password=0x7f0500a8;
        public static final int act_et_phone=0x7f050031;
        public static final int act_et_test=0x7f050041;
        public static final int act_et_title=0x7f0500d6;
        public static final int act_et_verification=0x7f0500a4;
        public static final int act_ib__=0x7f05003e;
        public static final int act_ib_payment=0x7f0500aa;
        public static final int act_indexs_top=0x7f05002d;
        public static final int act_iv_about=0x7f0500d0;
        public static final int act_iv_address=0x7f0500c8;
        public static final int act_iv_age=0x7f0500bd;
        public static final int act_iv_eliminate=0x7f0500d4;
        public static final int act_iv_exhibition=0x7f0501ad;
        public static final int act_iv_login=0x7f0500cc;
        public static final int act_iv_name=0x7f0500b5;
        public static final int act_iv_number=0x7f0500c3;
        public static final int act_iv_numbers=0x7f0500c6;
        public static final int act_iv_participate=0x7f0501b0;
        public static final int act_iv_password=0x7f050094;
        public static final int act_iv_past=0x7f0501a9;
        public static final int act_iv_personal=0x7f0500b1;
        public static final int act_iv_personals=0x7f0500b2;
        public static final int act_iv_personalss=0x7f0500b3;
        public static final int act_iv_phone=0x7f050092;
        public static final int act_iv_right=0x7f050165;
        public static final int act_iv_sex=0x7f0500ba;
        public static final int act_iv_verification=0x7f0500a3;
        public static final int act_iv_work=0x7f0500c0;
        public static final int act_ll=0x7f05019c;
        public static final int act_ll_announced=0x7f050063;
        public static final int act_ll_commodity=0x7f050060;
        public static final int act_ll_fast=0x7f05013a;
        public static final int act_ll_heat=0x7f05013d;
        public static final int act_ll_host=0x7f05005d;
        public static final int act_ll_is=0x7f0500ab;
        public static final int act_ll_new=0x7f050137;
        public static final int act_ll_price_bottom=0x7f050235;
        public static final int act_ll_price_top=0x7f050140;
        public static final int act_ll_set_about_we=0x7f0500f5;
        public static final int act_ll_set_eliminate=0x7f0500f6;
        public static final int act_ll_shopping=0x7f050066;
        public static final int act_ll_wd=0x7f050069;
        public static final int act_lv_appintments=0x7f050045;
        public static final int act_payment_phone=0x7f0500ac;
        public static final int act_rb_announced=0x7f050064;
        public static final int act_rb_commodity=0x7f050061;
        public static final int act_rb_host=0x7f05005e;
        public static final int act_rb_shopping=0x7f050067;
        public static final int act_rb_wd=0x7f05006a;
        public static final int act_rg=0x7f05005c;
        public static final int act_rl=0x7f05019e;
        public static final int act_rl_address=0x7f050087;
        public static final int act_rl_age=0x7f0500bc;
        public static final int act_rl_exhibition=0x7f0501ab;
        public static final int act_rl_modify_password=0x7f0500ca;
        public static final int act_rl_number_qq=0x7f0500c2;
        public static final int act_rl_number_wx=0x7f0500c5;
        public static final int act_rl_participate=0x7f0501af;
        public static final int act_rl_past=0x7f0501a7;
        public static final int act_rl_personal=0x7f0500b0;
        public static final int act_rl_personal_name=0x7f0500b4;
        public static final int act_rl_personal_phone=0x7f0500b7;
        public static final int act_rl_personal_sex=0x7f0500b9;
        public static final int act_rl_shopping=0x7f050050;
        public static final int act_rl_we=0x7f0500ce;
        public static final int act_rl_wez=0x7f05007f;
        public static final int act_rl_work=0x7f0500bf;
        public static final int act_rv_common=0x7f050054;
        public static final int act_share_friend=0x7f050090;
        public static final int act_ss=0x7f0501f4;
        public static final int act_top=0x7f050103;
        public static final int act_tv_about=0x7f0500cf;
        public static final int act_tv_abouts=0x7f0500d1;
        public static final int act_tv_aboutszzz=0x7f0501f7;
        public static final int act_tv_address=0x7f0500c9;
        public static final int act_tv_announced=0x7f050065;
        public static final int act_tv_commodity=0x7f050062;
        public static final int act_tv_date=0x7f0501bd;
        public static final int act_tv_dates=0x7f0501bf;
        public static final int act_tv_delete=0x7f050093;
        public static final int act_tv_deletes=0x7f050095;
        public static final int act_tv_eliminate=0x7f0500d3;
        public static final int act_tv_eliminates=0x7f0500d5;
        public static final int act_tv_exhibition=0x7f0501ac;
        public static final int act_tv_exhibitions=0x7f0501ae;
        public static final int act_tv_fast=0x7f05013b;
        public static final int act_tv_forget_password=0x7f050098;
        public static final int act_tv_heat=0x7f05013e;
        public static final int act_tv_host=0x7f05005f;
        public static final int act_tv_hosts=0x7f05002f;
        public static final int act_tv_image=0x7f0500cb;
        public static final int act_tv_integral_level=0x7f05008e;
        public static final int act_tv_integral_money=0x7f050143;
        public static final int act_tv_is=0x7f050043;
        public static final int act_tv_login=0x7f0500cd;
        public static final int act_tv_lucky=0x7f0501bc;
        public static final int act_tv_name=0x7f0501ba;
        public static final int act_tv_new=0x7f050138;
        public static final int act_tv_number=0x7f0500c4;
        public static final int act_tv_numbers=0x7f0500c7;
        public static final int act_tv_participate=0x7f05019a;
        public static final int act_tv_password=0x7f0500a6;
        public static final int act_tv_past=0x7f0501a8;
        public static final int act_tv_pasts=0x7f0501aa;
        public static final int act_tv_personal_age=0x7f0500be;
        public static final int act_tv_personal_name=0x7f0500b6;
        public static final int act_tv_personal_phone=0x7f0500b8;
        public static final int act_tv_personal_sex=0x7f0500bb;
        public static final int act_tv_personal_work=0x7f0500c1;
        public static final int act_tv_price_bottom=0x7f050236;
        public static final int act_tv_price_top=0x7f050141;
        public static final int act_tv_register=0x7f050099;
        public static final int act_tv_right=0x7f0500db;
        public static final int act_tv_shopping=0x7f050068;
        public static final int act_tv_state=0x7f0501a1;
        public static final int act_tv_surplu=0x7f05019b;
        public static final int act_tv_surplus=0x7f0501d4;
        public static final int act_tv_text=0x7f0501c0;
        public static final int act_tv_title=0x7f0501be;
        public static final int act_tv_user=0x7f0501d5;
        public static final int act_tv_user_name=0x7f050104;
        public static final int act_tv_users=0x7f0501d6;
        public static final int act_tv_verification=0x7f0500a5;
        public static final int act_tv_wd=0x7f05006b;
        public static final int act_tv_weixin=0x7f05009a;
        public static final int act_tv_winning_name=0x7f0501bb;
        public static final int act_tv_xym=0x7f0501d7;
        public static final int act_tv_xyms=0x7f0501d8;
        public static final int act_v_fast=0x7f05013c;
        public static final int act_v_heat=0x7f05013f;
        public static final int act_v_new=0x7f050139;
        public static final int act_v_price_bottom=0x7f050237;
        public static final int act_v_price_top=0x7f050142;
        public static final int act_withdrawals_money=0x7f05010b;
        public static final int add_address=0x7f0500e3;
        public static final int add_pic=0x7f0500d9;
        public static final int address=0x7f050037;
        public static final int addressListView=0x7f0500e2;
        public static final int address_L=0x7f0500f3;
        public static final int address_text=0x7f050034;
        public static final int addresstext=0x7f0501fd;
        public static final int affirm_address=0x7f0500e5;
        public static final int age=0x7f0500ec;
        public static final int age_L=0x7f0500eb;
        public static final int alertButtonListView=0x7f050210;
        public static final int all_record=0x7f050055;
        public static final int announce=0x7f05014e;
        public static final int announce_time=0x7f0501e3;
        public static final int astrict_rela=0x7f050277;
        public static final int automatic=0x7f050000;
        public static final int b=0x7f05023c;
        public static final int banner=0x7f050145;
        public static final int banner_vPager=0x7f050146;
        public static final int both=0x7f050015;
        public static final int bottom=0x7f05000c;
        public static final int box_count=0x7f05000b;
        public static final int btn_back_app=0x7f05010f;
        public static final int btn_right_lh=0x7f050117;
        public static final int button=0x7f05000a;
        public static final int bv_back_lh=0x7f050113;
        public static final int c=0x7f05023d;
        public static final int cache=0x7f0500f7;
        public static final int cancel_btn=0x7f050129;
        public static final int cb_photo_lpsi=0x7f05021b;
        public static final int center=0x7f05000f;
        public static final int check_yg_record=0x7f0500af;
        public static final int chick_for_code=0x7f0500fc;
        public static final int city_lv_city=0x7f05021f;
        public static final int code=0x7f0500fb;
        public static final int com_facebook_body_frame=0x7f050121;
        public static final int com_facebook_button_xout=0x7f050123;
        public static final int com_facebook_fragment_container=0x7f05011f;
        public static final int com_facebook_login_activity_progress_bar=0x7f050120;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f050125;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f050124;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f050122;
        public static final int commodityGridView=0x7f050163;
        public static final int commodity_bottom=0x7f05004c;
        public static final int commodity_bottom_announce=0x7f050051;
        public static final int commodity_bottom_no_announce=0x7f05004d;
        public static final int confirm=0x7f050033;
        public static final int confirm_btn=0x7f05012a;
        public static final int content=0x7f05012c;
        public static final int content_container=0x7f05020f;
        public static final int content_frame=0x7f050126;
        public static final int content_text=0x7f0501de;
        public static final int countdownhour=0x7f05018d;
        public static final int cubein=0x7f05001f;
        public static final int cubeout=0x7f050020;
        public static final int d=0x7f05023e;
        public static final int date=0x7f0501e2;
        public static final int dates=0x7f05003c;
        public static final int db_peoples=0x7f0501b1;
        public static final int db_record=0x7f05016a;
        public static final int defaultview=0x7f05007a;
        public static final int delete=0x7f0501fe;
        public static final int delete_history=0x7f0500df;
        public static final int delete_search_history=0x7f0500de;
        public static final int disabled=0x7f050012;
        public static final int display_always=0x7f050001;
        public static final int download_item_progressBar=0x7f050179;
        public static final int download_jazzyvp=0x7f0500a2;
        public static final int duobao_record=0x7f050105;
        public static final int dy=0x7f050218;
        public static final int e=0x7f05023f;
        public static final int earn_statistics=0x7f05016f;
        public static final int ed=0x7f050216;
        public static final int editText1=0x7f05003f;
        public static final int editor=0x7f0501ff;
        public static final int exchange_jifen=0x7f050078;
        public static final int f=0x7f050240;
        public static final int fanli_1=0x7f050070;
        public static final int fanli_2=0x7f050073;
        public static final int fanli_3=0x7f050076;
        public static final int find=0x7f05005b;
        public static final int fl_inner=0x7f05022a;
        public static final int flip=0x7f05001a;
        public static final int fliphorizontal=0x7f050022;
        public static final int flipvertical=0x7f050021;
        public static final int fra_bt_my_logout=0x7f0500fa;
        public static final int fra_bt_my_recharge=0x7f050040;
        public static final int fra_bt_my_recharges=0x7f05008d;
        public static final int fra_iv=0x7f05014b;
        public static final int fra_iv_atime=0x7f0501cb;
        public static final int fra_iv_atimes=0x7f0501cc;
        public static final int fra_iv_atimess=0x7f0501cd;
        public static final int fra_iv_atimesss=0x7f0501ce;
        public static final int fra_iv_getter=0x7f050152;
        public static final int fra_iv_getters=0x7f050156;
        public static final int fra_iv_getterss=0x7f05015a;
        public static final int fra_iv_gettersss=0x7f05015e;
        public static final int fra_iv_index=0x7f050149;
        public static final int fra_iv_index1=0x7f050160;
        public static final int fra_iv_index2=0x7f050161;
        public static final int fra_iv_index3=0x7f050162;
        public static final int fra_iv_my=0x7f05006d;
        public static final int fra_iv_name=0x7f050151;
        public static final int fra_iv_names=0x7f050155;
        public static final int fra_iv_namess=0x7f050159;
        public static final int fra_iv_namesss=0x7f05015d;
        public static final int fra_iv_pic=0x7f050150;
        public static final int fra_iv_pics=0x7f050154;
        public static final int fra_iv_picss=0x7f050158;
        public static final int fra_iv_picsss=0x7f05015c;
        public static final int fra_ll_ss=0x7f0501c9;
        public static final int fra_rl_indxes=0x7f05014f;
        public static final int fra_rl_indxess=0x7f050153;
        public static final int fra_rl_indxesss=0x7f050157;
        public static final int fra_rl_indxessss=0x7f05015b;
        public static final int fra_shoppings=0x7f050088;
        public static final int fra_shoppingss=0x7f050089;
        public static final int fra_shoppingsss=0x7f05008a;
        public static final int fra_shoppingssss=0x7f05008b;
        public static final int fra_shoppingsssss=0x7f05008c;
        public static final int fra_tv_=0x7f050175;
        public static final int fra_tv_my_integral=0x7f050166;
        public static final int fra_tv_my_level=0x7f05006f;
        public static final int fra_tv_my_money=0x7f050167;
        public static final int fra_tv_my_moneys=0x7f050168;
        public static final int fra_tv_my_name=0x7f05006e;
        public static final int fra_tv_name=0x7f050174;
        public static final int friend_circle=0x7f050224;
        public static final int friengs_1=0x7f050071;
        public static final int friengs_2=0x7f050074;
        public static final int friengs_3=0x7f050077;
        public static final int fs=0x7f050217;
        public static final int fta_mys=0x7f05006c;
        public static final int fullscreen=0x7f05002c;
        public static final int g=0x7f050241;
        public static final int getter=0x7f0501b2;
        public static final int go_duobao=0x7f05007b;
        public static final int go_to=0x7f050053;
        public static final int gridview=0x7f05001b;
        public static final int guidePages=0x7f050197;
        public static final int gv_photos_ar=0x7f050119;
        public static final int h=0x7f050242;
        public static final int history_shearch=0x7f0500e0;
        public static final int hl_head_ar=0x7f050112;
        public static final int id=0x7f05019d;
        public static final int id_tab_line_iv=0x7f050058;
        public static final int image=0x7f05012b;
        public static final int imageView1=0x7f05005a;
        public static final int image_indicator=0x7f050274;
        public static final int inline=0x7f05000d;
        public static final int invite_friend=0x7f05016c;
        public static final int item_add_image=0x7f05018e;
        public static final int item_ann=0x7f050188;
        public static final int item_announce_price=0x7f05018b;
        public static final int item_announce_state=0x7f050189;
        public static final int item_announce_title=0x7f05018a;
        public static final int item_anns=0x7f050039;
        public static final int item_city_iv=0x7f050195;
        public static final int item_city_tv=0x7f050194;
        public static final int item_city_tv2=0x7f050196;
        public static final int item_date=0x7f050190;
        public static final int item_dates=0x7f050191;
        public static final int item_display=0x7f0501c1;
        public static final int item_et_describe=0x7f0501fb;
        public static final int item_et_shopping_result=0x7f0501f0;
        public static final int item_et_title=0x7f0501fa;
        public static final int item_grida_image=0x7f0501f8;
        public static final int item_image=0x7f0501c3;
        public static final int item_info_=0x7f05019f;
        public static final int item_info_number=0x7f0501a0;
        public static final int item_info_prices=0x7f0501a3;
        public static final int item_iv_=0x7f0501ec;
        public static final int item_iv_all=0x7f050180;
        public static final int item_iv_announce=0x7f050185;
        public static final int item_iv_pic=0x7f050038;
        public static final int item_iv_s=0x7f050086;
        public static final int item_iv_shopping=0x7f050178;
        public static final int item_iv_ss=0x7f0501c2;
        public static final int item_ll=0x7f0501cf;
        public static final int item_ll_s=0x7f0501a2;
        public static final int item_ll_zz=0x7f0501a4;
        public static final int item_name=0x7f050192;
        public static final int item_past_=0x7f0501d0;
        public static final int item_progressBar=0x7f0501b4;
        public static final int item_rl_click=0x7f050193;
        public static final int item_rl_ll=0x7f050199;
        public static final int item_rl_type=0x7f05017e;
        public static final int item_s=0x7f0501d3;
        public static final int item_tv=0x7f0501a5;
        public static final int item_tv_address=0x7f0501e6;
        public static final int item_tv_addresss=0x7f0501e7;
        public static final int item_tv_cpqs_name=0x7f0501d1;
        public static final int item_tv_date=0x7f050184;
        public static final int item_tv_frequency=0x7f0501ea;
        public static final int item_tv_frequencys=0x7f0501eb;
        public static final int item_tv_ip=0x7f050182;
        public static final int item_tv_jd=0x7f050177;
        public static final int item_tv_lucky=0x7f0501e8;
        public static final int item_tv_luckys=0x7f0501e9;
        public static final int item_tv_name=0x7f050181;
        public static final int item_tv_names=0x7f0501e5;
        public static final int item_tv_participate=0x7f050201;
        public static final int item_tv_praticipate=0x7f050183;
        public static final int item_tv_price=0x7f0501d2;
        public static final int item_tv_purchase=0x7f0501da;
        public static final int item_tv_purchase_frequency=0x7f0501d9;
        public static final int item_tv_shopping_delete=0x7f0501f3;
        public static final int item_tv_shopping_plus=0x7f0501f1;
        public static final int item_tv_shopping_price=0x7f0501f2;
        public static final int item_tv_shopping_reduce=0x7f0501ef;
        public static final int item_tv_shopping_surplus=0x7f0501ee;
        public static final int item_tv_shopping_title=0x7f0501ed;
        public static final int item_tv_times=0x7f05018c;
        public static final int item_tv_title=0x7f050176;
        public static final int item_tv_total=0x7f050200;
        public static final int item_tv_type=0x7f05017f;
        public static final int item_tvv=0x7f0501a6;
        public static final int item_userinfo=0x7f0501e4;
        public static final int iv_album_la=0x7f05020a;
        public static final int iv_back_vb=0x7f050114;
        public static final int iv_content_vpp=0x7f050276;
        public static final int iv_index_la=0x7f05020d;
        public static final int iv_photo_lpsi=0x7f05021a;
        public static final int jazzy_key=0x7f050029;
        public static final int jifen=0x7f05007d;
        public static final int jifen_text=0x7f05007c;
        public static final int jifeng_offset=0x7f05007e;
        public static final int jifeng_offset_rv=0x7f050171;
        public static final int jine=0x7f050081;
        public static final int jine_offset=0x7f050082;
        public static final int jine_offset_rv=0x7f050172;
        public static final int jine_text=0x7f050080;
        public static final int large=0x7f050005;
        public static final int lately=0x7f050047;
        public static final int layout=0x7f050127;
        public static final int layout_album_ar=0x7f05011a;
        public static final int layout_left_la=0x7f050209;
        public static final int layout_toolbar_ar=0x7f050118;
        public static final int layout_top_app=0x7f05010e;
        public static final int layout_viewager_content=0x7f050271;
        public static final int layout_viewpager_indicator=0x7f050273;
        public static final int left=0x7f050010;
        public static final int leftAndRight=0x7f05002a;
        public static final int linearLayout=0x7f050233;
        public static final int list=0x7f05021c;
        public static final int listView=0x7f0500a1;
        public static final int list_item_textview=0x7f0501f9;
        public static final int listview=0x7f050044;
        public static final int loAlertButtons=0x7f050214;
        public static final int loAlertHeader=0x7f05017a;
        public static final int lucky_number=0x7f05003b;
        public static final int lv_List=0x7f05010a;
        public static final int lv_ablum_ar=0x7f05011b;
        public static final int mPullToRefreshView=0x7f050144;
        public static final int main_classify=0x7f050148;
        public static final int main_fastest=0x7f05012f;
        public static final int main_find=0x7f05014a;
        public static final int main_hottest=0x7f050130;
        public static final int main_newest=0x7f05012e;
        public static final int main_pull_refresh_view=0x7f050231;
        public static final int main_search=0x7f05014d;
        public static final int main_share=0x7f05014c;
        public static final int main_show=0x7f05015f;
        public static final int manualOnly=0x7f050016;
        public static final int margin=0x7f05002b;
        public static final int menu_accordian=0x7f05028f;
        public static final int menu_cube_in=0x7f050286;
        public static final int menu_cube_out=0x7f050287;
        public static final int menu_flip_horizontal=0x7f050289;
        public static final int menu_flip_vertical=0x7f050288;
        public static final int menu_frame=0x7f05021d;
        public static final int menu_rotate_down=0x7f05028e;
        public static final int menu_rotate_up=0x7f05028d;
        public static final int menu_stack=0x7f05028a;
        public static final int menu_standard=0x7f050284;
        public static final int menu_tablet=0x7f050285;
        public static final int menu_zoom_in=0x7f05028b;
        public static final int menu_zoom_out=0x7f05028c;
        public static final int message=0x7f050128;
        public static final int messenger_send_button=0x7f05021e;
        public static final int money=0x7f050186;
        public static final int more=0x7f050048;
        public static final int myGridView=0x7f050136;
        public static final int my_integral=0x7f05016e;
        public static final int my_pic=0x7f0501dd;
        public static final int my_sd=0x7f050170;
        public static final int mygridview=0x7f050215;
        public static final int mylistview=0x7f05004b;
        public static final int myviewpager1=0x7f050234;
        public static final int name=0x7f050035;
        public static final int name_L=0x7f0500e7;
        public static final int never_display=0x7f050002;
        public static final int normal=0x7f050004;
        public static final int occupation=0x7f0500ee;
        public static final int ok=0x7f050221;
        public static final int open_graph=0x7f050007;
        public static final int outmost_container=0x7f05020e;
        public static final int page=0x7f050008;
        public static final int participate=0x7f050187;
        public static final int payIcon=0x7f050083;
        public static final int payName=0x7f050084;
        public static final int pb_loading_vpp=0x7f050275;
        public static final int phone=0x7f050036;
        public static final int phone_L=0x7f0500e8;
        public static final int pic_L=0x7f0500e6;
        public static final int pic_s=0x7f0501df;
        public static final int pic_ss=0x7f0501e0;
        public static final int pic_sss=0x7f0501e1;
        public static final int pop_bottom=0x7f050222;
        public static final int price_drop=0x7f050133;
        public static final int price_rise=0x7f050131;
        public static final int price_text=0x7f050132;
        public static final int price_text2=0x7f050134;
        public static final int progress_bar_parent=0x7f050256;
        public static final int publish_record=0x7f050057;
        public static final int pullDownFromTop=0x7f050017;
        public static final int pullFromEnd=0x7f050014;
        public static final int pullFromStart=0x7f050013;
        public static final int pullUpFromBottom=0x7f050018;
        public static final int pull_refresh_grid=0x7f050135;
        public static final int pull_to_load_image=0x7f05022d;
        public static final int pull_to_load_progress=0x7f05022c;

        public static final int pull_to_load_text = 0x7f05022e;

        public static final int pull_to_refresh_header = 0x7f05022b;

        public static final int pull_to_refresh_image = 0x7f050226;

        public static final int pull_to_refresh_progress = 0x7f050227;

        public static final int pull_to_refresh_sub_text = 0x7f050229;

        public static final int pull_to_refresh_text = 0x7f050228;

        public static final int pull_to_refresh_updated_at = 0x7f05022f;

        public static final int pupu_comm = 0x7f050220;

        public static final int q = 0x7f050238;

        public static final int qq = 0x7f0500fe;

        public static final int qq_L = 0x7f0500ef;

        public static final int qq_number = 0x7f0500f0;

        public static final int rb_discuss = 0x7f05009f;

        public static final int rb_gchat = 0x7f05009e;

        public static final int record_Jine = 0x7f050204;

        public static final int record_ip = 0x7f050203;

        public static final int record_type = 0x7f050202;

        public static final int remainder = 0x7f0501b5;

        public static final int result = 0x7f050049;

        public static final int results = 0x7f05004a;

        public static final int rg_toptablehost = 0x7f05009d;

        public static final int right = 0x7f050011;

        public static final int rotate = 0x7f050019;

        public static final int rotatedown = 0x7f050027;

        public static final int rotateup = 0x7f050026;

        public static final int save = 0x7f0500fd;

        public static final int scrollview = 0x7f05001d;

        public static final int search = 0x7f05012d;

        public static final int search_delete = 0x7f0500dd;

        public static final int search_edit = 0x7f0500dc;

        public static final int search_layout = 0x7f0500da;

        public static final int select_address = 0x7f050206;

        public static final int sex = 0x7f0500ea;

        public static final int sex_L = 0x7f0500e9;

        public static final int sex_nan = 0x7f0500ff;

        public static final int sex_nv = 0x7f050100;

        public static final int share = 0x7f05008f;

        public static final int share_wx = 0x7f05003d;

        public static final int short_message = 0x7f050225;

        public static final int show = 0x7f050208;

        public static final int show_pic_GridView = 0x7f0500d8;

        public static final int show_record = 0x7f050107;

        public static final int sign_tt = 0x7f05016d;

        public static final int small = 0x7f050003;

        public static final int stack = 0x7f050023;

        public static final int standard = 0x7f050009;

        public static final int status = 0x7f0501fc;

        public static final int succeed_text = 0x7f0500ae;

        public static final int sum = 0x7f050046;

        public static final int tablet = 0x7f05001e;

        public static final int tag = 0x7f0500e1;

        public static final int text = 0x7f050230;

        public static final int textView = 0x7f050164;

        public static final int textview = 0x7f050232;

        public static final int time = 0x7f0501db;

        public static final int title = 0x7f05003a;

        public static final int top = 0x7f05000e;

        public static final int top_info = 0x7f0501b9;

        public static final int total = 0x7f0501b3;

        public static final int tuiguan_2 = 0x7f050072;

        public static final int tuiguan_3 = 0x7f050075;

        public static final int tvAlert = 0x7f05017d;

        public static final int tvAlertCancel = 0x7f050211;

        public static final int tvAlertMsg = 0x7f05017c;

        public static final int tvAlertTitle = 0x7f05017b;

        public static final int tv_album_ar = 0x7f05011c;

        public static final int tv_camera_vc = 0x7f050270;

        public static final int tv_cance = 0x7f05027a;

        public static final int tv_count_la = 0x7f05020c;

        public static final int tv_line_apu = 0x7f050110;

        public static final int tv_line_ar = 0x7f05011d;

        public static final int tv_name_la = 0x7f05020b;

        public static final int tv_percent_app = 0x7f050111;

        public static final int tv_preview_ar = 0x7f05011e;

        public static final int tv_takecamero = 0x7f050279;

        public static final int tv_takepic = 0x7f050278;

        public static final int tv_title_lh = 0x7f050116;

        public static final int tv_title_vb = 0x7f050115;

        public static final int type = 0x7f0501dc;

        public static final int umeng_socialize_alert_body = 0x7f050246;

        public static final int umeng_socialize_alert_button = 0x7f050248;

        public static final int umeng_socialize_alert_footer = 0x7f050247;

        public static final int umeng_socialize_first_area = 0x7f05024c;

        public static final int umeng_socialize_first_area_title = 0x7f05024b;

        public static final int umeng_socialize_follow = 0x7f050254;

        public static final int umeng_socialize_follow_check = 0x7f050255;

        public static final int umeng_socialize_follow_layout = 0x7f05025a;

        public static final int umeng_socialize_full_alert_dialog_divider = 0x7f050252;

        public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f05024f;

        public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f050251;

        public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f050250;

        public static final int umeng_socialize_location_ic = 0x7f05025c;

        public static final int umeng_socialize_location_progressbar = 0x7f05025d;

        public static final int umeng_socialize_second_area = 0x7f05024e;

        public static final int umeng_socialize_second_area_title = 0x7f05024d;

        public static final int umeng_socialize_share_at = 0x7f05025e;

        public static final int umeng_socialize_share_bottom_area = 0x7f050259;

        public static final int umeng_socialize_share_edittext = 0x7f050263;

        public static final int umeng_socialize_share_image = 0x7f05025f;

        public static final int umeng_socialize_share_location = 0x7f05025b;

        public static final int umeng_socialize_share_previewImg = 0x7f050260;

        public static final int umeng_socialize_share_previewImg_progressbar = 0x7f050262;

        public static final int umeng_socialize_share_previewImg_remove = 0x7f050261;

        public static final int umeng_socialize_share_root = 0x7f050257;

        public static final int umeng_socialize_share_titlebar = 0x7f050258;

        public static final int umeng_socialize_share_word_num = 0x7f050264;

        public static final int umeng_socialize_shareboard_image = 0x7f050265;

        public static final int umeng_socialize_shareboard_pltform_name = 0x7f050266;

        public static final int umeng_socialize_spinner_img = 0x7f050267;

        public static final int umeng_socialize_spinner_txt = 0x7f050268;

        public static final int umeng_socialize_tipinfo = 0x7f050245;

        public static final int umeng_socialize_title = 0x7f050249;

        public static final int umeng_socialize_title_bar_leftBt = 0x7f050269;

        public static final int umeng_socialize_title_bar_middleTv = 0x7f05026a;

        public static final int umeng_socialize_title_bar_middle_tab = 0x7f05026b;

        public static final int umeng_socialize_title_bar_rightBt = 0x7f05026e;

        public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f05026f;

        public static final int umeng_socialize_title_middle_left = 0x7f05026c;

        public static final int umeng_socialize_title_middle_right = 0x7f05026d;

        public static final int umeng_socialize_titlebar = 0x7f050253;

        public static final int umeng_xp_ScrollView = 0x7f05024a;

        public static final int underway_cpqs = 0x7f050052;

        public static final int underway_record = 0x7f050056;

        public static final int unknown = 0x7f050006;

        public static final int updateApp = 0x7f0500f8;

        public static final int update_address = 0x7f0500e4;

        public static final int update_passwd = 0x7f0500f4;

        public static final int v_dot0 = 0x7f0501c5;

        public static final int v_dot1 = 0x7f0501c6;

        public static final int v_dot2 = 0x7f0501c7;

        public static final int v_dot3 = 0x7f0501c8;

        public static final int versions = 0x7f0500f9;

        public static final int viewGroup = 0x7f050147;

        public static final int viewPager = 0x7f050272;

        public static final int viewStubHorizontal = 0x7f050212;

        public static final int viewStubVertical = 0x7f050213;

        public static final int viewpager = 0x7f050059;

        public static final int vp = 0x7f0501c4;

        public static final int vp_base_app = 0x7f05010d;

        public static final int wait_affirm = 0x7f050207;

        public static final int wait_send = 0x7f050205;

        public static final int webView = 0x7f050109;

        public static final int webview = 0x7f05001c;

        public static final int wx = 0x7f050101;

        public static final int wx_L = 0x7f0500f1;

        public static final int wx_friend = 0x7f050223;

        public static final int wx_name = 0x7f0500f2;

        public static final int xListView = 0x7f050079;

        public static final int xlistview_footer_content = 0x7f05027b;

        public static final int xlistview_footer_hint_textview = 0x7f05027d;

        public static final int xlistview_footer_progressbar = 0x7f05027c;

        public static final int xlistview_header_arrow = 0x7f050282;

        public static final int xlistview_header_content = 0x7f05027e;

        public static final int xlistview_header_hint_textview = 0x7f050280;

        public static final int xlistview_header_progressbar = 0x7f050283;

        public static final int xlistview_header_text = 0x7f05027f;

        public static final int xlistview_header_time = 0x7f050281;

        public static final int y = 0x7f050243;

        public static final int ygb_record = 0x7f050169;

        public static final int ygbrecordListView = 0x7f05010c;

        public static final int yinlian_pay = 0x7f050085;

        public static final int yinlian_pay_rv = 0x7f050173;

        public static final int yt = 0x7f050219;

        public static final int yue = 0x7f0501f5;

        public static final int yue_offset = 0x7f0501f6;

        public static final int z = 0x7f050244;

        public static final int zhiye = 0x7f050102;

        public static final int zhiye_L = 0x7f0500ed;

        public static final int zhongjiang_record = 0x7f050106;

        public static final int zj_record = 0x7f05016b;

        public static final int zoomin = 0x7f050024;

        public static final int zoomout = 0x7f050025;

        public static final int zz = 0x7f050239;

        public static final int zzz = 0x7f05023a;
    }
    public static final class integer {
        public static final int animation_default_duration = 0x7f0a0000;
    }
    public static final class layout {
        public static final int act_about_we = 0x7f030000;

        public static final int act_add_address = 0x7f030001;

        public static final int act_affirm_receive = 0x7f030002;

        public static final int act_age = 0x7f030003;

        public static final int act_bank = 0x7f030004;

        public static final int act_bank_info = 0x7f030005;

        public static final int act_calculation_infos = 0x7f030006;

        public static final int act_commodity_info_conduct = 0x7f030007;

        public static final int act_common_problem = 0x7f030008;

        public static final int act_db_record = 0x7f030009;

        public static final int act_display_share = 0x7f03000a;

        public static final int act_display_share_host = 0x7f03000b;

        public static final int act_find = 0x7f03000c;

        public static final int act_goods_address = 0x7f03000d;

        public static final int act_host = 0x7f03000e;

        public static final int act_huolitongji = 0x7f03000f;

        public static final int act_image_text_info = 0x7f030010;

        public static final int act_info_shopping = 0x7f030011;

        public static final int act_integral_level = 0x7f030012;

        public static final int act_invite_friend = 0x7f030013;

        public static final int act_locking_phone = 0x7f030014;

        public static final int act_login = 0x7f030015;

        public static final int act_modify_name = 0x7f030016;

        public static final int act_modify_password = 0x7f030017;

        public static final int act_modify_sex = 0x7f030018;

        public static final int act_my_integral = 0x7f030019;

        public static final int act_my_show = 0x7f03001a;

        public static final int act_nearby_shop = 0x7f03001b;

        public static final int act_occupation = 0x7f03001c;

        public static final int act_password_forget = 0x7f03001d;

        public static final int act_past_announced = 0x7f03001e;

        public static final int act_payment_password = 0x7f03001f;

        public static final int act_payment_password_set_index = 0x7f030020;

        public static final int act_paysucceed = 0x7f030021;

        public static final int act_personal_core = 0x7f030022;

        public static final int act_qq = 0x7f030023;

        public static final int act_recharge = 0x7f030024;

        public static final int act_recharge_record = 0x7f030025;

        public static final int act_search = 0x7f030026;

        public static final int act_select_address = 0x7f030027;

        public static final int act_set = 0x7f030028;

        public static final int act_start_animation = 0x7f030029;

        public static final int act_submit_share = 0x7f03002a;

        public static final int act_update_address = 0x7f03002b;

        public static final int act_update_age = 0x7f03002c;

        public static final int act_update_name = 0x7f03002d;

        public static final int act_update_phone = 0x7f03002e;

        public static final int act_update_qq = 0x7f03002f;

        public static final int act_update_sex = 0x7f030030;

        public static final int act_update_wx = 0x7f030031;

        public static final int act_update_zhiye = 0x7f030032;

        public static final int act_user = 0x7f030033;

        public static final int act_user_register = 0x7f030034;

        public static final int act_webview = 0x7f030035;

        public static final int act_winning_record_index = 0x7f030036;

        public static final int act_winning_record_info = 0x7f030037;

        public static final int act_withdrawals_index = 0x7f030038;

        public static final int act_withdrawals_info = 0x7f030039;

        public static final int act_wx = 0x7f03003a;

        public static final int act_ygb_record = 0x7f03003b;

        public static final int act_zj_record = 0x7f03003c;

        public static final int activity_main = 0x7f03003d;

        public static final int activity_mains = 0x7f03003e;

        public static final int activity_photopreview = 0x7f03003f;

        public static final int activity_photoselector = 0x7f030040;

        public static final int com_facebook_activity_layout = 0x7f030041;

        public static final int com_facebook_login_fragment = 0x7f030042;

        public static final int com_facebook_tooltip_bubble = 0x7f030043;

        public static final int content_frame = 0x7f030044;

        public static final int customdialog = 0x7f030045;

        public static final int dialog_load = 0x7f030046;

        public static final int fra_all_commodity = 0x7f030047;

        public static final int fra_all_record = 0x7f030048;

        public static final int fra_alls = 0x7f030049;

        public static final int fra_announce = 0x7f03004a;

        public static final int fra_commodity_gridview = 0x7f03004b;

        public static final int fra_commodity_host = 0x7f03004c;

        public static final int fra_consumption_integral = 0x7f03004d;

        public static final int fra_fast_commodity = 0x7f03004e;

        public static final int fra_income_integral = 0x7f03004f;

        public static final int fra_index = 0x7f030050;

        public static final int fra_indexs = 0x7f030051;

        public static final int fra_indiana_record = 0x7f030052;

        public static final int fra_my = 0x7f030053;

        public static final int fra_new_commodity = 0x7f030054;

        public static final int fra_publish_record = 0x7f030055;

        public static final int fra_shopping = 0x7f030056;

        public static final int fra_shous_order = 0x7f030057;

        public static final int fra_underway_record = 0x7f030058;

        public static final int fra_user_tabcontent = 0x7f030059;

        public static final int fra_winning_record = 0x7f03005a;

        public static final int host_hot_adapter = 0x7f03005b;

        public static final int include_alertheader = 0x7f03005c;

        public static final int item_alertbutton = 0x7f03005d;

        public static final int item_all_commodity_list = 0x7f03005e;

        public static final int item_all_participate = 0x7f03005f;

        public static final int item_announce = 0x7f030060;

        public static final int item_bottom_submit_share = 0x7f030061;

        public static final int item_calculation_info = 0x7f030062;

        public static final int item_city = 0x7f030063;

        public static final int item_city2 = 0x7f030064;

        public static final int item_commodity_info_conduct = 0x7f030065;

        public static final int item_db_record = 0x7f030066;

        public static final int item_db_record2 = 0x7f030067;

        public static final int item_display_dhare_hosts = 0x7f030068;

        public static final int item_display_share = 0x7f030069;

        public static final int item_display_share_host = 0x7f03006a;

        public static final int item_display_shares = 0x7f03006b;

        public static final int item_image_shubmit_share = 0x7f03006c;

        public static final int item_image_text_info = 0x7f03006d;

        public static final int item_index = 0x7f03006e;

        public static final int item_indiana_record = 0x7f03006f;

        public static final int item_integral = 0x7f030070;

        public static final int item_my_show = 0x7f030071;

        public static final int item_new_commodity = 0x7f030072;

        public static final int item_past_announced = 0x7f030073;

        public static final int item_search_history = 0x7f030074;

        public static final int item_shopping = 0x7f030075;

        public static final int item_shoppings = 0x7f030076;

        public static final int item_show_grida = 0x7f030077;

        public static final int item_test = 0x7f030078;

        public static final int item_top_submit_share = 0x7f030079;

        public static final int item_update_address = 0x7f03007a;

        public static final int item_winning_record = 0x7f03007b;

        public static final int item_ygb_record = 0x7f03007c;

        public static final int item_zj_record = 0x7f03007d;

        public static final int layout_album = 0x7f03007e;

        public static final int layout_alertview = 0x7f03007f;

        public static final int layout_alertview_actionsheet = 0x7f030080;

        public static final int layout_alertview_alert = 0x7f030081;

        public static final int layout_alertview_alert_horizontal = 0x7f030082;

        public static final int layout_alertview_alert_vertical = 0x7f030083;

        public static final int layout_gridview = 0x7f030084;

        public static final int layout_gridview_item = 0x7f030085;

        public static final int layout_gridview_item1 = 0x7f030086;

        public static final int layout_photoitem = 0x7f030087;

        public static final int main = 0x7f030088;

        public static final int menu_frame = 0x7f030089;

        public static final int messenger_button_send_blue_large = 0x7f03008a;

        public static final int messenger_button_send_blue_round = 0x7f03008b;

        public static final int messenger_button_send_blue_small = 0x7f03008c;

        public static final int messenger_button_send_white_large = 0x7f03008d;

        public static final int messenger_button_send_white_round = 0x7f03008e;

        public static final int messenger_button_send_white_small = 0x7f03008f;

        public static final int pop_address = 0x7f030090;

        public static final int popu_commodity_popup = 0x7f030091;

        public static final int popup_window = 0x7f030092;

        public static final int popupwindow_share = 0x7f030093;

        public static final int pull_to_refresh_header = 0x7f030094;

        public static final int pull_to_refresh_header_horizontal = 0x7f030095;

        public static final int pull_to_refresh_header_vertical = 0x7f030096;

        public static final int refresh_footer = 0x7f030097;

        public static final int refresh_gridview = 0x7f030098;

        public static final int refresh_header = 0x7f030099;

        public static final int responsive_content_frame = 0x7f03009a;

        public static final int search_history_text = 0x7f03009b;

        public static final int test_scrollview = 0x7f03009c;

        public static final int text = 0x7f03009d;

        public static final int textsz = 0x7f03009e;

        public static final int textzzzzzzzzzzzzzzzz = 0x7f03009f;

        public static final int umeng_socialize_base_alert_dialog = 0x7f0300a0;

        public static final int umeng_socialize_base_alert_dialog_button = 0x7f0300a1;

        public static final int umeng_socialize_facebook_login_activity_layout = 0x7f0300a2;

        public static final int umeng_socialize_failed_load_page = 0x7f0300a3;

        public static final int umeng_socialize_full_alert_dialog = 0x7f0300a4;

        public static final int umeng_socialize_full_alert_dialog_item = 0x7f0300a5;

        public static final int umeng_socialize_full_curtain = 0x7f0300a6;

        public static final int umeng_socialize_oauth_dialog = 0x7f0300a7;

        public static final int umeng_socialize_post_share = 0x7f0300a8;

        public static final int umeng_socialize_shareboard_item = 0x7f0300a9;

        public static final int umeng_socialize_simple_spinner_item = 0x7f0300aa;

        public static final int umeng_socialize_titile_bar = 0x7f0300ab;

        public static final int view_banner = 0x7f0300ac;

        public static final int view_camera = 0x7f0300ad;

        public static final int view_cycle_viewpager_contet = 0x7f0300ae;

        public static final int view_cycle_viewpager_indicator = 0x7f0300af;

        public static final int view_photopreview = 0x7f0300b0;

        public static final int view_selectphotos = 0x7f0300b1;

        public static final int viewpage_header = 0x7f0300b2;

        public static final int xlistview = 0x7f0300b3;

        public static final int xlistview_footer = 0x7f0300b4;

        public static final int xlistview_header = 0x7f0300b5;
    }
    public static final class menu {
        public static final int activity_main = 0x7f0c0000;
    }
    public static final class string {
		public static final int app_name = 0x7f06008c;
		public static final int cancel = 0x7f0600a1;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f060011;
		public static final int com_facebook_image_download_unknown_error = 0x7f06000d;
		public static final int com_facebook_internet_permission_error_message = 0x7f06000b;
		public static final int com_facebook_internet_permission_error_title = 0x7f06000a;
		public static final int com_facebook_like_button_liked = 0x7f060001;
		public static final int com_facebook_like_button_not_liked = 0x7f060000;
		public static final int com_facebook_loading = 0x7f060009;
		public static final int com_facebook_loginview_cancel_action = 0x7f060008;
		public static final int com_facebook_loginview_log_in_button = 0x7f060003;
		public static final int com_facebook_loginview_log_in_button_long = 0x7f060004;
		public static final int com_facebook_loginview_log_out_action = 0x7f060007;
		public static final int com_facebook_loginview_log_out_button = 0x7f060002;
		public static final int com_facebook_loginview_logged_in_as = 0x7f060005;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f060006;
		public static final int com_facebook_requesterror_password_changed = 0x7f060012;
		public static final int com_facebook_requesterror_permissions = 0x7f060014;
		public static final int com_facebook_requesterror_reconnect = 0x7f060013;
		public static final int com_facebook_send_button_text = 0x7f06000f;
		public static final int com_facebook_share_button_text = 0x7f06000e;
		public static final int com_facebook_tooltip_default = 0x7f06000c;
		public static final int confirm = 0x7f0600a0;
		public static final int exit_app = 0x7f06009e;
		public static final int exit_apps = 0x7f06009f;
		public static final int flickr_content = 0x7f060017;
		public static final int flickr_no_client = 0x7f060016;
		public static final int flickr_no_content = 0x7f060018;
		public static final int flickr_showword = 0x7f060015;
		public static final int foursquare_content = 0x7f06001b;
		public static final int foursquare_no_client = 0x7f06001a;
		public static final int foursquare_showword = 0x7f060019;
		public static final int hello = 0x7f06008d;
		public static final int hello_world = 0x7f060095;
		public static final int kakao_content = 0x7f06001e;
		public static final int kakao_no_client = 0x7f06001d;
		public static final int kakao_no_content = 0x7f06001f;
		public static final int kakao_showword = 0x7f06001c;
		public static final int line_content = 0x7f060025;
		public static final int line_no_client = 0x7f060024;
		public static final int line_no_content = 0x7f060026;
		public static final int line_showword = 0x7f060023;
		public static final int linkedin_content = 0x7f060029;
		public static final int linkedin_no_client = 0x7f060028;
		public static final int linkedin_showword = 0x7f060027;
		public static final int menu_settings = 0x7f060096;
		public static final int messenger_send_button_text = 0x7f060010;
		public static final int pocket_content = 0x7f06002c;
		public static final int pocket_no_client = 0x7f06002b;
		public static final int pocket_showword = 0x7f06002a;
		public static final int prompt = 0x7f06009d;
		public static final int pull_to_refresh_footer_pull_label = 0x7f060092;
		public static final int pull_to_refresh_footer_refreshing_label = 0x7f060093;
		public static final int pull_to_refresh_footer_release_label = 0x7f060091;
		public static final int pull_to_refresh_from_bottom_pull_label = 0x7f06008e;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f060090;
		public static final int pull_to_refresh_from_bottom_release_label = 0x7f06008f;
		public static final int pull_to_refresh_pull_label = 0x7f06002d;
		public static final int pull_to_refresh_refreshing_label = 0x7f06002f;
		public static final int pull_to_refresh_release_label = 0x7f06002e;
		public static final int pull_to_refresh_tap_label = 0x7f060030;
		public static final int text = 0x7f060094;
		public static final int tumblr_content = 0x7f060082;
		public static final int tumblr_no_client = 0x7f060081;
		public static final int tumblr_no_content = 0x7f060083;
		public static final int tumblr_showword = 0x7f060080;
		public static final int umeng_example_home_btn_plus = 0x7f060063;
		public static final int umeng_socialize_back = 0x7f060034;
		public static final int umeng_socialize_cancel_btn_str = 0x7f060066;
		public static final int umeng_socialize_comment = 0x7f060032;
		public static final int umeng_socialize_comment_detail = 0x7f060033;
		public static final int umeng_socialize_content_hint = 0x7f060065;
		public static final int umeng_socialize_friends = 0x7f060036;
		public static final int umeng_socialize_img_des = 0x7f060068;
		public static final int umeng_socialize_laiwang_default_content = 0x7f060022;
		public static final int umeng_socialize_login = 0x7f060041;
		public static final int umeng_socialize_login_qq = 0x7f060040;
		public static final int umeng_socialize_mail = 0x7f06006a;
		public static final int umeng_socialize_msg_hor = 0x7f06003c;
		public static final int umeng_socialize_msg_min = 0x7f06003b;
		public static final int umeng_socialize_msg_sec = 0x7f06003a;
		public static final int umeng_socialize_near_At = 0x7f060035;
		public static final int umeng_socialize_network_break_alert = 0x7f060031;
		public static final int umeng_socialize_send = 0x7f060037;
		public static final int umeng_socialize_send_btn_str = 0x7f060067;
		public static final int umeng_socialize_share = 0x7f060069;
		public static final int umeng_socialize_share_content = 0x7f06003f;
		public static final int umeng_socialize_sina = 0x7f06006c;
		public static final int umeng_socialize_sms = 0x7f06006b;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f060062;
		public static final int umeng_socialize_text_alipay_key = 0x7f06007d;
		public static final int umeng_socialize_text_authorize = 0x7f060043;
		public static final int umeng_socialize_text_choose_account = 0x7f060042;
		public static final int umeng_socialize_text_comment_hint = 0x7f060047;
		public static final int umeng_socialize_text_douban_key = 0x7f06005e;
		public static final int umeng_socialize_text_evernote_key = 0x7f060070;
		public static final int umeng_socialize_text_facebook_key = 0x7f060072;
		public static final int umeng_socialize_text_flickr_key = 0x7f06007b;
		public static final int umeng_socialize_text_foursquare_key = 0x7f060078;
		public static final int umeng_socialize_text_friend_list = 0x7f060048;
		public static final int umeng_socialize_text_googleplus_key = 0x7f06007f;
		public static final int umeng_socialize_text_instagram_key = 0x7f060074;
		public static final int umeng_socialize_text_kakao_key = 0x7f06007e;
		public static final int umeng_socialize_text_laiwang_dynamic_key = 0x7f060021;
		public static final int umeng_socialize_text_laiwang_key = 0x7f060020;
		public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f06006f;
		public static final int umeng_socialize_text_line_key = 0x7f06007a;
		public static final int umeng_socialize_text_linkedin_key = 0x7f060077;
		public static final int umeng_socialize_text_loading_message = 0x7f060057;
		public static final int umeng_socialize_text_login_fail = 0x7f060046;
		public static final int umeng_socialize_text_pinterest_key = 0x7f060075;
		public static final int umeng_socialize_text_pocket_key = 0x7f060076;
		public static final int umeng_socialize_text_qq_key = 0x7f06005b;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f06005c;
		public static final int umeng_socialize_text_renren_key = 0x7f06005d;
		public static final int umeng_socialize_text_sina_key = 0x7f06005a;
		public static final int umeng_socialize_text_tencent_key = 0x7f060058;
		public static final int umeng_socialize_text_tencent_no_connection = 0x7f06004a;
		public static final int umeng_socialize_text_tencent_no_install = 0x7f06004d;
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f06004b;
		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f06004c;
		public static final int umeng_socialize_text_tumblr_key = 0x7f06007c;
		public static final int umeng_socialize_text_twitter_key = 0x7f060073;
		public static final int umeng_socialize_text_ucenter = 0x7f060045;
		public static final int umeng_socialize_text_unauthorize = 0x7f060044;
		public static final int umeng_socialize_text_visitor = 0x7f060049;
		public static final int umeng_socialize_text_waitting = 0x7f06004e;
		public static final int umeng_socialize_text_waitting_message = 0x7f060056;
		public static final int umeng_socialize_text_waitting_qq = 0x7f060053;
		public static final int umeng_socialize_text_waitting_qzone = 0x7f060054;
		public static final int umeng_socialize_text_waitting_redirect = 0x7f060055;
		public static final int umeng_socialize_text_waitting_share = 0x7f060064;
		public static final int umeng_socialize_text_waitting_weixin = 0x7f06004f;
		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f060050;
		public static final int umeng_socialize_text_waitting_yixin = 0x7f060051;
		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f060052;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f060060;
		public static final int umeng_socialize_text_weixin_fav_key = 0x7f060061;
		public static final int umeng_socialize_text_weixin_key = 0x7f06005f;
		public static final int umeng_socialize_text_wenxin_fav = 0x7f060059;
		public static final int umeng_socialize_text_whatsapp_key = 0x7f060079;
		public static final int umeng_socialize_text_ydnote_key = 0x7f060071;
		public static final int umeng_socialize_text_yixin_key = 0x7f06006d;
		public static final int umeng_socialize_text_yixincircle_key = 0x7f06006e;
		public static final int umeng_socialize_tip_blacklist = 0x7f060038;
		public static final int umeng_socialize_tip_loginfailed = 0x7f060039;
		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f06003d;
		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f06003e;
		public static final int whatsapp_content = 0x7f060086;
		public static final int whatsapp_no_client = 0x7f060085;
		public static final int whatsapp_no_content = 0x7f060087;
		public static final int whatsapp_showword = 0x7f060084;
		public static final int xlistview_footer_hint_normal = 0x7f06009b;
		public static final int xlistview_footer_hint_ready = 0x7f06009c;
		public static final int xlistview_header_hint_loading = 0x7f060099;
		public static final int xlistview_header_hint_normal = 0x7f060097;
		public static final int xlistview_header_hint_ready = 0x7f060098;
		public static final int xlistview_header_last_time = 0x7f06009a;
		public static final int ynote_content = 0x7f06008a;
		public static final int ynote_no_client = 0x7f060089;
		public static final int ynote_no_content = 0x7f06008b;
		public static final int ynote_showword = 0x7f060088;
    }
    public static final class style {
		public static final int ACPLDialog = 0x7f090015;
		public static final int AlertActivity_AlertStyle = 0x7f090023;
		public static final int AnimFromBottom = 0x7f090028;
		public static final int AppBaseTheme = 0x7f090024;
		/** 
		 * Application theme.
		 
        All customizations that are NOT specific to a particular API-level can go here.
    
		 **/ 
		public static final int AppTheme = 0x7f090025;
		public static final int MessengerButton = 0x7f090007;
		public static final int MessengerButtonText = 0x7f09000e;
		public static final int MessengerButtonText_Blue = 0x7f09000f;
		public static final int MessengerButtonText_Blue_Large = 0x7f090010;
		public static final int MessengerButtonText_Blue_Small = 0x7f090011;
		public static final int MessengerButtonText_White = 0x7f090012;
		public static final int MessengerButtonText_White_Large = 0x7f090013;
		public static final int MessengerButtonText_White_Small = 0x7f090014;
		public static final int MessengerButton_Blue = 0x7f090008;
		public static final int MessengerButton_Blue_Large = 0x7f090009;
		public static final int MessengerButton_Blue_Small = 0x7f09000a;
		public static final int MessengerButton_White = 0x7f09000b;
		public static final int MessengerButton_White_Large = 0x7f09000c;
		public static final int MessengerButton_White_Small = 0x7f09000d;
		public static final int Theme_UMDefault = 0x7f09001f;
		public static final int Theme_UMDialog = 0x7f09001e;
		public static final int com_facebook_button = 0x7f090001;
		public static final int com_facebook_button_like = 0x7f090002;
		public static final int com_facebook_button_send = 0x7f090005;
		public static final int com_facebook_button_share = 0x7f090006;
		public static final int com_facebook_loginview_default_style = 0x7f090003;
		public static final int com_facebook_loginview_silver_style = 0x7f090004;
		public static final int dot_style = 0x7f090026;
		public static final int mystyle = 0x7f090027;
		public static final int tooltip_bubble_text = 0x7f090000;
		public static final int umeng_socialize_action_bar_item_im = 0x7f090017;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f090018;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f090016;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f09001c;
		public static final int umeng_socialize_dialog_animations = 0x7f09001b;
		public static final int umeng_socialize_divider = 0x7f090020;
		public static final int umeng_socialize_edit_padding = 0x7f090022;
		public static final int umeng_socialize_list_item = 0x7f090021;
		public static final int umeng_socialize_popup_dialog = 0x7f09001a;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f090019;
		public static final int umeng_socialize_shareboard_animation = 0x7f09001d;
    }
    public static final class styleable {
		/** 
		 * Attributes that can be used with a CircleImageView.
		 */
		public static final int[] CircleImageView = {
			0x7f010040, 0x7f010041
		};
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#border_width}
		  attribute's value can be found in the {@link #CircleImageView} array.

		  @attr name com.yg139.com:border_width
		*/
		public static final int CircleImageView_border_width = 0;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#border_color}
		  attribute's value can be found in the {@link #CircleImageView} array.

		  @attr name com.yg139.com:border_color
		*/
		public static final int CircleImageView_border_color = 1;
		/** 
		 * Attributes that can be used with a CountDownView.
		 */
		public static final int[] CountDownView = {
			0x7f010045, 0x7f010046
		};
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#countTextDownColors}
		  attribute's value can be found in the {@link #CountDownView} array.

		  @attr name com.yg139.com:countTextDownColors
		*/
		public static final int CountDownView_countTextDownColors = 0;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#countTextDownSizes}
		  attribute's value can be found in the {@link #CountDownView} array.

		  @attr name com.yg139.com:countTextDownSizes
		*/
		public static final int CountDownView_countTextDownSizes = 1;
		/** 
		 * Attributes that can be used with a JazzyViewPager.
		 
         Attributes:
         <p><b>style</b> - Transition style.
         <p><b>fadeEnabled</b> - <i>true</i> if the view should fade in and out when scrolling, <i>false</i> otherwise.
         <p><b>outlineEnabled</b> - <i>true</i> if the view should have an outline when scrolling, <i>false</i> otherwise.
         <p><b>outlineColor</b> - Color of the drawn outline if <b>outlineEnabled</b> is <i>true</i>.
     
		 */
		public static final int[] JazzyViewPager = {
			0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
		};
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#style}
		  attribute's value can be found in the {@link #JazzyViewPager} array.


		  @attr name com.yg139.com:style
		*/
		public static final int JazzyViewPager_style = 0;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#fadeEnableds}
		  attribute's value can be found in the {@link #JazzyViewPager} array.


		  @attr name com.yg139.com:fadeEnableds
		*/
		public static final int JazzyViewPager_fadeEnableds = 1;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#outlineEnabled}
		  attribute's value can be found in the {@link #JazzyViewPager} array.


		  @attr name com.yg139.com:outlineEnabled
		*/
		public static final int JazzyViewPager_outlineEnabled = 2;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#outlineColor}
		  attribute's value can be found in the {@link #JazzyViewPager} array.


		  @attr name com.yg139.com:outlineColor
		*/
		public static final int JazzyViewPager_outlineColor = 3;
		/** 
		 * Per-child layout information associated with ViewGroup
		 
         Attributes:
         <p><b>layout_widthPercent</b> - The width of the view as a percentage of the display size[0, 1]
         <p><b>layout_heightPercent</b> - The height of the view as a percentage of the display size[0, 1]
         <p><b>layout_marginPercent</b> - An equal amount of margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_marginLeftPercent</b> - The left margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_marginTopPercent</b> - The top margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_marginRightPercent</b> - The right margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_marginBottomPercent</b> - The bottom margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_marginStartPercent</b> - The start margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_marginEndPercent</b> - The end margin on a view as a percentage of the display size[0, 1]
         <p><b>layout_textSizePercent</b> - The text size of a view as a percentage of the display size[0, 1]
         <p><b>layout_maxWidthPercent</b> - The max width of a view as a percentage of the display size[0, 1]
         <p><b>layout_maxHeightPercent</b> - The max height of a view as a percentage of the display size[0, 1]
         <p><b>layout_minWidthPercent</b> - The min width of a view as a percentage of the display size[0, 1]
         <p><b>layout_minHeightPercent</b> - The min height of a view as a percentage of the display size[0, 1]
     
		 */
		public static final int[] PercentLayout_Layout = {
			0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
			0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
			0x7f01003e, 0x7f01003f
		};
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_widthPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The width of the view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_widthPercent
		*/
		public static final int PercentLayout_Layout_layout_widthPercent = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_heightPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The height of the view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_heightPercent
		*/
		public static final int PercentLayout_Layout_layout_heightPercent = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>An equal amount of margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginPercent
		*/
		public static final int PercentLayout_Layout_layout_marginPercent = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginLeftPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The left margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginLeftPercent
		*/
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginTopPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The top margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginTopPercent
		*/
		public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginRightPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The right margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginRightPercent
		*/
		public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginBottomPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The bottom margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginBottomPercent
		*/
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginStartPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The start margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginStartPercent
		*/
		public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_marginEndPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The end margin on a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_marginEndPercent
		*/
		public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_textSizePercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The text size of a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_textSizePercent
		*/
		public static final int PercentLayout_Layout_layout_textSizePercent = 9;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_maxWidthPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The max width of a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_maxWidthPercent
		*/
		public static final int PercentLayout_Layout_layout_maxWidthPercent = 10;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_maxHeightPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The max height of a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_maxHeightPercent
		*/
		public static final int PercentLayout_Layout_layout_maxHeightPercent = 11;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_minWidthPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The min width of a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_minWidthPercent
		*/
		public static final int PercentLayout_Layout_layout_minWidthPercent = 12;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#layout_minHeightPercent}
		 * attribute's value can be found in the {@link #PercentLayout_Layout} array.
		 
* <p>The min height of a view as a percentage of the display size[0, 1]
* 
@attr name com.yg139.com:layout_minHeightPercent
		*/
		public static final int PercentLayout_Layout_layout_minHeightPercent = 13;
		/** 
		 * Attributes that can be used with a PullToRefresh.
		 
         Attributes:
         <p><b>ptrRefreshableViewBackground</b> - A drawable to use as the background of the Refreshable View
         <p><b>ptrHeaderBackground</b> - A drawable to use as the background of the Header and Footer Loading Views
         <p><b>ptrHeaderTextColor</b> - Text Color of the Header and Footer Loading Views
         <p><b>ptrHeaderSubTextColor</b> - Text Color of the Header and Footer Loading Views Sub Header
         <p><b>ptrMode</b> - Whether the Pull-to-Refresh gesture should be enabled for the Views.
         <p><b>ptrShowIndicator</b> - Whether the Indicators should be shown. Default is whether pull-to-refresh is enabled
         <p><b>ptrDrawable</b> - Drawable to use as Loading Indicator. Changes both Header and Footer.
         <p><b>ptrDrawableStart</b> - Drawable to use as Loading Indicator in the Header View. Overrides value set in ptrDrawable.
         <p><b>ptrDrawableEnd</b> - Drawable to use as Loading Indicator in the Footer View. Overrides value set in ptrDrawable.
         <p><b>ptrOverScroll</b> - Whether Android's built-in Over Scroll should be utilised for Pull-to-Refresh.
         <p><b>ptrHeaderTextAppearance</b> - Text Appearance of the Header and Footer Loading Views Main Text
         <p><b>ptrSubHeaderTextAppearance</b> - Text Appearance of the Header and Footer Loading Views Sub Header Text
         <p><b>ptrAnimationStyle</b> - Style of Animation should be used displayed when pulling.
         <p><b>ptrScrollingWhileRefreshingEnabled</b> - Whether the user can scroll while the View is Refreshing
         <p><b>ptrListViewExtrasEnabled</b> - Whether the Extra Views added to a ListView should be shown
         <p><b>ptrRotateDrawableWhilePulling</b> - Whether the Drawable should be continually rotated as you pull. This only
            takes effect when using the 'Rotate' Animation Style.
         <p><b>ptrAdapterViewBackground</b> - Drawable to use as the background of the Adapter View. This is only
            used by GridView and will fix the black background problem.
         <p><b>ptrDrawableTop</b> - A drawable to use on the top edge of the view.
         <p><b>ptrDrawableBottom</b> - A drawable to use on the bottom edge of the view.
     
		 */
		public static final int[] PullToRefresh = {
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
			0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
			0x7f01001c, 0x7f01001d, 0x7f01001e
		};
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrAdapterViewBackground}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Drawable to use as the background of the Adapter View. This is only
            used by GridView and will fix the black background problem.
* 
@attr name com.yg139.com:ptrAdapterViewBackground
		*/
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrAnimationStyle}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Style of Animation should be used displayed when pulling.
* 
@attr name com.yg139.com:ptrAnimationStyle
		*/
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrDrawable}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Drawable to use as Loading Indicator. Changes both Header and Footer.
* 
@attr name com.yg139.com:ptrDrawable
		*/
		public static final int PullToRefresh_ptrDrawable = 6;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrDrawableBottom}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>A drawable to use on the bottom edge of the view.
* 
@attr name com.yg139.com:ptrDrawableBottom
		*/
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrDrawableEnd}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Drawable to use as Loading Indicator in the Footer View. Overrides value set in ptrDrawable.
* 
@attr name com.yg139.com:ptrDrawableEnd
		*/
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrDrawableStart}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Drawable to use as Loading Indicator in the Header View. Overrides value set in ptrDrawable.
* 
@attr name com.yg139.com:ptrDrawableStart
		*/
		public static final int PullToRefresh_ptrDrawableStart = 7;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrDrawableTop}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>A drawable to use on the top edge of the view.
* 
@attr name com.yg139.com:ptrDrawableTop
		*/
		public static final int PullToRefresh_ptrDrawableTop = 17;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrHeaderBackground}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>A drawable to use as the background of the Header and Footer Loading Views
* 
@attr name com.yg139.com:ptrHeaderBackground
		*/
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrHeaderSubTextColor}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Text Color of the Header and Footer Loading Views Sub Header
* 
@attr name com.yg139.com:ptrHeaderSubTextColor
		*/
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrHeaderTextAppearance}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Text Appearance of the Header and Footer Loading Views Main Text
* 
@attr name com.yg139.com:ptrHeaderTextAppearance
		*/
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrHeaderTextColor}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Text Color of the Header and Footer Loading Views
* 
@attr name com.yg139.com:ptrHeaderTextColor
		*/
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrListViewExtrasEnabled}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Whether the Extra Views added to a ListView should be shown
* 
@attr name com.yg139.com:ptrListViewExtrasEnabled
		*/
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrMode}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Whether the Pull-to-Refresh gesture should be enabled for the Views.
* 
@attr name com.yg139.com:ptrMode
		*/
		public static final int PullToRefresh_ptrMode = 4;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrOverScroll}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Whether Android's built-in Over Scroll should be utilised for Pull-to-Refresh.
* 
@attr name com.yg139.com:ptrOverScroll
		*/
		public static final int PullToRefresh_ptrOverScroll = 9;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrRefreshableViewBackground}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>A drawable to use as the background of the Refreshable View
* 
@attr name com.yg139.com:ptrRefreshableViewBackground
		*/
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrRotateDrawableWhilePulling}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Whether the Drawable should be continually rotated as you pull. This only
            takes effect when using the 'Rotate' Animation Style.

* 
@attr name com.yg139.com:ptrRotateDrawableWhilePulling
		*/
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrScrollingWhileRefreshingEnabled}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Whether the user can scroll while the View is Refreshing
* 
@attr name com.yg139.com:ptrScrollingWhileRefreshingEnabled
		*/
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrShowIndicator}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Whether the Indicators should be shown. Default is whether pull-to-refresh is enabled
* 
@attr name com.yg139.com:ptrShowIndicator
		*/
		public static final int PullToRefresh_ptrShowIndicator = 5;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#ptrSubHeaderTextAppearance}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 
* <p>Text Appearance of the Header and Footer Loading Views Sub Header Text
* 
@attr name com.yg139.com:ptrSubHeaderTextAppearance
		*/
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		/** 
		 * Attributes that can be used with a rounded image view.
		 **/ 
		public static final int[] Roundedimageviews = {
			0x7f010042, 0x7f010043, 0x7f010044
		};
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#border_inside_colors}
		 * attribute's value can be found in the {@link #Roundedimageviews} array.
		 
@attr name com.yg139.com:border_inside_colors
		*/
		public static final int Roundedimageviews_border_inside_colors = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#border_outside_colors}
		 * attribute's value can be found in the {@link #Roundedimageviews} array.
		 
@attr name com.yg139.com:border_outside_colors
		*/
		public static final int Roundedimageviews_border_outside_colors = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#border_thicknesss}
		 * attribute's value can be found in the {@link #Roundedimageviews} array.
		 
@attr name com.yg139.com:border_thicknesss
		*/
		public static final int Roundedimageviews_border_thicknesss = 0;
		/** 
		 * Attributes that can be used with a SlidingMenuS.
		 
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #SlidingMenuS_fadeDegrees com.yg139.com:fadeDegrees}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_fadeEnableda com.yg139.com:fadeEnableda}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_selectorDrawables com.yg139.com:selectorDrawables}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_selectorEnableds com.yg139.com:selectorEnableds}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_shadowWidths com.yg139.com:shadowWidths}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_secondaryShadowDrawable com.yg139.com:secondaryShadowDrawable}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_shadowDrawables com.yg139.com:shadowDrawables}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_touchModeBehinds com.yg139.com:touchModeBehinds}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_touchModeAboves com.yg139.com:touchModeAboves}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_behindScrollScales com.yg139.com:behindScrollScales}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_behindWidths com.yg139.com:behindWidths}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_behindOffsets com.yg139.com:behindOffsets}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_viewBehinds com.yg139.com:viewBehinds}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_viewAboves com.yg139.com:viewAboves}</code></td><td> </td></tr>
     <tr><td><code>{@link #SlidingMenuS_modes com.yg139.com:modes}</code></td><td> </td></tr>
     </table>
     @see #SlidingMenuS_fadeDegrees
     @see #SlidingMenuS_fadeEnableda
     @see #SlidingMenuS_selectorDrawables
     @see #SlidingMenuS_selectorEnableds
     @see #SlidingMenuS_shadowWidths
     @see #SlidingMenuS_secondaryShadowDrawable
     @see #SlidingMenuS_shadowDrawables
     @see #SlidingMenuS_touchModeBehinds
     @see #SlidingMenuS_touchModeAboves
     @see #SlidingMenuS_behindScrollScales
     @see #SlidingMenuS_behindWidths
     @see #SlidingMenuS_behindOffsets
     @see #SlidingMenuS_viewBehinds
     @see #SlidingMenuS_viewAboves
     @see #SlidingMenuS_modes
   */
		public static final int[] SlidingMenuS = {
			0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
			0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
			0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
			0x7f01002f, 0x7f010030, 0x7f010031
		};
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#behindOffsets}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:behindOffsets
		*/
		public static final int SlidingMenuS_behindOffsets = 3;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#behindScrollScales}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:behindScrollScales
		*/
		public static final int SlidingMenuS_behindScrollScales = 5;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#behindWidths}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:behindWidths
		*/
		public static final int SlidingMenuS_behindWidths = 4;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#fadeDegrees}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:fadeDegrees
		*/
		public static final int SlidingMenuS_fadeDegrees = 12;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#fadeEnableda}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:fadeEnableda
		*/
		public static final int SlidingMenuS_fadeEnableda = 11;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#modes}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:modes
		*/
		public static final int SlidingMenuS_modes = 0;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#secondaryShadowDrawable}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:secondaryShadowDrawable
		*/
		public static final int SlidingMenuS_secondaryShadowDrawable = 9;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#selectorDrawables}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:selectorDrawables
		*/
		public static final int SlidingMenuS_selectorDrawables = 14;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#selectorEnableds}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:selectorEnableds
		*/
		public static final int SlidingMenuS_selectorEnableds = 13;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#shadowDrawables}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:shadowDrawables
		*/
		public static final int SlidingMenuS_shadowDrawables = 8;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#shadowWidths}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:shadowWidths
		*/
		public static final int SlidingMenuS_shadowWidths = 10;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#touchModeAboves}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:touchModeAboves
		*/
		public static final int SlidingMenuS_touchModeAboves = 6;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#touchModeBehinds}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:touchModeBehinds
		*/
		public static final int SlidingMenuS_touchModeBehinds = 7;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#viewAboves}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:viewAboves
		*/
		public static final int SlidingMenuS_viewAboves = 1;
		/**
		  <p>This symbol is the offset where the {@link com.yg139.com.R.attr#viewBehinds}
		  attribute's value can be found in the {@link #SlidingMenuS} array.


		  @attr name com.yg139.com:viewBehinds
		*/
		public static final int SlidingMenuS_viewBehinds = 2;
		/** 
		 * Attributes that may be used in an XML layout to configure
         <code>LikeView</code>.
		 
		 **/ 
		public static final int[] com_facebook_like_view = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b
		};
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_auxiliary_view_position}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 
* <p>Optional attribute for setting the auxiliary view popup position
relative to the like view.
Some of the styles below may not be used with some positions:

  inline Supports all options. Recommended unless there is some other
         compelling reason to use one of the other options.
  top    Supports horizontal_alignment of center and left for rendered
         styles of standard and button, left and right for styles of box_count
         and right for styles of both buttons.
  bottom Not supported for any rendered styles of 'box_count',
         'button_count' or 'both_buttons'.
* <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>bottom</code></td><td>2</td><td></td></tr>
<tr><td><code>inline</code></td><td>0</td><td></td></tr>
<tr><td><code>top</code></td><td>1</td><td></td></tr>
</table>

* 
@attr name com.yg139.com:com_facebook_auxiliary_view_position
		*/
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_foreground_color}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 
* <p>Optional attribute for the auxiliary view text color.
Default value varies according to the chosen style.
* <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".

* 
@attr name com.yg139.com:com_facebook_foreground_color
		*/
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_horizontal_alignment}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 
* <p>Optional attribute for setting the horizontal alignment.
This is used to determine on which side the auxiliary view
will be popped up.

  center Center aligns the button.  This is the default.  Recommended for
         inline usage.
  left   If inline, the button will be left aligned, otherwise the
         left edges of the button and the control will be aligned.
  right  If inline, the button will be right aligned, otherwise, the
         right edges of the like button and the control will be aligned.
* <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>center</code></td><td>0</td><td></td></tr>
<tr><td><code>left</code></td><td>1</td><td></td></tr>
<tr><td><code>right</code></td><td>2</td><td></td></tr>
</table>

* 
@attr name com.yg139.com:com_facebook_horizontal_alignment
		*/
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_object_id}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 
* <p>Optional attribute for Open Graph object ID to be liked.
Exactly one of com.facebook.LikeView_com_facebook_object_id and com.facebook.LikeView_com_facebook_object_url must
be specified.
* <p>May be a string value, using '\\' to escape periods and commas.

* 
@attr name com.yg139.com:com_facebook_object_id
		*/
		public static final int com_facebook_like_view_com_facebook_object_id = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_object_type}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 
* <p>Optional attribute for the object type.
Default value behaves as if 'unknown' were specified.
* <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>page</code></td><td>0</td><td></td></tr>
<tr><td><code>unknown</code></td><td>1000</td><td></td></tr>
</table>

* 
@attr name com.yg139.com:com_facebook_object_type
		*/
		public static final int com_facebook_like_view_com_facebook_object_type = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_style}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 
* <p>Optional attribute for setting the style of the button, which
determines size and what auxiliary information, if any, is presented.
Default value varies according to the chosen style.
* <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>box_count</code></td><td>2</td><td></td></tr>
<tr><td><code>button</code></td><td>1</td><td></td></tr>
<tr><td><code>standard</code></td><td>0</td><td></td></tr>
</table>

* 
@attr name com.yg139.com:com_facebook_style
		*/
		public static final int com_facebook_like_view_com_facebook_style = 3;
		/** 
		 * Attributes that may be used in an XML layout to configure
         <code>LoginButton</code>.
		 
		 **/ 
		public static final int[] com_facebook_login_view = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_confirm_logout}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 
* <p>Optional attribute to specify whether the logout button
should have an additional confirmation step.
Defaults to true.
* <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".

* 
@attr name com.yg139.com:com_facebook_confirm_logout
		*/
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_login_text}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 
* <p>Optional String to display in the title text bar when the log in
options dialog is presented. If present, overrides the default strings of:
* <p>May be a string value, using '\\' to escape periods and commas.

* 
@attr name com.yg139.com:com_facebook_login_text
		*/
		public static final int com_facebook_login_view_com_facebook_login_text = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_logout_text}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 
* <p>Optional String to display in the title text bar when the log out
options dialog is presented. If present, overrides the default strings of:
* <p>May be a string value, using '\\' to escape periods and commas.

* 
@attr name com.yg139.com:com_facebook_logout_text
		*/
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_tooltip_mode}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 
* <p>Optional String to display in the title text bar when the log out
options dialog is presented. To use this feature, you must have
an enabled mobile app that is capable of showing the tooltips.
Otherwise, the tooltip will not be shown.
* <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>auto</code></td><td>1</td><td></td></tr>
<tr><td><code>display_always</code></td><td>0</td><td></td></tr>
<tr><td><code>never_display</code></td><td>2</td><td></td></tr>
</table>

* 
@attr name com.yg139.com:com_facebook_tooltip_mode
		*/
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		/** 
		 * Attributes that may be used in an XML layout to configure
        <code>FacebookUserImageView</code>.
		 
		 **/ 
		public static final int[] com_facebook_profile_picture_view = {
			0x7f010004, 0x7f010005
		};
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_is_cropped}
		 * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
		 
* <p>Refers to the property that determines if the image should
be cropped to a square before it is displayed.
* <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".

* 
@attr name com.yg139.com:com_facebook_is_cropped
		*/
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.yg139.com.R.attr#com_facebook_preset_size}
		 * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
		 
* <p>Specifies the size parameter used to select an appropriate picture.
* <p>May be a enum value, using '\\' to escape periods and commas.
The accepted enum values can be found below the declare-styleable, with symbol of FacebookUserImageView_com_facebook_preset_size.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>FacebookUserImageView_com_facebook_preset_size_large</code></td><td>2c</td><td></td></tr>
<tr><td><code>FacebookUserImageView_com_facebook_preset_size_normal</code></td><td>96</td><td></td></tr>
<tr><td><code>FacebookUserImageView_com_facebook_preset_size_small</code></td><td>50</td><td></td></tr>
</table>

* 
@attr name com.yg139.com:com_facebook_preset_size
		*/
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
}
