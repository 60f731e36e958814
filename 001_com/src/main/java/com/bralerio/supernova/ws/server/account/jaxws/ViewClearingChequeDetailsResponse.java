/*
 * Reply element for the clearing cheque enquiry. It carries one ClearingChequeEnquiryOutputData
 * under the unqualified child return, read and written through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="viewClearingChequeDetailsResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="viewClearingChequeDetailsResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ViewClearingChequeDetailsResponse {
	
	/**
	 * Annotated with the wire name return, since the Java field cannot use that keyword. Because
	 * the element is not nillable, a null value means no child element is sent.
	 */
	@XmlElement(name="return", namespace="")
	private ClearingChequeEnquiryOutputData _return;

	public ClearingChequeEnquiryOutputData getReturn() {
		return _return;
	}

	public void setReturn(ClearingChequeEnquiryOutputData _return) {
		this._return = _return;
	}
	
}
