package com.evrovan.map.android.sogounav.skin;

public final class R {

    public static final class drawable {
        public static final int sogounav_bg_set_right_frame_pressed=0x7f04001b;

        public static final int sogounav_bg_set_right_selector=0x7f04001c;

        public static final int sogounav_bg_set_selector=0x7f04001d;
        
        public static final int sogounav_bg_set_shape_disabled=0x7f04001e;
        public static final int sogounav_bg_set_shape_normal=0x7f04001f;
        public static final int sogounav_bg_set_shape_pressed=0x7f040020;
        public static final int sogounav_bg_set_shape_selected=0x7f040021;
        
        public static final int sogounav_bg_speed=0x7f040022;
        public static final int sogounav_bg_speed_no=0x7f040023;
        public static final int sogounav_bg_speed_numbg=0x7f040024;
        public static final int sogounav_bg_speedring=0x7f040025;
        public static final int sogounav_bg_speedruler=0x7f040026;
        
        public static final int sogounav_btn_skip_selector=0x7f040027;
        
        public static final int sogounav_bubble_left=0x7f040028;
        public static final int sogounav_bubble_right=0x7f040029;
        
        public static final int sogounav_butn_skip_normal=0x7f04002a;
        
        public static final int sogounav_butn_skip_selected=0x7f04002b;
        
        public static final int sogounav_button_cancel_selector=0x7f04002c;
        
        public static final int sogounav_carmachine_vol_add_selector=0x7f04002d;
        
        public static final int sogounav_carmachine_vol_control=0x7f04002e;
        
        public static final int sogounav_carmachine_vol_focused_holo=0x7f04002f;
        
        public static final int sogounav_carmachine_vol_holo_light=0x7f040030;
        
        public static final int sogounav_carmachine_vol_minus_selector=0x7f040031;
        
        public static final int sogounav_carmachine_vol_normal_holo=0x7f040032;
        
        public static final int sogounav_carmachine_vol_pressed_holo=0x7f040033;
        
        public static final int sogounav_carmachine_vol_primary_holo=0x7f040034;
        
        public static final int sogounav_carmachine_vol_progress=0x7f040035;
        
        public static final int sogounav_carmachine_vol_secondary_holo=0x7f040036;
        
        public static final int sogounav_col_ic_around_4s_normal=0x7f040037;
        
        public static final int sogounav_col_ic_around_bank_normal=0x7f040038;
        
        public static final int sogounav_col_ic_around_food_normal=0x7f040039;
        
        public static final int sogounav_col_ic_around_hotel_normal=0x7f04003a;
        
        public static final int sogounav_col_ic_around_parking_normal=0x7f04003b;
        
        public static final int sogounav_col_ic_around_stations_normal=0x7f04003c;
        
        public static final int sogounav_col_ic_arrow_down_normal=0x7f04003d;
        
        public static final int sogounav_col_ic_arrow_down_pressed=0x7f04003e;
        
        public static final int sogounav_col_ic_arrow_down_selector=0x7f04003f;
        
        public static final int sogounav_col_ic_arrow_right_normal=0x7f040040;
        
        public static final int sogounav_col_ic_arrow_right_pressed=0x7f040041;
        
        public static final int sogounav_col_ic_arrow_right_selector=0x7f040042;
        
        public static final int sogounav_col_ic_arrow_sort_down_normal=0x7f040043;
        
        public static final int sogounav_col_ic_arrow_sort_up_normal=0x7f040044;
        
        public static final int sogounav_col_ic_arrow_up_normal=0x7f040045;
        
        public static final int sogounav_col_ic_arrow_up_pressed=0x7f040046;
        
        public static final int sogounav_col_ic_arrow_up_selector=0x7f040047;
        
        public static final int sogounav_col_ic_back_disabled=0x7f040048;
        
        public static final int sogounav_col_ic_back_normal=0x7f040049;
        
        public static final int sogounav_col_ic_back_pressed=0x7f04004a;
        
        public static final int sogounav_col_ic_back_selected=0x7f04004b;
        
        public static final int sogounav_col_ic_back_selector=0x7f04004c;
        
        public static final int sogounav_col_ic_car_violation_more_selector=0x7f04004d;
        
        public static final int sogounav_col_ic_close_normal=0x7f04004e;
        
        public static final int sogounav_col_ic_collect_add_normal=0x7f04004f;
        
