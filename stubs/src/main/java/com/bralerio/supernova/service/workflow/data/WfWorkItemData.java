// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;

public class WfWorkItemData extends BusinessData {

	private Long businessProcessId;
	private Long queueId;
	private String itemClassName;
	private WFParticipator participator;
	private Long itemId;

	public Long getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(Long businessProcessId) {
		this.businessProcessId = businessProcessId;
	}

	public Long getQueueId() {
		return queueId;
	}

	public void setQueueId(Long queueId) {
		this.queueId = queueId;
	}

	public String getItemClassName() {
		return itemClassName;
	}

	public void setItemClassName(String itemClassName) {
		this.itemClassName = itemClassName;
	}

	public WFParticipator getParticipator() {
		return participator;
	}

	public void setParticipator(WFParticipator participator) {
		this.participator = participator;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * The participator of the work item: the one set on it, or else the stored record of the item
	 * class with the item id.
	 */
	@SuppressWarnings("unchecked")
	public <T extends WFParticipator> T toWFParticipator() {
		if (participator == null && itemClassName != null && itemId != null) {
			try {
				Object record = StandInRecords.byId(Class.forName(itemClassName), itemId);
				if (record instanceof WFParticipator) {
					participator = (WFParticipator) record;
				}
			} catch (ClassNotFoundException e) {
				return null;
			}
		}
		return (T) participator;
	}
}
