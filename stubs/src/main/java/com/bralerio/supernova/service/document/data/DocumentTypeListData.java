// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

public class DocumentTypeListData extends DocumentTypeData {

	private String category;

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