        public static final int sogounav_col_ic_collect_add_pressed=0x7f040050;
        
        public static final int sogounav_col_ic_collect_add_selector=0x7f040051;
        
        public static final int sogounav_col_ic_collect_complete_normal=0x7f040052;
        
        public static final int sogounav_col_ic_collect_complete_pressed=0x7f040053;
        
        public static final int sogounav_col_ic_collect_complete_selector=0x7f040054;
        
        public static final int sogounav_col_ic_collect_del_disabled=0x7f040055;
        
        public static final int sogounav_col_ic_collect_del_normal=0x7f040056;
        
        public static final int sogounav_col_ic_collect_del_pressed=0x7f040057;
        
        public static final int sogounav_col_ic_collect_del_selector=0x7f040058;
        
        public static final int sogounav_col_ic_collect_disabled=0x7f040059;
        
        public static final int sogounav_col_ic_collect_edit_normal=0x7f04005a;
        
        public static final int sogounav_col_ic_collect_edit_pressed=0x7f04005b;
        
        public static final int sogounav_col_ic_collect_edit_selector=0x7f04005c;
        
        public static final int sogounav_col_ic_collect_normal=0x7f04005d;
        
        public static final int sogounav_col_ic_collect_pressed=0x7f04005e;
        
        public static final int sogounav_col_ic_collect_selected=0x7f04005f;
        
        public static final int sogounav_col_ic_collect_sync_normal=0x7f040060;
        
        public static final int sogounav_col_ic_collect_sync_selector=0x7f040061;
        
        public static final int sogounav_col_ic_company_disabled=0x7f040062;
        
        public static final int sogounav_col_ic_company_normal=0x7f040063;
        
        public static final int sogounav_col_ic_company_pressed=0x7f040064;
        
        public static final int sogounav_col_ic_company_selected=0x7f040065;
        
        public static final int sogounav_col_ic_company_selector=0x7f040066;
        
        public static final int sogounav_col_ic_cry_normal=0x7f040067;
        
        public static final int sogounav_col_ic_drive_disabled=0x7f040068;
        
        public static final int sogounav_col_ic_drive_normal=0x7f040069;
        
        public static final int sogounav_col_ic_drive_selector=0x7f04006a;
        
        public static final int sogounav_col_ic_ear_bottom_normal=0x7f04006b;
        
        public static final int sogounav_col_ic_ear_bottom_pressed=0x7f04006c;
        
        public static final int sogounav_col_ic_ear_bottom_selector=0x7f04006d;
        
        public static final int sogounav_col_ic_ear_left_selector=0x7f04006e;
        
        public static final int sogounav_col_ic_ear_right_normal=0x7f04006f;
        
        public static final int sogounav_col_ic_ear_right_pressed=0x7f040070;
        
        public static final int sogounav_col_ic_exit_disabled=0x7f040071;
        
        public static final int sogounav_col_ic_exit_night_selector=0x7f040072;
        
        public static final int sogounav_col_ic_exit_normal=0x7f040073;
        
        public static final int sogounav_col_ic_exit_normal_night=0x7f040074;
        
        public static final int sogounav_col_ic_exit_pressed=0x7f040075;
        
        public static final int sogounav_col_ic_exit_selected=0x7f040076;
        
        public static final int sogounav_col_ic_exit_selector=0x7f040077;
        
        public static final int sogounav_col_ic_expand_item_closed_selector=0x7f040078;
        
        public static final int sogounav_col_ic_expand_item_opened_selector=0x7f040079;
        
        public static final int sogounav_col_ic_fav_route_normal=0x7f04007a;
        
        public static final int sogounav_col_ic_fav_route_selector=0x7f04007b;
        
        public static final int sogounav_col_ic_favor_selector=0x7f04007c;
        
        public static final int sogounav_col_ic_favorite_selector=0x7f04007d;
        
        public static final int sogounav_col_ic_feedback_normal=0x7f04007e;
        
        public static final int sogounav_col_ic_home_disabled=0x7f04007f;
        
        public static final int sogounav_col_ic_home_normal=0x7f040080;
        
        public static final int sogounav_col_ic_home_pressed=0x7f040081;
        
        public static final int sogounav_col_ic_home_selected=0x7f040082;
        
        public static final int sogounav_col_ic_home_selector=0x7f040083;
        
        public static final int sogounav_col_ic_homepage_disabled=0x7f040084;
        
