/*
 * Defines int constants that refer to Android resources, with one nested class for each of nine
 * kinds, so other code names a resource as, for example, R2.string.submit or R2.id.tv_title. Every
 * field is a public static final int with a literal value, which makes it a compile-time constant.
 * Such a constant may appear in switch case labels and annotation arguments, and javac copies its
 * value into each class that reads it, so a changed value reaches callers only after they are
 * recompiled. Every value has the top byte 0x7f, and each nested class uses its own second byte,
 * so no two constants anywhere in R2 share a value. Within each class, names appear in character
 * order and the low two bytes rise with them. There are no methods, no instance state and no order
 * in which calls must happen.
 */
package com.galdero.bingguocar;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;


/**
 * Holder for nine nested constant classes: integer, string, id, drawable, dimen, attr, bool, color
 * and array. Nothing here is ever instantiated or mutated, and nothing is computed at run time.
 * The same simple name can appear in two nested classes with different values. For example, banner
 * is 0x7f090029 under id and 0x7f080065 under drawable. Callers must therefore always qualify a
 * name with its kind; the annotation on each field lets lint catch a constant of the wrong kind
 * passed to an API.
 */
public final class R2 {
  /**
   * Eleven integer-resource references, running from 0x7f0a0000 to 0x7f0a000a with no step
   * skipped. The int here only identifies the resource; the number it holds must be read through
   * the platform's Resources lookup.
   */
  public static final class integer {
    /**
     * First integer entry, at low part 0x0000. The capital D sorts before the capital S of the
     * next name, abc_config_activityShortDur, which is why this entry takes the lower value,
     * 0x0000 against 0x0001.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    @IntegerRes
    public static final int animation_default_duration = 0x7f0a0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0a0003;
    /**
     * Shares the prefix bottom_sheet with no other integer entry. Its low part, 0x0004, follows
     * app_bar_elevation_anim_duration at 0x0003 in character order.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0a0004;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0a0005;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0a0006;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0a0007;
    /**
     * hide_password_duration (0x0008) and show_password_duration (0x0009) are separate resources.
     * They sit next to each other only because no other integer name sorts between "h" and "s".
     */
    @IntegerRes
    public static final int hide_password_duration = 0x7f0a0008;
    @IntegerRes
    public static final int show_password_duration = 0x7f0a0009;
    /**
     * Last integer entry, at 0x7f0a000a, the eleventh value counting from 0x0000. The string class
     * has a similar name, status_bar_notification_info_overflow, at 0x7f0e015b; the two values
     * differ, so the two must not be swapped.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
  }

  /**
   * 83 string-resource references, from 0x7f0e011e to 0x7f0e0170 in unbroken steps of one (0x170 −
   * 0x11e + 1 = 83). The low part starts at 0x011e rather than zero, so an entry's position in
   * this class cannot be used as its value. Text is fetched through the platform's getString with
   * these ints; the ints themselves hold no text.
   */
  public static final class string {
    /**
     * First of a 27-entry run of ssdk_sms_dialog_ names, from 0x7f0e011e to
     * ssdk_sms_dialog_voice_text at 0x7f0e0138 (0x138 − 0x11e + 1 = 27).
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
    /**
     * ssdk_sms_dialog_error_code (0x125) and ssdk_sms_dialog_error_des (0x126) come before the
     * desc_ entries. error_des is a prefix of error_desc_100, and a prefix sorts first.
     */
    @StringRes
    public static final int ssdk_sms_dialog_error_code = 0x7f0e0125;
    @StringRes
    public static final int ssdk_sms_dialog_error_des = 0x7f0e0126;
    /**
     * Ten names end in the numbers 100 to 109 and hold 0x7f0e0127 to 0x7f0e0130. As listed, the
     * value equals 0x127 plus (suffix − 100); for example, desc_105 gives 0x127 + 5 = 0x12c. That
     * arithmetic holds only while no other name sorts between these entries. Code that picks one
     * entry from a numeric code should therefore name each constant rather than add an offset.
     */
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
    /**
     * desc_109 at 0x7f0e0130 closes the numbered run. ssdk_sms_dialog_error_title follows it at
     * 0x131, because "t" sorts after "d".
     */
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
    /**
     * Start of the ssdk_sms_ entries that are not dialog entries, running from 0x139 to
     * ssdk_sms_zone at 0x141. The names follow the dialog run because "input" sorts after
     * "dialog".
     */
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
    /**
     * First ssdk_ entry outside the sms group. "so" sorts after "sm", so it takes 0x142, right
     * after ssdk_sms_zone.
     */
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
    /**
     * Three wechat names sit side by side: ssdk_wechat (0x14d), ssdk_wechat_client_inavailable
     * (0x14e) and ssdk_wechatfavorite (0x14f). The underscore, code 0x5f, sorts before the
     * lower-case f, which places the client entry second.
     */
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
    /**
     * Three yixin names follow the same pattern: ssdk_yixin (0x155), ssdk_yixin_client_inavailable
     * (0x156) and ssdk_yixinmoments (0x157).
     */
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
     * First entry after the ssdk_ block. "star" sorts after "ssdk", so its value, 0x15a, directly
     * follows ssdk_youtube at 0x159.
     */
    @StringRes
    public static final int start_price = 0x7f0e015a;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0e015b;
    /**
     * submit (0x15c) and submit_apply (0x15d) are separate strings. The id class also has
     * submit_area, a different name with a different value, 0x7f09021f.
     */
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
    /**
     * text_empty, text_nonet and text_retry hold 0x161, 0x162 and 0x163, in character order.
     */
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
    /**
     * vipHome uses a capital letter inside the name. It still sorts after user_center, because the
     * first characters, "v" and "u", decide the order.
     */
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
    /**
     * Last string entry, at 0x7f0e0170, the 83rd value counting from 0x011e.
     */
    @StringRes
    public static final int zongjian = 0x7f0e0170;
  }

