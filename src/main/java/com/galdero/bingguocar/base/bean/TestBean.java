/*
 * Declares an empty bean class with no fields or methods.
 */
package com.galdero.bingguocar.base.bean;

public class TestBean {
}
