package com.bralerio.supernova.ws.server.calculation.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields of this class directly, so a setter is bypassed when a request is
 * unmarshalled. Every one of the forty-six fields must appear once in propOrder under its exact
 * field name, or building the JAXB context fails. A new field therefore needs an entry here as
 * well, and the position chosen becomes its place in the element sequence clients must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanCalculationRequestData", propOrder = {
    "accruedInterestOption",
    "additionalPeriodicAmount",
    "balloonPaymentAmt",
    "balloonPaymentDate",
    "calculationBalanceType",
    "calculationMethodCode",
    "calculationPercent",
    "compoundingFrequency",
    "compoundingFrequencyValue",
    "creditType",
    "effectiveDate",
    "expectedStartDate",
    "finalPaymentDate",
    "firstPaymentDate",
    "frequencyCode",
    "frequencyValue",
    "initialAmount",
    "installmentExceptionOption",
    "instalmentAmount",
    "insurancePolicyTypeCode",
    "interestRate",
    "loanAccountNo",
    "loanAmount",
    "loanBalance",
    "loanDuration",
    "minimumRepayAmount",
    "moratoriumCode",
    "moratoriumInterestOption",
    "moratoriumValue",
    "negotiatedAmount",
    "numberOfPayment",
    "numberOfPaymentPerYear",
    "paymentAmount",
    "paymentType",
    "productCode",
    "productType",
    "productTypeId",
    "repayFrequencyCode",
    "repayFrequencyValue",
    "repayScheduleType",
    "repaymentFrequency",
    "repaymentFrequencyValue",
    "requiredCalculation",
    "scheduleFlag",
    "termFrequencyCode",
    "termFrequencyValue"
})
public class LoanCalculationRequestData extends XAPIRequestBaseObject{

    // Field names are the XML element names. Spellings such as instalmentAmount next to
    // installmentExceptionOption are wire names as they stand, and making them uniform would
    // rename elements that clients already send.
    protected String accruedInterestOption;
    protected BigDecimal additionalPeriodicAmount;
    // balloonPaymentAmt and balloonPaymentDate are separate elements; either may arrive without
    // the other, and nothing here pairs them.
    protected BigDecimal balloonPaymentAmt;
    // All dates in this request are plain strings. No format is parsed or checked here, and none
    // is compared with another, so a final payment date before the first payment date is held
    // without complaint.
    protected String balloonPaymentDate;
    protected String calculationBalanceType;
    protected String calculationMethodCode;
    // calculationPercent is kept as sent and not scaled here, so 12.5 and 0.125 arrive as
    // different values.
    protected BigDecimal calculationPercent;
    // compoundingFrequency is a String while its paired compoundingFrequencyValue is a Long;
    // either may be null alone.
    protected String compoundingFrequency;
    protected Long compoundingFrequencyValue;
    protected String creditType;
    protected String effectiveDate;
    protected String expectedStartDate;
    protected String finalPaymentDate;
    protected String firstPaymentDate;
    // frequencyCode/frequencyValue, repayFrequencyCode/repayFrequencyValue,
    // repaymentFrequency/repaymentFrequencyValue and termFrequencyCode/termFrequencyValue are
    // independent elements. This class neither links nor reconciles them, so a request may fill
    // several of these pairs with conflicting values.
    protected String frequencyCode;
    protected Long frequencyValue;
    protected BigDecimal initialAmount;
    protected String installmentExceptionOption;
    // The amount fields (instalmentAmount, paymentAmount, minimumRepayAmount, negotiatedAmount,
    // initialAmount) are stored side by side, and none is derived from or checked against another
    // here.
    protected BigDecimal instalmentAmount;
    protected String insurancePolicyTypeCode;
    protected BigDecimal interestRate;
    // The account number is a string, so leading zeros and non-digit characters are kept exactly
    // as sent.
    protected String loanAccountNo;
    // loanAmount and loanBalance are distinct elements. A request with loanAmount 10000 and
    // loanBalance 7500 is held as given, and this class does not derive one from the other.
    protected BigDecimal loanAmount;
    protected BigDecimal loanBalance;
    // loanDuration is a BigDecimal, so a value such as 18.5 is accepted; no unit is attached to it
    // here.
    protected BigDecimal loanDuration;
    protected BigDecimal minimumRepayAmount;
    // moratoriumCode, moratoriumInterestOption and moratoriumValue are independent; a value may
    // arrive without a code, or the reverse.
    protected String moratoriumCode;
    protected String moratoriumInterestOption;
    protected Long moratoriumValue;
    protected BigDecimal negotiatedAmount;
    // Both payment counts are BigDecimals, so fractional counts such as 12.5 pass unmarshalling.
    // With 24 payments at 12 per year the term spans two years, but neither value is computed from
    // the other here.
    protected BigDecimal numberOfPayment;
    protected BigDecimal numberOfPaymentPerYear;
    protected BigDecimal paymentAmount;
    protected String paymentType;
    protected String productCode;
    protected String productType;
    // productType and productTypeId are separate elements and need not agree; either may be null.
    protected Long productTypeId;
    protected String repayFrequencyCode;
    protected Long repayFrequencyValue;
    protected String repayScheduleType;
    // repaymentFrequency is a BigDecimal while repayFrequencyValue and repaymentFrequencyValue are
    // Longs. The types are part of the element definitions, so changing one alters what the schema
    // accepts.
    protected BigDecimal repaymentFrequency;
    protected Long repaymentFrequencyValue;
    protected String requiredCalculation;
    // As a primitive, scheduleFlag is false when its element is missing, so an omitted flag and an
    // explicit false cannot be told apart.
    protected boolean scheduleFlag;
    protected String termFrequencyCode;
    protected Long termFrequencyValue;

