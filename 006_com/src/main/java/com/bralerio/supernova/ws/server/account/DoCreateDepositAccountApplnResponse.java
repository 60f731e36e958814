package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes _return straight into the field, so setReturn is not used when unmarshalling.
 * propOrder uses the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateDepositAccountApplnResponse", propOrder = { "_return" })
public class DoCreateDepositAccountApplnResponse {

	// Without this the element would be named _return, since return is a Java keyword.
	@XmlElement(name = "return")
	protected DepositAcctApplicationOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DepositAcctApplicationOutputData }
	 * 
	 */
	public DepositAcctApplicationOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositAcctApplicationOutputData }
	 * 
	 */
	public void setReturn(DepositAcctApplicationOutputData value) {
		this._return = value;
	}

}
