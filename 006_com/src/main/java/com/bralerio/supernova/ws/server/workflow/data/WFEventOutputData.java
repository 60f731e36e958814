package com.bralerio.supernova.ws.server.workflow.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wfEventOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wfEventOutputData">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="eventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="eventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="queueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="rsnNarrativeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wfEventOutputData", propOrder = { "eventCode",
		"eventDescription", "eventId", "queueId", "rsnNarrativeRequired" })
public class WFEventOutputData {

	// The XML type name is wfEventOutputData, lowercase, and other types in the package refer to
	// it by that name.
	protected String eventCode;
	protected String eventDescription;
	protected Long eventId;
	protected Long queueId;
	// This is the only primitive field and the only element without minOccurs 0, so it is always
	// written. When it is absent from the input, it stays false.
	protected boolean rsnNarrativeRequired;

	/**
	 * Gets the value of the eventCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * Sets the value of the eventCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventCode(String value) {
		this.eventCode = value;
	}

	/**
	 * Gets the value of the eventDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventDescription() {
		return eventDescription;
	}

	/**
	 * Sets the value of the eventDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventDescription(String value) {
		this.eventDescription = value;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEventId(Long value) {
		this.eventId = value;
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
	 * Gets the value of the rsnNarrativeRequired property.
	 * 
	 */
	public boolean isRsnNarrativeRequired() {
		// Because binding uses the field, the is-prefixed getter name has no effect on the element
		// name.
		return rsnNarrativeRequired;
	}

	/**
	 * Sets the value of the rsnNarrativeRequired property.
	 * 
	 */
	public void setRsnNarrativeRequired(boolean value) {
		this.rsnNarrativeRequired = value;
	}

	public boolean getRsnNarrativeRequired() {
		return rsnNarrativeRequired;
	}
}
