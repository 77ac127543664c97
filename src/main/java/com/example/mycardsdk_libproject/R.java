package com.example.mycardsdk_libproject;

public final class R {
    public R() {
    }

    /**
     *xml文件id常量
     */

    public static final class xml {
        public static final int super_file_path = 2131689475;
        public static final int super_network_security_config = 2131689476;

        public xml() {
        }
    }

    /**
     *style常量id
     */
    public static final class style {
        public static final int SuperSDKDialogTheme = 2131558430;
        public static final int SuperSDKTheme = 2131558431;
        public static final int SuperSDKThemeDialogAnim = 2131558432;
        public static final int SuperSDKThemeNoAnim = 2131558433;
        public static final int SuperSDKTranslucentTheme = 2131558434;
        public static final int super_auto_size_text_view_style = 2131558435;
        public static final int super_cp_base_style = 2131558436;
        public static final int super_cp_style_activity = 2131558437;
        public static final int super_cp_style_dialog = 2131558438;
        public static final int super_marquee_style = 2131558439;
        public static final int super_style_dialog = 2131558440;
        public static final int super_style_input = 2131558441;
        public static final int super_style_loading = 2131558442;
        public static final int super_style_pop_anim = 2131558443;

        public style() {
        }
    }

    /**
     *string常量id
     */
    public static final class string {
        public static final int cw_pl_packet = 2131492888;
        public static final int cw_pl_platform = 2131492889;
        public static final int cw_pl_switchaccount = 2131492890;
        public static final int ewan_supersdk_login_cancel_btn = 2131492891;
        public static final int ewan_supersdk_login_fail_btn = 2131492892;
        public static final int ewan_supersdk_login_pwd = 2131492893;
        public static final int ewan_supersdk_login_success_btn = 2131492894;
        public static final int ewan_supersdk_login_tip = 2131492895;
        public static final int ewan_supersdk_login_title = 2131492896;
        public static final int ewan_supersdk_login_username = 2131492897;
        public static final int ewan_supersdk_switch_account_btn = 2131492898;
        public static final int super_agree_and_enter = 2131492899;
        public static final int super_agree_privacy = 2131492900;
        public static final int super_alippay_fail = 2131492901;
        public static final int super_auth = 2131492902;
        public static final int super_auth_id = 2131492903;
        public static final int super_auth_name = 2131492904;
        public static final int super_back = 2131492905;
        public static final int super_break_point_download_support = 2131492906;
        public static final int super_cancel = 2131492907;
        public static final int super_check_fcm_error = 2131492908;
        public static final int super_choose_pic = 2131492909;
        public static final int super_choose_pic_cancel = 2131492910;
        public static final int super_close = 2131492911;
        public static final int super_compressing_pic = 2131492912;
        public static final int super_continue_download = 2131492913;
        public static final int super_copy = 2131492914;
        public static final int super_copy_success = 2131492915;
        public static final int super_cp_account_custom = 2131492916;
        public static final int super_cp_account_default = 2131492917;
        public static final int super_cp_account_hint = 2131492918;
        public static final int super_cp_account_special = 2131492919;
        public static final int super_cp_account_title = 2131492920;
        public static final int super_cp_add_account = 2131492921;
        public static final int super_cp_add_account_btn = 2131492922;
        public static final int super_cp_area_id_title = 2131492923;
        public static final int super_cp_auto_login_cb = 2131492924;
        public static final int super_cp_default_psw = 2131492925;
        public static final int super_cp_edit_areaId_btn = 2131492926;
        public static final int super_cp_edit_cb = 2131492927;
        public static final int super_cp_input_limit = 2131492928;
        public static final int super_cp_login_cancel_btn = 2131492929;
        public static final int super_cp_login_fail_btn = 2131492930;
        public static final int super_cp_login_success_btn = 2131492931;
        public static final int super_cp_login_test = 2131492932;
        public static final int super_cp_login_tip = 2131492933;
        public static final int super_cp_open_id_title = 2131492934;
        public static final int super_cp_psw_title = 2131492935;
        public static final int super_cp_register_tip = 2131492936;
        public static final int super_cp_sdk_ver = 2131492937;
        public static final int super_cp_type_title = 2131492938;
        public static final int super_custom_service_phone = 2131492939;
        public static final int super_cw_limit_account = 2131492940;
        public static final int super_disagree = 2131492941;
        public static final int super_display_error_msg = 2131492942;
        public static final int super_display_error_msg_bh = 2131492943;
        public static final int super_do_verify = 2131492944;
        public static final int super_download_by_mobile_network = 2131492945;
        public static final int super_download_cancel_and_enter_game = 2131492946;
        public static final int super_download_cancel_tip = 2131492947;
        public static final int super_download_complete_tip = 2131492948;
        public static final int super_download_interrupt_tip = 2131492949;
        public static final int super_download_pause = 2131492950;
        public static final int super_downloading = 2131492951;
        public static final int super_enter_game = 2131492952;
        public static final int super_error = 2131492953;
        public static final int super_error_auth_param_empty = 2131492954;
        public static final int super_error_init_fail = 2131492955;
        public static final int super_error_init_ok = 2131492956;
        public static final int super_error_invalid_data = 2131492957;
        public static final int super_error_json_parse = 2131492958;
        public static final int super_error_login_cancel = 2131492959;
        public static final int super_error_login_concurrent = 2131492960;
        public static final int super_error_login_fail = 2131492961;
        public static final int super_error_network_disconnected = 2131492962;
        public static final int super_error_network_err = 2131492963;
        public static final int super_error_no_ad_sdk = 2131492964;
        public static final int super_error_not_init_err = 2131492965;
        public static final int super_error_not_login = 2131492966;
        public static final int super_error_oauth_err = 2131492967;
        public static final int super_error_order_duplicated = 2131492968;
        public static final int super_error_pay_cancel = 2131492969;
        public static final int super_error_pay_concurrent = 2131492970;
        public static final int super_error_pay_ok = 2131492971;
        public static final int super_error_pay_order_err = 2131492972;
        public static final int super_error_pay_order_ok = 2131492973;
        public static final int super_error_receive_null_data = 2131492974;
        public static final int super_error_request_fail_with_msg = 2131492975;
        public static final int super_error_request_param = 2131492976;
        public static final int super_error_request_time_out = 2131492977;
        public static final int super_error_server_err = 2131492978;
        public static final int super_error_unknown = 2131492979;
        public static final int super_exit = 2131492980;
        public static final int super_exit_game = 2131492981;
        public static final int super_exit_game_count_down = 2131492982;
        public static final int super_exit_game_tip = 2131492983;
        public static final int super_exit_pay = 2131492984;
        public static final int super_exit_pay_msg = 2131492985;
        public static final int super_exit_pay_negative = 2131492986;
        public static final int super_exit_pay_positive = 2131492987;
        public static final int super_exit_tip = 2131492988;
        public static final int super_external_storage_unavailable = 2131492989;
        public static final int super_fetch_pic_fail = 2131492990;
        public static final int super_game_size = 2131492991;
        public static final int super_get_pay_list_error_tip = 2131492992;
        public static final int super_got_it = 2131492993;
        public static final int super_init_fail_pid_tip = 2131492994;
        public static final int super_init_fail_tip = 2131492995;
        public static final int super_install_fail = 2131492996;
        public static final int super_install_fail_tip = 2131492997;
        public static final int super_install_right_now = 2131492998;
        public static final int super_loading_tip = 2131492999;
        public static final int super_new_version_found = 2131493000;
        public static final int super_no_sim = 2131493001;
        public static final int super_not_init = 2131493002;
        public static final int super_not_login = 2131493003;
        public static final int super_notice = 2131493004;
        public static final int super_pause = 2131493005;
        public static final int super_pay_cancel = 2131493006;
        public static final int super_pay_center = 2131493007;
        public static final int super_pay_channel_unavailable = 2131493008;
        public static final int super_pay_desc = 2131493009;
        public static final int super_pay_fail = 2131493010;
        public static final int super_pay_finished = 2131493011;
        public static final int super_pay_info_count = 2131493012;
        public static final int super_pay_info_desc = 2131493013;
        public static final int super_pay_info_need = 2131493014;
        public static final int super_pay_info_price = 2131493015;
        public static final int super_permission_desc = 2131493016;
        public static final int super_permission_dialog_request = 2131493017;
        public static final int super_permission_dialog_setting = 2131493018;
        public static final int super_permission_dialog_title = 2131493019;
        public static final int super_permission_lack_tips_rw = 2131493020;
        public static final int super_permission_low_target_exit_tip = 2131493021;
        public static final int super_permission_missing_tips = 2131493022;
        public static final int super_permission_rational_tips = 2131493023;
        public static final int super_permission_tips = 2131493024;
        public static final int super_permission_tips_before_external_storage = 2131493025;
        public static final int super_permission_tips_before_read_phone_state = 2131493026;
        public static final int super_permission_tips_init = 2131493027;
        public static final int super_permission_tips_missing_external_storage = 2131493028;
        public static final int super_permission_tips_missing_read_phone_state = 2131493029;
        public static final int super_permission_tips_rational_external_storage = 2131493030;
        public static final int super_permission_tips_rational_read_phone_state = 2131493031;
        public static final int super_price_error = 2131493032;
        public static final int super_price_tip = 2131493033;
        public static final int super_privacy = 2131493034;
        public static final int super_privacy_retry_tip = 2131493035;
        public static final int super_privacy_title = 2131493036;
        public static final int super_reconnect = 2131493037;
        public static final int super_retry = 2131493038;
        public static final int super_sdk_res_version = 2131493039;
        public static final int super_server_id_null = 2131493040;
        public static final int super_setting = 2131493041;
        public static final int super_string_error_json_parse = 2131493042;
        public static final int super_string_error_network_disconnected = 2131493043;
        public static final int super_string_error_order_repeat = 2131493044;
        public static final int super_string_error_receive_null_data = 2131493045;
        public static final int super_string_error_request_fail = 2131493046;
        public static final int super_string_error_request_param = 2131493047;
        public static final int super_string_error_unknown = 2131493048;
        public static final int super_sure = 2131493049;
        public static final int super_sure_to_pay = 2131493050;
        public static final int super_switch_account = 2131493051;
        public static final int super_switch_account_success = 2131493052;
        public static final int super_tips = 2131493053;
        public static final int super_title_alipay = 2131493054;
        public static final int super_ua = 2131493055;
        public static final int super_union_login_fail = 2131493056;
        public static final int super_unknown = 2131493057;
        public static final int super_update_content = 2131493058;
        public static final int super_update_later = 2131493059;
        public static final int super_update_right_now = 2131493060;
        public static final int super_update_title = 2131493061;
        public static final int super_user_center = 2131493062;
        public static final int super_verify_fail = 2131493063;
        public static final int super_warm_tips = 2131493064;
        public static final int super_web_retry_tips = 2131493065;
        public static final int super_wechat_pay_fail = 2131493066;
        public static final int super_wrong_pic_format = 2131493067;

