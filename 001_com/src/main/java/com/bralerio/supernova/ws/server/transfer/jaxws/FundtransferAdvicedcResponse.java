package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fundtransferAdvicedcResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fundtransferAdvicedcResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}fundTransferAdviceCreditResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdvicedcResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "fundtransferAdvicedcResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FundtransferAdvicedcResponse {

	/**
	 * The field is _return because return is a keyword, while on the wire the element is an
	 * unqualified return. Field access means JAXB uses this field, not the accessors.
	 */
	@XmlElement(name = "return", namespace = "")
	private FundTransferAdviceCreditResponse _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FundTransferAdviceCreditResponse }
	 *     
	 */
	public FundTransferAdviceCreditResponse getReturn() {
		// Null when the reply had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FundTransferAdviceCreditResponse }
	 *     
	 */
	public void setReturn(FundTransferAdviceCreditResponse value) {
		// Null leaves the return element out of the reply.
		this._return = value;
	}

}
