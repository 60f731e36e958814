// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;

/**
 * A service channel.
 */
public class ServiceChannelData extends BusinessData implements ServiceChannel {

	private static final long serialVersionUID = 1L;

	private String channelCode;
	private String accessDeviceType;
	private String channelUserAuthenticator;
	private String serviceLimitValidator;
	private Long originBusinessUnitId;
	private boolean validateAccessDeviceFlag;
	private String glCreditAccount;
	private String glDebitAccount;
	private Long txnAuthBusinessModelId;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getAccessDeviceType() {
		return accessDeviceType;
	}

	public void setAccessDeviceType(String accessDeviceType) {
		this.accessDeviceType = accessDeviceType;
	}

	public String getChannelUserAuthenticator() {
		return channelUserAuthenticator;
	}

	public void setChannelUserAuthenticator(String channelUserAuthenticator) {
		this.channelUserAuthenticator = channelUserAuthenticator;
	}

	public String getServiceLimitValidator() {
		return serviceLimitValidator;
	}

	public void setServiceLimitValidator(String serviceLimitValidator) {
		this.serviceLimitValidator = serviceLimitValidator;
	}

	public Long getOriginBusinessUnitId() {
		return originBusinessUnitId;
	}

	public void setOriginBusinessUnitId(Long originBusinessUnitId) {
		this.originBusinessUnitId = originBusinessUnitId;
	}

	public boolean isValidateAccessDeviceFlag() {
		return validateAccessDeviceFlag;
	}

	public void setValidateAccessDeviceFlag(boolean validateAccessDeviceFlag) {
		this.validateAccessDeviceFlag = validateAccessDeviceFlag;
	}

	public String getGlCreditAccount() {
		return glCreditAccount;
	}

	public void setGlCreditAccount(String glCreditAccount) {
		this.glCreditAccount = glCreditAccount;
	}

	public String getGlDebitAccount() {
		return glDebitAccount;
	}

	public void setGlDebitAccount(String glDebitAccount) {
		this.glDebitAccount = glDebitAccount;
	}

	public Long getTxnAuthBusinessModelId() {
		return txnAuthBusinessModelId;
	}

	public void setTxnAuthBusinessModelId(Long txnAuthBusinessModelId) {
		this.txnAuthBusinessModelId = txnAuthBusinessModelId;
	}
}
