// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ProductChequeBookSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long productId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	private String checkBookType;

	/** The cheque book type code; a criterion on chequeBookType. */
	public String getCheckBookType() {
		return checkBookType;
	}

	public void setCheckBookType(String checkBookType) {
		this.checkBookType = checkBookType;
	}

	private Long checkBookTypeId;

	/** The cheque book type id; a criterion on the chequeBookId of the records. */
	public Long getCheckBookTypeId() {
		return checkBookTypeId;
	}

	public void setCheckBookTypeId(Long checkBookTypeId) {
		this.checkBookTypeId = checkBookTypeId;
	}
}
