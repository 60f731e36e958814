// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class DocumentTypeData extends BusinessData {

	private String docTypeCode;
	private String docTypeDescription;

	public String getDocTypeCode() {
		return docTypeCode;
	}

	public void setDocTypeCode(String docTypeCode) {
		this.docTypeCode = docTypeCode;
	}

	public String getDocTypeDescription() {
		return docTypeDescription;
	}

	public void setDocTypeDescription(String docTypeDescription) {
		this.docTypeDescription = docTypeDescription;
	}

}
