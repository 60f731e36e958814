/*
 * Carries the inputs of a deposit account request as the JAXB type depositAccountRequestData,
 * which JAXB can fill from XML through direct field access. Most inputs come as a pair of a text
 * code and a Long id: campaign, opening reason, product, relationship officer, risk class and
 * source of fund, with the primary customer as an id plus a number. The class stores both halves
 * independently and checks neither that they agree nor that either one is present. Fields
 * inherited from XAPIRequestBaseObject are not in propOrder, which must name exactly the fields
 * declared here.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositAccountRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAccountRequestData", propOrder = {
    "accountTitle",
    "campaignRefCode",
    "campaignRefId",
    "openingReasonCode",
    "openningReasonId",
    "primaryCustomerId",
    "primaryCustomerNumber",
    "productCode",
    "productId",
    "relationshipOfficerCode",
    "relationshipOfficerId",
    "sourceOfFundId",
    "strOpeningDate",
    "riskClassCd",
    "riskClassId",
    "sourceOfFundCode"
})
public class DepositAccountRequestData extends XAPIRequestBaseObject {

    protected String accountTitle;
    protected String campaignRefCode;
    // Id fields are Long wrappers, so an element absent from the request leaves them null rather
    // than 0, and callers that unbox them must handle null.
    protected Long campaignRefId;
    protected String openingReasonCode;
    protected Long openningReasonId;
    protected Long primaryCustomerId;
    protected String primaryCustomerNumber;
    protected String productCode;
    protected Long productId;
    protected String relationshipOfficerCode;
    protected Long relationshipOfficerId;
    protected Long sourceOfFundId;
    // The opening date is unparsed text; its format is whatever the client sends, and nothing here
    // converts it to a date.
    protected String strOpeningDate;
    // propOrder places riskClassCd, riskClassId and sourceOfFundCode after strOpeningDate,
    // matching the declaration order here; the XML follows propOrder, not field order, if the two
    // ever diverge.
    protected String riskClassCd;
    protected Long riskClassId;
    protected String sourceOfFundCode;

    public String getAccountTitle() {
        return accountTitle;
    }

    // As with every accessor here, the setter stores the value unchecked and the getter returns it
    // unchanged; JAXB bypasses both.
    public void setAccountTitle(String value) {
        this.accountTitle = value;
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

    public String getOpeningReasonCode() {
        return openingReasonCode;
    }

    public void setOpeningReasonCode(String value) {
        this.openingReasonCode = value;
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

    public Long getSourceOfFundId() {
        return sourceOfFundId;
    }

    public void setSourceOfFundId(Long value) {
        this.sourceOfFundId = value;
    }

    public String getStrOpeningDate() {
        return strOpeningDate;
    }

    public void setStrOpeningDate(String value) {
        this.strOpeningDate = value;
    }

    public String getRiskClassCd() {
        return riskClassCd;
    }

    public void setRiskClassCd(String value) {
        this.riskClassCd = value;
    }

    public Long getRiskClassId() {
        return riskClassId;
    }

    public void setRiskClassId(Long value) {
        this.riskClassId = value;
    }

    public String getSourceOfFundCode() {
        return sourceOfFundCode;
    }

    public void setSourceOfFundCode(String value) {
        this.sourceOfFundCode = value;
    }
}
