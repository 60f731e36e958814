// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ExportCollectionCancellationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long exportCollectionAccountId;
	private String exportCollectionAccountNo;
	private Long genericReasonId;
	private String otherReasons;

	public Long getExportCollectionAccountId() {
		return exportCollectionAccountId;
	}

	public void setExportCollectionAccountId(Long exportCollectionAccountId) {
		this.exportCollectionAccountId = exportCollectionAccountId;
	}

	public String getExportCollectionAccountNo() {
		return exportCollectionAccountNo;
	}

	public void setExportCollectionAccountNo(String exportCollectionAccountNo) {
		this.exportCollectionAccountNo = exportCollectionAccountNo;
	}

	public Long getGenericReasonId() {
		return genericReasonId;
	}

	public void setGenericReasonId(Long genericReasonId) {
		this.genericReasonId = genericReasonId;
	}

	public String getOtherReasons() {
		return otherReasons;
	}

	public void setOtherReasons(String otherReasons) {
		this.otherReasons = otherReasons;
	}
}
