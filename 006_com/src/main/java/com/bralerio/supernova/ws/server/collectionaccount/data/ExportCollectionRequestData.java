package com.bralerio.supernova.ws.server.collectionaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportCollectionRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCollectionRequestData", propOrder = {
    "accountId",
    "activityTypeCode",
    "customerNumber",
    "fromDate",
    "genericReasonId",
    "otherReasons",
    "refNumber",
    "status",
    "toDate"
})
public class ExportCollectionRequestData extends XAPIRequestBaseObject {

    // propOrder above lists only the fields declared in this class. Fields inherited from
    // XAPIRequestBaseObject are not named in it. Each field here is bound directly under FIELD
    // access, so its name is the element name.
    protected Long accountId;
    protected String activityTypeCode;
    protected String customerNumber;
    // fromDate and toDate map to xs:dateTime and are set independently. Either may be null, and
    // nothing here requires fromDate to come before toDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    protected Long genericReasonId;
    protected String otherReasons;
    protected String refNumber;
    // Free text. No set of allowed values is enforced in this class.
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

    /**
     * Gets the value of the accountId property.
     * 
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     */
    public Calendar getFromDate() {
        // Returns the stored mutable calendar. Changes to it affect this request.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     */
    public void setFromDate(Calendar value) {
        // Keeps the caller's calendar reference rather than a copy.
        this.fromDate = value;
    }

    /**
     * Gets the value of the genericReasonId property.
     * 
     */
    public Long getGenericReasonId() {
        return genericReasonId;
    }

    /**
     * Sets the value of the genericReasonId property.
     * 
     */
    public void setGenericReasonId(Long value) {
        this.genericReasonId = value;
    }

    /**
     * Gets the value of the otherReasons property.
     * 
     */
    public String getOtherReasons() {
        return otherReasons;
    }

    /**
     * Sets the value of the otherReasons property.
     * 
     */
    public void setOtherReasons(String value) {
        this.otherReasons = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

}
