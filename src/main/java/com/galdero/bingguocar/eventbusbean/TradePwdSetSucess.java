package com.galdero.bingguocar.eventbusbean;

/**
 *  交易密码设置成功
 */
public class TradePwdSetSucess {


}
