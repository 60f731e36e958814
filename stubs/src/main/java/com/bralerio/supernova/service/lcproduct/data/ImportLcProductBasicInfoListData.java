// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An import letter of credit product.
 */
public class ImportLcProductBasicInfoListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String productCode;
	private String productDescription;
	private String productCategoryType;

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
}
