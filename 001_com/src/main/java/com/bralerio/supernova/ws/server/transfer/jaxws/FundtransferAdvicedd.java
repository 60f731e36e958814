package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fundtransferAdvicedd complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fundtransferAdvicedd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}fundTransferAdviceDebitRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdvicedd", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "fundtransferAdvicedd", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FundtransferAdvicedd {

	/**
	 * arg0 carries no namespace although the wrapper does. Renaming the Java field is harmless,
	 * but changing the annotation name or namespace breaks incoming requests.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private FundTransferAdviceDebitRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FundTransferAdviceDebitRequest }
	 *     
	 */
	public FundTransferAdviceDebitRequest getArg0() {
		// Returns null when arg0 is absent, which the schema allows.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FundTransferAdviceDebitRequest }
	 *     
	 */
	public void setArg0(FundTransferAdviceDebitRequest value) {
		// Kept by reference, and null is accepted.
		this.arg0 = value;
	}

}
