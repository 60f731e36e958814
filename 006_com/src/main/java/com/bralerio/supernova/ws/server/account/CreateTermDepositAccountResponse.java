package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly. propOrder refers to the Java field name, not the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositAccountResponse", propOrder = { "_return" })
public class CreateTermDepositAccountResponse {

	// "return" is a Java keyword, so the field carries an underscore and this annotation restores
	// the element name.
	@XmlElement(name = "return")
	protected TermAccountOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TermAccountOutputData }
	 * 
	 */
	public TermAccountOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TermAccountOutputData }
	 * 
	 */
	public void setReturn(TermAccountOutputData value) {
		this._return = value;
	}

}
