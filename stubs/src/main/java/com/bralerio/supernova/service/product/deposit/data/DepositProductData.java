// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The deposit settings of a product (its id is the product id).
 */
public class DepositProductData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private boolean passbookRequired;

	public boolean isPassbookRequired() {
		return passbookRequired;
	}

	public void setPassbookRequired(boolean passbookRequired) {
		this.passbookRequired = passbookRequired;
	}
}
