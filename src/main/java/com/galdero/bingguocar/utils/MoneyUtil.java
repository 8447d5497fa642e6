package com.galdero.bingguocar.utils;

import java.text.DecimalFormat;

/**
 * Amounts: the server sends cents; these show yuan with two decimals.
 */
public class MoneyUtil {

    /** Cents as yuan, e.g. 123450 → "1234.50". */
    public static String formatMoney(int cents) {
        return format(cents / 100.0);
    }

    /** Cents as yuan with thousands separators, e.g. 123450 → "1,234.50". */
    public static String formatMoney2(int cents) {
        return new DecimalFormat("#,##0.00").format(cents / 100.0);
    }

    /** Yuan with two decimals. */
    public static String format(double money) {
        return new DecimalFormat("0.00").format(money);
    }
}
