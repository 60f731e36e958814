/*
 * Returns the details of one cheque book order as a JAXB-bound value object, whose fourteen fields
 * are marshalled directly in the alphabetical propOrder shown. It mixes nullable references with
 * primitive longs, which changes how missing data looks on the wire. The accessors copy references
 * without validation.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeBookOrderViewOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeBookOrderViewOutputData", propOrder = {
    "accountNumber",
    "checkBookType",
    "createDate",
    "customerName",
    "customerNumber",
    "deliveryMethod",
    "dispatchDate",
    "endNumber",
    "noOfBooks",
    "personalisedInfo",
    "reOrderTrigger",
    "receiptDate",
    "startNumber",
    "status"
})
public class ChequeBookOrderViewOutputData {

    protected String accountNumber;
    protected String checkBookType;
    // Calendar maps to an XML dateTime value. The getter returns the stored Calendar itself, so
    // changing it, for example by calling add on it, also changes this object's date. The same
    // holds for dispatchDate and receiptDate.
    protected Calendar createDate;
    protected String customerName;
    protected String customerNumber;
    protected String deliveryMethod;
    protected Calendar dispatchDate;
    // This is a primitive long, so it cannot be null. It defaults to 0 and is always written out,
    // even when never set, so a reader cannot tell an unset end number from a real 0.
    protected long endNumber;
    // This is also a primitive, so an order whose count was never filled reports 0 books.
    protected long noOfBooks;
    protected String personalisedInfo;
    protected String reOrderTrigger;
    protected Calendar receiptDate;
    // startNumber and endNumber are stored independently, and nothing here relates them to each
    // other or to noOfBooks. Whatever pair the caller sets, such as 100 and 149, is returned
    // exactly as given.
    protected long startNumber;
    protected String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCheckBookType() {
        return checkBookType;
    }

    public void setCheckBookType(String value) {
        this.checkBookType = value;
    }

    public Calendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Calendar value) {
        this.createDate = value;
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

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    public Calendar getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(Calendar value) {
        this.dispatchDate = value;
    }

    public long getEndNumber() {
        return endNumber;
    }

    public void setEndNumber(long value) {
        this.endNumber = value;
    }

    public long getNoOfBooks() {
        return noOfBooks;
    }

    public void setNoOfBooks(long value) {
        this.noOfBooks = value;
    }

    public String getPersonalisedInfo() {
        return personalisedInfo;
    }

    public void setPersonalisedInfo(String value) {
        this.personalisedInfo = value;
    }

    public String getReOrderTrigger() {
        return reOrderTrigger;
    }

    public void setReOrderTrigger(String value) {
        this.reOrderTrigger = value;
    }

    public Calendar getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    public long getStartNumber() {
        return startNumber;
    }

    public void setStartNumber(long value) {
        this.startNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
