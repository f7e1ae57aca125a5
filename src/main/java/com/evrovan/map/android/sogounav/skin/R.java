package com.evrovan.map.android.sogounav.skin;

public final class R {
    public static final class string {
        public static final int sogounav_about_cap = 0x7f090000;
        public static final int sogounav_about_check_upgrade = 0x7f090001;
        public static final int sogounav_about_checking_upgrade = 0x7f090002;
        public static final int sogounav_about_cor = 0x7f090003;
        public static final int sogounav_about_data = 0x7f090004;
        public static final int sogounav_about_dg = 0x7f090005;
        public static final int sogounav_about_gs = 0x7f090006;
        public static final int sogounav_about_ig = 0x7f090007;
        public static final int sogounav_about_map_src_emp = 0x7f090008;
        public static final int sogounav_about_navinfo = 0x7f090009;
        public static final int sogounav_about_pal = 0x7f09000a;
        public static final int sogounav_about_product_name = 0x7f09000b;
        public static final int sogounav_about_title = 0x7f09000c;
        public static final int sogounav_about_tra = 0x7f09000d;
        public static final int sogounav_about_upgrade_to = 0x7f09000e;
        public static final int sogounav_account = 0x7f09000f;
        public static final int sogounav_add_favorite_label = 0x7f090010;
        public static final int sogounav_added_to_downloading_list = 0x7f090011;
        public static final int sogounav_all_unblocked = 0x7f090012;
        public static final int sogounav_already_known = 0x7f090013;
        public static final int sogounav_and_so_on = 0x7f090014;
        public static final int sogounav_app_upgrade_progress_dialog_complete = 0x7f090015;
        public static final int sogounav_app_upgrade_progress_dialog_dowanloading = 0x7f090016;
        public static final int sogounav_bluetooth_show_time = 0x7f090017;
        public static final int sogounav_bluetooth_turn_on_mode_in_call = 0x7f090018;
        public static final int sogounav_bluetooth_turn_on_mode_in_communication = 0x7f090019;
        public static final int sogounav_broken_share_link = 0x7f09001a;
        public static final int sogounav_bus = 0x7f09001b;
        public static final int sogounav_cannot_support_before_active = 0x7f09001c;
        public static final int sogounav_car_act_error_http = 0x7f09001d;
        public static final int sogounav_car_machine_act_confirm_dlg_confirm = 0x7f09001e;
        public static final int sogounav_car_machine_act_confirm_dlg_ignore = 0x7f09001f;
        public static final int sogounav_car_machine_act_confirm_dlg_msg = 0x7f090020;
        public static final int sogounav_car_machine_act_confirm_dlg_title = 0x7f090021;
        public static final int sogounav_car_machine_act_dlg_fail_msg = 0x7f090022;
        public static final int sogounav_car_machine_act_dlg_fail_title = 0x7f090023;
        public static final int sogounav_car_machine_acting = 0x7f090024;
        public static final int sogounav_car_machine_booking_input_name = 0x7f090025;
        public static final int sogounav_car_machine_booking_input_phone = 0x7f090026;
        public static final int sogounav_car_machine_booking_select_meun_item = 0x7f090027;
        public static final int sogounav_car_machine_booking_select_time = 0x7f090028;
        public static final int sogounav_car_machine_buy_vip = 0x7f090029;
        public static final int sogounav_car_machine_expire_dlg_cancel_pay = 0x7f09002a;
        public static final int sogounav_car_machine_expire_dlg_fail_default_msg = 0x7f09002b;
        public static final int sogounav_car_machine_expire_dlg_fail_title = 0x7f09002c;
        public static final int sogounav_car_machine_expire_dlg_to_pay = 0x7f09002d;
        public static final int sogounav_car_machine_expire_no_result_msg = 0x7f09002e;
        public static final int sogounav_car_machine_pay_continue = 0x7f09002f;
        public static final int sogounav_car_machine_pay_hint_message = 0x7f090030;
        public static final int sogounav_car_machine_pay_hint_title = 0x7f090031;
        public static final int sogounav_car_machine_reacting = 0x7f090032;
        public static final int sogounav_car_machine_use_online_dlg_fail_default_msg = 0x7f090033;
        public static final int sogounav_car_machine_use_online_dlg_pathassum_result_msg = 0x7f090034;
        public static final int sogounav_car_machine_used_permission = 0x7f090035;
        public static final int sogounav_car_machine_verify_booking_commit = 0x7f090036;
        public static final int sogounav_car_machine_verify_booking_info = 0x7f090037;
        public static final int sogounav_car_machine_verify_booking_menu_label = 0x7f090038;
        public static final int sogounav_car_machine_verify_booking_name_label = 0x7f090039;
        public static final int sogounav_car_machine_verify_booking_phone_label = 0x7f09003a;
        public static final int sogounav_car_machine_verify_booking_time_label = 0x7f09003b;
        public static final int sogounav_car_machine_vip_time = 0x7f09003c;
        public static final int sogounav_car_service_city_pack_download = 0x7f09003d;
        public static final int sogounav_car_service_footprint = 0x7f09003e;
        public static final int sogounav_car_service_illegal_inquiry = 0x7f09003f;
        public static final int sogounav_car_service_maintenance = 0x7f090040;
        public static final int sogounav_car_service_nav_record = 0x7f090041;
        public static final int sogounav_car_service_traffic_radio = 0x7f090042;
        public static final int sogounav_car_service_vehicle_rescue = 0x7f090043;
        public static final int sogounav_change_map_src_mode = 0x7f090044;
        public static final int sogounav_change_sdpath_dialog_complete = 0x7f090045;
        public static final int sogounav_check_usb_offLine_map_cancel = 0x7f090046;
        public static final int sogounav_check_usb_offLine_map_confirm = 0x7f090047;
        public static final int sogounav_check_usb_offLine_map_ignore = 0x7f090048;
        public static final int sogounav_check_usb_offLine_map_msg = 0x7f090049;
        public static final int sogounav_check_usb_offLine_map_title = 0x7f09004a;
        public static final int sogounav_check_usb_turn_off = 0x7f09004b;
        public static final int sogounav_checking_upgrade = 0x7f09004c;
        public static final int sogounav_checkout_position = 0x7f09004d;
        public static final int sogounav_choose_from_map = 0x7f09004e;
        public static final int sogounav_ci = 0x7f09004f;
        public static final int sogounav_citypack_addCity = 0x7f090050;
        public static final int sogounav_citypack_auto_confirm = 0x7f090051;
        public static final int sogounav_citypack_auto_update_prompt = 0x7f090052;
        public static final int sogounav_citypack_china_summary = 0x7f090053;
        public static final int sogounav_citypack_current_city = 0x7f090054;
        public static final int sogounav_citypack_download_no_wifi = 0x7f090055;
        public static final int sogounav_citypack_download_nowifi_continue_download = 0x7f090056;
        public static final int sogounav_citypack_download_storage_not_enough = 0x7f090057;
        public static final int sogounav_citypack_download_wifi_continue_download = 0x7f090058;
        public static final int sogounav_citypack_downloaded = 0x7f090059;
        public static final int sogounav_citypack_flow_tip = 0x7f09005a;
        public static final int sogounav_citypack_flow_tip2 = 0x7f09005b;
        public static final int sogounav_citypack_goback_level = 0x7f09005c;
        public static final int sogounav_citypack_list_item_category = 0x7f09005d;
        public static final int sogounav_citypack_list_item_nav_category = 0x7f09005e;
        public static final int sogounav_citypack_list_item_nav_name_province = 0x7f09005f;
        public static final int sogounav_citypack_list_item_nav_name_province_1 = 0x7f090060;
        public static final int sogounav_citypack_municipalities = 0x7f090061;
        public static final int sogounav_citypack_not_notice = 0x7f090062;
        public static final int sogounav_citypack_notice_later = 0x7f090063;
        public static final int sogounav_citypack_path = 0x7f090064;
        public static final int sogounav_citypack_provinces = 0x7f090065;
        public static final int sogounav_citypack_update_footer_prompt = 0x7f090066;
        public static final int sogounav_citypack_update_prompt = 0x7f090067;
        public static final int sogounav_clear_history_common_confirm = 0x7f090068;
        public static final int sogounav_commom_content = 0x7f090069;
        public static final int sogounav_commom_dialog = 0x7f09006a;
        public static final int sogounav_commom_list_view_name = 0x7f09006b;
        public static final int sogounav_commom_list_view_size = 0x7f09006c;
        public static final int sogounav_common_add_favorite_success = 0x7f09006d;
        public static final int sogounav_common_agree = 0x7f09006e;
        public static final int sogounav_common_all_gailue = 0x7f09006f;
        public static final int sogounav_common_all_nav_gailue = 0x7f090070;
        public static final int sogounav_common_app_name = 0x7f090071;
        public static final int sogounav_common_cancel = 0x7f090072;
        public static final int sogounav_common_city = 0x7f090073;
        public static final int sogounav_common_complete = 0x7f090074;
        public static final int sogounav_common_confirm = 0x7f090075;
        public static final int sogounav_common_current_position = 0x7f090076;
        public static final int sogounav_common_delete = 0x7f090077;
        public static final int sogounav_common_delete_favorite_success = 0x7f090078;
        public static final int sogounav_common_download_citypack = 0x7f090079;
        public static final int sogounav_common_favorite = 0x7f09007a;
        public static final int sogounav_common_go = 0x7f09007b;
        public static final int sogounav_common_goto = 0x7f09007c;
        public static final int sogounav_common_known = 0x7f09007d;
        public static final int sogounav_common_loading = 0x7f09007e;
        public static final int sogounav_common_login_no_avilable = 0x7f09007f;
        public static final int sogounav_common_login_tip_favorite = 0x7f090080;
        public static final int sogounav_common_map = 0x7f090081;
        public static final int sogounav_common_map_currency_cur = 0x7f090082;
        public static final int sogounav_common_mark = 0x7f090083;
        public static final int sogounav_common_modify = 0x7f090084;
        public static final int sogounav_common_my_position = 0x7f090085;
        public static final int sogounav_common_point_on_map = 0x7f090086;
        public static final int sogounav_common_pop_layer_address = 0x7f090087;
        public static final int sogounav_common_pop_layer_title = 0x7f090088;
        public static final int sogounav_common_progress_dialog_prcent = 0x7f090089;
        public static final int sogounav_common_province = 0x7f09008a;
        public static final int sogounav_common_quit = 0x7f09008b;
        public static final int sogounav_common_regeocode_failure = 0x7f09008c;
        public static final int sogounav_common_share = 0x7f09008d;
        public static final int sogounav_common_show_favorite = 0x7f09008e;
        public static final int sogounav_common_show_go_home_and_company = 0x7f09008f;
        public static final int sogounav_common_show_go_home_and_company_tips = 0x7f090090;
        public static final int sogounav_common_show_map = 0x7f090091;
        public static final int sogounav_common_show_social = 0x7f090092;
        public static final int sogounav_common_sw = 0x7f090093;
        public static final int sogounav_common_system_caution = 0x7f090094;
        public static final int sogounav_common_wx = 0x7f090095;
        public static final int sogounav_common_yuan = 0x7f090096;
        public static final int sogounav_connect_bt_title = 0x7f090097;
        public static final int sogounav_content_download_complete = 0x7f090098;
        public static final int sogounav_content_download_failed = 0x7f090099;
        public static final int sogounav_continue_downloading = 0x7f09009a;
        public static final int sogounav_country = 0x7f09009b;
        public static final int sogounav_current_no_history = 0x7f09009c;
        public static final int sogounav_current_no_history_more = 0x7f09009d;
        public static final int sogounav_current_no_history_try = 0x7f09009e;
        public static final int sogounav_custom_map_dir = 0x7f09009f;
        public static final int sogounav_custom_path_title = 0x7f0900a0;
        public static final int sogounav_debug_3dmodeSet = 0x7f0900a1;
        public static final int sogounav_debug_bsns = 0x7f0900a2;
        public static final int sogounav_debug_citypack = 0x7f0900a3;
        public static final int sogounav_debug_citypackSet = 0x7f0900a4;
        public static final int sogounav_debug_citypack_version = 0x7f0900a5;
        public static final int sogounav_debug_debugmode = 0x7f0900a6;
        public static final int sogounav_debug_debugset = 0x7f0900a7;
        public static final int sogounav_debug_ford = 0x7f0900a8;
        public static final int sogounav_debug_ford_bitrate = 0x7f0900a9;
        public static final int sogounav_debug_ford_encrypted = 0x7f0900aa;
        public static final int sogounav_debug_ford_fps = 0x7f0900ab;
        public static final int sogounav_debug_ford_iframe_interval = 0x7f0900ac;
        public static final int sogounav_debug_ford_policy_update = 0x7f0900ad;
        public static final int sogounav_debug_ford_show_tbt = 0x7f0900ae;
        public static final int sogounav_debug_ford_use_sync_gps = 0x7f0900af;
        public static final int sogounav_debug_ford_viewcompress = 0x7f0900b0;
        public static final int sogounav_debug_map_sdk_version = 0x7f0900b1;
        public static final int sogounav_debug_mapsdk_show = 0x7f0900b2;
        public static final int sogounav_debug_memoryshow = 0x7f0900b3;
        public static final int sogounav_debug_navi = 0x7f0900b4;
        public static final int sogounav_debug_navi_altitude = 0x7f0900b5;
        public static final int sogounav_debug_navi_moke = 0x7f0900b6;
        public static final int sogounav_debug_navi_playback = 0x7f0900b7;
        public static final int sogounav_debug_navi_release = 0x7f0900b8;
        public static final int sogounav_debug_navi_sdk_version = 0x7f0900b9;
        public static final int sogounav_debug_navi_weather = 0x7f0900ba;
        public static final int sogounav_debug_performance_info = 0x7f0900bb;
        public static final int sogounav_debug_push_clientid = 0x7f0900bc;
        public static final int sogounav_debug_push_sdk_version = 0x7f0900bd;
        public static final int sogounav_debug_screen_param = 0x7f0900be;
        public static final int sogounav_debug_sdklogset = 0x7f0900bf;
        public static final int sogounav_debug_trafficSet = 0x7f0900c0;
        public static final int sogounav_debug_trafficmode = 0x7f0900c1;
        public static final int sogounav_debug_tts_common = 0x7f0900c2;
        public static final int sogounav_debug_tts_feedback = 0x7f0900c3;
        public static final int sogounav_debug_tts_setting = 0x7f0900c4;
        public static final int sogounav_debug_tts_sogou = 0x7f0900c5;
        public static final int sogounav_debug_url = 0x7f0900c6;
        public static final int sogounav_debug_voice_ip_set = 0x7f0900c7;
        public static final int sogounav_debug_voice_ip_set_inner_test = 0x7f0900c8;
        public static final int sogounav_debug_voice_ip_set_out_real = 0x7f0900c9;
        public static final int sogounav_debug_voice_ip_set_out_test = 0x7f0900ca;
        public static final int sogounav_debug_voice_speech_recog_title = 0x7f0900cb;
        public static final int sogounav_debug_voice_speech_recog_value = 0x7f0900cc;
        public static final int sogounav_debug_vvip = 0x7f0900cd;
        public static final int sogounav_delay_expected = 0x7f0900ce;
        public static final int sogounav_delete_failed = 0x7f0900cf;
        public static final int sogounav_delete_success = 0x7f0900d0;
        public static final int sogounav_delete_unPackingNavCityPack_failed = 0x7f0900d1;
        public static final int sogounav_deleting = 0x7f0900d2;
        public static final int sogounav_deletion_confirm = 0x7f0900d3;
        public static final int sogounav_dialog_delete_all_tips = 0x7f0900d4;
        public static final int sogounav_dialog_delete_citypack_content = 0x7f0900d5;
    }
    public static final class style {
        /**
         *应用Theme
         */
        public static final int sogounav_ApplicationTheme = 0x7f0a0006;
        public static final int FullDialogTheme = 0x7f0a0000;
        public static final int sogounav_ActivityTheme = 0x7f0a0001;
        public static final int sogounav_CarDialogTheme = 0x7f0a000b;
        public static final int sogounav_CarHelpDialogTheme = 0x7f0a000c;
        public static final int sogounav_CityShortNameDialogTheme = 0x7f0a000d;
        public static final int sogounav_DialogTheme = 0x7f0a0011;
        public static final int sogounav_GuideActivityTheme = 0x7f0a0014;
        public static final int sogounav_LayerDialogTheme = 0x7f0a0019;
        public static final int sogounav_RoadRemindTimeDialogTheme = 0x7f0a0025;
        public static final int sogounav_SpeechDialogTheme = 0x7f0a002b;
        /**
         *应用Theme
         */
        public static final int sogounav_TeldaVik_ApplicationTheme = 0x7f0a0029;
        public static final int sogounav_Route_CustomCheckboxTheme = 0x7f0a0026;
        public static final int sogounav_aispeech_dialog = 0x7f0a002c;
        public static final int sogounav_CustomProgressDialog = 0x7f0a0010;
        public static final int sogounav_AlertTitle = 0x7f0a0005;
        public static final int sogounav_AlertContent = 0x7f0a0004;
        public static final int sogounav_AlertButtonSpecialText = 0x7f0a0002;
        public static final int sogounav_AlertButtonText = 0x7f0a0003;
        public static final int sogounav_ListTitle = 0x7f0a001b;
        public static final int sogounav_ListContent = 0x7f0a001a;
        public static final int sogounav_ClassifyTitle = 0x7f0a000e;
        public static final int sogounav_InputInfo = 0x7f0a0015;
        public static final int sogounav_ExplainInfo = 0x7f0a0012;
        public static final int sogounav_SpecialContentInfo = 0x7f0a002a;
        public static final int sogounav_ButtonSpecialText = 0x7f0a0009;
        public static final int sogounav_ButtonText = 0x7f0a000a;
        public static final int sogounav_NormalBlackText = 0x7f0a0024;
        public static final int sogounav_NaviContentImpor = 0x7f0a001e;
        public static final int sogounav_NaviContentImpor_land = 0x7f0a001f;
        public static final int sogounav_poplayer_SpecialContentInfo = 0x7f0a0042;
        public static final int sogounav_NaviPlanContent = 0x7f0a0022;
        public static final int sogounav_NaviPlanPrimary = 0x7f0a0023;
        public static final int sogounav_poplayer_ListContent = 0x7f0a0040;
        public static final int sogounav_NaviContentSecondly = 0x7f0a0020;
        public static final int sogounav_LabelLoad = 0x7f0a0017;
        public static final int sogounav_LabelNearest = 0x7f0a0018;
        public static final int sogounav_MapFunction = 0x7f0a001d;
        public static final int sogounav_LabelAllResult = 0x7f0a0016;
        public static final int sogounav_SecondlyFunction = 0x7f0a0027;
        public static final int sogounav_SecondlyMenu = 0x7f0a0028;
        public static final int sogounav_NaviDistanceImpor = 0x7f0a0021;
        public static final int sogounav_ClassifyTitleSpecialStatus = 0x7f0a000f;
        public static final int sogounav_MainFunctionTitle = 0x7f0a001c;
        public static final int sogounav_FunctionSpecialStatus = 0x7f0a0013;
        public static final int sogounav_dialog_SpecialContentInfo = 0x7f0a003c;
        public static final int sogounav_poplayer_ListTitle = 0x7f0a0041;
        public static final int sogounav_ApplicationTheme_Widget_Button = 0x7f0a0007;
        public static final int sogounav_ApplicationTheme_Widget_EditText = 0x7f0a0008;
        public static final int sogounav_common_titlebar_button_style = 0x7f0a003a;
        public static final int sogounav_common_title_bar_title_style = 0x7f0a0039;
        public static final int sogounav_common_rating_style = 0x7f0a0037;
        public static final int sogounav_common_button_style = 0x7f0a002f;
        public static final int sogounav_filter_title_style = 0x7f0a003e;
        public static final int sogounav_filter_sub_item_title_style = 0x7f0a003d;
        public static final int sogounav_common_button_special_style = 0x7f0a002e;
        public static final int sogounav_common_titlebar_layout_style = 0x7f0a003b;
        public static final int sogounav_common_scroll_style = 0x7f0a0038;
        public static final int sogounav_common_poplayer_layout_style = 0x7f0a0036;
        public static final int sogounav_common_map_zoom_button_style = 0x7f0a0034;
        public static final int sogounav_common_map_button_style = 0x7f0a0033;
        public static final int sogounav_common_navi_button_style = 0x7f0a0035;
        public static final int sogounav_common_gridview_style = 0x7f0a0030;
        public static final int sogounav_common_listview_style = 0x7f0a0032;
        public static final int sogounav_common_abslistview_style = 0x7f0a002d;
        public static final int sogounav_common_list_item_style = 0x7f0a0031;
        public static final int sogounav_search_list_item_style = 0x7f0a0045;
        public static final int sogounav_setting_switch_style = 0x7f0a004a;
        public static final int sogounav_setting_normal_style = 0x7f0a0049;
        public static final int sogounav_setting_bigger_style = 0x7f0a0047;
        public static final int sogounav_setting_big_style = 0x7f0a0046;
        public static final int sogounav_setting_info_style = 0x7f0a0048;
        public static final int sogounav_personal_item = 0x7f0a003f;
        public static final int sogounav_sg_push_notification_title = 0x7f0a004c;
        public static final int sogounav_sg_push_notification_text = 0x7f0a004b;
        public static final int sogounav_roadremind_normal_style = 0x7f0a0044;
        public static final int sogounav_roadremind_big_style = 0x7f0a0043;
    }
    public static final class styleable {
        public static final int[] ViewfinderView = {
            0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003,
            0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
            0x7f030008
        };
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_corner_color}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_corner_color
         */
        public static final int ViewfinderView_inner_corner_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_corner_length}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_corner_length
         */
        public static final int ViewfinderView_inner_corner_length = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_corner_width}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_corner_width
         */
        public static final int ViewfinderView_inner_corner_width = 2;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_height}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_height
         */
        public static final int ViewfinderView_inner_height = 3;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_margintop}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_margintop
         */
        public static final int ViewfinderView_inner_margintop = 4;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_scan_bitmap}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_scan_bitmap
         */
        public static final int ViewfinderView_inner_scan_bitmap = 5;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_scan_iscircle}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_scan_iscircle
         */
        public static final int ViewfinderView_inner_scan_iscircle = 6;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_scan_speed}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_scan_speed
         */
        public static final int ViewfinderView_inner_scan_speed = 7;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#inner_width}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:inner_width
         */
        public static final int ViewfinderView_inner_width = 8;
        public static final int[] sogounav_CircleImageView = {
            0x7f03000c, 0x7f03000d
        };
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgborder_color}
         * attribute's value can be found in the {@link #sogounav_CircleImageView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgborder_color
         */
        public static final int sogounav_CircleImageView_sgborder_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgborder_width}
         * attribute's value can be found in the {@link #sogounav_CircleImageView} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgborder_width
         */
        public static final int sogounav_CircleImageView_sgborder_width = 1;
        public static final int[] sogounav_CommonEditText = {
            0x7f030009, 0x7f03000a, 0x7f03000b
        };
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sdl_initialText}
         * attribute's value can be found in the {@link #sogounav_CommonEditText} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sdl_initialText
         */
        public static final int sogounav_CommonEditText_sdl_initialText = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sdl_innerInput}
         * attribute's value can be found in the {@link #sogounav_CommonEditText} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sdl_innerInput
         */
        public static final int sogounav_CommonEditText_sdl_innerInput = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sdl_tts}
         * attribute's value can be found in the {@link #sogounav_CommonEditText} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sdl_tts
         */
        public static final int sogounav_CommonEditText_sdl_tts = 2;
        public static final int[] sogounav_FlowLayout = {
            0x010100af, 0x010100c4, 0x7f03000e, 0x7f030010,
            0x7f030021
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #sogounav_FlowLayout} array.
         *
         * @attr name android:gravity
         */
        public static final int sogounav_FlowLayout_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #sogounav_FlowLayout} array.
         *
         * @attr name android:orientation
         */
        public static final int sogounav_FlowLayout_android_orientation = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgdebugDraw}
         * attribute's value can be found in the {@link #sogounav_FlowLayout} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgdebugDraw
         */
        public static final int sogounav_FlowLayout_sgdebugDraw = 2;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sglayoutDirection}
         * attribute's value can be found in the {@link #sogounav_FlowLayout} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sglayoutDirection
         */
        public static final int sogounav_FlowLayout_sglayoutDirection = 3;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgweightDefault}
         * attribute's value can be found in the {@link #sogounav_FlowLayout} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgweightDefault
         */
        public static final int sogounav_FlowLayout_sgweightDefault = 4;
        public static final int[] sogounav_FlowLayout_LayoutParams = {
            0x010100b3, 0x7f030011, 0x7f030012
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #sogounav_FlowLayout_LayoutParams} array.
         *
         * @attr name android:layout_gravity
         */
        public static final int sogounav_FlowLayout_LayoutParams_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sglayout_newLine}
         * attribute's value can be found in the {@link #sogounav_FlowLayout_LayoutParams} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sglayout_newLine
         */
        public static final int sogounav_FlowLayout_LayoutParams_sglayout_newLine = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sglayout_weight}
         * attribute's value can be found in the {@link #sogounav_FlowLayout_LayoutParams} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sglayout_weight
         */
        public static final int sogounav_FlowLayout_LayoutParams_sglayout_weight = 2;
        public static final int[] sogounav_RoundProgressBar = {
            0x7f030013, 0x7f03001e, 0x7f03001f, 0x7f030020
        };
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgpercent}
         * attribute's value can be found in the {@link #sogounav_RoundProgressBar} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgpercent
         */
        public static final int sogounav_RoundProgressBar_sgpercent = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgtype_in_the_page}
         * attribute's value can be found in the {@link #sogounav_RoundProgressBar} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgtype_in_the_page
         */
        public static final int sogounav_RoundProgressBar_sgtype_in_the_page = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgtype_state}
         * attribute's value can be found in the {@link #sogounav_RoundProgressBar} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgtype_state
         */
        public static final int sogounav_RoundProgressBar_sgtype_state = 2;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgtype_view}
         * attribute's value can be found in the {@link #sogounav_RoundProgressBar} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgtype_view
         */
        public static final int sogounav_RoundProgressBar_sgtype_view = 3;
        public static final int[] sogounav_SlidingFrame = {
            0x7f03000f, 0x7f030014, 0x7f030015, 0x7f030016,
            0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
            0x7f03001b, 0x7f03001c, 0x7f03001d
        };
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgenableSlider}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgenableSlider
         */
        public static final int sogounav_SlidingFrame_sgenableSlider = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgshadowDrawable}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgshadowDrawable
         */
        public static final int sogounav_SlidingFrame_sgshadowDrawable = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgshadowWidth}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgshadowWidth
         */
        public static final int sogounav_SlidingFrame_sgshadowWidth = 2;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgsrcollMarginBottom}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgsrcollMarginBottom
         */
        public static final int sogounav_SlidingFrame_sgsrcollMarginBottom = 3;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgsrcollMarginLeft}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgsrcollMarginLeft
         */
        public static final int sogounav_SlidingFrame_sgsrcollMarginLeft = 4;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgsrcollMarginRight}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgsrcollMarginRight
         */
        public static final int sogounav_SlidingFrame_sgsrcollMarginRight = 5;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgsrcollMarginTop}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgsrcollMarginTop
         */
        public static final int sogounav_SlidingFrame_sgsrcollMarginTop = 6;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgsrcollMode}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgsrcollMode
         */
        public static final int sogounav_SlidingFrame_sgsrcollMode = 7;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgstepsByDimens}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgstepsByDimens
         */
        public static final int sogounav_SlidingFrame_sgstepsByDimens = 8;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgstepsByObjects}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgstepsByObjects
         */
        public static final int sogounav_SlidingFrame_sgstepsByObjects = 9;
        /**
         * <p>This symbol is the offset where the {@link com.evrovan.map.android.sogounav.skin.R.attr#sgstickTo}
         * attribute's value can be found in the {@link #sogounav_SlidingFrame} array.
         *
         * @attr name com.evrovan.map.android.sogounav:sgstickTo
         */
        public static final int sogounav_SlidingFrame_sgstickTo = 10;
    };
}
