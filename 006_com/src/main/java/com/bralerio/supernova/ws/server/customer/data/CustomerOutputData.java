package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIResponseBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for customerOutputData complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOutputData", propOrder = {
		"customerId", "customerName", "customerNumber", "status" })
@XmlSeeAlso({ CustomerImageOutputData.class })
public class CustomerOutputData extends XAPIResponseBaseObject {

	// @XmlSeeAlso makes a JAXB context built from this class also bind CustomerImageOutputData.
	// propOrder covers only the four fields declared here, not those inherited from
	// XAPIResponseBaseObject.
	protected Long customerId;
	protected String customerName;
	protected String customerNumber;
	// status is free text, and this class enforces no set of allowed values.
	protected String status;

	/**
	 * Gets the value of the customerId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setCustomerId(Long value) {
		// A null customerId is left out of the marshalled XML rather than sent as 0.
		this.customerId = value;
	}

	/**
	 * Gets the value of the customerName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
