// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CustomerChannelUsrHistoryData extends BusinessData {

	private Long customerChannelUsrId;
	private Long primaryDeviceId;
	private Date effectiveDate;
	private Date expiryDate;
	private String userStatus;
	private Boolean pwdResetFlag;
	private Long accessDurationValue;
	private String accessDurationCode;
	private String accessInfoDelivery;
	private Long contactModeId;
	private Long addressTypeId;
	private Long amendmentReasonId;
	private String reasonDetail;
	private Long customerId;
	private String accessCode;

	public Long getCustomerChannelUsrId() {
		return customerChannelUsrId;
	}

	public void setCustomerChannelUsrId(Long customerChannelUsrId) {
		this.customerChannelUsrId = customerChannelUsrId;
	}

	public Long getPrimaryDeviceId() {
		return primaryDeviceId;
	}

	public void setPrimaryDeviceId(Long primaryDeviceId) {
		this.primaryDeviceId = primaryDeviceId;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public Boolean getPwdResetFlag() {
		return pwdResetFlag;
	}

	public void setPwdResetFlag(Boolean pwdResetFlag) {
		this.pwdResetFlag = pwdResetFlag;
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

	public String getAccessInfoDelivery() {
		return accessInfoDelivery;
	}

	public void setAccessInfoDelivery(String accessInfoDelivery) {
		this.accessInfoDelivery = accessInfoDelivery;
	}

	public Long getContactModeId() {
		return contactModeId;
	}

	public void setContactModeId(Long contactModeId) {
		this.contactModeId = contactModeId;
	}

	public Long getAddressTypeId() {
		return addressTypeId;
	}

	public void setAddressTypeId(Long addressTypeId) {
		this.addressTypeId = addressTypeId;
	}

	public Long getAmendmentReasonId() {
		return amendmentReasonId;
	}

	public void setAmendmentReasonId(Long amendmentReasonId) {
		this.amendmentReasonId = amendmentReasonId;
	}

	public String getReasonDetail() {
		return reasonDetail;
	}

	public void setReasonDetail(String reasonDetail) {
		this.reasonDetail = reasonDetail;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

}
