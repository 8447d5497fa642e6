package com.galdero.bingguocar;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so javac copies the value into each class that uses it. That is what lets these
 * names appear in annotation arguments and switch case labels, where a field without a constant
 * value would not compile. The cost is that a class compiled against these numbers keeps them
 * until it is itself recompiled. After any value changes, every user must be rebuilt, or it will
 * keep asking for the old number. Each value must also equal the one the app's resource table
 * holds for the same name in the same build. The compiler cannot check that, so a mismatch only
 * shows at run time, as a different resource or a lookup failure.
 */
public final class R2 {
  /**
   * View identifiers. View.findViewById returns null, not an exception, when no view in the
   * searched hierarchy carries the given id. A wrong or stale value here therefore surfaces later
   * as a NullPointerException at the caller. Within this class the values rise by exactly one per
   * entry, in name order, with no gaps and no repeats. That keeps every id distinct, and a lookup
   * depends on that.
   */
  public static final class id {
    /**
     * The annotation lets lint flag one of these being passed where another resource kind is
     * expected, such as an id handed to a method that takes a drawable. It is only a static check
     * and changes nothing at run time.
     */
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
     * Last id entry. Its value is the first one plus 16: 0x7f09031b + 0x10 = 0x7f09032b, which
     * matches the 17 entries from view_3 to year. If that arithmetic stops holding, an entry was
     * added, dropped or edited by hand.
     */
    @IdRes
    public static final int year = 0x7f09032b;
  }

  /**
   * Drawable identifiers. This block's range, 0x7f080007 to 0x7f0800f7, lies entirely below the id
   * block's 0x7f09031b to 0x7f09032b, so no number means both a view id and a drawable. Every
   * value starts with 0x7f, below 0x80, so each is a positive int. Sorting or comparing them as
   * plain ints therefore follows declaration order, with no sign flip. None of them is 0, which
   * Android resource APIs take to mean "no resource" rather than an error.
   */
  public static final class drawable {
    /**
     * Resources.getDrawable and ContextCompat.getDrawable throw Resources.NotFoundException for an
     * id absent from the resource table. An entry out of step with the table may instead resolve
     * silently to whichever drawable now holds that number, which is harder to spot than the
     * exception.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080009;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000a;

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

    @DrawableRes
    public static final int shape_add_card = 0x7f0800f5;

    @DrawableRes
    public static final int shape_bg_bank = 0x7f0800f6;

    /**
     * Last drawable entry. 0x7f0800f7 - 0x7f080007 = 0xf0 = 240, so this block holds 241
     * consecutive values, one per field, in name order. A change to one name's value without the
     * matching resource-table change breaks that one-to-one pairing.
     */
    @DrawableRes
    public static final int shape_bg_dialog = 0x7f0800f7;
  }

}
