package com.galdero.bingguocar.eventbusbean;

/*
   头像改变成功
 */

public class HeadImgChangeSucess {
}
