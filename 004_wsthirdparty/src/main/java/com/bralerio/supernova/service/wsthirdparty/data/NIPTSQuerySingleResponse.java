/*
 * Holds the four string codes of a TSQuerySingleResponse element, and JAXB binds them straight to
 * the annotated fields. With FIELD access, unmarshalling writes the fields directly and never
 * calls the setters. Their null-to-empty-string conversion therefore applies only to calls made
 * from Java code, and an element missing from the XML leaves its field null.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TSQuerySingleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class NIPTSQuerySingleResponse implements Serializable {

	@XmlElement(name = "SourceInstitutionCode")
	private String sourceInstitutionCode;

	@XmlElement(name = "ChannelCode")
	private String channelCode;

	/**
	 * The element is SessionID while the field is sessionId, so the mapping rests on this
	 * annotation rather than on the field name.
	 */
	@XmlElement(name = "SessionID")
	private String sessionId;

	@XmlElement(name = "ResponseCode")
	private String responseCode;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		// A null argument is stored as an empty string. After any setter call, the matching getter
		// returns a non-null value.
		if (channelCode == null) {
			this.channelCode = "";
		} else {
			this.channelCode = channelCode;
		}
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		if (sessionId == null) {
			this.sessionId = "";
		} else {
			this.sessionId = sessionId;
		}
	}

	public String getSourceInstitutionCode() {
		return sourceInstitutionCode;
	}

	public void setSourceInstitutionCode(String sourceInstitutionCode) {
		if (sourceInstitutionCode == null) {
			this.sourceInstitutionCode = "";
		} else {
			this.sourceInstitutionCode = sourceInstitutionCode;
		}
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		if (responseCode == null) {
			this.responseCode = "";
		} else {
			this.responseCode = responseCode;
		}
	}
}
