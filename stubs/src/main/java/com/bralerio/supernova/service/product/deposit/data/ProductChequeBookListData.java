// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.data;

/**
 * A cheque book type assigned to a product, as listed.
 */
public class ProductChequeBookListData extends ProductChequeBookData {

	private static final long serialVersionUID = 1L;

	private String chequeBookname;

	public String getChequeBookname() {
		return chequeBookname;
	}

	public void setChequeBookname(String chequeBookname) {
		this.chequeBookname = chequeBookname;
	}
}
