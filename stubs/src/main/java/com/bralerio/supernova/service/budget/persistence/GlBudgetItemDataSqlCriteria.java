// Stand-in for the core-banking budget module: not the real module.
package com.bralerio.supernova.service.budget.persistence;

import java.io.Serializable;

public class GlBudgetItemDataSqlCriteria implements Serializable {

	private String glAccountNumber;
	private String currencyIsoCode;
	private Long budgetPeriod;
	private String budgetItemCd;
	private String status;

	public String getGlAccountNumber() {
		return glAccountNumber;
	}

	public void setGlAccountNumber(String glAccountNumber) {
		this.glAccountNumber = glAccountNumber;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public Long getBudgetPeriod() {
		return budgetPeriod;
	}

	public void setBudgetPeriod(Long budgetPeriod) {
		this.budgetPeriod = budgetPeriod;
	}

	public String getBudgetItemCd() {
		return budgetItemCd;
	}

	public void setBudgetItemCd(String budgetItemCd) {
		this.budgetItemCd = budgetItemCd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
