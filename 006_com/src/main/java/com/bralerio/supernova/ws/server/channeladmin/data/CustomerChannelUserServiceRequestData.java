package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerChannelUserServiceRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelUserServiceRequestData", propOrder = {
    "bankConfThreshold",
    "channelSchemeId",
    "channelUserCustId",
    "channelUserId",
    "customerChannelUserId",
    "customerId",
    "dailyLimit",
    "limitCurrencyId",
    "offlineLimit",
    "overridenFlag",
    "precautionaryLimit",
    "preventiveLimit",
    "requestToken",
    "serviceCategory",
    "serviceData",
    "serviceId",
    "status",
    "userChannelCd",
    "userChannelId"
})
public class CustomerChannelUserServiceRequestData
    extends XAPIRequestBaseObject
{

    // Every field must also be listed in propOrder above, which fixes the element order. A field
    // added or renamed without updating that list makes JAXB fail when the context is built.
    // Access is by field, so unmarshalling sets fields directly without calling the setters.
    protected BigDecimal bankConfThreshold;
    protected Long channelSchemeId;
    protected Long channelUserCustId;
    // channelUserId, channelUserCustId and customerChannelUserId are three independent
    // identifiers. Nothing here derives one from another.
    protected Long channelUserId;
    protected Long customerChannelUserId;
    protected Long customerId;
    // Amounts are BigDecimal, so compare them with compareTo. equals also compares scale: 100.0
    // and 100.00 are unequal by equals, yet compareTo returns 0. Each amount is null when absent.
    protected BigDecimal dailyLimit;
    // limitCurrencyId is the only currency field in this class. Nothing ties it to any one of the
    // limits.
    protected Long limitCurrencyId;
    protected BigDecimal offlineLimit;
    // This is a primitive boolean, so an absent element unmarshals as false and marshalling always
    // writes a value. A request cannot tell "not sent" from "false".
    protected boolean overridenFlag;
    // The limits and bankConfThreshold are independent values. No ordering between them, and no
    // sign or range check, is applied here.
    protected BigDecimal precautionaryLimit;
    protected BigDecimal preventiveLimit;
    protected Long requestToken;
    protected String serviceCategory;
    // Each entry is itself a CustomerChannelUserServiceRequestData and can hold its own
    // serviceData, so code walking this list must handle nesting to any depth. An object added to
    // its own list forms a cycle that a recursive walk cannot finish. Null entries are written as
    // nil elements.
    @XmlElement(nillable = true)
    protected CustomerChannelUserServiceRequestData[] serviceData;
    protected Long serviceId;
    protected String status;
    protected String userChannelCd;
    // userChannelCd and userChannelId may be set independently, and no check keeps them
    // consistent.
    protected Long userChannelId;

    /**
     * Gets the value of the bankConfThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankConfThreshold() {
        return bankConfThreshold;
    }

    /**
     * Sets the value of the bankConfThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankConfThreshold(BigDecimal value) {
        this.bankConfThreshold = value;
    }

    /**
     * Gets the value of the channelSchemeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelSchemeId() {
        return channelSchemeId;
    }

    /**
     * Sets the value of the channelSchemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelSchemeId(Long value) {
        this.channelSchemeId = value;
    }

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
     * Gets the value of the channelUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelUserId() {
        return channelUserId;
    }

    /**
     * Sets the value of the channelUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelUserId(Long value) {
        this.channelUserId = value;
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
     * Gets the value of the dailyLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyLimit() {
        return dailyLimit;
    }

    /**
     * Sets the value of the dailyLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyLimit(BigDecimal value) {
        // The value is kept as given, scale included, so 100 and 100.00 are written differently in
        // the output.
        this.dailyLimit = value;
    }

    /**
     * Gets the value of the limitCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitCurrencyId() {
        return limitCurrencyId;
    }

    /**
     * Sets the value of the limitCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitCurrencyId(Long value) {
        this.limitCurrencyId = value;
    }

    /**
     * Gets the value of the offlineLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOfflineLimit() {
        return offlineLimit;
    }

    /**
     * Sets the value of the offlineLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOfflineLimit(BigDecimal value) {
        this.offlineLimit = value;
    }

    /**
     * Gets the value of the overridenFlag property.
     * 
     */
    public boolean isOverridenFlag() {
        // This returns false both when the request sent false and when it omitted the element.
        return overridenFlag;
    }

    /**
     * Sets the value of the overridenFlag property.
     * 
     */
    public void setOverridenFlag(boolean value) {
        this.overridenFlag = value;
    }

    /**
     * Gets the value of the precautionaryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecautionaryLimit() {
        return precautionaryLimit;
    }

    /**
     * Sets the value of the precautionaryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecautionaryLimit(BigDecimal value) {
        this.precautionaryLimit = value;
    }

    /**
     * Gets the value of the preventiveLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreventiveLimit() {
        return preventiveLimit;
    }

    /**
     * Sets the value of the preventiveLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreventiveLimit(BigDecimal value) {
        this.preventiveLimit = value;
    }

    /**
     * Gets the value of the requestToken property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestToken() {
        return requestToken;
    }

    /**
     * Sets the value of the requestToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestToken(Long value) {
        this.requestToken = value;
    }

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategory(String value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the serviceData property.
     */
    public CustomerChannelUserServiceRequestData[] getServiceData() {
        return serviceData;
    }

    public void setServiceData(CustomerChannelUserServiceRequestData[] value) {
        this.serviceData = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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

    public boolean getOverridenFlag() {
        return overridenFlag;
    }
}
