package com.galdero.bingguocar.eventbusbean;

/**
 * 手机号修改成功
 */

public class PhoneChangeSucess {

}
