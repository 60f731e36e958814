/*
 * Reports the outcome of a GL transfer as a response code and a transaction time, bound to XML by
 * field with responseCode first.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gLTransferOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gLTransferOutputData", propOrder = {
    "responseCode",
    "transactionTime"
})
public class GLTransferOutputData {

    protected String responseCode;
    // transactionTime is a boxed Long, so a response without a time leaves it null and omits the
    // element rather than sending 0.
    protected Long transactionTime;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public Long getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Long value) {
        this.transactionTime = value;
    }

}
