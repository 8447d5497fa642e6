/*
 * Holds one team member's display data as six strings with plain getters and setters.
 */
package com.galdero.bingguocar.bean;

/**
 * A member of my team (api/users/team); isBind is shown as text.
 */
public class MyTeam {

    private String userName;
    private String phone;
    /**
     * num is stored as given; nothing here parses or checks it.
     */
    private String num;
    private String roleName;
    private String headImg;
    /**
     * isBind is a String here while UserInfo keeps the same name as an int, so values from one
     * cannot be compared with the other without conversion.
     */
    private String isBind;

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

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getIsBind() {
        return isBind;
    }

    public void setIsBind(String isBind) {
        this.isBind = isBind;
    }
}
