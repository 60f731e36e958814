package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationContactInfoRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicationContactInfoRequestData"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="XAPIRequestBaseObject"&gt;
 * &lt;sequence&gt;
 * &lt;element name="applContactInfoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="contactDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="contactModeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="contactModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="contactStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="custContactModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="parentObjectReference" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="parentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="parentObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationContactInfoRequestData", propOrder = {
    "applContactInfoId",
    "contactDetails",
    "contactModeCd",
    "contactModeId",
    "contactStatus",
    "custContactModeId",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId"
})
public class ApplicationContactInfoRequestData
    extends XAPIRequestBaseObject
{

    // This class extends XAPIRequestBaseObject, so its elements follow those of the base type in
    // each message. JAXB binds the fields directly by name, so each must stay listed in propOrder
    // in this order, and a mismatch makes context creation fail. Every element is optional, so any
    // field may be null after reading, and null fields are omitted when writing. The setters store
    // values as given, with no checks.
    protected Long applContactInfoId;
    protected String contactDetails;
    // contactModeCd and contactModeId are carried independently. Nothing here requires either one,
    // or checks that both name the same mode when both are set.
    protected String contactModeCd;
    protected Long contactModeId;
    protected String contactStatus;
    protected Long custContactModeId;
    // parentObjectReference, parentObjectType and parentObjectTypeId are likewise independent. A
    // reference sent without a type, or a type code and type id that disagree, pass through this
    // class unchanged.
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;

    /**
     * Gets the value of the applContactInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplContactInfoId() {
        return applContactInfoId;
    }

    /**
     * Sets the value of the applContactInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplContactInfoId(Long value) {
        this.applContactInfoId = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the contactModeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactModeCd() {
        return contactModeCd;
    }

    /**
     * Sets the value of the contactModeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactModeCd(String value) {
        this.contactModeCd = value;
    }

    /**
     * Gets the value of the contactModeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContactModeId() {
        return contactModeId;
    }

    /**
     * Sets the value of the contactModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    /**
     * Gets the value of the contactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactStatus() {
        return contactStatus;
    }

    /**
     * Sets the value of the contactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactStatus(String value) {
        this.contactStatus = value;
    }

    /**
     * Gets the value of the custContactModeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustContactModeId() {
        return custContactModeId;
    }

    /**
     * Sets the value of the custContactModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    /**
     * Gets the value of the parentObjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    /**
     * Sets the value of the parentObjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectTypeId() {
        return parentObjectTypeId;
    }

    /**
     * Sets the value of the parentObjectTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
    }

}