  /**
   * 505 view-id references, all sharing 0x7f09 as their top bytes. The values step by one from
   * 0x7f090000 to 0x7f0900bd (190 entries), then go on from 0x7f0901f1 to 0x7f09032b (315
   * entries). An id therefore cannot be derived from another id by adding a distance. Code
   * matching ids in a switch gets distinct case labels, because every value listed is unique.
   */
  public static final class id {
    /**
     * First id, at 0x7f090000. Upper-case letters sort before lower-case ones, so ALT through
     * SimpleMultiStateView (0x0000–0x000a) come before action0 at 0x000b.
     */
    @IdRes
    public static final int ALT = 0x7f090000;
    /**
     * The four BaseQuickAdapter_ names hold 0x0001 to 0x0004. They sit between ALT and CTRL
     * because "B" falls between "A" and "C".
     */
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
    /**
     * SYM (0x0009) comes before SimpleMultiStateView (0x000a), because "Y", code 0x59, is lower
     * than "i", code 0x69.
     */
    @IdRes
    public static final int SYM = 0x7f090009;
    @IdRes
    public static final int SimpleMultiStateView = 0x7f09000a;
    /**
     * First lower-case id. action0 is followed by the action_ names from 0x000c to action_text at
     * 0x001c, then by actions at 0x001d. The underscore, 0x5f, sorts before "s".
     */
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
     * add holds 0x7f09001f. No other class in R2 has an entry named add.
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
    /**
     * Id named banner, 0x7f090029. A drawable also uses this name, with 0x7f080065. The two are
     * different resources, so R2.id.banner must not be passed where a drawable reference is
     * expected.
     */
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
    /**
     * Id named content, 0x7f090045. The attr class also has content, with 0x7f040072. contentPanel
     * (0x46) comes before content_container (0x47) because "P" sorts before "_".
     */
    @IdRes
    public static final int content = 0x7f090045;
    @IdRes
    public static final int contentPanel = 0x7f090046;
    @IdRes
    public static final int content_container = 0x7f090047;
    @IdRes
    public static final int coordinator = 0x7f090048;
    /**
     * custom (0x49), customPanel (0x4a) and custom_progress_icon (0x4b) follow the same rule: a
     * bare prefix first, then capital letters, then the underscore.
     */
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
    /**
     * Six dialog_normal_ ids, from 0x55 to 0x5a, in character order: content, leftbtn, line,
     * midbtn, rightbtn, title.
     */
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
    /**
     * et_order_carType (0x8d) comes before et_order_car_configure (0x8e), because the capital T,
     * 0x54, is lower than the underscore, 0x5f.
     */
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
    /**
     * First of eleven getui_big_ ids, from 0xb3 to getui_big_notification_icon2 at 0xbd.
     * getui_big_defaultView (0xb5) comes before getui_big_default_Content (0xb6) because "V" sorts
     * before "_".
     */
    @IdRes
    public static final int getui_big_bigtext_defaultView = 0x7f0900b3;
    @IdRes
    public static final int getui_big_bigview_defaultView = 0x7f0900b4;
    @IdRes
    public static final int getui_big_defaultView = 0x7f0900b5;
    @IdRes
    public static final int getui_big_default_Content = 0x7f0900b6;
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
     * Top of the first run of ids, at 0x7f0900bd. The next entry shown, scrollView, is 0x7f0901f1,
     * so a loop that walks ids by adding one would not reach it.
     */
    @IdRes
    public static final int getui_big_notification_icon2 = 0x7f0900bd;
    /**
     * Start of the second run of ids, at 0x7f0901f1. scrollView comes before scrollable (0x1f2)
     * because the capital V sorts before "a".
     */
    @IdRes
    public static final int scrollView = 0x7f0901f1;
    @IdRes
    public static final int scrollable = 0x7f0901f2;
    @IdRes
    public static final int scrollable_center = 0x7f0901f3;
    @IdRes
    public static final int search_badge = 0x7f0901f4;
    @IdRes
    public static final int search_bar = 0x7f0901f5;
    @IdRes
    public static final int search_button = 0x7f0901f6;
    @IdRes
    public static final int search_close_btn = 0x7f0901f7;
    @IdRes
    public static final int search_edit_frame = 0x7f0901f8;
    @IdRes
    public static final int search_go_btn = 0x7f0901f9;
    @IdRes
    public static final int search_mag_icon = 0x7f0901fa;
    @IdRes
    public static final int search_plate = 0x7f0901fb;
    @IdRes
    public static final int search_src_text = 0x7f0901fc;
    @IdRes
    public static final int search_voice_btn = 0x7f0901fd;
    @IdRes
    public static final int second = 0x7f0901fe;
    @IdRes
    public static final int seek_order_progress = 0x7f0901ff;
    @IdRes
    public static final int select_dialog_listview = 0x7f090200;
    @IdRes
    public static final int shortcut = 0x7f090201;
    @IdRes
    public static final int showCustom = 0x7f090202;
    @IdRes
    public static final int showHome = 0x7f090203;
    /**
     * Id named showTitle, 0x7f090204. The attr class also has showTitle, at 0x7f04016c.
     */
    @IdRes
    public static final int showTitle = 0x7f090204;
    @IdRes
    public static final int smallLabel = 0x7f090205;
    @IdRes
    public static final int snackbar_action = 0x7f090206;
    @IdRes
    public static final int snackbar_text = 0x7f090207;
    @IdRes
    public static final int snap = 0x7f090208;
    @IdRes
    public static final int spacer = 0x7f090209;
    @IdRes
    public static final int split_action_bar = 0x7f09020a;
    @IdRes
    public static final int spread = 0x7f09020b;
    @IdRes
    public static final int spread_inside = 0x7f09020c;
    @IdRes
    public static final int src_atop = 0x7f09020d;
    @IdRes
    public static final int src_in = 0x7f09020e;
    @IdRes
    public static final int src_over = 0x7f09020f;
    /**
     * The ssdk_ ids run from 0x210 to 0x218: one ssdk_sina_ entry and eight ssdk_sms_id_ entries
     * (0x211–0x218).
     */
    @IdRes
    public static final int ssdk_sina_web_title_id = 0x7f090210;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 0x7f090211;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 0x7f090212;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 0x7f090213;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 0x7f090214;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 0x7f090215;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 0x7f090216;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 0x7f090217;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 0x7f090218;
    @IdRes
    public static final int standard = 0x7f090219;
    /**
     * start, 0x7f09021a, is an id. The string start_price, 0x7f0e015a, is a different resource
     * under another kind.
     */
    @IdRes
    public static final int start = 0x7f09021a;
    /**
     * status_bar_latest_event_content (0x21b) comes before the two statusbarutil_ ids (0x21c,
     * 0x21d), because after "status" the underscore sorts before "b".
     */
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f09021b;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x7f09021c;
    @IdRes
    public static final int statusbarutil_translucent_view = 0x7f09021d;
    @IdRes
    public static final int submenuarrow = 0x7f09021e;
    @IdRes
    public static final int submit_area = 0x7f09021f;
    /**
     * sw_home (0x220) comes before swipe_content (0x221), because the underscore sorts before "i".
     */
    @IdRes
    public static final int sw_home = 0x7f090220;
    @IdRes
    public static final int swipe_content = 0x7f090221;
    @IdRes
    public static final int swipe_left = 0x7f090222;
    @IdRes
    public static final int swipe_right = 0x7f090223;
    /**
     * Id named tabMode, 0x7f090224. The attr class also has tabMode, with 0x7f04018c. tablayout
     * follows at 0x225, because the capital M sorts before "l".
     */
    @IdRes
    public static final int tabMode = 0x7f090224;
    @IdRes
    public static final int tablayout = 0x7f090225;
    @IdRes
    public static final int tag_transition_group = 0x7f090226;
    /**
     * text (0x227), text2 (0x228), textSize (0x229) and text_input_password_toggle (0x22c) are
     * four distinct ids. A bare prefix sorts first, then digits, then capitals, then the
     * underscore.
     */
    @IdRes
    public static final int text = 0x7f090227;
    @IdRes
    public static final int text2 = 0x7f090228;
    /**
     * Id named textSize, 0x7f090229. The attr class also has textSize, with 0x7f0401a8, so the
     * kind must be named to tell them apart.
     */
    @IdRes
    public static final int textSize = 0x7f090229;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f09022a;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f09022b;
    @IdRes
    public static final int text_input_password_toggle = 0x7f09022c;
    @IdRes
    public static final int textinput_counter = 0x7f09022d;
    @IdRes
    public static final int textinput_error = 0x7f09022e;
    @IdRes
    public static final int time = 0x7f09022f;
    @IdRes
    public static final int timepicker = 0x7f090230;
    /**
     * Id named title, 0x7f090231. The attr class also has title, with 0x7f0401b3.
     * titleDividerNoCustom (0x232) comes before title_template (0x233).
     */
    @IdRes
    public static final int title = 0x7f090231;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f090232;
    @IdRes
    public static final int title_template = 0x7f090233;
    @IdRes
    public static final int titlebar = 0x7f090234;
    /**
     * Id named top, 0x7f090235. The drawable class also has top, with 0x7f08012c.
     */
    @IdRes
    public static final int top = 0x7f090235;
    @IdRes
    public static final int topPanel = 0x7f090236;
    @IdRes
    public static final int touch_outside = 0x7f090237;
    @IdRes
    public static final int transaction = 0x7f090238;
    @IdRes
    public static final int transform = 0x7f090239;
    @IdRes
    public static final int transition_current_scene = 0x7f09023a;
    @IdRes
    public static final int transition_layout_save = 0x7f09023b;
    @IdRes
    public static final int transition_position = 0x7f09023c;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f09023d;
    @IdRes
    public static final int transition_transform = 0x7f09023e;
    /**
     * tv11 (0x23f) and tv_11 (0x248) are different ids, as are tv2 (0x240) and tv_2 (0x24c).
     * Dropping or adding the underscore in a caller changes which view is found.
     */
    @IdRes
    public static final int tv11 = 0x7f09023f;
    @IdRes
    public static final int tv2 = 0x7f090240;
    @IdRes
    public static final int tvCity = 0x7f090241;
    @IdRes
    public static final int tvFolderName = 0x7f090242;
    @IdRes
    public static final int tvImageNum = 0x7f090243;
    @IdRes
    public static final int tvSideBarHint = 0x7f090244;
    /**
     * tvTitle (0x245) and tv_title (0x2fd) are separate ids; only the letter case and the
     * underscore tell them apart.
     */
    @IdRes
    public static final int tvTitle = 0x7f090245;
    /**
     * The numbered tv_ ids sort by character, not by number. tv_1 (0x246) is followed by tv_10 to
     * tv_14 (0x247–0x24b), then by tv_2 (0x24c) up to tv_9 (0x253). So tv_9 has a higher value
     * than tv_10, and a suffix gives no way to compute a value.
     */
    @IdRes
    public static final int tv_1 = 0x7f090246;
    /**
     * First in a block of 207 tv_ ids, from tv_1 at 0x246 to tv_yongjing_date at 0x314 (0x314 −
     * 0x246 + 1 = 207), with no step skipped.
     */
    @IdRes
    public static final int tv_10 = 0x7f090247;
    @IdRes
    public static final int tv_11 = 0x7f090248;
    @IdRes
    public static final int tv_12 = 0x7f090249;
    @IdRes
    public static final int tv_13 = 0x7f09024a;
    @IdRes
    public static final int tv_14 = 0x7f09024b;
    @IdRes
    public static final int tv_2 = 0x7f09024c;
    @IdRes
    public static final int tv_3 = 0x7f09024d;
    @IdRes
    public static final int tv_4 = 0x7f09024e;
    @IdRes
    public static final int tv_5 = 0x7f09024f;
    @IdRes
    public static final int tv_6 = 0x7f090250;
    @IdRes
    public static final int tv_7 = 0x7f090251;
    @IdRes
    public static final int tv_8 = 0x7f090252;
    @IdRes
    public static final int tv_9 = 0x7f090253;
    @IdRes
    public static final int tv_all_shouyi = 0x7f090254;
    @IdRes
    public static final int tv_all_tianxian = 0x7f090255;
    @IdRes
    public static final int tv_anjie_code = 0x7f090256;
    @IdRes
    public static final int tv_anjie_name = 0x7f090257;
    @IdRes
    public static final int tv_anjie_phone = 0x7f090258;
    @IdRes
    public static final int tv_anjieyuan_code = 0x7f090259;
    @IdRes
    public static final int tv_anjieyuan_name = 0x7f09025a;
    @IdRes
    public static final int tv_anjieyuan_phone = 0x7f09025b;
    @IdRes
    public static final int tv_back = 0x7f09025c;
    @IdRes
    public static final int tv_baidu = 0x7f09025d;
    @IdRes
    public static final int tv_balance = 0x7f09025e;
    @IdRes
    public static final int tv_bank_number = 0x7f09025f;
    @IdRes
    public static final int tv_benfit_date = 0x7f090260;
    @IdRes
    public static final int tv_benifit = 0x7f090261;
    @IdRes
    public static final int tv_benifit_money = 0x7f090262;
    @IdRes
    public static final int tv_benifit_moth = 0x7f090263;
    @IdRes
    public static final int tv_benifit_order_code = 0x7f090264;
    @IdRes
    public static final int tv_benifit_type = 0x7f090265;
    @IdRes
    public static final int tv_bind_bankcard_queding = 0x7f090266;
    @IdRes
    public static final int tv_brand_introduce = 0x7f090267;
    @IdRes
    public static final int tv_business_insurance = 0x7f090268;
    @IdRes
    public static final int tv_buy_time = 0x7f090269;
    @IdRes
    public static final int tv_cancle = 0x7f09026a;
    @IdRes
    public static final int tv_cancle_search = 0x7f09026b;
    @IdRes
    public static final int tv_car_binguo_price = 0x7f09026c;
    @IdRes
    public static final int tv_car_configure = 0x7f09026d;
    @IdRes
    public static final int tv_car_price = 0x7f09026e;
    @IdRes
    public static final int tv_car_start_price = 0x7f09026f;
    @IdRes
    public static final int tv_car_story = 0x7f090270;
    @IdRes
    public static final int tv_car_type = 0x7f090271;
    @IdRes
    public static final int tv_card_type = 0x7f090272;
    @IdRes
    public static final int tv_carname = 0x7f090273;
    @IdRes
    public static final int tv_cartype_name = 0x7f090274;
    @IdRes
    public static final int tv_carxing = 0x7f090275;
    @IdRes
    public static final int tv_change_trade_pwd = 0x7f090276;
    @IdRes
    public static final int tv_chubu_price = 0x7f090277;
    @IdRes
    public static final int tv_clear_history = 0x7f090278;
    @IdRes
    public static final int tv_comission_benifit = 0x7f090279;
    @IdRes
    public static final int tv_copy = 0x7f09027a;
    @IdRes
    public static final int tv_count = 0x7f09027b;
    @IdRes
    public static final int tv_create_time = 0x7f09027c;
    @IdRes
    public static final int tv_custom_progress_status = 0x7f09027d;
    @IdRes
    public static final int tv_custom_progress_title = 0x7f09027e;
    @IdRes
    public static final int tv_customer_detailed = 0x7f09027f;
    @IdRes
    public static final int tv_customer_name = 0x7f090280;
    @IdRes
    public static final int tv_customer_phone = 0x7f090281;
    @IdRes
    public static final int tv_daal = 0x7f090282;
    @IdRes
    public static final int tv_deal_order = 0x7f090283;
    @IdRes
    public static final int tv_edit = 0x7f090284;
    @IdRes
    public static final int tv_failed_order = 0x7f090285;
    @IdRes
    public static final int tv_finish = 0x7f090286;
    @IdRes
    public static final int tv_first_price = 0x7f090287;
    @IdRes
    public static final int tv_forget_pwd = 0x7f090288;
    @IdRes
    public static final int tv_forward_count = 0x7f090289;
    @IdRes
    public static final int tv_from_camara = 0x7f09028a;
    @IdRes
    public static final int tv_front_money = 0x7f09028b;
    @IdRes
    public static final int tv_front_price = 0x7f09028c;
    @IdRes
    public static final int tv_gaode = 0x7f09028d;
    @IdRes
    public static final int tv_geted_shouyi = 0x7f09028e;
    @IdRes
    public static final int tv_gouzhi_tax = 0x7f09028f;
    @IdRes
    public static final int tv_guanli = 0x7f090290;
    @IdRes
    public static final int tv_hot_name = 0x7f090291;
    @IdRes
    public static final int tv_hot_price = 0x7f090292;
    @IdRes
    public static final int tv_hot_time = 0x7f090293;
    @IdRes
    public static final int tv_invite_code = 0x7f090294;
    @IdRes
    public static final int tv_is_bind = 0x7f090295;
    @IdRes
    public static final int tv_item_benifit = 0x7f090296;
    @IdRes
    public static final int tv_item_moth = 0x7f090297;
    @IdRes
    public static final int tv_item_profit_type = 0x7f090298;
    @IdRes
    public static final int tv_item_tixian = 0x7f090299;
    @IdRes
    public static final int tv_jiaoqiang_insurance = 0x7f09029a;
    @IdRes
    public static final int tv_jieshao = 0x7f09029b;
    @IdRes
    public static final int tv_keyword = 0x7f09029c;
    @IdRes
    public static final int tv_level = 0x7f09029d;
    @IdRes
    public static final int tv_licensing_price = 0x7f09029e;
    @IdRes
    public static final int tv_like_count = 0x7f09029f;
    @IdRes
    public static final int tv_load_dialog = 0x7f0902a0;
    @IdRes
    public static final int tv_load_more_message = 0x7f0902a1;
    @IdRes
    public static final int tv_loan_amount = 0x7f0902a2;
    @IdRes
    public static final int tv_login = 0x7f0902a3;
    @IdRes
    public static final int tv_login_regist = 0x7f0902a4;
    @IdRes
    public static final int tv_manager_code = 0x7f0902a5;
    @IdRes
    public static final int tv_manager_name = 0x7f0902a6;
    @IdRes
    public static final int tv_manager_phone = 0x7f0902a7;
    @IdRes
    public static final int tv_maolirun = 0x7f0902a8;
    @IdRes
    public static final int tv_models = 0x7f0902a9;
    @IdRes
    public static final int tv_modify_or_set = 0x7f0902aa;
    @IdRes
    public static final int tv_naked_car_cost = 0x7f0902ab;
    @IdRes
    public static final int tv_name = 0x7f0902ac;
    @IdRes
    public static final int tv_new_order = 0x7f0902ad;
    @IdRes
    public static final int tv_new_pwd_queren = 0x7f0902ae;
    @IdRes
    public static final int tv_new_trade_pwd_queren = 0x7f0902af;
    @IdRes
    public static final int tv_no_deal = 0x7f0902b0;
    @IdRes
    public static final int tv_old_phone = 0x7f0902b1;
    @IdRes
    public static final int tv_operation = 0x7f0902b2;
    /**
     * tv_order_carType (0x2b3) comes before tv_order_car_configure (0x2b4), matching the et_order_
     * pair, which holds 0x8d and 0x8e.
     */
    @IdRes
    public static final int tv_order_carType = 0x7f0902b3;
    @IdRes
    public static final int tv_order_car_configure = 0x7f0902b4;
    @IdRes
    public static final int tv_order_code = 0x7f0902b5;
    @IdRes
    public static final int tv_order_create_queding = 0x7f0902b6;
    @IdRes
    public static final int tv_order_edit_cancle = 0x7f0902b7;
    @IdRes
    public static final int tv_order_edit_queding = 0x7f0902b8;
    @IdRes
    public static final int tv_order_failed_apply_reason = 0x7f0902b9;
    @IdRes
    public static final int tv_order_failed_apply_suggest = 0x7f0902ba;
    @IdRes
    public static final int tv_order_num = 0x7f0902bb;
    @IdRes
    public static final int tv_order_operation_turn_sucess = 0x7f0902bc;
    @IdRes
    public static final int tv_order_restart = 0x7f0902bd;
    @IdRes
    public static final int tv_order_state = 0x7f0902be;
    @IdRes
    public static final int tv_order_time = 0x7f0902bf;
    @IdRes
    public static final int tv_order_turn_failed = 0x7f0902c0;
    @IdRes
    public static final int tv_other_price = 0x7f0902c1;
    @IdRes
    public static final int tv_out_price = 0x7f0902c2;
    @IdRes
    public static final int tv_paizhao = 0x7f0902c3;
    @IdRes
    public static final int tv_password = 0x7f0902c4;
    /**
     * tv_phoe (0x2c5) and tv_phone (0x2c6) are two separate ids, ordered by "e" before "n".
     */
    @IdRes
    public static final int tv_phoe = 0x7f0902c5;
    @IdRes
    public static final int tv_phone = 0x7f0902c6;
    @IdRes
    public static final int tv_pinpai_name = 0x7f0902c7;
    @IdRes
    public static final int tv_price = 0x7f0902c8;
    @IdRes
    public static final int tv_prompt = 0x7f0902c9;
    /**
     * Six tv_pwd_ ids, 0x2ca to 0x2cf. With single-digit suffixes, the value equals 0x2ca plus
     * (suffix − 1); tv_pwd_4 is 0x2cd. The rule would stop holding once a suffix reached 10, which
     * would sort after tv_pwd_1.
     */
    @IdRes
    public static final int tv_pwd_1 = 0x7f0902ca;
    @IdRes
    public static final int tv_pwd_2 = 0x7f0902cb;
    @IdRes
    public static final int tv_pwd_3 = 0x7f0902cc;
    @IdRes
    public static final int tv_pwd_4 = 0x7f0902cd;
    @IdRes
    public static final int tv_pwd_5 = 0x7f0902ce;
    @IdRes
    public static final int tv_pwd_6 = 0x7f0902cf;
    @IdRes
    public static final int tv_qianyue = 0x7f0902d0;
    @IdRes
    public static final int tv_queding = 0x7f0902d1;
    @IdRes
    public static final int tv_queding_modify_pwd = 0x7f0902d2;
    @IdRes
    public static final int tv_quxiao = 0x7f0902d3;
    @IdRes
    public static final int tv_recommend_code = 0x7f0902d4;
    @IdRes
    public static final int tv_refund_price = 0x7f0902d5;
    @IdRes
    public static final int tv_regist = 0x7f0902d6;
    @IdRes
    public static final int tv_regist_complete = 0x7f0902d7;
    @IdRes
    public static final int tv_regist_get_verifycode = 0x7f0902d8;
    @IdRes
    public static final int tv_remainder_money = 0x7f0902d9;
    @IdRes
    public static final int tv_renzheng = 0x7f0902da;
    @IdRes
    public static final int tv_reset_password_get_verifycode = 0x7f0902db;
    @IdRes
    public static final int tv_right = 0x7f0902dc;
    @IdRes
    public static final int tv_right_text = 0x7f0902dd;
    @IdRes
    public static final int tv_sale_manager_code = 0x7f0902de;
    @IdRes
    public static final int tv_sale_manager_name = 0x7f0902df;
    @IdRes
    public static final int tv_sale_manager_phone = 0x7f0902e0;
    @IdRes
    public static final int tv_sales_price = 0x7f0902e1;
    @IdRes
    public static final int tv_search = 0x7f0902e2;
    @IdRes
    public static final int tv_search_name = 0x7f0902e3;
    @IdRes
    public static final int tv_sended_profit = 0x7f0902e4;
    @IdRes
    public static final int tv_sended_profit_time = 0x7f0902e5;
    @IdRes
    public static final int tv_sended_profit_type = 0x7f0902e6;
    @IdRes
    public static final int tv_share = 0x7f0902e7;
    @IdRes
    public static final int tv_share_content = 0x7f0902e8;
    @IdRes
    public static final int tv_share_man = 0x7f0902e9;
    @IdRes
    public static final int tv_share_time = 0x7f0902ea;
    @IdRes
    public static final int tv_shengyu_price = 0x7f0902eb;
    @IdRes
    public static final int tv_shengyu_shouyi = 0x7f0902ec;
    @IdRes
    public static final int tv_shop_addr = 0x7f0902ed;
    @IdRes
    public static final int tv_shop_distance = 0x7f0902ee;
    @IdRes
    public static final int tv_shop_name = 0x7f0902ef;
    @IdRes
    public static final int tv_shop_phone = 0x7f0902f0;
    @IdRes
    public static final int tv_shoucang_cancle = 0x7f0902f1;
    @IdRes
    public static final int tv_shouyi = 0x7f0902f2;
    @IdRes
    public static final int tv_shouyi_type = 0x7f0902f3;
    /**
     * tv_showorhide (0x2f4) follows tv_shouyi_type (0x2f3), because "w" sorts after "u".
     */
    @IdRes
    public static final int tv_showorhide = 0x7f0902f4;
    @IdRes
    public static final int tv_submit = 0x7f0902f5;
    @IdRes
    public static final int tv_sucess_chance = 0x7f0902f6;
    @IdRes
    public static final int tv_suggest_submit = 0x7f0902f7;
    @IdRes
    public static final int tv_text_content = 0x7f0902f8;
    @IdRes
    public static final int tv_tianjia = 0x7f0902f9;
    @IdRes
    public static final int tv_tianjia_tishi = 0x7f0902fa;
    @IdRes
    public static final int tv_time = 0x7f0902fb;
    @IdRes
    public static final int tv_time_hour = 0x7f0902fc;
    @IdRes
    public static final int tv_title = 0x7f0902fd;
    @IdRes
    public static final int tv_tixian = 0x7f0902fe;
    @IdRes
    public static final int tv_tixian_cancle = 0x7f0902ff;
    @IdRes
    public static final int tv_tixian_count = 0x7f090300;
    @IdRes
    public static final int tv_tixian_date = 0x7f090301;
    @IdRes
    public static final int tv_tixian_money = 0x7f090302;
    @IdRes
    public static final int tv_tixian_state = 0x7f090303;
    @IdRes
    public static final int tv_toast = 0x7f090304;
    @IdRes
    public static final int tv_trailer_price = 0x7f090305;
    @IdRes
    public static final int tv_tuijianma = 0x7f090306;
    @IdRes
    public static final int tv_turn_faild = 0x7f090307;
    @IdRes
    public static final int tv_turn_sucess = 0x7f090308;
    @IdRes
    public static final int tv_update_content1 = 0x7f090309;
    @IdRes
    public static final int tv_update_content2 = 0x7f09030a;
    @IdRes
    public static final int tv_version_code = 0x7f09030b;
    @IdRes
    public static final int tv_vip_code = 0x7f09030c;
    @IdRes
    public static final int tv_vip_gender = 0x7f09030d;
    @IdRes
    public static final int tv_vip_level = 0x7f09030e;
    @IdRes
    public static final int tv_vip_name = 0x7f09030f;
    @IdRes
    public static final int tv_vip_phone = 0x7f090310;
    @IdRes
    public static final int tv_vip_user_name = 0x7f090311;
    @IdRes
    public static final int tv_weixin_num = 0x7f090312;
    @IdRes
    public static final int tv_yongjin = 0x7f090313;
    @IdRes
    public static final int tv_yongjing_date = 0x7f090314;
    @IdRes
    public static final int uniform = 0x7f090315;
    @IdRes
    public static final int up = 0x7f090316;
    @IdRes
    public static final int useLogo = 0x7f090317;
    @IdRes
    public static final int viewPager = 0x7f090318;
    /**
     * Six view_ ids, from view_1 at 0x319 to view_6 at 0x31e. They are followed by
     * view_offset_helper at 0x31f, because letters sort after digits.
     */
    @IdRes
    public static final int view_1 = 0x7f090319;
    @IdRes
    public static final int view_2 = 0x7f09031a;
    @IdRes
    public static final int view_3 = 0x7f09031b;
    @IdRes
    public static final int view_4 = 0x7f09031c;
    @IdRes
    public static final int view_5 = 0x7f09031d;
    @IdRes
    public static final int view_6 = 0x7f09031e;
    @IdRes
    public static final int view_offset_helper = 0x7f09031f;
    @IdRes
    public static final int view_phone = 0x7f090320;
    @IdRes
    public static final int view_red = 0x7f090321;
    @IdRes
    public static final int view_tixian = 0x7f090322;
    @IdRes
    public static final int view_tuijiama = 0x7f090323;
    @IdRes
    public static final int visible = 0x7f090324;
    @IdRes
    public static final int webview = 0x7f090325;
    @IdRes
    public static final int webview_jindu = 0x7f090326;
    @IdRes
    public static final int width = 0x7f090327;
    @IdRes
    public static final int withText = 0x7f090328;
    @IdRes
    public static final int wrap = 0x7f090329;
    @IdRes
    public static final int wrap_content = 0x7f09032a;
    /**
     * Last id, at 0x7f09032b. The second run holds 0x32b − 0x1f1 + 1 = 315 values.
     */
    @IdRes
    public static final int year = 0x7f09032b;
  }

