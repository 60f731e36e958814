/*
 * Holds one exportLcHistoryOutputData entry: an activity with its date, type, amount, currency and
 * value date. JAXB binds it through its fields in the order propOrder gives. The accessors only
 * store and return references and do no validation.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportLcHistoryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportLcHistoryOutputData", propOrder = {
    "activityDate",
    "activityType",
    "amount",
    "currencyCode",
    "valueDate"
})
public class ExportLcHistoryOutputData {

    // activityDate and valueDate are separate Calendar fields; nothing here relates or orders
    // them, and both may be null.
    protected Calendar activityDate;
    protected String activityType;
    // amount is a BigDecimal, so it keeps whatever scale the producer set. For example, 10.50 and
    // 10.5 are kept as distinct values and compare unequal with equals.
    protected BigDecimal amount;
    protected String currencyCode;
    protected Calendar valueDate;

    public Calendar getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(Calendar value) {
        this.activityDate = value;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String value) {
        this.activityType = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Calendar getValueDate() {
        return valueDate;
    }

    public void setValueDate(Calendar value) {
        this.valueDate = value;
    }

}
