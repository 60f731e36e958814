// Stand-in for the core-banking collateral module: not the real module.
package com.bralerio.supernova.service.collateral.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class CollateralSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String collateralReferenceNumber;
	private String collateralTypeCd;
	private Long customerId;
	private String status = "A";

	public String getCollateralReferenceNumber() {
		return collateralReferenceNumber;
	}

	public void setCollateralReferenceNumber(String value) {
		this.collateralReferenceNumber = value;
	}

	public String getCollateralTypeCd() {
		return collateralTypeCd;
	}

	public void setCollateralTypeCd(String value) {
		this.collateralTypeCd = value;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
