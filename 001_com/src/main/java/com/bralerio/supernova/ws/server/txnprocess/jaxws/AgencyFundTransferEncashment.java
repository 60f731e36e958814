/*
 * Wraps the transaction process request for the agency fund transfer encashment operation. JAXB
 * binds it as an unqualified arg0 child of a root element in the txnprocess namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyFundTransferEncashment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyFundTransferEncashment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyFundTransferEncashment {

	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * 
	 * @return 
	 *        returns TxnProcessRequestData
	 */
	public TxnProcessRequestData getArg0() {
		return this.arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		// Stores the caller's reference, so the request object is shared, not copied.
		this.arg0 = arg0;
	}
	
	
}
