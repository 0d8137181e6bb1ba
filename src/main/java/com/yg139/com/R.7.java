package com.yg139.com;

/** Automatically generated file. DO NOT MODIFY */
/** 
* <p>
 * R类用于将在资源文件中（res目录里）定义的每个资源与独一无二的整数分别映射，使Java代码可以使用这些资源。
 * </p>
*/
public final class R {
	public static final class string
	{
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
	};
};
