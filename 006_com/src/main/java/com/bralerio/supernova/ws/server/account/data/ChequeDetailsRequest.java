/*
 * Carries a cheque details query into the service, adding account, cheque-number range, status and
 * date-range filters to the fields of XAPIRequestBaseObject. JAXB fills the fields directly in the
 * propOrder shown.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeDetailsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeDetailsRequest", propOrder = {
    "accountNumber",
    "chequeFromNo",
    "chequeToNo",
    "status",
    "strFromDate",
    "strToDate"
})
public class ChequeDetailsRequest extends XAPIRequestBaseObject {

    protected String accountNumber;
    // The from and to numbers are nullable Longs that are set independently, so either bound may
    // be null and each is stored as given.
    protected Long chequeFromNo;
    protected Long chequeToNo;
    // status is a free String filter; any text is accepted.
    protected String status;
    // The date bounds are raw strings. No parsing happens here, so a malformed date passes through
    // this class untouched.
    protected String strFromDate;
    protected String strToDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public Long getChequeFromNo() {
        return chequeFromNo;
    }

    public void setChequeFromNo(Long value) {
        this.chequeFromNo = value;
    }

    public Long getChequeToNo() {
        return chequeToNo;
    }

    public void setChequeToNo(Long value) {
        this.chequeToNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

}