        public string() {
        }
    }

    /**
     *xml里面使用的dimens常量值
     */
    public static final class dimen {
        public static final int super_dimen_100dp = 2131034156;
        public static final int super_dimen_10dp = 2131034157;
        public static final int super_dimen_11dp = 2131034158;
        public static final int super_dimen_126dp = 2131034159;
        public static final int super_dimen_128dp = 2131034160;
        public static final int super_dimen_12dp = 2131034161;
        public static final int super_dimen_13dp = 2131034162;
        public static final int super_dimen_140dp = 2131034163;
        public static final int super_dimen_14dp = 2131034164;
        public static final int super_dimen_15dp = 2131034165;
        public static final int super_dimen_160dp = 2131034166;
        public static final int super_dimen_16dp = 2131034167;
        public static final int super_dimen_172dp = 2131034168;
        public static final int super_dimen_180dp = 2131034169;
        public static final int super_dimen_18dp = 2131034170;
        public static final int super_dimen_195dp = 2131034171;
        public static final int super_dimen_19dp = 2131034172;
        public static final int super_dimen_1dp = 2131034173;
        public static final int super_dimen_200dp = 2131034174;
        public static final int super_dimen_20dp = 2131034175;
        public static final int super_dimen_21dp = 2131034176;
        public static final int super_dimen_22dp = 2131034177;
        public static final int super_dimen_24dp = 2131034178;
        public static final int super_dimen_25dp = 2131034179;
        public static final int super_dimen_260dp = 2131034180;
        public static final int super_dimen_26dp = 2131034181;
        public static final int super_dimen_280dp = 2131034182;
        public static final int super_dimen_2dp = 2131034183;
        public static final int super_dimen_300dp = 2131034184;
        public static final int super_dimen_30dp = 2131034185;
        public static final int super_dimen_320dp = 2131034186;
        public static final int super_dimen_32dp = 2131034187;
        public static final int super_dimen_344dp = 2131034188;
        public static final int super_dimen_34dp = 2131034189;
        public static final int super_dimen_350dp = 2131034190;
        public static final int super_dimen_36dp = 2131034191;
        public static final int super_dimen_37dp = 2131034192;
        public static final int super_dimen_38dp = 2131034193;
        public static final int super_dimen_3dp = 2131034194;
        public static final int super_dimen_40dp = 2131034195;
        public static final int super_dimen_438dp = 2131034196;
        public static final int super_dimen_43dp = 2131034197;
        public static final int super_dimen_44dp = 2131034198;
        public static final int super_dimen_45dp = 2131034199;
        public static final int super_dimen_46dp = 2131034200;
        public static final int super_dimen_480dp = 2131034201;
        public static final int super_dimen_48dp = 2131034202;
        public static final int super_dimen_4dp = 2131034203;
        public static final int super_dimen_50dp = 2131034204;
        public static final int super_dimen_525dp = 2131034205;
        public static final int super_dimen_56dp = 2131034206;
        public static final int super_dimen_59dp = 2131034207;
        public static final int super_dimen_5dp = 2131034208;
        public static final int super_dimen_60dp = 2131034209;
        public static final int super_dimen_62dp = 2131034210;
        public static final int super_dimen_64dp = 2131034211;
        public static final int super_dimen_6dp = 2131034212;
        public static final int super_dimen_71dp = 2131034213;
        public static final int super_dimen_75dp = 2131034214;
        public static final int super_dimen_76dp = 2131034215;
        public static final int super_dimen_7dp = 2131034216;
        public static final int super_dimen_88dp = 2131034217;
        public static final int super_dimen_8dp = 2131034218;
        public static final int super_dimen_98dp = 2131034219;
        public static final int super_dimen__2dp = 2131034220;
        public static final int super_dimen__5dp = 2131034221;
        public static final int super_dimen__8dp = 2131034222;
        public static final int super_dimen__9dp = 2131034223;

