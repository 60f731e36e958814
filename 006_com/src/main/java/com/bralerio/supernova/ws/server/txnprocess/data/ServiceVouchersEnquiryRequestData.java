/*
 * Holds the filter values of a service voucher enquiry as a JAXB-bound request, with the common
 * request fields such as channel and user coming from XAPIRequestBaseObject. With field access,
 * JAXB binds each field directly and writes it in propOrder order after the parent's properties.
 * No checks happen here: any field may be null, and the service that reads the request decides
 * which filters it requires.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceVouchersEnquiryRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVouchersEnquiryRequestData", propOrder = {
    "accountNo",
    "customerNo",
    "strFromDate",
    "strToDate",
    "svcProviderCode",
    "svcProviderId",
    "voucherSubType",
    "voucherType"
})
public class ServiceVouchersEnquiryRequestData extends XAPIRequestBaseObject {

    protected String accountNo;
    protected String customerNo;
    // The date range is held as two free strings, not dates; nothing parses them or checks that
    // the from date comes before the to date.
    protected String strFromDate;
    protected String strToDate;
    // The provider can be given by code, by numeric id, or both; the class does not reconcile the
    // two.
    protected String svcProviderCode;
    protected Long svcProviderId;
    protected String voucherSubType;
    protected String voucherType;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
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

    public String getSvcProviderCode() {
        return svcProviderCode;
    }

    public void setSvcProviderCode(String value) {
        this.svcProviderCode = value;
    }

    public Long getSvcProviderId() {
        return svcProviderId;
    }

    public void setSvcProviderId(Long value) {
        this.svcProviderId = value;
    }

    public String getVoucherSubType() {
        return voucherSubType;
    }

    public void setVoucherSubType(String value) {
        this.voucherSubType = value;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String value) {
        this.voucherType = value;
    }

}
