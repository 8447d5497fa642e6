package com.galdero.bingguocar;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Constant resource IDs grouped by resource type. Each value has the Android packed form
 * 0xPPTTEEEE: package byte, then type byte, then a 16-bit entry index. The 0x7f package byte marks
 * application resources, not framework ones. Each number must equal the one the resource table
 * assigns to the same name. A mismatched value still compiles, but it resolves to a different
 * resource or to none at runtime.
 */
public final class R2 {
  /**
   * Integer resources, type byte 0x0a. Every field here is a static final int with a constant
   * initializer, so it is a compile-time constant. It can therefore appear as an annotation
   * argument or a switch case label, which a non-final field cannot. Java copies such constants
   * into every class that reads them. After a value changes, those classes must be recompiled, or
   * they keep the old number.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    @IntegerRes
    public static final int animation_default_duration = 0x7f0a0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0a0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0a0004;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0a0005;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0a0006;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0a0007;
    @IntegerRes
    public static final int hide_password_duration = 0x7f0a0008;
    @IntegerRes
    public static final int show_password_duration = 0x7f0a0009;
    /**
     * This is the last integer entry. For example, 0x7f0a000a splits into package 0x7f, type 0x0a
     * and entry index 0x000a, which is 10. That makes it the eleventh entry, counting from 0x0000.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
  }

  /**
   * String resources, type byte 0x0e. Entry indexes rise by one per field, in the same order as
   * the names sorted by character code. Adding or renaming a string can shift the index of every
   * later name. The whole block must therefore match the resource table again after such a change,
   * not only the edited line.
   */
  public static final class string {
    /**
     * For example, 0x7f0e011e has package 0x7f, type 0x0e and entry index 0x011e, which is 256 +
     * 30 = 286. The next field is exactly one higher, 0x7f0e011f.
     */
    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 0x7f0e011e;
    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 0x7f0e011f;
    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 0x7f0e0120;
    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 0x7f0e0121;
    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 0x7f0e0122;
    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 0x7f0e0123;
    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 0x7f0e0124;
    @StringRes
    public static final int ssdk_sms_dialog_error_code = 0x7f0e0125;
    @StringRes
    public static final int ssdk_sms_dialog_error_des = 0x7f0e0126;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0e0127;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0e0128;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0e0129;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0e012a;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0e012b;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0e012c;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0e012d;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0e012e;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0e012f;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0e0130;
    @StringRes
    public static final int ssdk_sms_dialog_error_title = 0x7f0e0131;
    @StringRes
    public static final int ssdk_sms_dialog_login_success = 0x7f0e0132;
    @StringRes
    public static final int ssdk_sms_dialog_net_error = 0x7f0e0133;
    @StringRes
    public static final int ssdk_sms_dialog_send_success = 0x7f0e0134;
    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 0x7f0e0135;
    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 0x7f0e0136;
    @StringRes
    public static final int ssdk_sms_dialog_system_error = 0x7f0e0137;
    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 0x7f0e0138;
    @StringRes
    public static final int ssdk_sms_input_code_hint = 0x7f0e0139;
    @StringRes
    public static final int ssdk_sms_input_phone_hint = 0x7f0e013a;
    @StringRes
    public static final int ssdk_sms_input_voice_code = 0x7f0e013b;
    @StringRes
    public static final int ssdk_sms_login = 0x7f0e013c;
    @StringRes
    public static final int ssdk_sms_phone = 0x7f0e013d;
    @StringRes
    public static final int ssdk_sms_send_again = 0x7f0e013e;
    @StringRes
    public static final int ssdk_sms_top_identify_text = 0x7f0e013f;
    @StringRes
    public static final int ssdk_sms_top_text = 0x7f0e0140;
    @StringRes
    public static final int ssdk_sms_zone = 0x7f0e0141;
    @StringRes
    public static final int ssdk_sohumicroblog = 0x7f0e0142;
    @StringRes
    public static final int ssdk_sohusuishenkan = 0x7f0e0143;
    @StringRes
    public static final int ssdk_symbol_ellipsis = 0x7f0e0144;
    @StringRes
    public static final int ssdk_telegram = 0x7f0e0145;
    @StringRes
    public static final int ssdk_telegram_client_inavailable = 0x7f0e0146;
    @StringRes
    public static final int ssdk_tencentweibo = 0x7f0e0147;
    @StringRes
    public static final int ssdk_tumblr = 0x7f0e0148;
    @StringRes
    public static final int ssdk_twitter = 0x7f0e0149;
    @StringRes
    public static final int ssdk_use_login_button = 0x7f0e014a;
    @StringRes
    public static final int ssdk_vkontakte = 0x7f0e014b;
    @StringRes
    public static final int ssdk_website = 0x7f0e014c;
    @StringRes
    public static final int ssdk_wechat = 0x7f0e014d;
    @StringRes
    public static final int ssdk_wechat_client_inavailable = 0x7f0e014e;
    @StringRes
    public static final int ssdk_wechatfavorite = 0x7f0e014f;
    @StringRes
    public static final int ssdk_wechatmoments = 0x7f0e0150;
    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 0x7f0e0151;
    @StringRes
    public static final int ssdk_weibo_upload_content = 0x7f0e0152;
    @StringRes
    public static final int ssdk_whatsapp = 0x7f0e0153;
    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 0x7f0e0154;
    @StringRes
    public static final int ssdk_yixin = 0x7f0e0155;
    @StringRes
    public static final int ssdk_yixin_client_inavailable = 0x7f0e0156;
    @StringRes
    public static final int ssdk_yixinmoments = 0x7f0e0157;
    @StringRes
    public static final int ssdk_youdao = 0x7f0e0158;
    @StringRes
    public static final int ssdk_youtube = 0x7f0e0159;
    /**
     * Sort order is by character code, not by word. That is why start_price follows the ssdk_
     * names: at the second character, 't' sorts after 's'.
     */
    @StringRes
    public static final int start_price = 0x7f0e015a;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0e015b;
    @StringRes
    public static final int submit = 0x7f0e015c;
    @StringRes
    public static final int submit_apply = 0x7f0e015d;
    @StringRes
    public static final int sucess_chance = 0x7f0e015e;
    @StringRes
    public static final int suggest = 0x7f0e015f;
    @StringRes
    public static final int surplus_benifit = 0x7f0e0160;
    @StringRes
    public static final int text_empty = 0x7f0e0161;
    @StringRes
    public static final int text_nonet = 0x7f0e0162;
    @StringRes
    public static final int text_retry = 0x7f0e0163;
    @StringRes
    public static final int tixian = 0x7f0e0164;
    @StringRes
    public static final int trailer_price = 0x7f0e0165;
    @StringRes
    public static final int transfer = 0x7f0e0166;
    @StringRes
    public static final int turn_to_failed = 0x7f0e0167;
    @StringRes
    public static final int turn_to_sucess = 0x7f0e0168;
    @StringRes
    public static final int user_center = 0x7f0e0169;
    @StringRes
    public static final int vipHome = 0x7f0e016a;
    @StringRes
    public static final int weitianxie = 0x7f0e016b;
    @StringRes
    public static final int welcom_regist = 0x7f0e016c;
    @StringRes
    public static final int welcom_use = 0x7f0e016d;
    @StringRes
    public static final int work_code = 0x7f0e016e;
    @StringRes
    public static final int xiadanman = 0x7f0e016f;
    @StringRes
    public static final int zongjian = 0x7f0e0170;
  }

