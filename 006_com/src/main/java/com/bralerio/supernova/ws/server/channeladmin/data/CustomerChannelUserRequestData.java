package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerChannelUserRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelUserRequestData", propOrder = {
    "accessCode",
    "accessDurationCd",
    "accessDurationValue",
    "accessInfoDelivery",
    "accessName",
    "accountNo",
    "accountNumbers",
    "addressTypeId",
    "amendmentReasonCd",
    "amendmentReasonId",
    "channelSchemeCd",
    "channelSchemeId",
    "channelUserCustomerId",
    "channelUserCustomerName",
    "channelUserCustomerNo",
    "chargeAccountId",
    "collaborationLevel",
    "contactModeId",
    "customerChannelId",
    "customerChannelUserId",
    "customerId",
    "customerNo",
    "customerPhoneNo",
    "effectiveDate",
    "expiryDate",
    "lockedFlag",
    "password",
    "primaryAcctNo",
    "primaryDeviceId",
    "pwdResetFlag",
    "quizCode",
    "randomNoSeed",
    "reasonDetail",
    "requestMode",
    "requestStatus",
    "securityCode",
    "userCategoryCd",
    "userStatus",
    "workflowId"
})
public class CustomerChannelUserRequestData
    extends XAPIRequestBaseObject
{

    // Every field must also be listed in propOrder above, which fixes the element order. A field
    // added or renamed without updating that list makes JAXB fail when the context is built.
    // Access is by field, so unmarshalling writes fields directly and setter logic does not run
    // for incoming requests.
    protected String accessCode;
    protected String accessDurationCd;
    // Like the other wrapper fields, this is null when the element is absent. Unboxing it into a
    // long throws NullPointerException.
    protected Long accessDurationValue;
    protected String accessInfoDelivery;
    protected String accessName;
    // accountNo, primaryAcctNo and the accountNumbers list are independent fields. Nothing here
    // requires primaryAcctNo to appear in accountNumbers, or accountNo to match either.
    protected String accountNo;
    // Nillable means null entries are written as nil elements rather than skipped, so readers must
    // allow null items. Duplicates and document order are kept.
    @XmlElement(nillable = true)
    protected List<String> accountNumbers;
    protected Long addressTypeId;
    // This class holds several code and id pairs (amendmentReason, channelScheme). Either form may
    // be set alone, and no check ties the two together.
    protected String amendmentReasonCd;
    protected Long amendmentReasonId;
    protected String channelSchemeCd;
    protected Long channelSchemeId;
    // The id, name and number of the channel user's customer are separate values. This class does
    // not keep them consistent with each other or with customerId and customerNo.
    protected Long channelUserCustomerId;
    protected String channelUserCustomerName;
    protected String channelUserCustomerNo;
    protected Long chargeAccountId;
    protected String collaborationLevel;
    protected Long contactModeId;
    protected Long customerChannelId;
    protected Long customerChannelUserId;
    protected Long customerId;
    protected String customerNo;
    protected String customerPhoneNo;
    // Both dates are plain strings, and this class applies no format or range check. An
    // unparseable value, or an effectiveDate later than expiryDate, passes through unchanged.
    protected String effectiveDate;
    protected String expiryDate;
    // This is a primitive boolean, so an absent lockedFlag element unmarshals as false. A request
    // therefore cannot tell "not sent" from "false". pwdResetFlag, by contrast, is a Boolean and
    // can be null.
    protected boolean lockedFlag;
    protected String password;
    protected String primaryAcctNo;
    protected Long primaryDeviceId;
    // As a Boolean wrapper this has three states: true, false, or null when the element is absent.
    protected Boolean pwdResetFlag;
    protected String quizCode;
    // This is null when absent. The class neither generates nor checks a seed.
    protected Long randomNoSeed;
    protected String reasonDetail;
    // Mode and status values are free text. No set of allowed values is enforced here.
    protected String requestMode;
    protected String requestStatus;
    protected String securityCode;
    protected String userCategoryCd;
    protected String userStatus;
    protected Long workflowId;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessDurationCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessDurationCd() {
        return accessDurationCd;
    }

    /**
     * Sets the value of the accessDurationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessDurationCd(String value) {
        this.accessDurationCd = value;
    }

    /**
     * Gets the value of the accessDurationValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccessDurationValue() {
        return accessDurationValue;
    }

    /**
     * Sets the value of the accessDurationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccessDurationValue(Long value) {
        this.accessDurationValue = value;
    }

    /**
     * Gets the value of the accessInfoDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessInfoDelivery() {
        return accessInfoDelivery;
    }

    /**
     * Sets the value of the accessInfoDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessInfoDelivery(String value) {
        this.accessInfoDelivery = value;
    }

    /**
     * Gets the value of the accessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessName() {
        return accessName;
    }

    /**
     * Sets the value of the accessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessName(String value) {
        this.accessName = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccountNumbers() {
        // The list is created on first access so callers never receive null, and an absent element
        // reads the same as an empty list. The protected field itself can still be null for
        // subclasses that read it directly.
        if (accountNumbers == null) {
            accountNumbers = new ArrayList<String>();
        }
        return this.accountNumbers;
    }

    /**
     * Gets the value of the addressTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressTypeId(Long value) {
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the amendmentReasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendmentReasonCd() {
        return amendmentReasonCd;
    }

    /**
     * Sets the value of the amendmentReasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendmentReasonCd(String value) {
        this.amendmentReasonCd = value;
    }

    /**
     * Gets the value of the amendmentReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmendmentReasonId() {
        return amendmentReasonId;
    }

    /**
     * Sets the value of the amendmentReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmendmentReasonId(Long value) {
        this.amendmentReasonId = value;
    }

    /**
     * Gets the value of the channelSchemeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelSchemeCd() {
        return channelSchemeCd;
    }

    /**
     * Sets the value of the channelSchemeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelSchemeCd(String value) {
        this.channelSchemeCd = value;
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
     * Gets the value of the channelUserCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelUserCustomerName() {
        return channelUserCustomerName;
    }

    /**
     * Sets the value of the channelUserCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelUserCustomerName(String value) {
        this.channelUserCustomerName = value;
    }

    /**
     * Gets the value of the channelUserCustomerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelUserCustomerNo() {
        return channelUserCustomerNo;
    }

    /**
     * Sets the value of the channelUserCustomerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelUserCustomerNo(String value) {
        this.channelUserCustomerNo = value;
    }

    /**
     * Gets the value of the chargeAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChargeAccountId() {
        return chargeAccountId;
    }

    /**
     * Sets the value of the chargeAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChargeAccountId(Long value) {
        this.chargeAccountId = value;
    }

    /**
     * Gets the value of the collaborationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationLevel() {
        return collaborationLevel;
    }

    /**
     * Sets the value of the collaborationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationLevel(String value) {
        this.collaborationLevel = value;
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
     * Gets the value of the customerChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerChannelId() {
        return customerChannelId;
    }

    /**
     * Sets the value of the customerChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerChannelId(Long value) {
        this.customerChannelId = value;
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
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPhoneNo() {
        return customerPhoneNo;
    }

    /**
     * Sets the value of the customerPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPhoneNo(String value) {
        this.customerPhoneNo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        // The value is returned exactly as sent. Parse it before comparing dates, because string
        // order need not match date order.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the lockedFlag property.
     * 
     */
    public boolean isLockedFlag() {
        // This returns false both when the request sent false and when it omitted the element.
        return lockedFlag;
    }

    /**
     * Sets the value of the lockedFlag property.
     * 
     */
    public void setLockedFlag(boolean value) {
        // A primitive field is always written when marshalling, so false appears explicitly in the
        // output.
        this.lockedFlag = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the primaryAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAcctNo() {
        return primaryAcctNo;
    }

    /**
     * Sets the value of the primaryAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAcctNo(String value) {
        this.primaryAcctNo = value;
    }

    /**
     * Gets the value of the primaryDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryDeviceId() {
        return primaryDeviceId;
    }

    /**
     * Sets the value of the primaryDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryDeviceId(Long value) {
        this.primaryDeviceId = value;
    }

    /**
     * Gets the value of the pwdResetFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPwdResetFlag() {
        // This may return null despite the is- prefix. Writing if (isPwdResetFlag()) unboxes the
        // value and throws NullPointerException when the flag was not sent, so use
        // Boolean.TRUE.equals(isPwdResetFlag()) to treat null as false.
        return pwdResetFlag;
    }

    /**
     * Sets the value of the pwdResetFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPwdResetFlag(Boolean value) {
        // Passing null leaves the element out when marshalling. setLockedFlag, by contrast, always
        // produces a value.
        this.pwdResetFlag = value;
    }

    /**
     * Gets the value of the quizCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuizCode() {
        return quizCode;
    }

    /**
     * Sets the value of the quizCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuizCode(String value) {
        this.quizCode = value;
    }

    /**
     * Gets the value of the randomNoSeed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRandomNoSeed() {
        return randomNoSeed;
    }

    /**
     * Sets the value of the randomNoSeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRandomNoSeed(Long value) {
        this.randomNoSeed = value;
    }

    /**
     * Gets the value of the reasonDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDetail() {
        return reasonDetail;
    }

    /**
     * Sets the value of the reasonDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDetail(String value) {
        this.reasonDetail = value;
    }

    /**
     * Gets the value of the requestMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMode() {
        return requestMode;
    }

    /**
     * Sets the value of the requestMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMode(String value) {
        this.requestMode = value;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the userCategoryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCategoryCd() {
        return userCategoryCd;
    }

    /**
     * Sets the value of the userCategoryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCategoryCd(String value) {
        this.userCategoryCd = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkflowId(Long value) {
        this.workflowId = value;
    }

    public boolean getLockedFlag() {
        return lockedFlag;
    }

    public Boolean getPwdResetFlag() {
        return pwdResetFlag;
    }
}
