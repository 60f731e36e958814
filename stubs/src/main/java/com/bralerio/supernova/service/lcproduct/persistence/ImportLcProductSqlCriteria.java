// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ImportLcProductSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productCode;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
