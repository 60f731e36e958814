// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

public class CustomerChannelUserData extends BusinessData {

	private Long customerId;
	private boolean lockedFlag;
	private Long randomNoSeed;
	private String securityCode;
	private String requestStatus;
	private String quizCode;
	private String loginPassword;
	private String userCategory;
	private Long customerUserId;
	private Long channelUserId;
	private Date effectiveDate;
	private Long accessDurationValue;
	private String accessDurationCode;
	private Date expiryDate;
	private String accessName;
	private Long primaryDeviceId;
	private String accessCode;
	private String accessInfoDelivery;
	private Long addressTypeId;
	private Long contactModeId;
	private Long channelSchemeId;
	private boolean resetPassword;
	private Long channelUserCustId;
	private Long channelId;
	private java.util.Date userPasswordExpiryDate;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public boolean isLockedFlag() {
		return lockedFlag;
	}

	public void setLockedFlag(boolean lockedFlag) {
		this.lockedFlag = lockedFlag;
	}

	public Long getRandomNoSeed() {
		return randomNoSeed;
	}

	public void setRandomNoSeed(Long randomNoSeed) {
		this.randomNoSeed = randomNoSeed;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public String getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	public String getQuizCode() {
		return quizCode;
	}

	public void setQuizCode(String quizCode) {
		this.quizCode = quizCode;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public String getUserCategory() {
		return userCategory;
	}

	public void setUserCategory(String userCategory) {
		this.userCategory = userCategory;
	}

	public Long getCustomerUserId() {
		return customerUserId;
	}

	public void setCustomerUserId(Long customerUserId) {
		this.customerUserId = customerUserId;
	}

	public Long getChannelUserId() {
		return channelUserId;
	}

	public void setChannelUserId(Long channelUserId) {
		this.channelUserId = channelUserId;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(java.util.Date effectiveDate) {
		this.effectiveDate = effectiveDate == null ? null : new Date(effectiveDate.getTime());
	}

	public Long getAccessDurationValue() {
		return accessDurationValue;
	}

	public void setAccessDurationValue(Long accessDurationValue) {
		this.accessDurationValue = accessDurationValue;
	}

	public String getAccessDurationCode() {
		return accessDurationCode;
	}

	public void setAccessDurationCode(String accessDurationCode) {
		this.accessDurationCode = accessDurationCode;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate == null ? null : new Date(expiryDate.getTime());
	}

	public String getAccessName() {
		return accessName;
	}

	public void setAccessName(String accessName) {
		this.accessName = accessName;
	}

	public Long getPrimaryDeviceId() {
		return primaryDeviceId;
	}

	public void setPrimaryDeviceId(Long primaryDeviceId) {
		this.primaryDeviceId = primaryDeviceId;
	}

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessInfoDelivery() {
		return accessInfoDelivery;
	}

	public void setAccessInfoDelivery(String accessInfoDelivery) {
		this.accessInfoDelivery = accessInfoDelivery;
	}

	public Long getAddressTypeId() {
		return addressTypeId;
	}

	public void setAddressTypeId(Long addressTypeId) {
		this.addressTypeId = addressTypeId;
	}

	public Long getContactModeId() {
		return contactModeId;
	}

	public void setContactModeId(Long contactModeId) {
		this.contactModeId = contactModeId;
	}

	public Long getChannelSchemeId() {
		return channelSchemeId;
	}

	public void setChannelSchemeId(Long channelSchemeId) {
		this.channelSchemeId = channelSchemeId;
	}

	public boolean isResetPassword() {
		return resetPassword;
	}

	public void setResetPassword(boolean resetPassword) {
		this.resetPassword = resetPassword;
	}

	public Long getChannelUserCustId() {
		return channelUserCustId;
	}

	public void setChannelUserCustId(Long channelUserCustId) {
		this.channelUserCustId = channelUserCustId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public java.util.Date getUserPasswordExpiryDate() {
		return userPasswordExpiryDate;
	}

	public void setUserPasswordExpiryDate(java.util.Date userPasswordExpiryDate) {
		this.userPasswordExpiryDate = userPasswordExpiryDate;
	}

}
