/*
 * Returns the description of a transaction type: the event it maps to, its process category and
 * screen codes, and its transaction class. It is a plain JAXB bean with field access and no parent
 * class, so its XML holds exactly these seven elements in propOrder order.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnTypeOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnTypeOutputData", propOrder = {
    "eventCode",
    "eventDesc",
    "eventId",
    "processCategoryCode",
    "screenCode",
    "transactionClassCode",
    "transactionClassId"
})
public class TxnTypeOutputData {

    // The event appears as a code, a description and an id, each set independently, and any of
    // them may be null.
    protected String eventCode;
    protected String eventDesc;
    // A Long rather than a long, so a missing id reads null rather than 0.
    protected Long eventId;
    protected String processCategoryCode;
    protected String screenCode;
    // The transaction class likewise has a string code and a numeric id, which are not kept in
    // step here.
    protected String transactionClassCode;
    protected Long transactionClassId;

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String value) {
        this.eventDesc = value;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long value) {
        this.eventId = value;
    }

    public String getProcessCategoryCode() {
        return processCategoryCode;
    }

    public void setProcessCategoryCode(String value) {
        this.processCategoryCode = value;
    }

    public String getScreenCode() {
        return screenCode;
    }

    public void setScreenCode(String value) {
        this.screenCode = value;
    }

    public String getTransactionClassCode() {
        return transactionClassCode;
    }

    public void setTransactionClassCode(String value) {
        this.transactionClassCode = value;
    }

    public Long getTransactionClassId() {
        return transactionClassId;
    }

    public void setTransactionClassId(Long value) {
        this.transactionClassId = value;
    }

}