        public dimen() {
        }
    }

    /**
     *xml里面使用的颜色常量值
     */
    public static final class color {
        public static final int ewan_supersdk_background = 2130968594;
        public static final int ewan_supersdk_black = 2130968595;
        public static final int ewan_supersdk_blue = 2130968596;
        public static final int ewan_supersdk_blue_shadow = 2130968597;
        public static final int ewan_supersdk_grey = 2130968598;
        public static final int ewan_supersdk_white = 2130968599;
        public static final int super_black = 2130968600;
        public static final int super_black_0f111a = 2130968601;
        public static final int super_black_181a23 = 2130968602;
        public static final int super_black_21232b = 2130968603;
        public static final int super_black_2c3b49 = 2130968604;
        public static final int super_black_333333 = 2130968605;
        public static final int super_black_48464c = 2130968606;
        public static final int super_black_772c3b49 = 2130968607;
        public static final int super_black_7f48464c = 2130968608;
        public static final int super_black_cc48464c = 2130968609;
        public static final int super_blue_1677ff = 2130968610;
        public static final int super_blue_2c56e9 = 2130968611;
        public static final int super_blue_3d67fa = 2130968612;
        public static final int super_color_forbidden = 2130968613;
        public static final int super_color_forbidden_text = 2130968614;
        public static final int super_color_main = 2130968615;
        public static final int super_color_main_dark = 2130968616;
        public static final int super_color_main_text = 2130968617;
        public static final int super_color_pressed = 2130968618;
        public static final int super_cp_333333 = 2130968619;
        public static final int super_cp_4c4c4c = 2130968620;
        public static final int super_cp_btn_blue = 2130968621;
        public static final int super_cp_btn_blue_22 = 2130968622;
        public static final int super_cp_btn_blue_pressed = 2130968623;
        public static final int super_cp_btn_orange = 2130968624;
        public static final int super_cp_btn_orange_pressed = 2130968625;
        public static final int super_cp_btn_red = 2130968626;
        public static final int super_cp_btn_red_pressed = 2130968627;
        public static final int super_cp_gray = 2130968628;
        public static final int super_cp_gray_dark = 2130968629;
        public static final int super_cp_selector_rb_color = 2130968630;
        public static final int super_cp_text = 2130968631;
        public static final int super_cp_text_dark = 2130968632;
        public static final int super_cp_text_light = 2130968633;
        public static final int super_cp_translucent = 2130968634;
        public static final int super_cp_translucent_99 = 2130968635;
        public static final int super_cp_translucent_dark = 2130968636;
        public static final int super_cp_white = 2130968637;
        public static final int super_cw_color_forbidden = 2130968638;
        public static final int super_cw_color_main = 2130968639;
        public static final int super_cw_color_pressed = 2130968640;
        public static final int super_gray_737373 = 2130968641;
        public static final int super_gray_999999 = 2130968642;
        public static final int super_gray_aeaeb0 = 2130968643;
        public static final int super_gray_bf444444 = 2130968644;
        public static final int super_gray_cccccc = 2130968645;
        public static final int super_gray_d0d2db = 2130968646;
        public static final int super_gray_efeff2 = 2130968647;
        public static final int super_gray_f2f2f2 = 2130968648;
        public static final int super_orange_ff6600 = 2130968649;
        public static final int super_red_ff3049 = 2130968650;
        public static final int super_selector_rb_color = 2130968651;
        public static final int super_translucent = 2130968652;
        public static final int super_translucent_11 = 2130968653;
        public static final int super_translucent_33 = 2130968654;
        public static final int super_white = 2130968655;

