package com.bralerio.supernova.ws.server.channeladmin.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business role limit request. Field access means JAXB reads the fields, not the accessors, so
 * renaming a field changes its element name and must also be done in propOrder. Every mapped field
 * has to be listed there or the JAXB context fails to build. Inherited elements are written before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleLimitInputData", propOrder = {
    "bankConfThreshold",
    "dailyLimit",
    "limitCurrencyCd",
    "limitCurrencyId",
    "limitTypeCode",
    "limitTypeId",
    "limitsInputData",
    "offlineLimit",
    "precautionaryLimit",
    "preventiveLimit"
})
public class CustomerBusinessRoleLimitInputData
    extends CustomerBusinessRoleRequestInputData
{

    // Amounts are BigDecimal, so scale is kept as received. For example, "100.00" and "100" are
    // not equal by equals(), but compareTo() returns 0, so compare limits with compareTo(). A null
    // amount means the element was absent, which is not the same as zero.
    protected BigDecimal bankConfThreshold;
    protected BigDecimal dailyLimit;
    // Currency and limit type each come as both a code and an id. Either or both may be set, and
    // nothing here checks that they agree.
    protected String limitCurrencyCd;
    protected Long limitCurrencyId;
    protected String limitTypeCode;
    protected Long limitTypeId;
    // Nested limit entries of this same type, each repeating the inherited role fields. nillable
    // writes a null entry as an xsi:nil element rather than dropping it.
    @XmlElement(nillable = true)
    protected CustomerBusinessRoleLimitInputData[] limitsInputData;
    protected BigDecimal offlineLimit;
    protected BigDecimal precautionaryLimit;
    protected BigDecimal preventiveLimit;

    /**
     * Gets the value of the bankConfThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankConfThreshold() {
        return bankConfThreshold;
    }

    /**
     * Sets the value of the bankConfThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankConfThreshold(BigDecimal value) {
        this.bankConfThreshold = value;
    }

    /**
     * Gets the value of the dailyLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyLimit() {
        return dailyLimit;
    }

    /**
     * Sets the value of the dailyLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyLimit(BigDecimal value) {
        this.dailyLimit = value;
    }

    /**
     * Gets the value of the limitCurrencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitCurrencyCd() {
        return limitCurrencyCd;
    }

    /**
     * Sets the value of the limitCurrencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitCurrencyCd(String value) {
        this.limitCurrencyCd = value;
    }

    /**
     * Gets the value of the limitCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitCurrencyId() {
        return limitCurrencyId;
    }

    /**
     * Sets the value of the limitCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitCurrencyId(Long value) {
        this.limitCurrencyId = value;
    }

    /**
     * Gets the value of the limitTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitTypeCode() {
        return limitTypeCode;
    }

    /**
     * Sets the value of the limitTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitTypeCode(String value) {
        this.limitTypeCode = value;
    }

    /**
     * Gets the value of the limitTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitTypeId() {
        return limitTypeId;
    }

    /**
     * Sets the value of the limitTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitTypeId(Long value) {
        this.limitTypeId = value;
    }

    /**
     * Gets the value of the limitsInputData property.
     */
    public CustomerBusinessRoleLimitInputData[] getLimitsInputData() {
        return limitsInputData;
    }

    public void setLimitsInputData(CustomerBusinessRoleLimitInputData[] value) {
        this.limitsInputData = value;
    }

    /**
     * Gets the value of the offlineLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOfflineLimit() {
        return offlineLimit;
    }

    /**
     * Sets the value of the offlineLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOfflineLimit(BigDecimal value) {
        this.offlineLimit = value;
    }

    /**
     * Gets the value of the precautionaryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecautionaryLimit() {
        return precautionaryLimit;
    }

    /**
     * Sets the value of the precautionaryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecautionaryLimit(BigDecimal value) {
        this.precautionaryLimit = value;
    }

    /**
     * Gets the value of the preventiveLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreventiveLimit() {
        return preventiveLimit;
    }

    /**
     * Sets the value of the preventiveLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreventiveLimit(BigDecimal value) {
        this.preventiveLimit = value;
    }

}
