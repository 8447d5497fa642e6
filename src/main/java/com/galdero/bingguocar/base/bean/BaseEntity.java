package com.galdero.bingguocar.base.bean;

/**
 * The backend's answer {code, msg, data, count}; code 200 is success, count is the total
 * number of rows of a paged list.
 */
public class BaseEntity<T> extends BaseStrnigEntity {

    private T data;
    private int count;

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