        public color() {
        }
    }

    /**
     *xml里面使用的动画常量
     */
    public static final class anim {
        public static final int super_anim_fake_progress = 2131755009;
        public static final int super_anim_loading = 2131755010;
        public static final int super_anim_marquee_in = 2131755011;
        public static final int super_anim_marquee_out = 2131755012;
        public static final int super_anim_real_progress = 2131755013;
        public static final int super_cw_anim_loading = 2131755014;

        public anim() {
        }
    }

    /**
     *xml里面使用的id常量
     */
    public static final class id {
        public static final int super_account_et = 2131165292;
        public static final int super_back_btn = 2131165293;
        public static final int super_close_btn = 2131165294;
        public static final int super_code_et = 2131165295;
        public static final int super_container = 2131165296;
        public static final int super_content_bg = 2131165297;
        public static final int super_content_title_tv = 2131165298;
        public static final int super_content_tv = 2131165299;
        public static final int super_count_tv = 2131165300;
        public static final int super_cp_account_arrow = 2131165301;
        public static final int super_cp_account_bar = 2131165302;
        public static final int super_cp_account_et = 2131165303;
        public static final int super_cp_account_tv = 2131165304;
        public static final int super_cp_account_type_custom_btn = 2131165305;
        public static final int super_cp_account_type_default_btn = 2131165306;
        public static final int super_cp_account_type_rg = 2131165307;
        public static final int super_cp_account_type_special_btn = 2131165308;
        public static final int super_cp_account_view = 2131165309;
        public static final int super_cp_areaId_tv = 2131165310;
        public static final int super_cp_area_id_bar = 2131165311;
        public static final int super_cp_area_id_et = 2131165312;
        public static final int super_cp_auto_login_cb = 2131165313;
        public static final int super_cp_auto_login_tv = 2131165314;
        public static final int super_cp_auto_login_view = 2131165315;
        public static final int super_cp_content_tv = 2131165316;
        public static final int super_cp_content_with_bg_tv = 2131165317;
        public static final int super_cp_delete_iv = 2131165318;
        public static final int super_cp_desc_tv = 2131165319;
        public static final int super_cp_edit_cb = 2131165320;
        public static final int super_cp_edit_tv = 2131165321;
        public static final int super_cp_left_btn = 2131165322;
        public static final int super_cp_login_bg = 2131165323;
        public static final int super_cp_login_cancel_btn = 2131165324;
        public static final int super_cp_login_fail_btn = 2131165325;
        public static final int super_cp_login_success_btn = 2131165326;
        public static final int super_cp_login_tip_tv = 2131165327;
        public static final int super_cp_login_view = 2131165328;
        public static final int super_cp_logo_iv = 2131165329;
        public static final int super_cp_lv = 2131165330;
        public static final int super_cp_open_id_et = 2131165331;
        public static final int super_cp_price_tv = 2131165332;
        public static final int super_cp_product_count_tv = 2131165333;
        public static final int super_cp_product_desc_tv = 2131165334;
        public static final int super_cp_product_name_tv = 2131165335;
        public static final int super_cp_psw_et = 2131165336;
        public static final int super_cp_register_account_et = 2131165337;
        public static final int super_cp_register_back_btn = 2131165338;
        public static final int super_cp_register_bg = 2131165339;
        public static final int super_cp_register_open_id_et = 2131165340;
        public static final int super_cp_register_split_line = 2131165341;
        public static final int super_cp_register_success_btn = 2131165342;
        public static final int super_cp_register_title_bar = 2131165343;
        public static final int super_cp_right_btn = 2131165344;
        public static final int super_cp_sdk_ver_tv = 2131165345;
        public static final int super_cp_submit_btn = 2131165346;
        public static final int super_cp_switch_btn = 2131165347;
        public static final int super_cp_tip_tv = 2131165348;
        public static final int super_cp_title_iv = 2131165349;
        public static final int super_cp_title_tv = 2131165350;
        public static final int super_cp_type_dudai_rb = 2131165351;
        public static final int super_cp_type_rg = 2131165352;
        public static final int super_cp_type_union_rb = 2131165353;
        public static final int super_custom_service_tv = 2131165354;
        public static final int super_delete_btn = 2131165355;
        public static final int super_desc_tv = 2131165356;
        public static final int super_download_size_bg = 2131165357;
        public static final int super_download_size_tv = 2131165358;
        public static final int super_edit_btn = 2131165359;
        public static final int super_get_code_btn = 2131165360;
        public static final int super_id_et = 2131165361;
        public static final int super_left_btn = 2131165362;
        public static final int super_line_1 = 2131165363;
        public static final int super_line_2 = 2131165364;
        public static final int super_list_view = 2131165365;
        public static final int super_logo_iv = 2131165366;
        public static final int super_name_et = 2131165367;
        public static final int super_name_tv = 2131165368;
        public static final int super_need_pay_tv = 2131165369;
        public static final int super_notice_btn = 2131165370;
        public static final int super_notice_tv = 2131165371;
        public static final int super_other_btn = 2131165372;
        public static final int super_pay_info_bg = 2131165373;
        public static final int super_phone_et = 2131165374;
        public static final int super_price_tv = 2131165375;
        public static final int super_progress_bar = 2131165376;
        public static final int super_progress_bg = 2131165377;
        public static final int super_progress_tv = 2131165378;
        public static final int super_psw_et = 2131165379;
        public static final int super_retry_btn = 2131165380;
        public static final int super_right_btn = 2131165381;
        public static final int super_ring_1 = 2131165382;
        public static final int super_ring_2 = 2131165383;
        public static final int super_ring_3 = 2131165384;
        public static final int super_setting_update_disable_rb = 2131165385;
        public static final int super_setting_update_enable_rb = 2131165386;
        public static final int super_setting_update_rg = 2131165387;
        public static final int super_show_psw_cb = 2131165388;
        public static final int super_skip_btn = 2131165389;
        public static final int super_splash_bg = 2131165390;
        public static final int super_splash_content = 2131165391;
        public static final int super_splash_iv = 2131165392;
        public static final int super_splash_logo = 2131165393;
        public static final int super_splash_root = 2131165394;
        public static final int super_splash_text = 2131165395;
        public static final int super_step1_tv = 2131165396;
        public static final int super_step2_tv = 2131165397;
        public static final int super_step3_tv = 2131165398;
        public static final int super_step_btn = 2131165399;
        public static final int super_steps_content_sv = 2131165400;
        public static final int super_submit_btn = 2131165401;
        public static final int super_switch_account_btn = 2131165402;
        public static final int super_tip_bg = 2131165403;
        public static final int super_tip_tv = 2131165404;
        public static final int super_title_bar = 2131165405;
        public static final int super_title_bar_center_tv = 2131165406;
        public static final int super_title_bar_left_bg = 2131165407;
        public static final int super_title_bar_left_iv = 2131165408;
        public static final int super_title_bar_left_tv = 2131165409;
        public static final int super_title_bar_right_bg = 2131165410;
        public static final int super_title_bar_right_iv = 2131165411;
        public static final int super_title_bar_right_tv = 2131165412;
        public static final int super_title_tv = 2131165413;
        public static final int super_user_agreement_btn = 2131165414;
        public static final int super_user_agreement_cb = 2131165415;
        public static final int super_user_agreement_tv = 2131165416;
        public static final int super_video_bg = 2131165417;
        public static final int super_video_stub = 2131165418;
        public static final int super_video_view = 2131165419;
        public static final int super_web_view = 2131165420;

