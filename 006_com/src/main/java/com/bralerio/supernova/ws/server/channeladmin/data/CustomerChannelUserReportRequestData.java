package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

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
    protected List<String> reportCodes;
    // Required only shapes the published schema. JAXB does not reject a request without reportId
    // unless a schema is set on the unmarshaller. Until getReportId is first called the field
    // stays null.
    @XmlElement(required = true, nillable = true)
    protected List<Long> reportId;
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportCodes() {
        // The list is created on first access so callers never get null, which means an absent
        // element and an empty list read the same. Subclasses that read the protected field
        // directly can still see null.
        if (reportCodes == null) {
            reportCodes = new ArrayList<String>();
        }
        return this.reportCodes;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReportId() {
        // This uses the same lazy creation as reportCodes. After this call the field is non-null
        // even if the request carried no reportId elements. An empty list marshals to no elements
        // at all.
        if (reportId == null) {
            reportId = new ArrayList<Long>();
        }
        return this.reportId;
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
