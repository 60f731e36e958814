/*
 * Holds the repayment set-up of a loan account as the JAXB type
 * loanAccountRepaymentScheduleOutputData, whose fields JAXB reads directly when marshalling a web
 * service response. The first and final repayment dates are Calendar values written as
 * xs:dateTime, and every other field is a String copied into the XML as set. Java callers fill the
 * object through the setters, which store values without checks or copies.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountRepaymentScheduleOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountRepaymentScheduleOutputData", propOrder = {
    "accountNumber",
    "allowMultiplePayments",
    "customerName",
    "customerNumber",
    "disbursements",
    "feeAccount",
    "finalRepaymentDate",
    "firstRepaymentDate",
    "interestAccount",
    "paymentType",
    "repaymentAccount",
    "repaymentFrequency",
    "repaymentMethod",
    "repaymentSchedule"
})
public class LoanAccountRepaymentScheduleOutputData {

    protected String accountNumber;
    // allowMultiplePayments is a String, not a boolean, so any text is accepted and passed
    // through; no true or false values are enforced.
    protected String allowMultiplePayments;
    protected String customerName;
    protected String customerNumber;
    // disbursements and repaymentSchedule are single strings, so a whole schedule travels as one
    // XML text element rather than as repeated child elements; any structure inside it is left to
    // the producer and the consumer.
    protected String disbursements;
    protected String feeAccount;
    // finalRepaymentDate and firstRepaymentDate are not compared here; a final date before the
    // first one is stored as given.
    protected Calendar finalRepaymentDate;
    protected Calendar firstRepaymentDate;
    protected String interestAccount;
    protected String paymentType;
    protected String repaymentAccount;
    protected String repaymentFrequency;
    protected String repaymentMethod;
    protected String repaymentSchedule;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAllowMultiplePayments() {
        return allowMultiplePayments;
    }

    public void setAllowMultiplePayments(String value) {
        this.allowMultiplePayments = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getDisbursements() {
        return disbursements;
    }

    public void setDisbursements(String value) {
        this.disbursements = value;
    }

    public String getFeeAccount() {
        return feeAccount;
    }

    public void setFeeAccount(String value) {
        this.feeAccount = value;
    }

    public Calendar getFinalRepaymentDate() {
        return finalRepaymentDate;
    }

    // The Calendar reference is kept as passed in, so later changes to that Calendar show up in
    // this object and in its marshalled output.
    public void setFinalRepaymentDate(Calendar value) {
        this.finalRepaymentDate = value;
    }

    public Calendar getFirstRepaymentDate() {
        return firstRepaymentDate;
    }

    public void setFirstRepaymentDate(Calendar value) {
        this.firstRepaymentDate = value;
    }

    public String getInterestAccount() {
        return interestAccount;
    }

    public void setInterestAccount(String value) {
        this.interestAccount = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getRepaymentAccount() {
        return repaymentAccount;
    }

    public void setRepaymentAccount(String value) {
        this.repaymentAccount = value;
    }

    public String getRepaymentFrequency() {
        return repaymentFrequency;
    }

    public void setRepaymentFrequency(String value) {
        this.repaymentFrequency = value;
    }

    public String getRepaymentMethod() {
        return repaymentMethod;
    }

    public void setRepaymentMethod(String value) {
        this.repaymentMethod = value;
    }

    public String getRepaymentSchedule() {
        return repaymentSchedule;
    }

    public void setRepaymentSchedule(String value) {
        this.repaymentSchedule = value;
    }

}
