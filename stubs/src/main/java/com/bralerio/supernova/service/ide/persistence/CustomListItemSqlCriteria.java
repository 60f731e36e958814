// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide.persistence;

import java.io.Serializable;

public class CustomListItemSqlCriteria implements Serializable {

	private Long customListId;

	public Long getCustomListId() {
		return customListId;
	}

	public void setCustomListId(Long customListId) {
		this.customListId = customListId;
	}

}