    /**
     * Gets the value of the accruedInterestOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccruedInterestOption() {
        // Returns the stored value as is, including null when the element was absent.
        return accruedInterestOption;
    }

    /**
     * Sets the value of the accruedInterestOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccruedInterestOption(String value) {
        // Null is accepted and clears the value, and a null field is not written when this object
        // is marshalled.
        this.accruedInterestOption = value;
    }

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
     * Gets the value of the balloonPaymentAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBalloonPaymentAmt() {
        return balloonPaymentAmt;
    }

    /**
     * Sets the value of the balloonPaymentAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBalloonPaymentAmt(BigDecimal value) {
        this.balloonPaymentAmt = value;
    }

    /**
     * Gets the value of the balloonPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBalloonPaymentDate() {
        return balloonPaymentDate;
    }

    /**
     * Sets the value of the balloonPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBalloonPaymentDate(String value) {
        this.balloonPaymentDate = value;
    }

    /**
     * Gets the value of the calculationBalanceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculationBalanceType() {
        return calculationBalanceType;
    }

    /**
     * Sets the value of the calculationBalanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculationBalanceType(String value) {
        this.calculationBalanceType = value;
    }

    /**
     * Gets the value of the calculationMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculationMethodCode() {
        return calculationMethodCode;
    }

    /**
     * Sets the value of the calculationMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculationMethodCode(String value) {
        this.calculationMethodCode = value;
    }

    /**
     * Gets the value of the calculationPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalculationPercent() {
        return calculationPercent;
    }

    /**
     * Sets the value of the calculationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalculationPercent(BigDecimal value) {
        this.calculationPercent = value;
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
     * Gets the value of the creditType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Sets the value of the creditType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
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
     * Gets the value of the finalPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalPaymentDate() {
        return finalPaymentDate;
    }

    /**
     * Sets the value of the finalPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalPaymentDate(String value) {
        this.finalPaymentDate = value;
    }

    /**
     * Gets the value of the firstPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Sets the value of the firstPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstPaymentDate(String value) {
        this.firstPaymentDate = value;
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
     * Gets the value of the initialAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInitialAmount() {
        return initialAmount;
    }

    /**
     * Sets the value of the initialAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInitialAmount(BigDecimal value) {
        this.initialAmount = value;
    }

    /**
     * Gets the value of the installmentExceptionOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstallmentExceptionOption() {
        return installmentExceptionOption;
    }

    /**
     * Sets the value of the installmentExceptionOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstallmentExceptionOption(String value) {
        this.installmentExceptionOption = value;
    }

    /**
     * Gets the value of the instalmentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInstalmentAmount() {
        return instalmentAmount;
    }

    /**
     * Sets the value of the instalmentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInstalmentAmount(BigDecimal value) {
        this.instalmentAmount = value;
    }

    /**
     * Gets the value of the insurancePolicyTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsurancePolicyTypeCode() {
        return insurancePolicyTypeCode;
    }

    /**
     * Sets the value of the insurancePolicyTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsurancePolicyTypeCode(String value) {
        this.insurancePolicyTypeCode = value;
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
     * Gets the value of the loanAccountNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanAccountNo() {
        return loanAccountNo;
    }

    /**
     * Sets the value of the loanAccountNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanAccountNo(String value) {
        this.loanAccountNo = value;
    }

    /**
     * Gets the value of the loanAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLoanAmount(BigDecimal value) {
        this.loanAmount = value;
    }

    /**
     * Gets the value of the loanBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLoanBalance() {
        return loanBalance;
    }

    /**
     * Sets the value of the loanBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLoanBalance(BigDecimal value) {
        this.loanBalance = value;
    }

    /**
     * Gets the value of the loanDuration property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLoanDuration(BigDecimal value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the minimumRepayAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumRepayAmount() {
        return minimumRepayAmount;
    }

    /**
     * Sets the value of the minimumRepayAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumRepayAmount(BigDecimal value) {
        this.minimumRepayAmount = value;
    }

    /**
     * Gets the value of the moratoriumCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoratoriumCode() {
        return moratoriumCode;
    }

    /**
     * Sets the value of the moratoriumCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoratoriumCode(String value) {
        this.moratoriumCode = value;
    }

    /**
     * Gets the value of the moratoriumInterestOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoratoriumInterestOption() {
        return moratoriumInterestOption;
    }

    /**
     * Sets the value of the moratoriumInterestOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoratoriumInterestOption(String value) {
        this.moratoriumInterestOption = value;
    }

    /**
     * Gets the value of the moratoriumValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMoratoriumValue() {
        return moratoriumValue;
    }

    /**
     * Sets the value of the moratoriumValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMoratoriumValue(Long value) {
        this.moratoriumValue = value;
    }

    /**
     * Gets the value of the negotiatedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNegotiatedAmount() {
        return negotiatedAmount;
    }

    /**
     * Sets the value of the negotiatedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNegotiatedAmount(BigDecimal value) {
        this.negotiatedAmount = value;
    }

    /**
     * Gets the value of the numberOfPayment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfPayment() {
        return numberOfPayment;
    }

    /**
     * Sets the value of the numberOfPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberOfPayment(BigDecimal value) {
        this.numberOfPayment = value;
    }

    /**
     * Gets the value of the numberOfPaymentPerYear property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfPaymentPerYear() {
        return numberOfPaymentPerYear;
    }

    /**
     * Sets the value of the numberOfPaymentPerYear property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberOfPaymentPerYear(BigDecimal value) {
        this.numberOfPaymentPerYear = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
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
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductTypeId() {
        return productTypeId;
    }

    /**
     * Sets the value of the productTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductTypeId(Long value) {
        this.productTypeId = value;
    }

    /**
     * Gets the value of the repayFrequencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepayFrequencyCode() {
        return repayFrequencyCode;
    }

    /**
     * Sets the value of the repayFrequencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepayFrequencyCode(String value) {
        this.repayFrequencyCode = value;
    }

    /**
     * Gets the value of the repayFrequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRepayFrequencyValue() {
        return repayFrequencyValue;
    }

    /**
     * Sets the value of the repayFrequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRepayFrequencyValue(Long value) {
        this.repayFrequencyValue = value;
    }

    /**
     * Gets the value of the repayScheduleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepayScheduleType() {
        return repayScheduleType;
    }

    /**
     * Sets the value of the repayScheduleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepayScheduleType(String value) {
        this.repayScheduleType = value;
    }

    /**
     * Gets the value of the repaymentFrequency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRepaymentFrequency() {
        return repaymentFrequency;
    }

    /**
     * Sets the value of the repaymentFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRepaymentFrequency(BigDecimal value) {
        this.repaymentFrequency = value;
    }

    /**
     * Gets the value of the repaymentFrequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRepaymentFrequencyValue() {
        return repaymentFrequencyValue;
    }

    /**
     * Sets the value of the repaymentFrequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRepaymentFrequencyValue(Long value) {
        this.repaymentFrequencyValue = value;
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
