package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of an export collection account's activity history, written to XML by JAXB. FIELD access
 * binds these fields directly, not the accessors. propOrder must name each field exactly once or
 * JAXB context creation fails. It also fixes element order in the response, so reordering it
 * changes what clients receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCollectionAccountHistoryOutputData", propOrder = {
    "activityDate",
    "activityTypeCode",
    "amount",
    "currencyCode",
    "currencyId",
    "valueDate"
})
public class ExportCollectionAccountHistoryOutputData {

    // Both dates marshal as xs:dateTime. activityDate and valueDate are set independently, and
    // nothing here requires them to match.
    @XmlSchemaType(name = "dateTime")
    protected Calendar activityDate;
    protected String activityTypeCode;
    protected BigDecimal amount;
    protected String currencyCode;
    // Wrapper Long that may be null. currencyCode and currencyId are stored side by side, and
    // nothing in this class keeps them consistent.
    protected Long currencyId;
    @XmlSchemaType(name = "dateTime")
    protected Calendar valueDate;

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getActivityDate() {
        // Returns the stored mutable calendar, not a copy; changing it changes this record.
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setActivityDate(Calendar value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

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
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setValueDate(Calendar value) {
        this.valueDate = value;
    }

}
