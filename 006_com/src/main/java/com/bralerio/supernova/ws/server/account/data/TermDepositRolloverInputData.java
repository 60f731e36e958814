package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so renaming a field renames its XML element. propOrder
 * must name every field declared here and sets their sequence in the schema. A field missing from
 * the list makes JAXB context creation fail. The list covers only this class's own fields, not
 * those of XAPIRequestBaseObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termDepositRolloverInputData", propOrder = {
    "currencyCode",
    "currencyId",
    "effectiveRate",
    "fixedAbsoluteRate",
    "fixedRate",
    "indexRateId",
    "interestPercent",
    "interestRateType",
    "interestSettlementAccountNo",
    "lastMaturityDate",
    "margin",
    "marginTypeCd",
    "newMaturityDate",
    "newMaturityOption",
    "principalPercent",
    "principalSettlementAccountNo",
    "rateTierType",
    "rolloverAmount",
    "rolloverBalanceType",
    "rolloverDate",
    "rolloverTenorFreqValue",
    "rolloverTenorFrequencyCode",
    "rolloverTenorFrequencyValue",
    "supervisorId",
    "termDepositAccount"
})
public class TermDepositRolloverInputData extends XAPIRequestBaseObject {

    // All fields use object types (Long, BigDecimal, String), so an element absent from the
    // request leaves its field null rather than zero. Callers must check for null before unboxing
    // a Long, or a NullPointerException follows.
    protected String currencyCode;
    protected Long currencyId;
    // Rates are BigDecimal so decimal text keeps its exact value; for example, 0.1 stays exactly
    // 0.1 instead of becoming a binary approximation. BigDecimal.equals also compares scale, so
    // 5.0 and 5.00 are not equal under equals; use compareTo to compare rate values.
    protected BigDecimal effectiveRate;
    protected BigDecimal fixedAbsoluteRate;
    protected BigDecimal fixedRate;
    protected Long indexRateId;
    // Stored exactly as received. This class applies no range check, and no check that the
    // interest and principal shares add up to anything.
    protected BigDecimal interestPercent;
    protected String interestRateType;
    protected String interestSettlementAccountNo;
    // The maturity and rollover dates are plain strings, so JAXB accepts any text without parsing
    // it. Comparing them as text matches date order only when every value uses the same
    // fixed-width, year-first layout.
    protected String lastMaturityDate;
    // Stored independently of marginTypeCd. Nothing in this class ties the number to the code or
    // checks that both are present.
    protected BigDecimal margin;
    protected String marginTypeCd;
    protected String newMaturityDate;
    protected String newMaturityOption;
    protected BigDecimal principalPercent;
    protected String principalSettlementAccountNo;
    protected String rateTierType;
    protected BigDecimal rolloverAmount;
    protected String rolloverBalanceType;
    protected String rolloverDate;
    // rolloverTenorFreqValue and rolloverTenorFrequencyValue are two separate elements with
    // separate fields. Setting one never changes the other, so a request may carry either, both or
    // neither.
    protected Long rolloverTenorFreqValue;
    protected String rolloverTenorFrequencyCode;
    protected Long rolloverTenorFrequencyValue;
    protected Long supervisorId;
    // Last in propOrder, so this element comes after all the others in the request.
    protected String termDepositAccount;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the effectiveRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEffectiveRate() {
        return effectiveRate;
    }

