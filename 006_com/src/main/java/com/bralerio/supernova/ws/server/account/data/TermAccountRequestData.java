/*
 * Carries the input of a term account request as an XML type that JAXB binds through its fields,
 * because access is set to FIELD, so the getters and setters play no part in marshalling. The
 * propOrder list fixes the order of elements on the wire and has to name each declared field
 * exactly once. Adding, renaming or removing a field therefore means editing that list at the same
 * time, or JAXB rejects the class when its context is built. Every accessor stores or returns its
 * value unchanged, so checks on codes, amounts and dates happen wherever this object is read.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for termAccountRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termAccountRequestData", propOrder = {
    "accountNumber",
    "accountTitle",
    "alternateNumberCode",
    "alternateNumberFlag",
    "campaignRefCode",
    "campaignRefId",
    "intSettlementMthd",
    "interestPercent",
    "interestSettlementAccountNo",
    "interestSettlementBicId",
    "maturitySettlementMthd",
    "noticeAmount",
    "openningReasonCode",
    "openningReasonId",
    "primaryCustomerId",
    "primaryCustomerNumber",
    "principalPercent",
    "productCode",
    "productId",
    "relationshipOfficerCode",
    "relationshipOfficerId",
    "rolloverOptCode",
    "sourceOfFundId",
    "status",
    "strMaturityDate",
    "strStartDate",
    "term",
    "termCode"
})
public class TermAccountRequestData extends XAPIRequestBaseObject {

    // Every field is a reference or wrapper type, so each can be null. An element missing from
    // incoming XML stays null, and a null field is left out when marshalling, which lets a reader
    // tell an unset value from zero, false or an empty string.
    protected String accountNumber;
    protected String accountTitle;
    protected String alternateNumberCode;
    // Boolean rather than boolean, so a request that omits the flag keeps null here instead of
    // reading as false.
    protected Boolean alternateNumberFlag;
    protected String campaignRefCode;
    protected Long campaignRefId;
    protected String intSettlementMthd;
    // Percentages are BigDecimal, so a value such as 2.75 keeps its exact decimal digits. Nothing
    // here checks a range, so 150 or -5 is stored as sent.
    protected BigDecimal interestPercent;
    protected String interestSettlementAccountNo;
    protected Long interestSettlementBicId;
    protected String maturitySettlementMthd;
    // The notice amount is held exactly as BigDecimal, with no sign or scale rule applied here.
    protected BigDecimal noticeAmount;
    // The field name, spelling included, is also the XML element name, so renaming it changes the
    // element that clients send.
    protected String openningReasonCode;
    protected Long openningReasonId;
    // Customer, product, officer, campaign and reason each arrive as both an id and a code or
    // number. Both halves are optional here, and nothing in this class decides which wins when
    // they disagree.
    protected Long primaryCustomerId;
    protected String primaryCustomerNumber;
    protected BigDecimal principalPercent;
    protected String productCode;
    protected Long productId;
    protected String relationshipOfficerCode;
    protected Long relationshipOfficerId;
    protected String rolloverOptCode;
    protected Long sourceOfFundId;
    protected String status;
    // Start and maturity dates travel as text, so their format is whatever the sender wrote. No
    // parsing, and no check that the start comes before maturity, happens in this class.
    protected String strMaturityDate;
    protected String strStartDate;
    // term is a number and termCode a separate string. Nothing here keeps them consistent, so a
    // request can carry either, both or neither.
    protected Long term;
    protected String termCode;

    // Accessors read and write the fields directly, with no copy or check, so a null handed to a
    // setter is stored and later returned as null.
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    public String getAlternateNumberCode() {
        return alternateNumberCode;
    }

    public void setAlternateNumberCode(String value) {
        this.alternateNumberCode = value;
    }

    // Returns the wrapper, so a caller that unboxes it into a boolean gets a NullPointerException
    // when the flag was never sent.
    public Boolean getAlternateNumberFlag() {
        return alternateNumberFlag;
    }

    public void setAlternateNumberFlag(Boolean value) {
        this.alternateNumberFlag = value;
    }

    public String getCampaignRefCode() {
        return campaignRefCode;
    }

    public void setCampaignRefCode(String value) {
        this.campaignRefCode = value;
    }

    public Long getCampaignRefId() {
        return campaignRefId;
    }

    public void setCampaignRefId(Long value) {
        this.campaignRefId = value;
    }

    public String getIntSettlementMthd() {
        return intSettlementMthd;
    }

    public void setIntSettlementMthd(String value) {
        this.intSettlementMthd = value;
    }

    public BigDecimal getInterestPercent() {
        return interestPercent;
    }

    public void setInterestPercent(BigDecimal value) {
        this.interestPercent = value;
    }

    public String getInterestSettlementAccountNo() {
        return interestSettlementAccountNo;
    }

    public void setInterestSettlementAccountNo(String value) {
        this.interestSettlementAccountNo = value;
    }

    public Long getInterestSettlementBicId() {
        return interestSettlementBicId;
    }

    public void setInterestSettlementBicId(Long value) {
        this.interestSettlementBicId = value;
    }

    public String getMaturitySettlementMthd() {
        return maturitySettlementMthd;
    }

    public void setMaturitySettlementMthd(String value) {
        this.maturitySettlementMthd = value;
    }

    public BigDecimal getNoticeAmount() {
        return noticeAmount;
    }

    public void setNoticeAmount(BigDecimal value) {
        this.noticeAmount = value;
    }

    public String getOpenningReasonCode() {
        return openningReasonCode;
    }

    public void setOpenningReasonCode(String value) {
        this.openningReasonCode = value;
    }

    public Long getOpenningReasonId() {
        return openningReasonId;
    }

    public void setOpenningReasonId(Long value) {
        this.openningReasonId = value;
    }

    public Long getPrimaryCustomerId() {
        return primaryCustomerId;
    }

    public void setPrimaryCustomerId(Long value) {
        this.primaryCustomerId = value;
    }

    public String getPrimaryCustomerNumber() {
        return primaryCustomerNumber;
    }

    public void setPrimaryCustomerNumber(String value) {
        this.primaryCustomerNumber = value;
    }

    public BigDecimal getPrincipalPercent() {
        return principalPercent;
    }

    public void setPrincipalPercent(BigDecimal value) {
        this.principalPercent = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public String getRelationshipOfficerCode() {
        return relationshipOfficerCode;
    }

    public void setRelationshipOfficerCode(String value) {
        this.relationshipOfficerCode = value;
    }

    public Long getRelationshipOfficerId() {
        return relationshipOfficerId;
    }

    public void setRelationshipOfficerId(Long value) {
        this.relationshipOfficerId = value;
    }

    public String getRolloverOptCode() {
        return rolloverOptCode;
    }

    public void setRolloverOptCode(String value) {
        this.rolloverOptCode = value;
    }

    public Long getSourceOfFundId() {
        return sourceOfFundId;
    }

    public void setSourceOfFundId(Long value) {
        this.sourceOfFundId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrMaturityDate() {
        return strMaturityDate;
    }

    public void setStrMaturityDate(String value) {
        this.strMaturityDate = value;
    }

    public String getStrStartDate() {
        return strStartDate;
    }

    public void setStrStartDate(String value) {
        this.strStartDate = value;
    }

    // Returns null when no term was sent, and unboxing that into a long throws a
    // NullPointerException.
    public Long getTerm() {
        return term;
    }

    public void setTerm(Long value) {
        this.term = value;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

}
