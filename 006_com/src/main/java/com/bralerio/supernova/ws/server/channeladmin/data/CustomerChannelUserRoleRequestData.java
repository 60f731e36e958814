package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;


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
    protected String[] roleCodes;
    // Required affects only the published schema, and JAXB does not enforce it without a schema
    // set on the unmarshaller. roles and roleCodes are separate lists, and nothing keeps them
    // aligned by index or length.
    @XmlElement(required = true, nillable = true)
    protected long[] roles;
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
     */
    public String[] getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(String[] value) {
        this.roleCodes = value;
    }

    /**
     * Gets the value of the roles property.
     */
    public long[] getRoles() {
        return roles;
    }

    public void setRoles(long[] value) {
        this.roles = value;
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
