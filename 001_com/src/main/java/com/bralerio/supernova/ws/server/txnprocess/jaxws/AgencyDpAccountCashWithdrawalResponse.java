/*
 * Returns the validator result of an agency Dp account cash withdrawal as XML. JAXB binds its
 * single field directly to an unqualified return element under a txnprocess-namespace root.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyDpAccountCashWithdrawalResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyDpAccountCashWithdrawalResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyDpAccountCashWithdrawalResponse {

	/**
	 * Because of field access, JAXB reads and writes this field itself, bypassing getReturn and
	 * setReturn. When it is null, no return element is written.
	 */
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
		this._return = _return;
	}
	
	
}
