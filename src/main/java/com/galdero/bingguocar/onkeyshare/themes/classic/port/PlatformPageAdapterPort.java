/*
 * Passes the page and its cell list to the base adapter and adds no behaviour of its own.
 */
package com.galdero.bingguocar.onkeyshare.themes.classic.port;

import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPage;
import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 竖屏的平台格子适配器 */
public class PlatformPageAdapterPort extends PlatformPageAdapter {
	public PlatformPageAdapterPort(PlatformPage page, ArrayList<Object> cells) {
		super(page, cells);
	}
}
