package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTDAccountForApprovalResponse", propOrder = { "_return" })
public class SubmitTDAccountForApprovalResponse {

	// return is a reserved word, so the field is _return and this annotation restores the element
	// name. Dropping the annotation would rename the element to _return.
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
