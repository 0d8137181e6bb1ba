package com.yg139.com;

public final class R {
    public static final class id {
        public static final int id = 0x7f05019d;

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
}
