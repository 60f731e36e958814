/*
 * Reply element for a deposit account application submission. It wraps one
 * DepositAcctApplicationOutputData as the unqualified return child, bound through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="submitDepositAccountApplicationResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="submitDepositAccountApplicationResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class SubmitDepositAccountApplicationResponse {

	/**
	 * The leading underscore avoids the Java keyword return, while the annotation keeps the XML
	 * element name as return. A null value is omitted rather than sent as nil.
	 */
	@XmlElement(name="return", namespace="")
	private DepositAcctApplicationOutputData _return;

	public DepositAcctApplicationOutputData getReturn() {
		return _return;
	}

	public void setReturn(DepositAcctApplicationOutputData _return) {
		this._return = _return;
	}

	
	
}
