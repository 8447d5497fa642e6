/*
 * Passes the page and its cell list to the base adapter and adds no behaviour of its own.
 */
package com.galdero.bingguocar.onkeyshare.themes.classic.land;

import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPage;
import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 横屏的平台格子适配器 */
public class PlatformPageAdapterLand extends PlatformPageAdapter {
	public PlatformPageAdapterLand(PlatformPage page, ArrayList<Object> cells) {
		super(page, cells);
	}
}
