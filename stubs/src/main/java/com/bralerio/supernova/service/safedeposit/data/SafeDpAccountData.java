// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class SafeDpAccountData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long riskClassId;
	private Date lastReviewDate;
	private Date nextReviewDate;
	private Date statusEffectiveDate;
	private Long safeDpBoxId;

	public Long getRiskClassId() {
		return riskClassId;
	}

	public void setRiskClassId(Long riskClassId) {
		this.riskClassId = riskClassId;
	}

	public Date getLastReviewDate() {
		return lastReviewDate;
	}

	public void setLastReviewDate(Date lastReviewDate) {
		this.lastReviewDate = lastReviewDate;
	}

	public Date getNextReviewDate() {
		return nextReviewDate;
	}

	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}

	public Long getSafeDpBoxId() {
		return safeDpBoxId;
	}

	public void setSafeDpBoxId(Long safeDpBoxId) {
		this.safeDpBoxId = safeDpBoxId;
	}
}
