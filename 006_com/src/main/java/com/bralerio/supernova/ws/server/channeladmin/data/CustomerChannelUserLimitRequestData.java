package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a customer channel user's limits. Field access binds the fields directly, so each
 * name here is also its XML element name and must stay in propOrder. A field missing from
 * propOrder stops the JAXB context from building. Elements from the base object are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelUserLimitRequestData", propOrder = {
    "bankConfThreshold",
    "channelUserCustId",
    "customerChannelUserId",
    "customerId",
    "dailyLimit",
    "limitCurrencyId",
    "limitTypeCode",
    "limits",
    "limitsListData",
    "offlineLimit",
    "overridenFlag",
    "precautionaryLimit",
    "preventiveLimit",
    "requestToken",
    "status",
    "userChannelCd",
    "userChannelId"
})
public class CustomerChannelUserLimitRequestData
    extends XAPIRequestBaseObject
{

    // Limit amounts are BigDecimal, with scale kept as received. For example, "500.0" and "500.00"
    // differ by equals(), but compareTo() returns 0, so compare with compareTo(). A null amount
    // means the element was absent, which is not the same as zero.
    protected BigDecimal bankConfThreshold;
    // channelUserCustId, customerChannelUserId and customerId are three separate ids set
    // independently, and nothing here relates them.
    protected Long channelUserCustId;
    protected Long customerChannelUserId;
    protected Long customerId;
    protected BigDecimal dailyLimit;
    protected Long limitCurrencyId;
    protected String limitTypeCode;
    // Limits are held as plain strings, beside limitsListData, which holds structured entries. The
    // two lists are independent and may differ in size.
    @XmlElement(nillable = true)
    protected String[] limits;
    // Nested entries of this same type, each with its own amounts, flag and token. An entry must
    // not contain itself, directly or deeper, since a cyclic graph cannot be marshalled.
    @XmlElement(nillable = true)
    protected CustomerChannelUserLimitRequestData[] limitsListData;
    protected BigDecimal offlineLimit;
    // Unlike the other fields, this one is primitive. It defaults to false and is always written,
    // so after reading, an absent element and an explicit false cannot be told apart. This applies
    // to every nested entry too.
    protected boolean overridenFlag;
    protected BigDecimal precautionaryLimit;
    protected BigDecimal preventiveLimit;
    // A Long wrapper, so null leaves the token out of the XML.
    protected Long requestToken;
    protected String status;
    // userChannelCd and userChannelId are set independently, and nothing here checks that they
    // name the same channel.
    protected String userChannelCd;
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
     * Gets the value of the limitTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitTypeCode() {
        return limitTypeCode;
    }

    /**
     * Sets the value of the limitTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitTypeCode(String value) {
        this.limitTypeCode = value;
    }

    /**
     * Gets the value of the limits property.
     */
    public String[] getLimits() {
        return limits;
    }

    public void setLimits(String[] value) {
        this.limits = value;
    }

    /**
     * Gets the value of the limitsListData property.
     */
    public CustomerChannelUserLimitRequestData[] getLimitsListData() {
        return limitsListData;
    }

    public void setLimitsListData(CustomerChannelUserLimitRequestData[] value) {
        this.limitsListData = value;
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
