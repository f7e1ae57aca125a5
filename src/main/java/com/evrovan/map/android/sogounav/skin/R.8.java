package com.evrovan.map.android.sogounav.skin;

public final class R {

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
