// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.stubs.StubMatch;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class BaseProductSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productCode;
	private String productCategoryType;
	private String productSubCategoryType;
	private String status = BusinessData.STATUS_ACTIVE;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	private Long productId;

	private Long[] productIds;

	private WCONumber productIdOperator = WCONumber.EQUALS;

	/** The product id; a criterion on the record id. */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
		this.productIds = null;
	}

	public void setProductId(Long[] productIds, WCONumber operator) {
		this.productId = null;
		this.productIds = productIds;
		this.productIdOperator = operator;
	}

	/** True when the product id meets the id list criterion (IN / NOT_IN); no list accepts all. */
	public boolean acceptsProductId(long id) {
		return productIds == null || StubMatch.matches(Long.valueOf(id),
				productIdOperator == WCONumber.NOT_IN ? productIdOperator : "IN", productIds, null, false);
	}
}
