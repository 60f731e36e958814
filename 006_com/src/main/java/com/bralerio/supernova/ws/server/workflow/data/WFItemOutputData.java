package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.util.ArrayList;
import java.util.List;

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
	protected List<GenericPickListOutputData> businessprocessList;
	// Marking the list nillable means a null entry is written as an element with xsi:nil, so it
	// keeps its place instead of being dropped.
	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> orginatorList;
	// This pick list sits at the top level. Each work item in workItemList also carries its own
	// queueList, and nothing here keeps the two in step.
	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> queueList;
	// The elements are typed workListOutputData, lowercase, as WorkListOutputData declares.
	@XmlElement(nillable = true)
	protected List<WorkListOutputData> workItemList;

	/**
	 * Gets the value of the businessprocessList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the businessprocessList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessprocessList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getBusinessprocessList() {
		// Lazy creation means this getter never returns null. With no setter, callers replace the
		// contents with clear() and addAll() on the returned list.
		if (businessprocessList == null) {
			businessprocessList = new ArrayList<GenericPickListOutputData>();
		}
		return this.businessprocessList;
	}

	/**
	 * Gets the value of the orginatorList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orginatorList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrginatorList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getOrginatorList() {
		// The misspelled orginatorList name is also the XML element name, so correcting it would
		// change the wire format.
		if (orginatorList == null) {
			orginatorList = new ArrayList<GenericPickListOutputData>();
		}
		return this.orginatorList;
	}

	/**
	 * Gets the value of the queueList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the queueList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQueueList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getQueueList() {
		// A list that was never touched and an empty list both produce no queueList elements.
		if (queueList == null) {
			queueList = new ArrayList<GenericPickListOutputData>();
		}
		return this.queueList;
	}

	/**
	 * Gets the value of the workItemList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workItemList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkItemList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkListOutputData }
	 * 
	 * 
	 */
	public List<WorkListOutputData> getWorkItemList() {
		// Changes to the returned list go straight into this object, because no copy is made.
		if (workItemList == null) {
			workItemList = new ArrayList<WorkListOutputData>();
		}
		return this.workItemList;
	}

}
