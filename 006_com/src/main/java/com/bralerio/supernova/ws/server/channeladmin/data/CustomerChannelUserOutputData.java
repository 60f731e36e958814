/*
 * Reply record for a channel user linked to a customer. It covers access settings, channel and
 * channel-scheme references, amendment details, validity dates, status and credential fields. JAXB
 * binds all twenty-eight fields directly, in the order the propOrder list gives. The accessors
 * neither convert nor validate, so every value leaves exactly as it was set.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerChannelUserOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelUserOutputData", propOrder = {
    "accessCode",
    "accessDurationCd",
    "accessDurationValue",
    "accessInfoDelivery",
    "accessName",
    "addressTypeId",
    "amendmentReasonCd",
    "amendmentReasonId",
    "channelCd",
    "channelId",
    "channelSchemeCd",
    "channelSchemeId",
    "channelUserCustomerId",
    "channelUserCustomerName",
    "channelUserCustomerNo",
    "contactModeId",
    "customerChannelId",
    "customerChannelUserId",
    "customerChannelUsrHistId",
    "customerId",
    "effectiveDate",
    "expiryDate",
    "primaryDeviceId",
    "pwdResetFlag",
    "reasonDetail",
    "userCategoryCd",
    "userStatus",
    "userPassword"
})
public class CustomerChannelUserOutputData {

    // Several facts come as a code paired with a number or id, for example accessDurationCd with
    // accessDurationValue, and channelCd with channelId. Each half is stored on its own, and
    // nothing here keeps a pair consistent.
    protected String accessCode;
    protected String accessDurationCd;
    protected Long accessDurationValue;
    // accessInfoDelivery and accessName are plain strings and are not checked against any list
    // here.
    protected String accessInfoDelivery;
    protected String accessName;
    protected Long addressTypeId;
    protected String amendmentReasonCd;
    protected Long amendmentReasonId;
    // channelCd/channelId and channelSchemeCd/channelSchemeId are separate fields. A reply may
    // carry the code, the id, both or neither.
    protected String channelCd;
    protected Long channelId;
    protected String channelSchemeCd;
    protected Long channelSchemeId;
    // The three channelUserCustomer fields describe a customer kept apart from customerId below.
    // One reply can therefore name two different customers.
    protected Long channelUserCustomerId;
    protected String channelUserCustomerName;
    protected String channelUserCustomerNo;
    protected Long contactModeId;
    protected Long customerChannelId;
    protected Long customerChannelUserId;
    // customerChannelUsrHistId is spelled as it stands. The propOrder entry must match it exactly,
    // or JAXB context creation fails.
    protected Long customerChannelUsrHistId;
    protected Long customerId;
    // The dates are kept as strings, so no format is parsed or enforced here. Comparing them as
    // text orders them correctly only if every producer uses a fixed-width, year-first form.
    protected String effectiveDate;
    protected String expiryDate;
    protected Long primaryDeviceId;
    // A Boolean that can be null. Unboxing it without a null check throws NullPointerException
    // when the element was absent.
    protected Boolean pwdResetFlag;
    protected String reasonDetail;
    protected String userCategoryCd;
    // propOrder lists userStatus before userPassword, which is not alphabetical. The XML follows
    // that list, not the sort order of the names.
    protected String userStatus;
    protected String userPassword;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getAccessDurationCd() {
        return accessDurationCd;
    }

    public void setAccessDurationCd(String value) {
        this.accessDurationCd = value;
    }

    public Long getAccessDurationValue() {
        return accessDurationValue;
    }

    public void setAccessDurationValue(Long value) {
        this.accessDurationValue = value;
    }

    public String getAccessInfoDelivery() {
        return accessInfoDelivery;
    }

    public void setAccessInfoDelivery(String value) {
        this.accessInfoDelivery = value;
    }

    public String getAccessName() {
        return accessName;
    }

    public void setAccessName(String value) {
        this.accessName = value;
    }

    public Long getAddressTypeId() {
        return addressTypeId;
    }

    public void setAddressTypeId(Long value) {
        this.addressTypeId = value;
    }

    public String getAmendmentReasonCd() {
        return amendmentReasonCd;
    }

    public void setAmendmentReasonCd(String value) {
        this.amendmentReasonCd = value;
    }

    public Long getAmendmentReasonId() {
        return amendmentReasonId;
    }

    public void setAmendmentReasonId(Long value) {
        this.amendmentReasonId = value;
    }

    public String getChannelCd() {
        return channelCd;
    }

    public void setChannelCd(String value) {
        this.channelCd = value;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long value) {
        this.channelId = value;
    }

    public String getChannelSchemeCd() {
        return channelSchemeCd;
    }

    public void setChannelSchemeCd(String value) {
        this.channelSchemeCd = value;
    }

    public Long getChannelSchemeId() {
        return channelSchemeId;
    }

    public void setChannelSchemeId(Long value) {
        this.channelSchemeId = value;
    }

    public Long getChannelUserCustomerId() {
        return channelUserCustomerId;
    }

    public void setChannelUserCustomerId(Long value) {
        this.channelUserCustomerId = value;
    }

    public String getChannelUserCustomerName() {
        return channelUserCustomerName;
    }

    public void setChannelUserCustomerName(String value) {
        this.channelUserCustomerName = value;
    }

    public String getChannelUserCustomerNo() {
        return channelUserCustomerNo;
    }

    public void setChannelUserCustomerNo(String value) {
        this.channelUserCustomerNo = value;
    }

    public Long getContactModeId() {
        return contactModeId;
    }

    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    public Long getCustomerChannelId() {
        return customerChannelId;
    }

    public void setCustomerChannelId(Long value) {
        this.customerChannelId = value;
    }

    public Long getCustomerChannelUserId() {
        return customerChannelUserId;
    }

    public void setCustomerChannelUserId(Long value) {
        this.customerChannelUserId = value;
    }

    public Long getCustomerChannelUsrHistId() {
        return customerChannelUsrHistId;
    }

    public void setCustomerChannelUsrHistId(Long value) {
        this.customerChannelUsrHistId = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public Long getPrimaryDeviceId() {
        return primaryDeviceId;
    }

    public void setPrimaryDeviceId(Long value) {
        this.primaryDeviceId = value;
    }

    // This returns the boxed value unchanged, and it may be null.
    public Boolean getPwdResetFlag() {
        return pwdResetFlag;
    }

    public void setPwdResetFlag(Boolean value) {
        this.pwdResetFlag = value;
    }

    public String getReasonDetail() {
        return reasonDetail;
    }

    public void setReasonDetail(String value) {
        this.reasonDetail = value;
    }

    public String getUserCategoryCd() {
        return userCategoryCd;
    }

    public void setUserCategoryCd(String value) {
        this.userCategoryCd = value;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    public String getUserPassword() {
        return userPassword;
    }

    // The value is stored exactly as given. This class does not transform it.
    public void setUserPassword(String value) {
        this.userPassword = value;
    }
}
