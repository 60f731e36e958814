package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAccountStandingOrderViewResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findAccountStandingOrderViewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}standingOrderViewOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountStandingOrderViewResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountStandingOrderViewResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindAccountStandingOrderViewResponse {

	/**
	 * Each array entry becomes its own return element. Because of nillable, a null entry is
	 * written as an element with xsi:nil rather than skipped. A null array and an empty array both
	 * write no return elements, so a client sees them the same way.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private StandingOrderViewOutputData[] _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link StandingOrderViewOutputData }
	 *
	 *
	 */
	public StandingOrderViewOutputData[] getReturn() {
		// Returns the held array itself, so changing its entries changes this response.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link StandingOrderViewOutputData }
	 *
	 *
	 */
	public void setReturn(StandingOrderViewOutputData[] value) {
		this._return = value;
	}

}
