/*
 * Holds one withdrawal: a time string, an int state code and an int amount.
 */
package com.galdero.bingguocar.bean;

/**
 * A withdrawal (withdraws/app); total in fen; state 1 done, 2 failed, else pending.
 */
public class TiXianJilu {

    private String withdrawTime;
    /**
     * state defaults to 0 when never set, which falls into the pending case.
     */
    private int state;
    private int total;

    public String getWithdrawTime() {
        return withdrawTime;
    }

    public void setWithdrawTime(String withdrawTime) {
        this.withdrawTime = withdrawTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
