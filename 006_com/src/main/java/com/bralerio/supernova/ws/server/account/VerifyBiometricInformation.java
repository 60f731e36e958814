package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field, not the accessors, so logic added to getArg0 or setArg0 is
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyBiometricInformation", propOrder = { "arg0" })
public class VerifyBiometricInformation {

	protected BiometricVerificationRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link BiometricVerificationRequestData }
	 * 
	 */
	public BiometricVerificationRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link BiometricVerificationRequestData }
	 * 
	 */
	public void setArg0(BiometricVerificationRequestData value) {
		this.arg0 = value;
	}

}
