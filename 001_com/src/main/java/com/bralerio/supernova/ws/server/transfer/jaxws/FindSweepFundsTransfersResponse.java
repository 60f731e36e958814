package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSweepFundsTransfersResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findSweepFundsTransfersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}sweepFundsTransferOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSweepFundsTransfersResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findSweepFundsTransfersResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindSweepFundsTransfersResponse {

	/**
	 * Each entry is marshalled as a separate return element in array order, and nillable makes
	 * null entries appear as xsi:nil elements. No entries, or a null array, means no return
	 * elements at all.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private SweepFundsTransferOutputData[] _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link SweepFundsTransferOutputData }
	 *
	 *
	 */
	public SweepFundsTransferOutputData[] getReturn() {
		// The returned array is the stored one, so edits to it affect this object.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link SweepFundsTransferOutputData }
	 *
	 *
	 */
	public void setReturn(SweepFundsTransferOutputData[] value) {
		// Accepts null, and no length or entry checks are made.
		this._return = value;
	}

}
