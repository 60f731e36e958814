// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class PortfolioSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String portfolioCode;
	private String status = BusinessData.STATUS_ACTIVE;

	public String getPortfolioCode() {
		return portfolioCode;
	}

	public void setPortfolioCode(String portfolioCode) {
		this.portfolioCode = portfolioCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
