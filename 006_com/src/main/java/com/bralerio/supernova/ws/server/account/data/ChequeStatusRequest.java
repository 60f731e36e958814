/*
 * Carries a cheque status query into the service. JAXB unmarshals ten fields, plus those of
 * XAPIRequestBaseObject, directly into this object in the propOrder shown. The fields pair an
 * account and a cheque-number range with several code fields, the localTxnDate and localTxnTime
 * numbers, and retrievalRefNo. All of them are stored as received, with no validation.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeStatusRequest", propOrder = {
    "acctNo",
    "acqInstnCode",
    "chequeEndingNo",
    "chequeStartingNo",
    "fwdInstnCode",
    "localTxnDate",
    "localTxnTime",
    "msgTypeCode",
    "procCode",
    "retrievalRefNo"
})
public class ChequeStatusRequest extends XAPIRequestBaseObject {

    protected String acctNo;
    protected String acqInstnCode;
    // chequeStartingNo and chequeEndingNo are nullable and independent. propOrder lists the ending
    // number before the starting number, so the XML elements appear in that order.
    protected Long chequeEndingNo;
    protected Long chequeStartingNo;
    protected String fwdInstnCode;
    // The date and time are split into two Long values, which the class neither combines nor
    // validates. As numbers they keep no leading zeros, so a value set from text such as 0930 is
    // held as 930.
    protected Long localTxnDate;
    protected Long localTxnTime;
    protected String msgTypeCode;
    protected String procCode;
    // This is a plain String with no length or format check.
    protected String retrievalRefNo;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public String getAcqInstnCode() {
        return acqInstnCode;
    }

    public void setAcqInstnCode(String value) {
        this.acqInstnCode = value;
    }

    public Long getChequeEndingNo() {
        return chequeEndingNo;
    }

    public void setChequeEndingNo(Long value) {
        this.chequeEndingNo = value;
    }

    public Long getChequeStartingNo() {
        return chequeStartingNo;
    }

    public void setChequeStartingNo(Long value) {
        this.chequeStartingNo = value;
    }

    public String getFwdInstnCode() {
        return fwdInstnCode;
    }

    public void setFwdInstnCode(String value) {
        this.fwdInstnCode = value;
    }

    public Long getLocalTxnDate() {
        return localTxnDate;
    }

    public void setLocalTxnDate(Long value) {
        this.localTxnDate = value;
    }

    public Long getLocalTxnTime() {
        return localTxnTime;
    }

    public void setLocalTxnTime(Long value) {
        this.localTxnTime = value;
    }

    public String getMsgTypeCode() {
        return msgTypeCode;
    }

    public void setMsgTypeCode(String value) {
        this.msgTypeCode = value;
    }

    public String getProcCode() {
        return procCode;
    }

    public void setProcCode(String value) {
        this.procCode = value;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public void setRetrievalRefNo(String value) {
        this.retrievalRefNo = value;
    }

}
