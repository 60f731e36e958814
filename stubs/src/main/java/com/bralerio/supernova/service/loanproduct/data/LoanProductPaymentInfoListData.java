// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The repayment settings of a loan product.
 */
public class LoanProductPaymentInfoListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String paymentType;
	private String paymentMethodType;
	private String repayFrequencyCode;
	private Long repayFrequencyValue;
	private String moratoriumInterestOption;
	private String defaultMoratoriumFreqCode;
	private Long defaultMoratoriumFreqValue;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public String getRepayFrequencyCode() {
		return repayFrequencyCode;
	}

	public void setRepayFrequencyCode(String repayFrequencyCode) {
		this.repayFrequencyCode = repayFrequencyCode;
	}

	public Long getRepayFrequencyValue() {
		return repayFrequencyValue;
	}

	public void setRepayFrequencyValue(Long repayFrequencyValue) {
		this.repayFrequencyValue = repayFrequencyValue;
	}

	public String getMoratoriumInterestOption() {
		return moratoriumInterestOption;
	}

	public void setMoratoriumInterestOption(String moratoriumInterestOption) {
		this.moratoriumInterestOption = moratoriumInterestOption;
	}

	public String getDefaultMoratoriumFreqCode() {
		return defaultMoratoriumFreqCode;
	}

	public void setDefaultMoratoriumFreqCode(String defaultMoratoriumFreqCode) {
		this.defaultMoratoriumFreqCode = defaultMoratoriumFreqCode;
	}

	public Long getDefaultMoratoriumFreqValue() {
		return defaultMoratoriumFreqValue;
	}

	public void setDefaultMoratoriumFreqValue(Long defaultMoratoriumFreqValue) {
		this.defaultMoratoriumFreqValue = defaultMoratoriumFreqValue;
	}
}
