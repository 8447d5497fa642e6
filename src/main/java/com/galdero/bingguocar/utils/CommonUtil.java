/*
 * Keeps the signed-in user's profile in preferences through SharePreferenceUtil, under fixed
 * string keys. saveUserData writes the whole profile at login, and the getters and setters below
 * read or change single keys. Each getter casts to the type that was written for its key, so a key
 * must keep one type across writer and reader. The class also holds helpers that format dates,
 * convert money between yuan strings and cent integers, format car prices, and measure or decorate
 * views.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galdero.bingguocar.base.BaseApplication;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.widget.MoneyEditext;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {

    public static void measureWidthAndHeight(View view){
        // UNSPECIFIED specs let the view take its natural size; afterwards getMeasuredWidth and
        // getMeasuredHeight hold that size.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
    }

    public static void saveUserData(UserInfo info, Context mContext){
        SharePreferenceUtil.put(mContext, "userName", info.getUserName());
        SharePreferenceUtil.put(mContext, "isBindBankCard", info.getIsBind());
        SharePreferenceUtil.put(mContext, "gender", info.getGender());
        SharePreferenceUtil.put(mContext, "num", info.getNum());
        SharePreferenceUtil.put(mContext, "roleName", info.getRoleName());
        SharePreferenceUtil.put(mContext, "roleId", info.getRoleId());
        SharePreferenceUtil.put(mContext, "headImg", info.getHeadImg());
        SharePreferenceUtil.put(mContext, "token", info.getToken());
        // Stored as-is; getIsHaveTradCode later treats this value as a String and checks whether
        // it equals "1".
        SharePreferenceUtil.put(mContext, "isTradeCode", info.getTradeCode());
        // Also sets loginState to true and stores the role id a second time under "loginType".
        SharePreferenceUtil.put(mContext, "loginState", true);
        SharePreferenceUtil.put(mContext, "loginType", info.getRoleId());
        SharePreferenceUtil.put(mContext, "userId", info.getId());
        SharePreferenceUtil.put(mContext, "phone", info.getPhone());
        SharePreferenceUtil.put(mContext, "balance", info.getBalance());
        SharePreferenceUtil.put(mContext, "inviteCode", info.getReferralCode());
        SharePreferenceUtil.put(mContext, "models", info.getModels());
    }

    public static String getModels(Context context) {
        return (String) SharePreferenceUtil.get(context, "models", "");
    }

    public static void saveModels(Context context,String models){
        SharePreferenceUtil.put(context, "models", models);
    }


    public static String getInviteCode(Context context) {
        return (String) SharePreferenceUtil.get(context, "inviteCode", "");
    }

    public static boolean getNewsIsNotify(Context context){
        // Defaults to true, so news notifications count as enabled until something writes the key.
        return (boolean) SharePreferenceUtil.get(context, "newsIsOpen", true);
    }
    public static boolean isHaveHeadImg(Context context){
        // True when any non-empty head image string is stored.
        return !((String)SharePreferenceUtil.get(context, "headImg", "")).equals("");
    }
    public static void setLoginState(Context context, boolean isLogin){
        SharePreferenceUtil.put(context, "loginState", isLogin);
    }
    public static boolean isLogin(Context context){
        return (boolean) SharePreferenceUtil.get(context, "loginState", false);
    }
    public static boolean isRenZheng(Context context){
        return (boolean) SharePreferenceUtil.get(context, "isRenZheng", false);
    }
    public static void setRenZhengState(Context context, boolean isRenZhen){
        SharePreferenceUtil.put(context, "isRenZheng", isRenZhen);
    }
    public static int getBalance(Context context) {
        return (int) SharePreferenceUtil.get(context, "balance", 0);
    }
    public static void setBalance(Context context, int balance) {
        SharePreferenceUtil.put(context, "balance", balance);
    }

    public static void saveUserName(Context context, String name) {
        SharePreferenceUtil.put(context, "userName", name);
    }

    public static void savePhone(Context context, String phone) {
        SharePreferenceUtil.put(context, "phone", phone);
    }

    public static void saveGender(Context context, int gender) {
        SharePreferenceUtil.put(context, "gender", gender);
    }

    public static void saveHeadImg(Context context, String headImg) {
        SharePreferenceUtil.put(context, "headImg", headImg);
    }

    public static boolean getIsHaveTradCode(Context context) {
        return ((String) SharePreferenceUtil.get(context, "isTradeCode", "0")).equals("1");
    }

    public static int getUserId(Context context) {
        return (int) SharePreferenceUtil.get(context, "userId", 0);
    }

    public static int getRoleId(Context context) {
        return (int) SharePreferenceUtil.get(context, "roleId", 0);
    }

    public static String getToken(Context context) {
        return (String) SharePreferenceUtil.get(context, "token", "");
    }

    public static String getPhone(Context context) {
        return (String) SharePreferenceUtil.get(context, "phone", "");
    }

    public static String getUserName(Context context) {
        String string = (String) SharePreferenceUtil.get(context, "userName", "");
        // An empty name is shown as the placeholder "未设置"; getUserName2 returns the empty string
        // instead.
        if (string.equals("")) {
            string = "未设置";
        }
        return string;
    }

    public static String getUserName2(Context context) {
        String string = (String) SharePreferenceUtil.get(context, "userName", "");
        if (string.equals("")) {
            string = "";
        }
        return string;
    }

    public static String getNum(Context context) {
        return (String) SharePreferenceUtil.get(context, "num", "");
    }

    public static String getGender(Context context) {
        // Only a stored 1 gives "男"; any other value, including the default 0, gives "女".
        return (int) SharePreferenceUtil.get(context, "gender", 0) == 1 ? "男" : "女";
    }

    public static String getRoleName(Context context) {
        return (String) SharePreferenceUtil.get(context, "roleName", "");
    }

    public static String getHeadImg(Context context) {
        return (String) SharePreferenceUtil.get(context, "headImg", "");
    }

    public static String getIsBindBankCard(Context context) {
        // Any value of 1 or more counts as bound; setIsBindCard writes only 1 or 0.
        return ((int) SharePreferenceUtil.get(context, "isBindBankCard", 0)) >= 1 ? "已绑定" : "未绑定";
    }

    public static boolean getIsBindCard(Context context) {
        int bindState = (int) SharePreferenceUtil.get(context, "isBindBankCard", 0);
        if (bindState >= 1) {
            return true;
        } else
            return false;
    }
    public static void setIsBindCard(Context context,boolean isbindcard){
        if(isbindcard){
            SharePreferenceUtil.put(context, "isBindBankCard", 1);
        }else {
            SharePreferenceUtil.put(context, "isBindBankCard", 0);
        }
    }

    public static boolean isTradePwd(String input) {
        // Only the length is checked, so any six characters pass; a null input throws.
        if (input.length() == 6) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return boolean
     * @Description 判断EditText是否为空Toast
     */
    public static boolean checkEditextIsNull(EditText view, String noticeContent, Context context) {
        // Trimming makes whitespace-only input count as empty; the toast is shown and true is
        // returned.
        if (TextUtils.isEmpty(view.getText().toString().trim())) {
            ToastUitl.showCustom(noticeContent, context);
            return true;
        }
        return false;
    }

    /**
     * 获取字符串
     *
     * @return String
     */
    public static String getText(EditText et) {
        return et.getText().toString().trim();
    }

    /**
     * 获取整型
     *
     * @return int
     */
    public static int getTextInt(EditText et) {
        // Throws NumberFormatException when the trimmed text is empty or not an integer.
        return Integer.parseInt(et.getText().toString().trim());
    }

    /**
     * 把金额格式化为字符串，最多保留11位小数
     */
    public static String doubleToMoney(double money) {
        // No grouping, and up to 11 fraction digits with trailing zeros dropped, so 12.50 gives
        // "12.5" and 3.0 gives "3".
        DecimalFormat formater = new DecimalFormat("###################.###########");
        return formater.format(money);
    }

    public static boolean getIsVip(Context context) {
        // Any role name other than "按揭员", including an empty one, counts as VIP.
        if (CommonUtil.getRoleName(context).equals("按揭员")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 格式化 时间(yyyy年MM月dd日)
     */
    public static String formatTime(String time) {

        // Input must start with the "yyyy-MM-dd HH:mm" pattern; any text after the minutes is
        // ignored. When parsing fails, the stack trace is printed and "" is returned.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        String string = "";
        try {
            date = sdf.parse(time);
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");
            string = sdf1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * 格式化 时间(yyyy年MM月dd日 HH:mm)
     */
    public static String formatTimeHourMinute(String time) {
        // Same parsing rules as formatTime, but the output keeps hours and minutes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        Date date = null;
        String string = "";
        try {
            date = sdf.parse(time);
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            string = sdf1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * 格式化 时间(HH:mm)
     */
    public static String formatTimeHour(String time) {
        // Same parsing rules as formatTime, but the output keeps only hours and minutes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        Date date = null;
        String string = "";
        try {
            date = sdf.parse(time);
            SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm");
            string = sdf1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * 钱乘100去小数点
     */
    public static String getX100Money(MoneyEditext editText) {
        double cents = editText.getMoney() * 100;

        // The default NumberFormat keeps at most three fraction digits, so a product such as
        // 1233.9999999 is printed as "1234". Grouping is turned off so no separators appear.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        return nf.format(cents);
    }

    /**
     * 钱乘100去小数点
     */
    public static String getX100Money(String s) {
        double money = Double.parseDouble(s);
        // Rounds to whole cents, so "12.3" gives "1230"; a non-numeric string throws
        // NumberFormatException.
        return "" + (int) Math.round(money * 100);
    }

    /**
     * 获取TextView的金额
     */
    public static double getTextViewMoney(TextView textView) {
        return Double.parseDouble(textView.getText().toString().trim());
    }

    /**
     * 金额除100
     */
    public static String getDivide100Money(int money) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        // Divides cents into yuan without grouping, so 1234 gives "12.34" and 1200 gives "12".
        return nf.format((double) money / 100);
    }

    public static String getShouYiType(int type) {
        String str = "";
        // Types 1 to 4 have labels; any other type gives an empty string.
        switch (type) {
            case 1:
                str = "签约收益";
                break;
            case 2:
                str = "成交收益";
                break;
            case 3:
                str = "佣金收益";
                break;
            case 4:
                str = "历史收益";
                break;

            default:
                break;
        }
        return str;
    }

    /**
     * 描述：保留小数点后两位
     *
     * @param dou the dou
     */
    public static double changeDouble(Double dou) {
        // US symbols force "." as the decimal separator, which Double.parseDouble needs; 3.14159
        // becomes "3.14" and then 3.14.
        NumberFormat nf = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.parseDouble(nf.format(dou));
    }

    /**
     * 描述：保留2位小数点，并且加上"万"
     *
     * @param price the price
     */
    public static String formatCarPrice(int price) {
        DecimalFormat formater = new DecimalFormat("###################.##");
        // Divides by 1,000,000 before adding "万", so 123456789 prints as "123.46万" and 1000000 as
        // "1万".
        return formater.format(price / 1000000.0) + "万";
    }

    public static int getTextViewLength(TextView textView, String text) {
        // The width is measured with the TextView's own paint, so its font and size apply, and the
        // result is truncated to whole pixels.
        TextPaint paint = textView.getPaint();
        // 得到使用该paint写上text的时候,像素为多少
        return (int) paint.measureText(text);
    }

    public static void setDrawableLeft(Context context, int icon, TextView textView) {
        Drawable drawable = context.getResources().getDrawable(icon);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // setCompoundDrawables uses the bounds set above as they are, which is why they must be
        // set first.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public static void putApkPath(String apkPath) {
        // Uses the application context, so the download service can call it without an activity.
        SharePreferenceUtil.put(BaseApplication.getAppContext(),"apkPath",apkPath);
    }

    public static String getApkPath() {
        return (String) SharePreferenceUtil.get(BaseApplication.getAppContext(), "apkPath", "");
    }
}
