/*
 * Returns account detail as a JAXB type with FIELD access, so the seven String fields are bound
 * directly. They are written in the order listed in propOrder, which is not alphabetical here but
 * follows the field declarations. The getters and setters do nothing beyond reading and storing.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountDetailOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDetailOutputData", propOrder = {
    "productDesc",
    "accountNumber",
    "acctTitle",
    "productCd",
    "acctType",
    "acctCurrency",
    "customerName"
})
public class AccountDetailOutputData {

    protected String productDesc;
    protected String accountNumber;
    protected String acctTitle;
    protected String productCd;

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAcctTitle() {
        return acctTitle;
    }

    public void setAcctTitle(String value) {
        this.acctTitle = value;
    }

    public String getProductCd() {
        return productCd;
    }

    public void setProductCd(String value) {
        this.productCd = value;
    }

    // These three fields sit after the first accessors but are still bound, because FIELD access
    // ignores where a field is declared. Their XML position comes only from propOrder, which puts
    // them after productCd.
    protected String acctType;
    protected String acctCurrency;
    protected String customerName;

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public String getAcctCurrency() {
        return acctCurrency;
    }

    public void setAcctCurrency(String value) {
        this.acctCurrency = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }
}
