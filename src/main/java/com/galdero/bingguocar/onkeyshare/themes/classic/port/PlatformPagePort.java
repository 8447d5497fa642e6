/*
 * Portrait variant of PlatformPage. Before the base onCreate runs, it asks for sensor-driven
 * portrait orientation, and it gives the pages list a portrait adapter.
 */
package com.galdero.bingguocar.onkeyshare.themes.classic.port;

import com.galdero.bingguocar.onkeyshare.OnekeyShareThemeImpl;
import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPage;
import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 竖向的平台页面  */
public class PlatformPagePort extends PlatformPage {
	public PlatformPagePort(OnekeyShareThemeImpl impl) {
		super(impl);
	}

	public void onCreate() {
		requestSensorPortraitOrientation();
		super.onCreate();
	}

	/**
	 * Overrides the base factory so that PlatformPageAdapterPort lays out the pages.
	 */
	protected PlatformPageAdapter newAdapter(ArrayList<Object> pages) {
		return new PlatformPageAdapterPort(this, pages);
	}
}