  /**
   * 318 drawable references, from 0x7f080007 to 0x7f080144 with no step skipped (0x144 − 0x7 + 1 =
   * 318). These ints are handed to image and background setters; the image itself is loaded by the
   * platform from the resource.
   */
  public static final class drawable {
    /**
     * First drawable, at low part 0x0007. 83 abc_ entries follow in order, up to abc_vector_test
     * at 0x0059.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080009;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The numeric parts of names such as _000 and _015 are only text. The two entries hold 0x0b
     * and 0x0c, adjacent values.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000d;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080014;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080015;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f080017;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080018;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080019;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f08001a;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001e;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080021;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080025;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080026;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080027;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080028;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080029;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002e;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f080030;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080031;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f080039;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003d;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080046;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f080049;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004b;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f080058;
    @DrawableRes
    public static final int abc_vector_test = 0x7f080059;
    @DrawableRes
    public static final int aodi = 0x7f08005a;
    @DrawableRes
    public static final int arrow_down = 0x7f08005b;
    @DrawableRes
    public static final int arrow_down_sanjiao = 0x7f08005c;
    @DrawableRes
    public static final int arrow_left = 0x7f08005d;
    @DrawableRes
    public static final int arrow_right = 0x7f08005e;
    @DrawableRes
    public static final int arrow_up = 0x7f08005f;
    @DrawableRes
    public static final int arrow_up_sanjiao = 0x7f080060;
    @DrawableRes
    public static final int avatar = 0x7f080061;
    @DrawableRes
    public static final int avatar_order = 0x7f080062;
    @DrawableRes
    public static final int avd_hide_password = 0x7f080063;
    @DrawableRes
    public static final int avd_show_password = 0x7f080064;
    /**
     * Drawable named banner, 0x7f080065. The id class also has banner, at 0x7f090029.
     * banner_million_bonus (0x66) and banner_none (0x67) follow.
     */
    @DrawableRes
    public static final int banner = 0x7f080065;
    @DrawableRes
    public static final int banner_million_bonus = 0x7f080066;
    @DrawableRes
    public static final int banner_none = 0x7f080067;
    @DrawableRes
    public static final int benchi = 0x7f080068;
    @DrawableRes
    public static final int bg_avatar = 0x7f080069;
    @DrawableRes
    public static final int bg_avatar_default = 0x7f08006a;
    @DrawableRes
    public static final int bg_creditcard = 0x7f08006b;
    @DrawableRes
    public static final int bg_rectangle = 0x7f08006c;
    @DrawableRes
    public static final int bingguo_logo = 0x7f08006d;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f08006e;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f08006f;
    @DrawableRes
    public static final int button_pull = 0x7f080070;
    @DrawableRes
    public static final int car = 0x7f080071;
    @DrawableRes
    public static final int car_search = 0x7f080072;
    @DrawableRes
    public static final int cha = 0x7f080073;
    /**
     * Drawable named check_bg, 0x7f080074. The color class also has check_bg, at 0x7f06002f.
     * Passing one where the other is expected would load a different resource.
     */
    @DrawableRes
    public static final int check_bg = 0x7f080074;
    @DrawableRes
    public static final int close = 0x7f080075;
    @DrawableRes
    public static final int common_icon_close = 0x7f080076;
    @DrawableRes
    public static final int complaint_recommendations = 0x7f080077;
    @DrawableRes
    public static final int custom_progress = 0x7f080078;
    @DrawableRes
    public static final int custom_seekbar = 0x7f080079;
    @DrawableRes
    public static final int deal = 0x7f08007a;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f08007b;
    @DrawableRes
    public static final int design_fab_background = 0x7f08007c;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f08007d;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f08007e;
    @DrawableRes
    public static final int design_password_eye = 0x7f08007f;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f080080;
    @DrawableRes
    public static final int dialog_loading = 0x7f080081;
    @DrawableRes
    public static final int ewm = 0x7f080082;
    @DrawableRes
    public static final int expand_indicator = 0x7f080083;
    @DrawableRes
    public static final int eye_close = 0x7f080084;
    @DrawableRes
    public static final int eye_open = 0x7f080085;
    @DrawableRes
    public static final int find_icon_circle = 0x7f080086;
    @DrawableRes
    public static final int find_icon_wechat = 0x7f080087;
    @DrawableRes
    public static final int fragmentation_help = 0x7f080088;
    @DrawableRes
    public static final int fragmentation_ic_expandable = 0x7f080089;
    @DrawableRes
    public static final int fragmentation_ic_right = 0x7f08008a;
    @DrawableRes
    public static final int fragmentation_ic_stack = 0x7f08008b;
    @DrawableRes
    public static final int free = 0x7f08008c;
    @DrawableRes
    public static final int free_select = 0x7f08008d;
    @DrawableRes
    public static final int guangfa = 0x7f08008e;
    @DrawableRes
    public static final int hauxia = 0x7f08008f;
    @DrawableRes
    public static final int head_icon = 0x7f080090;
    @DrawableRes
    public static final int hot_car = 0x7f080091;
    @DrawableRes
    public static final int huifeng = 0x7f080092;
    /**
     * ic_ drawables run from ic_album at 0x93 to ic_uncheck at 0x9e. The icon_ block follows,
     * because "icon" sorts after "ic_u".
     */
    @DrawableRes
    public static final int ic_album = 0x7f080093;
    @DrawableRes
    public static final int ic_checked = 0x7f080094;
    @DrawableRes
    public static final int ic_empty_picture = 0x7f080095;
    @DrawableRes
    public static final int ic_folder_selected = 0x7f080096;
    @DrawableRes
    public static final int ic_image_loading = 0x7f080097;
    @DrawableRes
    public static final int ic_launcher_background = 0x7f080098;
    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f080099;
    @DrawableRes
    public static final int ic_loading = 0x7f08009a;
    @DrawableRes
    public static final int ic_page_indicator = 0x7f08009b;
    @DrawableRes
    public static final int ic_page_indicator_focused = 0x7f08009c;
    @DrawableRes
    public static final int ic_take_photo = 0x7f08009d;
    @DrawableRes
    public static final int ic_uncheck = 0x7f08009e;
    /**
     * First of 50 icon_ drawables, from 0x9f to icon_wechatlogin at 0xd0 (0xd0 − 0x9f + 1 = 50).
     * icpn_arrow_right, right after at 0xd1, is a separate name.
     */
    @DrawableRes
    public static final int icon_addpic = 0x7f08009f;
    @DrawableRes
    public static final int icon_arrow_down = 0x7f0800a0;
    @DrawableRes
    public static final int icon_arrow_left = 0x7f0800a1;
    @DrawableRes
    public static final int icon_arrow_up = 0x7f0800a2;
    @DrawableRes
    public static final int icon_back = 0x7f0800a3;
    @DrawableRes
    public static final int icon_bank_watermask = 0x7f0800a4;
    @DrawableRes
    public static final int icon_benifit = 0x7f0800a5;
    @DrawableRes
    public static final int icon_checkbox_defult = 0x7f0800a6;
    @DrawableRes
    public static final int icon_checkbox_selected = 0x7f0800a7;
    @DrawableRes
    public static final int icon_customerservice = 0x7f0800a8;
    @DrawableRes
    public static final int icon_deit = 0x7f0800a9;
    @DrawableRes
    public static final int icon_delete = 0x7f0800aa;
    @DrawableRes
    public static final int icon_edit = 0x7f0800ab;
    @DrawableRes
    public static final int icon_enterorder = 0x7f0800ac;
    @DrawableRes
    public static final int icon_failur = 0x7f0800ad;
    @DrawableRes
    public static final int icon_home = 0x7f0800ae;
    @DrawableRes
    public static final int icon_home_selected = 0x7f0800af;
    @DrawableRes
    public static final int icon_location = 0x7f0800b0;
    @DrawableRes
    public static final int icon_more = 0x7f0800b1;
    @DrawableRes
    public static final int icon_my = 0x7f0800b2;
    @DrawableRes
    public static final int icon_my_selected = 0x7f0800b3;
    @DrawableRes
    public static final int icon_mybenifit = 0x7f0800b4;
    @DrawableRes
    public static final int icon_mycustomerservice = 0x7f0800b5;
    @DrawableRes
    public static final int icon_myorder = 0x7f0800b6;
    @DrawableRes
    public static final int icon_myteam = 0x7f0800b7;
    @DrawableRes
    public static final int icon_nav = 0x7f0800b8;
    @DrawableRes
    public static final int icon_nottraded = 0x7f0800b9;
    @DrawableRes
    public static final int icon_order = 0x7f0800ba;
    @DrawableRes
    public static final int icon_pay = 0x7f0800bb;
    @DrawableRes
    public static final int icon_phone = 0x7f0800bc;
    @DrawableRes
    public static final int icon_piclibrary = 0x7f0800bd;
    @DrawableRes
    public static final int icon_progrees = 0x7f0800be;
    @DrawableRes
    public static final int icon_progress_point = 0x7f0800bf;
    @DrawableRes
    public static final int icon_recommendations = 0x7f0800c0;
    @DrawableRes
    public static final int icon_record = 0x7f0800c1;
    @DrawableRes
    public static final int icon_search = 0x7f0800c2;
    @DrawableRes
    public static final int icon_selectaccount_default = 0x7f0800c3;
    @DrawableRes
    public static final int icon_selectaccount_selected = 0x7f0800c4;
    @DrawableRes
    public static final int icon_suggestions_default = 0x7f0800c5;
    @DrawableRes
    public static final int icon_suggestions_selected = 0x7f0800c6;
    @DrawableRes
    public static final int icon_swith_close = 0x7f0800c7;
    @DrawableRes
    public static final int icon_swith_open = 0x7f0800c8;
    @DrawableRes
    public static final int icon_takephoto = 0x7f0800c9;
    @DrawableRes
    public static final int icon_team = 0x7f0800ca;
    @DrawableRes
    public static final int icon_todeal = 0x7f0800cb;
    @DrawableRes
    public static final int icon_tofailur = 0x7f0800cc;
    @DrawableRes
    public static final int icon_transactionorder = 0x7f0800cd;
    @DrawableRes
    public static final int icon_turnfail = 0x7f0800ce;
    @DrawableRes
    public static final int icon_turnsucceed = 0x7f0800cf;
    @DrawableRes
    public static final int icon_wechatlogin = 0x7f0800d0;
    @DrawableRes
    public static final int icpn_arrow_right = 0x7f0800d1;
    @DrawableRes
    public static final int like = 0x7f0800d2;
    @DrawableRes
    public static final int loading_dialog = 0x7f0800d3;
    @DrawableRes
    public static final int loading_xz = 0x7f0800d4;
    @DrawableRes
    public static final int location = 0x7f0800d5;
    @DrawableRes
    public static final int location_big = 0x7f0800d6;
    @DrawableRes
    public static final int logo_unionpay = 0x7f0800d7;
    @DrawableRes
    public static final int mask = 0x7f0800d8;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0800d9;
    /**
     * Eleven notification_ drawables, from 0xda to notification_tile_bg at 0xe4.
     * notify_panel_notification_icon_bg follows at 0xe5.
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f0800da;
    @DrawableRes
    public static final int notification_bg = 0x7f0800db;
    @DrawableRes
    public static final int notification_bg_low = 0x7f0800dc;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0800dd;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0800de;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f0800df;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0800e0;
    @DrawableRes
    public static final int notification_icon_background = 0x7f0800e1;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0800e2;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0800e3;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f0800e4;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0800e5;
    @DrawableRes
    public static final int pic = 0x7f0800e6;
    @DrawableRes
    public static final int pic_car = 0x7f0800e7;
    @DrawableRes
    public static final int progress_webview = 0x7f0800e8;
    @DrawableRes
    public static final int push = 0x7f0800e9;
    @DrawableRes
    public static final int push_small = 0x7f0800ea;
    @DrawableRes
    public static final int select = 0x7f0800eb;
    @DrawableRes
    public static final int selector_item = 0x7f0800ec;
    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f0800ed;
    @DrawableRes
    public static final int selector_suggest_btn = 0x7f0800ee;
    @DrawableRes
    public static final int selector_suggest_check = 0x7f0800ef;
    @DrawableRes
    public static final int selector_suggest_textcolor = 0x7f0800f0;
    @DrawableRes
    public static final int selector_widget_dialog_leftbtn = 0x7f0800f1;
    @DrawableRes
    public static final int selector_widget_dialog_midbtn = 0x7f0800f2;
    @DrawableRes
    public static final int selector_widget_dialog_rightbtn = 0x7f0800f3;
    @DrawableRes
    public static final int shanghaipudong = 0x7f0800f4;
    /**
     * First of 24 shape_ drawables, from 0xf5 to shape_white_corner8 at 0x10c (0x10c − 0xf5 + 1 =
     * 24).
     */
    @DrawableRes
    public static final int shape_add_card = 0x7f0800f5;
    @DrawableRes
    public static final int shape_bg_bank = 0x7f0800f6;
    @DrawableRes
    public static final int shape_bg_dialog = 0x7f0800f7;
    /**
     * Spacing around the equals sign changes from here on. That has no effect on the values, which
     * keep rising by one: 0xf8 follows shape_bg_dialog at 0xf7.
     */
    @DrawableRes
    public static final int shape_black=0x7f0800f8;
    @DrawableRes
    public static final int shape_black_corner2=0x7f0800f9;
    @DrawableRes
    public static final int shape_black_dot=0x7f0800fa;
    @DrawableRes
    public static final int shape_black_left_top=0x7f0800fb;
    @DrawableRes
    public static final int shape_btn_bg=0x7f0800fc;
    @DrawableRes
    public static final int shape_btn_gray=0x7f0800fd;
    @DrawableRes
    public static final int shape_bule_corner2=0x7f0800fe;
    @DrawableRes
    public static final int shape_gray999=0x7f0800ff;
    @DrawableRes
    public static final int shape_gray999_corner=0x7f080100;
    @DrawableRes
    public static final int shape_gray_corner2=0x7f080101;
    @DrawableRes
    public static final int shape_gray_corner5=0x7f080102;
    @DrawableRes
    public static final int shape_gray_price=0x7f080103;
    @DrawableRes
    public static final int shape_order_cancle=0x7f080104;
    @DrawableRes
    public static final int shape_order_item=0x7f080105;
    @DrawableRes
    public static final int shape_pwd_bg=0x7f080106;
    @DrawableRes
    public static final int shape_pwd_bg_add_bank=0x7f080107;
    @DrawableRes
    public static final int shape_red=0x7f080108;
    @DrawableRes
    public static final int shape_side_bar_bg=0x7f080109;
    @DrawableRes
    public static final int shape_suggest_default=0x7f08010a;
    @DrawableRes
    public static final int shape_suggest_select=0x7f08010b;
    @DrawableRes
    public static final int shape_white_corner8=0x7f08010c;
    @DrawableRes
    public static final int share=0x7f08010d;
    @DrawableRes
    public static final int share1=0x7f08010e;
    @DrawableRes
    public static final int share2=0x7f08010f;
    @DrawableRes
    public static final int shenzhenfazhan=0x7f080110;
    @DrawableRes
    public static final int shoucang2=0x7f080111;
    /**
     * singlebox_gender__defult (0x112) comes before singlebox_gender_selected (0x113), because the
     * second underscore, 0x5f, sorts before "s", 0x73.
     */
    @DrawableRes
    public static final int singlebox_gender__defult=0x7f080112;
    @DrawableRes
    public static final int singlebox_gender_selected=0x7f080113;
    @DrawableRes
    public static final int splash=0x7f080114;
    @DrawableRes
    public static final int srach=0x7f080115;
    /**
     * First of 19 ssdk_ drawables, from 0x116 to ssdk_weibo_empty_failed at 0x128.
     */
    @DrawableRes
    public static final int ssdk_auth_title_back=0x7f080116;
    @DrawableRes
    public static final int ssdk_back_arr=0x7f080117;
    @DrawableRes
    public static final int ssdk_checkboxed=0x7f080118;
    @DrawableRes
    public static final int ssdk_country_back_arrow=0x7f080119;
    @DrawableRes
    public static final int ssdk_country_cl_divider=0x7f08011a;
    @DrawableRes
    public static final int ssdk_country_clear_search=0x7f08011b;
    @DrawableRes
    public static final int ssdk_country_search_icon=0x7f08011c;
    @DrawableRes
    public static final int ssdk_country_sharesdk_icon=0x7f08011d;
    @DrawableRes
    public static final int ssdk_exception_icon=0x7f08011e;
    @DrawableRes
    public static final int ssdk_identify_icon=0x7f08011f;
    @DrawableRes
    public static final int ssdk_input_bg_focus=0x7f080120;
    @DrawableRes
    public static final int ssdk_left_back=0x7f080121;
    @DrawableRes
    public static final int ssdk_load_dot_white=0x7f080122;
    @DrawableRes
    public static final int ssdk_loading=0x7f080123;
    @DrawableRes
    public static final int ssdk_logo=0x7f080124;
    @DrawableRes
    public static final int ssdk_mobile_logo=0x7f080125;
    @DrawableRes
    public static final int ssdk_title_div=0x7f080126;
    @DrawableRes
    public static final int ssdk_weibo_common_shadow_top=0x7f080127;
    @DrawableRes
    public static final int ssdk_weibo_empty_failed=0x7f080128;
    @DrawableRes
    public static final int teamavatar=0x7f080129;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f08012a;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f08012b;
    /**
     * Drawable named top, 0x7f08012c. The id class also has top, at 0x7f090235. top_icon_return_1
     * follows at 0x12d.
     */
    @DrawableRes
    public static final int top=0x7f08012c;
    @DrawableRes
    public static final int top_icon_return_1=0x7f08012d;
    @DrawableRes
    public static final int uncheck_bg=0x7f08012e;
    @DrawableRes
    public static final int visa=0x7f08012f;
    @DrawableRes
    public static final int watermark_fail=0x7f080130;
    @DrawableRes
    public static final int watermark_operations=0x7f080131;
    @DrawableRes
    public static final int watermark_operationsinprogress=0x7f080132;
    @DrawableRes
    public static final int watermark_succeed=0x7f080133;
    @DrawableRes
    public static final int xingye=0x7f080134;
    @DrawableRes
    public static final int xlistview_arrow=0x7f080135;
    @DrawableRes
    public static final int zggongshang=0x7f080136;
    @DrawableRes
    public static final int zgguangda=0x7f080137;
    @DrawableRes
    public static final int zgjianshe=0x7f080138;
    @DrawableRes
    public static final int zgjiaotong=0x7f080139;
    @DrawableRes
    public static final int zgminsheng=0x7f08013a;
    @DrawableRes
    public static final int zgnongye=0x7f08013b;
    @DrawableRes
    public static final int zgyouzheng=0x7f08013c;
    @DrawableRes
    public static final int zhaoshang=0x7f08013d;
    @DrawableRes
    public static final int zhaunfa_defult=0x7f08013e;
    @DrawableRes
    public static final int zhaunfa_selected=0x7f08013f;
    @DrawableRes
    public static final int zhezhao=0x7f080140;
    @DrawableRes
    public static final int zhongguo=0x7f080141;
    @DrawableRes
    public static final int zhongxin=0x7f080142;
    @DrawableRes
    public static final int zs=0x7f080143;
    /**
     * Last drawable, at 0x7f080144. zs (0x143) comes before zs_seleted because a bare prefix sorts
     * first.
     */
    @DrawableRes
    public static final int zs_seleted=0x7f080144;
  }

