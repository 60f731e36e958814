package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workListOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="workListOutputData">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="businessprocessList" type="GenericPickListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="itemClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="orginatorList" type="GenericPickListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="originatorUserRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="queueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="queueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="queueList" type="GenericPickListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="screenCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workListOutputData", propOrder = { "businessProcessId",
		"businessprocessList", "customerName", "customerNumber",
		"description", "itemClassName", "orginatorList",
		"originatorUserRoleId", "priority", "queueDesc", "queueId",
		"queueList", "screenCode", "workItemId" })
public class WorkListOutputData {

	// The field order follows propOrder, which fixes the XML element order. Any new field needs an
	// entry there in the matching position.
	protected Long businessProcessId;
	// This list belongs to a single work item. WFItemOutputData holds a separate top-level list
	// with the same element name.
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] businessprocessList;
	protected String customerName;
	protected String customerNumber;
	protected String description;
	protected String itemClassName;
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] orginatorList;
	protected Long originatorUserRoleId;
	// Priority is carried as text. Sorting by it compares strings, so "10" sorts before "9".
	protected String priority;
	protected String queueDesc;
	// The queueId and queueList fields are independent, and nothing here ensures that the id
	// appears in the list.
	protected Long queueId;
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] queueList;
	protected String screenCode;
	// Null means the item has no id element on output. The id is never filled in automatically.
	protected Long workItemId;

	/**
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBusinessProcessId() {
		// This getter returns null when the element was absent, so callers must check before
		// unboxing.
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBusinessProcessId(Long value) {
		// The value is stored as given, with no range or null check.
		this.businessProcessId = value;
	}

	/**
	 * Gets the value of the businessprocessList property.
	 */
	public GenericPickListOutputData[] getBusinessprocessList() {
		return businessprocessList;
	}

	public void setBusinessprocessList(GenericPickListOutputData[] value) {
		this.businessprocessList = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the itemClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemClassName() {
		return itemClassName;
	}

	/**
	 * Sets the value of the itemClassName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemClassName(String value) {
		this.itemClassName = value;
	}

	/**
	 * Gets the value of the orginatorList property.
	 */
	public GenericPickListOutputData[] getOrginatorList() {
		return orginatorList;
	}

	public void setOrginatorList(GenericPickListOutputData[] value) {
		this.orginatorList = value;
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
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the queueDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueueDesc() {
		return queueDesc;
	}

	/**
	 * Sets the value of the queueDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueueDesc(String value) {
		this.queueDesc = value;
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
	 * Gets the value of the queueList property.
	 */
	public GenericPickListOutputData[] getQueueList() {
		return queueList;
	}

	public void setQueueList(GenericPickListOutputData[] value) {
		this.queueList = value;
	}

	/**
	 * Gets the value of the screenCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenCode() {
		return screenCode;
	}

	/**
	 * Sets the value of the screenCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenCode(String value) {
		this.screenCode = value;
	}

	/**
	 * Gets the value of the workItemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWorkItemId() {
		return workItemId;
	}

	/**
	 * Sets the value of the workItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWorkItemId(Long value) {
		this.workItemId = value;
	}

}
