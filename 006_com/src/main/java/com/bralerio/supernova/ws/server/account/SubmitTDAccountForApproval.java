package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTDAccountForApproval", propOrder = { "arg0" })
public class SubmitTDAccountForApproval {

	// The setter stores the reference as given, with no check. A null arg0 is simply left out when
	// this wrapper is marshalled.
	protected TermAccountRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TermAccountRequestData }
	 * 
	 */
	public TermAccountRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link TermAccountRequestData }
	 * 
	 */
	public void setArg0(TermAccountRequestData value) {
		this.arg0 = value;
	}

}