  public static final class id {
    /**
     * Names sort by character code, so all upper-case initials (0x41 to 0x5A) come before
     * lower-case ones (0x61 to 0x7A). That is why ALT through SimpleMultiStateView hold the lowest
     * indexes, 0x0000 to 0x000a, ahead of action0.
     */
    @IdRes
    public static final int ALT = 0x7f090000;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f090001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f090002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f090003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;
    @IdRes
    public static final int CTRL = 0x7f090005;
    @IdRes
    public static final int FUNCTION = 0x7f090006;
    @IdRes
    public static final int META = 0x7f090007;
    @IdRes
    public static final int SHIFT = 0x7f090008;
    @IdRes
    public static final int SYM = 0x7f090009;
    /**
     * SimpleMultiStateView follows SYM even though it looks alphabetically earlier. At the second
     * character, 'Y' (0x59) sorts below 'i' (0x69), so SYM gets 0x0009 and SimpleMultiStateView
     * gets 0x000a.
     */
    @IdRes
    public static final int SimpleMultiStateView = 0x7f09000a;
    @IdRes
    public static final int action0 = 0x7f09000b;
    @IdRes
    public static final int action_bar = 0x7f09000c;
    @IdRes
    public static final int action_bar_activity_content = 0x7f09000d;
    @IdRes
    public static final int action_bar_container = 0x7f09000e;
    @IdRes
    public static final int action_bar_root = 0x7f09000f;
    @IdRes
    public static final int action_bar_spinner = 0x7f090010;
    @IdRes
    public static final int action_bar_subtitle = 0x7f090011;
    @IdRes
    public static final int action_bar_title = 0x7f090012;
    @IdRes
    public static final int action_container = 0x7f090013;
    @IdRes
    public static final int action_context_bar = 0x7f090014;
    @IdRes
    public static final int action_divider = 0x7f090015;
    @IdRes
    public static final int action_image = 0x7f090016;
    @IdRes
    public static final int action_menu_divider = 0x7f090017;
    @IdRes
    public static final int action_menu_presenter = 0x7f090018;
    @IdRes
    public static final int action_mode_bar = 0x7f090019;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f09001a;
    @IdRes
    public static final int action_mode_close_button = 0x7f09001b;
    @IdRes
    public static final int action_text = 0x7f09001c;
    @IdRes
    public static final int actions = 0x7f09001d;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f09001e;
    /**
     * Short names such as add, all, always and auto share one index space with the longer view
     * names. Each name in this class maps to exactly one number. Two fields with the same name
     * would not compile, and two names must never share an index.
     */
    @IdRes
    public static final int add = 0x7f09001f;
    @IdRes
    public static final int al_1 = 0x7f090020;
    @IdRes
    public static final int al_background = 0x7f090021;
    @IdRes
    public static final int al_invite = 0x7f090022;
    @IdRes
    public static final int alertTitle = 0x7f090023;
    @IdRes
    public static final int all = 0x7f090024;
    @IdRes
    public static final int always = 0x7f090025;
    @IdRes
    public static final int async = 0x7f090026;
    @IdRes
    public static final int auto = 0x7f090027;
    @IdRes
    public static final int bank_name = 0x7f090028;
    @IdRes
    public static final int banner = 0x7f090029;
    @IdRes
    public static final int barrier = 0x7f09002a;
    @IdRes
    public static final int beginning = 0x7f09002b;
    @IdRes
    public static final int blocking = 0x7f09002c;
    @IdRes
    public static final int bottom = 0x7f09002d;
    @IdRes
    public static final int bottom_bar = 0x7f09002e;
    @IdRes
    public static final int bt_regist_next = 0x7f09002f;
    @IdRes
    public static final int bt_reset_password_next = 0x7f090030;
    @IdRes
    public static final int btnAlbumSelected = 0x7f090031;
    @IdRes
    public static final int btnCancel = 0x7f090032;
    @IdRes
    public static final int btnConfirm = 0x7f090033;
    @IdRes
    public static final int btnSubmit = 0x7f090034;
    @IdRes
    public static final int buttonPanel = 0x7f090035;
    @IdRes
    public static final int cancel_action = 0x7f090036;
    @IdRes
    public static final int cbLoopViewPager = 0x7f090037;
    @IdRes
    public static final int cb_item_tag = 0x7f090038;
    @IdRes
    public static final int center = 0x7f090039;
    @IdRes
    public static final int center_horizontal = 0x7f09003a;
    @IdRes
    public static final int center_vertical = 0x7f09003b;
    @IdRes
    public static final int chains = 0x7f09003c;
    @IdRes
    public static final int checkbox = 0x7f09003d;
    @IdRes
    public static final int chronometer = 0x7f09003e;
    @IdRes
    public static final int clip_horizontal = 0x7f09003f;
    @IdRes
    public static final int clip_vertical = 0x7f090040;
    @IdRes
    public static final int collapseActionView = 0x7f090041;
    @IdRes
    public static final int common = 0x7f090042;
    @IdRes
    public static final int common_title = 0x7f090043;
    @IdRes
    public static final int container = 0x7f090044;
    @IdRes
    public static final int content = 0x7f090045;
    @IdRes
    public static final int contentPanel = 0x7f090046;
    @IdRes
    public static final int content_container = 0x7f090047;
    @IdRes
    public static final int coordinator = 0x7f090048;
    @IdRes
    public static final int custom = 0x7f090049;
    @IdRes
    public static final int customPanel = 0x7f09004a;
    @IdRes
    public static final int custom_progress_icon = 0x7f09004b;
    @IdRes
    public static final int custom_progressbar = 0x7f09004c;
    @IdRes
    public static final int day = 0x7f09004d;
    @IdRes
    public static final int decor_content_parent = 0x7f09004e;
    @IdRes
    public static final int default_activity_button = 0x7f09004f;
    @IdRes
    public static final int design_bottom_sheet = 0x7f090050;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f090051;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f090052;
    @IdRes
    public static final int design_menu_item_text = 0x7f090053;
    @IdRes
    public static final int design_navigation_view = 0x7f090054;
    @IdRes
    public static final int dialog_normal_content = 0x7f090055;
    @IdRes
    public static final int dialog_normal_leftbtn = 0x7f090056;
    @IdRes
    public static final int dialog_normal_line = 0x7f090057;
    @IdRes
    public static final int dialog_normal_midbtn = 0x7f090058;
    @IdRes
    public static final int dialog_normal_rightbtn = 0x7f090059;
    @IdRes
    public static final int dialog_normal_title = 0x7f09005a;
    @IdRes
    public static final int dimensions = 0x7f09005b;
    @IdRes
    public static final int direct = 0x7f09005c;
    @IdRes
    public static final int disableHome = 0x7f09005d;
    @IdRes
    public static final int divider_bottom = 0x7f09005e;
    @IdRes
    public static final int divider_top = 0x7f09005f;
    @IdRes
    public static final int drawer = 0x7f090060;
    @IdRes
    public static final int dropDownMenu = 0x7f090061;
    @IdRes
    public static final int dynamic = 0x7f090062;
    @IdRes
    public static final int edit_content = 0x7f090063;
    @IdRes
    public static final int edit_query = 0x7f090064;
    @IdRes
    public static final int empty = 0x7f090065;
    @IdRes
    public static final int end = 0x7f090066;
    @IdRes
    public static final int end_padder = 0x7f090067;
    @IdRes
    public static final int enterAlways = 0x7f090068;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f090069;
    /**
     * In the et_ group, et_IdCardNo comes first because 'I' (0x49) sorts below every lower-case
     * letter. That places it at 0x006a, ahead of et_account at 0x006b.
     */
    @IdRes
    public static final int et_IdCardNo = 0x7f09006a;
    @IdRes
    public static final int et_account = 0x7f09006b;
    @IdRes
    public static final int et_business = 0x7f09006c;
    @IdRes
    public static final int et_business_insurance = 0x7f09006d;
    @IdRes
    public static final int et_car_code = 0x7f09006e;
    @IdRes
    public static final int et_car_configure = 0x7f09006f;
    @IdRes
    public static final int et_car_number = 0x7f090070;
    @IdRes
    public static final int et_car_search_content = 0x7f090071;
    @IdRes
    public static final int et_car_start_price = 0x7f090072;
    @IdRes
    public static final int et_car_type = 0x7f090073;
    @IdRes
    public static final int et_change_suggest = 0x7f090074;
    @IdRes
    public static final int et_chubu_price = 0x7f090075;
    @IdRes
    public static final int et_comission_benifit = 0x7f090076;
    @IdRes
    public static final int et_company = 0x7f090077;
    @IdRes
    public static final int et_company_youshi = 0x7f090078;
    @IdRes
    public static final int et_contacts = 0x7f090079;
    @IdRes
    public static final int et_customer_detailed = 0x7f09007a;
    @IdRes
    public static final int et_customer_name = 0x7f09007b;
    @IdRes
    public static final int et_customer_phone = 0x7f09007c;
    @IdRes
    public static final int et_fankui_suggest = 0x7f09007d;
    @IdRes
    public static final int et_first_price = 0x7f09007e;
    @IdRes
    public static final int et_gouzhi_tax = 0x7f09007f;
    @IdRes
    public static final int et_invite_code = 0x7f090080;
    @IdRes
    public static final int et_jiaoqiang_insurance = 0x7f090081;
    @IdRes
    public static final int et_jiaoyi_pwd = 0x7f090082;
    @IdRes
    public static final int et_licensing_price = 0x7f090083;
    @IdRes
    public static final int et_loan_amount = 0x7f090084;
    @IdRes
    public static final int et_login_phone = 0x7f090085;
    @IdRes
    public static final int et_naked_car_cost = 0x7f090086;
    @IdRes
    public static final int et_name = 0x7f090087;
    @IdRes
    public static final int et_new_pwd = 0x7f090088;
    @IdRes
    public static final int et_new_trade_pwd = 0x7f090089;
    @IdRes
    public static final int et_new_tradepwd = 0x7f09008a;
    @IdRes
    public static final int et_old_pwd = 0x7f09008b;
    @IdRes
    public static final int et_old_tradepwd = 0x7f09008c;
    @IdRes
    public static final int et_order_carType = 0x7f09008d;
    @IdRes
    public static final int et_order_car_configure = 0x7f09008e;
    @IdRes
    public static final int et_order_failed_apply_reason = 0x7f09008f;
    @IdRes
    public static final int et_order_failed_apply_suggest = 0x7f090090;
    @IdRes
    public static final int et_other_price = 0x7f090091;
    @IdRes
    public static final int et_out_price = 0x7f090092;
    @IdRes
    public static final int et_phone = 0x7f090093;
    @IdRes
    public static final int et_pwd = 0x7f090094;
    @IdRes
    public static final int et_queren_new_pwd = 0x7f090095;
    @IdRes
    public static final int et_queren_new_trade_pwd = 0x7f090096;
    @IdRes
    public static final int et_regist_phone = 0x7f090097;
    @IdRes
    public static final int et_regist_verify_code = 0x7f090098;
    @IdRes
    public static final int et_reset_password_phone = 0x7f090099;
    @IdRes
    public static final int et_reset_password_verify_code = 0x7f09009a;
    @IdRes
    public static final int et_sale_manager_code = 0x7f09009b;
    @IdRes
    public static final int et_sales_price = 0x7f09009c;
    @IdRes
    public static final int et_search_content = 0x7f09009d;
    @IdRes
    public static final int et_sucess_chance = 0x7f09009e;
    @IdRes
    public static final int et_tixian_money = 0x7f09009f;
    @IdRes
    public static final int et_trailer_price = 0x7f0900a0;
    @IdRes
    public static final int et_tuijianma = 0x7f0900a1;
    @IdRes
    public static final int et_username = 0x7f0900a2;
    @IdRes
    public static final int et_vip_code = 0x7f0900a3;
    @IdRes
    public static final int et_vip_name = 0x7f0900a4;
    @IdRes
    public static final int et_vip_phone = 0x7f0900a5;
    @IdRes
    public static final int et_vip_referee = 0x7f0900a6;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f0900a7;
    @IdRes
    public static final int expand_activities_button = 0x7f0900a8;
    @IdRes
    public static final int expanded_menu = 0x7f0900a9;
    @IdRes
    public static final int fail = 0x7f0900aa;
    @IdRes
    public static final int fill = 0x7f0900ab;
    @IdRes
    public static final int fill_horizontal = 0x7f0900ac;
    @IdRes
    public static final int fill_vertical = 0x7f0900ad;
    @IdRes
    public static final int fixed = 0x7f0900ae;
    @IdRes
    public static final int fl_container = 0x7f0900af;
    @IdRes
    public static final int fl_no_net = 0x7f0900b0;
    @IdRes
    public static final int fmImageList = 0x7f0900b1;
    @IdRes
    public static final int forever = 0x7f0900b2;
    @IdRes
    public static final int getui_big_bigtext_defaultView = 0x7f0900b3;
    @IdRes
    public static final int getui_big_bigview_defaultView = 0x7f0900b4;
    /**
     * getui_big_defaultView comes before getui_big_default_Content. After the shared prefix
     * getui_big_default, 'V' (0x56) sorts below '_' (0x5F). Reordering by a case-insensitive or
     * word-based rule would disagree with these indexes.
     */
    @IdRes
    public static final int getui_big_defaultView = 0x7f0900b5;
    @IdRes
    public static final int getui_big_default_Content = 0x7f0900b6;
    /**
     * The numeric suffix decides the order here. getui_big_imageView_headsup (0x00b7) is a prefix
     * of getui_big_imageView_headsup2, so it sorts first and takes the lower index, 0x00b8 being
     * the next.
     */
    @IdRes
    public static final int getui_big_imageView_headsup = 0x7f0900b7;
    @IdRes
    public static final int getui_big_imageView_headsup2 = 0x7f0900b8;
    @IdRes
    public static final int getui_big_notification = 0x7f0900b9;
    @IdRes
    public static final int getui_big_notification_content = 0x7f0900ba;
    @IdRes
    public static final int getui_big_notification_date = 0x7f0900bb;
    @IdRes
    public static final int getui_big_notification_icon = 0x7f0900bc;
    /**
     * This is the last id entry. For example, 0x7f0900bd has entry index 0xbd = 11 × 16 + 13 =
     * 189, so this class uses indexes 0 through 189. A new id whose name sorts after this one
     * would take 0x7f0900be. A name that sorts earlier would push this entry and everything after
     * it up by one.
     */
    @IdRes
    public static final int getui_big_notification_icon2 = 0x7f0900bd;
  }
}
