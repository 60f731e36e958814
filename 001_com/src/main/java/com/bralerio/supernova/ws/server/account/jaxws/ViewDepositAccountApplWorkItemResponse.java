/*
 * Reply element for the work item view. It wraps one WFTransitionOutputData as the unqualified
 * child return, accessed by JAXB through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="viewDepositAccountApplWorkItemResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="viewDepositAccountApplWorkItemResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ViewDepositAccountApplWorkItemResponse {

		
	/**
	 * The underscore exists only because return is reserved in Java, and the annotation maps it
	 * back. A null value produces a reply with no return child.
	 */
	@XmlElement(name="return", namespace="")
	private WFTransitionOutputData _return;

	public WFTransitionOutputData getReturn() {
		return _return;
	}

	public void setReturn(WFTransitionOutputData _return) {
		this._return = _return;
	}
}