        public id() {
        }
    }

    /**
     *xml里面使用的drawable常量值
     */
    public static final class drawable {
        public static final int ewan_supersdk_splash_content = 2131099726;
        public static final int ewan_supersdk_splash_logo = 2131099727;
        public static final int super_alipay_normal = 2131099728;
        public static final int super_alipay_selected = 2131099729;
        public static final int super_cp_account = 2131099730;
        public static final int super_cp_account_arrow = 2131099731;
        public static final int super_cp_bonus = 2131099732;
        public static final int super_cp_cb_checked = 2131099733;
        public static final int super_cp_cb_uncheck = 2131099734;
        public static final int super_cp_close = 2131099735;
        public static final int super_cp_delete = 2131099736;
        public static final int super_cp_forum = 2131099737;
        public static final int super_cp_logo = 2131099738;
        public static final int super_cp_psw = 2131099739;
        public static final int super_cp_selector_btn_blue = 2131099670;
        public static final int super_cp_selector_btn_blue_stroke = 2131099671;
        public static final int super_cp_selector_btn_orange = 2131099672;
        public static final int super_cp_selector_btn_red = 2131099673;
        public static final int super_cp_selector_cb = 2131099674;
        public static final int super_cp_selector_cb_left = 2131099675;
        public static final int super_cp_selector_cb_right = 2131099676;
        public static final int super_cp_shape_cb_selected = 2131099677;
        public static final int super_cp_shape_cb_selected_left = 2131099678;
        public static final int super_cp_shape_cb_selected_right = 2131099679;
        public static final int super_cp_shape_cb_unselect = 2131099680;
        public static final int super_cp_shape_cb_unselect_left = 2131099681;
        public static final int super_cp_shape_cb_unselect_right = 2131099682;
        public static final int super_cp_shape_content_bg = 2131099683;
        public static final int super_cp_shape_content_bg_light = 2131099684;
        public static final int super_cp_shape_dialog_bg = 2131099685;
        public static final int super_cp_shape_input = 2131099686;
        public static final int super_cp_shape_input_stroke = 2131099687;
        public static final int super_cp_shape_scroll_bar = 2131099688;
        public static final int super_cp_tips = 2131099740;
        public static final int super_cp_title_back = 2131099741;
        public static final int super_cw_back = 2131099742;
        public static final int super_cw_checked_iv = 2131099743;
        public static final int super_cw_delete = 2131099744;
        public static final int super_cw_edit_account = 2131099745;
        public static final int super_cw_hide_password_iv = 2131099746;
        public static final int super_cw_loading_rotate = 2131099747;
        public static final int super_cw_show_password_iv = 2131099748;
        public static final int super_cw_uncheck_iv = 2131099749;
        public static final int super_float_bg_left = 2131099750;
        public static final int super_float_bg_right = 2131099751;
        public static final int super_float_logo_half_left = 2131099752;
        public static final int super_float_logo_half_right = 2131099753;
        public static final int super_float_logo_normal = 2131099754;
        public static final int super_float_setting = 2131099755;
        public static final int super_float_switch_account = 2131099756;
        public static final int super_float_user_center = 2131099757;
        public static final int super_loading_rotate = 2131099758;
        public static final int super_marquee_close = 2131099759;
        public static final int super_marquee_pop_bg = 2131099689;
        public static final int super_marquee_tip = 2131099760;
        public static final int super_selector_btn = 2131099690;
        public static final int super_selector_btn_dark = 2131099691;
        public static final int super_selector_cb = 2131099692;
        public static final int super_selector_cb_left = 2131099693;
        public static final int super_selector_cb_right = 2131099694;
        public static final int super_selector_cw_btn = 2131099695;
        public static final int super_selector_cw_cb = 2131099696;
        public static final int super_selector_cw_show_password_btn = 2131099697;
        public static final int super_selector_pay_btn = 2131099698;
        public static final int super_selector_privacy_agree_btn = 2131099699;
        public static final int super_selector_privacy_disagree_btn = 2131099700;
        public static final int super_selector_text_btn = 2131099701;
        public static final int super_shape_bg_gray = 2131099702;
        public static final int super_shape_btn_forbidden = 2131099703;
        public static final int super_shape_cb_selected = 2131099704;
        public static final int super_shape_cb_selected_left = 2131099705;
        public static final int super_shape_cb_selected_right = 2131099706;
        public static final int super_shape_cb_unselect = 2131099707;
        public static final int super_shape_cb_unselect_left = 2131099708;
        public static final int super_shape_cb_unselect_right = 2131099709;
        public static final int super_shape_convert_bg = 2131099710;
        public static final int super_shape_convert_steps_line = 2131099711;
        public static final int super_shape_convert_steps_ring = 2131099712;
        public static final int super_shape_cw_btn_forbidden = 2131099713;
        public static final int super_shape_cw_dialog_bg = 2131099714;
        public static final int super_shape_cw_input_bar = 2131099715;
        public static final int super_shape_cw_loading_bg = 2131099716;
        public static final int super_shape_dialog_bg = 2131099717;
        public static final int super_shape_download_progress_bar = 2131099718;
        public static final int super_shape_input_bar = 2131099719;
        public static final int super_shape_loading_bg = 2131099720;
        public static final int super_shape_pay_btn_bg_normal = 2131099721;
        public static final int super_shape_pay_btn_bg_pressed = 2131099722;
        public static final int super_shape_title_bg = 2131099723;
        public static final int super_tab_bg_selected = 2131099724;
        public static final int super_tab_bg_unselected = 2131099725;
        public static final int super_title_back = 2131099761;
        public static final int super_title_back_dark = 2131099762;
        public static final int super_title_close = 2131099763;
        public static final int super_title_close_dark = 2131099764;
        public static final int super_union_pay_normal = 2131099765;
        public static final int super_union_pay_selected = 2131099766;
        public static final int super_weixin_normal = 2131099767;
        public static final int super_weixin_selected = 2131099768;

