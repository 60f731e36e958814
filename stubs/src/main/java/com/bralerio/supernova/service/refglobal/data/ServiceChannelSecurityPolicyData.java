// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The password policy of a service channel.
 */
public class ServiceChannelSecurityPolicyData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long serviceChannelId;
	private Long minimumLength;
	private Long maximumLength;
	private String presenceOfAlphabets;
	private String presenceOfNumericChar;
	private String presenceOfSpecialChar;
	private String passwordChangeFrequencyCode;
	private Long passwordChangeFrequencyValue;
	private boolean preventPasswordReuse;

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public Long getMinimumLength() {
		return minimumLength;
	}

	public void setMinimumLength(Long minimumLength) {
		this.minimumLength = minimumLength;
	}

	public Long getMaximumLength() {
		return maximumLength;
	}

	public void setMaximumLength(Long maximumLength) {
		this.maximumLength = maximumLength;
	}

	public String getPresenceOfAlphabets() {
		return presenceOfAlphabets;
	}

	public void setPresenceOfAlphabets(String presenceOfAlphabets) {
		this.presenceOfAlphabets = presenceOfAlphabets;
	}

	public String getPresenceOfNumericChar() {
		return presenceOfNumericChar;
	}

	public void setPresenceOfNumericChar(String presenceOfNumericChar) {
		this.presenceOfNumericChar = presenceOfNumericChar;
	}

	public String getPresenceOfSpecialChar() {
		return presenceOfSpecialChar;
	}

	public void setPresenceOfSpecialChar(String presenceOfSpecialChar) {
		this.presenceOfSpecialChar = presenceOfSpecialChar;
	}

	public String getPasswordChangeFrequencyCode() {
		return passwordChangeFrequencyCode;
	}

	public void setPasswordChangeFrequencyCode(String passwordChangeFrequencyCode) {
		this.passwordChangeFrequencyCode = passwordChangeFrequencyCode;
	}

	public Long getPasswordChangeFrequencyValue() {
		return passwordChangeFrequencyValue;
	}

	public void setPasswordChangeFrequencyValue(Long passwordChangeFrequencyValue) {
		this.passwordChangeFrequencyValue = passwordChangeFrequencyValue;
	}

	public boolean isPreventPasswordReuse() {
		return preventPasswordReuse;
	}

	public void setPreventPasswordReuse(boolean preventPasswordReuse) {
		this.preventPasswordReuse = preventPasswordReuse;
	}
}
