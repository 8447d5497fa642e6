/*
 * Carries two public boolean flags for whoever reads it; both start false.
 */
package com.galdero.bingguocar.eventbusbean;

public class OutLogin {

    /*
      是否跳转弹出login界面
     */
    public boolean isPopFragment;

    /*
      是否跳登陆页面
     */
    public boolean isTurnToLoginFragment;
}
