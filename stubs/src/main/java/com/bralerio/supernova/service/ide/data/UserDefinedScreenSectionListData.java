// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide.data;

import java.io.Serializable;

public class UserDefinedScreenSectionListData implements Serializable {

	private UdsFieldValueListData[] fields;

	public UdsFieldValueListData[] getFields() {
		return fields;
	}

	public void setFields(UdsFieldValueListData[] fields) {
		this.fields = fields;
	}

}
