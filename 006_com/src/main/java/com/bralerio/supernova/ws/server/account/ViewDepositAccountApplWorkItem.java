package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDepositAccountApplWorkItem", propOrder = { "arg0" })
public class ViewDepositAccountApplWorkItem {

	// The request type comes from the workflow package. It is bound by field, so the element keeps
	// the name arg0 whatever that class is called.
	protected WFViewRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link WFViewRequestData }
	 * 
	 */
	public WFViewRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link WFViewRequestData }
	 * 
	 */
	public void setArg0(WFViewRequestData value) {
		this.arg0 = value;
	}

}
