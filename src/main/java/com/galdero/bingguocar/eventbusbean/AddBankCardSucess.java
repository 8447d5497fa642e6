package com.galdero.bingguocar.eventbusbean;

/*
  添加银行卡成功
 */
public class AddBankCardSucess {


}
