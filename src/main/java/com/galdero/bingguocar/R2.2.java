package com.galdero.bingguocar;
import android.support.annotation.IdRes;

/**
 * Holds each view id as a static final int with a literal initializer. That makes every field a
 * compile-time constant, so it can appear in annotation arguments and switch case labels, where a
 * non-constant field is rejected by the compiler. The values must stay equal to the application's
 * generated resource ids. A lookup with a value that matches no id finds no view.
 */
public final class R2 {

  /**
   * Groups the view ids so callers write R2.id.name. The values rise by exactly one from each
   * field to the next, with no gaps, in the same order as the names. Editing or reordering one
   * value by hand breaks that pattern and can make two names share an id.
   */
  public static final class id {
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
    /**
     * spread and spread_inside are consecutive, 0x7f09020b and 0x7f09020c. A name that is a prefix
     * of another sorts first.
     */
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
     * The ssdk_ names take consecutive values 0x7f090210 to 0x7f090218, placed between src_over
     * and standard by string order.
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
    @IdRes
    public static final int start = 0x7f09021a;
    /**
     * Names that start with a library or framework prefix sit in the same sorted run as the app's
     * own ids. They get their place and value from the name alone, not from where they come from.
     */
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f09021b;
    /**
     * The two statusbarutil_ ids are kept next to each other only because of their shared prefix.
     * They are 0x7f09021c and 0x7f09021d.
     */
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x7f09021c;
    @IdRes
    public static final int statusbarutil_translucent_view = 0x7f09021d;
    @IdRes
    public static final int submenuarrow = 0x7f09021e;
    @IdRes
    public static final int submit_area = 0x7f09021f;
    @IdRes
    public static final int sw_home = 0x7f090220;
    @IdRes
    public static final int swipe_content = 0x7f090221;
    @IdRes
    public static final int swipe_left = 0x7f090222;
    @IdRes
    public static final int swipe_right = 0x7f090223;
    @IdRes
    public static final int tabMode = 0x7f090224;
    @IdRes
    public static final int tablayout = 0x7f090225;
    /**
     * tag_transition_group sits in the same table as the layout ids. Code that uses it as a key
     * for View.setTag(int, Object) gets the same integer shown here.
     */
    @IdRes
    public static final int tag_transition_group = 0x7f090226;
    /**
     * text, text2, textSize and the textSpacer names are ordered by plain character codes. '2'
     * (0x32) comes before 'S' (0x53), which gives 0x7f090227 through 0x7f09022b.
     */
    @IdRes
    public static final int text = 0x7f090227;
    @IdRes
    public static final int text2 = 0x7f090228;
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
     * title, titleDividerNoCustom and title_template run in that order because 'D' (0x44) comes
     * before '_' (0x5f). That gives 0x7f090231, 0x7f090232 and 0x7f090233.
     */
    @IdRes
    public static final int title = 0x7f090231;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f090232;
    @IdRes
    public static final int title_template = 0x7f090233;
    @IdRes
    public static final int titlebar = 0x7f090234;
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
    /**
     * The transition_ ids fill 0x7f09023a to 0x7f09023e in string order. transition_current_scene
     * comes first and transition_transform comes last.
     */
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
     * tv11 and tv_11 are separate names with separate values, 0x7f09023f and 0x7f090248. Using one
     * where the other is meant still compiles but refers to a different view.
     */
    @IdRes
    public static final int tv11 = 0x7f09023f;
    /**
     * tv2 and tv_2 are separate names with separate values, 0x7f090240 and 0x7f09024c. They are
     * easy to confuse when reading a caller.
     */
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
    @IdRes
    public static final int tvTitle = 0x7f090245;
    /**
     * The names are sorted as strings, not as numbers. So tv_1 is followed by tv_10 through tv_14
     * before tv_2 appears. For example, tv_10 is 0x7f090247, one above tv_1 at 0x7f090246, while
     * tv_2 is 0x7f09024c. Do not assume that tv_N and tv_N+1 differ by one.
     */
    @IdRes
    public static final int tv_1 = 0x7f090246;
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
     * tv_pwd_1 through tv_pwd_6 take six consecutive values, 0x7f0902ca to 0x7f0902cf. Code that
     * steps through them can count on that run only while no other name sorts between them.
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
    /**
     * Ids after the tv_ block pick up again at 0x7f090315. That is one above tv_yongjing_date at
     * 0x7f090314, so the sequence continues without a gap.
     */
    @IdRes
    public static final int uniform = 0x7f090315;
    @IdRes
    public static final int up = 0x7f090316;
    @IdRes
    public static final int useLogo = 0x7f090317;
    /**
     * viewPager sorts after useLogo and before view_1 because uppercase letters come before
     * lowercase ones in this ordering. 'P' (0x50) is less than '_' (0x5f).
     */
    @IdRes
    public static final int viewPager = 0x7f090318;
    @IdRes
    public static final int view_1 = 0x7f090319;
    /**
     * view_2, at 0x7f09031a, is the highest value in this class. A value above it is not one of
     * the ids listed here.
     */
    @IdRes
    public static final int view_2 = 0x7f09031a;
  }
}
