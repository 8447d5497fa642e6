package com.galdero.bingguocar.onkeyshare.themes.classic;

import java.util.ArrayList;

/** 平台格子的适配器 (the platform cells of a page) */
public abstract class PlatformPageAdapter {
	protected final PlatformPage page;
	protected final ArrayList<Object> cells;

	public PlatformPageAdapter(PlatformPage page, ArrayList<Object> cells) {
		this.page = page;
		this.cells = cells;
	}
}
