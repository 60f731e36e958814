package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyBiometricInformationResponse", propOrder = { "_return" })
public class VerifyBiometricInformationResponse {

	// The element is return on the wire, but propOrder uses the Java field name _return. Renaming
	// the field means updating propOrder, or the JAXB context fails.
	@XmlElement(name = "return")
	protected BiometricVerificationResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link BiometricVerificationResponseData }
	 * 
	 */
	public BiometricVerificationResponseData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link BiometricVerificationResponseData }
	 * 
	 */
	public void setReturn(BiometricVerificationResponseData value) {
		this._return = value;
	}

}
