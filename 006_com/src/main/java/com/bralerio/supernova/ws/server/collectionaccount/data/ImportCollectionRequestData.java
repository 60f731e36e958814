package com.bralerio.supernova.ws.server.collectionaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder lists only the fields declared in this class, because JAXB orders each
 * class's own properties separately, and fields inherited from XAPIRequestBaseObject are not named
 * here. Every field declared here must appear in the list, or JAXB context creation fails. There
 * is no XmlRootElement, so this type is used only inside an enclosing element or a JAXBElement.
 * The implicit no-argument constructor is required for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importCollectionRequestData", propOrder = {
    "activityTypeCode",
    "customerNumber",
    "endDate",
    "referenceNumber",
    "startDate",
    "status"
})
public class ImportCollectionRequestData extends XAPIRequestBaseObject {

    protected String activityTypeCode;
    protected String customerNumber;
    // Declared as xs:dateTime in the generated schema. Nothing in this class checks endDate
    // against startDate, so either may be null or come before the other.
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected String referenceNumber;
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Any string or null is accepted. A null status is left out of the XML.
    protected String status;

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value) {
        // Keeps the caller's calendar instance rather than a copy.
        this.endDate = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setStartDate(Calendar value) {
        // Keeps the caller's calendar instance rather than a copy.
        this.startDate = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