        public drawable() {
        }
    }

    /**
     *xml里面使用的layout常量值
     */
    public static final class layout {
        public static final int super_activity_anti_addiction = 2131296275;
        public static final int super_activity_common_web = 2131296276;
        public static final int super_activity_convert = 2131296277;
        public static final int super_activity_notice = 2131296278;
        public static final int super_activity_pay = 2131296279;
        public static final int super_activity_permission = 2131296280;
        public static final int super_activity_privacy = 2131296281;
        public static final int super_activity_splash = 2131296282;
        public static final int super_activity_update = 2131296283;
        public static final int super_cp_account_list = 2131296284;
        public static final int super_cp_account_list_item = 2131296285;
        public static final int super_cp_account_login_view = 2131296286;
        public static final int super_cp_account_register_view = 2131296287;
        public static final int super_cp_dialog = 2131296288;
        public static final int super_cp_dialog_pay = 2131296289;
        public static final int super_cp_dialog_user_center = 2131296290;
        public static final int super_cp_login_activity = 2131296291;
        public static final int super_cw_dialog = 2131296292;
        public static final int super_cw_loading = 2131296293;
        public static final int super_dialog = 2131296294;
        public static final int super_dialog_auth = 2131296295;
        public static final int super_dialog_custom = 2131296296;
        public static final int super_dialog_custom_2 = 2131296297;
        public static final int super_dialog_setting = 2131296298;
        public static final int super_dialog_update = 2131296299;
        public static final int super_float = 2131296300;
        public static final int super_float_item = 2131296301;
        public static final int super_fragment_common_webview = 2131296302;
        public static final int super_fragment_common_webview_with_title_bar = 2131296303;
        public static final int super_fragment_convert_bind_phone = 2131296304;
        public static final int super_fragment_convert_choose = 2131296305;
        public static final int super_fragment_convert_notice = 2131296306;
        public static final int super_fragment_convert_register_account = 2131296307;
        public static final int super_fragment_convert_register_phone = 2131296308;
        public static final int super_fragment_convert_set_psw = 2131296309;
        public static final int super_fragment_pay = 2131296310;
        public static final int super_fragment_web = 2131296311;
        public static final int super_loading = 2131296312;
        public static final int super_marquee_view = 2131296313;
        public static final int super_pay_type_list_item = 2131296314;
        public static final int super_pay_type_list_item_land = 2131296315;
        public static final int super_permission_item = 2131296316;
        public static final int super_pop_marquee = 2131296317;
        public static final int super_title_bar = 2131296318;
        public static final int super_title_bar_light = 2131296319;

        public layout() {
        }
    }
}