        public static final int sogounav_col_ic_homepage_night_normal=0x7f040085;
        
        public static final int sogounav_col_ic_homepage_night_selector=0x7f040086;
        
        public static final int sogounav_col_ic_homepage_normal=0x7f040087;
        
        public static final int sogounav_col_ic_homepage_pressed=0x7f040088;
        
        public static final int sogounav_col_ic_homepage_selected=0x7f040089;
        
        public static final int sogounav_col_ic_homepage_selector=0x7f04008a;
        
        public static final int sogounav_col_ic_input_remove_normal=0x7f04008b;
        
        public static final int sogounav_col_ic_input_remove_pressed=0x7f04008c;
        
        public static final int sogounav_col_ic_input_remove_selector=0x7f04008d;
        
        public static final int sogounav_col_ic_line_normal_navagation_normal=0x7f04008e;
        
        public static final int sogounav_col_ic_line_normal_navagationddd_normal=0x7f04008f;
        
        public static final int sogounav_col_ic_list_history_normal=0x7f040090;
        
        public static final int sogounav_col_ic_list_poi_normal=0x7f040091;
        
        public static final int sogounav_col_ic_list_poi_selector=0x7f040092;
        
        public static final int sogounav_col_ic_list_tips_normal=0x7f040093;
        
        public static final int sogounav_col_ic_location_follow_2d_night_selector=0x7f040094;
        
        public static final int sogounav_col_ic_location_follow_2d_selector=0x7f040095;
        
        public static final int sogounav_col_ic_location_following_night_normal=0x7f040096;
        
        public static final int sogounav_col_ic_location_following_night_selector=0x7f040097;
        
        public static final int sogounav_col_ic_location_following_normal=0x7f040098;
        
        public static final int sogounav_col_ic_location_following_pressed=0x7f040099;
        
        public static final int sogounav_col_ic_location_following_selector=0x7f04009a;
        
        public static final int sogounav_col_ic_location_navi_night_normal=0x7f04009b;
        
        public static final int sogounav_col_ic_location_navi_night_selector=0x7f04009c;
        
        public static final int sogounav_col_ic_location_navi_normal=0x7f04009d;
        
        public static final int sogounav_col_ic_location_navi_pressed=0x7f04009e;
        
        public static final int sogounav_col_ic_location_navi_selector=0x7f04009f;
        
        public static final int sogounav_col_ic_location_night_normal=0x7f0400a0;
        
        public static final int sogounav_col_ic_location_night_selector=0x7f0400a1;
        
        public static final int sogounav_col_ic_location_normal=0x7f0400a2;
        
        public static final int sogounav_col_ic_location_pressed=0x7f0400a3;
        
        public static final int sogounav_col_ic_location_selected=0x7f0400a4;
        
        public static final int sogounav_col_ic_location_selector=0x7f0400a5;
        
        public static final int sogounav_col_ic_mappoint_disabled=0x7f0400a6;
        
        public static final int sogounav_col_ic_mappoint_normal=0x7f0400a7;
        
        public static final int sogounav_col_ic_mappoint_pressed=0x7f0400a8;
        
        public static final int sogounav_col_ic_mappoint_selected=0x7f0400a9;
        
        public static final int sogounav_col_ic_mappoint_selector=0x7f0400aa;

        public static final int sogounav_col_ic_me_night_normal=0x7f0400ab;

        public static final int sogounav_col_ic_me_night_selected=0x7f0400ac;

        public static final int sogounav_col_ic_me_night_selector=0x7f0400ad;

        public static final int sogounav_col_ic_me_normal=0x7f0400ae;
        
        public static final int sogounav_col_ic_me_pressed=0x7f0400af;
        
        public static final int sogounav_col_ic_me_selected=0x7f0400b0;
        
        public static final int sogounav_col_ic_me_selector=0x7f0400b1;
        
        public static final int sogounav_col_ic_message_normal=0x7f0400b2;
        
        public static final int sogounav_col_ic_more_night_normal=0x7f0400b3;
        
        public static final int sogounav_col_ic_more_night_selector=0x7f0400b4;
        
        public static final int sogounav_col_ic_more_normal=0x7f0400b5;
        
        public static final int sogounav_col_ic_more_pressed=0x7f0400b6;
        
        public static final int sogounav_col_ic_more_selected=0x7f0400b7;
        
