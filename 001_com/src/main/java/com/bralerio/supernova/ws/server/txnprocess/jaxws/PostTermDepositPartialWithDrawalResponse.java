/*
 * Carries the TxnResponseOutputData result of postTermDepositPartialWithDrawal so JAXB can marshal
 * it as the response root element in the operation's namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postTermDepositPartialWithDrawalResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTermDepositPartialWithDrawalResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostTermDepositPartialWithDrawalResponse {

	/**
	 * The Java name _return avoids the reserved word return while the annotation keeps return as
	 * the unqualified element name; leaving it null means the response element has no child.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	public PostTermDepositPartialWithDrawalResponse() {
	}

	/**
	 * @return the _return
	 */
	public TxnResponseOutputData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}

}
