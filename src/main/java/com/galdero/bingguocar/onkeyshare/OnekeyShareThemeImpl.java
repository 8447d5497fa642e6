package com.galdero.bingguocar.onkeyshare;

/** 一键分享的主题：平台页面由它创建 (the theme a share page is made from). */
public class OnekeyShareThemeImpl {
}
