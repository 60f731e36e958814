// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A source of funds as listed.
 */
public class SourceOfFundListData extends SourceOfFundData implements Listable {

	private static final long serialVersionUID = 1L;

	public String getListKey() {
		return getSourceOfFundType();
	}

	public String getListDescription() {
		String description = getSourceOfFundDescription() == null ? ZERO_LENGTH_STRING : getSourceOfFundDescription();
		return getSourceOfFundType() == null ? description : getSourceOfFundType() + LISTABLE_SEPARATOR + description;
	}
}
