/*
 * Holds the share theme and builds its platform cell adapter in onCreate through a subclass hook,
 * so the landscape or portrait page decides which adapter it gets.
 */
package com.galdero.bingguocar.onkeyshare.themes.classic;

import com.galdero.bingguocar.onkeyshare.OnekeyShareThemeImpl;
import com.mob.tools.FakeActivity;

import java.util.ArrayList;

/** 平台列表页面：横竖两种由子类给出适配器 */
public abstract class PlatformPage extends FakeActivity {
	protected final OnekeyShareThemeImpl impl;
	protected PlatformPageAdapter adapter;

	public PlatformPage(OnekeyShareThemeImpl impl) {
		this.impl = impl;
	}

	public void onCreate() {
		super.onCreate();
		// adapter stays null until onCreate runs, and each call starts it with a fresh empty cell
		// list.
		adapter = newAdapter(new ArrayList<Object>());
	}

	/** The adapter of the platform cells, landscape or portrait. */
	protected abstract PlatformPageAdapter newAdapter(ArrayList<Object> cells);
}
