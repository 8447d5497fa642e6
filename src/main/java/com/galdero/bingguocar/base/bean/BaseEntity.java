package com.galdero.bingguocar.base.bean;

/**
 * The backend's answer {code, msg, data, count}; code 200 is success, count is the total
 * number of rows of a paged list.
 */
public class BaseEntity<T> {

    private int code;
    private String msg;
    private T data;
    private int count;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
