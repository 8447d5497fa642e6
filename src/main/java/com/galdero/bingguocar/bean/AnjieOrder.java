/*
 * Holds one order as the backend sends it, with a plain getter and setter for each field, and
 * setOrder to copy one order's values onto another. Money fields are int, so the largest sum they
 * hold is 2,147,483,647 fen, about 21.47 million yuan. The order is Serializable and its fields
 * are only primitives and Strings, so the whole order can be put in an Intent or Bundle extra.
 */
package com.galdero.bingguocar.bean;

import java.io.Serializable;

/**
 * An order (orders/app): state 0 in progress, 1 failed, 2 done; sums in fen. changeType tells the
 * lists which edit an EventBus post of the order carries (1 in progress edited, 2 done order edited).
 */
public class AnjieOrder implements Serializable {

    /**
     * Copied by setOrder too, so a row overwritten from another order takes that order's id as
     * well.
     */
    private int id;
    private String orderNum;
    /**
     * Kept as the text the backend sends; it is not parsed here.
     */
    private String pushTime;
    /**
     * Stored as received; nothing here checks that it is one of the documented values.
     */
    private int state;
    private String customer;
    /**
     * A String, so leading zeros and a leading plus sign are kept.
     */
    private String customerPhone;
    private String carModel;
    private String carConfiguration;
    private String imgUrl;
    private String memberName;
    private String memberNum;
    private String memberPhone;
    private String rolename;
    private String applicantName;
    private String applicantNum;
    private String applicantPhone;
    /**
     * In fen: a value of 150000 here is 1,500 yuan.
     */
    private int deposit;
    private int quotation;
    private int probability;
    private int schedule;
    private String description;
    /**
     * In fen like the other sums; int keeps every amount exact, with no rounding.
     */
    private int loanAmount;
    private int income;
    /**
     * Price, cost and the fees below are all whole fen.
     */
    private int price;
    private int downPayment;
    private int costPrice;
    private int purchaseTax;
    private int trafficInsurance;
    private int businessInsurance;
    private int cardFees;
    private int towingFee;
    private int otherFee;
    private int refund;
    /**
     * An int can be negative, and nothing here prevents a negative value.
     */
    private int profit;
    private String failReson;
    private String suggest;
    /**
     * setOrder does not copy this field, so a row that takes another order's values keeps its own
     * changeType.
     */
    private int changeType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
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

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarConfiguration() {
        return carConfiguration;
    }

    public void setCarConfiguration(String carConfiguration) {
        this.carConfiguration = carConfiguration;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantNum() {
        return applicantNum;
    }

    public void setApplicantNum(String applicantNum) {
        this.applicantNum = applicantNum;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public int getDeposit() {
        return deposit;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public int getQuotation() {
        return quotation;
    }

    public void setQuotation(int quotation) {
        this.quotation = quotation;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getSchedule() {
        return schedule;
    }

    public void setSchedule(int schedule) {
        this.schedule = schedule;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(int downPayment) {
        this.downPayment = downPayment;
    }

    public int getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(int costPrice) {
        this.costPrice = costPrice;
    }

    public int getPurchaseTax() {
        return purchaseTax;
    }

    public void setPurchaseTax(int purchaseTax) {
        this.purchaseTax = purchaseTax;
    }

    public int getTrafficInsurance() {
        return trafficInsurance;
    }

    public void setTrafficInsurance(int trafficInsurance) {
        this.trafficInsurance = trafficInsurance;
    }

    public int getBusinessInsurance() {
        return businessInsurance;
    }

    public void setBusinessInsurance(int businessInsurance) {
        this.businessInsurance = businessInsurance;
    }

    public int getCardFees() {
        return cardFees;
    }

    public void setCardFees(int cardFees) {
        this.cardFees = cardFees;
    }

    public int getTowingFee() {
        return towingFee;
    }

    public void setTowingFee(int towingFee) {
        this.towingFee = towingFee;
    }

    public int getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(int otherFee) {
        this.otherFee = otherFee;
    }

    public int getRefund() {
        return refund;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }

    public int getProfit() {
        return profit;
    }

    public void setProfit(int profit) {
        this.profit = profit;
    }

    public String getFailReson() {
        return failReson;
    }

    public void setFailReson(String failReson) {
        this.failReson = failReson;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    /**
     * Read by the lists to decide which edit an EventBus post carries.
     */
    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }
    /** Copies another order's fields into this one (a list row takes an edited order's values). */
    public void setOrder(AnjieOrder order) {
        // Copies the fields one by one; a field added to the class needs its own line here, or the
        // rows keep their old value for it.
        this.id = order.id;
        // The String fields share the source's references. Strings are immutable and the setters
        // replace references, so a later set on the source order does not reach this one.
        this.orderNum = order.orderNum;
        this.pushTime = order.pushTime;
        this.state = order.state;
        this.customer = order.customer;
        this.customerPhone = order.customerPhone;
        this.carModel = order.carModel;
        this.carConfiguration = order.carConfiguration;
        this.imgUrl = order.imgUrl;
        this.memberName = order.memberName;
        this.memberNum = order.memberNum;
        this.memberPhone = order.memberPhone;
        this.rolename = order.rolename;
        this.applicantName = order.applicantName;
        this.applicantNum = order.applicantNum;
        this.applicantPhone = order.applicantPhone;
        // The sums are copied as raw fen, with no conversion.
        this.deposit = order.deposit;
        this.quotation = order.quotation;
        this.probability = order.probability;
        this.schedule = order.schedule;
        this.description = order.description;
        this.loanAmount = order.loanAmount;
        this.income = order.income;
        this.price = order.price;
        this.downPayment = order.downPayment;
        this.costPrice = order.costPrice;
        this.purchaseTax = order.purchaseTax;
        this.trafficInsurance = order.trafficInsurance;
        this.businessInsurance = order.businessInsurance;
        this.cardFees = order.cardFees;
        this.towingFee = order.towingFee;
        this.otherFee = order.otherFee;
        this.refund = order.refund;
        this.profit = order.profit;
        this.failReson = order.failReson;
        // A null order throws a NullPointerException at the first field read, before anything is
        // copied.
        this.suggest = order.suggest;
    }
}
