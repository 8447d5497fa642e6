/*
 * Carries a single public string, code, that the sender fills in.
 */
package com.galdero.bingguocar.eventbusbean;

public class WXShouQuanSucess {

    public String code;
}
