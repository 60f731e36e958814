// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A statement type as listed.
 */
public class StatementTypeListData extends StatementTypeData implements Listable {

	private static final long serialVersionUID = 1L;

	public String getListKey() {
		return getStatementTypeCode();
	}

	public String getListDescription() {
		String description = getStatementTypeDescription() == null ? ZERO_LENGTH_STRING : getStatementTypeDescription();
		return getStatementTypeCode() == null ? description : getStatementTypeCode() + LISTABLE_SEPARATOR + description;
	}
}
