// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class WfEventData extends BusinessData {

	private String eventCode;
	private String eventDescription;
	private Long queueId;
	private Long businessProcessId;
	private Long nextQueueId;
	private String policyClassName;

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public Long getQueueId() {
		return queueId;
	}

	public void setQueueId(Long queueId) {
		this.queueId = queueId;
	}

	public Long getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(Long businessProcessId) {
		this.businessProcessId = businessProcessId;
	}

	public Long getNextQueueId() {
		return nextQueueId;
	}

	public void setNextQueueId(Long nextQueueId) {
		this.nextQueueId = nextQueueId;
	}

	public String getPolicyClassName() {
		return policyClassName;
	}

	public void setPolicyClassName(String policyClassName) {
		this.policyClassName = policyClassName;
	}

}
