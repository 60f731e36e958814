/*
 * Reply element for statement preparation. It holds an array of DepositTxnOutputData that JAXB
 * fills or reads straight from the field, each entry mapping to one repeated return element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="prepareDepositAccountStatementResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="prepareDepositAccountStatementResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class PrepareDepositAccountStatementResponse {

	/**
	 * Each array entry becomes its own return element. Because the element is nillable, a null
	 * entry is written as an element marked xsi:nil rather than dropped. The underscore is needed
	 * because return is a Java keyword.
	 */
	@XmlElement(name="return", namespace="", nillable=true)
	private DepositTxnOutputData[] _return;

	public DepositTxnOutputData[] getReturn() {
		return _return;
	}

	public void setReturn(DepositTxnOutputData[] _return) {
		this._return = _return;
	}
	
	
	
}
