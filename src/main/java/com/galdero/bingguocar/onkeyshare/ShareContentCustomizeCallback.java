/*
 * Single-method callback that receives a ShareSDK Platform together with its ShareParams object.
 */
package com.galdero.bingguocar.onkeyshare;

import cn.sharesdk.framework.Platform;

/** 自定义不同平台的分享内容 */
public interface ShareContentCustomizeCallback {
	void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
