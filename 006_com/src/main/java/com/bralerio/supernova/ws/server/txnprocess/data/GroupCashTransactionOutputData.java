/*
 * Describes a group cash transaction, or one member line of it. It extends WSBaseWorkFlowData and
 * is bound by JAXB field access in propOrder sequence. Group-level data sits alongside
 * member-level data. The group side has the customer, pool account, expected, actual and total
 * amounts, currency and drawer; the member side has the member, account, credit facility reference
 * and overdue amount. groupCashTxDetailData holds nested instances of this same class, so one
 * object can head a tree of detail rows. The class computes nothing: totals, amount differences
 * and status are whatever the producer set.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupCashTransactionOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupCashTransactionOutputData", propOrder = {
    "accountNo",
    "actualAmt",
    "creditFacilityReference",
    "currencyCode",
    "currencyId",
    "currencyListOutputArrayData",
    "drawerId",
    "errorCd",
    "expectedAmt",
    "facilityRepaymentsFlag",
    "fileData",
    "groupCashSuspense",
    "groupCashTxDetailData",
    "groupCashTxnDetailId",
    "groupCashTxnId",
    "groupCustomerName",
    "groupCustomerNo",
    "itemType",
    "memberName",
    "memberNo",
    "narrative",
    "overdueAmt",
    "poolAccountNo",
    "prodDesc",
    "reference",
    "status",
    "totalAmt",
    "txnCategory",
    "txnDate",
    "valueDate"
})
public class GroupCashTransactionOutputData extends WSBaseWorkFlowData {

    // propOrder must list all thirty fields declared here, while inherited WSBaseWorkFlowData
    // members stay out of it. A declared field missing from the list makes JAXBContext creation
    // fail.
    protected String accountNo;
    // BigDecimal amounts keep their scale, so 10.0 and 10.00 differ under equals; compare them
    // with compareTo. Nothing here checks that actualAmt matches expectedAmt or that totalAmt is
    // the sum of the detail rows.
    protected BigDecimal actualAmt;
    protected String creditFacilityReference;
    protected String currencyCode;
    protected Long currencyId;
    // This pick list is kept apart from currencyId and currencyCode, and neither is checked
    // against it.
    protected GenericPickListOutputData[] currencyListOutputArrayData;
    protected Long drawerId;
    // errorCd is plain text with no meaning attached here; setting it changes neither status nor
    // any other field.
    protected String errorCd;
    protected BigDecimal expectedAmt;
    // A primitive boolean is false by default and always marshalled, so input without this element
    // reads as false.
    protected boolean facilityRepaymentsFlag;
    // byte[] maps to base64Binary in XML, so the content is encoded on marshalling and decoded on
    // unmarshalling. The getter returns the stored array itself, not a copy.
    protected byte[] fileData;
    protected String groupCashSuspense;
    // Nested rows use this same type, so each detail row may carry its own groupCashTxDetailData.
    // No row may refer back to an ancestor, because JAXB marshalling descends recursively and
    // rejects a cycle. The array is stored and returned by reference.
    protected GroupCashTransactionOutputData[] groupCashTxDetailData;
    // groupCashTxnDetailId and groupCashTxnId are separate wrapper ids. Either may be null, and a
    // null one is omitted from marshalled XML.
    protected Long groupCashTxnDetailId;
    protected Long groupCashTxnId;
    protected String groupCustomerName;
    protected String groupCustomerNo;
    protected String itemType;
    protected String memberName;
    // memberNo and memberName are stored independently of groupCustomerNo and groupCustomerName;
    // nothing links a member to its group here.
    protected String memberNo;
    protected String narrative;
    protected BigDecimal overdueAmt;
    protected String poolAccountNo;
    protected String prodDesc;
    protected String reference;
    protected String status;
    protected BigDecimal totalAmt;
    protected String txnCategory;
    // txnDate and valueDate are strings with no parsing or ordering check in this class.
    protected String txnDate;
    protected String valueDate;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public BigDecimal getActualAmt() {
        return actualAmt;
    }

    public void setActualAmt(BigDecimal value) {
        this.actualAmt = value;
    }

    public String getCreditFacilityReference() {
        return creditFacilityReference;
    }

    public void setCreditFacilityReference(String value) {
        this.creditFacilityReference = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public GenericPickListOutputData[] getCurrencyListOutputArrayData() {
        return currencyListOutputArrayData;
    }

    public void setCurrencyListOutputArrayData(GenericPickListOutputData[] value) {
        this.currencyListOutputArrayData = value;
    }

    public Long getDrawerId() {
        return drawerId;
    }

    public void setDrawerId(Long value) {
        this.drawerId = value;
    }

    public String getErrorCd() {
        return errorCd;
    }

    public void setErrorCd(String value) {
        this.errorCd = value;
    }

    public BigDecimal getExpectedAmt() {
        return expectedAmt;
    }

    public void setExpectedAmt(BigDecimal value) {
        this.expectedAmt = value;
    }

    public boolean getFacilityRepaymentsFlag() {
        return facilityRepaymentsFlag;
    }

    public void setFacilityRepaymentsFlag(boolean value) {
        this.facilityRepaymentsFlag = value;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] value) {
        this.fileData = value;
    }

    public String getGroupCashSuspense() {
        return groupCashSuspense;
    }

    public void setGroupCashSuspense(String value) {
        this.groupCashSuspense = value;
    }

    public GroupCashTransactionOutputData[] getGroupCashTxDetailData() {
        return groupCashTxDetailData;
    }

    public void setGroupCashTxDetailData(GroupCashTransactionOutputData[] value) {
        this.groupCashTxDetailData = value;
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

    public String getGroupCustomerName() {
        return groupCustomerName;
    }

    public void setGroupCustomerName(String value) {
        this.groupCustomerName = value;
    }

    public String getGroupCustomerNo() {
        return groupCustomerNo;
    }

    public void setGroupCustomerNo(String value) {
        this.groupCustomerNo = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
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

    public BigDecimal getOverdueAmt() {
        return overdueAmt;
    }

    public void setOverdueAmt(BigDecimal value) {
        this.overdueAmt = value;
    }

    public String getPoolAccountNo() {
        return poolAccountNo;
    }

    public void setPoolAccountNo(String value) {
        this.poolAccountNo = value;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public void setProdDesc(String value) {
        this.prodDesc = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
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

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
