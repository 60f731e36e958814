// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class TermAccountApplicationSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status = "A";
	private Long termAccountApplicationId;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Long getTermAccountApplicationId() {
		return termAccountApplicationId;
	}

	public void setTermAccountApplicationId(Long value) {
		this.termAccountApplicationId = value;
	}
}
