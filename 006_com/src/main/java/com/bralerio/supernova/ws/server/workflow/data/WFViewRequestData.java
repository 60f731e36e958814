package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WFViewRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WFViewRequestData">
 &lt;complexContent>
 &lt;extension base="XAPIRequestBaseObject">
 &lt;sequence>
 &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;/sequence>
 &lt;/extension>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFViewRequestData", propOrder = { "eventId", "itemId",
		"recipientId", "workItemId" })
public class WFViewRequestData extends XAPIRequestBaseObject {

	// The schema declares this type as an extension, so elements from XAPIRequestBaseObject come
	// first in the XML, followed by these four in propOrder.
	protected Long eventId;
	// All four ids are optional. Nothing in this class requires any of them to be present, or
	// checks them against each other.
	protected Long itemId;
	protected Long recipientId;
	protected Long workItemId;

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
		// A null argument clears the id, and the element is then left out on output.
		this.eventId = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setItemId(Long value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the recipientId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecipientId() {
		return recipientId;
	}

	/**
	 * Sets the value of the recipientId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecipientId(Long value) {
		this.recipientId = value;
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
