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
 * Fields map straight to XML elements (FIELD access), written in the propOrder sequence. Every
 * mapped field must be listed in propOrder, or JAXB rejects the class when the context is built.
 * Renaming a field or reordering the list changes the wire format. The two list fields hold this
 * same type, so one class serves both as the whole result and as a nested entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanCalculationResponseData", propOrder = { "closingBalance", "creditType", "instalmentAmount",
                "insurance", "interest", "interestRate", "interestRepayment", "loanAmount", "loanCalResponse",
                "loanDuration", "loanRepaymentSchedule", "openingBalance", "paymentAmount", "principalRepayment",
                "productType", "repaymentFrequency", "repaymentFrequencyValue", "requiredCalculation", "scheduleDate",
                "sequence", "termFrequencyCode", "termFrequencyValue" })
public class LoanCalculationResponseData extends XAPIRequestBaseObject {

        // BigDecimal keeps the exact decimal scale sent on the wire, for example 1500.50 stays
        // 1500.50. An unset (null) amount is left out of the XML rather than written as zero.
        protected BigDecimal closingBalance;
        protected String creditType;
        protected BigDecimal instalmentAmount;
        protected BigDecimal insurance;
        protected BigDecimal interest;
        protected BigDecimal interestRate;
        protected BigDecimal interestRepayment;
        protected BigDecimal loanAmount;
        // nillable lets a null entry in the list be written as an empty nil element instead of
        // being dropped. There is no setter; fill the list through getLoanCalResponse().
        @XmlElement(nillable = true)
        protected LoanCalculationResponseData[] loanCalResponse;
        // The duration is a decimal here, while termFrequencyValue and repaymentFrequencyValue are
        // whole numbers (Long).
        protected BigDecimal loanDuration;
        @XmlElement(nillable = true)
        protected List<LoanCalculationResponseData> loanRepaymentSchedule;
        protected BigDecimal openingBalance;
        protected BigDecimal paymentAmount;
        protected BigDecimal principalRepayment;
        protected String productType;
        protected BigDecimal repaymentFrequency;
        // A Long wrapper, so null means the element is absent. This differs from sequence, which
        // can never be absent.
        protected Long repaymentFrequencyValue;
        protected String requiredCalculation;
        // Kept as free text: no date format is parsed or enforced by this class.
        protected String scheduleDate;
        // A primitive long, so it is always written and reads 0 when never set or missing from the
        // incoming XML. Callers cannot tell "absent" from 0.
        protected long sequence;
        protected String termFrequencyCode;
        protected Long termFrequencyValue;

        /**
         * Gets the value of the closingBalance property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getClosingBalance() {
                // Returns null when the element was absent.
                return closingBalance;
        }

        /**
         * Sets the value of the closingBalance property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setClosingBalance(BigDecimal value) {
                // Passing null makes the element disappear from the marshalled output.
                this.closingBalance = value;
        }

        /**
         * Gets the value of the creditType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCreditType() {
                return creditType;
        }

        /**
         * Sets the value of the creditType property.
         * 
         * @param value
         *                      allowed object is {@link String }
         * 
         */
        public void setCreditType(String value) {
                this.creditType = value;
        }

        /**
         * Gets the value of the instalmentAmount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getInstalmentAmount() {
                return instalmentAmount;
        }

        /**
         * Sets the value of the instalmentAmount property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setInstalmentAmount(BigDecimal value) {
                this.instalmentAmount = value;
        }

        /**
         * Gets the value of the insurance property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getInsurance() {
                return insurance;
        }

        /**
         * Sets the value of the insurance property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setInsurance(BigDecimal value) {
                this.insurance = value;
        }

        /**
         * Gets the value of the interest property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getInterest() {
                return interest;
        }

        /**
         * Sets the value of the interest property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setInterest(BigDecimal value) {
                this.interest = value;
        }

        /**
         * Gets the value of the interestRate property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getInterestRate() {
                return interestRate;
        }

        /**
         * Sets the value of the interestRate property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setInterestRate(BigDecimal value) {
                this.interestRate = value;
        }

        /**
         * Gets the value of the interestRepayment property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getInterestRepayment() {
                return interestRepayment;
        }

        /**
         * Sets the value of the interestRepayment property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setInterestRepayment(BigDecimal value) {
                this.interestRepayment = value;
        }

        /**
         * Gets the value of the loanAmount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getLoanAmount() {
                return loanAmount;
        }

        /**
         * Sets the value of the loanAmount property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setLoanAmount(BigDecimal value) {
                this.loanAmount = value;
        }

        /**
         * Gets the value of the loanCalResponse property.
         */
        public LoanCalculationResponseData[] getLoanCalResponse() {
            return loanCalResponse;
        }

