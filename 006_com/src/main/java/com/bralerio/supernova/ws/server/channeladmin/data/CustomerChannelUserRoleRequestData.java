package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerChannelUserRoleRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelUserRoleRequestData", propOrder = {
    "channelUserCustomerId",
    "customerId",
    "customerNumber",
    "roleCodes",
    "roles",
    "userChannelCd",
    "userChannelId"
})
public class CustomerChannelUserRoleRequestData
    extends XAPIRequestBaseObject
{

    // Every field must also be listed in propOrder above, which fixes the element order. A field
    // added or renamed without updating that list makes JAXB fail when the context is built.
    // Access is by field, so unmarshalling bypasses the setters.
    protected Long channelUserCustomerId;
    protected Long customerId;
    protected String customerNumber;
    // Null entries are written as nil elements rather than dropped. Duplicates and order are kept
    // as received.
    @XmlElement(nillable = true)
    protected List<String> roleCodes;
    // Required affects only the published schema, and JAXB does not enforce it without a schema
    // set on the unmarshaller. roles and roleCodes are separate lists, and nothing keeps them
    // aligned by index or length.
    @XmlElement(required = true, nillable = true)
    protected List<Long> roles;
    protected String userChannelCd;
    protected Long userChannelId;

    /**
     * Gets the value of the channelUserCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelUserCustomerId() {
        return channelUserCustomerId;
    }

    /**
     * Sets the value of the channelUserCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelUserCustomerId(Long value) {
        this.channelUserCustomerId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the roleCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleCodes() {
        // The list is created on first access, so callers never get null and an absent element
        // reads as an empty list.
        if (roleCodes == null) {
            roleCodes = new ArrayList<String>();
        }
        return this.roleCodes;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRoles() {
        // This uses the same lazy creation as roleCodes. An empty list marshals to no roles
        // elements at all, even though the element is marked required.
        if (roles == null) {
            roles = new ArrayList<Long>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the userChannelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserChannelCd() {
        return userChannelCd;
    }

    /**
     * Sets the value of the userChannelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserChannelCd(String value) {
        this.userChannelCd = value;
    }

    /**
     * Gets the value of the userChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserChannelId() {
        return userChannelId;
    }

    /**
     * Sets the value of the userChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserChannelId(Long value) {
        this.userChannelId = value;
    }

}
