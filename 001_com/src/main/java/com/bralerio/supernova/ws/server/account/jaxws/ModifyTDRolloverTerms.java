/*
 * Wraps one TermAccountRequestData as the request element for changing TD rollover terms, so the
 * message body holds a single child element named arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="modifyTDRolloverTerms", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="modifyTDRolloverTerms", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ModifyTDRolloverTerms {
	/**
	 * Field access makes JAXB read and write this field directly, bypassing the accessors below.
	 * The empty namespace keeps arg0 unqualified, and a null value leaves the element out.
	 */
	@XmlElement(name="arg0", namespace="")
	private TermAccountRequestData arg0;

	public TermAccountRequestData getArg0() {
		return arg0;
	}

	public void setArg0(TermAccountRequestData arg0) {
		this.arg0 = arg0;
	}
	
	
}