        public static final int sogounav_col_ic_more_selector=0x7f0400b8;
        
        public static final int sogounav_col_ic_nav_route_setting_fee_normal=0x7f0400b9;
        
        public static final int sogounav_col_ic_nav_route_setting_hw_normal=0x7f0400ba;

        public static final int sogounav_col_ic_nav_route_setting_jam_normal=0x7f0400bb;
        
        public static final int sogounav_col_ic_nav_se_setting_atm_normal=0x7f0400bc;
        
        public static final int sogounav_col_ic_nav_se_setting_fooding_normal=0x7f0400bd;
        
        public static final int sogounav_col_ic_nav_se_setting_gas_normal=0x7f0400be;
        
        public static final int sogounav_col_ic_nav_se_setting_mend_normal=0x7f0400bf;
        
        public static final int sogounav_col_ic_nav_se_setting_petrol_normal=0x7f0400c0;
        
        public static final int sogounav_col_ic_nav_se_setting_power_normal=0x7f0400c1;
        
        public static final int sogounav_col_ic_nav_se_setting_seeing_normal=0x7f0400c2;

        public static final int sogounav_col_ic_nav_se_setting_wc_normal=0x7f0400c3;
        
        public static final int sogounav_col_ic_navi_mock_night_normal=0x7f0400c4;
        
        public static final int sogounav_col_ic_navi_mock_night_normal_ford=0x7f0400c5;
        
        public static final int sogounav_col_ic_navi_mock_night_selector=0x7f0400c6;
        
        public static final int sogounav_col_ic_navi_mock_night_selector_ford=0x7f0400c7;
        
        public static final int sogounav_col_ic_navi_mock_normal=0x7f0400c8;
        
        public static final int sogounav_col_ic_navi_mock_normal_ford=0x7f0400c9;
        
        public static final int sogounav_col_ic_navi_mock_pressed=0x7f0400ca;
        
        public static final int sogounav_col_ic_navi_mock_pressed_ford=0x7f0400cb;
        
        public static final int sogounav_col_ic_navi_mock_selected=0x7f0400cc;
        
        public static final int sogounav_col_ic_navi_mock_selected_ford=0x7f0400cd;
        
        public static final int sogounav_col_ic_navi_mock_selector=0x7f0400ce;
        
        public static final int sogounav_col_ic_navi_mock_selector_ford=0x7f0400cf;

        public static final int sogounav_col_ic_naviset_normal=0x7f0400d0;
        
        public static final int sogounav_col_ic_naviset_pressed=0x7f0400d1;
        
        public static final int sogounav_col_ic_naviset_selector=0x7f0400d2;
        
        public static final int sogounav_col_ic_pause_disabled=0x7f0400d3;
        
        public static final int sogounav_col_ic_pause_normal=0x7f0400d4;
        
        public static final int sogounav_col_ic_pause_pressed=0x7f0400d5;
        
        public static final int sogounav_col_ic_pause_selected=0x7f0400d6;
        
        public static final int sogounav_col_ic_play_disabled=0x7f0400d7;
        
        public static final int sogounav_col_ic_play_normal=0x7f0400d8;
        
        public static final int sogounav_col_ic_play_pressed=0x7f0400d9;
        
        public static final int sogounav_col_ic_play_selected=0x7f0400da;
        
        public static final int sogounav_col_ic_preference_nohighway_normal=0x7f0400db;
        
        public static final int sogounav_col_ic_preference_notoll_normal=0x7f0400dc;

        public static final int sogounav_col_ic_preference_numban=0x7f0400dd;
        
        public static final int sogounav_col_ic_preference_setpassby_normal=0x7f0400de;
        
        public static final int sogounav_col_ic_refresh_night_normal=0x7f0400df;
        
        public static final int sogounav_col_ic_refresh_night_selector=0x7f0400e0;
        
        public static final int sogounav_col_ic_refresh_normal=0x7f0400e1;
        
        public static final int sogounav_col_ic_refresh_pressed=0x7f0400e2;
        
        public static final int sogounav_col_ic_refresh_selected=0x7f0400e3;
        
        public static final int sogounav_col_ic_refresh_selector=0x7f0400e4;
        
        public static final int sogounav_col_ic_replay_disabled=0x7f0400e5;
        
        public static final int sogounav_col_ic_replay_normal=0x7f0400e6;
        
