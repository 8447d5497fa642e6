package com.galdero.bingguocar.base.bean;

/**
 * The backend's answer {code, msg} to a request that returns no data; code 200 is success.
 */
public class BaseStrnigEntity {

    private int code;
    private String msg;

    public boolean isSuccess() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
