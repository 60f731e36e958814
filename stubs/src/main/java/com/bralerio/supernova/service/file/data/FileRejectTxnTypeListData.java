// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file.data;

import java.io.Serializable;

public class FileRejectTxnTypeListData implements Serializable {

	private String fileRejectOptionCode;
	private Long approveNSFBusinessProcessId;
	private Long reverseNSFEventId;
	private String generateNSFRejectTxnFlag;
	private Long fileDetailId;
	private String eventCode;

	public String getFileRejectOptionCode() {
		return fileRejectOptionCode;
	}

	public void setFileRejectOptionCode(String fileRejectOptionCode) {
		this.fileRejectOptionCode = fileRejectOptionCode;
	}

	public Long getApproveNSFBusinessProcessId() {
		return approveNSFBusinessProcessId;
	}

	public void setApproveNSFBusinessProcessId(Long approveNSFBusinessProcessId) {
		this.approveNSFBusinessProcessId = approveNSFBusinessProcessId;
	}

	public Long getReverseNSFEventId() {
		return reverseNSFEventId;
	}

	public void setReverseNSFEventId(Long reverseNSFEventId) {
		this.reverseNSFEventId = reverseNSFEventId;
	}

	public String getGenerateNSFRejectTxnFlag() {
		return generateNSFRejectTxnFlag;
	}

	public void setGenerateNSFRejectTxnFlag(String generateNSFRejectTxnFlag) {
		this.generateNSFRejectTxnFlag = generateNSFRejectTxnFlag;
	}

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
