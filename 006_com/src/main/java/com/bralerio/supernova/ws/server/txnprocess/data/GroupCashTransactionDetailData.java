package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so it never calls the getters and setters below
 * during binding. Logic added to them will not run when XML is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupCashTransactionDetailData", propOrder = {
    "accountId",
    "accountNo",
    "actualAmount",
    "amtRangeBegin",
    "amtRangeEnd",
    "currencyCode",
    "currencyId",
    "errorCd",
    "errorDesc",
    "expectAmount",
    "groupCashTxnDetailId",
    "groupCashTxnId",
    "itemType",
    "memberId",
    "memberName",
    "memberNo",
    "overdueAmount",
    "payOffBalance",
    "prodDesc",
    "status",
    "actualAmt"
})
public class GroupCashTransactionDetailData
    extends XAPIBaseTxnRequestData
{

    // All fields use wrapper types, so an element missing from the XML leaves the field null
    // rather than zero. Callers must handle null for every value, ids included.
    protected Long accountId;
    protected String accountNo;
    // BigDecimal keeps its scale through binding. An element "150.50" reads back as 150.50, which
    // equals() treats as different from 150.5, so compare amounts with compareTo().
    protected BigDecimal actualAmount;
    // Nothing here checks that amtRangeBegin is set, that amtRangeEnd is set, or that the begin is
    // not above the end.
    protected BigDecimal amtRangeBegin;
    protected BigDecimal amtRangeEnd;
    protected String currencyCode;
    protected Long currencyId;
    // errorCd and errorDesc are independent, and setting one leaves the other unchanged.
    protected String errorCd;
    protected String errorDesc;
    // expectAmount, actualAmount, overdueAmount and payOffBalance are stored exactly as given.
    // This class never derives one from another or checks that they agree.
    protected BigDecimal expectAmount;
    protected Long groupCashTxnDetailId;
    protected Long groupCashTxnId;
    // itemType and status are plain strings, and no set of allowed values is enforced here for
    // either.
    protected String itemType;
    protected Long memberId;
    protected String memberName;
    protected String memberNo;
    protected BigDecimal overdueAmount;
    protected BigDecimal payOffBalance;
    protected String prodDesc;
    protected String status;
    protected BigDecimal actualAmt;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        // Every getter here returns the stored reference. Long, String and BigDecimal are
        // immutable, so a caller cannot change this object through a returned value.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        // Every setter here accepts null. Null clears the value, so the element is left out on the
        // next marshal.
        this.accountId = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the actualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualAmount(BigDecimal value) {
        this.actualAmount = value;
    }

    /**
     * Gets the value of the amtRangeBegin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmtRangeBegin() {
        return amtRangeBegin;
    }

    /**
     * Sets the value of the amtRangeBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmtRangeBegin(BigDecimal value) {
        this.amtRangeBegin = value;
    }

    /**
     * Gets the value of the amtRangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmtRangeEnd() {
        return amtRangeEnd;
    }

    /**
     * Sets the value of the amtRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmtRangeEnd(BigDecimal value) {
        this.amtRangeEnd = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the errorCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCd() {
        return errorCd;
    }

    /**
     * Sets the value of the errorCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCd(String value) {
        this.errorCd = value;
    }

    /**
     * Gets the value of the errorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the expectAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectAmount() {
        return expectAmount;
    }

    /**
     * Sets the value of the expectAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectAmount(BigDecimal value) {
        this.expectAmount = value;
    }

    /**
     * Gets the value of the groupCashTxnDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupCashTxnDetailId() {
        return groupCashTxnDetailId;
    }

    /**
     * Sets the value of the groupCashTxnDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupCashTxnDetailId(Long value) {
        this.groupCashTxnDetailId = value;
    }

    /**
     * Gets the value of the groupCashTxnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupCashTxnId() {
        return groupCashTxnId;
    }

    /**
     * Sets the value of the groupCashTxnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupCashTxnId(Long value) {
        this.groupCashTxnId = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberId(Long value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the memberNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNo() {
        return memberNo;
    }

    /**
     * Sets the value of the memberNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNo(String value) {
        this.memberNo = value;
    }

    /**
     * Gets the value of the overdueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverdueAmount() {
        return overdueAmount;
    }

    /**
     * Sets the value of the overdueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverdueAmount(BigDecimal value) {
        this.overdueAmount = value;
    }

    /**
     * Gets the value of the payOffBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayOffBalance() {
        return payOffBalance;
    }

    /**
     * Sets the value of the payOffBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayOffBalance(BigDecimal value) {
        this.payOffBalance = value;
    }

    /**
     * Gets the value of the prodDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdDesc() {
        return prodDesc;
    }

    /**
     * Sets the value of the prodDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdDesc(String value) {
        this.prodDesc = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public BigDecimal getActualAmt() {
        return actualAmt;
    }

    public void setActualAmt(BigDecimal value) {
        this.actualAmt = value;
    }
}
