// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.data;

import java.io.Serializable;

public class WfBusinessProcessListData implements Serializable {

	private String businessProcessDescription;
	private String businessProcessCode;
	private String status;
	private String wfApplicationCatCode;
	private Long id;
	private Long startQueueId;

	public String getBusinessProcessDescription() {
		return businessProcessDescription;
	}

	public void setBusinessProcessDescription(String businessProcessDescription) {
		this.businessProcessDescription = businessProcessDescription;
	}

	public String getBusinessProcessCode() {
		return businessProcessCode;
	}

	public void setBusinessProcessCode(String businessProcessCode) {
		this.businessProcessCode = businessProcessCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getWfApplicationCatCode() {
		return wfApplicationCatCode;
	}

	public void setWfApplicationCatCode(String wfApplicationCatCode) {
		this.wfApplicationCatCode = wfApplicationCatCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getStartQueueId() {
		return startQueueId;
	}

	public void setStartQueueId(Long startQueueId) {
		this.startQueueId = startQueueId;
	}

}
