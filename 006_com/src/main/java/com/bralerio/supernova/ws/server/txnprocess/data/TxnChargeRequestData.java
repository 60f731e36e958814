/*
 * Describes one charge on a transaction (its account, customer, charge code, amount and currency)
 * and binds it to XML through its fields with JAXB. Because it extends XAPIRequestBaseObject, the
 * common request fields are written first and these follow in propOrder order. Every value is
 * optional at this level, and nothing here validates them.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnChargeRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnChargeRequestData", propOrder = {
    "accountId",
    "accountNo",
    "chargeAmount",
    "chargeCode",
    "chargeCurrencyCd",
    "chargeCurrencyId",
    "chargeId",
    "customerId"
})
public class TxnChargeRequestData extends XAPIRequestBaseObject {

    // Account and currency each appear both as a numeric id and as a string, and the two are kept
    // independently; setting one does not fill in or check the other.
    protected Long accountId;
    protected String accountNo;
    // BigDecimal keeps the charge amount exact; null means no amount was given.
    protected BigDecimal chargeAmount;
    protected String chargeCode;
    protected String chargeCurrencyCd;
    protected Long chargeCurrencyId;
    // chargeId and chargeCode are likewise two separate ways of naming the charge.
    protected Long chargeId;
    protected Long customerId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String value) {
        this.chargeCode = value;
    }

    public String getChargeCurrencyCd() {
        return chargeCurrencyCd;
    }

    public void setChargeCurrencyCd(String value) {
        this.chargeCurrencyCd = value;
    }

    public Long getChargeCurrencyId() {
        return chargeCurrencyId;
    }

    public void setChargeCurrencyId(Long value) {
        this.chargeCurrencyId = value;
    }

    public Long getChargeId() {
        return chargeId;
    }

    public void setChargeId(Long value) {
        this.chargeId = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }
}
