package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTask", propOrder = { "arg0" })
public class RemoveTask {

	// Field access maps this field to the element "arg0", so its name is part of the wire format.
	// A null value omits the element.
	protected TaskRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TaskRequestData }
	 * 
	 */
	public TaskRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskRequestData }
	 * 
	 */
	public void setArg0(TaskRequestData value) {
		this.arg0 = value;
	}

}
