// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

public class TxnTypeListData extends TxnTypeData {

	private static final long serialVersionUID = 1L;

	private Long transactionClassId;
	private String productCatType;

	public Long getTransactionClassId() {
		return transactionClassId;
	}

	public void setTransactionClassId(Long transactionClassId) {
		this.transactionClassId = transactionClassId;
	}

	public String getProductCatType() {
		return productCatType;
	}

	public void setProductCatType(String productCatType) {
		this.productCatType = productCatType;
	}
}
