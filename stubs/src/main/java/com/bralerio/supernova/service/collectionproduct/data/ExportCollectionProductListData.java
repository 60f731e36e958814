// Stand-in for the core-banking collectionproduct module: not the real module.
package com.bralerio.supernova.service.collectionproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An export collection product.
 */
public class ExportCollectionProductListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String productCode;
	private String productDescription;
	private String productCategoryType;
	private String productSubCategoryType;
	private Long customerType;
	private Long productBusinessUnit;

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

	public Long getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Long customerType) {
		this.customerType = customerType;
	}

	public Long getProductBusinessUnit() {
		return productBusinessUnit;
	}

	public void setProductBusinessUnit(Long productBusinessUnit) {
		this.productBusinessUnit = productBusinessUnit;
	}
}
