package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a credit facility review. propOrder must list each field of this class exactly once,
 * or JAXBContext creation fails. Properties from XAPIRequestBaseObject are mapped by that class
 * and are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFacilityReviewRequestData", propOrder = {"approvedExpiryDate", "approvedFrequencyId", "approvedFrequencyNumber",
		"approvedStartDate", "creditApplId", "customerId", "limitAdjustmentAmount", "limitAdjustmentType", "reviewId"})
public class CreditFacilityReviewRequestData extends XAPIRequestBaseObject{

	// Bound as xs:date, not the xs:dateTime used by the date fields of the other types in this
	// package. The schema element therefore has no time part.
	@XmlSchemaType(name = "date")
    protected Calendar approvedExpiryDate;
    protected String approvedFrequencyId;
    // An Integer, while the other numeric ids here are Long. It is null when the element is
    // absent, so unboxing to int needs a null check.
    protected Integer approvedFrequencyNumber;
    @XmlSchemaType(name = "date")
    protected Calendar approvedStartDate;
    protected Long creditApplId;
    protected Long customerId;
    // limitAdjustmentAmount and limitAdjustmentType are separate elements. Nothing in this class
    // checks the type value, the sign of the amount, or that both are sent together.
    protected BigDecimal limitAdjustmentAmount;
    protected String limitAdjustmentType;
    // Null when the element is absent. The same applies to creditApplId and customerId.
    protected Long reviewId;

    /**
     * Gets the value of the approvedExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApprovedExpiryDate() {
        return approvedExpiryDate;
    }

    /**
     * Sets the value of the approvedExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApprovedExpiryDate(Calendar value) {
        this.approvedExpiryDate = value;
    }

    /**
     * Gets the value of the approvedFrequencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedFrequencyId() {
        return approvedFrequencyId;
    }

    /**
     * Sets the value of the approvedFrequencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedFrequencyId(String value) {
        this.approvedFrequencyId = value;
    }

    /**
     * Gets the value of the approvedFrequencyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApprovedFrequencyNumber() {
        return approvedFrequencyNumber;
    }

    /**
     * Sets the value of the approvedFrequencyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApprovedFrequencyNumber(Integer value) {
        this.approvedFrequencyNumber = value;
    }

    /**
     * Gets the value of the approvedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApprovedStartDate() {
        return approvedStartDate;
    }

    /**
     * Sets the value of the approvedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApprovedStartDate(Calendar value) {
        this.approvedStartDate = value;
    }

    /**
     * Gets the value of the creditApplId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditApplId() {
        return creditApplId;
    }

    /**
     * Sets the value of the creditApplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditApplId(Long value) {
        this.creditApplId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the limitAdjustmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitAdjustmentAmount() {
        return limitAdjustmentAmount;
    }

    /**
     * Sets the value of the limitAdjustmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitAdjustmentAmount(BigDecimal value) {
        this.limitAdjustmentAmount = value;
    }

    /**
     * Gets the value of the limitAdjustmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitAdjustmentType() {
        return limitAdjustmentType;
    }

    /**
     * Sets the value of the limitAdjustmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitAdjustmentType(String value) {
        this.limitAdjustmentType = value;
    }

    /**
     * Gets the value of the reviewId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReviewId() {
        return reviewId;
    }

    /**
     * Sets the value of the reviewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReviewId(Long value) {
        this.reviewId = value;
    }
}
