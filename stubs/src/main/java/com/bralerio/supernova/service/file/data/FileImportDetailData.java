// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file.data;

import java.io.Serializable;

public class FileImportDetailData implements Serializable {

	private Long approvalBusinessProcessId;
	private Long repairBusinessProcessId;
	private Long id;

	public Long getApprovalBusinessProcessId() {
		return approvalBusinessProcessId;
	}

	public void setApprovalBusinessProcessId(Long approvalBusinessProcessId) {
		this.approvalBusinessProcessId = approvalBusinessProcessId;
	}

	public Long getRepairBusinessProcessId() {
		return repairBusinessProcessId;
	}

	public void setRepairBusinessProcessId(Long repairBusinessProcessId) {
		this.repairBusinessProcessId = repairBusinessProcessId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