  /**
   * 172 dimension references, from 0x7f070000 to 0x7f0700ab with no step skipped (0xab + 1 = 172).
   * Each int identifies a size resource; the pixel amount comes from a Resources lookup at run
   * time.
   */
  public static final class dimen {
    /**
     * First of 75 abc_ dimensions, from 0x00 to abc_text_size_title_material_toolbar at 0x4a.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f070000;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f070001;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f070002;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f070003;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f070004;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f070005;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f070009;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f07000a;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f07000b;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000d;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f07000e;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f07000f;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f070010;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f070011;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f070012;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f070013;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f070014;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f070015;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f070016;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f070017;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f070018;
    @DimenRes
    public static final int abc_control_corner_material=0x7f070019;
    @DimenRes
    public static final int abc_control_inset_material=0x7f07001a;
    @DimenRes
    public static final int abc_control_padding_material=0x7f07001b;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f07001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f07001d;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f07001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f07001f;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070020;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f070021;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f070022;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f070023;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f070024;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f070025;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f070026;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f070027;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f070028;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f070029;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f07002a;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f07002b;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f07002c;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f07002d;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f07002e;
    @DimenRes
    public static final int abc_floating_window_z=0x7f07002f;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f070030;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f070031;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f070032;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f070033;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f070034;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f070035;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f070036;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f070037;
    @DimenRes
    public static final int abc_switch_padding=0x7f070038;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f070039;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f07003a;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f07003b;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f07003c;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f07003d;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f07003e;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f07003f;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f070040;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f070041;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f070042;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f070043;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f070044;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f070045;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f070046;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f070047;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f070049;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f07004a;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f07004b;
    @DimenRes
    public static final int cardview_default_elevation=0x7f07004c;
    @DimenRes
    public static final int cardview_default_radius=0x7f07004d;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f07004e;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f07004f;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f070050;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f070051;
    @DimenRes
    public static final int compat_control_corner_material=0x7f070052;
    @DimenRes
    public static final int def_height=0x7f070053;
    /**
     * First of 38 design_ dimensions, from 0x54 to design_tab_text_size_2line at 0x79.
     */
    @DimenRes
    public static final int design_appbar_elevation=0x7f070054;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f070055;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f070056;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f070057;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f070058;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f070059;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f07005a;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f07005b;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f07005c;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f07005d;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f07005e;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f07005f;
    @DimenRes
    public static final int design_fab_border_width=0x7f070060;
    @DimenRes
    public static final int design_fab_elevation=0x7f070061;
    @DimenRes
    public static final int design_fab_image_size=0x7f070062;
    @DimenRes
    public static final int design_fab_size_mini=0x7f070063;
    @DimenRes
    public static final int design_fab_size_normal=0x7f070064;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f070065;
    @DimenRes
    public static final int design_navigation_elevation=0x7f070066;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f070067;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f070068;
    @DimenRes
    public static final int design_navigation_max_width=0x7f070069;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f07006a;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f07006b;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f07006c;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f07006d;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f07006e;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f07006f;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f070070;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f070071;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f070072;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f070073;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f070074;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f070075;
    @DimenRes
    public static final int design_tab_max_width=0x7f070076;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f070077;
    @DimenRes
    public static final int design_tab_text_size=0x7f070078;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f070079;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f07007a;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f07007b;
    /**
     * dp_10 (0x7c), dp_4 (0x7d), dp_40 (0x7e) and dp_72 (0x7f) sort by character, so dp_10 comes
     * before dp_4. The digits in these names are not the stored values; each int is only a
     * reference.
     */
    @DimenRes
    public static final int dp_10=0x7f07007c;
    @DimenRes
    public static final int dp_4=0x7f07007d;
    @DimenRes
    public static final int dp_40=0x7f07007e;
    @DimenRes
    public static final int dp_72=0x7f07007f;
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f070080;
    @DimenRes
    public static final int fastscroll_margin=0x7f070081;
    @DimenRes
    public static final int fastscroll_minimum_range=0x7f070082;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f070083;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f070084;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f070085;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f070086;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f070087;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f070088;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f070089;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07008a;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07008b;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f07008c;
    /**
     * Fifteen notification_ dimensions, from 0x8d to notification_top_pad_large_text at 0x9b.
     */
    @DimenRes
    public static final int notification_action_icon_size=0x7f07008d;
    @DimenRes
    public static final int notification_action_text_size=0x7f07008e;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f07008f;
    @DimenRes
    public static final int notification_content_margin_start=0x7f070090;
    @DimenRes
    public static final int notification_large_icon_height=0x7f070091;
    @DimenRes
    public static final int notification_large_icon_width=0x7f070092;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f070093;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f070094;
    @DimenRes
    public static final int notification_right_icon_size=0x7f070095;
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f070096;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f070097;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f070098;
    @DimenRes
    public static final int notification_subtext_size=0x7f070099;
    @DimenRes
    public static final int notification_top_pad=0x7f07009a;
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f07009b;
    /**
     * Five pickerview_ dimensions, from 0x9c to 0xa0.
     */
    @DimenRes
    public static final int pickerview_textsize=0x7f07009c;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f07009d;
    @DimenRes
    public static final int pickerview_topbar_height=0x7f07009e;
    @DimenRes
    public static final int pickerview_topbar_padding=0x7f07009f;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f0700a0;
    /**
     * sp_12 (0xa1), sp_14 (0xa2) and sp_16 (0xa3) are references, like the dp_ entries; no size is
     * read from their names.
     */
    @DimenRes
    public static final int sp_12=0x7f0700a1;
    @DimenRes
    public static final int sp_14=0x7f0700a2;
    @DimenRes
    public static final int sp_16=0x7f0700a3;
    /**
     * Eight tooltip_ dimensions, from 0xa4 to tooltip_y_offset_touch at 0xab, close the class.
     */
    @DimenRes
    public static final int tooltip_corner_radius=0x7f0700a4;
    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f0700a5;
    @DimenRes
    public static final int tooltip_margin=0x7f0700a6;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f0700a7;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f0700a8;
    @DimenRes
    public static final int tooltip_vertical_padding=0x7f0700a9;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f0700aa;
    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f0700ab;
  }

