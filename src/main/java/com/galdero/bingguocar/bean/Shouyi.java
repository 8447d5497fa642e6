/*
 * Models a two-level expandable list: a month row (item type 0, level 0) and its income rows (item
 * type 1). The incomes field is a separate list from the sub items the expandable base class
 * keeps, and nothing here copies one into the other.
 */
package com.galdero.bingguocar.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One month of incomes (incomes): an expandable row whose sub items are that month's incomes.
 */
public class Shouyi extends AbstractExpandableItem<Shouyi.IncomesBean> implements MultiItemEntity {

    private String months;
    private List<IncomesBean> incomes;

    public String getMonths() {
        return months;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public List<IncomesBean> getIncomes() {
        return incomes;
    }

    public void setIncomes(List<IncomesBean> incomes) {
        this.incomes = incomes;
    }

    /**
     * Type 0 marks a month row; the adapter picks the row layout by this number, so it must differ
     * from IncomesBean's 1.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 puts month rows at the top of the expandable tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * One income (also the rows of incomes/list): total in fen; type as CommonUtil.getShouYiType names it.
     */
    public static class IncomesBean implements MultiItemEntity {

        private String orderNum;
        /**
         * total is whole fen, so 12345 shows as 123.45 after dividing by 100.
         */
        private int total;
        private String incomeTime;
        private int type;

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getIncomeTime() {
            return incomeTime;
        }

        public void setIncomeTime(String incomeTime) {
            this.incomeTime = incomeTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Type 1 marks an income row for the adapter's layout choice.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }
}
