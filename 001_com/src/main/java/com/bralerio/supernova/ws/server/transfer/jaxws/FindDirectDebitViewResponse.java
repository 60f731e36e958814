package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDirectDebitViewResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findDirectDebitViewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}directDebitViewOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDirectDebitViewResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findDirectDebitViewResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindDirectDebitViewResponse {

	/**
	 * Repeated return elements map to this array. Because of nillable, null entries marshal as
	 * xsi:nil elements, so positions are preserved. A null array and an empty array both produce
	 * no elements.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private DirectDebitViewOutputData[] _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DirectDebitViewOutputData }
	 *
	 *
	 */
	public DirectDebitViewOutputData[] getReturn() {
		// This is not a copy, so callers that modify the returned array modify this response.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DirectDebitViewOutputData }
	 *
	 *
	 */
	public void setReturn(DirectDebitViewOutputData[] value) {
		// The array is stored as passed, so later changes by the caller appear in the marshalled
		// output.
		this._return = value;
	}

}
