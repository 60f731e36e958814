// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class DocumentTypeStatusData extends BusinessData {

	private String statusCode;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

}
