/*
 * Masks bank card numbers for display, either by starring digits in place or by showing a fixed
 * pattern.
 */
package com.galdero.bingguocar.utils;

public class BankCardUtil {
    public static String bankCardReplaceWithStar(String cardNum){
        String result="";
        if (cardNum!=null&&!cardNum.isEmpty()){
            // Each digit that has four more digits after it becomes "*", so "6222021234" becomes
            // "******1234".
            result=replaceAction(cardNum,"(?<=\\d{0})\\d(?=\\d{4})");
        }
        return result;
    }

    private static  String replaceAction(String cardNum,String regular){
        return cardNum.replaceAll(regular, "*");
    }
    public static String getBankCardNumber(String cardNum){
        // Needs at least four characters and keeps only the last four.
        return "**** **** **** " + cardNum.substring(cardNum.length()-4,cardNum.length());
    }
    }
