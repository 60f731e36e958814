/*
 * Unmarshalled from the reply through FIELD access: JAXB fills the private fields directly, so
 * there are no setters, and only the name and the response code can be read.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NIP's answer to a name enquiry. AccountName is only given with ResponseCode "00".
 */
@XmlRootElement(name = "NESingleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class NIPNESingleResponse implements Serializable {

	/**
	 * These four elements are filled on unmarshalling but have no getter in this class.
	 */
	@XmlElement(name = "SessionID")
	private String sessionId;

	@XmlElement(name = "DestinationInstitutionCode")
	private String destinationInstitutionCode;

	@XmlElement(name = "ChannelCode")
	private String channelCode;

	@XmlElement(name = "AccountNumber")
	private String accountNumber;

	@XmlElement(name = "AccountName")
	private String accountName;

	@XmlElement(name = "ResponseCode")
	private String responseCode;

	public String getAccountName() {
		return accountName;
	}

	public String getResponseCode() {
		return responseCode;
	}
}
