// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The disbursement settings of a loan product.
 */
public class LoanProductDisbursementData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private boolean multiCurrencyDisbrsmntFlag;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public boolean getMultiCurrencyDisbrsmntFlag() {
		return multiCurrencyDisbrsmntFlag;
	}

	public void setMultiCurrencyDisbrsmntFlag(boolean multiCurrencyDisbrsmntFlag) {
		this.multiCurrencyDisbrsmntFlag = multiCurrencyDisbrsmntFlag;
	}
}
