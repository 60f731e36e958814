// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A cheque book type assigned to a product.
 */
public class ProductChequeBookData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private long productId;
	private long chequeBookId;
	private String chequeBookType;

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getChequeBookId() {
		return chequeBookId;
	}

	public void setChequeBookId(long chequeBookId) {
		this.chequeBookId = chequeBookId;
	}

	public String getChequeBookType() {
		return chequeBookType;
	}

	public void setChequeBookType(String chequeBookType) {
		this.chequeBookType = chequeBookType;
	}
}
