// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The late fee settings of a loan product.
 */
public class LateFeeChargeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String lateFeeSuspensionBasisMethod;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getLateFeeSuspensionBasisMethod() {
		return lateFeeSuspensionBasisMethod;
	}

	public void setLateFeeSuspensionBasisMethod(String lateFeeSuspensionBasisMethod) {
		this.lateFeeSuspensionBasisMethod = lateFeeSuspensionBasisMethod;
	}
}
