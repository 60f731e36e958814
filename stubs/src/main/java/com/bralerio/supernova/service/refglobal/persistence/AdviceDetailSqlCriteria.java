// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class AdviceDetailSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long adviceId;
	private String deliveryMethdCode;

	public Long getAdviceId() {
		return adviceId;
	}

	public void setAdviceId(Long adviceId) {
		this.adviceId = adviceId;
	}

	public String getDeliveryMethdCode() {
		return deliveryMethdCode;
	}

	public void setDeliveryMethdCode(String deliveryMethdCode) {
		this.deliveryMethdCode = deliveryMethdCode;
	}
}
