package com.galdero.bingguocar;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, which means code compiled
 * against an older value keeps that value until it is recompiled too. Changing a number here does
 * not reach callers that were built earlier.
 */
public final class R2 {
  /**
   * These IDs follow the standard Android resource layout: the top byte is the package, the next
   * byte the type, and the low 16 bits the entry. For example, 0x7f0401ca splits into package
   * 0x7f, type 0x04, entry 0x01ca. Every constant in this class carries type byte 0x04.
   */
  public static final class attr {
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
     * The wheelview_ entries sit in alphabetical order among the others. Their IDs keep rising by
     * one each, from 0x7f0401ca through 0x7f0401cf.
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
    @AttrRes
    public static final int windowNoTitle = 0x7f0401d9;
  }

  /**
   * Array IDs use type byte 0x03, so they can never collide with the attr IDs above, which use
   * 0x04.
   */
  public static final class array {
    /**
     * The group letters a through z map one-to-one onto entries 0x0000 through 0x0019. For
     * example, z is letter 25 counting from zero, and 25 is 0x19. Code that builds one of these
     * IDs by adding a letter's offset to the group_a value depends on this unbroken run. Inserting
     * or reordering a field would shift the later letters.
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
     * This is the last array entry, 0x7f030019. An ID computed past the z offset lands outside
     * this class.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 0x7f030019;
  }
}
