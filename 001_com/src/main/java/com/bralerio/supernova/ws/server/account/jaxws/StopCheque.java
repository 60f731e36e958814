/*
 * Request element for stopping a cheque. It carries a single ChequeStopRequest as the unqualified
 * child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="stopCheque", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="stopCheque", namespace="http://account.server.ws.supernova.bralerio.com/")
public class StopCheque {

	/**
	 * Bound by field access, so renaming the getter or setter does not change the XML. Renaming
	 * the field without keeping the annotation would.
	 */
	@XmlElement(name="arg0", namespace="")
	private ChequeStopRequest arg0;

	public ChequeStopRequest getArg0() {
		return arg0;
	}

	public void setArg0(ChequeStopRequest arg0) {
		this.arg0 = arg0;
	}
	
	
}
