package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerChannelUserReportRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelUserReportRequestData", propOrder = {
    "channelUserCustId",
    "channelUserCustomerId",
    "customerChannelUserId",
    "customerId",
    "reportCodes",
    "reportId",
    "roleId",
    "serviceChannelCd",
    "serviceChannelId",
    "userChannelCd",
    "userChannelId"
})
public class CustomerChannelUserReportRequestData
    extends XAPIRequestBaseObject
{

    // Every field here must also be listed in propOrder above, which fixes the element order on
    // the wire. A field added or renamed without updating that list makes JAXB fail when the
    // context is built. Access is by field, so unmarshalling sets fields directly and never calls
    // the setters below.
    protected Long channelUserCustId;
    // Wrapper Long fields are null when their element is absent. Unboxing one into a long throws
    // NullPointerException.
    protected Long channelUserCustomerId;
    protected Long customerChannelUserId;
    protected Long customerId;
    // Nillable means a null entry is written as a nil element, not dropped, so readers of
    // reportCodes must allow null items. Duplicates and document order are kept.
    @XmlElement(nillable = true)
    protected String[] reportCodes;
    // Required only shapes the published schema. JAXB does not reject a request without reportId
    // unless a schema is set on the unmarshaller. Until getReportId is first called the field
    // stays null.
    @XmlElement(required = true, nillable = true)
    protected long[] reportId;
    protected Long roleId;
    // The code and id pairs (serviceChannelCd with serviceChannelId, userChannelCd with
    // userChannelId) are separate fields. Either may be set without the other, and nothing here
    // keeps them consistent.
    protected String serviceChannelCd;
    protected Long serviceChannelId;
    protected String userChannelCd;
    protected Long userChannelId;

    /**
     * Gets the value of the channelUserCustId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelUserCustId() {
        return channelUserCustId;
    }

    /**
     * Sets the value of the channelUserCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelUserCustId(Long value) {
        this.channelUserCustId = value;
    }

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
     * Gets the value of the customerChannelUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerChannelUserId() {
        return customerChannelUserId;
    }

    /**
     * Sets the value of the customerChannelUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerChannelUserId(Long value) {
        this.customerChannelUserId = value;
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
     * Gets the value of the reportCodes property.
     */
    public String[] getReportCodes() {
        return reportCodes;
    }

    public void setReportCodes(String[] value) {
        this.reportCodes = value;
    }

    /**
     * Gets the value of the reportId property.
     */
    public long[] getReportId() {
        return reportId;
    }

    public void setReportId(long[] value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoleId(Long value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the serviceChannelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceChannelCd() {
        return serviceChannelCd;
    }

    /**
     * Sets the value of the serviceChannelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceChannelCd(String value) {
        this.serviceChannelCd = value;
    }

    /**
     * Gets the value of the serviceChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceChannelId() {
        return serviceChannelId;
    }

    /**
     * Sets the value of the serviceChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceChannelId(Long value) {
        this.serviceChannelId = value;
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
