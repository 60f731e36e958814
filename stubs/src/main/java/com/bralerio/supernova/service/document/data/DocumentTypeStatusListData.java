// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

public class DocumentTypeStatusListData extends DocumentTypeStatusData {

	private String statusDescription;

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

}
