package com.galdero.bingguocar.utils;

public class BankCardUtil {
    public static String bankCardReplaceWithStar(String bankc){
        String result="";
        if (bankc!=null&&!bankc.isEmpty()){
            result=replaceAction(bankc,"(?<=\\d{0})\\d(?=\\d{4})");
        }
        return result;
    }

    private static  String replaceAction(String username,String regular){
        return username.replaceAll(regular, "*");
    }
    public static String getBankCardNumber(String cardNum){
        String result="**** **** **** " + cardNum.substring(cardNum.length()-4,cardNum.length());
        return result;
    }
    }
