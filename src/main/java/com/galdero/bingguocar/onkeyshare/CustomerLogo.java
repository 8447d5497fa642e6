/*
 * Groups a bitmap, a text label and a click listener in public fields.
 */
package com.galdero.bingguocar.onkeyshare;

import android.graphics.Bitmap;
import android.view.View;

/** 自定义的底标信息  */
public class CustomerLogo {
	public Bitmap logo;
	public String label;
	public View.OnClickListener listener;

}
