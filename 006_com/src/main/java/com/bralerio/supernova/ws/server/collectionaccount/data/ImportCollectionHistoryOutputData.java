package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importCollectionHistoryOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importCollectionHistoryOutputData", propOrder = {
    "activityDate",
    "activityType",
    "amount",
    "currencyCode",
    "valueDate"
})
public class ImportCollectionHistoryOutputData {

    // activityDate and valueDate are separate xs:dateTime fields. Nothing here orders one against
    // the other.
    @XmlSchemaType(name = "dateTime")
    protected Calendar activityDate;
    protected String activityType;
    // The amount carries no currency of its own, so it is meaningful only together with
    // currencyCode. A null amount is omitted on marshal.
    protected BigDecimal amount;
    protected String currencyCode;
    @XmlSchemaType(name = "dateTime")
    protected Calendar valueDate;

    /**
     * Gets the value of the activityDate property.
     * 
     */
    public Calendar getActivityDate() {
        // Returns the stored mutable calendar, not a copy.
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     */
    public void setActivityDate(Calendar value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     */
    public void setActivityType(String value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     */
    public Calendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     */
    public void setValueDate(Calendar value) {
        this.valueDate = value;
    }

}
