// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ProductDeniedTxnTypeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private Long eventId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
}
