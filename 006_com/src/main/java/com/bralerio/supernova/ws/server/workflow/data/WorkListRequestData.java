package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workListRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="workListRequestData">
 &lt;complexContent>
 &lt;extension base="XAPIRequestBaseObject">
 &lt;sequence>
 &lt;element name="buRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="businessProcWFCatCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="businessProcessCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="originatorUserRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="queueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="requestPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="uiDeviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="workItemClassName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;/sequence>
 &lt;/extension>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workListRequestData", propOrder = { "buRole",
		"businessProcWFCatCode", "businessProcessCd", "loginId",
		"originatorUserRoleId", "queueId", "requestPIN", "uiDeviceId",
		"workItemClassName" })
public class WorkListRequestData extends XAPIRequestBaseObject {

	// The XML element order follows propOrder, and elements from the XAPIRequestBaseObject base
	// come before all of these.
	protected String buRole;
	// Null entries in this string list are sent as xsi:nil elements, so a null keeps its position
	// instead of being skipped.
	@XmlElement(nillable = true)
	protected String[] businessProcWFCatCode;
	protected String businessProcessCd;
	protected String loginId;
	protected Long originatorUserRoleId;
	protected Long queueId;
	// The PIN is held and serialized as plain text, exactly as set.
	protected String requestPIN;
	// A Long wrapper is used so that an unset device id is left out entirely instead of being sent
	// as 0.
	protected Long uiDeviceId;
	// This list also accepts null entries, and each is written as a nil element.
	@XmlElement(nillable = true)
	protected String[] workItemClassName;

	/**
	 * Gets the value of the buRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuRole() {
		return buRole;
	}

	/**
	 * Sets the value of the buRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuRole(String value) {
		this.buRole = value;
	}

	/**
	 * Gets the value of the businessProcWFCatCode property.
	 */
	public String[] getBusinessProcWFCatCode() {
		return businessProcWFCatCode;
	}

	public void setBusinessProcWFCatCode(String[] value) {
		this.businessProcWFCatCode = value;
	}

	/**
	 * Gets the value of the businessProcessCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessProcessCd() {
		return businessProcessCd;
	}

	/**
	 * Sets the value of the businessProcessCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessProcessCd(String value) {
		// A null argument removes the element from the request on output.
		this.businessProcessCd = value;
	}

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value) {
		this.loginId = value;
	}

	/**
	 * Gets the value of the originatorUserRoleId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOriginatorUserRoleId() {
		return originatorUserRoleId;
	}

	/**
	 * Sets the value of the originatorUserRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOriginatorUserRoleId(Long value) {
		this.originatorUserRoleId = value;
	}

	/**
	 * Gets the value of the queueId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQueueId() {
		return queueId;
	}

	/**
	 * Sets the value of the queueId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQueueId(Long value) {
		this.queueId = value;
	}

	/**
	 * Gets the value of the requestPIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestPIN() {
		return requestPIN;
	}

	/**
	 * Sets the value of the requestPIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestPIN(String value) {
		// The setter does no checking of length or format.
		this.requestPIN = value;
	}

	/**
	 * Gets the value of the uiDeviceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUiDeviceId() {
		return uiDeviceId;
	}

	/**
	 * Sets the value of the uiDeviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUiDeviceId(Long value) {
		this.uiDeviceId = value;
	}

	/**
	 * Gets the value of the workItemClassName property.
	 */
	public String[] getWorkItemClassName() {
		return workItemClassName;
	}

	public void setWorkItemClassName(String[] value) {
		this.workItemClassName = value;
	}

}
