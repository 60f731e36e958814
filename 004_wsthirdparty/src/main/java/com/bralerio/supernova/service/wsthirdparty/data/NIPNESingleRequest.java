/*
 * Binds the four request values straight to XML through FIELD access, so JAXB reads the private
 * fields and the setters serve Java callers only. propOrder fixes the element order as SessionID,
 * DestinationInstitutionCode, ChannelCode, AccountNumber.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name enquiry to NIP: asks for the name on one account held at another institution.
 */
@XmlRootElement(name = "NESingleRequest")
@XmlType(propOrder = {"sessionId", "destinationInstitutionCode", "channelCode", "accountNumber"})
@XmlAccessorType(XmlAccessType.FIELD)
public class NIPNESingleRequest implements Serializable {

	// propOrder names these fields; renaming one without updating propOrder makes JAXB reject the
	// class when its context is built.
	@XmlElement(name = "SessionID")
	private String sessionId;

	@XmlElement(name = "DestinationInstitutionCode")
	private String destinationInstitutionCode;

	@XmlElement(name = "ChannelCode")
	private String channelCode;

	@XmlElement(name = "AccountNumber")
	private String accountNumber;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getDestinationInstitutionCode() {
		return destinationInstitutionCode;
	}

	public void setDestinationInstitutionCode(String destinationInstitutionCode) {
		this.destinationInstitutionCode = destinationInstitutionCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
}
