/*
 * Wraps the single request argument of the postLoanRepaymentInternalTransfer operation so JAXB can
 * map it to and from the XML body element of that name, and callers read the payload through
 * getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postLoanRepaymentInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanRepaymentInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanRepaymentInternalTransfer {

	/**
	 * Under field access JAXB fills this field directly rather than through the setter, and the
	 * empty namespace keeps arg0 unqualified inside the namespaced root.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	public PostLoanRepaymentInternalTransfer() {
	}

	/**
	 * @return the arg0
	 */
	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}

}
