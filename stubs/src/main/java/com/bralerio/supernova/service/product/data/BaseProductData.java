// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.product.persistence.Product;

/**
 * The basic information of a product.
 */
public class BaseProductData extends BusinessData implements Product {

	private static final long serialVersionUID = 1L;

	private String productCode;
	private String productDescription;
	private String productCategoryType;
	private String productSubCategoryType;
	private Long currencyId;
	private String accountCycleCode;
	private Long accountCycleValue;
	private String termFrequencyCode;
	private Long termFrequencyValue;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getProductCategoryType() {
		return productCategoryType;
	}

	public void setProductCategoryType(String productCategoryType) {
		this.productCategoryType = productCategoryType;
	}

	public String getProductSubCategoryType() {
		return productSubCategoryType;
	}

	public void setProductSubCategoryType(String productSubCategoryType) {
		this.productSubCategoryType = productSubCategoryType;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getAccountCycleCode() {
		return accountCycleCode;
	}

	public void setAccountCycleCode(String accountCycleCode) {
		this.accountCycleCode = accountCycleCode;
	}

	public Long getAccountCycleValue() {
		return accountCycleValue;
	}

	public void setAccountCycleValue(Long accountCycleValue) {
		this.accountCycleValue = accountCycleValue;
	}

	public String getTermFrequencyCode() {
		return termFrequencyCode;
	}

	public void setTermFrequencyCode(String termFrequencyCode) {
		this.termFrequencyCode = termFrequencyCode;
	}

	public Long getTermFrequencyValue() {
		return termFrequencyValue;
	}

	public void setTermFrequencyValue(Long termFrequencyValue) {
		this.termFrequencyValue = termFrequencyValue;
	}
}
