/*
 * Uses the same FIELD-access binding as the name enquiry request. JAXB reads the private fields,
 * the element names come from their annotations, and propOrder puts SourceInstitutionCode first
 * and SessionID last.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status query for one NIP transaction, named by its session id. The element names match
 * NIPTSQuerySingleResponse, which answers it.
 */
@XmlRootElement(name = "TSQuerySingleRequest")
@XmlType(propOrder = {"sourceInstitutionCode", "channelCode", "sessionId"})
@XmlAccessorType(XmlAccessType.FIELD)
public class NIPTSQuerySingleRequest implements Serializable {

	// propOrder refers to these field names, not to the element names, so the two must be kept in
	// step when a field is renamed.
	@XmlElement(name = "SourceInstitutionCode")
	private String sourceInstitutionCode;

	@XmlElement(name = "ChannelCode")
	private String channelCode;

	@XmlElement(name = "SessionID")
	private String sessionId;

	public String getSourceInstitutionCode() {
		return sourceInstitutionCode;
	}

	public void setSourceInstitutionCode(String sourceInstitutionCode) {
		this.sourceInstitutionCode = sourceInstitutionCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
