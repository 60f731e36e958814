/*
 * Serializable web service request contract: transmission time, channel, service code, user
 * identity and credentials, device code, and a validity flag.
 */
package com.bralerio.supernova.ws.common;

import java.io.Serializable;

public interface XAPIRequest extends Serializable {

	Long getTransmissionTime();
	void setChannelId(Long channelId);
	Long getChannelId();
	void setChannelCode(String channelCode);
	String getChannelCode();
	String getXAPIServiceCode();
	void setXAPIServiceCode(String xapiServiceCode);
	void setTransmissionTime(Long transmissionTime);
	/**
	 * User id, device code and credentials are read-only through this interface.
	 */
	Long getUserId();
	String getDeviceCd();
	void setValidXapiRequest(boolean validXapiRequest);
	boolean getValidXapiRequest();
	String getUserAccessCode();
	String getUserPassword();

}
