package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userFileExportResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userFileExportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://txnprocess.server.ws.supernova.bralerio.com/}groupCashTransactionOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFileExportResponse", propOrder = { "_return" })
public class UserFileExportResponse {

	// "return" is a Java keyword, so the field is named _return and this annotation restores the
	// element name. propOrder lists the field name "_return", not the element name.
	@XmlElement(name = "return")
	protected GroupCashTransactionOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link GroupCashTransactionOutputData }
	 * 
	 */
	public GroupCashTransactionOutputData getReturn() {
		// Null when the response had no return element, which minOccurs="0" allows. A null value
		// is left out when marshalled.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupCashTransactionOutputData }
	 * 
	 */
	public void setReturn(GroupCashTransactionOutputData value) {
		this._return = value;
	}

}
