// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A credit portfolio.
 */
public class PortfolioData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String portfolioCode;
	private String portfolioDescription;

	public String getPortfolioCode() {
		return portfolioCode;
	}

	public void setPortfolioCode(String portfolioCode) {
		this.portfolioCode = portfolioCode;
	}

	public String getPortfolioDescription() {
		return portfolioDescription;
	}

	public void setPortfolioDescription(String portfolioDescription) {
		this.portfolioDescription = portfolioDescription;
	}
}
