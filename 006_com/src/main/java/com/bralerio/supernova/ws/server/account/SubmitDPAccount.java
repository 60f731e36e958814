package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly, so its name is the XML element name. propOrder must
 * list it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDPAccount", propOrder = { "arg0" })
public class SubmitDPAccount {

	protected DepositAccountRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DepositAccountRequestData }
	 * 
	 */
	public DepositAccountRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositAccountRequestData }
	 * 
	 */
	public void setArg0(DepositAccountRequestData value) {
		this.arg0 = value;
	}

}
