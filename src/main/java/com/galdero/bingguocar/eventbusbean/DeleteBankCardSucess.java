package com.galdero.bingguocar.eventbusbean;

/*
  删除银行卡成功
 */
public class DeleteBankCardSucess {


}
