package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeTaskResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTaskResponse", propOrder = { "_return" })
public class RemoveTaskResponse {

	// The field is named _return because "return" is reserved in Java; the annotation restores the
	// element name, and propOrder refers to "_return".
	@XmlElement(name = "return")
	protected TaskOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TaskOutputData }
	 * 
	 */
	public TaskOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskOutputData }
	 * 
	 */
	public void setReturn(TaskOutputData value) {
		this._return = value;
	}

}