        public static final int sogounav_col_ic_replay_pressed=0x7f0400e7;
        
        public static final int sogounav_col_ic_replay_selected=0x7f0400e8;
        
        public static final int sogounav_col_ic_route_along_clear_night_selector=0x7f0400e9;
        
        public static final int sogounav_col_ic_route_along_clear_normal=0x7f0400ea;
        
        public static final int sogounav_col_ic_route_along_clear_selector=0x7f0400eb;
        
        public static final int sogounav_col_ic_route_drive_passing_city_night_selector=0x7f0400ec;
        
        public static final int sogounav_col_ic_route_drive_passing_city_selector=0x7f0400ed;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_down_night_selector=0x7f0400ee;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_down_selector=0x7f0400ef;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_up_night_selector=0x7f0400f0;
        
        public static final int sogounav_col_ic_route_drive_passing_offline_up_selector=0x7f0400f1;
        
        public static final int sogounav_col_ic_route_drive_passing_road_night_selector=0x7f0400f2;
        
        public static final int sogounav_col_ic_route_drive_passing_road_selector=0x7f0400f3;
        
        public static final int sogounav_col_ic_route_drive_passing_service_night_selector=0x7f0400f4;
        
        public static final int sogounav_col_ic_route_drive_passing_service_selector=0x7f0400f5;
        
        public static final int sogounav_col_ic_route_search_along_night_normal=0x7f0400f6;
        
        public static final int sogounav_col_ic_route_search_along_night_selector=0x7f0400f7;
        
        public static final int sogounav_col_ic_route_search_along_normal=0x7f0400f8;
        
        public static final int sogounav_col_ic_route_search_along_pressed=0x7f0400f9;
        
        public static final int sogounav_col_ic_route_search_along_selector=0x7f0400fa;
        
        public static final int sogounav_col_ic_search_here_night_normal=0x7f0400fb;
        
        public static final int sogounav_col_ic_search_here_night_selector=0x7f0400fc;
        
        public static final int sogounav_col_ic_search_here_normal=0x7f0400fd;
        
        public static final int sogounav_col_ic_search_here_pressed=0x7f0400fe;
        
        public static final int sogounav_col_ic_search_here_selected=0x7f0400ff;
        
        public static final int sogounav_col_ic_search_here_selector=0x7f040100;
        
        public static final int sogounav_col_ic_search_night_normal=0x7f040101;
        
        public static final int sogounav_col_ic_search_night_selector=0x7f040102;
        
        public static final int sogounav_col_ic_search_normal=0x7f040103;
        
        public static final int sogounav_col_ic_search_pressed=0x7f040104;
        
        public static final int sogounav_col_ic_search_selected=0x7f040105;
        
        public static final int sogounav_col_ic_search_selector=0x7f040106;
        
        public static final int sogounav_col_ic_service_collect_normal=0x7f040107;
        
        public static final int sogounav_col_ic_service_download_normal=0x7f040108;
        
        public static final int sogounav_col_ic_service_llegal_normal=0x7f040109;
        
        public static final int sogounav_col_ic_service_police_normal=0x7f04010a;
        
        public static final int sogounav_col_ic_set_about_normal=0x7f04010b;
        
        public static final int sogounav_col_ic_set_avoidblocking_normal=0x7f04010c;
        
        public static final int sogounav_col_ic_set_collectionpoint_normal=0x7f04010d;
        
        public static final int sogounav_col_ic_set_construction_normal=0x7f04010e;
        
        public static final int sogounav_col_ic_set_cutover_normal=0x7f04010f;
        
        public static final int sogounav_col_ic_set_day_and_night_normal=0x7f040110;
        
        public static final int sogounav_col_ic_set_explain_normal=0x7f040111;
        
        public static final int sogounav_col_ic_set_feedback_normal=0x7f040112;
        
        public static final int sogounav_col_ic_set_intersection_normal=0x7f040113;
        
        public static final int sogounav_col_ic_set_mapstyle_normal=0x7f040114;
        
        public static final int sogounav_col_ic_set_naviset_normal=0x7f040115;

        public static final int sogounav_col_ic_set_project=0x7f040116;
        
        public static final int sogounav_col_ic_set_scanning=0x7f040117;
        
        public static final int sogounav_col_ic_set_stations_normal=0x7f040118;

        public static final int sogounav_col_ic_set_theme_normal=0x7f040119;
        
