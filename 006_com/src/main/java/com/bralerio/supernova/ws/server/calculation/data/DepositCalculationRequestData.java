package com.bralerio.supernova.ws.server.calculation.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields of this class directly, not the accessors, so any check or conversion
 * added to a setter is skipped when a request is unmarshalled. The propOrder list must name every
 * bound field exactly once, by its field name. If a field is left out, or a name matches no field,
 * JAXB rejects the class when its context is built. The list order is the element order on the
 * wire, so reordering it changes the contract clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCalculationRequestData", propOrder = {
    "additionalPeriodicAmount",
    "compoundingFrequency",
    "compoundingFrequencyValue",
    "depositFrequency",
    "duration",
    "expectedStartDate",
    "frequencyCode",
    "frequencyValue",
    "futureBalance",
    "initialDeposit",
    "interestRate",
    "periodicDeposit",
    "productCode",
    "productId",
    "requiredCalculation",
    "scheduleFlag",
    "termFrequencyCode",
    "termFrequencyValue"
})
public class DepositCalculationRequestData extends XAPIRequestBaseObject {

    // Each field name is also its XML element name, so renaming a field renames the element and
    // must be matched in propOrder. Reference-typed fields stay null when their element is absent
    // from the request.
    protected BigDecimal additionalPeriodicAmount;
    // Frequencies arrive as a code string paired with a Long value, for compounding, plain and
    // term frequency. Nothing here checks that a pair is complete or consistent, so either half
    // may be null on its own.
    protected String compoundingFrequency;
    protected Long compoundingFrequencyValue;
    protected Long depositFrequency;
    // Being a BigDecimal, duration accepts fractional values such as 1.5 as sent; no rounding or
    // unit is applied here.
    protected BigDecimal duration;
    // Dates are carried as plain strings; this class neither parses nor checks their format.
    protected String expectedStartDate;
    protected String frequencyCode;
    protected Long frequencyValue;
    protected BigDecimal futureBalance;
    protected BigDecimal initialDeposit;
    // The rate is kept exactly as sent and not scaled here, so 5 and 0.05 arrive as two different
    // values.
    protected BigDecimal interestRate;
    protected BigDecimal periodicDeposit;
    // productCode and productId are separate elements; either, both or neither may be present, and
    // nothing here requires them to agree.
    protected String productCode;
    protected Long productId;
    protected String requiredCalculation;
    // As a primitive, scheduleFlag is false whenever its element is missing, so a request that
    // omits it cannot be told apart from one that sends false.
    protected boolean scheduleFlag;
    protected String termFrequencyCode;
    protected Long termFrequencyValue;

    /**
     * Gets the value of the additionalPeriodicAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalPeriodicAmount() {
        // Returns the stored reference; BigDecimal is immutable, so a caller cannot change this
        // object's state through it.
        return additionalPeriodicAmount;
    }

    /**
     * Sets the value of the additionalPeriodicAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalPeriodicAmount(BigDecimal value) {
        // Null is accepted and clears the value, and a null field is left out of the marshalled
        // output.
        this.additionalPeriodicAmount = value;
    }

    /**
     * Gets the value of the compoundingFrequency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompoundingFrequency() {
        return compoundingFrequency;
    }

    /**
     * Sets the value of the compoundingFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompoundingFrequency(String value) {
        this.compoundingFrequency = value;
    }

    /**
     * Gets the value of the compoundingFrequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCompoundingFrequencyValue() {
        return compoundingFrequencyValue;
    }

    /**
     * Sets the value of the compoundingFrequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCompoundingFrequencyValue(Long value) {
        this.compoundingFrequencyValue = value;
    }

    /**
     * Gets the value of the depositFrequency property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepositFrequency() {
        return depositFrequency;
    }

    /**
     * Sets the value of the depositFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepositFrequency(Long value) {
        this.depositFrequency = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the expectedStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpectedStartDate() {
        return expectedStartDate;
    }

    /**
     * Sets the value of the expectedStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpectedStartDate(String value) {
        this.expectedStartDate = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrequencyCode(String value) {
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the frequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Sets the value of the frequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFrequencyValue(Long value) {
        this.frequencyValue = value;
    }

    /**
     * Gets the value of the futureBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFutureBalance() {
        return futureBalance;
    }

    /**
     * Sets the value of the futureBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFutureBalance(BigDecimal value) {
        this.futureBalance = value;
    }

    /**
     * Gets the value of the initialDeposit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInitialDeposit() {
        return initialDeposit;
    }

    /**
     * Sets the value of the initialDeposit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInitialDeposit(BigDecimal value) {
        this.initialDeposit = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the periodicDeposit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodicDeposit() {
        return periodicDeposit;
    }

    /**
     * Sets the value of the periodicDeposit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodicDeposit(BigDecimal value) {
        this.periodicDeposit = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the requiredCalculation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequiredCalculation() {
        return requiredCalculation;
    }

    /**
     * Sets the value of the requiredCalculation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredCalculation(String value) {
        this.requiredCalculation = value;
    }

    /**
     * Gets the value of the scheduleFlag property.
     *
     */
    public boolean isScheduleFlag() {
        return scheduleFlag;
    }

    /**
     * Sets the value of the scheduleFlag property.
     *
     */
    public void setScheduleFlag(boolean value) {
        this.scheduleFlag = value;
    }

    /**
     * Gets the value of the termFrequencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermFrequencyCode() {
        return termFrequencyCode;
    }

    /**
     * Sets the value of the termFrequencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermFrequencyCode(String value) {
        this.termFrequencyCode = value;
    }

    /**
     * Gets the value of the termFrequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTermFrequencyValue() {
        return termFrequencyValue;
    }

    /**
     * Sets the value of the termFrequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTermFrequencyValue(Long value) {
        this.termFrequencyValue = value;
    }

}
