// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A reason as listed by the reason finder.
 */
public class ReasonReferenceListData extends ReasonReferenceData implements Listable {

	private static final long serialVersionUID = 1L;

	public String getListKey() {
		return getReasonCode();
	}

	public String getListDescription() {
		String description = getReasonDescription() == null ? ZERO_LENGTH_STRING : getReasonDescription();
		return getReasonCode() == null ? description : getReasonCode() + LISTABLE_SEPARATOR + description;
	}
}
