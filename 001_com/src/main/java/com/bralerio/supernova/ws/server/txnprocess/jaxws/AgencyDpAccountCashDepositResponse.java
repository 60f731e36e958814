/*
 * Returns the validator result of an agency Dp account cash deposit. JAXB field access serializes
 * it as an unqualified return element under a root element in the txnprocess namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyDpAccountCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyDpAccountCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyDpAccountCashDepositResponse {

	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	/**
	 * 
	 * @return 
	 *        returns WebServiceTxnValidatorResult
	 */
	public WebServiceTxnValidatorResult getReturn() {
		return this._return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		// Stores the reference as given with no copy or check, so null is accepted and then drops
		// the return element from the XML.
		this._return = _return;
	}
	
	
}
