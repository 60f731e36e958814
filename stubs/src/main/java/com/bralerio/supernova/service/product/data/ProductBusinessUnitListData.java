// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A business unit offering a product.
 */
public class ProductBusinessUnitListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private Long businessUnitId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}
}
