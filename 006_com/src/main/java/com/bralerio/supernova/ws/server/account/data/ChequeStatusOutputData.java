/*
 * Returns the status of a cheque as a JAXB-bound value object. JAXB reads its seven fields
 * directly and writes them in the propOrder shown, and the accessors move values without
 * conversion.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeStatusOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeStatusOutputData", propOrder = {
    "acctNo",
    "amount",
    "chequeNo",
    "createDate",
    "description",
    "status",
    "statusChangeDate"
})
public class ChequeStatusOutputData {

    // The element name is acctNo, matching the request class, not accountNumber.
    protected String acctNo;
    // Compare amounts with compareTo, because BigDecimal equals also compares scale.
    protected BigDecimal amount;
    protected Long chequeNo;
    // Here the dates are Long values, not strings or Calendars as in the other cheque classes.
    // This class stores the number as given and applies no unit or time-zone conversion; the same
    // holds for statusChangeDate.
    protected Long createDate;
    protected String description;
    protected String status;
    protected Long statusChangeDate;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public Long getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(Long value) {
        this.chequeNo = value;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long value) {
        this.createDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Long getStatusChangeDate() {
        return statusChangeDate;
    }

    public void setStatusChangeDate(Long value) {
        this.statusChangeDate = value;
    }

}
