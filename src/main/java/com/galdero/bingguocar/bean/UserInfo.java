/*
 * Holds the logged-in user's profile, role, token, referral code and balance as plain fields with
 * getters and setters. Ints default to 0 and strings to null until set, so an object made before
 * login has no token and a zero balance.
 */
package com.galdero.bingguocar.bean;

/**
 * The logged-in user (login, register, getInfo, appUpdate); balance in fen, gender 1 male.
 */
public class UserInfo {

    /**
     * id is an int, the form the userId parameters of the order, feed, notice, income and
     * withdrawal presenters take.
     */
    private int id;
    private String userName;
    private String phone;
    private int gender;
    private String num;
    private String roleName;
    /**
     * roleId matches the int roleId parameter of the order presenter, while roleName is only
     * display text.
     */
    private int roleId;
    private String headImg;
    private String token;
    private String tradeCode;
    private int isBind;
    /**
     * balance is whole fen, so 5000 means 50.00; divide by 100 for display and keep int arithmetic
     * for sums to avoid rounding.
     */
    private int balance;
    /**
     * referralCode and num are the two strings MyTeamListContract.getMyTeamList takes.
     */
    private String referralCode;
    /**
     * models is one string here, not the List<String> that CarTypeBean holds.
     */
    private String models;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public int getIsBind() {
        return isBind;
    }

    public void setIsBind(int isBind) {
        this.isBind = isBind;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getModels() {
        return models;
    }

    public void setModels(String models) {
        this.models = models;
    }
}
