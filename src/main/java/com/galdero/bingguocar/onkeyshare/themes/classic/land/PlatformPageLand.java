/*
 * Landscape variant of PlatformPage. Before the base onCreate runs, it asks for sensor-driven
 * landscape orientation, and it gives the pages list a landscape adapter.
 */
package com.galdero.bingguocar.onkeyshare.themes.classic.land;

import com.galdero.bingguocar.onkeyshare.OnekeyShareThemeImpl;
import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPage;
import com.galdero.bingguocar.onkeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 横向的平台页面  */
public class PlatformPageLand extends PlatformPage {
	public PlatformPageLand(OnekeyShareThemeImpl impl) {
		super(impl);
	}

	public void onCreate() {
		requestSensorLandscapeOrientation();
		super.onCreate();
	}

	/**
	 * Overrides the base factory so that PlatformPageAdapterLand lays out the pages.
	 */
	protected PlatformPageAdapter newAdapter(ArrayList<Object> pages) {
		return new PlatformPageAdapterLand(this, pages);
	}
}
