package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAccountStandingOrderView complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findAccountStandingOrderView">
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
@XmlType(name = "findAccountStandingOrderView", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountStandingOrderView", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindAccountStandingOrderView {

	/**
	 * The argument type comes from the account data package, but the element is still the
	 * unqualified arg0 inside the transfer-namespace wrapper.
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
		// May be null, since arg0 is optional in the schema.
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
		// The value is kept by reference, and null leaves arg0 out of the XML.
		this.arg0 = value;
	}

}
