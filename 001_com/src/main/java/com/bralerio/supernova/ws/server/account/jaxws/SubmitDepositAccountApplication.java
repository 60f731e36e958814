/*
 * Request element for submitting a deposit account application. Its sole content is a
 * DepositAcctApplicationRequestData placed under the unqualified child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="submitDepositAccountApplication", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="submitDepositAccountApplication", namespace="http://account.server.ws.supernova.bralerio.com/")
public class SubmitDepositAccountApplication {

	/**
	 * JAXB uses this field directly because of FIELD access. Any validation or transformation
	 * added to the accessors would not run during unmarshalling.
	 */
	@XmlElement(name="arg0", namespace="")
	private DepositAcctApplicationRequestData arg0;


	public DepositAcctApplicationRequestData getArg0() {
		return arg0;
	}

	public void setArg0(DepositAcctApplicationRequestData arg0) {
		this.arg0 = arg0;
	}
	
	
}
