/*
 * Adds the account, contra account, amount, currency, date, reference, product and flag fields of
 * a transaction request to the common xAPI request base. GroupCashTransactionRequestData builds on
 * this class. With field access, JAXB binds each instance field directly, while the static
 * CHARGEDELIMETER constant is not bound. In XML these elements follow the inherited
 * XAPIRequestBaseObject properties and come before those of any subclass. Nothing here validates
 * or converts the values.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xAPIBaseTxnRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xAPIBaseTxnRequestData", propOrder = {
    "acctNo",
    "contraAcctNo",
    "orgBusinessUnitId",
    "txnAmount",
    "txnCurrencyCode",
    "txnDate",
    "txnDescription",
    "txnReference",
    "valueDate",
    "code",
    "messageContent",
    "prepaidTxnFg",
    "product",
    "productId",
    "smsRequired",
    "txnRevFlag",
    "xapiChargeAmt"
})
public class XAPIBaseTxnRequestData extends XAPIRequestBaseObject {

    /** Separator of the product list in the product property. */
    public static final String CHARGEDELIMETER = ",";

    // The account and contra account are both free strings; the class checks neither that they
    // differ nor that either one is set.
    protected String acctNo;
    protected String contraAcctNo;
    protected Long orgBusinessUnitId;
    // This amount is kept apart from the amount field inherited from XAPIRequestBaseObject; the
    // two are not linked, so setting one leaves the other unchanged.
    protected BigDecimal txnAmount;
    protected String txnCurrencyCode;
    // Transaction and value dates are strings that are never parsed here, so their format is set
    // by the sender and the reading code.
    protected String txnDate;
    protected String txnDescription;
    protected String txnReference;
    protected String valueDate;
    protected String code;
    protected String messageContent;
    // A flag held as a String, unlike smsRequired and txnRevFlag, so it can be null or any text,
    // and readers must compare its value themselves.
    protected String prepaidTxnFg;
    // Stored whole and never split here; a reader that splits "A,B" on CHARGEDELIMETER gets the
    // two entries A and B.
    protected String product;
    protected String productId;
    // Primitive booleans, so both stay false unless the element is present with the value true or
    // the setter is called.
    protected boolean smsRequired;
    protected boolean txnRevFlag;
    // A charge amount kept apart from the inherited globalCharges and agencyFee; none of them is
    // summed with or checked against the others here.
    protected BigDecimal xapiChargeAmt;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public String getContraAcctNo() {
        return contraAcctNo;
    }

    public void setContraAcctNo(String value) {
        this.contraAcctNo = value;
    }

    public Long getOrgBusinessUnitId() {
        return orgBusinessUnitId;
    }

    public void setOrgBusinessUnitId(Long value) {
        this.orgBusinessUnitId = value;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    public String getTxnCurrencyCode() {
        return txnCurrencyCode;
    }

    public void setTxnCurrencyCode(String value) {
        this.txnCurrencyCode = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getTxnDescription() {
        return txnDescription;
    }

    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public String getTxnReference() {
        return txnReference;
    }

    public void setTxnReference(String value) {
        this.txnReference = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String value) {
        this.messageContent = value;
    }

    public String getPrepaidTxnFg() {
        return prepaidTxnFg;
    }

    public void setPrepaidTxnFg(String value) {
        this.prepaidTxnFg = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public boolean isSmsRequired() {
        return smsRequired;
    }

    public void setSmsRequired(boolean value) {
        this.smsRequired = value;
    }

    public boolean isTxnRevFlag() {
        return txnRevFlag;
    }

    public void setTxnRevFlag(boolean value) {
        this.txnRevFlag = value;
    }

    public BigDecimal getXapiChargeAmt() {
        return xapiChargeAmt;
    }

    public void setXapiChargeAmt(BigDecimal value) {
        this.xapiChargeAmt = value;
    }
}
