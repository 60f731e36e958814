/*
 * Carries the fields of a group cash transaction request as a JAXB-bound bean, on top of the
 * account, amount and date fields it inherits from XAPIBaseTxnRequestData. Because the class uses
 * field access, JAXB reads and writes every instance field below directly. propOrder fixes the
 * order of its XML elements, which come after those of the parent classes. The class only holds
 * values: it validates, converts and cross-checks none of them, so ranges, date formats and totals
 * are for the caller to enforce.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupCashTransactionRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupCashTransactionRequestData", propOrder = {
    "actualAmt",
    "actualDepositAmtArray",
    "actualLoanAmtArray",
    "amtRangeBegin",
    "amtRangeEnd",
    "creditFacilityReference",
    "drawerId",
    "facilityRepaymentsFlag",
    "fileName",
    "fileOriginatorId",
    "groupCashTxnDetailId",
    "groupCashTxnId",
    "groupCustomerNo",
    "itemTypeCd",
    "memberName",
    "memberNo",
    "narrative",
    "originBuId",
    "poolAccountNo",
    "proxyUpload",
    "referenceNo",
    "status",
    "totalAmt",
    "txnCategory",
    "txnCurrencyId",
    "uploadData",
    "groupCustomerId",
    "detailsArray",
    "detailsRequestData",
    "dueDateUpperLimit",
    "eventId",
    "lowerTxnDate",
    "upperTxnDate",
    "workItemId"
})
public class GroupCashTransactionRequestData extends XAPIBaseTxnRequestData {

    // A BigDecimal amount keeps the exact decimal value that was sent, so no rounding happens
    // here; null means the element was absent or never set.
    protected BigDecimal actualAmt;
    // Deposit amounts arrive as strings, not as BigDecimal, so whoever reads them must parse each
    // entry and deal with text that is not a number.
    protected String[] actualDepositAmtArray;
    protected String[] actualLoanAmtArray;
    // The two range bounds are independent values; nothing here checks that amtRangeBegin is not
    // greater than amtRangeEnd, or that either one is set.
    protected BigDecimal amtRangeBegin;
    protected BigDecimal amtRangeEnd;
    protected String creditFacilityReference;
    protected Long drawerId;
    // A primitive flag cannot be null: when the element is missing or the setter is never called,
    // it stays false.
    protected boolean facilityRepaymentsFlag;
    protected String fileName;
    protected Long fileOriginatorId;
    protected Long groupCashTxnDetailId;
    protected Long groupCashTxnId;
    protected String groupCustomerNo;
    protected String itemTypeCd;
    protected String memberName;
    protected String memberNo;
    protected String narrative;
    protected Long originBuId;
    protected String poolAccountNo;
    protected boolean proxyUpload;
    protected String referenceNo;
    protected String status;
    protected BigDecimal totalAmt;
    protected String txnCategory;
    protected Long txnCurrencyId;
    // Raw bytes; JAXB maps a byte[] field to base64Binary by default, so in XML this value travels
    // as base64 text.
    protected byte[] uploadData;
    // A numeric customer id kept apart from the string groupCustomerNo; the class does not keep
    // the two in step, so either can be set without the other.
    protected Long groupCustomerId;
    // Detail rows of the group transaction; the array may be null or empty and is stored exactly
    // as given.
    protected GroupCashTransactionDetailData[] detailsArray;
    // Nested requests of this same class, so one request can hold further requests, each with its
    // own nested array; code walking it must handle null at every level.
    protected GroupCashTransactionRequestData[] detailsRequestData;
    // Dates are kept as strings and never parsed here, so their format is whatever the sender and
    // the reading code expect; a lower date later than the upper date is not rejected.
    protected String dueDateUpperLimit;
    protected Long eventId;
    protected String lowerTxnDate;
    protected String upperTxnDate;
    protected Long workItemId;

    public BigDecimal getActualAmt() {
        return actualAmt;
    }

    public void setActualAmt(BigDecimal value) {
        this.actualAmt = value;
    }

    // Returns the stored array itself, not a copy, so changes the caller makes to its elements
    // show in this request.
    public String[] getActualDepositAmtArray() {
        return actualDepositAmtArray;
    }

    public void setActualDepositAmtArray(String[] value) {
        this.actualDepositAmtArray = value;
    }

    public String[] getActualLoanAmtArray() {
        return actualLoanAmtArray;
    }

    public void setActualLoanAmtArray(String[] value) {
        this.actualLoanAmtArray = value;
    }

    public BigDecimal getAmtRangeBegin() {
        return amtRangeBegin;
    }

    public void setAmtRangeBegin(BigDecimal value) {
        this.amtRangeBegin = value;
    }

    public BigDecimal getAmtRangeEnd() {
        return amtRangeEnd;
    }

    public void setAmtRangeEnd(BigDecimal value) {
        this.amtRangeEnd = value;
    }

    public String getCreditFacilityReference() {
        return creditFacilityReference;
    }

    public void setCreditFacilityReference(String value) {
        this.creditFacilityReference = value;
    }

    public Long getDrawerId() {
        return drawerId;
    }

    public void setDrawerId(Long value) {
        this.drawerId = value;
    }

    // Returns the same field as isFacilityRepaymentsFlag below, so the two readers always agree.
    public boolean getFacilityRepaymentsFlag() {
        return facilityRepaymentsFlag;
    }

    public void setFacilityRepaymentsFlag(boolean value) {
        this.facilityRepaymentsFlag = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Long getFileOriginatorId() {
        return fileOriginatorId;
    }

    public void setFileOriginatorId(Long value) {
        this.fileOriginatorId = value;
    }

    public Long getGroupCashTxnDetailId() {
        return groupCashTxnDetailId;
    }

    public void setGroupCashTxnDetailId(Long value) {
        this.groupCashTxnDetailId = value;
    }

    public Long getGroupCashTxnId() {
        return groupCashTxnId;
    }

    public void setGroupCashTxnId(Long value) {
        this.groupCashTxnId = value;
    }

    public String getGroupCustomerNo() {
        return groupCustomerNo;
    }

    public void setGroupCustomerNo(String value) {
        this.groupCustomerNo = value;
    }

    public String getItemTypeCd() {
        return itemTypeCd;
    }

    public void setItemTypeCd(String value) {
        this.itemTypeCd = value;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        this.memberName = value;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String value) {
        this.memberNo = value;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String value) {
        this.narrative = value;
    }

    public Long getOriginBuId() {
        return originBuId;
    }

    public void setOriginBuId(Long value) {
        this.originBuId = value;
    }

    public String getPoolAccountNo() {
        return poolAccountNo;
    }

    public void setPoolAccountNo(String value) {
        this.poolAccountNo = value;
    }

    public boolean getProxyUpload() {
        return proxyUpload;
    }

    public void setProxyUpload(boolean value) {
        this.proxyUpload = value;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public String getTxnCategory() {
        return txnCategory;
    }

    public void setTxnCategory(String value) {
        this.txnCategory = value;
    }

    public Long getTxnCurrencyId() {
        return txnCurrencyId;
    }

    public void setTxnCurrencyId(Long value) {
        this.txnCurrencyId = value;
    }

    public byte[] getUploadData() {
        return uploadData;
    }

    // Stores the given array without copying it; a later change to the caller's array alters the
    // upload held here.
    public void setUploadData(byte[] value) {
        this.uploadData = value;
    }

    public boolean isFacilityRepaymentsFlag() {
        return facilityRepaymentsFlag;
    }

    public Long getGroupCustomerId() {
        return groupCustomerId;
    }

    public void setGroupCustomerId(Long value) {
        this.groupCustomerId = value;
    }

    // Returns the same value as getProxyUpload; this class offers both a get reader and an is
    // reader for each of its two booleans.
    public boolean isProxyUpload() {
        return proxyUpload;
    }

    public GroupCashTransactionDetailData[] getDetailsArray() {
        return detailsArray;
    }

    public void setDetailsArray(GroupCashTransactionDetailData[] value) {
        this.detailsArray = value;
    }

    public GroupCashTransactionRequestData[] getDetailsRequestData() {
        return detailsRequestData;
    }

    public void setDetailsRequestData(GroupCashTransactionRequestData[] value) {
        this.detailsRequestData = value;
    }

    public String getDueDateUpperLimit() {
        return dueDateUpperLimit;
    }

    public void setDueDateUpperLimit(String value) {
        this.dueDateUpperLimit = value;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long value) {
        this.eventId = value;
    }

    public String getLowerTxnDate() {
        return lowerTxnDate;
    }

    public void setLowerTxnDate(String value) {
        this.lowerTxnDate = value;
    }

    public String getUpperTxnDate() {
        return upperTxnDate;
    }

    public void setUpperTxnDate(String value) {
        this.upperTxnDate = value;
    }

    public Long getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(Long value) {
        this.workItemId = value;
    }
}
