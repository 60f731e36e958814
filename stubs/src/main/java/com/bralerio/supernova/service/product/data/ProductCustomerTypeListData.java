// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A customer category a product is offered to.
 */
public class ProductCustomerTypeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String customerCategory;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(String customerCategory) {
		this.customerCategory = customerCategory;
	}
}
