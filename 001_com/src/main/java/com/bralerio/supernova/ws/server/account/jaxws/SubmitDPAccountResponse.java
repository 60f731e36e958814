/*
 * Reply element for the DP account submission. It returns a single DepositAccountOutputData under
 * the unqualified child named return.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="submitDPAccountResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="submitDPAccountResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class SubmitDPAccountResponse {

	/**
	 * Named _return because return is a Java keyword, and the annotation restores the wire name.
	 * Without nillable, a null result produces a reply with no return child.
	 */
	@XmlElement(name="return", namespace="")
	private DepositAccountOutputData _return;

	public DepositAccountOutputData getReturn() {
		return _return;
	}

	public void setReturn(DepositAccountOutputData _return) {
		this._return = _return;
	}
}
