// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file.persistence;

import java.io.Serializable;

public class FileRejectTxnTypeSqlCriteria implements Serializable {

	private Long fileDetailId;
	private String eventCode;

	public Long getFileDetailId() {
		return fileDetailId;
	}

	public void setFileDetailId(Long fileDetailId) {
		this.fileDetailId = fileDetailId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

}
