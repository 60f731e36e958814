// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide.data;

import java.io.Serializable;

public class CustomListItemListData implements Serializable {

	private String listKey;
	private String listDescription;
	private Long customListId;

	public String getListKey() {
		return listKey;
	}

	public void setListKey(String listKey) {
		this.listKey = listKey;
	}

	public String getListDescription() {
		return listDescription;
	}

	public void setListDescription(String listDescription) {
		this.listDescription = listDescription;
	}

	public Long getCustomListId() {
		return customListId;
	}

	public void setCustomListId(Long customListId) {
		this.customListId = customListId;
	}

}
