/*
 * Serializable result of the workflow view calls. It carries the item's process and sub-process
 * ids, class name, reference number, business unit, customer and originator role, along with the
 * shared base workflow data, event data and any errors. It is a plain bean: each instance field
 * has a getter and setter, and no value is checked.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;

import java.io.Serializable;

public class WFTransitionOutputData  implements Serializable{
	/**
	 * Fixed so that serialized instances stay compatible across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long businessProcessId;
	private Long subProcessId;
	private String itemClassName;
	private String itemRefNo;
	private Long businessUnitId;
	private Long customerId;
	
	// wf workflow base properties
	private WSBaseWorkFlowData baseWorkFlowData;
	
	/**
	 * Arrays are held by reference, so later changes to a passed array show through the getter.
	 */
	private WFEventOutputData[] wfEventData;
	
	private Long originatorUserRoleId;
	
	private XAPIErrorData[] errorData;
	
	/**
	 * A public no-arg constructor lets bean-style serializers create the object before filling it
	 * through setters, and all fields start null.
	 */
	public WFTransitionOutputData() {
		
	}
	
	/**
	 * Goes through setBaseWorkFlowData, so any override of that setter also applies here.
	 */
	public WFTransitionOutputData(WSBaseWorkFlowData baseWorkFlowData) {
		super();
		setBaseWorkFlowData(baseWorkFlowData);
	}
	
	

	public XAPIErrorData[] getErrorData() {
		return errorData;
	}

	public void setErrorData(XAPIErrorData[] errorData) {
		this.errorData = errorData;
	}

	public Long getBusinessProcessId() {
		return businessProcessId;
	}
	public void setBusinessProcessId(Long businessProcessId) {
		this.businessProcessId = businessProcessId;
	}
	public Long getBusinessUnitId() {
		return businessUnitId;
	}
	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public String getItemClassName() {
		return itemClassName;
	}
	public void setItemClassName(String itemClassName) {
		this.itemClassName = itemClassName;
	}
	public String getItemRefNo() {
		return itemRefNo;
	}
	public void setItemRefNo(String itemRefNo) {
		this.itemRefNo = itemRefNo;
	}
	public Long getOriginatorUserRoleId() {
		return originatorUserRoleId;
	}
	public void setOriginatorUserRoleId(Long originatorUserRoleId) {
		this.originatorUserRoleId = originatorUserRoleId;
	}
	public Long getSubProcessId() {
		return subProcessId;
	}
	public void setSubProcessId(Long subProcessId) {
		this.subProcessId = subProcessId;
	}

	public WFEventOutputData[] getWfEventData() {
		return wfEventData;
	}
	public void setWfEventData(WFEventOutputData[] wfEventData) {
		this.wfEventData = wfEventData;
	}

	public WSBaseWorkFlowData getBaseWorkFlowData() {
		return baseWorkFlowData;
	}

	public void setBaseWorkFlowData(WSBaseWorkFlowData baseWorkFlowData) {
		this.baseWorkFlowData = baseWorkFlowData;
	}
}
