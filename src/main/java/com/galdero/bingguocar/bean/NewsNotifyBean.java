/*
 * Holds one notice: an int id, its text, a push time string and an int read state.
 */
package com.galdero.bingguocar.bean;

/**
 * A notice (notices); state 1 read, 0 unread.
 */
public class NewsNotifyBean {

    private int id;
    private String content;
    private String pushTime;
    /**
     * state defaults to 0 when never set, which reads as unread; marking a notice read locally
     * means calling setState(1).
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
