// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class DepositProductClosureSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String status = BusinessData.STATUS_ACTIVE;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
