/*
 * Holds the data sent with a draft encashment request as a JAXB field-access bean that extends
 * XAPIBaseTxnRequestData. The draft is described both by codes (draftCurrencyCd, draftTypeCode)
 * and by numeric ids (draftCurrencyId, draftTypeId). Each is stored on its own, and nothing checks
 * that a code and its id agree.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentRequestData", propOrder = {
    "domiciledBusinessUnitId",
    "draftAmount",
    "draftCurrencyCd",
    "draftCurrencyId",
    "draftNumber",
    "draftTypeCode",
    "draftTypeId",
    "originBusinessUnitId"
})
public class DraftEncashmentRequestData extends XAPIBaseTxnRequestData {

    // The ids are Long wrappers, so null marks a value that was not supplied. A null id is left
    // out of the marshalled XML rather than written as zero.
    protected Long domiciledBusinessUnitId;
    // BigDecimal keeps the scale it was given, so 100.5 and 100.50 differ under equals; compare
    // amounts with compareTo.
    protected BigDecimal draftAmount;
    protected String draftCurrencyCd;
    protected Long draftCurrencyId;
    // draftNumber is numeric, so any leading zeros in a draft number are lost once it is stored
    // here.
    protected Long draftNumber;
    protected String draftTypeCode;
    protected Long draftTypeId;
    // originBusinessUnitId and domiciledBusinessUnitId are independent; setting one never fills or
    // compares the other.
    protected Long originBusinessUnitId;

    public Long getDomiciledBusinessUnitId() {
        return domiciledBusinessUnitId;
    }

    public void setDomiciledBusinessUnitId(Long value) {
        this.domiciledBusinessUnitId = value;
    }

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

    public String getDraftTypeCode() {
        return draftTypeCode;
    }

    public void setDraftTypeCode(String value) {
        this.draftTypeCode = value;
    }

    public Long getDraftTypeId() {
        return draftTypeId;
    }

    public void setDraftTypeId(Long value) {
        this.draftTypeId = value;
    }

    public Long getOriginBusinessUnitId() {
        return originBusinessUnitId;
    }

    public void setOriginBusinessUnitId(Long value) {
        this.originBusinessUnitId = value;
    }

}
