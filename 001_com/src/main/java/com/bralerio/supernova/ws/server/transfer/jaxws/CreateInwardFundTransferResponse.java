/*
 * Wraps the result of an inward fund transfer as the createInwardFundTransferResponse XML element,
 * holding one output object. With field access, JAXB reads and writes _return directly rather than
 * through the accessors.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createInwardFundTransferResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInwardFundTransferResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CreateInwardFundTransferResponse {
	
	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling.
	 */
	public CreateInwardFundTransferResponse() {
		super();
	}

	/**
	 * The underscore avoids the Java keyword; the empty namespace leaves the child element
	 * unqualified.
	 */
	@XmlElement(name = "return", namespace = "")
	private InwardFundTransferOutputData _return;

	public InwardFundTransferOutputData getReturn() {
		return _return;
	}

	public void setReturn(InwardFundTransferOutputData _return) {
		this._return = _return;
	}

}
