/*
 * JAXB bean for one customer account, with identity and product fields as strings and two balances
 * as BigDecimal. Under field access JAXB binds the protected fields directly and writes them as
 * elements in the alphabetical propOrder sequence, so reordering that list changes the element
 * order a schema-validating peer sees. The accessors only store and return values, with no
 * validation. Every field, including both balances, is null until it is set or when its element is
 * missing from the message.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountInformation", propOrder = {
    "accountCustomerName",
    "accountNo",
    "accountTitle",
    "clearedBalance",
    "currencyIsoCode",
    "ledgerBalance",
    "productCategoryType",
    "productCode",
    "productDesc",
    "status"
})
public class CustomerAccountInformation {

    protected String accountCustomerName;
    protected String accountNo;
    protected String accountTitle;
    // BigDecimal keeps the exact decimal digits of an xs:decimal value, so an amount such as
    // 1050.25 round-trips without binary floating-point rounding.
    protected BigDecimal clearedBalance;
    protected String currencyIsoCode;
    // Held separately from clearedBalance. The bean sets no relation between the two, so consumers
    // must not assume that one bounds the other.
    protected BigDecimal ledgerBalance;
    protected String productCategoryType;
    protected String productCode;
    protected String productDesc;
    protected String status;

    
    public String getAccountCustomerName() {
        return accountCustomerName;
    }

    
    public void setAccountCustomerName(String value) {
        this.accountCustomerName = value;
    }

    
    public String getAccountNo() {
        return accountNo;
    }

    
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    
    public String getAccountTitle() {
        return accountTitle;
    }

    
    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    
    public BigDecimal getClearedBalance() {
        return clearedBalance;
    }

    
    public void setClearedBalance(BigDecimal value) {
        this.clearedBalance = value;
    }

    
    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    
    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    
    public String getProductCategoryType() {
        return productCategoryType;
    }

    
    public void setProductCategoryType(String value) {
        this.productCategoryType = value;
    }

    
    public String getProductCode() {
        return productCode;
    }

    
    public void setProductCode(String value) {
        this.productCode = value;
    }

    
    public String getProductDesc() {
        return productDesc;
    }

    
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
