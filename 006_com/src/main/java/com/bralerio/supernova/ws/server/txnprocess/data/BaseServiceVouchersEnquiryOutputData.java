/*
 * Carries one voucher enquiry result as a JAXB-mapped bean. With FIELD access the XML binding
 * reads and writes the protected fields directly, in propOrder sequence, and the getters and
 * setters serve Java callers only.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseServiceVouchersEnquiryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseServiceVouchersEnquiryOutputData", propOrder = {
    "activationCode",
    "amount",
    "currency",
    "strBoughtDate",
    "voucherNo"
})
public class BaseServiceVouchersEnquiryOutputData {

    // Each field here must also be named in propOrder. A mapped field missing from that list makes
    // JAXBContext creation fail with an IllegalAnnotationsException.
    protected String activationCode;
    // BigDecimal keeps its scale, so 5.0 and 5.00 are unequal by equals but equal by compareTo;
    // compare amounts with compareTo.
    protected BigDecimal amount;
    protected String currency;
    // The date is kept as text and nothing here parses it, so whatever format the producer writes
    // reaches the consumer unchanged.
    protected String strBoughtDate;
    protected String voucherNo;

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getStrBoughtDate() {
        return strBoughtDate;
    }

    public void setStrBoughtDate(String value) {
        this.strBoughtDate = value;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String value) {
        this.voucherNo = value;
    }

}
