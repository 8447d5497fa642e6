package com.galdero.bingguocar.utils;

/**
 * Input rules: a mainland mobile number, and a password of 6-16 letters or digits.
 */
public class RegUtil {

    public static boolean isPhone(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    public static boolean isPassWord(String pwd) {
        return pwd != null && pwd.matches("[A-Za-z0-9]{6,16}");
    }
}
