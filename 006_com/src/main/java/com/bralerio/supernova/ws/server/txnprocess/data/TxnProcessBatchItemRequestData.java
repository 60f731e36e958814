/*
 * Carries one item of a transaction batch for processing: the account, event, item type, amount
 * and currency, plus the ids of the batch and of the item. JAXB binds the fields directly and
 * emits them in propOrder order after the inherited XAPIRequestBaseObject properties. The class
 * only stores values and validates none of them.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnProcessBatchItemRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessBatchItemRequestData", propOrder = {
    "acctNumber",
    "eventCode",
    "eventId",
    "itemTypeId",
    "narrative",
    "status",
    "txnAmount",
    "txnBatchId",
    "txnBatchItemId",
    "txnCrncyCd",
    "txnCrncyId"
})
public class TxnProcessBatchItemRequestData extends XAPIRequestBaseObject {

    protected String acctNumber;
    // The event is named twice, by code and by id; either or both may be null, and the class does
    // not keep them consistent.
    protected String eventCode;
    protected Long eventId;
    protected Long itemTypeId;
    protected String narrative;
    protected String status;
    // An exact decimal amount; a null amount is stored as it is and is not treated as zero.
    protected BigDecimal txnAmount;
    // The batch id and the batch item id are wrapper Longs, so either one can be null, which a
    // primitive long could not be.
    protected Long txnBatchId;
    protected Long txnBatchItemId;
    // The currency is also held as a code and an id, and the class does not reconcile the two.
    protected String txnCrncyCd;
    protected Long txnCrncyId;

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String value) {
        this.acctNumber = value;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long value) {
        this.eventId = value;
    }

    public Long getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(Long value) {
        this.itemTypeId = value;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String value) {
        this.narrative = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    public Long getTxnBatchId() {
        return txnBatchId;
    }

    public void setTxnBatchId(Long value) {
        this.txnBatchId = value;
    }

    public Long getTxnBatchItemId() {
        return txnBatchItemId;
    }

    public void setTxnBatchItemId(Long value) {
        this.txnBatchItemId = value;
    }

    public String getTxnCrncyCd() {
        return txnCrncyCd;
    }

    public void setTxnCrncyCd(String value) {
        this.txnCrncyCd = value;
    }

    public Long getTxnCrncyId() {
        return txnCrncyId;
    }

    public void setTxnCrncyId(Long value) {
        this.txnCrncyId = value;
    }

}
