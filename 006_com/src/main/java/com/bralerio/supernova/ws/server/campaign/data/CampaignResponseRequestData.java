/*
 * Carries the details of a response to a campaign as a JAXB-bound request, with its elements
 * written in propOrder order. Campaign, currency and response type each appear both as a numeric
 * id and as a code. All of these are optional wrappers, so nothing here requires either half or
 * reconciles a mismatch. The accessors store and return values unchanged.
 */
package com.bralerio.supernova.ws.server.campaign.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for campaignResponseRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignResponseRequestData", propOrder = {
    "assigneeId",
    "campaignCode",
    "campaignId",
    "campaignResponseTypeCode",
    "currencyCd",
    "currencyId",
    "description",
    "opportunityEstimate",
    "oppurtunityExistsFlag",
    "priority",
    "productCategory",
    "respondentId",
    "responseDate",
    "responseTypeId",
    "status",
    "summary"
})
public class CampaignResponseRequestData extends XAPIRequestBaseObject {

    // assigneeId and respondentId are separate optional ids with no rule here linking them.
    protected Long assigneeId;
    protected String campaignCode;
    protected Long campaignId;
    protected String campaignResponseTypeCode;
    protected String currencyCd;
    protected Long currencyId;
    protected String description;
    // The estimate is exact as BigDecimal. Nothing ties it to the flag below, so an estimate can
    // be present while the flag is false or null.
    protected BigDecimal opportunityEstimate;
    // The field name, spelling included, becomes the element name, so renaming it changes the XML
    // that clients must send. Boolean keeps an absent flag distinct from false.
    protected Boolean oppurtunityExistsFlag;
    // priority, productCategory and status are free text, with no allowed set enforced in this
    // class.
    protected String priority;
    protected String productCategory;
    protected Long respondentId;
    // The response date is text, so its format is the sender's and is not parsed here.
    protected String responseDate;
    protected Long responseTypeId;
    protected String status;
    protected String summary;

    public Long getAssigneeId() {
        return assigneeId;
    }

    public void setAssigneeId(Long value) {
        this.assigneeId = value;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public String getCampaignResponseTypeCode() {
        return campaignResponseTypeCode;
    }

    public void setCampaignResponseTypeCode(String value) {
        this.campaignResponseTypeCode = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getOpportunityEstimate() {
        return opportunityEstimate;
    }

    public void setOpportunityEstimate(BigDecimal value) {
        this.opportunityEstimate = value;
    }

    // Returns the wrapper, and unboxing a null value into a boolean throws a NullPointerException.
    public Boolean getOppurtunityExistsFlag() {
        return oppurtunityExistsFlag;
    }

    public void setOppurtunityExistsFlag(Boolean value) {
        this.oppurtunityExistsFlag = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    public Long getRespondentId() {
        return respondentId;
    }

    public void setRespondentId(Long value) {
        this.respondentId = value;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String value) {
        this.responseDate = value;
    }

    public Long getResponseTypeId() {
        return responseTypeId;
    }

    public void setResponseTypeId(Long value) {
        this.responseTypeId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

}
