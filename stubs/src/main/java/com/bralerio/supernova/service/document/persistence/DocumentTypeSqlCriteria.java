// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.persistence;

import java.io.Serializable;

public class DocumentTypeSqlCriteria implements Serializable {

	private String docTypeCode;
	private String category;

	public String getDocTypeCode() {
		return docTypeCode;
	}

	public void setDocTypeCode(String docTypeCode) {
		this.docTypeCode = docTypeCode;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
