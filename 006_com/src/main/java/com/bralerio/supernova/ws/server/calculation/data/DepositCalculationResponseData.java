package com.bralerio.supernova.ws.server.calculation.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, and propOrder must list each of them once under its field
 * name, or the JAXB context fails to build. The listed order fixes the element order of the
 * response, including where the nested savingsSchedule falls among the scalar elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCalculationResponseData", propOrder = {
    "additionalPeriodicAmount",
    "closingBalance",
    "cumulativeBalance",
    "cumulativeInterest",
    "depositFrequency",
    "duration",
    "futureBalance",
    "initialDeposit",
    "interest",
    "interestAmount",
    "interestRate",
    "noOfDays",
    "openingBalance",
    "periodicDeposit",
    "productCode",
    "requiredCalculation",
    "savingsSchedule",
    "scheduleDate",
    "sequence",
    "targetAmount"
})
public class DepositCalculationResponseData extends XAPIRequestBaseObject {

    // Every reference-typed field is optional. One left null is not written at all, so a missing
    // element in the response means no value rather than zero.
    protected BigDecimal additionalPeriodicAmount;
    // Balances and interest figures are stored independently, and none is derived from another
    // here. A row meant to read opening 1000, interest 5 and closing 1005 needs all three set by
    // whoever fills it.
    protected BigDecimal closingBalance;
    protected BigDecimal cumulativeBalance;
    protected BigDecimal cumulativeInterest;
    protected Long depositFrequency;
    protected BigDecimal duration;
    protected BigDecimal futureBalance;
    protected BigDecimal initialDeposit;
    protected BigDecimal interest;
    // interest and interestAmount are two distinct elements; this class does not keep them equal.
    protected BigDecimal interestAmount;
    protected BigDecimal interestRate;
    // noOfDays is a Long and may be absent, unlike sequence, which is a primitive and is always
    // written.
    protected Long noOfDays;
    protected BigDecimal openingBalance;
    protected BigDecimal periodicDeposit;
    protected String productCode;
    protected String requiredCalculation;
    // nillable makes a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped. The element count on the wire then matches the list size.
    @XmlElement(nillable = true)
    protected List<DepositCalculationResponseData> savingsSchedule;
    // scheduleDate is written exactly as given; no date format is applied here.
    protected String scheduleDate;
    // As a primitive, sequence is written as 0 when never set, so an unset row and a row numbered
    // 0 look the same.
    protected long sequence;
    protected BigDecimal targetAmount;

    /**
     * Gets the value of the additionalPeriodicAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalPeriodicAmount() {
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
        this.additionalPeriodicAmount = value;
    }

    /**
     * Gets the value of the closingBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getClosingBalance() {
        return closingBalance;
    }

    /**
     * Sets the value of the closingBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setClosingBalance(BigDecimal value) {
        this.closingBalance = value;
    }

    /**
     * Gets the value of the cumulativeBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCumulativeBalance() {
        return cumulativeBalance;
    }

    /**
     * Sets the value of the cumulativeBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCumulativeBalance(BigDecimal value) {
        this.cumulativeBalance = value;
    }

    /**
     * Gets the value of the cumulativeInterest property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCumulativeInterest() {
        return cumulativeInterest;
    }

    /**
     * Sets the value of the cumulativeInterest property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCumulativeInterest(BigDecimal value) {
        this.cumulativeInterest = value;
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
     * Gets the value of the interest property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInterest(BigDecimal value) {
        this.interest = value;
    }

    /**
     * Gets the value of the interestAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    /**
     * Sets the value of the interestAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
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
     * Gets the value of the noOfDays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNoOfDays() {
        return noOfDays;
    }

    /**
     * Sets the value of the noOfDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNoOfDays(Long value) {
        this.noOfDays = value;
    }

    /**
     * Gets the value of the openingBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOpeningBalance() {
        return openingBalance;
    }

    /**
     * Sets the value of the openingBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOpeningBalance(BigDecimal value) {
        this.openingBalance = value;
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
     * Gets the value of the savingsSchedule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savingsSchedule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavingsSchedule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepositCalculationResponseData }
     *
     *
     */
    public List<DepositCalculationResponseData> getSavingsSchedule() {
        // The list is created on first access so callers can always add to it. As a result, merely
        // reading the schedule leaves an empty, non-null list behind, though an empty list still
        // produces no schedule elements.
        if (savingsSchedule == null) {
            savingsSchedule = new ArrayList<DepositCalculationResponseData>();
        }
        // The live list is returned, not a copy, and there is no setter. Rows are added or removed
        // through this reference, while JAXB fills the field directly when unmarshalling.
        return this.savingsSchedule;
    }

    /**
     * Gets the value of the scheduleDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleDate(String value) {
        this.scheduleDate = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     */
    public long getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     */
    public void setSequence(long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the targetAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    /**
     * Sets the value of the targetAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTargetAmount(BigDecimal value) {
        this.targetAmount = value;
    }

}
