// Stand-in for the core-banking guaranteeproduct module: not the real module.
package com.bralerio.supernova.service.guaranteeproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An outward guarantee product.
 */
public class OgProductBasicInfoListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String productCode;
	private String productDescription;
	private String productCategoryType;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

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
