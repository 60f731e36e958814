// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerBusinessRuleData extends BusinessData {

	private String serviceType;
	private String ruleCode;
	private String ruleDescription;
	private String ruleCategoryCode;
	private byte[] worksheet;
	private String worksheetName;
	private String wipFileName;
	private Boolean uploadRulesWorksheet;
	private Long customerId;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getRuleCode() {
		return ruleCode;
	}

	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	public String getRuleCategoryCode() {
		return ruleCategoryCode;
	}

	public void setRuleCategoryCode(String ruleCategoryCode) {
		this.ruleCategoryCode = ruleCategoryCode;
	}

	public byte[] getWorksheet() {
		return worksheet;
	}

	public void setWorksheet(byte[] worksheet) {
		this.worksheet = worksheet;
	}

	public String getWorksheetName() {
		return worksheetName;
	}

	public void setWorksheetName(String worksheetName) {
		this.worksheetName = worksheetName;
	}

	public String getWipFileName() {
		return wipFileName;
	}

	public void setWipFileName(String wipFileName) {
		this.wipFileName = wipFileName;
	}

	public Boolean getUploadRulesWorksheet() {
		return uploadRulesWorksheet;
	}

	public void setUploadRulesWorksheet(Boolean uploadRulesWorksheet) {
		this.uploadRulesWorksheet = uploadRulesWorksheet;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

}
