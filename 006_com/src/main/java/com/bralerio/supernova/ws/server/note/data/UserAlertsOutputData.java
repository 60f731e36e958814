package com.bralerio.supernova.ws.server.note.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the field names in alphabetical order and fix the XML element order.
 * Every field must appear exactly once or building the JAXB context fails. Because fields are
 * bound directly, renaming one renames its XML element and breaks existing clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAlertsOutputData", propOrder = { "alertCategoryCode", "alertPriorityCode", "alertReference",
        "alertSubTypeCode", "customerId", "customerName", "details", "displayAlertDate", "status", "subject",
        "userRoleAlertId" })
public class UserAlertsOutputData {

    // Unlike CustomerAlertsOutputData this type has no alertId or alertTarget but adds priority,
    // reference, customer and userRoleAlertId fields, so the two types are not interchangeable on
    // the wire.
    protected String alertCategoryCode;
    protected String alertPriorityCode;
    protected String alertReference;
    protected String alertSubTypeCode;
    // customerId and userRoleAlertId are boxed Longs so an absent element leaves null rather than
    // 0; callers must null-check before unboxing.
    protected Long customerId;
    protected String customerName;
    protected String details;
    // displayAlertDate is carried as ready-made text; no date parsing or formatting happens here.
    protected String displayAlertDate;
    protected String status;
    protected String subject;
    protected Long userRoleAlertId;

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
        this.alertCategoryCode = value;
    }

    /**
     * Gets the value of the alertPriorityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertPriorityCode() {
        return alertPriorityCode;
    }

    /**
     * Sets the value of the alertPriorityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertPriorityCode(String value) {
        this.alertPriorityCode = value;
    }

    /**
     * Gets the value of the alertReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertReference() {
        return alertReference;
    }

    /**
     * Sets the value of the alertReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertReference(String value) {
        this.alertReference = value;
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
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value) {
        // Null is accepted and simply leaves the customerId element out of the marshalled XML.
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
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
     * Gets the value of the displayAlertDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayAlertDate() {
        return displayAlertDate;
    }

    /**
     * Sets the value of the displayAlertDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayAlertDate(String value) {
        this.displayAlertDate = value;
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

    /**
     * Gets the value of the userRoleAlertId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUserRoleAlertId() {
        return userRoleAlertId;
    }

    /**
     * Sets the value of the userRoleAlertId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUserRoleAlertId(Long value) {
        // No range or sign check is applied; zero or negative values pass through unchanged.
        this.userRoleAlertId = value;
    }

}
