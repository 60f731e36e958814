// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An event (transaction type) denied on the accounts of a product.
 */
public class ProductDeniedTxnTypeListData extends BusinessData {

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
