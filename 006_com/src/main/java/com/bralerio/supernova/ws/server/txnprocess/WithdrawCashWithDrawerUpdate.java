package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for withdrawCashWithDrawerUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="withdrawCashWithDrawerUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://txnprocess.server.ws.supernova.bralerio.com/}cashRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawCashWithDrawerUpdate", propOrder = { "arg0" })
public class WithdrawCashWithDrawerUpdate {

	// The element name "arg0" is derived from this field under field access. Renaming the field
	// changes the XML contract.
	protected CashRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CashRequestData }
	 * 
	 */
	public CashRequestData getArg0() {
		// Null when the request carried no arg0. The type is optional in the schema.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CashRequestData }
	 * 
	 */
	public void setArg0(CashRequestData value) {
		this.arg0 = value;
	}

}
