// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A source of funds.
 */
public class SourceOfFundData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String sourceOfFundType;
	private String sourceOfFundDescription;

	public String getSourceOfFundType() {
		return sourceOfFundType;
	}

	public void setSourceOfFundType(String sourceOfFundType) {
		this.sourceOfFundType = sourceOfFundType;
	}

	public String getSourceOfFundDescription() {
		return sourceOfFundDescription;
	}

	public void setSourceOfFundDescription(String sourceOfFundDescription) {
		this.sourceOfFundDescription = sourceOfFundDescription;
	}
}
