/*
 * Returns the result of a draft encashment as a JAXB field-access bean. It echoes the draft
 * amount, currency and number alongside a response code, a retrieval reference number and the
 * transaction and value dates. It extends no mapped class, so its XML content is exactly the eight
 * fields in propOrder.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentResponseData", propOrder = {
    "draftAmount",
    "draftCurrencyCd",
    "draftCurrencyId",
    "draftNumber",
    "responseCode",
    "retrievalReferenceNumber",
    "txnDate",
    "valueDate"
})
public class DraftEncashmentResponseData {

    // Amounts keep their BigDecimal scale, so equals treats 7.0 and 7.00 as different while
    // compareTo treats them as equal.
    protected BigDecimal draftAmount;
    protected String draftCurrencyCd;
    protected Long draftCurrencyId;
    protected Long draftNumber;
    // The response code is free text. This class attaches no meaning to any value and sets no
    // other field from it.
    protected String responseCode;
    protected String retrievalReferenceNumber;
    // Both dates are strings set by the producer and never parsed here, so neither their format
    // nor their order is checked.
    protected String txnDate;
    protected String valueDate;

    public BigDecimal getDraftAmount() {
        return draftAmount;
    }

    public void setDraftAmount(BigDecimal value) {
        this.draftAmount = value;
    }

    public String getDraftCurrencyCd() {
        return draftCurrencyCd;
    }

    public void setDraftCurrencyCd(String value) {
        this.draftCurrencyCd = value;
    }

    public Long getDraftCurrencyId() {
        return draftCurrencyId;
    }

    public void setDraftCurrencyId(Long value) {
        this.draftCurrencyId = value;
    }

    public Long getDraftNumber() {
        return draftNumber;
    }

    public void setDraftNumber(Long value) {
        this.draftNumber = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