    /**
     * Sets the value of the effectiveRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEffectiveRate(BigDecimal value) {
        this.effectiveRate = value;
    }

    /**
     * Gets the value of the fixedAbsoluteRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedAbsoluteRate() {
        return fixedAbsoluteRate;
    }

    /**
     * Sets the value of the fixedAbsoluteRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedAbsoluteRate(BigDecimal value) {
        this.fixedAbsoluteRate = value;
    }

    /**
     * Gets the value of the fixedRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedRate() {
        return fixedRate;
    }

    /**
     * Sets the value of the fixedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedRate(BigDecimal value) {
        this.fixedRate = value;
    }

    /**
     * Gets the value of the indexRateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndexRateId() {
        return indexRateId;
    }

    /**
     * Sets the value of the indexRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndexRateId(Long value) {
        this.indexRateId = value;
    }

    /**
     * Gets the value of the interestPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestPercent() {
        return interestPercent;
    }

    /**
     * Sets the value of the interestPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestPercent(BigDecimal value) {
        this.interestPercent = value;
    }

    /**
     * Gets the value of the interestRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestRateType() {
        return interestRateType;
    }

    /**
     * Sets the value of the interestRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestRateType(String value) {
        this.interestRateType = value;
    }

    /**
     * Gets the value of the interestSettlementAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestSettlementAccountNo() {
        return interestSettlementAccountNo;
    }

    /**
     * Sets the value of the interestSettlementAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestSettlementAccountNo(String value) {
        this.interestSettlementAccountNo = value;
    }

    /**
     * Gets the value of the lastMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMaturityDate() {
        return lastMaturityDate;
    }

    /**
     * Sets the value of the lastMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMaturityDate(String value) {
        this.lastMaturityDate = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMargin(BigDecimal value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginTypeCd() {
        return marginTypeCd;
    }

    /**
     * Sets the value of the marginTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginTypeCd(String value) {
        this.marginTypeCd = value;
    }

    /**
     * Gets the value of the newMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMaturityDate() {
        return newMaturityDate;
    }

    /**
     * Sets the value of the newMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMaturityDate(String value) {
        this.newMaturityDate = value;
    }

    /**
     * Gets the value of the newMaturityOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMaturityOption() {
        return newMaturityOption;
    }

    /**
     * Sets the value of the newMaturityOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMaturityOption(String value) {
        this.newMaturityOption = value;
    }

    /**
     * Gets the value of the principalPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrincipalPercent() {
        return principalPercent;
    }

    /**
     * Sets the value of the principalPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrincipalPercent(BigDecimal value) {
        this.principalPercent = value;
    }

    /**
     * Gets the value of the principalSettlementAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalSettlementAccountNo() {
        return principalSettlementAccountNo;
    }

    /**
     * Sets the value of the principalSettlementAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalSettlementAccountNo(String value) {
        this.principalSettlementAccountNo = value;
    }

    /**
     * Gets the value of the rateTierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateTierType() {
        return rateTierType;
    }

    /**
     * Sets the value of the rateTierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTierType(String value) {
        this.rateTierType = value;
    }

    /**
     * Gets the value of the rolloverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverAmount() {
        return rolloverAmount;
    }

    /**
     * Sets the value of the rolloverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverAmount(BigDecimal value) {
        this.rolloverAmount = value;
    }

    /**
     * Gets the value of the rolloverBalanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverBalanceType() {
        return rolloverBalanceType;
    }

    /**
     * Sets the value of the rolloverBalanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverBalanceType(String value) {
        this.rolloverBalanceType = value;
    }

    /**
     * Gets the value of the rolloverDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverDate() {
        return rolloverDate;
    }

    /**
     * Sets the value of the rolloverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverDate(String value) {
        this.rolloverDate = value;
    }

    /**
     * Gets the value of the rolloverTenorFreqValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRolloverTenorFreqValue() {
        return rolloverTenorFreqValue;
    }

    /**
     * Sets the value of the rolloverTenorFreqValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRolloverTenorFreqValue(Long value) {
        this.rolloverTenorFreqValue = value;
    }

    /**
     * Gets the value of the rolloverTenorFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverTenorFrequencyCode() {
        return rolloverTenorFrequencyCode;
    }

    /**
     * Sets the value of the rolloverTenorFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverTenorFrequencyCode(String value) {
        this.rolloverTenorFrequencyCode = value;
    }

    /**
     * Gets the value of the rolloverTenorFrequencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRolloverTenorFrequencyValue() {
        return rolloverTenorFrequencyValue;
    }

    /**
     * Sets the value of the rolloverTenorFrequencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRolloverTenorFrequencyValue(Long value) {
        this.rolloverTenorFrequencyValue = value;
    }

    /**
     * Gets the value of the supervisorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupervisorId() {
        return supervisorId;
    }

    /**
     * Sets the value of the supervisorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupervisorId(Long value) {
        this.supervisorId = value;
    }

    /**
     * Gets the value of the termDepositAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDepositAccount() {
        return termDepositAccount;
    }

    /**
     * Sets the value of the termDepositAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDepositAccount(String value) {
        this.termDepositAccount = value;
    }

}