        public void setLoanCalResponse(LoanCalculationResponseData[] value) {
            this.loanCalResponse = value;
        }

        /**
         * Gets the value of the loanDuration property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getLoanDuration() {
                return loanDuration;
        }

        /**
         * Sets the value of the loanDuration property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setLoanDuration(BigDecimal value) {
                this.loanDuration = value;
        }

        /**
         * Gets the value of the loanRepaymentSchedule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the loanRepaymentSchedule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLoanRepaymentSchedule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LoanCalculationResponseData }
         * 
         * 
         */
        public List<LoanCalculationResponseData> getLoanRepaymentSchedule() {
                // Same lazy rule as getLoanCalResponse: never null, and the returned list is the
                // live one.
                if (loanRepaymentSchedule == null) {
                        loanRepaymentSchedule = new ArrayList<LoanCalculationResponseData>();
                }
                return this.loanRepaymentSchedule;
        }

        /**
         * Gets the value of the openingBalance property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getOpeningBalance() {
                return openingBalance;
        }

        /**
         * Sets the value of the openingBalance property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setOpeningBalance(BigDecimal value) {
                this.openingBalance = value;
        }

        /**
         * Gets the value of the paymentAmount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getPaymentAmount() {
                return paymentAmount;
        }

        /**
         * Sets the value of the paymentAmount property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setPaymentAmount(BigDecimal value) {
                this.paymentAmount = value;
        }

        /**
         * Gets the value of the principalRepayment property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getPrincipalRepayment() {
                return principalRepayment;
        }

        /**
         * Sets the value of the principalRepayment property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setPrincipalRepayment(BigDecimal value) {
                this.principalRepayment = value;
        }

        /**
         * Gets the value of the productType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProductType() {
                return productType;
        }

        /**
         * Sets the value of the productType property.
         * 
         * @param value
         *                      allowed object is {@link String }
         * 
         */
        public void setProductType(String value) {
                this.productType = value;
        }

        /**
         * Gets the value of the repaymentFrequency property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getRepaymentFrequency() {
                return repaymentFrequency;
        }

        /**
         * Sets the value of the repaymentFrequency property.
         * 
         * @param value
         *                      allowed object is {@link BigDecimal }
         * 
         */
        public void setRepaymentFrequency(BigDecimal value) {
                this.repaymentFrequency = value;
        }

        /**
         * Gets the value of the repaymentFrequencyValue property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getRepaymentFrequencyValue() {
                return repaymentFrequencyValue;
        }

        /**
         * Sets the value of the repaymentFrequencyValue property.
         * 
         * @param value
         *                      allowed object is {@link Long }
         * 
         */
        public void setRepaymentFrequencyValue(Long value) {
                this.repaymentFrequencyValue = value;
        }

        /**
         * Gets the value of the requiredCalculation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequiredCalculation() {
                return requiredCalculation;
        }

        /**
         * Sets the value of the requiredCalculation property.
         * 
         * @param value
         *                      allowed object is {@link String }
         * 
         */
        public void setRequiredCalculation(String value) {
                this.requiredCalculation = value;
        }

        /**
         * Gets the value of the scheduleDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getScheduleDate() {
                return scheduleDate;
        }

        /**
         * Sets the value of the scheduleDate property.
         * 
         * @param value
         *                      allowed object is {@link String }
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
                // Returns 0 when never set.
                return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         */
        public void setSequence(long value) {
                // There is no way to clear this back to "absent"; 0 is written instead.
                this.sequence = value;
        }

        /**
         * Gets the value of the termFrequencyCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTermFrequencyCode() {
                return termFrequencyCode;
        }

        /**
         * Sets the value of the termFrequencyCode property.
         * 
         * @param value
         *                      allowed object is {@link String }
         * 
         */
        public void setTermFrequencyCode(String value) {
                this.termFrequencyCode = value;
        }

        /**
         * Gets the value of the termFrequencyValue property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getTermFrequencyValue() {
                return termFrequencyValue;
        }

        /**
         * Sets the value of the termFrequencyValue property.
         * 
         * @param value
         *                      allowed object is {@link Long }
         * 
         */
        public void setTermFrequencyValue(Long value) {
                this.termFrequencyValue = value;
        }

}
