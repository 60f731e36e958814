// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The business (workflow) process a product runs for a process sub-category.
 */
public class ProductBusinessProcessData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String processSubCategory;
	private Long businessProcessId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProcessSubCategory() {
		return processSubCategory;
	}

	public void setProcessSubCategory(String processSubCategory) {
		this.processSubCategory = processSubCategory;
	}

	public Long getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(Long businessProcessId) {
		this.businessProcessId = businessProcessId;
	}
}
