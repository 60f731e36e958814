// Stand-in for the core-banking guaranteeproduct module: not the real module.
package com.bralerio.supernova.service.guaranteeproduct.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class OgProductSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productCode;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
