package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDirectDebitView complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findDirectDebitView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}accountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDirectDebitView", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findDirectDebitView", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindDirectDebitView {

	/**
	 * arg0 is unqualified inside the namespaced wrapper. Keep both the name and the empty
	 * namespace, since clients send the element in exactly that form.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AccountRequest }
	 *     
	 */
	public AccountRequest getArg0() {
		// Null when no arg0 was sent, and callers must handle that case.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AccountRequest }
	 *     
	 */
	public void setArg0(AccountRequest value) {
		// Any value, including null, is stored unchanged.
		this.arg0 = value;
	}

}
