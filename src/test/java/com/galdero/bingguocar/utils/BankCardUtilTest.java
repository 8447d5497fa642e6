package com.galdero.bingguocar.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BankCardUtilTest {

    @Test
    public void masksAllButTheLastFourDigits() {
        assertEquals("**** **** **** 0123", BankCardUtil.getBankCardNumber("6222021234567890123"));
        assertEquals("************7890", BankCardUtil.bankCardReplaceWithStar("6222021234567890"));
        assertEquals("1234", BankCardUtil.bankCardReplaceWithStar("1234"));
        assertEquals("", BankCardUtil.bankCardReplaceWithStar(null));
    }
}
