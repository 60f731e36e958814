package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseNoteRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caseNoteRequestData">
 * &lt;complexContent>
 * &lt;extension base="{http://common.ws.supernova.bralerio.com/}xapiRequestBaseObject">
 * &lt;sequence>
 * &lt;element name="buRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="requestPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="serviceChannelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="uiDeviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseNoteRequestData", propOrder = {
    "buRole",
    "caseId",
    "requestPIN",
    "serviceChannelCode",
    "serviceCode",
    "uiDeviceId"
})
public class CaseNoteRequestData
    extends XAPIRequestBaseObject
{

    // This type extends XAPIRequestBaseObject, whose elements come first in the XML, followed by
    // these in propOrder order. Every field is optional and boxed or a String. Null means the
    // element was absent, and a null field is dropped on output. Under FIELD access JAXB never
    // calls these accessors, so logic added to them is skipped during unmarshalling.
    protected String buRole;
    // caseId is a Long here but a primitive long in CaseNoteOutputData. Copying it across without
    // a null check unboxes null and throws NullPointerException.
    protected Long caseId;
    // Stored and marshalled exactly as set, as element text; this class applies no transformation.
    protected String requestPIN;
    protected String serviceChannelCode;
    protected String serviceCode;
    // Boxed like caseId; unboxing a null value throws.
    protected Long uiDeviceId;

    /**
     * Gets the value of the buRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuRole() {
        return buRole;
    }

    /**
     * Sets the value of the buRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuRole(String value) {
        this.buRole = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseId(Long value) {
        // No range check: zero, negative and null values are all stored as given.
        this.caseId = value;
    }

    /**
     * Gets the value of the requestPIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPIN() {
        return requestPIN;
    }

    /**
     * Sets the value of the requestPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPIN(String value) {
        this.requestPIN = value;
    }

    /**
     * Gets the value of the serviceChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceChannelCode() {
        return serviceChannelCode;
    }

    /**
     * Sets the value of the serviceChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceChannelCode(String value) {
        this.serviceChannelCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the uiDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUiDeviceId() {
        return uiDeviceId;
    }

    /**
     * Sets the value of the uiDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUiDeviceId(Long value) {
        this.uiDeviceId = value;
    }

}