  /**
   * 474 attribute references, from 0x7f040000 to 0x7f0401d9 (0x1d9 + 1 = 474). They are written in
   * three layouts: one-line entries, then entries indented further, then the usual indent. The
   * values stay one unbroken sequence across all three.
   */
  public static final class attr {
    /**
     * One-line entries run from 0x000 to colorSwitchThumbNormal at 0x06e, which makes 111
     * attributes.
     */
    @AttrRes public static final int actionBarDivider=0x7f040000;
    @AttrRes public static final int actionBarItemBackground=0x7f040001;
    @AttrRes public static final int actionBarPopupTheme=0x7f040002;
    @AttrRes public static final int actionBarSize=0x7f040003;
    @AttrRes public static final int actionBarSplitStyle=0x7f040004;
    @AttrRes public static final int actionBarStyle=0x7f040005;
    @AttrRes public static final int actionBarTabBarStyle=0x7f040006;
    @AttrRes public static final int actionBarTabStyle=0x7f040007;
    @AttrRes public static final int actionBarTabTextStyle=0x7f040008;
    @AttrRes public static final int actionBarTheme=0x7f040009;
    @AttrRes public static final int actionBarWidgetTheme=0x7f04000a;
    @AttrRes public static final int actionButtonStyle=0x7f04000b;
    @AttrRes public static final int actionDropDownStyle=0x7f04000c;
    @AttrRes public static final int actionLayout=0x7f04000d;
    @AttrRes public static final int actionMenuTextAppearance=0x7f04000e;
    @AttrRes public static final int actionMenuTextColor=0x7f04000f;
    @AttrRes public static final int actionModeBackground=0x7f040010;
    @AttrRes public static final int actionModeCloseButtonStyle=0x7f040011;
    @AttrRes public static final int actionModeCloseDrawable=0x7f040012;
    @AttrRes public static final int actionModeCopyDrawable=0x7f040013;
    @AttrRes public static final int actionModeCutDrawable=0x7f040014;
    @AttrRes public static final int actionModeFindDrawable=0x7f040015;
    @AttrRes public static final int actionModePasteDrawable=0x7f040016;
    @AttrRes public static final int actionModePopupWindowStyle=0x7f040017;
    @AttrRes public static final int actionModeSelectAllDrawable=0x7f040018;
    @AttrRes public static final int actionModeShareDrawable=0x7f040019;
    @AttrRes public static final int actionModeSplitBackground=0x7f04001a;
    @AttrRes public static final int actionModeStyle=0x7f04001b;
    @AttrRes public static final int actionModeWebSearchDrawable=0x7f04001c;
    @AttrRes public static final int actionOverflowButtonStyle=0x7f04001d;
    @AttrRes public static final int actionOverflowMenuStyle=0x7f04001e;
    @AttrRes public static final int actionProviderClass=0x7f04001f;
    @AttrRes public static final int actionViewClass=0x7f040020;
    @AttrRes public static final int activityChooserViewStyle=0x7f040021;
    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f040022;
    @AttrRes public static final int alertDialogCenterButtons=0x7f040023;
    @AttrRes public static final int alertDialogStyle=0x7f040024;
    @AttrRes public static final int alertDialogTheme=0x7f040025;
    @AttrRes public static final int allowStacking=0x7f040026;
    /**
     * alpha (0x27) comes before alphabeticModifiers (0x28): a bare prefix sorts first, and the
     * capital M plays no part in that order.
     */
    @AttrRes public static final int alpha=0x7f040027;
    @AttrRes public static final int alphabeticModifiers=0x7f040028;
    @AttrRes public static final int arrowHeadLength=0x7f040029;
    @AttrRes public static final int arrowShaftLength=0x7f04002a;
    @AttrRes public static final int autoCompleteTextViewStyle=0x7f04002b;
    @AttrRes public static final int autoSizeMaxTextSize=0x7f04002c;
    @AttrRes public static final int autoSizeMinTextSize=0x7f04002d;
    @AttrRes public static final int autoSizePresetSizes=0x7f04002e;
    @AttrRes public static final int autoSizeStepGranularity=0x7f04002f;
    @AttrRes public static final int autoSizeTextType=0x7f040030;
    @AttrRes public static final int background=0x7f040031;
    @AttrRes public static final int backgroundSplit=0x7f040032;
    @AttrRes public static final int backgroundStacked=0x7f040033;
    @AttrRes public static final int backgroundTint=0x7f040034;
    @AttrRes public static final int backgroundTintMode=0x7f040035;
    @AttrRes public static final int barLength=0x7f040036;
    @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040037;
    @AttrRes public static final int barrierDirection=0x7f040038;
    @AttrRes public static final int behavior_autoHide=0x7f040039;
    @AttrRes public static final int behavior_hideable=0x7f04003a;
    @AttrRes public static final int behavior_overlapTop=0x7f04003b;
    @AttrRes public static final int behavior_peekHeight=0x7f04003c;
    @AttrRes public static final int behavior_skipCollapsed=0x7f04003d;
    /**
     * borderWidth (0x3e) comes before borderlessButtonStyle (0x3f), because the capital W sorts
     * before the lower-case l.
     */
    @AttrRes public static final int borderWidth=0x7f04003e;
    @AttrRes public static final int borderlessButtonStyle=0x7f04003f;
    @AttrRes public static final int bottomSheetDialogTheme=0x7f040040;
    @AttrRes public static final int bottomSheetStyle=0x7f040041;
    @AttrRes public static final int buttonBarButtonStyle=0x7f040042;
    @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f040043;
    @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f040044;
    @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f040045;
    @AttrRes public static final int buttonBarStyle=0x7f040046;
    @AttrRes public static final int buttonGravity=0x7f040047;
    @AttrRes public static final int buttonIconDimen=0x7f040048;
    @AttrRes public static final int buttonPanelSideLayout=0x7f040049;
    @AttrRes public static final int buttonStyle=0x7f04004a;
    @AttrRes public static final int buttonStyleSmall=0x7f04004b;
    @AttrRes public static final int buttonTint=0x7f04004c;
    @AttrRes public static final int buttonTintMode=0x7f04004d;
    @AttrRes public static final int canLoop=0x7f04004e;
    @AttrRes public static final int cardBackgroundColor=0x7f04004f;
    @AttrRes public static final int cardCornerRadius=0x7f040050;
    @AttrRes public static final int cardElevation=0x7f040051;
    @AttrRes public static final int cardMaxElevation=0x7f040052;
    @AttrRes public static final int cardPreventCornerOverlap=0x7f040053;
    @AttrRes public static final int cardUseCompatPadding=0x7f040054;
    @AttrRes public static final int cardViewStyle=0x7f040055;
    @AttrRes public static final int chainUseRtl=0x7f040056;
    @AttrRes public static final int checkboxStyle=0x7f040057;
    @AttrRes public static final int checkedTextViewStyle=0x7f040058;
    /**
     * Five civ_ attributes, from 0x59 to civ_fill_color at 0x5d.
     */
    @AttrRes public static final int civ_border_color=0x7f040059;
    @AttrRes public static final int civ_border_overlay=0x7f04005a;
    @AttrRes public static final int civ_border_width=0x7f04005b;
    @AttrRes public static final int civ_circle_background_color=0x7f04005c;
    @AttrRes public static final int civ_fill_color=0x7f04005d;
    @AttrRes public static final int closeIcon=0x7f04005e;
    @AttrRes public static final int closeItemLayout=0x7f04005f;
    @AttrRes public static final int collapseContentDescription=0x7f040060;
    @AttrRes public static final int collapseIcon=0x7f040061;
    @AttrRes public static final int collapsedTitleGravity=0x7f040062;
    @AttrRes public static final int collapsedTitleTextAppearance=0x7f040063;
    /**
     * Attribute named color, 0x7f040064. It is not related to the values in the color class, which
     * all begin 0x7f06.
     */
    @AttrRes public static final int color=0x7f040064;
    /**
     * Attribute named colorAccent, 0x7f040065. The color class also has colorAccent, at
     * 0x7f060030. The same split holds for colorPrimary (0x7f04006c against 0x7f060031) and
     * colorPrimaryDark (0x7f04006d against 0x7f060032).
     */
    @AttrRes public static final int colorAccent=0x7f040065;
    @AttrRes public static final int colorBackgroundFloating=0x7f040066;
    @AttrRes public static final int colorButtonNormal=0x7f040067;
    @AttrRes public static final int colorControlActivated=0x7f040068;
    @AttrRes public static final int colorControlHighlight=0x7f040069;
    @AttrRes public static final int colorControlNormal=0x7f04006a;
    @AttrRes public static final int colorError=0x7f04006b;
    @AttrRes public static final int colorPrimary=0x7f04006c;
    @AttrRes public static final int colorPrimaryDark=0x7f04006d;
    @AttrRes public static final int colorSwitchThumbNormal=0x7f04006e;
        /**
         * A deeper indent starts here, and the values carry on from 0x06e to 0x06f. In this layout
         * 271 entries run up to subtitleTextAppearance at 0x17d.
         */
        @AttrRes
        public static final int commitIcon=0x7f04006f;
        @AttrRes
        public static final int constraintSet=0x7f040070;
        /**
         * constraintSet (0x70) comes before constraint_referenced_ids (0x71), because the capital
         * S sorts before the underscore.
         */
        @AttrRes
        public static final int constraint_referenced_ids=0x7f040071;
        /**
         * Attribute named content, 0x7f040072. The id class also has content, at 0x7f090045.
         */
        @AttrRes
        public static final int content=0x7f040072;
        @AttrRes
        public static final int contentDescription=0x7f040073;
        @AttrRes
        public static final int contentInsetEnd=0x7f040074;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f040075;
        @AttrRes
        public static final int contentInsetLeft=0x7f040076;
        @AttrRes
        public static final int contentInsetRight=0x7f040077;
        @AttrRes
        public static final int contentInsetStart=0x7f040078;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f040079;
        @AttrRes
        public static final int contentPadding=0x7f04007a;
        @AttrRes
        public static final int contentPaddingBottom=0x7f04007b;
        @AttrRes
        public static final int contentPaddingLeft=0x7f04007c;
        @AttrRes
        public static final int contentPaddingRight=0x7f04007d;
        @AttrRes
        public static final int contentPaddingTop=0x7f04007e;
        @AttrRes
        public static final int contentScrim=0x7f04007f;
        @AttrRes
        public static final int contentViewId=0x7f040080;
        @AttrRes
        public static final int controlBackground=0x7f040081;
        @AttrRes
        public static final int coordinatorLayoutStyle=0x7f040082;
        @AttrRes
        public static final int counterEnabled=0x7f040083;
        @AttrRes
        public static final int counterMaxLength=0x7f040084;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f040085;
        @AttrRes
        public static final int counterTextAppearance=0x7f040086;
        @AttrRes
        public static final int customNavigationLayout=0x7f040087;
        /**
         * Ten dd attributes, from 0x88 to ddunderlineColor at 0x91, all sort before
         * defaultQueryHint at 0x92.
         */
        @AttrRes
        public static final int dddividerColor=0x7f040088;
        @AttrRes
        public static final int ddmaskColor=0x7f040089;
        @AttrRes
        public static final int ddmenuBackgroundColor=0x7f04008a;
        @AttrRes
        public static final int ddmenuMenuHeightPercent=0x7f04008b;
        @AttrRes
        public static final int ddmenuSelectedIcon=0x7f04008c;
        @AttrRes
        public static final int ddmenuTextSize=0x7f04008d;
        @AttrRes
        public static final int ddmenuUnselectedIcon=0x7f04008e;
        @AttrRes
        public static final int ddtextSelectedColor=0x7f04008f;
        @AttrRes
        public static final int ddtextUnselectedColor=0x7f040090;
        @AttrRes
        public static final int ddunderlineColor=0x7f040091;
        @AttrRes
        public static final int defaultQueryHint=0x7f040092;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f040093;
        @AttrRes
        public static final int dialogTheme=0x7f040094;
        @AttrRes
        public static final int displayOptions=0x7f040095;
        @AttrRes
        public static final int divider=0x7f040096;
        @AttrRes
        public static final int dividerHorizontal=0x7f040097;
        @AttrRes
        public static final int dividerPadding=0x7f040098;
        @AttrRes
        public static final int dividerVertical=0x7f040099;
        @AttrRes
        public static final int drawableSize=0x7f04009a;
        @AttrRes
        public static final int drawerArrowStyle=0x7f04009b;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f04009c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f04009d;
        @AttrRes
        public static final int editTextBackground=0x7f04009e;
        @AttrRes
        public static final int editTextColor=0x7f04009f;
        @AttrRes
        public static final int editTextStyle=0x7f0400a0;
        @AttrRes
        public static final int elevation=0x7f0400a1;
        @AttrRes
        public static final int emptyVisibility=0x7f0400a2;
        @AttrRes
        public static final int errorEnabled=0x7f0400a3;
        @AttrRes
        public static final int errorTextAppearance=0x7f0400a4;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400a5;
        @AttrRes
        public static final int expanded=0x7f0400a6;
        @AttrRes
        public static final int expandedTitleGravity=0x7f0400a7;
        @AttrRes
        public static final int expandedTitleMargin=0x7f0400a8;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400a9;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400aa;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0400ab;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0400ac;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400ad;
        @AttrRes
        public static final int fabCustomSize=0x7f0400ae;
        @AttrRes
        public static final int fabSize=0x7f0400af;
        @AttrRes
        public static final int fastScrollEnabled=0x7f0400b0;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400b1;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400b2;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400b3;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400b4;
        @AttrRes
        public static final int font=0x7f0400b5;
        @AttrRes
        public static final int fontFamily=0x7f0400b6;
        @AttrRes
        public static final int fontProviderAuthority=0x7f0400b7;
        @AttrRes
        public static final int fontProviderCerts=0x7f0400b8;
        @AttrRes
        public static final int fontProviderFetchStrategy=0x7f0400b9;
        @AttrRes
        public static final int fontProviderFetchTimeout=0x7f0400ba;
        @AttrRes
        public static final int fontProviderPackage=0x7f0400bb;
        @AttrRes
        public static final int fontProviderQuery=0x7f0400bc;
        @AttrRes
        public static final int fontStyle=0x7f0400bd;
        @AttrRes
        public static final int fontWeight=0x7f0400be;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f0400bf;
        @AttrRes
        public static final int gapBetweenBars=0x7f0400c0;
        @AttrRes
        public static final int goIcon=0x7f0400c1;
        @AttrRes
        public static final int headerLayout=0x7f0400c2;
        @AttrRes
        public static final int height=0x7f0400c3;
        @AttrRes
        public static final int hideOnContentScroll=0x7f0400c4;
        @AttrRes
        public static final int hint=0x7f0400c5;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f0400c6;
        @AttrRes
        public static final int hintEnabled=0x7f0400c7;
        @AttrRes
        public static final int hintTextAppearance=0x7f0400c8;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f0400c9;
        @AttrRes
        public static final int homeLayout=0x7f0400ca;
        @AttrRes
        public static final int icon=0x7f0400cb;
        @AttrRes
        public static final int iconTint=0x7f0400cc;
        @AttrRes
        public static final int iconTintMode=0x7f0400cd;
        @AttrRes
        public static final int iconifiedByDefault=0x7f0400ce;
        @AttrRes
        public static final int imageButtonStyle=0x7f0400cf;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f0400d0;
        @AttrRes
        public static final int indexBarPressBackground=0x7f0400d1;
        @AttrRes
        public static final int indexBarTextSize=0x7f0400d2;
        /**
         * Eight indicatorLine attributes, from 0xd3 to indicatorLineWidth at 0xda.
         */
        @AttrRes
        public static final int indicatorLineEndColor=0x7f0400d3;
        @AttrRes
        public static final int indicatorLineHeight=0x7f0400d4;
        @AttrRes
        public static final int indicatorLineMarginBottom=0x7f0400d5;
        @AttrRes
        public static final int indicatorLineMarginTop=0x7f0400d6;
        @AttrRes
        public static final int indicatorLineRadius=0x7f0400d7;
        @AttrRes
        public static final int indicatorLineScrollMode=0x7f0400d8;
        @AttrRes
        public static final int indicatorLineStartColor=0x7f0400d9;
        @AttrRes
        public static final int indicatorLineWidth=0x7f0400da;
        @AttrRes
        public static final int initialActivityCount=0x7f0400db;
        @AttrRes
        public static final int insetForeground=0x7f0400dc;
        @AttrRes
        public static final int isLightTheme=0x7f0400dd;
        @AttrRes
        public static final int itemBackground=0x7f0400de;
        @AttrRes
        public static final int itemIconTint=0x7f0400df;
        @AttrRes
        public static final int itemPadding=0x7f0400e0;
        @AttrRes
        public static final int itemTextAppearance=0x7f0400e1;
        @AttrRes
        public static final int itemTextColor=0x7f0400e2;
        @AttrRes
        public static final int keylines=0x7f0400e3;
        @AttrRes
        public static final int layout=0x7f0400e4;
        @AttrRes
        public static final int layoutManager=0x7f0400e5;
        @AttrRes
        public static final int layout_anchor=0x7f0400e6;
        @AttrRes
        public static final int layout_anchorGravity=0x7f0400e7;
        @AttrRes
        public static final int layout_auto_baseheight=0x7f0400e8;
        @AttrRes
        public static final int layout_auto_basewidth=0x7f0400e9;
        @AttrRes
        public static final int layout_behavior=0x7f0400ea;
        @AttrRes
        public static final int layout_collapseMode=0x7f0400eb;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f0400ec;
        @AttrRes
        public static final int layout_constrainedHeight=0x7f0400ed;
        @AttrRes
        public static final int layout_constrainedWidth=0x7f0400ee;
        /**
         * First of 39 layout_constraint attributes, from 0xef to layout_constraintWidth_percent at
         * 0x115. layout_constrainedWidth (0xee) comes before them because "e" sorts before "t".
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator=0x7f0400ef;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x7f0400f0;
        @AttrRes
        public static final int layout_constraintBottom_creator=0x7f0400f1;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x7f0400f2;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x7f0400f3;
        @AttrRes
        public static final int layout_constraintCircle=0x7f0400f4;
        @AttrRes
        public static final int layout_constraintCircleAngle=0x7f0400f5;
        @AttrRes
        public static final int layout_constraintCircleRadius=0x7f0400f6;
        @AttrRes
        public static final int layout_constraintDimensionRatio=0x7f0400f7;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x7f0400f8;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf=0x7f0400f9;
        @AttrRes
        public static final int layout_constraintGuide_begin=0x7f0400fa;
        @AttrRes
        public static final int layout_constraintGuide_end=0x7f0400fb;
        @AttrRes
        public static final int layout_constraintGuide_percent=0x7f0400fc;
        @AttrRes
        public static final int layout_constraintHeight_default=0x7f0400fd;
        @AttrRes
        public static final int layout_constraintHeight_max=0x7f0400fe;
        @AttrRes
        public static final int layout_constraintHeight_min=0x7f0400ff;
        @AttrRes
        public static final int layout_constraintHeight_percent=0x7f040100;
        @AttrRes
        public static final int layout_constraintHorizontal_bias=0x7f040101;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=0x7f040102;
        @AttrRes
        public static final int layout_constraintHorizontal_weight=0x7f040103;
        @AttrRes
        public static final int layout_constraintLeft_creator=0x7f040104;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=0x7f040105;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf=0x7f040106;
        @AttrRes
        public static final int layout_constraintRight_creator=0x7f040107;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf=0x7f040108;
        @AttrRes
        public static final int layout_constraintRight_toRightOf=0x7f040109;
        @AttrRes
        public static final int layout_constraintStart_toEndOf=0x7f04010a;
        @AttrRes
        public static final int layout_constraintStart_toStartOf=0x7f04010b;
        @AttrRes
        public static final int layout_constraintTop_creator=0x7f04010c;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf=0x7f04010d;
        @AttrRes
        public static final int layout_constraintTop_toTopOf=0x7f04010e;
        @AttrRes
        public static final int layout_constraintVertical_bias=0x7f04010f;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle=0x7f040110;
        @AttrRes
        public static final int layout_constraintVertical_weight=0x7f040111;
        @AttrRes
        public static final int layout_constraintWidth_default=0x7f040112;
        @AttrRes
        public static final int layout_constraintWidth_max=0x7f040113;
        @AttrRes
        public static final int layout_constraintWidth_min=0x7f040114;
        @AttrRes
        public static final int layout_constraintWidth_percent=0x7f040115;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f040116;
        @AttrRes
        public static final int layout_editor_absoluteX=0x7f040117;
        @AttrRes
        public static final int layout_editor_absoluteY=0x7f040118;
        @AttrRes
        public static final int layout_goneMarginBottom=0x7f040119;
        @AttrRes
        public static final int layout_goneMarginEnd=0x7f04011a;
        @AttrRes
        public static final int layout_goneMarginLeft=0x7f04011b;
        @AttrRes
        public static final int layout_goneMarginRight=0x7f04011c;
        @AttrRes
        public static final int layout_goneMarginStart=0x7f04011d;
        @AttrRes
        public static final int layout_goneMarginTop=0x7f04011e;
        @AttrRes
        public static final int layout_insetEdge=0x7f04011f;
        @AttrRes
        public static final int layout_keyline=0x7f040120;
        @AttrRes
        public static final int layout_optimizationLevel=0x7f040121;
        @AttrRes
        public static final int layout_scrollFlags=0x7f040122;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f040123;
        @AttrRes
        public static final int leftViewId=0x7f040124;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f040125;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f040126;
        @AttrRes
        public static final int listItemLayout=0x7f040127;
        @AttrRes
        public static final int listLayout=0x7f040128;
        @AttrRes
        public static final int listMenuViewStyle=0x7f040129;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f04012a;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f04012b;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f04012c;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f04012d;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f04012e;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f04012f;
        @AttrRes
        public static final int logo=0x7f040130;
        @AttrRes
        public static final int logoDescription=0x7f040131;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f040132;
        @AttrRes
        public static final int maxButtonHeight=0x7f040133;
        @AttrRes
        public static final int measureWithLargestChild=0x7f040134;
        @AttrRes
        public static final int menu=0x7f040135;
        @AttrRes
        public static final int metro_divider=0x7f040136;
        /**
         * Six msv_ attributes, from 0x137 to msv_viewState at 0x13c.
         */
        @AttrRes
        public static final int msv_contentView=0x7f040137;
        @AttrRes
        public static final int msv_emptyView=0x7f040138;
        @AttrRes
        public static final int msv_failView=0x7f040139;
        @AttrRes
        public static final int msv_loadingView=0x7f04013a;
        @AttrRes
        public static final int msv_nonetView=0x7f04013b;
        @AttrRes
        public static final int msv_viewState=0x7f04013c;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f04013d;
        @AttrRes
        public static final int navigationContentDescription=0x7f04013e;
        @AttrRes
        public static final int navigationIcon=0x7f04013f;
        @AttrRes
        public static final int navigationMode=0x7f040140;
        @AttrRes
        public static final int numericModifiers=0x7f040141;
        @AttrRes
        public static final int overlapAnchor=0x7f040142;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f040143;
        @AttrRes
        public static final int paddingEnd=0x7f040144;
        @AttrRes
        public static final int paddingStart=0x7f040145;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f040146;
        @AttrRes
        public static final int pagerIndicatorMode=0x7f040147;
        @AttrRes
        public static final int pagerIndicatorScrollToCenterMode=0x7f040148;
        @AttrRes
        public static final int panelBackground=0x7f040149;
        @AttrRes
        public static final int panelMenuListTheme=0x7f04014a;
        @AttrRes
        public static final int panelMenuListWidth=0x7f04014b;
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f04014c;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f04014d;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f04014e;
        @AttrRes
        public static final int passwordToggleTint=0x7f04014f;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f040150;
        @AttrRes
        public static final int popupMenuStyle=0x7f040151;
        @AttrRes
        public static final int popupTheme=0x7f040152;
        @AttrRes
        public static final int popupWindowStyle=0x7f040153;
        @AttrRes
        public static final int preserveIconSpacing=0x7f040154;
        @AttrRes
        public static final int pressedTranslationZ=0x7f040155;
        @AttrRes
        public static final int progressBarPadding=0x7f040156;
        @AttrRes
        public static final int progressBarStyle=0x7f040157;
        @AttrRes
        public static final int queryBackground=0x7f040158;
        @AttrRes
        public static final int queryHint=0x7f040159;
        @AttrRes
        public static final int radioButtonStyle=0x7f04015a;
        @AttrRes
        public static final int ratingBarStyle=0x7f04015b;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f04015c;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f04015d;
        @AttrRes
        public static final int reverseLayout=0x7f04015e;
        @AttrRes
        public static final int rightViewId=0x7f04015f;
        @AttrRes
        public static final int rippleColor=0x7f040160;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f040161;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f040162;
        @AttrRes
        public static final int searchHintIcon=0x7f040163;
        @AttrRes
        public static final int searchIcon=0x7f040164;
        @AttrRes
        public static final int searchViewStyle=0x7f040165;
        @AttrRes
        public static final int seekBarStyle=0x7f040166;
        @AttrRes
        public static final int selectableItemBackground=0x7f040167;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040168;
        @AttrRes
        public static final int showAsAction=0x7f040169;
        @AttrRes
        public static final int showDividers=0x7f04016a;
        @AttrRes
        public static final int showText=0x7f04016b;
        /**
         * Attribute named showTitle, 0x7f04016c. The id class also has showTitle, at 0x7f090204.
         */
        @AttrRes
        public static final int showTitle=0x7f04016c;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f04016d;
        @AttrRes
        public static final int spanCount=0x7f04016e;
        @AttrRes
        public static final int spinBars=0x7f04016f;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f040170;
        @AttrRes
        public static final int spinnerStyle=0x7f040171;
        @AttrRes
        public static final int splitTrack=0x7f040172;
        @AttrRes
        public static final int srcCompat=0x7f040173;
        @AttrRes
        public static final int stackFromEnd=0x7f040174;
        @AttrRes
        public static final int state_above_anchor=0x7f040175;
        @AttrRes
        public static final int state_collapsed=0x7f040176;
        @AttrRes
        public static final int state_collapsible=0x7f040177;
        @AttrRes
        public static final int statusBarBackground=0x7f040178;
        @AttrRes
        public static final int statusBarScrim=0x7f040179;
        @AttrRes
        public static final int subMenuArrow=0x7f04017a;
        @AttrRes
        public static final int submitBackground=0x7f04017b;
        @AttrRes
        public static final int subtitle=0x7f04017c;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f04017d;
    /**
     * The usual indent returns here, and the values go on from 0x17d to 0x17e. The remaining 92
     * entries run to 0x1d9.
     */
    @AttrRes
    public static final int subtitleTextColor = 0x7f04017e;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f04017f;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040180;
    @AttrRes
    public static final int switchMinWidth = 0x7f040181;
    @AttrRes
    public static final int switchPadding = 0x7f040182;
    @AttrRes
    public static final int switchStyle = 0x7f040183;
    @AttrRes
    public static final int switchTextAppearance = 0x7f040184;
    /**
     * First of 20 tab attributes, from 0x185 to tabTextColorMode at 0x198.
     */
    @AttrRes
    public static final int tabBackground = 0x7f040185;
    @AttrRes
    public static final int tabContentStart = 0x7f040186;
    @AttrRes
    public static final int tabGravity = 0x7f040187;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f040188;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040189;
    @AttrRes
    public static final int tabMaxWidth = 0x7f04018a;
    @AttrRes
    public static final int tabMinWidth = 0x7f04018b;
    /**
     * Attribute named tabMode, 0x7f04018c. The id class also has tabMode, at 0x7f090224.
     */
    @AttrRes
    public static final int tabMode = 0x7f04018c;
    @AttrRes
    public static final int tabNormalTextColor = 0x7f04018d;
    @AttrRes
    public static final int tabNormalTextSize = 0x7f04018e;
    @AttrRes
    public static final int tabPadding = 0x7f04018f;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040190;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040191;
    @AttrRes
    public static final int tabPaddingStart = 0x7f040192;
    @AttrRes
    public static final int tabPaddingTop = 0x7f040193;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040194;
    @AttrRes
    public static final int tabSelectedTextSize = 0x7f040195;
    @AttrRes
    public static final int tabTextAppearance = 0x7f040196;
    @AttrRes
    public static final int tabTextColor = 0x7f040197;
    @AttrRes
    public static final int tabTextColorMode = 0x7f040198;
    @AttrRes
    public static final int textAllCaps = 0x7f040199;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f04019a;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f04019b;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f04019c;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f04019d;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f04019e;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f04019f;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401a0;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401a1;
    @AttrRes
    public static final int textBackground = 0x7f0401a2;
    @AttrRes
    public static final int textColor = 0x7f0401a3;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401a4;
    @AttrRes
    public static final int textColorError = 0x7f0401a5;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401a6;
    @AttrRes
    public static final int textOrientation = 0x7f0401a7;
    /**
     * Attribute named textSize, 0x7f0401a8. The id class also has textSize, at 0x7f090229.
     */
    @AttrRes
    public static final int textSize = 0x7f0401a8;
    @AttrRes
    public static final int theme = 0x7f0401a9;
    @AttrRes
    public static final int thickness = 0x7f0401aa;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401ab;
    @AttrRes
    public static final int thumbTint = 0x7f0401ac;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401ad;
    @AttrRes
    public static final int tickMark = 0x7f0401ae;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401af;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401b0;
    @AttrRes
    public static final int tint = 0x7f0401b1;
    @AttrRes
    public static final int tintMode = 0x7f0401b2;
    /**
     * Attribute named title, 0x7f0401b3. The id class also has title, at 0x7f090231. The
     * title-prefixed attributes follow it, up to titleTextStyle at 0x1bd.
     */
    @AttrRes
    public static final int title = 0x7f0401b3;
    @AttrRes
    public static final int titleEnabled = 0x7f0401b4;
    @AttrRes
    public static final int titleMargin = 0x7f0401b5;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401b6;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401b7;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401b8;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401b9;
    @AttrRes
    public static final int titleMargins = 0x7f0401ba;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401bb;
    @AttrRes
    public static final int titleTextColor = 0x7f0401bc;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401bd;
    @AttrRes
    public static final int toolbarId = 0x7f0401be;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401bf;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401c0;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401c1;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401c2;
    @AttrRes
    public static final int tooltipText = 0x7f0401c3;
    @AttrRes
    public static final int track = 0x7f0401c4;
    @AttrRes
    public static final int trackTint = 0x7f0401c5;
    @AttrRes
    public static final int trackTintMode = 0x7f0401c6;
    @AttrRes
    public static final int useCompatPadding = 0x7f0401c7;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0401c8;
    @AttrRes
    public static final int voiceIcon = 0x7f0401c9;
    /**
     * Six wheelview_ attributes, from 0x1ca to wheelview_textSize at 0x1cf.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f0401ca;
    @AttrRes
    public static final int wheelview_gravity = 0x7f0401cb;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f0401cc;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f0401cd;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f0401ce;
    @AttrRes
    public static final int wheelview_textSize = 0x7f0401cf;
    @AttrRes
    public static final int windowActionBar = 0x7f0401d0;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401d1;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401d2;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401d3;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401d4;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401d5;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401d6;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401d7;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401d8;
    /**
     * Last attribute, at 0x7f0401d9. The three layouts give 111 + 271 + 92 = 474 entries, matching
     * 0x1d9 + 1.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401d9;
  }

  /**
   * Four boolean-resource references, 0x7f050000 to 0x7f050003. The true or false value is read
   * from the resource, not from these ints.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f050000;
    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f050001;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050003;
  }

  /**
   * 149 color references, from 0x7f060000 to 0x7f060094 (0x94 + 1 = 149). Each int names a color
   * resource; the actual color value comes from a Resources lookup.
   */
  public static final class color {
    /**
     * First of 24 abc_ colors, from 0x00 to abc_tint_switch_track at 0x17.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060001;
    @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060002;
    @ColorRes public static final int abc_btn_colored_text_material=0x7f060003;
    @ColorRes public static final int abc_color_highlight_material=0x7f060004;
    @ColorRes public static final int abc_hint_foreground_material_dark=0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_light=0x7f060006;
    @ColorRes public static final int abc_input_method_navigation_guard=0x7f060007;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f060009;
    @ColorRes public static final int abc_primary_text_material_dark=0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_light=0x7f06000b;
    @ColorRes public static final int abc_search_url_text=0x7f06000c;
    @ColorRes public static final int abc_search_url_text_normal=0x7f06000d;
    @ColorRes public static final int abc_search_url_text_pressed=0x7f06000e;
    @ColorRes public static final int abc_search_url_text_selected=0x7f06000f;
    @ColorRes public static final int abc_secondary_text_material_dark=0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_light=0x7f060011;
    @ColorRes public static final int abc_tint_btn_checkable=0x7f060012;
    @ColorRes public static final int abc_tint_default=0x7f060013;
    @ColorRes public static final int abc_tint_edittext=0x7f060014;
    @ColorRes public static final int abc_tint_seek_thumb=0x7f060015;
    @ColorRes public static final int abc_tint_spinner=0x7f060016;
    @ColorRes public static final int abc_tint_switch_track=0x7f060017;
    @ColorRes public static final int accent_material_dark=0x7f060018;
    @ColorRes public static final int accent_material_light=0x7f060019;
    @ColorRes public static final int background_floating_material_dark=0x7f06001a;
    @ColorRes public static final int background_floating_material_light=0x7f06001b;
    @ColorRes public static final int background_material_dark=0x7f06001c;
    @ColorRes public static final int background_material_light=0x7f06001d;
    @ColorRes public static final int bg_blue=0x7f06001e;
    /**
     * black (0x1f), black_111 (0x20), black_touming (0x21) and black_touming50 (0x22) are separate
     * colors. The digits in these names are text and play no part in any value.
     */
    @ColorRes public static final int black=0x7f06001f;
    @ColorRes public static final int black_111=0x7f060020;
    @ColorRes public static final int black_touming=0x7f060021;
    @ColorRes public static final int black_touming50=0x7f060022;
    @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f060023;
    @ColorRes public static final int bright_foreground_disabled_material_light=0x7f060024;
    @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f060025;
    @ColorRes public static final int bright_foreground_inverse_material_light=0x7f060026;
    @ColorRes public static final int bright_foreground_material_dark=0x7f060027;
    @ColorRes public static final int bright_foreground_material_light=0x7f060028;
    @ColorRes public static final int button_material_dark=0x7f060029;
    @ColorRes public static final int button_material_light=0x7f06002a;
    @ColorRes public static final int cardview_dark_background=0x7f06002b;
    @ColorRes public static final int cardview_light_background=0x7f06002c;
    @ColorRes public static final int cardview_shadow_end_color=0x7f06002d;
    @ColorRes public static final int cardview_shadow_start_color=0x7f06002e;
    /**
     * Color named check_bg, 0x7f06002f. The drawable class also has check_bg, at 0x7f080074.
     */
    @ColorRes public static final int check_bg=0x7f06002f;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark here (0x30–0x32) are color references.
     * Same-named entries in the attr class (0x7f040065, 0x7f04006c and 0x7f04006d) are theme
     * attributes, a different kind.
     */
    @ColorRes public static final int colorAccent=0x7f060030;
    @ColorRes public static final int colorPrimary=0x7f060031;
    @ColorRes public static final int colorPrimaryDark=0x7f060032;
    @ColorRes public static final int comment_background=0x7f060033;
    @ColorRes public static final int default_bg=0x7f060034;
    @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f060035;
    @ColorRes public static final int design_error=0x7f060036;
    @ColorRes public static final int design_fab_shadow_end_color=0x7f060037;
    @ColorRes public static final int design_fab_shadow_mid_color=0x7f060038;
    @ColorRes public static final int design_fab_shadow_start_color=0x7f060039;
    @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f06003a;
    @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f06003b;
    @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f06003c;
    @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f06003d;
    @ColorRes public static final int design_snackbar_background_color=0x7f06003e;
    @ColorRes public static final int design_tint_password_toggle=0x7f06003f;
    @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f060040;
    @ColorRes public static final int dim_foreground_disabled_material_light=0x7f060041;
    @ColorRes public static final int dim_foreground_material_dark=0x7f060042;
    @ColorRes public static final int dim_foreground_material_light=0x7f060043;
    @ColorRes public static final int drop_down_selected=0x7f060044;
    @ColorRes public static final int drop_down_unselected=0x7f060045;
    @ColorRes public static final int error_color_material=0x7f060046;
    @ColorRes public static final int foreground_material_dark=0x7f060047;
    @ColorRes public static final int foreground_material_light=0x7f060048;
    /**
     * Ten gray entries, from gray at 0x49 to gray_d9d9 at 0x52. The hex-like suffixes are only
     * parts of names.
     */
    @ColorRes public static final int gray=0x7f060049;
    @ColorRes public static final int gray_666=0x7f06004a;
    @ColorRes public static final int gray_999=0x7f06004b;
    @ColorRes public static final int gray_999_touming=0x7f06004c;
    @ColorRes public static final int gray_999_touming60=0x7f06004d;
    @ColorRes public static final int gray_bank=0x7f06004e;
    @ColorRes public static final int gray_bg=0x7f06004f;
    @ColorRes public static final int gray_bg85=0x7f060050;
    @ColorRes public static final int gray_cfcfcf=0x7f060051;
    @ColorRes public static final int gray_d9d9=0x7f060052;
    @ColorRes public static final int highlighted_text_material_dark=0x7f060053;
    @ColorRes public static final int highlighted_text_material_light=0x7f060054;
    @ColorRes public static final int line_gray=0x7f060055;
    @ColorRes public static final int mask_color=0x7f060056;
    /**
     * Twelve material_ colors, from 0x57 to material_grey_900 at 0x62. The numbers in these names
     * sort as text, so material_grey_50 (0x5e) comes after material_grey_300 (0x5d).
     */
    @ColorRes public static final int material_blue_grey_800=0x7f060057;
    @ColorRes public static final int material_blue_grey_900=0x7f060058;
    @ColorRes public static final int material_blue_grey_950=0x7f060059;
    @ColorRes public static final int material_deep_teal_200=0x7f06005a;
    @ColorRes public static final int material_deep_teal_500=0x7f06005b;
    @ColorRes public static final int material_grey_100=0x7f06005c;
    @ColorRes public static final int material_grey_300=0x7f06005d;
    @ColorRes public static final int material_grey_50=0x7f06005e;
    @ColorRes public static final int material_grey_600=0x7f06005f;
    @ColorRes public static final int material_grey_800=0x7f060060;
    @ColorRes public static final int material_grey_850=0x7f060061;
    @ColorRes public static final int material_grey_900=0x7f060062;
    @ColorRes public static final int news_tv_source_color=0x7f060063;
    @ColorRes public static final int notification_action_color_filter=0x7f060064;
    @ColorRes public static final int notification_icon_bg_color=0x7f060065;
    @ColorRes public static final int notification_material_background_media_default_color=0x7f060066;
    @ColorRes public static final int orange=0x7f060067;
    @ColorRes public static final int orange_hot=0x7f060068;
    @ColorRes public static final int partTranslucent=0x7f060069;
    @ColorRes public static final int pc_black_t_pic=0x7f06006a;
    /**
     * Nine pickerview_ colors, from 0x6b to pickerview_wheelview_textcolor_out at 0x73.
     */
    @ColorRes public static final int pickerview_bgColor_default=0x7f06006b;
    @ColorRes public static final int pickerview_bgColor_overlay=0x7f06006c;
    @ColorRes public static final int pickerview_bg_topbar=0x7f06006d;
    @ColorRes public static final int pickerview_timebtn_nor=0x7f06006e;
    @ColorRes public static final int pickerview_timebtn_pre=0x7f06006f;
    @ColorRes public static final int pickerview_topbar_title=0x7f060070;
    @ColorRes public static final int pickerview_wheelview_textcolor_center=0x7f060071;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider=0x7f060072;
    @ColorRes public static final int pickerview_wheelview_textcolor_out=0x7f060073;
    @ColorRes public static final int primary_dark_material_dark=0x7f060074;
    @ColorRes public static final int primary_dark_material_light=0x7f060075;
    @ColorRes public static final int primary_material_dark=0x7f060076;
    @ColorRes public static final int primary_material_light=0x7f060077;
    @ColorRes public static final int primary_text_default_material_dark=0x7f060078;
    @ColorRes public static final int primary_text_default_material_light=0x7f060079;
    @ColorRes public static final int primary_text_disabled_material_dark=0x7f06007a;
    @ColorRes public static final int primary_text_disabled_material_light=0x7f06007b;
    @ColorRes public static final int recycler_swipe_color_loading_color1=0x7f06007c;
    @ColorRes public static final int recycler_swipe_color_loading_color2=0x7f06007d;
    @ColorRes public static final int recycler_swipe_color_loading_color3=0x7f06007e;
    @ColorRes public static final int recycler_swipe_color_text_gray=0x7f06007f;
    @ColorRes public static final int ripple_material_dark=0x7f060080;
    @ColorRes public static final int ripple_material_light=0x7f060081;
    @ColorRes public static final int secondary_text_default_material_dark=0x7f060082;
    @ColorRes public static final int secondary_text_default_material_light=0x7f060083;
    @ColorRes public static final int secondary_text_disabled_material_dark=0x7f060084;
    @ColorRes public static final int secondary_text_disabled_material_light=0x7f060085;
    @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f060086;
    @ColorRes public static final int switch_thumb_disabled_material_light=0x7f060087;
    @ColorRes public static final int switch_thumb_material_dark=0x7f060088;
    @ColorRes public static final int switch_thumb_material_light=0x7f060089;
    @ColorRes public static final int switch_thumb_normal_material_dark=0x7f06008a;
    @ColorRes public static final int switch_thumb_normal_material_light=0x7f06008b;
    @ColorRes public static final int tab_item_black=0x7f06008c;
    @ColorRes public static final int tab_unselect=0x7f06008d;
    @ColorRes public static final int text_blue=0x7f06008e;
    @ColorRes public static final int tooltip_background_dark=0x7f06008f;
    @ColorRes public static final int tooltip_background_light=0x7f060090;
    @ColorRes public static final int transparent=0x7f060091;
    @ColorRes public static final int un_press_color=0x7f060092;
    @ColorRes public static final int white=0x7f060093;
    /**
     * Last color, at 0x7f060094. white (0x93) comes before white_light because a bare prefix sorts
     * first.
     */
    @ColorRes public static final int white_light=0x7f060094;
  }

