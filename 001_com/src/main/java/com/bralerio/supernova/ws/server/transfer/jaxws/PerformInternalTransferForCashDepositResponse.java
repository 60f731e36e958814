/*
 * Holds the result of the internal transfer for cash deposit operation as XML. JAXB reads and
 * writes the single field directly and nests it as an unqualified return element under a root
 * element in the transfer namespace.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performInternalTransferForCashDepositResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "performInternalTransferForCashDepositResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class PerformInternalTransferForCashDepositResponse {

	/**
	 * The empty namespace keeps the child element unqualified. When the field is null, JAXB leaves
	 * the return element out.
	 */
	@XmlElement(name = "return", namespace = "")
	private FundsTransferOutputData _return;

	/**
	 * 
	 * @return
	 *         returns FundsTransferOutputData
	 */
	public FundsTransferOutputData getReturn() {
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(FundsTransferOutputData _return) {
		this._return = _return;
	}

}
