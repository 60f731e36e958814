// Stand-in for the core-banking collectionproduct module: not the real module.
package com.bralerio.supernova.service.collectionproduct.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ExportCollectionProductSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productCode;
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

	private Long productId;

	/** The product id; a criterion on the record id. */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}
}