  /**
   * 26 array-resource references, one for each letter suffix from a to z. Here the low part equals
   * the letter's place in the alphabet minus one: group_a is 0x00, and group_m, the 13th letter,
   * is 0x0c, or 12.
   */
  public static final class array {
    /**
     * Index 0 of the letter sequence. Code that picks a group from a letter can check its choice
     * against these values: group_c is 0x7f030002.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 0x7f030000;
    @ArrayRes
    public static final int smssdk_country_group_b = 0x7f030001;
    @ArrayRes
    public static final int smssdk_country_group_c = 0x7f030002;
    @ArrayRes
    public static final int smssdk_country_group_d = 0x7f030003;
    @ArrayRes
    public static final int smssdk_country_group_e = 0x7f030004;
    @ArrayRes
    public static final int smssdk_country_group_f = 0x7f030005;
    @ArrayRes
    public static final int smssdk_country_group_g = 0x7f030006;
    @ArrayRes
    public static final int smssdk_country_group_h = 0x7f030007;
    @ArrayRes
    public static final int smssdk_country_group_i = 0x7f030008;
    @ArrayRes
    public static final int smssdk_country_group_j = 0x7f030009;
    @ArrayRes
    public static final int smssdk_country_group_k = 0x7f03000a;
    @ArrayRes
    public static final int smssdk_country_group_l = 0x7f03000b;
    /**
     * Letter m, 13th in the alphabet, at 0x7f03000c (0x0c = 12). This is the middle of the
     * 26-entry run.
     */
    @ArrayRes
    public static final int smssdk_country_group_m = 0x7f03000c;
    @ArrayRes
    public static final int smssdk_country_group_n = 0x7f03000d;
    @ArrayRes
    public static final int smssdk_country_group_o = 0x7f03000e;
    @ArrayRes
    public static final int smssdk_country_group_p = 0x7f03000f;
    @ArrayRes
    public static final int smssdk_country_group_q = 0x7f030010;
    @ArrayRes
    public static final int smssdk_country_group_r = 0x7f030011;
    @ArrayRes
    public static final int smssdk_country_group_s = 0x7f030012;
    @ArrayRes
    public static final int smssdk_country_group_t = 0x7f030013;
    @ArrayRes
    public static final int smssdk_country_group_u = 0x7f030014;
    @ArrayRes
    public static final int smssdk_country_group_v = 0x7f030015;
    @ArrayRes
    public static final int smssdk_country_group_w = 0x7f030016;
    @ArrayRes
    public static final int smssdk_country_group_x = 0x7f030017;
    @ArrayRes
    public static final int smssdk_country_group_y = 0x7f030018;
    /**
     * Letter z at 0x7f030019 (0x19 = 25) closes the run and R2. Adding an entry here would shift
     * no other value only if its name sorted after group_z.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 0x7f030019;
  }
}
