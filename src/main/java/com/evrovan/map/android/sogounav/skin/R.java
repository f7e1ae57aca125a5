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
		public static final int sogounav_dialog_delete_downloadpack_title=0x7f0900d6;
		public static final int sogounav_dialog_delete_tips=0x7f0900d7;
		public static final int sogounav_dialog_delete_title=0x7f0900d8;
		public static final int sogounav_dialog_modify_tips=0x7f0900d9;
		public static final int sogounav_dialog_quit_content=0x7f0900da;
		public static final int sogounav_dialog_quit_content_helian=0x7f0900db;
		public static final int sogounav_disable_siriassitant=0x7f0900dc;
		public static final int sogounav_disclaimer=0x7f0900dd;
		public static final int sogounav_disclaimer0=0x7f0900de;
		public static final int sogounav_disclaimer1=0x7f0900df;
		public static final int sogounav_disclaimer10=0x7f0900e0;
		public static final int sogounav_disclaimer2=0x7f0900e1;
		public static final int sogounav_disclaimer3=0x7f0900e2;
		public static final int sogounav_disclaimer4=0x7f0900e3;
		public static final int sogounav_disclaimer5=0x7f0900e4;
		public static final int sogounav_disclaimer6=0x7f0900e5;
		public static final int sogounav_disclaimer7=0x7f0900e6;
		public static final int sogounav_disclaimer8=0x7f0900e7;
		public static final int sogounav_disclaimer9=0x7f0900e8;
		public static final int sogounav_disclaimer_1=0x7f0900e9;
		public static final int sogounav_disclaimer_10=0x7f0900ea;
		public static final int sogounav_disclaimer_2=0x7f0900eb;
		public static final int sogounav_disclaimer_3=0x7f0900ec;
		public static final int sogounav_disclaimer_4=0x7f0900ed;
		public static final int sogounav_disclaimer_5=0x7f0900ee;
		public static final int sogounav_disclaimer_6=0x7f0900ef;
		public static final int sogounav_disclaimer_7=0x7f0900f0;
		public static final int sogounav_disclaimer_8=0x7f0900f1;
		public static final int sogounav_disclaimer_9=0x7f0900f2;
		public static final int sogounav_disclaimer_bold=0x7f0900f3;
		public static final int sogounav_display_passwd=0x7f0900f4;
		public static final int sogounav_download_complete=0x7f0900f5;
		public static final int sogounav_downloading_background=0x7f0900f6;
		public static final int sogounav_drive_passing_weather=0x7f0900f7;
		public static final int sogounav_drive_query_failed=0x7f0900f8;
		public static final int sogounav_drive_query_no_result=0x7f0900f9;
		public static final int sogounav_drive_search_along_dialog_atm_preference=0x7f0900fa;
		public static final int sogounav_drive_search_along_dialog_refuel_preference=0x7f0900fb;
		public static final int sogounav_drive_search_along_dialog_title=0x7f0900fc;
		public static final int sogounav_drive_search_along_icon=0x7f0900fd;
		public static final int sogounav_drive_search_along_icon_clear=0x7f0900fe;
		public static final int sogounav_drive_unsupport_favor=0x7f0900ff;
		public static final int sogounav_earlier_expected=0x7f090100;
		public static final int sogounav_ecity_entry_error=0x7f090101;
		public static final int sogounav_enable_interrupt_voice_feature=0x7f090102;
		public static final int sogounav_enable_voice_silenon=0x7f090103;
		public static final int sogounav_enable_voice_silentmode_feature=0x7f090104;
		public static final int sogounav_error_account_passwd_not_match=0x7f090105;
		public static final int sogounav_error_cannot_match_road=0x7f090106;
		public static final int sogounav_error_has_no_city=0x7f090107;
		public static final int sogounav_error_http=0x7f090108;
		public static final int sogounav_error_input_regcode=0x7f090109;
		public static final int sogounav_error_invalid_account=0x7f09010a;
		public static final int sogounav_error_invalid_passwd=0x7f09010b;
		public static final int sogounav_error_invalid_phone=0x7f09010c;
		public static final int sogounav_error_no_end=0x7f09010d;
		public static final int sogounav_error_no_gps=0x7f09010e;
		public static final int sogounav_error_no_start=0x7f09010f;
		public static final int sogounav_error_not_support=0x7f090110;
		public static final int sogounav_error_not_support_sms=0x7f090111;
		public static final int sogounav_error_path_assum_error_tip=0x7f090112;
		public static final int sogounav_error_path_assum_error_tip_NationPack=0x7f090113;
		public static final int sogounav_error_path_assum_error_tip_PackUnavaliable=0x7f090114;
		public static final int sogounav_error_path_assum_error_tip_diffCity=0x7f090115;
		public static final int sogounav_error_path_result=0x7f090116;
		public static final int sogounav_error_reg_fail=0x7f090117;
		public static final int sogounav_error_regcode_invalid=0x7f090118;
		public static final int sogounav_error_regcode_wrong=0x7f090119;
		public static final int sogounav_error_searchresult_invalid=0x7f09011a;
		public static final int sogounav_error_searchresult_invalidonly=0x7f09011b;
		public static final int sogounav_error_send_reg_code_fail=0x7f09011c;
		public static final int sogounav_error_service=0x7f09011d;
		public static final int sogounav_error_speech_timeout=0x7f09011e;
		public static final int sogounav_error_start_equals_end=0x7f09011f;
		public static final int sogounav_error_start_equals_wayPoint=0x7f090120;
		public static final int sogounav_error_status_paused_storage=0x7f090121;
		public static final int sogounav_error_uid_not_registered=0x7f090122;
		public static final int sogounav_error_uid_not_registered_then_goto_regist=0x7f090123;
		public static final int sogounav_error_uid_registered=0x7f090124;
		public static final int sogounav_error_uid_registered_tips=0x7f090125;
		public static final int sogounav_error_unknown=0x7f090126;
		public static final int sogounav_error_wayPoint_equals_end=0x7f090127;
		public static final int sogounav_external_go_home=0x7f090128;
		public static final int sogounav_external_go_work=0x7f090129;
		public static final int sogounav_external_voice_search=0x7f09012a;
		public static final int sogounav_favor_need_before_login=0x7f09012b;
		public static final int sogounav_favor_title_line=0x7f09012c;
		public static final int sogounav_favor_title_poi=0x7f09012d;
		public static final int sogounav_favorite_airport_station=0x7f09012e;
		public static final int sogounav_favorite_airport_station_categorys=0x7f09012f;
		public static final int sogounav_favorite_bank=0x7f090130;
		public static final int sogounav_favorite_bank_categorys=0x7f090131;
		public static final int sogounav_favorite_building=0x7f090132;
		public static final int sogounav_favorite_bus_subway_station=0x7f090133;
		public static final int sogounav_favorite_bus_subway_station_categorys=0x7f090134;
		public static final int sogounav_favorite_charge_station=0x7f090135;
		public static final int sogounav_favorite_charge_station_categorys=0x7f090136;
		public static final int sogounav_favorite_club=0x7f090137;
		public static final int sogounav_favorite_club_categorys=0x7f090138;
		public static final int sogounav_favorite_edifice_categorys=0x7f090139;
		public static final int sogounav_favorite_food=0x7f09013a;
		public static final int sogounav_favorite_food_categorys=0x7f09013b;
		public static final int sogounav_favorite_gas_station=0x7f09013c;
		public static final int sogounav_favorite_gas_station_categorys=0x7f09013d;
		public static final int sogounav_favorite_government=0x7f09013e;
		public static final int sogounav_favorite_government_categorys=0x7f09013f;
		public static final int sogounav_favorite_gym=0x7f090140;
		public static final int sogounav_favorite_gym_categorys=0x7f090141;
		public static final int sogounav_favorite_hospital=0x7f090142;
		public static final int sogounav_favorite_hospital_categorys=0x7f090143;
		public static final int sogounav_favorite_hotel=0x7f090144;
		public static final int sogounav_favorite_hotel_categorys=0x7f090145;
		public static final int sogounav_favorite_house=0x7f090146;
		public static final int sogounav_favorite_house_categorys=0x7f090147;
		public static final int sogounav_favorite_media=0x7f090148;
		public static final int sogounav_favorite_media_categorys=0x7f090149;
		public static final int sogounav_favorite_movie=0x7f09014a;
		public static final int sogounav_favorite_movie_categorys=0x7f09014b;
		public static final int sogounav_favorite_office=0x7f09014c;
		public static final int sogounav_favorite_office_categorys=0x7f09014d;
		public static final int sogounav_favorite_other=0x7f09014e;
		public static final int sogounav_favorite_other_categorys=0x7f09014f;
		public static final int sogounav_favorite_parking=0x7f090150;
		public static final int sogounav_favorite_parking_categorys=0x7f090151;
		public static final int sogounav_favorite_post=0x7f090152;
		public static final int sogounav_favorite_post_categorys=0x7f090153;
		public static final int sogounav_favorite_railway_station=0x7f090154;
		public static final int sogounav_favorite_railway_station_categorys=0x7f090155;
		public static final int sogounav_favorite_road_bridge=0x7f090156;
		public static final int sogounav_favorite_road_bridge_categorys=0x7f090157;
		public static final int sogounav_favorite_school=0x7f090158;
		public static final int sogounav_favorite_school_categorys=0x7f090159;
		public static final int sogounav_favorite_shopping=0x7f09015a;
		public static final int sogounav_favorite_shopping_categorys=0x7f09015b;
		public static final int sogounav_favorite_store=0x7f09015c;
		public static final int sogounav_favorite_store_categorys=0x7f09015d;
		public static final int sogounav_favorite_tourist=0x7f09015e;
		public static final int sogounav_favorite_tourist_categorys=0x7f09015f;
		public static final int sogounav_favorites_checkout_line=0x7f090160;
		public static final int sogounav_favorites_complete=0x7f090161;
		public static final int sogounav_favorites_delete=0x7f090162;
		public static final int sogounav_favorites_delete_failure=0x7f090163;
		public static final int sogounav_favorites_delete_success=0x7f090164;
		public static final int sogounav_favorites_dialog_title_bus=0x7f090165;
		public static final int sogounav_favorites_dialog_title_drive=0x7f090166;
		public static final int sogounav_favorites_drive_price=0x7f090167;
		public static final int sogounav_favorites_editing=0x7f090168;
		public static final int sogounav_favorites_favor_line=0x7f090169;
		public static final int sogounav_favorites_line_rename=0x7f09016a;
		public static final int sogounav_favorites_now=0x7f09016b;
		public static final int sogounav_favorites_poi_rename=0x7f09016c;
		public static final int sogounav_favorites_point=0x7f09016d;
		public static final int sogounav_favorites_remark_failure=0x7f09016e;
		public static final int sogounav_favorites_remark_success=0x7f09016f;
		public static final int sogounav_favorites_rename=0x7f090170;
		public static final int sogounav_favorites_rename_line=0x7f090171;
		public static final int sogounav_favorites_rename_poi=0x7f090172;
		public static final int sogounav_favorites_share=0x7f090173;
		public static final int sogounav_favorites_show_on_map=0x7f090174;
		public static final int sogounav_favorites_sync=0x7f090175;
		public static final int sogounav_favorites_syncing=0x7f090176;
		public static final int sogounav_feedback_contact=0x7f090177;
		public static final int sogounav_feedback_detail=0x7f090178;
		public static final int sogounav_feedback_input_content_hint=0x7f090179;
		public static final int sogounav_feedback_input_phonenumber_hint=0x7f09017a;
		public static final int sogounav_feedback_nodata=0x7f09017b;
		public static final int sogounav_feedback_post_failed=0x7f09017c;
		public static final int sogounav_feedback_post_success=0x7f09017d;
		public static final int sogounav_feedback_posting=0x7f09017e;
		public static final int sogounav_feedback_record=0x7f09017f;
		public static final int sogounav_feedback_submit=0x7f090180;
		public static final int sogounav_feedback_summary=0x7f090181;
		public static final int sogounav_feedback_tab_feedback_info=0x7f090182;
		public static final int sogounav_feedback_title=0x7f090183;
		public static final int sogounav_feedback_type_nav=0x7f090184;
		public static final int sogounav_feedback_type_normal=0x7f090185;
		public static final int sogounav_feedback_type_report=0x7f090186;
		public static final int sogounav_feedback_upload_photo=0x7f090187;
		public static final int sogounav_first_disclaimer=0x7f090188;
		public static final int sogounav_first_disclaimer_1=0x7f090189;
		public static final int sogounav_first_disclaimer_2=0x7f09018a;
		public static final int sogounav_first_disclaimer_3=0x7f09018b;
		public static final int sogounav_first_disclaimer_4=0x7f09018c;
		public static final int sogounav_first_disclaimer_agree=0x7f09018d;
		public static final int sogounav_first_disclaimer_bold=0x7f09018e;
		public static final int sogounav_first_disclaimer_disagree=0x7f09018f;
		public static final int sogounav_flight_delete_cancel=0x7f090190;
		public static final int sogounav_flight_delete_confirm=0x7f090191;
		public static final int sogounav_flight_delete_to_content=0x7f090192;
		public static final int sogounav_flight_lable_delay=0x7f090193;
		public static final int sogounav_flight_lable_ontime=0x7f090194;
		public static final int sogounav_flight_navi_cancel=0x7f090195;
		public static final int sogounav_flight_navi_confirm=0x7f090196;
		public static final int sogounav_flight_navi_to_content=0x7f090197;
		public static final int sogounav_flight_no_start_loc=0x7f090198;
		public static final int sogounav_ford_dialog_i_know=0x7f090199;
		public static final int sogounav_ford_dialog_info_no_gps=0x7f09019a;
		public static final int sogounav_ford_dialog_info_safe=0x7f09019b;
		public static final int sogounav_ford_dialog_info_sync_upgrade=0x7f09019c;
		public static final int sogounav_ford_dialog_title=0x7f09019d;
		public static final int sogounav_ford_input_init=0x7f09019e;
		public static final int sogounav_ford_navi_view_2d=0x7f09019f;
		public static final int sogounav_ford_navi_view_3d=0x7f0901a0;
		public static final int sogounav_ford_uimode_auto=0x7f0901a1;
		public static final int sogounav_ford_uimode_day=0x7f0901a2;
		public static final int sogounav_ford_uimode_night=0x7f0901a3;
		public static final int sogounav_forget_passwd=0x7f0901a4;
		public static final int sogounav_fov=0x7f0901a5;
		public static final int sogounav_go_favor=0x7f0901a6;
		public static final int sogounav_go_home=0x7f0901a7;
		public static final int sogounav_go_home_road_remind=0x7f0901a8;
		public static final int sogounav_go_login=0x7f0901a9;
		public static final int sogounav_go_system_home=0x7f0901aa;
		public static final int sogounav_go_work=0x7f0901ab;
		public static final int sogounav_gps_follow_2d=0x7f0901ac;
		public static final int sogounav_gps_follow_3d=0x7f0901ad;
		public static final int sogounav_gps_nav_2d=0x7f0901ae;
		public static final int sogounav_guide_airmode_dialog_msg=0x7f0901af;
		public static final int sogounav_guide_airmode_dialog_title=0x7f0901b0;
		public static final int sogounav_guide_dialog_negative_txt=0x7f0901b1;
		public static final int sogounav_guide_dialog_positive_txt=0x7f0901b2;
		public static final int sogounav_guide_mobile_dialog_msg=0x7f0901b3;
		public static final int sogounav_guide_mobile_dialog_title=0x7f0901b4;
		public static final int sogounav_guide_wifi_dialog_msg=0x7f0901b5;
		public static final int sogounav_guide_wifi_dialog_negative_txt=0x7f0901b6;
		public static final int sogounav_guide_wifi_dialog_positive_txt=0x7f0901b7;
		public static final int sogounav_h_v_tips=0x7f0901b8;
		public static final int sogounav_has_been_modify=0x7f0901b9;
		public static final int sogounav_has_been_set=0x7f0901ba;
		public static final int sogounav_hint_input=0x7f0901bb;
		public static final int sogounav_hot_word_bank=0x7f0901bc;
		public static final int sogounav_hot_word_foods=0x7f0901bd;
		public static final int sogounav_hot_word_gas_station=0x7f0901be;
		public static final int sogounav_hot_word_hotel=0x7f0901bf;
		public static final int sogounav_hotcity_name=0x7f0901c0;
		public static final int sogounav_import_citypack_title=0x7f0901c1;
		public static final int sogounav_import_failed=0x7f0901c2;
		public static final int sogounav_import_success=0x7f0901c3;
		public static final int sogounav_importing_citypack=0x7f0901c4;
		public static final int sogounav_input_end_no_location=0x7f0901c5;
		public static final int sogounav_input_history_name=0x7f0901c6;
		public static final int sogounav_input_start_no_location=0x7f0901c7;
		public static final int sogounav_interim_end_dialog_title=0x7f0901c8;
		public static final int sogounav_interim_set_end_point=0x7f0901c9;
		public static final int sogounav_interim_set_start_point=0x7f0901ca;
		public static final int sogounav_interim_set_via_point=0x7f0901cb;
		public static final int sogounav_jam=0x7f0901cc;
		public static final int sogounav_line_favor_succer=0x7f0901cd;
		public static final int sogounav_line_item_flag_fast=0x7f0901ce;
		public static final int sogounav_line_item_flag_ferry=0x7f0901cf;
		public static final int sogounav_line_item_flag_normal=0x7f0901d0;
		public static final int sogounav_line_item_flag_recommend=0x7f0901d1;
		public static final int sogounav_load_fail=0x7f0901d2;
		public static final int sogounav_load_more_click=0x7f0901d3;
		public static final int sogounav_load_succeed=0x7f0901d4;
		public static final int sogounav_loading=0x7f0901d5;
		public static final int sogounav_loading_content=0x7f0901d6;
		public static final int sogounav_loading_now=0x7f0901d7;
		public static final int sogounav_location_accuracy_kilometer=0x7f0901d8;
		public static final int sogounav_location_accuracy_large=0x7f0901d9;
		public static final int sogounav_location_accuracy_meter=0x7f0901da;
		public static final int sogounav_location_accuracy_week=0x7f0901db;
		public static final int sogounav_location_error_no_net=0x7f0901dc;
		public static final int sogounav_location_error_when_speech=0x7f0901dd;
		public static final int sogounav_location_error_when_speech_display=0x7f0901de;
		public static final int sogounav_location_gps_set_tip=0x7f0901df;
		public static final int sogounav_location_improve_accracy=0x7f0901e0;
		public static final int sogounav_location_no_tips_next_time=0x7f0901e1;
		public static final int sogounav_location_open_gps=0x7f0901e2;
		public static final int sogounav_location_to_gas_stations=0x7f0901e3;
		public static final int sogounav_login=0x7f0901e4;
		public static final int sogounav_login_by_third_favor_click_tip_content=0x7f0901e5;
		public static final int sogounav_login_by_third_favor_click_tip_left=0x7f0901e6;
		public static final int sogounav_login_by_third_favor_click_tip_right=0x7f0901e7;
		public static final int sogounav_login_failed=0x7f0901e8;
		public static final int sogounav_login_success=0x7f0901e9;
		public static final int sogounav_login_title=0x7f0901ea;
		public static final int sogounav_login_with_3rd_account=0x7f0901eb;
		public static final int sogounav_look_map_mode_browse_tips=0x7f0901ec;
		public static final int sogounav_main_install_error=0x7f0901ed;
		public static final int sogounav_main_lookup_map=0x7f0901ee;
		public static final int sogounav_main_tab_map=0x7f0901ef;
		public static final int sogounav_main_tab_more=0x7f0901f0;
		public static final int sogounav_main_tab_nearby=0x7f0901f1;
		public static final int sogounav_main_tab_search=0x7f0901f2;
		public static final int sogounav_main_tab_temperature=0x7f0901f3;
		public static final int sogounav_main_weather_failure=0x7f0901f4;
		public static final int sogounav_main_weather_tips=0x7f0901f5;
		public static final int sogounav_map_select_page_centerItem_title=0x7f0901f6;
		public static final int sogounav_map_select_page_loadfailed=0x7f0901f7;
		public static final int sogounav_map_select_page_map_point_end_button=0x7f0901f8;
		public static final int sogounav_map_select_page_setting_button=0x7f0901f9;
		public static final int sogounav_map_select_page_setting_company=0x7f0901fa;
		public static final int sogounav_map_select_page_setting_edit=0x7f0901fb;
		public static final int sogounav_map_select_page_setting_end_point=0x7f0901fc;
		public static final int sogounav_map_select_page_setting_home=0x7f0901fd;
		public static final int sogounav_map_select_page_setting_passby=0x7f0901fe;
		public static final int sogounav_map_select_page_setting_passby_point=0x7f0901ff;
		public static final int sogounav_map_select_page_setting_title=0x7f090200;
		public static final int sogounav_mapview_tranfic_close=0x7f090201;
		public static final int sogounav_mapview_tranfic_open=0x7f090202;
		public static final int sogounav_matching=0x7f090203;
		public static final int sogounav_menu_feedback=0x7f090204;
		public static final int sogounav_menu_more=0x7f090205;
		public static final int sogounav_menu_update=0x7f090206;
		public static final int sogounav_modify_favorite=0x7f090207;
		public static final int sogounav_more_link=0x7f090208;
		public static final int sogounav_my_company=0x7f090209;
		public static final int sogounav_my_home=0x7f09020a;
		public static final int sogounav_n_lines=0x7f09020b;
		public static final int sogounav_nav_access=0x7f09020c;
		public static final int sogounav_nav_batterysave=0x7f09020d;
		public static final int sogounav_nav_cancel_no_via_point=0x7f09020e;
		public static final int sogounav_nav_cancel_via_point=0x7f09020f;
		public static final int sogounav_nav_continue=0x7f090210;
		public static final int sogounav_nav_download_citypack=0x7f090211;
		public static final int sogounav_nav_end_no_park=0x7f090212;
		public static final int sogounav_nav_exit=0x7f090213;
		public static final int sogounav_nav_goon=0x7f090214;
		public static final int sogounav_nav_high_speed=0x7f090215;
		public static final int sogounav_nav_hud_5=0x7f090216;
		public static final int sogounav_nav_hud_batterysave=0x7f090217;
		public static final int sogounav_nav_hud_batterysavetip=0x7f090218;
		public static final int sogounav_nav_left_text=0x7f090219;
		public static final int sogounav_nav_low_speed=0x7f09021a;
		public static final int sogounav_nav_map_navi_left_distance=0x7f09021b;
		public static final int sogounav_nav_map_navi_left_time=0x7f09021c;
		public static final int sogounav_nav_map_navi_voice_tip=0x7f09021d;
		public static final int sogounav_nav_map_next_nvipoint_distence=0x7f09021e;
		public static final int sogounav_nav_middle_speed=0x7f09021f;
		public static final int sogounav_nav_more=0x7f090220;
		public static final int sogounav_nav_next=0x7f090221;
		public static final int sogounav_nav_no_gas_china_petro=0x7f090222;
		public static final int sogounav_nav_no_gas_shell=0x7f090223;
		public static final int sogounav_nav_no_gas_sinopec=0x7f090224;
		public static final int sogounav_nav_no_gas_stations=0x7f090225;
		public static final int sogounav_nav_offline_no_gas_stations=0x7f090226;
		public static final int sogounav_nav_pause=0x7f090227;
		public static final int sogounav_nav_preview=0x7f090228;
		public static final int sogounav_nav_replay=0x7f090229;
		public static final int sogounav_nav_service_distance=0x7f09022a;
		public static final int sogounav_nav_service_name=0x7f09022b;
		public static final int sogounav_nav_set_end_point=0x7f09022c;
		public static final int sogounav_nav_set_via_point=0x7f09022d;
		public static final int sogounav_nav_setting_add_gas_way=0x7f09022e;
		public static final int sogounav_nav_setting_hud=0x7f09022f;
		public static final int sogounav_nav_setting_jianjie=0x7f090230;
		public static final int sogounav_nav_setting_nearby_gas=0x7f090231;
		public static final int sogounav_nav_setting_real_road=0x7f090232;
		public static final int sogounav_nav_setting_sound=0x7f090233;
		public static final int sogounav_nav_setting_stop_car=0x7f090234;
		public static final int sogounav_nav_state_searching=0x7f090235;
		public static final int sogounav_nav_traffic=0x7f090236;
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
    }

	public static final class id {
		public static final int sogounav_login_page_show = 2131165289;
		public static final int sogounav_login_page_weibo_btn = 2131165290;
		public static final int sogounav_login_page_weixin_btn = 2131165291;
		public static final int sogounav_main_back_to_map_clicked = 2131165292;
		public static final int sogounav_main_history_tab_show = 2131165293;
		public static final int sogounav_main_history_tab_show_id = 2131165294;
		public static final int sogounav_main_near_by_tab_show_id = 2131165295;
		public static final int sogounav_main_page_history_item = 2131165296;
		public static final int sogounav_main_page_show = 2131165297;
		public static final int sogounav_main_tab_setting_id = 2131165298;
		public static final int sogounav_main_user_center_clicked = 2131165299;
		public static final int sogounav_map_op_click_social = 2131165300;
		public static final int sogounav_map_op_dc_zoom_out = 2131165301;
		public static final int sogounav_map_op_df_zoom_in = 2131165302;
		public static final int sogounav_map_op_df_zoom_out = 2131165303;
		public static final int sogounav_map_op_dt_zoom_in = 2131165304;
		public static final int sogounav_map_op_locate = 2131165305;
		public static final int sogounav_map_op_locate_brows = 2131165306;
		public static final int sogounav_map_op_locate_follow = 2131165307;
		public static final int sogounav_map_op_locate_nav = 2131165308;
		public static final int sogounav_map_op_map_drag = 2131165309;
		public static final int sogounav_map_op_map_long_press = 2131165310;
		public static final int sogounav_map_op_map_touch = 2131165311;
		public static final int sogounav_map_op_s_zoom_in = 2131165312;
		public static final int sogounav_map_op_s_zoom_out = 2131165313;
		public static final int sogounav_map_op_traffic_switch = 2131165314;
		public static final int sogounav_map_op_zoom_in = 2131165315;
		public static final int sogounav_map_op_zoom_out = 2131165316;
		public static final int sogounav_map_select_cancel = 2131165317;
		public static final int sogounav_map_select_click_list_item = 2131165318;
		public static final int sogounav_map_select_select_list_item = 2131165319;
		public static final int sogounav_map_select_show = 2131165320;
		public static final int sogounav_nav_along_click = 2131165321;
		public static final int sogounav_nav_along_more_click = 2131165322;
		public static final int sogounav_nav_atm_click_item = 2131165323;
		public static final int sogounav_nav_atm_hide = 2131165324;
		public static final int sogounav_nav_atm_show = 2131165325;
		public static final int sogounav_nav_batterysave_hide = 2131165326;
		public static final int sogounav_nav_batterysave_show = 2131165327;
		public static final int sogounav_nav_broad_hide = 2131165328;
		public static final int sogounav_nav_broad_show = 2131165329;
		public static final int sogounav_nav_daymode_hide = 2131165330;
		public static final int sogounav_nav_daymode_show = 2131165331;
		public static final int sogounav_nav_dialog_hide = 2131165332;
		public static final int sogounav_nav_dialog_show = 2131165333;
		public static final int sogounav_nav_emap_click = 2131165334;
		public static final int sogounav_nav_end_park_setting = 2131165335;
		public static final int sogounav_nav_font_setting_hide = 2131165336;
		public static final int sogounav_nav_font_setting_show = 2131165337;
		public static final int sogounav_nav_garmin = 2131165338;
		public static final int sogounav_nav_garmin_close = 2131165339;
		public static final int sogounav_nav_gas_hide = 2131165340;
		public static final int sogounav_nav_gas_show = 2131165341;
		public static final int sogounav_nav_hud_hide = 2131165342;
		public static final int sogounav_nav_hud_parksign_show = 2131165343;
		public static final int sogounav_nav_hud_show = 2131165344;
		public static final int sogounav_nav_jam = 2131165345;
		public static final int sogounav_nav_jam_auto_diss = 2131165346;
		public static final int sogounav_nav_jam_show = 2131165347;
		public static final int sogounav_nav_loading_gps_icon_show = 2131165348;
		public static final int sogounav_nav_mapstyle_setting_hide = 2131165349;
		public static final int sogounav_nav_mapstyle_setting_show = 2131165350;
		public static final int sogounav_nav_navview_building = 2131165351;
		public static final int sogounav_nav_navview_hide = 2131165352;
		public static final int sogounav_nav_navview_show = 2131165353;
		public static final int sogounav_nav_navview_street = 2131165354;
		public static final int sogounav_nav_orient_hide = 2131165355;
		public static final int sogounav_nav_orient_show = 2131165356;
		public static final int sogounav_nav_page_show = 2131165357;
		public static final int sogounav_nav_park_poplayer_click = 2131165358;
		public static final int sogounav_nav_park_poplayer_fling = 2131165359;
		public static final int sogounav_nav_park_poplayer_show = 2131165360;
		public static final int sogounav_nav_preview = 2131165361;
		public static final int sogounav_nav_roadswitch_dialog_click = 2131165362;
		public static final int sogounav_nav_roadswitch_dialog_close = 2131165363;
		public static final int sogounav_nav_roadswitch_dialog_show = 2131165364;
		public static final int sogounav_nav_roadswitch_icon_click = 2131165365;
		public static final int sogounav_nav_roadswitch_icon_show = 2131165366;
		public static final int sogounav_nav_show_dest_line = 2131165367;
		public static final int sogounav_nav_speech_poitraffic_close = 2131165368;
		public static final int sogounav_nav_speech_poitraffic_show = 2131165369;
		public static final int sogounav_nav_speech_result_continue_nav = 2131165370;
		public static final int sogounav_nav_speech_result_item_click = 2131165371;
		public static final int sogounav_nav_speech_result_set_via = 2131165372;
		public static final int sogounav_nav_speech_result_show = 2131165373;
		public static final int sogounav_nav_traffic = 2131165374;
		public static final int sogounav_nav_view_garmin = 2131165375;
		public static final int sogounav_nav_view_lanes = 2131165376;
		public static final int sogounav_nav_voice = 2131165377;
		public static final int sogounav_navhistory_clear_records_layout = 2131165378;
		public static final int sogounav_navhistory_longpress_records = 2131165379;
		public static final int sogounav_nearby_item_4s_shop = 2131165380;
		public static final int sogounav_nearby_item_bank = 2131165381;
		public static final int sogounav_nearby_item_foods = 2131165382;
		public static final int sogounav_nearby_item_gas = 2131165383;
		public static final int sogounav_nearby_item_hotel = 2131165384;
		public static final int sogounav_nearby_item_park = 2131165385;
		public static final int sogounav_new_user_task_complete_view_hide_auto = 2131165386;
		public static final int sogounav_new_user_task_complete_view_show = 2131165387;
		public static final int sogounav_new_user_task_hint_page_show = 2131165388;
		public static final int sogounav_new_user_task_jump_clicked = 2131165389;
		public static final int sogounav_new_user_task_more_help_clicked = 2131165390;
		public static final int sogounav_new_user_task_page_closed = 2131165391;
		public static final int sogounav_new_user_task_page_show = 2131165392;
		public static final int sogounav_new_user_task_page_voicedog_clicked = 2131165393;
		public static final int sogounav_new_user_task_quit_dialog_negative_clicked = 2131165394;
		public static final int sogounav_new_user_task_quit_dialog_positive_clicked = 2131165395;
		public static final int sogounav_new_user_task_quit_dialog_show = 2131165396;
		public static final int sogounav_new_user_task_start_clicked = 2131165397;
		public static final int sogounav_new_user_task_step_number = 2131165398;
		public static final int sogounav_new_user_task_step_success = 2131165399;
		public static final int sogounav_offline_source_page_show = 2131165400;
		public static final int sogounav_option_cancel = 2131165401;
		public static final int sogounav_option_continue = 2131165402;
		public static final int sogounav_option_delete_left_sweep = 2131165403;
		public static final int sogounav_option_delete_long_cancel = 2131165404;
		public static final int sogounav_option_delete_long_click = 2131165405;
		public static final int sogounav_option_download = 2131165406;
		public static final int sogounav_option_pause = 2131165407;
		public static final int sogounav_option_update = 2131165408;
		public static final int sogounav_page_show = 2131165409;
		public static final int sogounav_personal_center_help_page_back = 2131165410;
		public static final int sogounav_personal_center_help_page_show = 2131165411;
		public static final int sogounav_personal_center_page_show = 2131165412;
		public static final int sogounav_poi = 2131165413;
		public static final int sogounav_poi_index = 2131165414;
		public static final int sogounav_poi_struct = 2131165415;
		public static final int sogounav_poi_struct_cluster = 2131165416;
		public static final int sogounav_poi_struct_door = 2131165417;
		public static final int sogounav_poi_struct_door_more = 2131165418;
		public static final int sogounav_poi_struct_groupsub_index = 2131165419;
		public static final int sogounav_poi_struct_index = 2131165420;
		public static final int sogounav_pop_layer_click_favorite = 2131165421;
		public static final int sogounav_pop_layer_click_go = 2131165422;
		public static final int sogounav_pop_layer_click_layout = 2131165423;
		public static final int sogounav_pop_layer_click_layout_struct = 2131165424;
		public static final int sogounav_pop_layer_close_by_click_mask = 2131165425;
		public static final int sogounav_pop_layer_open = 2131165426;
		public static final int sogounav_pop_layer_set_end = 2131165427;
		public static final int sogounav_poplayer_dialog_more_click = 2131165428;
		public static final int sogounav_poplayer_dialog_open = 2131165429;
		public static final int sogounav_poplayer_nav_along = 2131165430;
		public static final int sogounav_position = 2131165431;
		public static final int sogounav_qr_code_auto_focus = 2131165432;
		public static final int sogounav_qr_code_decode = 2131165433;
		public static final int sogounav_qr_code_decode_failed = 2131165434;
		public static final int sogounav_qr_code_decode_succeeded = 2131165435;
		public static final int sogounav_qr_code_encode_failed = 2131165436;
		public static final int sogounav_qr_code_encode_succeeded = 2131165437;
		public static final int sogounav_qr_code_launch_product_query = 2131165438;
		public static final int sogounav_qr_code_quit = 2131165439;
		public static final int sogounav_qr_code_restart_preview = 2131165440;
		public static final int sogounav_qr_code_return_scan_result = 2131165441;
		public static final int sogounav_qr_code_search_book_contents_failed = 2131165442;
		public static final int sogounav_qr_code_search_book_contents_succeeded = 2131165443;
		public static final int sogounav_register_VerifPhone_page_show = 2131165444;
		public static final int sogounav_register_confirm_page_input = 2131165445;
		public static final int sogounav_register_confirm_page_next_btn = 2131165446;
		public static final int sogounav_register_confirm_page_refresh_btn = 2131165447;
		public static final int sogounav_register_confirm_page_show = 2131165448;
		public static final int sogounav_register_page_back_btn = 2131165449;
		public static final int sogounav_register_page_next_btn = 2131165450;
		public static final int sogounav_register_page_pass_show_btn = 2131165451;
		public static final int sogounav_register_page_phone_number = 2131165452;
		public static final int sogounav_register_page_psw_input = 2131165453;
		public static final int sogounav_register_page_show = 2131165454;
		public static final int sogounav_result_favor_click = 2131165455;
		public static final int sogounav_result_menu_click = 2131165456;
		public static final int sogounav_result_menu_open = 2131165457;
		public static final int sogounav_result_menu_outside_cancel = 2131165458;
		public static final int sogounav_road_remind_set_myhome = 2131165459;
		public static final int sogounav_road_remind_set_myhome_switch = 2131165460;
		public static final int sogounav_road_remind_set_mywork = 2131165461;
		public static final int sogounav_road_remind_set_mywork_switch = 2131165462;
		public static final int sogounav_route_drive_carlimit_dialog_negative = 2131165463;
		public static final int sogounav_route_drive_carlimit_dialog_positive = 2131165464;
		public static final int sogounav_route_drive_click_outside_cacel_via_pop = 2131165465;
		public static final int sogounav_route_drive_click_via = 2131165466;
		public static final int sogounav_route_drive_del_via = 2131165467;
		public static final int sogounav_route_drive_delete_via_poi = 2131165468;
		public static final int sogounav_route_drive_line_item_more_dialog_cancel = 2131165469;
		public static final int sogounav_route_drive_line_item_more_dialog_favor_btn = 2131165470;
		public static final int sogounav_route_drive_line_item_more_dialog_mocknav_btn = 2131165471;
		public static final int sogounav_route_drive_line_item_more_dialog_show = 2131165472;
		public static final int sogounav_route_drive_line_item_more_options_click = 2131165473;
		public static final int sogounav_route_drive_new_scheme_show = 2131165474;
		public static final int sogounav_route_drive_page_show = 2131165475;
		public static final int sogounav_route_drive_park_click = 2131165476;
		public static final int sogounav_route_drive_passing_city_click = 2131165477;
		public static final int sogounav_route_drive_passing_city_pop_click = 2131165478;
		public static final int sogounav_route_drive_passing_offline_click = 2131165479;
		public static final int sogounav_route_drive_passing_offline_close = 2131165480;
		public static final int sogounav_route_drive_passing_offline_download = 2131165481;
		public static final int sogounav_route_drive_passing_offline_show = 2131165482;
		public static final int sogounav_route_drive_passing_road_click = 2131165483;
		public static final int sogounav_route_drive_passing_service_click = 2131165484;
		public static final int sogounav_route_drive_passing_service_pop_click = 2131165485;
		public static final int sogounav_route_drive_passing_service_set_via = 2131165486;
		public static final int sogounav_route_drive_passing_show = 2131165487;
		public static final int sogounav_route_drive_refresh_appear = 2131165488;
		public static final int sogounav_route_drive_refresh_click = 2131165489;
		public static final int sogounav_route_drive_scheme_btn_click = 2131165490;
		public static final int sogounav_route_drive_search_along_atm_any = 2131165491;
		public static final int sogounav_route_drive_search_along_atm_item = 2131165492;
		public static final int sogounav_route_drive_search_along_clear = 2131165493;
		public static final int sogounav_route_drive_search_along_click = 2131165494;
		public static final int sogounav_route_drive_search_along_close = 2131165495;
		public static final int sogounav_route_drive_search_along_item = 2131165496;
		public static final int sogounav_route_drive_search_along_refuel_any = 2131165497;
		public static final int sogounav_route_drive_search_along_refuel_item = 2131165498;
		public static final int sogounav_route_drive_set_via_poi = 2131165499;
		public static final int sogounav_route_drive_setting_avoid_jam = 2131165500;
		public static final int sogounav_route_drive_setting_dialog_avoid_fee = 2131165501;
		public static final int sogounav_route_drive_setting_dialog_avoid_high = 2131165502;
		public static final int sogounav_route_drive_setting_dialog_carlimit = 2131165503;
		public static final int sogounav_route_drive_setting_dialog_carlimit_dialog_del_dialog_cancel = 2131165504;
		public static final int sogounav_route_drive_setting_dialog_carlimit_dialog_del_dialog_ok = 2131165505;
		public static final int sogounav_route_drive_setting_dialog_carlimit_dialog_del_dialog_show = 2131165506;
		public static final int sogounav_route_drive_setting_dialog_carlimit_dialog_show = 2131165507;
		public static final int sogounav_route_drive_setting_dialog_close = 2131165508;
		public static final int sogounav_route_drive_setting_dialog_endpark = 2131165509;
		public static final int sogounav_route_drive_setting_dialog_show = 2131165510;
		public static final int sogounav_route_drive_setting_dialog_via = 2131165511;
		public static final int sogounav_route_drive_show_tip = 2131165512;
		public static final int sogounav_route_drive_start_mock_nav = 2131165513;
		public static final int sogounav_route_drive_start_nav = 2131165514;
		public static final int sogounav_route_point_idx = 2131165515;
		public static final int sogounav_route_request = 2131165516;
		public static final int sogounav_route_request_result = 2131165517;
		public static final int sogounav_route_strategy = 2131165518;
		public static final int sogounav_scene_state_click_pop = 2131165519;
		public static final int sogounav_scene_state_click_pop_close = 2131165520;
		public static final int sogounav_scene_state_click_route = 2131165521;
		public static final int sogounav_scene_state_click_route_close = 2131165522;
		public static final int sogounav_scene_state_show_pop = 2131165523;
		public static final int sogounav_scene_state_show_route = 2131165524;
		public static final int sogounav_search_around_page_item_click = 2131165525;
		public static final int sogounav_search_page_back_btn = 2131165526;
		public static final int sogounav_search_page_category_tips_click = 2131165527;
		public static final int sogounav_search_page_clean_history = 2131165528;
		public static final int sogounav_search_page_edt_clear = 2131165529;
		public static final int sogounav_search_page_edt_click = 2131165530;
		public static final int sogounav_search_page_history_goto_click = 2131165531;
		public static final int sogounav_search_page_hotword_click = 2131165532;
		public static final int sogounav_search_page_item_click = 2131165533;
		public static final int sogounav_search_page_map_select_click = 2131165534;
		public static final int sogounav_search_page_search_btn = 2131165535;
		public static final int sogounav_search_page_show = 2131165536;
		public static final int sogounav_search_page_soft_input_search = 2131165537;
		public static final int sogounav_search_page_softkeyword_hide = 2131165538;
		public static final int sogounav_search_page_softkeyword_show = 2131165539;
		public static final int sogounav_search_page_tips_click = 2131165540;
		public static final int sogounav_search_page_tips_goto_click = 2131165541;
		public static final int sogounav_search_page_tips_show = 2131165542;
		public static final int sogounav_search_result_other_door_click = 2131165543;
		public static final int sogounav_settingsGarmin_click = 2131165544;
		public static final int sogounav_settingsPage_page_show = 2131165545;
		public static final int sogounav_settings_land = 2131165546;
		public static final int sogounav_settings_orient_auto = 2131165547;
		public static final int sogounav_settings_port = 2131165548;
		public static final int sogounav_settings_screen_to_dashboard_click = 2131165549;
		public static final int sogounav_settingsspeech_click = 2131165550;
		public static final int sogounav_srp_back_btn = 2131165551;
		public static final int sogounav_srp_category_click = 2131165552;
		public static final int sogounav_srp_category_hide_pop_by_click_category = 2131165553;
		public static final int sogounav_srp_category_hide_pop_by_click_mask = 2131165554;
		public static final int sogounav_srp_category_pop_show = 2131165555;
		public static final int sogounav_srp_category_select_click = 2131165556;
		public static final int sogounav_srp_edt_click = 2131165557;
		public static final int sogounav_srp_go_click = 2131165558;
		public static final int sogounav_srp_item_click = 2131165559;
		public static final int sogounav_srp_item_click_cancel = 2131165560;
		public static final int sogounav_srp_item_struct_click = 2131165561;
		public static final int sogounav_srp_item_struct_click_cancel = 2131165562;
		public static final int sogounav_srp_landscape_ear_click = 2131165563;
		public static final int sogounav_srp_landscape_ear_drag = 2131165564;
		public static final int sogounav_srp_load_more = 2131165565;
		public static final int sogounav_srp_portrait_ear_click = 2131165566;
		public static final int sogounav_srp_portrait_ear_drag = 2131165567;
		public static final int sogounav_srp_search_here_click = 2131165568;
		public static final int sogounav_srp_show = 2131165569;
		public static final int sogounav_srp_sort_click = 2131165570;
		public static final int sogounav_srp_sort_hide_pop_by_click_mask = 2131165571;
		public static final int sogounav_srp_sort_hide_pop_by_click_sort = 2131165572;
		public static final int sogounav_srp_sort_pop_show = 2131165573;
		public static final int sogounav_srp_sort_select_click = 2131165574;
		public static final int sogounav_struct_item = 2131165575;
		public static final int sogounav_tips_struct_index = 2131165576;
		public static final int sogounav_tips_suggestion = 2131165577;
		public static final int sogounav_tips_suggestion_structured_poi = 2131165578;
		public static final int sogounav_voice_dialog_bg_click = 2131165579;
		public static final int sogounav_voice_dialog_close = 2131165580;
		public static final int sogounav_voice_dialog_dog_click = 2131165581;
		public static final int sogounav_voice_dialog_dog_click_maskhide = 2131165582;
		public static final int sogounav_voice_dialog_dog_click_maskshow = 2131165583;
		public static final int sogounav_voice_dialog_setting_click = 2131165584;
		public static final int sogounav_voice_dialog_setting_close_click = 2131165585;
		public static final int sogounav_voice_dialog_setting_use_help_click = 2131165586;
		public static final int sogounav_voice_dialog_setting_wake_switch = 2131165587;
		public static final int sogounav_voice_dialog_show = 2131165588;
		public static final int sogounav_voice_dog_imge_click_when_wakeup = 2131165589;
		public static final int top = 2131165590;
	}

	public static final class drawable {

		public static final int pelteza_ic_arrow_back_white_36dp = 0x7f060000;

		public static final int pelteza_ic_flash_off_white_36dp = 0x7f060001;
		public static final int pelteza_ic_flash_on_white_36dp = 0x7f060002;

		public static final int pelteza_qrcode_scan_line = 0x7f060003;

		public static final int sg_push_default_small_icon = 0x7f060004;

		public static final int sogounanv_ico_list_more_normal = 0x7f060005;
		public static final int sogounanv_ico_list_more_selected = 0x7f060006;
		public static final int sogounanv_ico_more_pop_normal = 0x7f060007;
		public static final int sogounanv_ico_more_pop_selected = 0x7f060008;

		public static final int sogounav_about_logo = 0x7f060009;
		public static final int sogounav_aboutsky = 0x7f06000a;
		public static final int sogounav_aboutskysign = 0x7f06000b;

		public static final int sogounav_avoid_blocking_bt = 0x7f06000c;
		public static final int sogounav_avoid_blocking_bubble_right = 0x7f06000d;

		public static final int sogounav_awards_entrance = 0x7f06000e;

		public static final int sogounav_back_to_phone_map_btn_selector = 0x7f06000f;
		public static final int sogounav_back_to_phone_map_btn_selector_night = 0x7f060010;

		public static final int sogounav_bg_menu_pop = 0x7f060011;
		public static final int sogounav_bg_poi_traffic_popwine = 0x7f060012;

		public static final int sogounav_bg_set_choose_disable = 0x7f060013;
		public static final int sogounav_bg_set_choose_selected = 0x7f060014;
		public static final int sogounav_bg_set_choose_selector = 0x7f060015;
		public static final int sogounav_bg_set_choose_selector2 = 0x7f060016;
		public static final int sogounav_bg_set_left_frame_normal = 0x7f060017;
		public static final int sogounav_bg_set_left_frame_pressed = 0x7f060018;
		public static final int sogounav_bg_set_left_selector = 0x7f060019;
		public static final int sogounav_bg_set_right_frame_normal = 0x7f06001a;
        public static final int sogounav_bg_set_right_frame_pressed=0x7f06001b;

        public static final int sogounav_bg_set_right_selector=0x7f06001c;

        public static final int sogounav_bg_set_selector=0x7f06001d;
        
        public static final int sogounav_bg_set_shape_disabled=0x7f06001e;
        public static final int sogounav_bg_set_shape_normal=0x7f06001f;
        public static final int sogounav_bg_set_shape_pressed=0x7f060020;
        public static final int sogounav_bg_set_shape_selected=0x7f060021;
        
        public static final int sogounav_bg_speed=0x7f060022;
        public static final int sogounav_bg_speed_no=0x7f060023;
        public static final int sogounav_bg_speed_numbg=0x7f060024;
        public static final int sogounav_bg_speedring=0x7f060025;
        public static final int sogounav_bg_speedruler=0x7f060026;
        
        public static final int sogounav_btn_skip_selector=0x7f060027;
        
        public static final int sogounav_bubble_left=0x7f060028;
        public static final int sogounav_bubble_right=0x7f060029;
        
        public static final int sogounav_butn_skip_normal=0x7f06002a;
        
        public static final int sogounav_butn_skip_selected=0x7f06002b;
        
        public static final int sogounav_button_cancel_selector=0x7f06002c;
        
        public static final int sogounav_carmachine_vol_add_selector=0x7f06002d;
        
        public static final int sogounav_carmachine_vol_control=0x7f06002e;
        
        public static final int sogounav_carmachine_vol_focused_holo=0x7f06002f;
        
        public static final int sogounav_carmachine_vol_holo_light=0x7f060030;
        
        public static final int sogounav_carmachine_vol_minus_selector=0x7f060031;
        
        public static final int sogounav_carmachine_vol_normal_holo=0x7f060032;
        
        public static final int sogounav_carmachine_vol_pressed_holo=0x7f060033;
        
        public static final int sogounav_carmachine_vol_primary_holo=0x7f060034;
        
        public static final int sogounav_carmachine_vol_progress=0x7f060035;
        
        public static final int sogounav_carmachine_vol_secondary_holo=0x7f060036;
        
        public static final int sogounav_col_ic_around_4s_normal=0x7f060037;
        
        public static final int sogounav_col_ic_around_bank_normal=0x7f060038;
        
        public static final int sogounav_col_ic_around_food_normal=0x7f060039;
        
        public static final int sogounav_col_ic_around_hotel_normal=0x7f06003a;
        
        public static final int sogounav_col_ic_around_parking_normal=0x7f06003b;
        
        public static final int sogounav_col_ic_around_stations_normal=0x7f06003c;
        
        public static final int sogounav_col_ic_arrow_down_normal=0x7f06003d;
        
        public static final int sogounav_col_ic_arrow_down_pressed=0x7f06003e;
        
        public static final int sogounav_col_ic_arrow_down_selector=0x7f06003f;
        
        public static final int sogounav_col_ic_arrow_right_normal=0x7f060040;
        
        public static final int sogounav_col_ic_arrow_right_pressed=0x7f060041;
        
        public static final int sogounav_col_ic_arrow_right_selector=0x7f060042;
        
        public static final int sogounav_col_ic_arrow_sort_down_normal=0x7f060043;
        
        public static final int sogounav_col_ic_arrow_sort_up_normal=0x7f060044;
        
        public static final int sogounav_col_ic_arrow_up_normal=0x7f060045;
        
        public static final int sogounav_col_ic_arrow_up_pressed=0x7f060046;
        
        public static final int sogounav_col_ic_arrow_up_selector=0x7f060047;
        
        public static final int sogounav_col_ic_back_disabled=0x7f060048;
        
        public static final int sogounav_col_ic_back_normal=0x7f060049;
        
        public static final int sogounav_col_ic_back_pressed=0x7f06004a;
        
        public static final int sogounav_col_ic_back_selected=0x7f06004b;
        
        public static final int sogounav_col_ic_back_selector=0x7f06004c;
        
        public static final int sogounav_col_ic_car_violation_more_selector=0x7f06004d;
        
        public static final int sogounav_col_ic_close_normal=0x7f06004e;
        
        public static final int sogounav_col_ic_collect_add_normal=0x7f06004f;
        
        public static final int sogounav_col_ic_collect_add_pressed=0x7f060050;
        
        public static final int sogounav_col_ic_collect_add_selector=0x7f060051;
        
        public static final int sogounav_col_ic_collect_complete_normal=0x7f060052;
        
        public static final int sogounav_col_ic_collect_complete_pressed=0x7f060053;
        
        public static final int sogounav_col_ic_collect_complete_selector=0x7f060054;
        
        public static final int sogounav_col_ic_collect_del_disabled=0x7f060055;
        
        public static final int sogounav_col_ic_collect_del_normal=0x7f060056;
        
        public static final int sogounav_col_ic_collect_del_pressed=0x7f060057;
        
        public static final int sogounav_col_ic_collect_del_selector=0x7f060058;
        
        public static final int sogounav_col_ic_collect_disabled=0x7f060059;
        
        public static final int sogounav_col_ic_collect_edit_normal=0x7f06005a;
        
        public static final int sogounav_col_ic_collect_edit_pressed=0x7f06005b;
        
        public static final int sogounav_col_ic_collect_edit_selector=0x7f06005c;
        
        public static final int sogounav_col_ic_collect_normal=0x7f06005d;
        
        public static final int sogounav_col_ic_collect_pressed=0x7f06005e;
        
        public static final int sogounav_col_ic_collect_selected=0x7f06005f;
        
        public static final int sogounav_col_ic_collect_sync_normal=0x7f060060;
        
        public static final int sogounav_col_ic_collect_sync_selector=0x7f060061;
        
        public static final int sogounav_col_ic_company_disabled=0x7f060062;
        
        public static final int sogounav_col_ic_company_normal=0x7f060063;
        
        public static final int sogounav_col_ic_company_pressed=0x7f060064;
        
        public static final int sogounav_col_ic_company_selected=0x7f060065;
        
        public static final int sogounav_col_ic_company_selector=0x7f060066;
        
        public static final int sogounav_col_ic_cry_normal=0x7f060067;
        
        public static final int sogounav_col_ic_drive_disabled=0x7f060068;
        
        public static final int sogounav_col_ic_drive_normal=0x7f060069;
        
        public static final int sogounav_col_ic_drive_selector=0x7f06006a;
        
        public static final int sogounav_col_ic_ear_bottom_normal=0x7f06006b;
        
        public static final int sogounav_col_ic_ear_bottom_pressed=0x7f06006c;
        
        public static final int sogounav_col_ic_ear_bottom_selector=0x7f06006d;
        
        public static final int sogounav_col_ic_ear_left_selector=0x7f06006e;
        
        public static final int sogounav_col_ic_ear_right_normal=0x7f06006f;
        
        public static final int sogounav_col_ic_ear_right_pressed=0x7f060070;
        
        public static final int sogounav_col_ic_exit_disabled=0x7f060071;
        
        public static final int sogounav_col_ic_exit_night_selector=0x7f060072;
        
        public static final int sogounav_col_ic_exit_normal=0x7f060073;
        
        public static final int sogounav_col_ic_exit_normal_night=0x7f060074;
        
        public static final int sogounav_col_ic_exit_pressed=0x7f060075;
        
        public static final int sogounav_col_ic_exit_selected=0x7f060076;
        
        public static final int sogounav_col_ic_exit_selector=0x7f060077;
        
        public static final int sogounav_col_ic_expand_item_closed_selector=0x7f060078;
        
        public static final int sogounav_col_ic_expand_item_opened_selector=0x7f060079;
        
        public static final int sogounav_col_ic_fav_route_normal=0x7f06007a;
        
        public static final int sogounav_col_ic_fav_route_selector=0x7f06007b;
        
        public static final int sogounav_col_ic_favor_selector=0x7f06007c;
        
        public static final int sogounav_col_ic_favorite_selector=0x7f06007d;
        
        public static final int sogounav_col_ic_feedback_normal=0x7f06007e;
        
        public static final int sogounav_col_ic_home_disabled=0x7f06007f;
        
        public static final int sogounav_col_ic_home_normal=0x7f060080;
        
        public static final int sogounav_col_ic_home_pressed=0x7f060081;
        
        public static final int sogounav_col_ic_home_selected=0x7f060082;
        
        public static final int sogounav_col_ic_home_selector=0x7f060083;
        
        public static final int sogounav_col_ic_homepage_disabled=0x7f060084;
        
        public static final int sogounav_col_ic_homepage_night_normal=0x7f060085;
        
        public static final int sogounav_col_ic_homepage_night_selector=0x7f060086;
        
        public static final int sogounav_col_ic_homepage_normal=0x7f060087;
        
        public static final int sogounav_col_ic_homepage_pressed=0x7f060088;
        
        public static final int sogounav_col_ic_homepage_selected=0x7f060089;
        
        public static final int sogounav_col_ic_homepage_selector=0x7f06008a;
        
        public static final int sogounav_col_ic_input_remove_normal=0x7f06008b;
        
        public static final int sogounav_col_ic_input_remove_pressed=0x7f06008c;
        
        public static final int sogounav_col_ic_input_remove_selector=0x7f06008d;
        
        public static final int sogounav_col_ic_line_normal_navagation_normal=0x7f06008e;
        
        public static final int sogounav_col_ic_line_normal_navagationddd_normal=0x7f06008f;
        
        public static final int sogounav_col_ic_list_history_normal=0x7f060090;
        
        public static final int sogounav_col_ic_list_poi_normal=0x7f060091;
        
        public static final int sogounav_col_ic_list_poi_selector=0x7f060092;
        
        public static final int sogounav_col_ic_list_tips_normal=0x7f060093;
        
        public static final int sogounav_col_ic_location_follow_2d_night_selector=0x7f060094;
        
        public static final int sogounav_col_ic_location_follow_2d_selector=0x7f060095;
        
        public static final int sogounav_col_ic_location_following_night_normal=0x7f060096;
        
        public static final int sogounav_col_ic_location_following_night_selector=0x7f060097;
        
        public static final int sogounav_col_ic_location_following_normal=0x7f060098;
        
        public static final int sogounav_col_ic_location_following_pressed=0x7f060099;
        
        public static final int sogounav_col_ic_location_following_selector=0x7f06009a;
        
        public static final int sogounav_col_ic_location_navi_night_normal=0x7f06009b;
        
        public static final int sogounav_col_ic_location_navi_night_selector=0x7f06009c;
        
        public static final int sogounav_col_ic_location_navi_normal=0x7f06009d;
        
        public static final int sogounav_col_ic_location_navi_pressed=0x7f06009e;
        
        public static final int sogounav_col_ic_location_navi_selector=0x7f06009f;
        
        public static final int sogounav_col_ic_location_night_normal=0x7f0600a0;
        
        public static final int sogounav_col_ic_location_night_selector=0x7f0600a1;
        
        public static final int sogounav_col_ic_location_normal=0x7f0600a2;
        
        public static final int sogounav_col_ic_location_pressed=0x7f0600a3;
        
        public static final int sogounav_col_ic_location_selected=0x7f0600a4;
        
        public static final int sogounav_col_ic_location_selector=0x7f0600a5;
        
        public static final int sogounav_col_ic_mappoint_disabled=0x7f0600a6;
        
        public static final int sogounav_col_ic_mappoint_normal=0x7f0600a7;
        
        public static final int sogounav_col_ic_mappoint_pressed=0x7f0600a8;
        
        public static final int sogounav_col_ic_mappoint_selected=0x7f0600a9;
        
        public static final int sogounav_col_ic_mappoint_selector=0x7f0600aa;

        public static final int sogounav_col_ic_me_night_normal=0x7f0600ab;

        public static final int sogounav_col_ic_me_night_selected=0x7f0600ac;

        public static final int sogounav_col_ic_me_night_selector=0x7f0600ad;

        public static final int sogounav_col_ic_me_normal=0x7f0600ae;
        
        public static final int sogounav_col_ic_me_pressed=0x7f0600af;
        
        public static final int sogounav_col_ic_me_selected=0x7f0600b0;
        
        public static final int sogounav_col_ic_me_selector=0x7f0600b1;
        
        public static final int sogounav_col_ic_message_normal=0x7f0600b2;
        
        public static final int sogounav_col_ic_more_night_normal=0x7f0600b3;
        
        public static final int sogounav_col_ic_more_night_selector=0x7f0600b4;
        
        public static final int sogounav_col_ic_more_normal=0x7f0600b5;
        
        public static final int sogounav_col_ic_more_pressed=0x7f0600b6;
        
        public static final int sogounav_col_ic_more_selected=0x7f0600b7;
        
        public static final int sogounav_col_ic_more_selector=0x7f0600b8;
        
        public static final int sogounav_col_ic_nav_route_setting_fee_normal=0x7f0600b9;
        
        public static final int sogounav_col_ic_nav_route_setting_hw_normal=0x7f0600ba;

        public static final int sogounav_col_ic_nav_route_setting_jam_normal=0x7f0600bb;
        
        public static final int sogounav_col_ic_nav_se_setting_atm_normal=0x7f0600bc;
        
        public static final int sogounav_col_ic_nav_se_setting_fooding_normal=0x7f0600bd;
        
        public static final int sogounav_col_ic_nav_se_setting_gas_normal=0x7f0600be;
        
        public static final int sogounav_col_ic_nav_se_setting_mend_normal=0x7f0600bf;
        
        public static final int sogounav_col_ic_nav_se_setting_petrol_normal=0x7f0600c0;
        
        public static final int sogounav_col_ic_nav_se_setting_power_normal=0x7f0600c1;
        
        public static final int sogounav_col_ic_nav_se_setting_seeing_normal=0x7f0600c2;

        public static final int sogounav_col_ic_nav_se_setting_wc_normal=0x7f0600c3;
        
        public static final int sogounav_col_ic_navi_mock_night_normal=0x7f0600c4;
        
        public static final int sogounav_col_ic_navi_mock_night_normal_ford=0x7f0600c5;
        
        public static final int sogounav_col_ic_navi_mock_night_selector=0x7f0600c6;
        
        public static final int sogounav_col_ic_navi_mock_night_selector_ford=0x7f0600c7;
        
        public static final int sogounav_col_ic_navi_mock_normal=0x7f0600c8;
        
        public static final int sogounav_col_ic_navi_mock_normal_ford=0x7f0600c9;
        
        public static final int sogounav_col_ic_navi_mock_pressed=0x7f0600ca;
        
        public static final int sogounav_col_ic_navi_mock_pressed_ford=0x7f0600cb;
        
        public static final int sogounav_col_ic_navi_mock_selected=0x7f0600cc;
        
        public static final int sogounav_col_ic_navi_mock_selected_ford=0x7f0600cd;
        
        public static final int sogounav_col_ic_navi_mock_selector=0x7f0600ce;
        
        public static final int sogounav_col_ic_navi_mock_selector_ford=0x7f0600cf;

        public static final int sogounav_col_ic_naviset_normal=0x7f0600d0;
        
        public static final int sogounav_col_ic_naviset_pressed=0x7f0600d1;
        
        public static final int sogounav_col_ic_naviset_selector=0x7f0600d2;
        
        public static final int sogounav_col_ic_pause_disabled=0x7f0600d3;
        
        public static final int sogounav_col_ic_pause_normal=0x7f0600d4;
        
        public static final int sogounav_col_ic_pause_pressed=0x7f0600d5;
        
        public static final int sogounav_col_ic_pause_selected=0x7f0600d6;
        
        public static final int sogounav_col_ic_play_disabled=0x7f0600d7;
        
        public static final int sogounav_col_ic_play_normal=0x7f0600d8;
        
        public static final int sogounav_col_ic_play_pressed=0x7f0600d9;
        
        public static final int sogounav_col_ic_play_selected=0x7f0600da;
        
        public static final int sogounav_col_ic_preference_nohighway_normal=0x7f0600db;
        
        public static final int sogounav_col_ic_preference_notoll_normal=0x7f0600dc;

        public static final int sogounav_col_ic_preference_numban=0x7f0600dd;
        
        public static final int sogounav_col_ic_preference_setpassby_normal=0x7f0600de;
        
        public static final int sogounav_col_ic_refresh_night_normal=0x7f0600df;
        
        public static final int sogounav_col_ic_refresh_night_selector=0x7f0600e0;
        
        public static final int sogounav_col_ic_refresh_normal=0x7f0600e1;
        
        public static final int sogounav_col_ic_refresh_pressed=0x7f0600e2;
        
        public static final int sogounav_col_ic_refresh_selected=0x7f0600e3;
        
        public static final int sogounav_col_ic_refresh_selector=0x7f0600e4;
        
        public static final int sogounav_col_ic_replay_disabled=0x7f0600e5;
        
        public static final int sogounav_col_ic_replay_normal=0x7f0600e6;
        
        public static final int sogounav_col_ic_replay_pressed=0x7f0600e7;
        
        public static final int sogounav_col_ic_replay_selected=0x7f0600e8;
        
        public static final int sogounav_col_ic_route_along_clear_night_selector=0x7f0600e9;
        
        public static final int sogounav_col_ic_route_along_clear_normal=0x7f0600ea;
        
        public static final int sogounav_col_ic_route_along_clear_selector=0x7f0600eb;
        
        public static final int sogounav_col_ic_route_drive_passing_city_night_selector=0x7f0600ec;
        
        public static final int sogounav_col_ic_route_drive_passing_city_selector=0x7f0600ed;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_down_night_selector=0x7f0600ee;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_down_selector=0x7f0600ef;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_up_night_selector=0x7f0600f0;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_up_selector=0x7f0600f1;
        
        public static final int sogounav_col_ic_route_drive_passing_road_night_selector=0x7f0600f2;
        
        public static final int sogounav_col_ic_route_drive_passing_road_selector=0x7f0600f3;
        
        public static final int sogounav_col_ic_route_drive_passing_service_night_selector=0x7f0600f4;
        
        public static final int sogounav_col_ic_route_drive_passing_service_selector=0x7f0600f5;
        
        public static final int sogounav_col_ic_route_search_along_night_normal=0x7f0600f6;
        
        public static final int sogounav_col_ic_route_search_along_night_selector=0x7f0600f7;
        
        public static final int sogounav_col_ic_route_search_along_normal=0x7f0600f8;
        
        public static final int sogounav_col_ic_route_search_along_pressed=0x7f0600f9;
        
        public static final int sogounav_col_ic_route_search_along_selector=0x7f0600fa;
        
        public static final int sogounav_col_ic_search_here_night_normal=0x7f0600fb;
        
        public static final int sogounav_col_ic_search_here_night_selector=0x7f0600fc;
        
        public static final int sogounav_col_ic_search_here_normal=0x7f0600fd;
        
        public static final int sogounav_col_ic_search_here_pressed=0x7f0600fe;
        
        public static final int sogounav_col_ic_search_here_selected=0x7f0600ff;
        
        public static final int sogounav_col_ic_search_here_selector=0x7f060100;
        
        public static final int sogounav_col_ic_search_night_normal=0x7f060101;
        
        public static final int sogounav_col_ic_search_night_selector=0x7f060102;
        
        public static final int sogounav_col_ic_search_normal=0x7f060103;
        
        public static final int sogounav_col_ic_search_pressed=0x7f060104;
        
        public static final int sogounav_col_ic_search_selected=0x7f060105;
        
        public static final int sogounav_col_ic_search_selector=0x7f060106;
        
        public static final int sogounav_col_ic_service_collect_normal=0x7f060107;
        
        public static final int sogounav_col_ic_service_download_normal=0x7f060108;
        
        public static final int sogounav_col_ic_service_llegal_normal=0x7f060109;
        
        public static final int sogounav_col_ic_service_police_normal=0x7f06010a;
        
        public static final int sogounav_col_ic_set_about_normal=0x7f06010b;
        
        public static final int sogounav_col_ic_set_avoidblocking_normal=0x7f06010c;
        
        public static final int sogounav_col_ic_set_collectionpoint_normal=0x7f06010d;
        
        public static final int sogounav_col_ic_set_construction_normal=0x7f06010e;
        
        public static final int sogounav_col_ic_set_cutover_normal=0x7f06010f;
        
        public static final int sogounav_col_ic_set_day_and_night_normal=0x7f060110;
        
        public static final int sogounav_col_ic_set_explain_normal=0x7f060111;
        
        public static final int sogounav_col_ic_set_feedback_normal=0x7f060112;
        
        public static final int sogounav_col_ic_set_intersection_normal=0x7f060113;
        
        public static final int sogounav_col_ic_set_mapstyle_normal=0x7f060114;
        
        public static final int sogounav_col_ic_set_naviset_normal=0x7f060115;

        public static final int sogounav_col_ic_set_project=0x7f060116;
        
        public static final int sogounav_col_ic_set_scanning=0x7f060117;
        
        public static final int sogounav_col_ic_set_stations_normal=0x7f060118;

        public static final int sogounav_col_ic_set_theme_normal=0x7f060119;
        
        public static final int sogounav_col_ic_set_volume_normal=0x7f06011a;
        
        public static final int sogounav_col_ic_setting_eagleview_normal=0x7f06011b;
        
        public static final int sogounav_col_ic_setting_endparking_normal=0x7f06011c;
        
        public static final int sogounav_col_ic_setting_mapfont_normal=0x7f06011d;
        
        public static final int sogounav_col_ic_setting_normal=0x7f06011e;

        public static final int sogounav_col_ic_setting_petrolset_normal=0x7f06011f;

        public static final int sogounav_col_ic_setting_setpasspoint_normal=0x7f060120;

        public static final int sogounav_col_ic_settings_disabled=0x7f060121;
        
        public static final int sogounav_col_ic_settings_night_selector=0x7f060122;
        
        public static final int sogounav_col_ic_settings_normal=0x7f060123;
        
        public static final int sogounav_col_ic_settings_pressed=0x7f060124;
        
        public static final int sogounav_col_ic_settings_selected=0x7f060125;
        
        public static final int sogounav_col_ic_speed_high_disabled=0x7f060126;
        
        public static final int sogounav_col_ic_speed_high_normal=0x7f060127;
        
        public static final int sogounav_col_ic_speed_high_pressed=0x7f060128;
        
        public static final int sogounav_col_ic_speed_high_selected=0x7f060129;
        
        public static final int sogounav_col_ic_speed_low_disabled=0x7f06012a;
        
        public static final int sogounav_col_ic_speed_low_normal=0x7f06012b;
        
        public static final int sogounav_col_ic_speed_low_pressed=0x7f06012c;
        
        public static final int sogounav_col_ic_speed_low_selected=0x7f06012d;
        
        public static final int sogounav_col_ic_speed_mhigh_disabled=0x7f06012e;
        
        public static final int sogounav_col_ic_speed_mhigh_normal=0x7f06012f;
        
        public static final int sogounav_col_ic_speed_mhigh_pressed=0x7f060130;
        
        public static final int sogounav_col_ic_speed_mhigh_selected=0x7f060131;
        
        public static final int sogounav_col_ic_speed_mid_disabled=0x7f060132;
        
        public static final int sogounav_col_ic_speed_mid_normal=0x7f060133;
        
        public static final int sogounav_col_ic_speed_mid_pressed=0x7f060134;
        
        public static final int sogounav_col_ic_speed_mid_selected=0x7f060135;
        
        public static final int sogounav_col_ic_tips_goto_normal=0x7f060136;
        
        public static final int sogounav_col_ic_tips_magnifier_normal=0x7f060137;
        
        public static final int sogounav_col_ic_voicewake_normal=0x7f060138;
        
        public static final int sogounav_col_ic_zoomin_disabled=0x7f060139;
        
        public static final int sogounav_col_ic_zoomin_night_disabled=0x7f06013a;
        
        public static final int sogounav_col_ic_zoomin_night_normal=0x7f06013b;
        
        public static final int sogounav_col_ic_zoomin_night_selector=0x7f06013c;
        
        public static final int sogounav_col_ic_zoomin_normal=0x7f06013d;
        
        public static final int sogounav_col_ic_zoomin_pressed=0x7f06013e;
        
        public static final int sogounav_col_ic_zoomin_selected=0x7f06013f;
        
        public static final int sogounav_col_ic_zoomin_selector=0x7f060140;
        
        public static final int sogounav_col_ic_zoomout_disabled=0x7f060141;
        
        public static final int sogounav_col_ic_zoomout_night_disabled=0x7f060142;
        
        public static final int sogounav_col_ic_zoomout_night_normal=0x7f060143;
        
        public static final int sogounav_col_ic_zoomout_night_selector=0x7f060144;
        
        public static final int sogounav_col_ic_zoomout_normal=0x7f060145;
        
        public static final int sogounav_col_ic_zoomout_pressed=0x7f060146;
        
        public static final int sogounav_col_ic_zoomout_selected=0x7f060147;
        
        public static final int sogounav_col_ic_zoomout_selector=0x7f060148;
        
        public static final int sogounav_col_ico_route_along_clear_night_normal=0x7f060149;
        
        public static final int sogounav_col_ico_route_along_clear_pressed=0x7f06014a;
        
        public static final int sogounav_col_ico_setting_carban_normal=0x7f06014b;
        public static final int sogounav_col_route_drive_fee_icon_normal=0x7f06014c;
        public static final int sogounav_col_route_drive_traffic_lights_normal=0x7f06014d;
        public static final int sogounav_common_background=0x7f06014e;
        public static final int sogounav_common_background_secondly=0x7f06014f;
        public static final int sogounav_common_background_thirdly=0x7f060150;
        public static final int sogounav_common_btn_next=0x7f060151;
        public static final int sogounav_common_btn_pre=0x7f060152;
        public static final int sogounav_common_btn_sicircle_bg=0x7f060153;
        public static final int sogounav_common_btn_sicircle_night_bg=0x7f060154;
        public static final int sogounav_common_button_light_selector=0x7f060155;
        public static final int sogounav_common_button_light_shape_checked=0x7f060156;
        public static final int sogounav_common_button_light_shape_disabled=0x7f060157;
        public static final int sogounav_common_button_light_shape_normal=0x7f060158;
        public static final int sogounav_common_button_light_shape_pressed=0x7f060159;
        public static final int sogounav_common_button_light_shape_selected=0x7f06015a;
        public static final int sogounav_common_button_selector=0x7f06015b;
        public static final int sogounav_common_button_shape_checked=0x7f06015c;
        public static final int sogounav_common_button_shape_disabled=0x7f06015d;
        public static final int sogounav_common_button_shape_normal=0x7f06015e;
        public static final int sogounav_common_button_shape_pressed=0x7f06015f;
        public static final int sogounav_common_button_shape_selected=0x7f060160;
        public static final int sogounav_common_button_shape_transparent=0x7f060161;
        public static final int sogounav_common_button_transparent_selector=0x7f060162;
        public static final int sogounav_common_dialog_button_selector=0x7f060163;
        public static final int sogounav_common_divider_horizontal=0x7f060164;
        public static final int sogounav_common_divider_vertical=0x7f060165;
        public static final int sogounav_common_edittext_selector=0x7f060166;
        public static final int sogounav_common_list_sub_item_selector=0x7f060167;
        public static final int sogounav_common_list_top_item_selector=0x7f060168;
        public static final int sogounav_common_location_arrowweak_highlight=0x7f060169;
        public static final int sogounav_common_location_arrowweak_normal=0x7f06016a;
        public static final int sogounav_common_location_highlight=0x7f06016b;
        public static final int sogounav_common_location_normal=0x7f06016c;
        public static final int sogounav_common_location_position_highlight=0x7f06016d;
        public static final int sogounav_common_location_position_normal=0x7f06016e;
        public static final int sogounav_common_map_btn_night_selector=0x7f06016f;
        public static final int sogounav_common_map_btn_selector=0x7f060170;
        public static final int sogounav_common_map_button_night_normal=0x7f060171;
        public static final int sogounav_common_map_button_normal=0x7f060172;
        public static final int sogounav_common_map_button_press=0x7f060173;
        public static final int sogounav_common_menu_scroll_down_selector=0x7f060174;
        public static final int sogounav_common_menu_scroll_up_selector=0x7f060175;
        public static final int sogounav_common_nav_setting_btn_selector=0x7f060176;
        public static final int sogounav_common_popup_background=0x7f060177;
        public static final int sogounav_common_popwin_background=0x7f060178;
        public static final int sogounav_common_progress_loading_car=0x7f060179;
        public static final int sogounav_common_progress_loading_car1=0x7f06017a;
        public static final int sogounav_common_progress_loading_car2=0x7f06017b;
        public static final int sogounav_common_progress_loading_car3=0x7f06017c;
        public static final int sogounav_common_progress_loading_car4=0x7f06017d;
        public static final int sogounav_common_rounded_rect_background=0x7f06017e;
        public static final int sogounav_common_sort_normal=0x7f06017f;
        public static final int sogounav_common_sort_selected=0x7f060180;
        public static final int sogounav_common_sort_selector=0x7f060181;
        public static final int sogounav_common_struct_item_selector=0x7f060182;
        public static final int sogounav_common_switch_l_selector=0x7f060183;
        public static final int sogounav_common_switch_l_shape_normal=0x7f060184;
        public static final int sogounav_common_switch_l_shape_pressed=0x7f060185;
        public static final int sogounav_common_switch_l_shape_selected=0x7f060186;
        public static final int sogounav_common_switch_r_selector=0x7f060187;
        public static final int sogounav_common_switch_r_shape_normal=0x7f060188;
        public static final int sogounav_common_switch_r_shape_pressed=0x7f060189;
        public static final int sogounav_common_switch_r_shape_selected=0x7f06018a;
        public static final int sogounav_common_thirdpart_web_next=0x7f06018b;
        public static final int sogounav_common_thirdpart_web_next_gray=0x7f06018c;
        public static final int sogounav_common_thirdpart_web_next_highlight=0x7f06018d;
        public static final int sogounav_common_thirdpart_web_next_selector=0x7f06018e;
        public static final int sogounav_common_thirdpart_web_pre=0x7f06018f;
        public static final int sogounav_common_thirdpart_web_pre_gray=0x7f060190;
        public static final int sogounav_common_thirdpart_web_pre_highlight=0x7f060191;
        public static final int sogounav_common_thirdpart_web_pre_selector=0x7f060192;
        public static final int sogounav_common_thirdpart_web_refresh=0x7f060193;
        public static final int sogounav_common_thirdpart_web_refresh_gray=0x7f060194;
        public static final int sogounav_common_thirdpart_web_refresh_highlight=0x7f060195;
        public static final int sogounav_common_thirdpart_web_refresh_selector=0x7f060196;
        public static final int sogounav_common_tips_shape=0x7f060197;
        public static final int sogounav_common_titlebar_background=0x7f060198;
        public static final int sogounav_common_titlebar_background_selector=0x7f060199;
        public static final int sogounav_common_titlebar_button_selector=0x7f06019a;
        public static final int sogounav_common_titlebar_button_shape_checked=0x7f06019b;
        public static final int sogounav_common_titlebar_button_shape_disabled=0x7f06019c;
        public static final int sogounav_common_titlebar_button_shape_normal=0x7f06019d;
        public static final int sogounav_common_titlebar_button_shape_pressed=0x7f06019e;
        public static final int sogounav_common_titlebar_button_shape_selected=0x7f06019f;
        public static final int sogounav_common_titlebar_line_background_selector=0x7f0601a0;
        public static final int sogounav_common_toast_background=0x7f0601a1;
        public static final int sogounav_common_update_circle_tip_shape=0x7f0601a2;
        public static final int sogounav_cross_city_circle_shape=0x7f0601a3;
        public static final int sogounav_cross_city_ring_end_shape=0x7f0601a4;
        public static final int sogounav_cross_city_ring_start_shape=0x7f0601a5;
        public static final int sogounav_default_loading=0x7f0601a6;
        public static final int sogounav_dilan_background=0x7f0601a7;
        public static final int sogounav_direction_3d=0x7f0601a8;
        public static final int sogounav_direction_3d_night=0x7f0601a9;
        public static final int sogounav_favorite_list_item_selector=0x7f0601aa;
        public static final int sogounav_feedback_background=0x7f0601ab;
        public static final int sogounav_filter_ic_triangle_down_selector=0x7f0601ac;
        public static final int sogounav_filter_ic_triangle_up_selector=0x7f0601ad;
        public static final int sogounav_flex_layout_divider=0x7f0601ae;
        public static final int sogounav_font_scale_background=0x7f0601af;
        public static final int sogounav_ford_back_compass_arrow=0x7f0601b0;
        public static final int sogounav_ford_back_compass_ring=0x7f0601b1;
        public static final int sogounav_guide_dh1=0x7f0601b2;
        public static final int sogounav_guide_one_dh1=0x7f0601b3;
        public static final int sogounav_guide_one_dh2=0x7f0601b4;
        public static final int sogounav_guide_three_dh1=0x7f0601b5;
        public static final int sogounav_guide_three_dh2=0x7f0601b6;
        public static final int sogounav_guide_three_dh3=0x7f0601b7;
        public static final int sogounav_guide_two_dh1=0x7f0601b8;
        public static final int sogounav_guide_two_dh2=0x7f0601b9;
        public static final int sogounav_handle_off=0x7f0601ba;
        public static final int sogounav_handle_on=0x7f0601bb;
        public static final int sogounav_ic_2dangle=0x7f0601bc;
        public static final int sogounav_ic_2dnorthup=0x7f0601bd;
        public static final int sogounav_ic_3dangle=0x7f0601be;
        public static final int sogounav_ic_3dbuilding=0x7f0601bf;
        public static final int sogounav_ic_3dcarup=0x7f0601c0;
        public static final int sogounav_ic_3dstreet=0x7f0601c1;
        public static final int sogounav_ic_arrow_left=0x7f0601c2;
        public static final int sogounav_ic_arrow_left_pressed=0x7f0601c3;
        public static final int sogounav_ic_arrow_right=0x7f0601c4;
        public static final int sogounav_ic_arrow_right_pressed=0x7f0601c5;
        public static final int sogounav_ic_car_default=0x7f0601c6;
        public static final int sogounav_ic_carfront=0x7f0601c7;
        public static final int sogounav_ic_carsource=0x7f0601c8;
        public static final int sogounav_ic_center=0x7f0601c9;
        public static final int sogounav_ic_check_s_selector=0x7f0601ca;
        public static final int sogounav_ic_checkbox_normal=0x7f0601cb;
        public static final int sogounav_ic_checkbox_selected=0x7f0601cc;
        public static final int sogounav_ic_checkbox_selector=0x7f0601cd;
        public static final int sogounav_ic_choose_end=0x7f0601ce;
        public static final int sogounav_ic_close=0x7f0601cf;
        public static final int sogounav_ic_customize=0x7f0601d0;
        public static final int sogounav_ic_data_error=0x7f0601d1;
        public static final int sogounav_ic_favorite_normal=0x7f0601d2;
        public static final int sogounav_ic_favorite_selected=0x7f0601d3;
        public static final int sogounav_ic_fullview_disabled=0x7f0601d4;
        public static final int sogounav_ic_fullview_night_normal=0x7f0601d5;
        public static final int sogounav_ic_fullview_night_selector=0x7f0601d6;
        public static final int sogounav_ic_fullview_normal=0x7f0601d7;
        public static final int sogounav_ic_fullview_pressed=0x7f0601d8;
        public static final int sogounav_ic_fullview_selected=0x7f0601d9;
        public static final int sogounav_ic_fullview_selector=0x7f0601da;
        public static final int sogounav_ic_gocompany=0x7f0601db;
        public static final int sogounav_ic_gohome=0x7f0601dc;
        public static final int sogounav_ic_guide_finish=0x7f0601dd;
        public static final int sogounav_ic_index_pointer_selector=0x7f0601de;
        public static final int sogounav_ic_layer_3d=0x7f0601df;
        public static final int sogounav_ic_layer_map=0x7f0601e0;
        public static final int sogounav_ic_layer_satellite=0x7f0601e1;
        public static final int sogounav_ic_list_down=0x7f0601e2;
        public static final int sogounav_ic_list_down_pressed=0x7f0601e3;
        public static final int sogounav_ic_list_up=0x7f0601e4;
        public static final int sogounav_ic_list_up_pressed=0x7f0601e5;
        public static final int sogounav_ic_list_warning_normal=0x7f0601e6;
        public static final int sogounav_ic_loading=0x7f0601e7;
        public static final int sogounav_ic_map_2d_headup_day_normal=0x7f0601e8;
        public static final int sogounav_ic_map_2d_headup_night_normal=0x7f0601e9;
        public static final int sogounav_ic_map_2d_headup_selected=0x7f0601ea;
        public static final int sogounav_ic_map_favorite_comp=0x7f0601eb;
        public static final int sogounav_ic_map_favorite_home=0x7f0601ec;
        public static final int sogounav_ic_map_favorite_poi=0x7f0601ed;
        public static final int sogounav_ic_map_loadmore_down=0x7f0601ee;
        public static final int sogounav_ic_map_loadmore_up=0x7f0601ef;
        public static final int sogounav_ic_map_route_end=0x7f0601f0;
        public static final int sogounav_ic_map_route_end_selected=0x7f0601f1;
        public static final int sogounav_ic_map_route_start=0x7f0601f2;
        public static final int sogounav_ic_map_route_start_selected=0x7f0601f3;
        public static final int sogounav_ic_map_route_via=0x7f0601f4;
        public static final int sogounav_ic_map_route_via_selected=0x7f0601f5;
        public static final int sogounav_ic_map_search_type_abc=0x7f0601f6;
        public static final int sogounav_ic_map_search_type_bc=0x7f0601f7;
        public static final int sogounav_ic_map_search_type_boc=0x7f0601f8;
        public static final int sogounav_ic_map_search_type_cbc=0x7f0601f9;
        public static final int sogounav_ic_map_search_type_ceb=0x7f0601fa;
        public static final int sogounav_ic_map_search_type_citic=0x7f0601fb;
        public static final int sogounav_ic_map_search_type_cmb=0x7f0601fc;
        public static final int sogounav_ic_map_search_type_cnpc=0x7f0601fd;
        public static final int sogounav_ic_map_search_type_icbc=0x7f0601fe;
        public static final int sogounav_ic_map_search_type_psbc=0x7f0601ff;
        public static final int sogounav_ic_map_search_type_shell=0x7f060200;
        public static final int sogounav_ic_map_search_type_sinopec=0x7f060201;
        public static final int sogounav_ic_maptool_gps_loading_1=0x7f060202;
        public static final int sogounav_ic_maptool_gps_loading_2=0x7f060203;
        public static final int sogounav_ic_maptool_gps_loading_3=0x7f060204;
        public static final int sogounav_ic_maptool_gps_loading_4=0x7f060205;
        public static final int sogounav_ic_maptool_gps_loading_5=0x7f060206;
        public static final int sogounav_ic_maptool_gps_loading_6=0x7f060207;
        public static final int sogounav_ic_maptool_gps_loading_7=0x7f060208;
        public static final int sogounav_ic_maptool_gps_loading_8=0x7f060209;
        public static final int sogounav_ic_moremenu_normal=0x7f06020a;
        public static final int sogounav_ic_moremenu_pressed=0x7f06020b;
        public static final int sogounav_ic_navi_service=0x7f06020c;
        public static final int sogounav_ic_navigation_bomb_bubble_car=0x7f06020d;
        public static final int sogounav_ic_normal_speech_back_normal=0x7f06020e;
        public static final int sogounav_ic_normal_speech_deafness=0x7f06020f;
        public static final int sogounav_ic_normal_speech_failure_in_link=0x7f060210;
        public static final int sogounav_ic_normal_speech_mic_ico=0x7f060211;
        public static final int sogounav_ic_normal_speech_nosignal=0x7f060212;
        public static final int sogounav_ic_normal_speech_unstudied=0x7f060213;
        public static final int sogounav_ic_northup=0x7f060214;
        public static final int sogounav_ic_offline_packagedownload=0x7f060215;
        public static final int sogounav_ic_poi_marker_big_selected=0x7f060216;
        public static final int sogounav_ic_poi_marker_big_selected_01=0x7f060217;
        public static final int sogounav_ic_poi_marker_big_selected_02=0x7f060218;
        public static final int sogounav_ic_poi_marker_big_selected_03=0x7f060219;
        public static final int sogounav_ic_poi_marker_big_selected_04=0x7f06021a;
        public static final int sogounav_ic_poi_marker_big_selected_05=0x7f06021b;
        public static final int sogounav_ic_poi_marker_big_selected_06=0x7f06021c;
        public static final int sogounav_ic_poi_marker_big_selected_07=0x7f06021d;
        public static final int sogounav_ic_poi_marker_big_selected_08=0x7f06021e;
        public static final int sogounav_ic_poi_marker_big_selected_09=0x7f06021f;
        public static final int sogounav_ic_poi_marker_big_selected_10=0x7f060220;
        public static final int sogounav_ic_poi_marker_normal=0x7f060221;
        public static final int sogounav_ic_poi_marker_normal_01=0x7f060222;
        public static final int sogounav_ic_poi_marker_normal_02=0x7f060223;
        public static final int sogounav_ic_poi_marker_normal_03=0x7f060224;
        public static final int sogounav_ic_poi_marker_normal_04=0x7f060225;
        public static final int sogounav_ic_poi_marker_normal_05=0x7f060226;
        public static final int sogounav_ic_poi_marker_normal_06=0x7f060227;
        public static final int sogounav_ic_poi_marker_normal_07=0x7f060228;
        public static final int sogounav_ic_poi_marker_normal_08=0x7f060229;
        public static final int sogounav_ic_poi_marker_normal_09=0x7f06022a;
        public static final int sogounav_ic_poi_marker_normal_10=0x7f06022b;
        public static final int sogounav_ic_poi_marker_selected=0x7f06022c;
        public static final int sogounav_ic_poi_marker_selected_01=0x7f06022d;
        public static final int sogounav_ic_poi_marker_selected_02=0x7f06022e;
        public static final int sogounav_ic_poi_marker_selected_03=0x7f06022f;
        public static final int sogounav_ic_poi_marker_selected_04=0x7f060230;
        public static final int sogounav_ic_poi_marker_selected_05=0x7f060231;
        public static final int sogounav_ic_poi_marker_selected_06=0x7f060232;
        public static final int sogounav_ic_poi_marker_selected_07=0x7f060233;
        public static final int sogounav_ic_poi_marker_selected_08=0x7f060234;
        public static final int sogounav_ic_poi_marker_selected_09=0x7f060235;
        public static final int sogounav_ic_poi_marker_selected_10=0x7f060236;
        public static final int sogounav_ic_poi_park_normal=0x7f060237;
        public static final int sogounav_ic_poi_park_selected=0x7f060238;
        public static final int sogounav_ic_rating_bar=0x7f060239;
        public static final int sogounav_ic_rating_heart_empty=0x7f06023a;
        public static final int sogounav_ic_rating_heart_full=0x7f06023b;
        public static final int sogounav_ic_route_prefer_parking=0x7f06023c;
        public static final int sogounav_ic_route_prefer_taxi=0x7f06023d;
        public static final int sogounav_ic_route_tips_normal=0x7f06023e;
        public static final int sogounav_ic_routedrive_settings_checkbox_selector=0x7f06023f;
        public static final int sogounav_ic_rush_hour_close=0x7f060240;
        public static final int sogounav_ic_select_center_hint=0x7f060241;
        public static final int sogounav_ic_select_center_poi=0x7f060242;
        public static final int sogounav_ic_ser_news=0x7f060243;
        public static final int sogounav_ic_service_head=0x7f060244;
        public static final int sogounav_ic_service_login_default=0x7f060245;
        public static final int sogounav_ic_service_login_qq=0x7f060246;
        public static final int sogounav_ic_service_notlogin_backup_weibo=0x7f060247;
        public static final int sogounav_ic_service_notlogin_backup_weixin=0x7f060248;
        public static final int sogounav_ic_service_shift_normal=0x7f060249;
        public static final int sogounav_ic_setting_auto_noraml=0x7f06024a;
        public static final int sogounav_ic_setting_cupc=0x7f06024b;
        public static final int sogounav_ic_setting_day=0x7f06024c;
        public static final int sogounav_ic_setting_night=0x7f06024d;
        public static final int sogounav_ic_setting_screen_horizontal=0x7f06024e;
        public static final int sogounav_ic_setting_screen_vertical=0x7f06024f;
        public static final int sogounav_ic_setting_shell=0x7f060250;
        public static final int sogounav_ic_setting_sinopec=0x7f060251;
        public static final int sogounav_ic_setting_stations_noraml=0x7f060252;
        public static final int sogounav_ic_shift=0x7f060253;
        public static final int sogounav_ic_shift_night=0x7f060254;
        public static final int sogounav_ic_status_bar_done=0x7f060255;
        public static final int sogounav_ic_status_bar_downloading=0x7f060256;
        public static final int sogounav_ic_status_bar_failed=0x7f060257;
        public static final int sogounav_ic_status_bar_navi=0x7f060258;
        public static final int sogounav_ic_status_bar_running=0x7f060259;
        public static final int sogounav_ic_sync_done=0x7f06025a;
        public static final int sogounav_ic_sync_failed=0x7f06025b;
        public static final int sogounav_ic_sync_success=0x7f06025c;
        public static final int sogounav_ic_through=0x7f06025d;
        public static final int sogounav_ic_tips_bar=0x7f06025e;
        public static final int sogounav_ic_traffic_disabled=0x7f06025f;
        public static final int sogounav_ic_traffic_night_normal=0x7f060260;
        public static final int sogounav_ic_traffic_night_pressed=0x7f060261;
        public static final int sogounav_ic_traffic_night_selector=0x7f060262;
        public static final int sogounav_ic_traffic_normal=0x7f060263;
        public static final int sogounav_ic_traffic_pressed=0x7f060264;
        public static final int sogounav_ic_traffic_selected=0x7f060265;
        public static final int sogounav_ic_traffic_selected_night=0x7f060266;
        public static final int sogounav_ic_traffic_selector=0x7f060267;
        public static final int sogounav_ic_warning=0x7f060268;
        public static final int sogounav_ic_weather_cloudy=0x7f060269;
        public static final int sogounav_ic_weather_fog=0x7f06026a;
        public static final int sogounav_ic_weather_haze=0x7f06026b;
        public static final int sogounav_ic_weather_partly_cloudy=0x7f06026c;
        public static final int sogounav_ic_weather_rain=0x7f06026d;
        public static final int sogounav_ic_weather_snow=0x7f06026e;
        public static final int sogounav_ic_weather_sunny=0x7f06026f;
        public static final int sogounav_ico_add_pic=0x7f060270;
        public static final int sogounav_ico_check_s_normal=0x7f060271;
        public static final int sogounav_ico_check_s_selected=0x7f060272;
        public static final int sogounav_ico_delect_pic=0x7f060273;
        public static final int sogounav_ico_disvoice_search_normal=0x7f060274;
        public static final int sogounav_ico_disvoice_search_selected=0x7f060275;
        public static final int sogounav_ico_disvoice_search_selector=0x7f060276;
        public static final int sogounav_ico_fav_list_bus=0x7f060277;
        public static final int sogounav_ico_fav_list_feature=0x7f060278;
        public static final int sogounav_ico_fav_list_hotel=0x7f060279;
        public static final int sogounav_ico_fav_list_movie=0x7f06027a;
        public static final int sogounav_ico_fav_list_restaurant=0x7f06027b;
        public static final int sogounav_ico_fav_list_shopping=0x7f06027c;
        public static final int sogounav_ico_feedback=0x7f06027d;
        public static final int sogounav_ico_list_handle=0x7f06027e;
        public static final int sogounav_ico_list_handle_p=0x7f06027f;
        public static final int sogounav_ico_list_menu_addfav_normal=0x7f060280;
        public static final int sogounav_ico_list_menu_addfav_selected=0x7f060281;
        public static final int sogounav_ico_list_menu_addfav_selector=0x7f060282;
        public static final int sogounav_ico_list_menu_around_selector=0x7f060283;
        public static final int sogounav_ico_list_menu_delfav_normal=0x7f060284;
        public static final int sogounav_ico_list_menu_delfav_selected=0x7f060285;
        public static final int sogounav_ico_list_menu_delfav_selector=0x7f060286;
        public static final int sogounav_ico_list_menu_searcharound_normal=0x7f060287;
        public static final int sogounav_ico_list_menu_searcharound_selected=0x7f060288;
        public static final int sogounav_ico_list_menu_simulation_normal=0x7f060289;
        public static final int sogounav_ico_list_menu_simulation_selected=0x7f06028a;
        public static final int sogounav_ico_list_menu_simulation_selector=0x7f06028b;
        public static final int sogounav_ico_message_dot=0x7f06028c;
        public static final int sogounav_ico_nav_atm_setting_abc=0x7f06028d;
        public static final int sogounav_ico_nav_atm_setting_bc=0x7f06028e;
        public static final int sogounav_ico_nav_atm_setting_boc=0x7f06028f;
        public static final int sogounav_ico_nav_atm_setting_ccb=0x7f060290;
        public static final int sogounav_ico_nav_atm_setting_cmb=0x7f060291;
        public static final int sogounav_ico_nav_atm_setting_icbc=0x7f060292;
        public static final int sogounav_ico_nav_atm_setting_psboc=0x7f060293;
        public static final int sogounav_ico_red_dot=0x7f060294;
        public static final int sogounav_ico_search_along_map_abc=0x7f060295;
        public static final int sogounav_ico_search_along_map_atm=0x7f060296;
        public static final int sogounav_ico_search_along_map_bcm=0x7f060297;
        public static final int sogounav_ico_search_along_map_boc=0x7f060298;
        public static final int sogounav_ico_search_along_map_ccb=0x7f060299;
        public static final int sogounav_ico_search_along_map_ceb=0x7f06029a;
        public static final int sogounav_ico_search_along_map_chargingpile=0x7f06029b;
        public static final int sogounav_ico_search_along_map_church=0x7f06029c;
        public static final int sogounav_ico_search_along_map_cmb=0x7f06029d;
        public static final int sogounav_ico_search_along_map_cncb=0x7f06029e;
        public static final int sogounav_ico_search_along_map_cnpc=0x7f06029f;
        public static final int sogounav_ico_search_along_map_fuelingstation=0x7f0602a0;
        public static final int sogounav_ico_search_along_map_gasstation=0x7f0602a1;
        public static final int sogounav_ico_search_along_map_greenland=0x7f0602a2;
        public static final int sogounav_ico_search_along_map_icbc=0x7f0602a3;
        public static final int sogounav_ico_search_along_map_park=0x7f0602a4;
        public static final int sogounav_ico_search_along_map_psbc=0x7f0602a5;
        public static final int sogounav_ico_search_along_map_repairstation=0x7f0602a6;
        public static final int sogounav_ico_search_along_map_restaurant=0x7f0602a7;
        public static final int sogounav_ico_search_along_map_scenicspot=0x7f0602a8;
        public static final int sogounav_ico_search_along_map_shell=0x7f0602a9;
        public static final int sogounav_ico_search_along_map_sinopecgroup=0x7f0602aa;
        public static final int sogounav_ico_search_along_map_toilet=0x7f0602ab;
        public static final int sogounav_ico_search_map_abc=0x7f0602ac;
        public static final int sogounav_ico_search_map_atm=0x7f0602ad;
        public static final int sogounav_ico_search_map_battery_empty=0x7f0602ae;
        public static final int sogounav_ico_search_map_battery_fast=0x7f0602af;
        public static final int sogounav_ico_search_map_battery_full=0x7f0602b0;
        public static final int sogounav_ico_search_map_battery_null=0x7f0602b1;
        public static final int sogounav_ico_search_map_battery_null_night=0x7f0602b2;
        public static final int sogounav_ico_search_map_battery_slow=0x7f0602b3;
        public static final int sogounav_ico_search_map_bc=0x7f0602b4;
        public static final int sogounav_ico_search_map_bocom=0x7f0602b5;
        public static final int sogounav_ico_search_map_building_normal=0x7f0602b6;
        public static final int sogounav_ico_search_map_building_selected=0x7f0602b7;
        public static final int sogounav_ico_search_map_bus=0x7f0602b8;
        public static final int sogounav_ico_search_map_busstation=0x7f0602b9;
        public static final int sogounav_ico_search_map_carpark_empty=0x7f0602ba;
        public static final int sogounav_ico_search_map_carpark_empty_night=0x7f0602bb;
        public static final int sogounav_ico_search_map_carpark_full=0x7f0602bc;
        public static final int sogounav_ico_search_map_carpark_full_night=0x7f0602bd;
        public static final int sogounav_ico_search_map_carpark_middle=0x7f0602be;
        public static final int sogounav_ico_search_map_carpark_middle_night=0x7f0602bf;
        public static final int sogounav_ico_search_map_carpark_null=0x7f0602c0;
        public static final int sogounav_ico_search_map_carpark_null_night=0x7f0602c1;
        public static final int sogounav_ico_search_map_ccb=0x7f0602c2;
        public static final int sogounav_ico_search_map_ceb=0x7f0602c3;
        public static final int sogounav_ico_search_map_chinamobile=0x7f0602c4;
        public static final int sogounav_ico_search_map_chinatelecom=0x7f0602c5;
        public static final int sogounav_ico_search_map_chinaunicom=0x7f0602c6;
        public static final int sogounav_ico_search_map_church=0x7f0602c7;
        public static final int sogounav_ico_search_map_cinema=0x7f0602c8;
        public static final int sogounav_ico_search_map_citic=0x7f0602c9;
        public static final int sogounav_ico_search_map_cmb=0x7f0602ca;
        public static final int sogounav_ico_search_map_cnpc=0x7f0602cb;
        public static final int sogounav_ico_search_map_college=0x7f0602cc;
        public static final int sogounav_ico_search_map_food=0x7f0602cd;
        public static final int sogounav_ico_search_map_greenbelt=0x7f0602ce;
        public static final int sogounav_ico_search_map_hangzhanlou_normal=0x7f0602cf;
        public static final int sogounav_ico_search_map_hangzhanlou_selected=0x7f0602d0;
        public static final int sogounav_ico_search_map_hospital=0x7f0602d1;
        public static final int sogounav_ico_search_map_hotel=0x7f0602d2;
        public static final int sogounav_ico_search_map_icbc=0x7f0602d3;
        public static final int sogounav_ico_search_map_juniormiddleschool=0x7f0602d4;
        public static final int sogounav_ico_search_map_kindergarten=0x7f0602d5;
        public static final int sogounav_ico_search_map_men_normal=0x7f0602d6;
        public static final int sogounav_ico_search_map_men_selected=0x7f0602d7;
        public static final int sogounav_ico_search_map_other=0x7f0602d8;
        public static final int sogounav_ico_search_map_park=0x7f0602d9;
        public static final int sogounav_ico_search_map_plane=0x7f0602da;
        public static final int sogounav_ico_search_map_primaryschool=0x7f0602db;
        public static final int sogounav_ico_search_map_psbc=0x7f0602dc;
        public static final int sogounav_ico_search_map_qita=0x7f0602dd;
        public static final int sogounav_ico_search_map_qita_normal_search_along=0x7f0602de;
        public static final int sogounav_ico_search_map_qita_pressed=0x7f0602df;
        public static final int sogounav_ico_search_map_railway=0x7f0602e0;
        public static final int sogounav_ico_search_map_scenic_spots=0x7f0602e1;
        public static final int sogounav_ico_search_map_scenicspot=0x7f0602e2;
        public static final int sogounav_ico_search_map_sgs=0x7f0602e3;
        public static final int sogounav_ico_search_map_shopping=0x7f0602e4;
        public static final int sogounav_ico_search_map_sinopec=0x7f0602e5;
        public static final int sogounav_ico_search_map_subway=0x7f0602e6;
        public static final int sogounav_ico_search_map_supermaket=0x7f0602e7;
        public static final int sogounav_ico_search_map_supermarket_normal=0x7f0602e8;
        public static final int sogounav_ico_search_map_supermarket_selected=0x7f0602e9;
        public static final int sogounav_ico_search_map_temple=0x7f0602ea;
        public static final int sogounav_ico_search_map_toilet_normal=0x7f0602eb;
        public static final int sogounav_ico_search_map_toilet_selected=0x7f0602ec;
        public static final int sogounav_ico_search_map_wc=0x7f0602ed;
        public static final int sogounav_ico_searchbar_magnifier=0x7f0602ee;
        public static final int sogounav_ico_voice_normal=0x7f0602ef;
        public static final int sogounav_ico_volume_lower_disabled=0x7f0602f0;
        public static final int sogounav_ico_volume_lower_normal=0x7f0602f1;
        public static final int sogounav_ico_volume_lower_selected=0x7f0602f2;
        public static final int sogounav_ico_volume_rise_disable=0x7f0602f3;
        public static final int sogounav_ico_volume_rise_normal=0x7f0602f4;
        public static final int sogounav_ico_volume_rise_selected=0x7f0602f5;
        public static final int sogounav_icon_home_normal_navigation=0x7f0602f6;
        public static final int sogounav_icon_search_map_carpark_unknown_selected=0x7f0602f7;
        public static final int sogounav_icon_work_normal_navigation=0x7f0602f8;
        public static final int sogounav_icon_xiabantanpao_normal_navagation=0x7f0602f9;
        public static final int sogounav_icon_yongdutanpao_normal_navagation=0x7f0602fa;
        public static final int sogounav_img_activity_list_empty=0x7f0602fb;
        public static final int sogounav_img_cd=0x7f0602fc;
        public static final int sogounav_img_dog_standing=0x7f0602fd;
        public static final int sogounav_img_head_portrait=0x7f0602fe;
        public static final int sogounav_img_head_portrait_default=0x7f0602ff;
        public static final int sogounav_img_hint_bubble=0x7f060300;
        public static final int sogounav_img_hint_bubble_h=0x7f060301;
        public static final int sogounav_img_step_bg_body=0x7f060302;
        public static final int sogounav_img_step_body=0x7f060303;
        public static final int sogounav_img_step_ear=0x7f060304;
        public static final int sogounav_img_step_ear_bg=0x7f060305;
        public static final int sogounav_list_handle=0x7f060306;
        public static final int sogounav_list_handle_p=0x7f060307;
        public static final int sogounav_list_handle_p_pressed=0x7f060308;
        public static final int sogounav_list_handle_pressed=0x7f060309;
        public static final int sogounav_list_more_poplayer_selector=0x7f06030a;
        public static final int sogounav_list_more_selector=0x7f06030b;
        public static final int sogounav_little_dot_indicator_nomal=0x7f06030c;
        public static final int sogounav_little_dot_indicator_selected=0x7f06030d;
        public static final int sogounav_loading=0x7f06030e;
        public static final int sogounav_location_gps_loading=0x7f06030f;
        public static final int sogounav_mapselect_point=0x7f060310;
        public static final int sogounav_maptool_bg_d=0x7f060311;
        public static final int sogounav_maptool_bg_d_night=0x7f060312;
        public static final int sogounav_maptool_bg_d_night_selector=0x7f060313;
        public static final int sogounav_maptool_bg_d_press=0x7f060314;
        public static final int sogounav_maptool_bg_d_selector=0x7f060315;
        public static final int sogounav_maptool_bg_l=0x7f060316;
        public static final int sogounav_maptool_bg_l_night=0x7f060317;
        public static final int sogounav_maptool_bg_l_night_selector=0x7f060318;
        public static final int sogounav_maptool_bg_l_press=0x7f060319;
        public static final int sogounav_maptool_bg_l_selector=0x7f06031a;
        public static final int sogounav_maptool_bg_r=0x7f06031b;
        public static final int sogounav_maptool_bg_r_night=0x7f06031c;
        public static final int sogounav_maptool_bg_r_night_selector=0x7f06031d;
        public static final int sogounav_maptool_bg_r_press=0x7f06031e;
        public static final int sogounav_maptool_bg_r_selector=0x7f06031f;
        public static final int sogounav_maptool_bg_u=0x7f060320;
        public static final int sogounav_maptool_bg_u_night=0x7f060321;
        public static final int sogounav_maptool_bg_u_night_selector=0x7f060322;
        public static final int sogounav_maptool_bg_u_press=0x7f060323;
        public static final int sogounav_maptool_bg_u_selector=0x7f060324;
        public static final int sogounav_mask=0x7f060325;
        public static final int sogounav_nav_emap_end=0x7f060326;
        public static final int sogounav_nav_emap_gps=0x7f060327;
        public static final int sogounav_nav_emap_start=0x7f060328;
        public static final int sogounav_nav_emap_via=0x7f060329;
        public static final int sogounav_nav_hud_car=0x7f06032a;
        public static final int sogounav_nav_hud_car1=0x7f06032b;
        public static final int sogounav_nav_hud_car2=0x7f06032c;
        public static final int sogounav_nav_hud_car3=0x7f06032d;
        public static final int sogounav_nav_hud_car4=0x7f06032e;
        public static final int sogounav_nav_hud_guide=0x7f06032f;
        public static final int sogounav_nav_hud_guide_bg=0x7f060330;
        public static final int sogounav_nav_hud_guide_l_bg=0x7f060331;
        public static final int sogounav_nav_hud_help=0x7f060332;
        public static final int sogounav_nav_hud_speed_normal=0x7f060333;
        public static final int sogounav_nav_hud_speed_overspeed=0x7f060334;
        public static final int sogounav_nav_hud_speed_overspeed_serious=0x7f060335;
        public static final int sogounav_nav_icon_yt=0x7f060336;
        public static final int sogounav_nav_icon_zd=0x7f060337;
        public static final int sogounav_nav_icon_zj=0x7f060338;
        public static final int sogounav_nav_info_bg=0x7f060339;
        public static final int sogounav_nav_lane_10_0=0x7f06033a;
        public static final int sogounav_nav_lane_10_2=0x7f06033b;
        public static final int sogounav_nav_lane_10_8=0x7f06033c;
        public static final int sogounav_nav_lane_11_0=0x7f06033d;
        public static final int sogounav_nav_lane_11_1=0x7f06033e;
        public static final int sogounav_nav_lane_11_2=0x7f06033f;
        public static final int sogounav_nav_lane_11_8=0x7f060340;
        public static final int sogounav_nav_lane_12_0=0x7f060341;
        public static final int sogounav_nav_lane_12_4=0x7f060342;
        public static final int sogounav_nav_lane_12_8=0x7f060343;
        public static final int sogounav_nav_lane_13_0=0x7f060344;
        public static final int sogounav_nav_lane_13_1=0x7f060345;
        public static final int sogounav_nav_lane_13_4=0x7f060346;
        public static final int sogounav_nav_lane_13_8=0x7f060347;
        public static final int sogounav_nav_lane_14_0=0x7f060348;
        public static final int sogounav_nav_lane_14_2=0x7f060349;
        public static final int sogounav_nav_lane_14_4=0x7f06034a;
        public static final int sogounav_nav_lane_14_8=0x7f06034b;
        public static final int sogounav_nav_lane_16_0=0x7f06034c;
        public static final int sogounav_nav_lane_16_16=0x7f06034d;
        public static final int sogounav_nav_lane_1_0=0x7f06034e;
        public static final int sogounav_nav_lane_1_1=0x7f06034f;
        public static final int sogounav_nav_lane_2_0=0x7f060350;
        public static final int sogounav_nav_lane_2_2=0x7f060351;
        public static final int sogounav_nav_lane_3_0=0x7f060352;
        public static final int sogounav_nav_lane_3_1=0x7f060353;
        public static final int sogounav_nav_lane_3_2=0x7f060354;
        public static final int sogounav_nav_lane_4_0=0x7f060355;
        public static final int sogounav_nav_lane_4_4=0x7f060356;
        public static final int sogounav_nav_lane_5_0=0x7f060357;
        public static final int sogounav_nav_lane_5_1=0x7f060358;
        public static final int sogounav_nav_lane_5_4=0x7f060359;
        public static final int sogounav_nav_lane_6_0=0x7f06035a;
        public static final int sogounav_nav_lane_6_2=0x7f06035b;
        public static final int sogounav_nav_lane_6_4=0x7f06035c;
        public static final int sogounav_nav_lane_7_0=0x7f06035d;
        public static final int sogounav_nav_lane_7_1=0x7f06035e;
        public static final int sogounav_nav_lane_7_2=0x7f06035f;
        public static final int sogounav_nav_lane_7_4=0x7f060360;
        public static final int sogounav_nav_lane_8_0=0x7f060361;
        public static final int sogounav_nav_lane_8_8=0x7f060362;
        public static final int sogounav_nav_lane_9_0=0x7f060363;
        public static final int sogounav_nav_lane_9_1=0x7f060364;
        public static final int sogounav_nav_lane_9_8=0x7f060365;
        public static final int sogounav_nav_novoice_btn_night_normal=0x7f060366;
        public static final int sogounav_nav_novoice_btn_normal=0x7f060367;
        public static final int sogounav_nav_novoice_btn_pressed=0x7f060368;
        public static final int sogounav_nav_park_2d=0x7f060369;
        public static final int sogounav_nav_park_compass=0x7f06036a;
        public static final int sogounav_nav_parking_btn_normal=0x7f06036b;
        public static final int sogounav_nav_pause_selector=0x7f06036c;
        public static final int sogounav_nav_play_selector=0x7f06036d;
        public static final int sogounav_nav_progress_bg=0x7f06036e;
        public static final int sogounav_nav_progress_gps=0x7f06036f;
        public static final int sogounav_nav_progress_tip_crimson=0x7f060370;
        public static final int sogounav_nav_progress_tip_crimson_left=0x7f060371;
        public static final int sogounav_nav_progress_tip_red=0x7f060372;
        public static final int sogounav_nav_progress_tip_red_left=0x7f060373;
        public static final int sogounav_nav_progress_tip_yellow=0x7f060374;
        public static final int sogounav_nav_progress_tip_yellow_left=0x7f060375;
        public static final int sogounav_nav_replay_selector=0x7f060376;
        public static final int sogounav_nav_road_switch_bg=0x7f060377;
        public static final int sogounav_nav_road_switch_sel=0x7f060378;
        public static final int sogounav_nav_road_switch_txt=0x7f060379;
        public static final int sogounav_nav_roadswitch_2pingxingluyou=0x7f06037a;
        public static final int sogounav_nav_roadswitch_2pingxingluzuo=0x7f06037b;
        public static final int sogounav_nav_roadswitch_gaojiaxia=0x7f06037c;
        public static final int sogounav_nav_roadswitch_qiehuanlu=0x7f06037d;
        public static final int sogounav_nav_roadswitch_tunnel=0x7f06037e;
        public static final int sogounav_nav_roadswitch_zaidimian=0x7f06037f;
        public static final int sogounav_nav_roadswitch_zaifulu=0x7f060380;
        public static final int sogounav_nav_roadswitch_zaizhulu=0x7f060381;
        public static final int sogounav_nav_route_carlimit_item=0x7f060382;
        public static final int sogounav_nav_satellite=0x7f060383;
        public static final int sogounav_nav_search_item_checked=0x7f060384;
        public static final int sogounav_nav_search_item_normal=0x7f060385;
        public static final int sogounav_nav_set_progress_emap=0x7f060386;
        public static final int sogounav_nav_set_progress_emap_night=0x7f060387;
        public static final int sogounav_nav_set_progress_normal=0x7f060388;
        public static final int sogounav_nav_speed_high_selector=0x7f060389;
        public static final int sogounav_nav_speed_low_selector=0x7f06038a;
        public static final int sogounav_nav_speed_mid_selector=0x7f06038b;
        public static final int sogounav_nav_speed_normal=0x7f06038c;
        public static final int sogounav_nav_speed_overspeed=0x7f06038d;
        public static final int sogounav_nav_speed_overspeed_serious=0x7f06038e;
        public static final int sogounav_nav_speed_ultrahigh_selector=0x7f06038f;
        public static final int sogounav_nav_voice_btn_night_normal=0x7f060390;
        public static final int sogounav_nav_voice_btn_normal=0x7f060391;
        public static final int sogounav_nav_voice_btn_pressed=0x7f060392;
        public static final int sogounav_nav_voice_night_selector=0x7f060393;
        public static final int sogounav_nav_voice_selector=0x7f060394;
        public static final int sogounav_navi_accident=0x7f060395;
        public static final int sogounav_navi_back_left=0x7f060396;
        public static final int sogounav_navi_back_left_series=0x7f060397;
        public static final int sogounav_navi_back_right=0x7f060398;
        public static final int sogounav_navi_back_right_series=0x7f060399;
        public static final int sogounav_navi_borad_divide=0x7f06039a;
        public static final int sogounav_navi_camera_bus_left=0x7f06039b;
        public static final int sogounav_navi_camera_bus_right=0x7f06039c;
        public static final int sogounav_navi_camera_left=0x7f06039d;
        public static final int sogounav_navi_camera_limit_left=0x7f06039e;
        public static final int sogounav_navi_camera_limit_right=0x7f06039f;
        public static final int sogounav_navi_camera_right=0x7f0603a0;
        public static final int sogounav_navi_camera_trafficlight_left=0x7f0603a1;
        public static final int sogounav_navi_camera_trafficlight_right=0x7f0603a2;
        public static final int sogounav_navi_caution_children=0x7f0603a3;
        public static final int sogounav_navi_close_normal=0x7f0603a4;
        public static final int sogounav_navi_close_pressed=0x7f0603a5;
        public static final int sogounav_navi_close_selector=0x7f0603a6;
        public static final int sogounav_navi_continue_slope=0x7f0603a7;
        public static final int sogounav_navi_continue_turn=0x7f0603a8;
        public static final int sogounav_navi_depot_below_normal=0x7f0603a9;
        public static final int sogounav_navi_depot_below_pressed=0x7f0603aa;
        public static final int sogounav_navi_depot_below_selector=0x7f0603ab;
        public static final int sogounav_navi_depot_left_normal=0x7f0603ac;
        public static final int sogounav_navi_depot_left_pressed=0x7f0603ad;
        public static final int sogounav_navi_depot_left_selector=0x7f0603ae;
        public static final int sogounav_navi_depot_normal=0x7f0603af;
        public static final int sogounav_navi_depot_pressed=0x7f0603b0;
        public static final int sogounav_navi_depot_right_normal=0x7f0603b1;
        public static final int sogounav_navi_depot_right_pressed=0x7f0603b2;
        public static final int sogounav_navi_depot_right_selector=0x7f0603b3;
        public static final int sogounav_navi_depot_selector=0x7f0603b4;
        public static final int sogounav_navi_direct_end=0x7f0603b5;
        public static final int sogounav_navi_direct_go=0x7f0603b6;
        public static final int sogounav_navi_direct_go2_left=0x7f0603b7;
        public static final int sogounav_navi_direct_go2_right=0x7f0603b8;
        public static final int sogounav_navi_direct_go3_middle=0x7f0603b9;
        public static final int sogounav_navi_direct_go_straight=0x7f0603ba;
        public static final int sogounav_navi_direct_gon_left=0x7f0603bb;
        public static final int sogounav_navi_direct_gon_right=0x7f0603bc;
        public static final int sogounav_navi_direct_keep_left_series=0x7f0603bd;
        public static final int sogounav_navi_direct_toundabout=0x7f0603be;
        public static final int sogounav_navi_direct_tunnel=0x7f0603bf;
        public static final int sogounav_navi_direct_turn_back=0x7f0603c0;
        public static final int sogounav_navi_direct_turn_left=0x7f0603c1;
        public static final int sogounav_navi_direct_turn_little_left=0x7f0603c2;
        public static final int sogounav_navi_direct_turn_little_right=0x7f0603c3;
        public static final int sogounav_navi_direct_turn_right=0x7f0603c4;
        public static final int sogounav_navi_divergence_middle_series=0x7f0603c5;
        public static final int sogounav_navi_exit_label_bg=0x7f0603c6;
        public static final int sogounav_navi_find_park=0x7f0603c7;
        public static final int sogounav_navi_fork_left_n_series=0x7f0603c8;
        public static final int sogounav_navi_fork_left_series=0x7f0603c9;
        public static final int sogounav_navi_fork_lesftest_series=0x7f0603ca;
        public static final int sogounav_navi_fork_right_series=0x7f0603cb;
        public static final int sogounav_navi_fork_rightest_series=0x7f0603cc;
        public static final int sogounav_navi_garmin_progess_bg=0x7f0603cd;
        public static final int sogounav_navi_gas_china_petro_3d_normal=0x7f0603ce;
        public static final int sogounav_navi_gas_china_petro_3d_selected=0x7f0603cf;
        public static final int sogounav_navi_gas_other_3d_normal=0x7f0603d0;
        public static final int sogounav_navi_gas_other_3d_selected=0x7f0603d1;
        public static final int sogounav_navi_gas_sinopec_3d_normal=0x7f0603d2;
        public static final int sogounav_navi_gas_sinopec_3d_selected=0x7f0603d3;
		public static final int sogounav_navi_gateway_left_to_straight=0x7f0603d4;
		public static final int sogounav_navi_gateway_left_to_straight_series=0x7f0603d5;
		public static final int sogounav_navi_gateway_right_to_straight=0x7f0603d6;
		public static final int sogounav_navi_gateway_right_to_straight_series=0x7f0603d7;
		public static final int sogounav_navi_gateway_to_right_series=0x7f0603d8;
		public static final int sogounav_navi_hud_back_left=0x7f0603d9;
		public static final int sogounav_navi_hud_back_right=0x7f0603da;
		public static final int sogounav_navi_hud_camera=0x7f0603db;
		public static final int sogounav_navi_hud_camera_bus=0x7f0603dc;
		public static final int sogounav_navi_hud_camera_limit=0x7f0603dd;
		public static final int sogounav_navi_hud_camera_trafficlight=0x7f0603de;
		public static final int sogounav_navi_hud_close=0x7f0603df;
		public static final int sogounav_navi_hud_direct_end=0x7f0603e0;
		public static final int sogounav_navi_hud_direct_go=0x7f0603e1;
		public static final int sogounav_navi_hud_direct_go2_left=0x7f0603e2;
		public static final int sogounav_navi_hud_direct_go2_right=0x7f0603e3;
		public static final int sogounav_navi_hud_direct_go3_middle=0x7f0603e4;
		public static final int sogounav_navi_hud_direct_go_straight=0x7f0603e5;
		public static final int sogounav_navi_hud_direct_gon_left=0x7f0603e6;
		public static final int sogounav_navi_hud_direct_gon_right=0x7f0603e7;
		public static final int sogounav_navi_hud_direct_toundabout=0x7f0603e8;
		public static final int sogounav_navi_hud_direct_turn_back=0x7f0603e9;
		public static final int sogounav_navi_hud_direct_turn_left=0x7f0603ea;
		public static final int sogounav_navi_hud_direct_turn_little_left=0x7f0603eb;
		public static final int sogounav_navi_hud_direct_turn_little_right=0x7f0603ec;
		public static final int sogounav_navi_hud_direct_turn_right=0x7f0603ed;
		public static final int sogounav_navi_hud_gateway_left_to_straight=0x7f0603ee;
		public static final int sogounav_navi_hud_gateway_right_to_straight=0x7f0603ef;
		public static final int sogounav_navi_hud_limitback=0x7f0603f0;
		public static final int sogounav_navi_hud_service=0x7f0603f1;
		public static final int sogounav_navi_hud_start=0x7f0603f2;
		public static final int sogounav_navi_hud_title_charge=0x7f0603f3;
		public static final int sogounav_navi_hud_title_entrance=0x7f0603f4;
		public static final int sogounav_navi_hud_title_entrance_left=0x7f0603f5;
		public static final int sogounav_navi_hud_title_entrance_right=0x7f0603f6;
		public static final int sogounav_navi_hud_title_exit=0x7f0603f7;
		public static final int sogounav_navi_hud_title_exit_left=0x7f0603f8;
		public static final int sogounav_navi_hud_title_exit_right=0x7f0603f9;
		public static final int sogounav_navi_hud_tunnel=0x7f0603fa;
		public static final int sogounav_navi_intersection_left=0x7f0603fb;
		public static final int sogounav_navi_intersection_right=0x7f0603fc;
		public static final int sogounav_navi_island_series=0x7f0603fd;
		public static final int sogounav_navi_lane_bg=0x7f0603fe;
		public static final int sogounav_navi_left_series=0x7f0603ff;
		public static final int sogounav_navi_map_island_1=0x7f060400;
		public static final int sogounav_navi_map_island_2=0x7f060401;
		public static final int sogounav_navi_map_island_3=0x7f060402;
		public static final int sogounav_navi_map_island_4=0x7f060403;
		public static final int sogounav_navi_map_island_5=0x7f060404;
		public static final int sogounav_navi_map_island_6=0x7f060405;
		public static final int sogounav_navi_map_island_7=0x7f060406;
		public static final int sogounav_navi_map_island_8=0x7f060407;
		public static final int sogounav_navi_map_island_9=0x7f060408;
		public static final int sogounav_navi_railway=0x7f060409;
		public static final int sogounav_navi_real_location=0x7f06040a;
		public static final int sogounav_navi_right_series=0x7f06040b;
		public static final int sogounav_navi_service_bg=0x7f06040c;
		public static final int sogounav_navi_service_bg_far=0x7f06040d;
		public static final int sogounav_navi_sharp_left=0x7f06040e;
		public static final int sogounav_navi_sharp_right=0x7f06040f;
		public static final int sogounav_navi_slight_left_series=0x7f060410;
		public static final int sogounav_navi_slight_right_series=0x7f060411;
		public static final int sogounav_navi_start=0x7f060412;
		public static final int sogounav_navi_straight_series=0x7f060413;
		public static final int sogounav_navi_surplus_traffic_light=0x7f060414;
		public static final int sogounav_navi_title_charge=0x7f060415;
		public static final int sogounav_navi_title_entrance=0x7f060416;
		public static final int sogounav_navi_title_entrance_left=0x7f060417;
		public static final int sogounav_navi_title_entrance_right=0x7f060418;
		public static final int sogounav_navi_title_exit=0x7f060419;
		public static final int sogounav_navi_title_exit_left=0x7f06041a;
		public static final int sogounav_navi_title_exit_right=0x7f06041b;
		public static final int sogounav_navi_tunnel=0x7f06041c;
		public static final int sogounav_navi_turn_left_u_turn_series=0x7f06041d;
		public static final int sogounav_navi_turn_right_u_turn_series=0x7f06041e;
		public static final int sogounav_navi_volume_hint=0x7f06041f;
		public static final int sogounav_navigation_crowd=0x7f060420;
		public static final int sogounav_navigation_supercrowd=0x7f060421;
		public static final int sogounav_org_ic_arrow_sort_down_pressed=0x7f060422;
		public static final int sogounav_org_ic_arrow_sort_up_pressed=0x7f060423;
		public static final int sogounav_pic_writehelp=0x7f060424;
		public static final int sogounav_player_ico=0x7f060425;
		public static final int sogounav_point_small_gray=0x7f060426;
		public static final int sogounav_point_small_red=0x7f060427;
		public static final int sogounav_pop_social_accident_normal=0x7f060428;
		public static final int sogounav_pop_social_accident_pressed=0x7f060429;
		public static final int sogounav_pop_social_avoidblock_normal=0x7f06042a;
		public static final int sogounav_pop_social_avoidblock_press=0x7f06042b;
		public static final int sogounav_pop_social_baoxue_normal=0x7f06042c;
		public static final int sogounav_pop_social_baoxue_pressed=0x7f06042d;
		public static final int sogounav_pop_social_construction_normal=0x7f06042e;
		public static final int sogounav_pop_social_construction_pressed=0x7f06042f;
		public static final int sogounav_pop_social_dizhizaihai_normal=0x7f060430;
		public static final int sogounav_pop_social_dizhizaihai_pressed=0x7f060431;
		public static final int sogounav_pop_social_jiebing_normal=0x7f060432;
		public static final int sogounav_pop_social_jiebing_pressed=0x7f060433;
		public static final int sogounav_pop_social_jishui_normal=0x7f060434;
		public static final int sogounav_pop_social_jishui_pressed=0x7f060435;
		public static final int sogounav_pop_social_leibao_normal=0x7f060436;
		public static final int sogounav_pop_social_leibao_pressed=0x7f060437;
		public static final int sogounav_pop_social_road_closed_normal=0x7f060438;
		public static final int sogounav_pop_social_road_closed_pressed=0x7f060439;
		public static final int sogounav_pop_social_roadblocks_normal=0x7f06043a;
		public static final int sogounav_pop_social_roadblocks_pressed=0x7f06043b;
		public static final int sogounav_pop_social_shachen_normal=0x7f06043c;
		public static final int sogounav_pop_social_shachen_pressed=0x7f06043d;
		public static final int sogounav_pop_social_taifeng_normal=0x7f06043e;
		public static final int sogounav_pop_social_taifeng_pressed=0x7f06043f;
		public static final int sogounav_pop_social_tonggao_normal=0x7f060440;
		public static final int sogounav_pop_social_tonggao_pressed=0x7f060441;
		public static final int sogounav_pop_social_traffic_control_normal=0x7f060442;
		public static final int sogounav_pop_social_traffic_control_pressed=0x7f060443;
		public static final int sogounav_pop_social_wumai_normal=0x7f060444;
		public static final int sogounav_pop_social_wumai_pressed=0x7f060445;
		public static final int sogounav_poplayer_ic_arrow_down_normal=0x7f060446;
		public static final int sogounav_poplayer_ic_arrow_up_normal=0x7f060447;
		public static final int sogounav_progressbar_app_progress=0x7f060448;
		public static final int sogounav_progressbar_citypack=0x7f060449;
		public static final int sogounav_progressbar_mapdir_info=0x7f06044a;
		public static final int sogounav_progressbar_navi_garmin_title=0x7f06044b;
		public static final int sogounav_progressbar_upgrade=0x7f06044c;
		public static final int sogounav_qr_code_scan_light=0x7f06044d;
		public static final int sogounav_roadremind_set_way_check_selector=0x7f06044e;
		public static final int sogounav_route_cross_city_bg=0x7f06044f;
		public static final int sogounav_route_cross_city_top_bg=0x7f060450;
		public static final int sogounav_route_drive_passing_bubble_blue_left=0x7f060451;
		public static final int sogounav_route_drive_passing_bubble_blue_right=0x7f060452;
		public static final int sogounav_route_drive_passing_bubble_green_left=0x7f060453;
		public static final int sogounav_route_drive_passing_bubble_green_right=0x7f060454;
		public static final int sogounav_route_drive_passing_city_normal=0x7f060455;
		public static final int sogounav_route_drive_passing_city_normal_night=0x7f060456;
		public static final int sogounav_route_drive_passing_city_pressed=0x7f060457;
		public static final int sogounav_route_drive_passing_dot_blue=0x7f060458;
		public static final int sogounav_route_drive_passing_dot_green=0x7f060459;
		public static final int sogounav_route_drive_passing_offline_down_normal=0x7f06045a;
		public static final int sogounav_route_drive_passing_offline_down_normal_night=0x7f06045b;
		public static final int sogounav_route_drive_passing_offline_down_pressed=0x7f06045c;
		public static final int sogounav_route_drive_passing_offline_up_normal=0x7f06045d;
		public static final int sogounav_route_drive_passing_offline_up_normal_night=0x7f06045e;
		public static final int sogounav_route_drive_passing_offline_up_pressed=0x7f06045f;
		public static final int sogounav_route_drive_passing_road_normal=0x7f060460;
		public static final int sogounav_route_drive_passing_road_normal_night=0x7f060461;
		public static final int sogounav_route_drive_passing_road_pressed=0x7f060462;
		public static final int sogounav_route_drive_passing_service_area=0x7f060463;
		public static final int sogounav_route_drive_passing_service_normal=0x7f060464;
		public static final int sogounav_route_drive_passing_service_normal_night=0x7f060465;
		public static final int sogounav_route_drive_passing_service_pressed=0x7f060466;
		public static final int sogounav_route_drive_passing_service_via=0x7f060467;
		public static final int sogounav_route_icon_search_abc=0x7f060468;
		public static final int sogounav_route_icon_search_atm=0x7f060469;
		public static final int sogounav_route_icon_search_bank=0x7f06046a;
		public static final int sogounav_route_icon_search_bcm=0x7f06046b;
		public static final int sogounav_route_icon_search_boc=0x7f06046c;
		public static final int sogounav_route_icon_search_ccb=0x7f06046d;
		public static final int sogounav_route_icon_search_ceb=0x7f06046e;
		public static final int sogounav_route_icon_search_charge=0x7f06046f;
		public static final int sogounav_route_icon_search_citic=0x7f060470;
		public static final int sogounav_route_icon_search_cmb=0x7f060471;
		public static final int sogounav_route_icon_search_cnpc=0x7f060472;
		public static final int sogounav_route_icon_search_ct=0x7f060473;
		public static final int sogounav_route_icon_search_fix=0x7f060474;
		public static final int sogounav_route_icon_search_food=0x7f060475;
		public static final int sogounav_route_icon_search_gas=0x7f060476;
		public static final int sogounav_route_icon_search_greenbelt=0x7f060477;
		public static final int sogounav_route_icon_search_icbc=0x7f060478;
		public static final int sogounav_route_icon_search_naturalgas=0x7f060479;
		public static final int sogounav_route_icon_search_phone=0x7f06047a;
		public static final int sogounav_route_icon_search_psbc=0x7f06047b;
		public static final int sogounav_route_icon_search_scene=0x7f06047c;
		public static final int sogounav_route_icon_search_shell=0x7f06047d;
		public static final int sogounav_route_icon_search_sinopec=0x7f06047e;
		public static final int sogounav_route_icon_search_sinopec_group=0x7f06047f;
		public static final int sogounav_route_icon_search_toilet=0x7f060480;
		public static final int sogounav_route_icon_selected=0x7f060481;
		public static final int sogounav_route_icon_textcolor_selector=0x7f060482;
		public static final int sogounav_route_park_empty=0x7f060483;
		public static final int sogounav_route_park_full=0x7f060484;
		public static final int sogounav_route_park_little=0x7f060485;
		public static final int sogounav_route_park_unkonw=0x7f060486;
		public static final int sogounav_route_scheme_selector=0x7f060487;
		public static final int sogounav_route_search_item_selector=0x7f060488;
		public static final int sogounav_satellite=0x7f060489;
		public static final int sogounav_satellite_night=0x7f06048a;
		public static final int sogounav_sd_but_frame=0x7f06048b;
		public static final int sogounav_sd_ico_booking=0x7f06048c;
		public static final int sogounav_sd_ico_call=0x7f06048d;
		public static final int sogounav_sd_ico_link=0x7f06048e;
		public static final int sogounav_sd_ico_map_pointer_rescue_normal=0x7f06048f;
		public static final int sogounav_sd_ico_map_pointer_rescue_selected=0x7f060490;
		public static final int sogounav_sd_ico_rescue_night_normal=0x7f060491;
		public static final int sogounav_sd_ico_rescue_normal=0x7f060492;
		public static final int sogounav_sd_ico_rescue_selected=0x7f060493;
		public static final int sogounav_sd_ico_satilate=0x7f060494;
		public static final int sogounav_sd_ico_switch=0x7f060495;
		public static final int sogounav_sd_ico_universalback_day=0x7f060496;
		public static final int sogounav_sd_ico_universalback_night=0x7f060497;
		public static final int sogounav_sd_img_activation=0x7f060498;
		public static final int sogounav_sd_img_connected=0x7f060499;
		public static final int sogounav_sd_img_connecting=0x7f06049a;
		public static final int sogounav_sd_img_fail=0x7f06049b;
		public static final int sogounav_sd_img_gas_warning=0x7f06049c;
		public static final int sogounav_sd_img_not_connected=0x7f06049d;
		public static final int sogounav_sd_img_phone=0x7f06049e;
		public static final int sogounav_sd_img_success=0x7f06049f;
		public static final int sogounav_sd_img_walk_end=0x7f0604a0;
		public static final int sogounav_sd_statur_ico_linkdown=0x7f0604a1;
		public static final int sogounav_sd_statur_ico_linked=0x7f0604a2;
		public static final int sogounav_search_result_filter_content_background=0x7f0604a3;
		public static final int sogounav_search_result_filter_content_list_big_background=0x7f0604a4;
		public static final int sogounav_search_result_filter_content_list_item_selector=0x7f0604a5;
		public static final int sogounav_search_result_filter_content_list_item_sub_selector=0x7f0604a6;
		public static final int sogounav_search_result_filter_content_list_small_background=0x7f0604a7;
		public static final int sogounav_search_result_filter_content_list_sub_background=0x7f0604a8;
		public static final int sogounav_search_result_filter_content_list_sub_devider_background=0x7f0604a9;
		public static final int sogounav_search_result_filter_head_button_transparent_selector=0x7f0604aa;
		public static final int sogounav_search_result_filter_head_selector=0x7f0604ab;
		public static final int sogounav_search_result_mark_txt_bg=0x7f0604ac;
		public static final int sogounav_setting_radiobutton_bg=0x7f0604ad;
		public static final int sogounav_setting_radiobutton_bg_selector=0x7f0604ae;
		public static final int sogounav_setting_tab_bg_selector=0x7f0604af;
		public static final int sogounav_sg_push_default_big_icon=0x7f0604b0;
		public static final int sogounav_sin_ico_nav_route_setting_selector_normal=0x7f0604b1;
		public static final int sogounav_sin_ico_nav_route_setting_selector_selected=0x7f0604b2;
		public static final int sogounav_sin_ico_pop_close=0x7f0604b3;
		public static final int sogounav_small_point_m=0x7f0604b4;
		public static final int sogounav_sogounavi_icon=0x7f0604b5;
		public static final int sogounav_speech_close_normal=0x7f0604b6;
		public static final int sogounav_speech_close_pressed=0x7f0604b7;
		public static final int sogounav_speech_close_selector=0x7f0604b8;
		public static final int sogounav_speech_listen_013=0x7f0604b9;
		public static final int sogounav_sub_point_tag=0x7f0604ba;
		public static final int sogounav_sub_point_tag_blue=0x7f0604bb;
		public static final int sogounav_sync_conection=0x7f0604bc;
		public static final int sogounav_tab_indicator_selected=0x7f0604bd;
		public static final int sogounav_video_cover=0x7f0604be;
		public static final int sogounav_voice_custom_service=0x7f0604bf;
		public static final int sogounav_voice_custom_service_connection=0x7f0604c0;
		public static final int sogounav_voice_custom_service_exit=0x7f0604c1;
		public static final int sogounav_voice_custom_service_fail=0x7f0604c2;
		public static final int sogounav_voice_custom_service_success=0x7f0604c3;
		public static final int sogounav_voice_hang_up=0x7f0604c4;
		public static final int sogounav_voice_help=0x7f0604c5;
		public static final int sogounav_voice_idle_normal=0x7f0604c6;
		public static final int sogounav_voice_idle_selector=0x7f0604c7;
		public static final int sogounav_voice_listen_end=0x7f0604c8;
		public static final int sogounav_voice_listen_end_0013=0x7f0604c9;
		public static final int sogounav_voice_listen_end_0014=0x7f0604ca;
		public static final int sogounav_voice_listen_end_0015=0x7f0604cb;
		public static final int sogounav_voice_listen_end_0016=0x7f0604cc;
		public static final int sogounav_voice_listen_end_0017=0x7f0604cd;
		public static final int sogounav_voice_listen_end_lowcpu=0x7f0604ce;
		public static final int sogounav_voice_listen_ing=0x7f0604cf;
		public static final int sogounav_voice_listen_ing_0005=0x7f0604d0;
		public static final int sogounav_voice_listen_ing_0006=0x7f0604d1;
		public static final int sogounav_voice_listen_ing_0007=0x7f0604d2;
		public static final int sogounav_voice_listen_ing_0008=0x7f0604d3;
		public static final int sogounav_voice_listen_ing_0009=0x7f0604d4;
		public static final int sogounav_voice_listen_ing_0010=0x7f0604d5;
		public static final int sogounav_voice_listen_ing_0011=0x7f0604d6;
		public static final int sogounav_voice_listen_ing_0012=0x7f0604d7;
		public static final int sogounav_voice_listen_ing_lowcpu=0x7f0604d8;
		public static final int sogounav_voice_listen_start=0x7f0604d9;
		public static final int sogounav_voice_listen_start_0000=0x7f0604da;
		public static final int sogounav_voice_listen_start_0001=0x7f0604db;
		public static final int sogounav_voice_listen_start_0002=0x7f0604dc;
		public static final int sogounav_voice_listen_start_0003=0x7f0604dd;
		public static final int sogounav_voice_listen_start_0004=0x7f0604de;
		public static final int sogounav_voice_listen_start_lowcpu=0x7f0604df;
		public static final int sogounav_voice_non=0x7f0604e0;
		public static final int sogounav_voice_non_0018=0x7f0604e1;
		public static final int sogounav_voice_non_0019=0x7f0604e2;
		public static final int sogounav_voice_non_0020=0x7f0604e3;
		public static final int sogounav_voice_non_0021=0x7f0604e4;
		public static final int sogounav_voice_non_0022=0x7f0604e5;
		public static final int sogounav_voice_non_0023=0x7f0604e6;
		public static final int sogounav_voice_non_0024=0x7f0604e7;
		public static final int sogounav_voice_non_0025=0x7f0604e8;
		public static final int sogounav_voice_non_0026=0x7f0604e9;
		public static final int sogounav_voice_non_0027=0x7f0604ea;
		public static final int sogounav_voice_non_0028=0x7f0604eb;
		public static final int sogounav_voice_non_0029=0x7f0604ec;
		public static final int sogounav_voice_non_0030=0x7f0604ed;
		public static final int sogounav_voice_non_0031=0x7f0604ee;
		public static final int sogounav_voice_non_0032=0x7f0604ef;
		public static final int sogounav_voice_non_0033=0x7f0604f0;
		public static final int sogounav_voice_non_0034=0x7f0604f1;
		public static final int sogounav_voice_non_0035=0x7f0604f2;
		public static final int sogounav_voice_search_end=0x7f0604f3;
		public static final int sogounav_voice_search_end_000=0x7f0604f4;
		public static final int sogounav_voice_search_end_001=0x7f0604f5;
		public static final int sogounav_voice_search_end_002=0x7f0604f6;
		public static final int sogounav_voice_search_end_003=0x7f0604f7;
		public static final int sogounav_voice_search_end_004=0x7f0604f8;
		public static final int sogounav_voice_search_ing=0x7f0604f9;
		public static final int sogounav_voice_search_ing_000=0x7f0604fa;
		public static final int sogounav_voice_search_ing_001=0x7f0604fb;
		public static final int sogounav_voice_search_ing_002=0x7f0604fc;
		public static final int sogounav_voice_search_ing_003=0x7f0604fd;
		public static final int sogounav_voice_search_ing_004=0x7f0604fe;
		public static final int sogounav_voice_search_ing_005=0x7f0604ff;
		public static final int sogounav_voice_search_ing_006=0x7f060500;
		public static final int sogounav_voice_search_ing_007=0x7f060501;
		public static final int sogounav_voice_search_ing_008=0x7f060502;
		public static final int sogounav_voice_search_ing_009=0x7f060503;
		public static final int sogounav_voice_search_ing_010=0x7f060504;
		public static final int sogounav_voice_search_ing_011=0x7f060505;
		public static final int sogounav_voice_search_ing_012=0x7f060506;
		public static final int sogounav_voice_search_ing_013=0x7f060507;
		public static final int sogounav_voice_search_ing_014=0x7f060508;
		public static final int sogounav_voice_search_ing_015=0x7f060509;
		public static final int sogounav_voice_search_ing_016=0x7f06050a;
		public static final int sogounav_voice_search_ing_017=0x7f06050b;
		public static final int sogounav_voice_search_ing_018=0x7f06050c;
		public static final int sogounav_voice_search_ing_019=0x7f06050d;
		public static final int sogounav_voice_search_ing_020=0x7f06050e;
		public static final int sogounav_voice_search_ing_021=0x7f06050f;
		public static final int sogounav_voice_search_ing_022=0x7f060510;
		public static final int sogounav_voice_search_ing_023=0x7f060511;
		public static final int sogounav_voice_search_ing_024=0x7f060512;
		public static final int sogounav_voice_search_ing_025=0x7f060513;
		public static final int sogounav_voice_search_ing_026=0x7f060514;
		public static final int sogounav_voice_search_ing_027=0x7f060515;
		public static final int sogounav_voice_search_ing_028=0x7f060516;
		public static final int sogounav_voice_search_ing_029=0x7f060517;
		public static final int sogounav_voice_search_ing_030=0x7f060518;
		public static final int sogounav_voice_search_ing_031=0x7f060519;
	}

	public static final class array {
		public static final int sogounav_PoiSearch_stepDimenArray = 0x7f020000;//用于存放poi搜索结果二级页面listview的步数
        
        public static final int sogounav_voice_listen_end = 0x7f020001;
        public static final int sogounav_voice_listen_ing = 0x7f020002;
        public static final int sogounav_voice_listen_start = 0x7f020003;
        public static final int sogounav_voice_search_ing = 0x7f020004;
        
        public static final int sogounav_voice_speak = 0x7f020005;
	}
	
	public static final class anim {
	    public static final int sogounav_common_fade_in = 0x7f010001;
	    public static final int sogounav_common_fade_out = 0x7f010002;
	    public static final int sogounav_common_no_anim = 0x7f010003;
	    public static final int sogounav_common_progress_loading_normal = 0x7f010004;
	    public static final int sogounav_dog_tip_show_land = 0x7f010005;
	    public static final int sogounav_dog_tip_show_port = 0x7f010006;
        public static final int sogounav_main_anim_hiddenview = 0x7f010007;
        public static final int sogounav_main_anim_showview = 0x7f010008;
	    public static final int sogounav_map_select_viewcenter_anim_down = 0x7f010009;
        public static final int sogounav_map_select_viewcenter_anim_up = 0x7f01000a;
        public static final int sogounav_nav_direct_anim = 0x7f01000b;
        public static final int sogounav_new_user_task_where_to_go_anim = 0x7f01000c;
        public static final int sogounav_personal_core_page_enter_anim = 0x7f01000d;
        public static final int sogounav_personal_core_page_enter_bg_anim = 0x7f01000e;
        public static final int sogounav_personal_core_page_exit_anim = 0x7f01000f;
        public static final int sogounav_pop_layer_hidden = 0x7f010010;
        public static final int sogounav_pop_layer_hidden_land = 0x7f010011;
        public static final int sogounav_pop_layer_show = 0x7f010012;
        public static final int sogounav_pop_layer_show_land = 0x7f010013;
        public static final int sogounav_route_cross_city_download_anim = 0x7f010014;
        public static final int sogounav_scale_anim = 0x7f010015;
        public static final int sogounav_scale_anim_lowcpu = 0x7f010016;
        public static final int sogounav_search_input_fade_in = 0x7f010017;
        public static final int sogounav_search_input_fade_out = 0x7f010018;
        public static final int sogounav_selector_fade_in = 0x7f010019;
        public static final int sogounav_selector_fade_out = 0x7f01001a;
        public static final int sogounav_slide_in_bottom = 0x7f01001b;
        public static final int sogounav_slide_out_mid = 0x7f01001c;
        public static final int sogounav_slide_out_top = 0x7f01001d;
        public static final int sogounav_speech_load = 0x7f01001e;
        public static final int sogounav_start_nav_coundown_rotate = 0x7f01001f;
        public static final int sogounav_aispeech_dog_scale_anim = 0x7f010000;
	}
	

	public static final class attr {
		/**
		 * tel text style 
		 */
		public static final int sdl_innerInput = 0x7f03000a;
		public static final int sdl_tts = 0x7f03000b;
		public static final int sdl_initialText = 0x7f030009;
		
		public static final int inner_corner_color = 0x7f030000; 
		public static final int inner_scan_bitmap = 0x7f030005; 
		public static final int inner_scan_speed = 0x7f030007;
		public static final int inner_scan_iscircle =0x7f030006;  
		public static final int inner_corner_width =  0x7f030002;
	    public static final int inner_height = 0x7f030003;		
		public static final int inner_width =  0x7f030008;
		public static final int inner_margintop =  0x7f030004;
		public static final int inner_corner_length =  0x7f030001;		
		
		
		public static final int sgdebugDraw = 0x7f03000e; //是否显示4条边的中线
		public static final int sgenableSlider= 0x7f03000f; //是否使用Slider的样式
		public static final int sglayoutDirection= 0x7f030010; //需要拉动的方向
		public static final int sgtype_view = 0x7f030020; //需要增加本属性的view的类型
		public static final int sgtype_state = 0x7f03001f; //slidelayout当前状态
		public static final int sgstickTo= 0x7f03001d; //Slider固定移动到距离哪边多远
		public static final int sgstepsByDimens = 0x7f03001b; //是否使用dimen来调整刻度值
		public static final int sgstepsByObjects = 0x7f03001c; //是否使用android array来调整刻度值
		public static final int sgweightDefault = 0x7f030021; //显示的权重(in the page)
		public static final int sgpercent= 0x7f030013; //拉动的比例
		public static final int sglayout_weight = 0x7f030012; //该视图的权重
		public static final int sgshadowDrawable = 0x7f030014; //阴影的资源文件
		public static final int sgshadowWidth = 0x7f030015; //阴影的宽度
		public static final int sglayout_newLine = 0x7f030011; //是否和前一个View连在一行
		public static final int sgtype_in_the_page = 0x7f03001e; //处在那种类型的页面
		public static final int sgborder_width = 0x7f03000d; //边边的线的宽度
		public static final int sgborder_color = 0x7f03000c; //边边的线的颜色
		
		public static final int sgsrcollMode = 0x7f03001a; //滚动的方式,inner or outter
		public static final int sgsrcollMarginLeft= 0x7f030017; //拉动图标左侧的margin
		public static final int sgsrcollMarginRight= 0x7f030018; //拉动图标右侧的margin
		public static final int sgsrcollMarginTop= 0x7f030019; //拉动图标上方的margin
		public static final int sgsrcollMarginBottom= 0x7f030016; //拉动图标下方的margin
	}
	
	public static final class color {		
		//图片 puchu sogou skin
		public static final int sogounav_mark_night_poi = 0x7f040093;
		public static final int sogounav_mark_poi = 0x7f040094;
		
		//颜色,提出sogounav skin
	    public static final int sogounav_black = 0x7f040020;
	    public static final int sogounav_blue = 0x7f040021;
	    public static final int sogounav_gray = 0x7f040073;
	    public static final int sogounav_gray_dark = 0x7f040074;
	    public static final int sogounav_gray_light = 0x7f040075;
	    public static final int sogounav_green = 0x7f040076;
	    public static final int sogounav_orange = 0x7f0400ad;
	    public static final int sogounav_orange_dark = 0x7f0400ae;
	    public static final int sogounav_red = 0x7f0400b8;
	    public static final int sogounav_transparent = 0x7f0400fb;
	    public static final int sogounav_white = 0x7f040108;
	    
	    //多皮肤，将android系统和具体view 可自定义的颜色设置到common.xml里面，名称统一前缀sogounav_common，并后缀其所使用的模块和元素
		//默认背景色，如无特别说明，其他背景色需要与此色相同
		public static final int sogounav_common_background = 0x7f040027;
		//中度灰度背景（蒙版效果），MapFragment的侧滑菜单蒙版、MapFragment的顶部和小米MIO侧滑返回背景色；
		//离线下载重要图标背景色（ActivityUtils.java）
		public static final int sogounav_common_background_gray = 0x7f040028;
		//较亮背景色（周边搜索-》搜索结果-》筛选）
		public static final int sogounav_common_background_light = 0x7f040029;
		//第二级页面背景色
		public static final int sogounav_common_background_secondly  = 0x7f04002a;
		//第三级页面背景色
		public static final int sogounav_common_background_thirdly  = 0x7f04002b;
		public static final int sogounav_common_background_tips  = 0x7f04002c;
		//阿拉伯数字相关字体及效果
		public static final int sogounav_common_text_color  = 0x7f04005b;
		//深度灰色字体
		public static final int sogounav_common_text_gray_dark  = 0x7f04005d;
		//深度灰色（反色）字体
		public static final int sogounav_common_text_gray_dark_inverse  = 0x7f04005e;
		//灰色字体
		public static final int sogounav_common_text_gray  = 0x7f04005c;
		//灰色（反色）字体
		public static final int sogounav_common_text_gray_inverse  = 0x7f04005f;
		//常规字体
		public static final int sogounav_common_text_normal  = 0x7f040061;
		//常规（反色）字体
		public static final int sogounav_common_text_normal_inverse  = 0x7f040062;
		//表格（简单列表）选中列表项
		public static final int sogounav_common_list_item_selected  = 0x7f040043;
		//表格（灰色列表）选中列表项
		public static final int sogounav_common_list_sub_item_selected   = 0x7f040048;
		//隐藏字体 （表格分割线上的字）
		public static final int sogounav_common_text_hint  = 0x7f040060;
		//标题信息字体
		public static final int sogounav_common_title_info  = 0x7f040064;
		//灰色按钮字体
		public static final int sogounav_common_operate_btn_text_d_color  = 0x7f04004e;
		//灰色按钮字体 - 反色
		public static final int sogounav_common_operate_btn_text_n_color  = 0x7f04004f;
		//深灰色按钮边缘（反色）
		public static final int sogounav_common_button_light_normal  = 0x7f040031;
		//按钮选中（反色）
		public static final int sogounav_common_button_light_selected  = 0x7f040033;
		//按钮失效（反色）
		public static final int sogounav_common_button_light_disabled  = 0x7f040030;
		//按钮按下（反色）
		public static final int sogounav_common_button_light_pressed  = 0x7f040032;
		//按钮checked（反色）
		public static final int sogounav_common_button_light_checked  = 0x7f04002f;
		//浅灰分割线
		public static final int sogounav_common_divider  = 0x7f040038;
		//浮层提示分割点颜色  浮层提示-》新功能提示
		public static final int sogounav_common_prompt_dot_color  = 0x7f040055;
		//alpha背景色
		public static final int sogounav_common_alpha_mask_background  = 0x7f040026;
		//弹窗调色板（高德）
		public static final int sogounav_common_popup_tint_color  = 0x7f040051;
		//Toast背景色
		public static final int sogounav_common_toast_background  = 0x7f04006a;
		//列表默认
		public static final int sogounav_common_list_item_normal  = 0x7f040041;
		//列表选中
		public static final int sogounav_common_list_item_pressed  = 0x7f040042;
		//列表需要Checked
		public static final int sogounav_common_list_item_checked  = 0x7f04003f;
		//地址颜色
		public static final int sogounav_common_list_item_address_color  = 0x7f04003e;
		//按钮未选中
		public static final int sogounav_common_button_normal  = 0x7f040034;
		//按钮选中
		public static final int sogounav_common_button_pressed  = 0x7f040035;
		//按钮失效
		public static final int sogounav_common_button_disabled  = 0x7f04002e;
		//按钮checked
		public static final int sogounav_common_button_checked  = 0x7f04002d;
		//按钮selected
		public static final int sogounav_common_button_selected  = 0x7f040036;
		//灰色按钮未选中
		public static final int sogounav_common_nav_setting_btn_normal  = 0x7f04004b;
		//灰色按钮选中
		public static final int sogounav_common_nav_setting_btn_pressed  = 0x7f04004c;
		//灰色按钮失效
		public static final int sogounav_common_nav_setting_btn_disabled  = 0x7f04004a;
		//灰色按钮checked
		public static final int sogounav_common_nav_setting_btn_checked  = 0x7f040049;
		//灰色按钮selected
		public static final int sogounav_common_nav_setting_btn_selected  = 0x7f04004d;
		//titlebar按钮未选中
		public static final int sogounav_common_titlebar_button_normal  = 0x7f040067;
		//titlebar按钮选中
		public static final int sogounav_common_titlebar_button_pressed  = 0x7f040068;
		//titlebar按钮失效
		public static final int sogounav_common_titlebar_button_disabled  = 0x7f040066;
		//titlebar按钮checked
		public static final int sogounav_common_titlebar_button_checked  = 0x7f040065;
		//titlebar按钮selected
		public static final int sogounav_common_titlebar_button_selected  = 0x7f040069;
		//列表（灰色列表）默认 
		public static final int sogounav_common_list_sub_item_normal  = 0x7f040046;
		//列表（简单列表）失效
		public static final int sogounav_common_list_item_disabled  = 0x7f040040;
		//列表（灰色列表）选中
		public static final int sogounav_common_list_sub_item_pressed  = 0x7f040047;
		//列表（灰色列表）checked
		public static final int sogounav_common_list_sub_item_checked  = 0x7f040044;
		//列表（灰色列表）失效
		public static final int sogounav_common_list_sub_item_disabled  = 0x7f040045;
		
		//搜框未选中
		public static final int sogounav_common_edittext_normal  = 0x7f04003b;
		//搜框选中
		public static final int sogounav_common_edittext_pressed  = 0x7f04003c;
		//搜框失效
		public static final int sogounav_common_edittext_disabled  = 0x7f04003a;
		//搜框checked
		public static final int sogounav_common_edittext_checked  = 0x7f040039;
		//搜框selected
		public static final int sogounav_common_edittext_selected  = 0x7f04003d;
		
		//白色开关未选中
		public static final int sogounav_common_swich_normal  = 0x7f040057;
		//白色开关选中
		public static final int sogounav_common_swich_pressed   = 0x7f040058;
		//灰色开关
		public static final int sogounav_common_swich_selected= 0x7f040059;
		
		//底部色条颜色 （侧滑菜单）
		public static final int sogounav_common_progress_background  = 0x7f040052;
		//主进度条（进度条）
		public static final int sogounav_common_progressbar_progress  = 0x7f040053;
		//次进度条（进度条）
		public static final int sogounav_common_progressbar_secondaryprogress   = 0x7f040054;
		//滚动条颜色 - 表格中
		public static final int sogounav_common_scroll_bar_color  = 0x7f040056;

		//map相关颜色
		//公交标签要高亮显示时的颜色
		public static final int sogounav_map_function  = 0x7f040088;
		//标记点pop字体速递
		public static final int sogounav_map_flight_label_delay  = 0x7f040086;
		//标记点pop字体准点
		public static final int sogounav_map_flight_label_ontime  = 0x7f040087;
		//停车标签的背景色 地图
		public static final int sogounav_map_poi_substruct_text_clicked  = 0x7f040091;
		//停车标签的文字色60% 地图
		public static final int sogounav_map_poi_substruct_text_normal  = 0x7f040092;
		//地图cursor标题颜色
		public static final int sogounav_map_gps_circle_edge  = 0x7f040089;
		//地图cursor标题白色
		public static final int sogounav_map_gps_circle_fill  = 0x7f04008a;
		//地图电子警察颜色，目前地图摄像头也在使用
		public static final int sogounav_map_over_polygon_fill  = 0x7f040090;
		//地图电子警察颜色，目前地图摄像头也在使用
		public static final int sogounav_map_over_polygon_edge  = 0x7f04008f;
		//平假名：43% 其他 100%
		public static final int sogounav_struct_poi  = 0x7f0400da;
		//平假名选中的颜色
		public static final int sogounav_struct_poi_select  = 0x7f0400db;
		public static final int sogounav_poi_struct_item_disabled  = 0x7f0400b1;
		public static final int sogounav_poi_struct_item_normal  = 0x7f0400b2;
		public static final int sogounav_poi_struct_item_pressed  = 0x7f0400b3;
		public static final int sogounav_poi_struct_item_selected  = 0x7f0400b4;
		
		//多皮肤，临时提出来的APP中编码字体，如有需要需整理到common.xml
		//平常广播dialog字体颜色
		public static final int sogounav_dialog_content  = 0x7f04006b;
		//广播dialog字体颜色
		public static final int sogounav_dialog_title  = 0x7f04006c;
		//方向按钮背景色
		public static final int sogounav_navi_park_background  = 0x7f0400a8;
		//方向按钮文字色-充足
		public static final int sogounav_navi_park_full  = 0x7f0400aa;
		//方向按钮文字色-紧张
		public static final int sogounav_navi_park_little  = 0x7f0400ab;
		//方向按钮文字色-无
		public static final int sogounav_navi_park_empty  = 0x7f0400a9;
		
		//Garmin相关颜色
		//垂直进度条 一级背景色
		public static final int sogounav_navi_garmin_background  = 0x7f0400a2;
		//标题 一级背景色
		public static final int sogounav_navi_garmin_title_background  = 0x7f0400a6;
		//加载文字 一级背景色
		public static final int sogounav_navi_garmin_text_color  = 0x7f0400a5;
		//垂直进度条 一级进度条高亮色
		public static final int sogounav_navi_garmin_progress_color  = 0x7f0400a3;
		//垂直进度条 一级进度条灰色
		public static final int sogounav_navi_garmin_progress_secondary_color  = 0x7f0400a4;
		
		//个人中心相关颜色
	    public static final int sogounav_main_function_title = 0x7f04007f;
	    
	    //信息发布相关颜色 填写发布信息提示-》车辆相关信息提示
	    public static final int sogounav_special_content_info = 0x7f0400cb;
	    //输入发布信息提示
	    public static final int sogounav_special_poplayer_content_info = 0x7f0400cc;
	    //地址携带图片相关
	    public static final int sogounav_qr_code_result_view = 0x7f0400b6;
	    //pop层扫描框imageview相关内容
	    public static final int sogounav_qr_code_viewfinder_mask = 0x7f0400b7;
	    public static final int sogounav_qr_code_possible_result_points = 0x7f0400b5;
	    //信息发布文字提示背景
	    public static final int sogounav_feedback_background_color = 0x7f04006f;
	    //弹出框头部
	    public static final int sogounav_list_title = 0x7f04007e;
	    public static final int sogounav_common_title_buttom_devider_line = 0x7f040063;
	    public static final int sogounav_titlebar_button_text_color = 0x7f0400dc;
	    public static final int sogounav_list_poplayer_title = 0x7f04007d;
	    public static final int sogounav_list_poplayer_content = 0x7f04007c;
	    public static final int sogounav_list_content = 0x7f04007b;
	    public static final int sogounav_label_nearest = 0x7f04007a;
	    public static final int sogounav_label_load = 0x7f040079;
	    public static final int sogounav_label_all_result = 0x7f040078;
	    //成功or申诉失败等提示 
	    public static final int sogounav_function_special_status = 0x7f040072;
	    
		//密度相关颜色 工具类
	    public static final int sogounav_common_disabled = 0x7f040037;
	    public static final int sogounav_common_text_blue = 0x7f04005a;
	    public static final int sogounav_common_orange_color = 0x7f040050;
	    
		//路径规划
	    //打开常用路线删格 失效
	    public static final int sogounav_citypack_item_back = 0x7f040024;
	  //附加层描绘layer 添加为了绘线
	    public static final int sogounav_route_line_background = 0x7f0400bc;//背景颜色
	    public static final int sogounav_route_line_foreground = 0x7f0400be;//前景颜色 
	    public static final int sogounav_route_line_symbol = 0x7f0400bf;
	    public static final int sogounav_route_line_unselect_bacoground = 0x7f0400c0;//背景颜色 未选择路线
	    public static final int sogounav_route_line_unselect_foreground = 0x7f0400c1;//前景颜色   未选择路线
	    public static final int sogounav_route_line_background_nav = 0x7f0400bd;//背景颜色	 添加为了绘线(导航页)
	    
	    public static final int sogounav_route_drive_line_item_label_text_color = 0x7f0400b9;//个性化标签
	    public static final int sogounav_route_drive_operate_btn_text_color = 0x7f0400ba;//操作按钮
	    public static final int sogounav_route_drive_operate_btn_text_color_night = 0x7f0400bb;//操作按钮在夜间模式
	    
	  //公交灰色置顶列表父项 背景
	    public static final int sogounav_filter_title = 0x7f040071;
	    //灰色按钮字体 - 反色
	    public static final int sogounav_filter_sub_item_title = 0x7f040070;
	    public static final int sogounav_classify_title = 0x7f040025;
	    public static final int sogounav_usercenter_violation_buttom_normal_background = 0x7f0400fd;
	    public static final int sogounav_usercenter_violation_car_text = 0x7f0400fe;
	    public static final int sogounav_usercenter_violation_detail_devider = 0x7f040102;
	    public static final int sogounav_usercenter_violation_detail_list_title_text = 0x7f040103;
	    public static final int sogounav_usercenter_vialotion_detail_tip = 0x7f0400fc;
	    public static final int sogounav_usercenter_violation_car_tip_star = 0x7f0400ff;
	    public static final int sogounav_usercenter_violation_cityitem_background = 0x7f040100;
	    public static final int sogounav_usercenter_violation_empty = 0x7f040104;
	    public static final int sogounav_usercenter_violation_click_to_reload = 0x7f040101;
	    public static final int sogounav_usercenter_violation_modify_line = 0x7f040105;
	    public static final int sogounav_usercenter_violation_top_background = 0x7f040106;
	    
	    //导航中主次要信息显示颜色
	    public static final int sogounav_plan_primary = 0x7f0400b0;
	    public static final int sogounav_plan_content = 0x7f0400af;
	    
	    public static final int sogounav_enableText= 0x7f04006d;
	    
	    public static final int sogounav_nav_title_part_1_background= 0x7f040097;
	    public static final int sogounav_nav_title_part_2_background= 0x7f040098;
	    public static final int sogounav_nav_road_switch_normal= 0x7f040095;
	    public static final int sogounav_nav_road_switch_press= 0x7f040096;
	    
	  //路况
	    public static final int sogounav_traffic_jamlevel_normal_nocondition = 0x7f0400ee;
	    public static final int sogounav_traffic_jamlevel_normal_very_bad = 0x7f0400f1;
	    public static final int sogounav_traffic_jamlevel_normal_bad = 0x7f0400ec;
	    public static final int sogounav_traffic_jamlevel_normal_okay = 0x7f0400ef;
	    public static final int sogounav_traffic_jamlevel_normal_good = 0x7f0400ed;
	    public static final int sogounav_traffic_jamlevel_normal_passed = 0x7f0400f0;

	    public static final int sogounav_traffic_jamlevel_nocondition = 0x7f0400eb;
	    public static final int sogounav_traffic_jamlevel_very_bad = 0x7f0400fa;
	    public static final int sogounav_traffic_jamlevel_bad = 0x7f0400dd;
	    public static final int sogounav_traffic_jamlevel_okay = 0x7f0400f2;
	    public static final int sogounav_traffic_jamlevel_good = 0x7f0400e4;
	    public static final int sogounav_traffic_jamlevel_passed = 0x7f0400f9;
	    
	    public static final int sogounav_nav_traffic_no_data = 0x7f04009b;
	    public static final int sogounav_nav_traffic_very_bad = 0x7f04009e;
	    public static final int sogounav_nav_traffic_bad = 0x7f040099;
	    public static final int sogounav_nav_traffic_okey = 0x7f04009c;
	    public static final int sogounav_nav_traffic_good = 0x7f04009a;
	    public static final int sogounav_nav_traffic_passed = 0x7f04009d;
	    
	    public static final int sogounav_traffic_jamlevel_current_nocondition = 0x7f0400e0;
	    public static final int sogounav_traffic_jamlevel_current_very_bad = 0x7f0400e3;
	    public static final int sogounav_traffic_jamlevel_current_bad = 0x7f0400de;
	    public static final int sogounav_traffic_jamlevel_current_okay = 0x7f0400e1;
	    public static final int sogounav_traffic_jamlevel_current_good = 0x7f0400df;
	    public static final int sogounav_traffic_jamlevel_current_passed = 0x7f0400e2;
	    
	    public static final int sogounav_traffic_jamlevel_navi_nocondition = 0x7f0400e7;
	    public static final int sogounav_traffic_jamlevel_navi_very_bad = 0x7f0400ea;
	    public static final int sogounav_traffic_jamlevel_navi_bad = 0x7f0400e5;
	    public static final int sogounav_traffic_jamlevel_navi_okay = 0x7f0400e8;
	    public static final int sogounav_traffic_jamlevel_navi_good = 0x7f0400e6;
	    public static final int sogounav_traffic_jamlevel_navi_passed = 0x7f0400e9;
	    
	    public static final int sogounav_traffic_jamlevel_other_nocondition = 0x7f0400f5;
	    public static final int sogounav_traffic_jamlevel_other_very_bad = 0x7f0400f8;
	    public static final int sogounav_traffic_jamlevel_other_bad = 0x7f0400f3;
	    public static final int sogounav_traffic_jamlevel_other_okay = 0x7f0400f6;
	    public static final int sogounav_traffic_jamlevel_other_good = 0x7f0400f4;
	    public static final int sogounav_traffic_jamlevel_other_passed = 0x7f0400f7;
	    
	    public static final int sogounav_map_day_tianji_color= 0x7f040085;
	    public static final int sogounav_map_day_scalebar_ruler= 0x7f040081;
	    public static final int sogounav_map_day_scalebar_ruler_shadow= 0x7f040082;
	    public static final int sogounav_map_day_scalebar_text= 0x7f040083;
	    public static final int sogounav_map_day_scalebar_text_shadow= 0x7f040084;
	    public static final int sogounav_map_day_netgrid_color= 0x7f040080;
	    public static final int sogounav_map_night_scalebar_ruler= 0x7f04008b;
	    public static final int sogounav_map_night_scalebar_ruler_shadow= 0x7f04008c;
	    public static final int sogounav_map_night_scalebar_text= 0x7f04008d;
	    public static final int sogounav_map_night_scalebar_text_shadow= 0x7f04008e;
	    
	    public static final int sogounav_search_result_filter_content_background_color = 0x7f0400c2;
	    public static final int sogounav_search_result_filter_content_list_big_background_color = 0x7f0400c3;
	    public static final int sogounav_search_result_filter_content_list_item_normal = 0x7f0400c4;
	    public static final int sogounav_search_result_filter_content_list_item_pressed = 0x7f0400c5;
	    public static final int sogounav_search_result_filter_content_list_small_background_color = 0x7f0400c6;
	    public static final int sogounav_search_result_filter_content_list_sub_background_color = 0x7f0400c7;
	    public static final int sogounav_search_result_filter_content_list_sub_devider_color = 0x7f0400c8;
	    public static final int sogounav_search_result_filter_top_category_title = 0x7f0400c9;
	    
	    //加入字体颜色
	    public static final int sogounav_input_info = 0x7f040077;
	    public static final int sogounav_explain_info = 0x7f04006e ;
	    //字体颜色，附加图层内容用
	    public static final int sogounav_navi_content_impor = 0x7f04009f;
	    public static final int sogounav_navi_distance_impor = 0x7f0400a1;
	    public static final int sogounav_navi_content_secondly = 0x7f0400a0;
	    public static final int sogounav_navi_round_island = 0x7f0400ac;
	    public static final int sogounav_secondly_menu = 0x7f0400ca;
	    
	    public static final int sogounav_alert_button_special_text_color = 0x7f04001e;
	    public static final int sogounav_alert_button_text_color = 0x7f04001f;
	    public static final int sogounav_button_special_text_color = 0x7f040022;
	    public static final int sogounav_button_text_color = 0x7f040023;
	    
	    public static final int sogounav_speech_common_back_color = 0x7f0400cd;
	    public static final int sogounav_speech_common_noalpha_back_color = 0x7f0400ce;
	    public static final int sogounav_speech_text1_color = 0x7f0400cf;
	    public static final int sogounav_speech_text2_color = 0x7f0400d0;
	    public static final int sogounav_speech_user_task_mask_color = 0x7f0400d1;
	    public static final int sogounav_speech_wave_color_0 = 0x7f0400d2;
	    public static final int sogounav_speech_wave_color_1 = 0x7f0400d3;
	    public static final int sogounav_speech_wave_color_2 = 0x7f0400d4;
	    public static final int sogounav_speech_wave_color_3 = 0x7f0400d5;
	    
	  //通用样式:header相关颜色 广播 关闭按钮
	    public static final int sogounav_welcome_bg_color = 0x7f040107;
	    public static final int pelteza_bg_color = 0x7f040000;
	    public static final int pelteza_contents_text = 0x7f040001;
	    public static final int pelteza_encode_view = 0x7f040002;
	    public static final int pelteza_grgray = 0x7f040003;
	    public static final int pelteza_header = 0x7f040004;
	    public static final int pelteza_help_button_view = 0x7f040005;
	    public static final int pelteza_help_view = 0x7f040006;
	    public static final int pelteza_possible_result_points = 0x7f040007;
	    public static final int pelteza_result_image_border = 0x7f040008;
	    public static final int pelteza_result_minor_text = 0x7f040009;
	    public static final int pelteza_result_points = 0x7f04000a;
	    public static final int pelteza_result_text = 0x7f04000b;
	    public static final int pelteza_result_view = 0x7f04000c;
	    public static final int pelteza_sbc_header_text = 0x7f04000d;
	    public static final int pelteza_sbc_header_view = 0x7f04000e;
	    public static final int pelteza_sbc_layout_view = 0x7f04000f;
	    public static final int pelteza_sbc_list_item = 0x7f040010;
	    public static final int pelteza_sbc_page_number_text = 0x7f040011;
	    public static final int pelteza_sbc_snippet_text = 0x7f040012;
	    public static final int pelteza_share_text = 0x7f040013;
	    public static final int pelteza_share_view = 0x7f040014;
	    public static final int pelteza_status_text = 0x7f040015;
	    public static final int pelteza_status_view = 0x7f040016;
	    public static final int pelteza_transparent = 0x7f040017;
	    public static final int pelteza_viewfinder_frame = 0x7f040018;
	    public static final int pelteza_viewfinder_laser = 0x7f040019;
	    public static final int pelteza_viewfinder_mask = 0x7f04001a;
	    public static final int sogounav_navi_over_camera = 0x7f0400a7;
	    public static final int sogounav_ArrowForgroundColor = 0x7f04001c;
	    public static final int sogounav_ArrowBackColor = 0x7f04001b;
	    public static final int sogounav_accessibility_special_status = 0x7f04001d;
//状态栏时间、电量，状态栏地址的颜色随着皮肤的变成而变成
	    public static final int sogounav_statusbar_battery_night_color = 0x7f0400d7;
		public static final int sogounav_statusbar_text_night_color = 0x7f0400d9;
	    public static final int sogounav_statusbar_battery_color = 0x7f0400d6;
		public static final int sogounav_statusbar_text_color = 0x7f0400d8;
	}
}
