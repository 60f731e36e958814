// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The closure settings of a deposit product.
 */
public class DepositProductClosureData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private Long draftTypeId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getDraftTypeId() {
		return draftTypeId;
	}

	public void setDraftTypeId(Long draftTypeId) {
		this.draftTypeId = draftTypeId;
	}
}
