package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WFItemOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WFItemOutputData">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="businessprocessList" type="GenericPickListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="orginatorList" type="GenericPickListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="queueList" type="GenericPickListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;element name="workItemList" type="workListOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFItemOutputData", propOrder = { "businessprocessList",
		"orginatorList", "queueList", "workItemList" })
public class WFItemOutputData {

	// Field access means JAXB reads and writes these fields directly, not through the getters.
	// Each field name must match its propOrder entry exactly, or the JAXB context fails to build.
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] businessprocessList;
	// Marking the list nillable means a null entry is written as an element with xsi:nil, so it
	// keeps its place instead of being dropped.
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] orginatorList;
	// This pick list sits at the top level. Each work item in workItemList also carries its own
	// queueList, and nothing here keeps the two in step.
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] queueList;
	// The elements are typed workListOutputData, lowercase, as WorkListOutputData declares.
	@XmlElement(nillable = true)
	protected WorkListOutputData[] workItemList;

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
	 * Gets the value of the orginatorList property.
	 */
	public GenericPickListOutputData[] getOrginatorList() {
		return orginatorList;
	}

	public void setOrginatorList(GenericPickListOutputData[] value) {
		this.orginatorList = value;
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
	 * Gets the value of the workItemList property.
	 */
	public WorkListOutputData[] getWorkItemList() {
		return workItemList;
	}

	public void setWorkItemList(WorkListOutputData[] value) {
		this.workItemList = value;
	}

}
