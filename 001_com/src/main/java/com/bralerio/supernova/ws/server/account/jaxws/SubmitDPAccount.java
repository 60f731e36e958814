/*
 * Request element for submitting a DP account. One DepositAccountRequestData is bound to the
 * unqualified child arg0, read and written by JAXB through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="submitDPAccount", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="submitDPAccount", namespace="http://account.server.ws.supernova.bralerio.com/")
public class SubmitDPAccount {

	/**
	 * The element name fixes the wire name as arg0, independent of the Java field name. A null
	 * value omits the child because the element is not nillable.
	 */
	@XmlElement(name="arg0", namespace="")
	private DepositAccountRequestData arg0;

	public DepositAccountRequestData getArg0() {
		return arg0;
	}

	public void setArg0(DepositAccountRequestData arg0) {
		this.arg0 = arg0;
	}
		
}
