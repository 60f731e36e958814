// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * One entry of a pick list; pickListQuery is the query that names the list.
 */
public class PickListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String pickListQuery;
	private String listSubCategory;
	private String listKey;
	private String listDesc;

	public String getPickListQuery() {
		return pickListQuery;
	}

	public void setPickListQuery(String pickListQuery) {
		this.pickListQuery = pickListQuery;
	}

	public String getListSubCategory() {
		return listSubCategory;
	}

	public void setListSubCategory(String listSubCategory) {
		this.listSubCategory = listSubCategory;
	}

	public String getListKey() {
		return listKey;
	}

	public void setListKey(String listKey) {
		this.listKey = listKey;
	}

	public String getListDesc() {
		return listDesc;
	}

	public void setListDesc(String listDesc) {
		this.listDesc = listDesc;
	}
}
