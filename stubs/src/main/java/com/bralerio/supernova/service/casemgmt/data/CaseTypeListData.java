// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.data;

public class CaseTypeListData extends CaseTypeData {

	private String caseTypeCode;
	private String caseCategoryCode;

	public String getCaseTypeCode() {
		return caseTypeCode;
	}

	public void setCaseTypeCode(String caseTypeCode) {
		this.caseTypeCode = caseTypeCode;
	}

	public String getCaseCategoryCode() {
		return caseCategoryCode;
	}

	public void setCaseCategoryCode(String caseCategoryCode) {
		this.caseCategoryCode = caseCategoryCode;
	}

}
