package com.bralerio.supernova.ws.server.note.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the accessors, so
 * each field name is also its XML element name. propOrder must list every field exactly once;
 * adding, removing or renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAlertsOutputData", propOrder = { "alertCategoryCode", "alertId", "alertSubTypeCode",
        "alertTarget", "details", "status", "strAlertDate", "subject" })
public class CustomerAlertsOutputData {

    protected String alertCategoryCode;
    // Boxed Long so a missing alertId element stays null instead of becoming 0.
    protected Long alertId;
    protected String alertSubTypeCode;
    protected String alertTarget;
    protected String details;
    protected String status;
    // The alert date travels as plain text; nothing here parses or checks its format, so producer
    // and consumer must agree on it.
    protected String strAlertDate;
    protected String subject;

    /**
     * Gets the value of the alertCategoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertCategoryCode() {
        return alertCategoryCode;
    }

    /**
     * Sets the value of the alertCategoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertCategoryCode(String value) {
        // The value is stored as given, including null; a null field is left out of the marshalled
        // XML.
        this.alertCategoryCode = value;
    }

    /**
     * Gets the value of the alertId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAlertId(Long value) {
        this.alertId = value;
    }

    /**
     * Gets the value of the alertSubTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertSubTypeCode() {
        return alertSubTypeCode;
    }

    /**
     * Sets the value of the alertSubTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertSubTypeCode(String value) {
        this.alertSubTypeCode = value;
    }

    /**
     * Gets the value of the alertTarget property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertTarget() {
        return alertTarget;
    }

    /**
     * Sets the value of the alertTarget property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertTarget(String value) {
        this.alertTarget = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strAlertDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrAlertDate() {
        return strAlertDate;
    }

    /**
     * Sets the value of the strAlertDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrAlertDate(String value) {
        this.strAlertDate = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
