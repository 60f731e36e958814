package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDepositAccountApplWorkItemResponse", propOrder = { "_return" })
public class ViewDepositAccountApplWorkItemResponse {

	// The response type comes from the workflow data package. Here only the element name return
	// and the XmlType name define the wire shape.
	@XmlElement(name = "return")
	protected WFTransitionOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WFTransitionOutputData }
	 * 
	 */
	public WFTransitionOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WFTransitionOutputData }
	 * 
	 */
	public void setReturn(WFTransitionOutputData value) {
		this._return = value;
	}

}
