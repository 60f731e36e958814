/*
 * Carries one period of a calculation result, bound by JAXB through its fields: the period's start
 * and end dates, its amounts as text, and a sequence number that orders the periods.
 */
package com.bralerio.supernova.ws.server.calculation.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculationResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculationResponseData", propOrder = {
    "amount",
    "periodEndDate",
    "periodStartDate",
    "sequence",
    "totalValue"
})
public class CalculationResponseData {

    // amount and totalValue are separate String elements. Their formatting is set by the producer,
    // and this class neither sums nor compares them.
    protected String amount;
    protected String periodEndDate;
    protected String periodStartDate;
    // sequence is a primitive long, so unlike the other fields it is always marshalled and reads 0
    // when never set. A period numbered 0 cannot be told apart from an unset one.
    protected long sequence;
    protected String totalValue;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(String value) {
        this.periodEndDate = value;
    }

    public String getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(String value) {
        this.periodStartDate = value;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(String value) {
        this.totalValue = value;
    }

}