        public static final int sogounav_col_ic_set_volume_normal=0x7f04011a;
        
        public static final int sogounav_col_ic_setting_eagleview_normal=0x7f04011b;
        
        public static final int sogounav_col_ic_setting_endparking_normal=0x7f04011c;
        
        public static final int sogounav_col_ic_setting_mapfont_normal=0x7f04011d;
        
        public static final int sogounav_col_ic_setting_normal=0x7f04011e;

        public static final int sogounav_col_ic_setting_petrolset_normal=0x7f04011f;

        public static final int sogounav_col_ic_setting_setpasspoint_normal=0x7f040120;

        public static final int sogounav_col_ic_settings_disabled=0x7f040121;
        
        public static final int sogounav_col_ic_settings_night_selector=0x7f040122;
        
        public static final int sogounav_col_ic_settings_normal=0x7f040123;
        
        public static final int sogounav_col_ic_settings_pressed=0x7f040124;
        
        public static final int sogounav_col_ic_settings_selected=0x7f040125;
        
        public static final int sogounav_col_ic_speed_high_disabled=0x7f040126;
        
        public static final int sogounav_col_ic_speed_high_normal=0x7f040127;
        
        public static final int sogounav_col_ic_speed_high_pressed=0x7f040128;
        
        public static final int sogounav_col_ic_speed_high_selected=0x7f040129;
        
        public static final int sogounav_col_ic_speed_low_disabled=0x7f04012a;
        
        public static final int sogounav_col_ic_speed_low_normal=0x7f04012b;
        
        public static final int sogounav_col_ic_speed_low_pressed=0x7f04012c;
        
        public static final int sogounav_col_ic_speed_low_selected=0x7f04012d;
        
        public static final int sogounav_col_ic_speed_mhigh_disabled=0x7f04012e;
        
        public static final int sogounav_col_ic_speed_mhigh_normal=0x7f04012f;
        
        public static final int sogounav_col_ic_speed_mhigh_pressed=0x7f040130;
        
        public static final int sogounav_col_ic_speed_mhigh_selected=0x7f040131;
        
        public static final int sogounav_col_ic_speed_mid_disabled=0x7f040132;
        
        public static final int sogounav_col_ic_speed_mid_normal=0x7f040133;
        
        public static final int sogounav_col_ic_speed_mid_pressed=0x7f040134;
        
        public static final int sogounav_col_ic_speed_mid_selected=0x7f040135;
        
        public static final int sogounav_col_ic_tips_goto_normal=0x7f040136;
        
        public static final int sogounav_col_ic_tips_magnifier_normal=0x7f040137;
        
        public static final int sogounav_col_ic_voicewake_normal=0x7f040138;
        
        public static final int sogounav_col_ic_zoomin_disabled=0x7f040139;
        
        public static final int sogounav_col_ic_zoomin_night_disabled=0x7f04013a;
        
        public static final int sogounav_col_ic_zoomin_night_normal=0x7f04013b;
        
        public static final int sogounav_col_ic_zoomin_night_selector=0x7f04013c;
        
        public static final int sogounav_col_ic_zoomin_normal=0x7f04013d;
        
        public static final int sogounav_col_ic_zoomin_pressed=0x7f04013e;
        
        public static final int sogounav_col_ic_zoomin_selected=0x7f04013f;
        
        public static final int sogounav_col_ic_zoomin_selector=0x7f040140;
        
        public static final int sogounav_col_ic_zoomout_disabled=0x7f040141;
        
        public static final int sogounav_col_ic_zoomout_night_disabled=0x7f040142;
        
        public static final int sogounav_col_ic_zoomout_night_normal=0x7f040143;
        
        public static final int sogounav_col_ic_zoomout_night_selector=0x7f040144;
        
        public static final int sogounav_col_ic_zoomout_normal=0x7f040145;
        
        public static final int sogounav_col_ic_zoomout_pressed=0x7f040146;
        
        public static final int sogounav_col_ic_zoomout_selected=0x7f040147;
        
        public static final int sogounav_col_ic_zoomout_selector=0x7f040148;
        
        public static final int sogounav_col_ico_route_along_clear_night_normal=0x7f040149;
        
        public static final int sogounav_col_ico_route_along_clear_pressed=0x7f04014a;
        
        public static final int sogounav_col_ico_setting_carban_normal=0x7f04014b;
    }
}
