/*
 * Reply element for biometric verification. It returns a single BiometricVerificationResponseData
 * under the child element return, which JAXB maps through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "verifyBiometricInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyBiometricInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class VerifyBiometricInformationResponse {
	/**
	 * Field access binds this private field directly. The underscore only sidesteps the keyword
	 * return, so callers go through getReturn and setReturn. A null result leaves out the element.
	 */
	@XmlElement(name = "return", namespace = "")
	private BiometricVerificationResponseData _return;

	public BiometricVerificationResponseData getReturn() {
		return _return;
	}

	public void setReturn(BiometricVerificationResponseData _return) {
		this._return = _return;
	}

}
