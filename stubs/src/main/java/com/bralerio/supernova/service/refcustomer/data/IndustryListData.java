// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * An industry as listed; industryId is the id of the industry it belongs to.
 */
public class IndustryListData extends IndustryData {

	private static final long serialVersionUID = 1L;

	private Long industryId;

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}
}
