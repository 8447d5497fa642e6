/*
 * Empty type with no fields or methods; only its class identifies it.
 */
package com.galdero.bingguocar.eventbusbean;

public class CarRenZhengSucess {


}
