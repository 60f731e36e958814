/*
 * Request element for biometric verification. It wraps one BiometricVerificationRequestData under
 * the unqualified child arg0 and is populated by JAXB directly through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "verifyBiometricInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyBiometricInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class VerifyBiometricInformation {
	/**
	 * The empty namespace leaves arg0 unqualified inside the namespaced root. Senders must
	 * therefore emit it without a prefix for it to bind.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private BiometricVerificationRequestData arg0;

	public BiometricVerificationRequestData getArg0() {
		return arg0;
	}

	public void setArg0(BiometricVerificationRequestData arg0) {
		this.arg0 = arg0;
	}
	
}
