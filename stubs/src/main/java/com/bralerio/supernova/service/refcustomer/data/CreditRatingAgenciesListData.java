// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A credit rating agency as listed.
 */
public class CreditRatingAgenciesListData extends CreditRatingAgenciesData implements Listable {

	private static final long serialVersionUID = 1L;

	public String getListKey() {
		return getCreditRatingAgenciesCode();
	}

	public String getListDescription() {
		String description = getCreditRatingAgenciesDescription() == null ? ZERO_LENGTH_STRING : getCreditRatingAgenciesDescription();
		return getCreditRatingAgenciesCode() == null ? description : getCreditRatingAgenciesCode() + LISTABLE_SEPARATOR + description;
	}
}
