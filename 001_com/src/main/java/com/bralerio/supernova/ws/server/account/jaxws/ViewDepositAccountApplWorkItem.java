/*
 * Request element for viewing a deposit account application work item. It carries a
 * WFViewRequestData under the unqualified child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="viewDepositAccountApplWorkItem", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="viewDepositAccountApplWorkItem", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ViewDepositAccountApplWorkItem {

	/**
	 * Bound by FIELD access, so this private field, not the getter or setter, defines the XML
	 * content. A null value omits arg0.
	 */
	@XmlElement(name="arg0", namespace="")
	private WFViewRequestData arg0;

	public WFViewRequestData getArg0() {
		return arg0;
	}

	public void setArg0(WFViewRequestData arg0) {
		this.arg0 = arg0;
	}
		
}
