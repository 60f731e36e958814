// Stand-in for the core-banking budget module: not the real module.
package com.bralerio.supernova.service.budget.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class GlBudgetItemDataData implements Serializable {

	private String glAccountNumber;
	private String currencyISOCode;
	private String budgetLineCd;
	private Integer budgetPeriod;
	private String budgetItemCode;
	private BigDecimal budgetAmount1;
	private BigDecimal budgetAmount2;
	private BigDecimal budgetAmount3;
	private BigDecimal budgetAmount4;
	private BigDecimal budgetAmount5;
	private BigDecimal budgetAmount6;
	private BigDecimal budgetAmount7;
	private BigDecimal budgetAmount8;
	private BigDecimal budgetAmount9;
	private BigDecimal budgetAmount10;
	private BigDecimal budgetAmount11;
	private BigDecimal budgetAmount12;
	private Long glAccountId;
	private Long currencyId;
	private String currencyIsoCode;
	private String budgetItemCd;
	private String status;

	public String getGlAccountNumber() {
		return glAccountNumber;
	}

	public void setGlAccountNumber(String glAccountNumber) {
		this.glAccountNumber = glAccountNumber;
	}

	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	public void setCurrencyISOCode(String currencyISOCode) {
		this.currencyISOCode = currencyISOCode;
	}

	public String getBudgetLineCd() {
		return budgetLineCd;
	}

	public void setBudgetLineCd(String budgetLineCd) {
		this.budgetLineCd = budgetLineCd;
	}

	public Integer getBudgetPeriod() {
		return budgetPeriod;
	}

	public void setBudgetPeriod(Integer budgetPeriod) {
		this.budgetPeriod = budgetPeriod;
	}

	public String getBudgetItemCode() {
		return budgetItemCode;
	}

	public void setBudgetItemCode(String budgetItemCode) {
		this.budgetItemCode = budgetItemCode;
	}

	public BigDecimal getBudgetAmount1() {
		return budgetAmount1;
	}

	public void setBudgetAmount1(BigDecimal budgetAmount1) {
		this.budgetAmount1 = budgetAmount1;
	}

	public BigDecimal getBudgetAmount2() {
		return budgetAmount2;
	}

	public void setBudgetAmount2(BigDecimal budgetAmount2) {
		this.budgetAmount2 = budgetAmount2;
	}

	public BigDecimal getBudgetAmount3() {
		return budgetAmount3;
	}

	public void setBudgetAmount3(BigDecimal budgetAmount3) {
		this.budgetAmount3 = budgetAmount3;
	}

	public BigDecimal getBudgetAmount4() {
		return budgetAmount4;
	}

	public void setBudgetAmount4(BigDecimal budgetAmount4) {
		this.budgetAmount4 = budgetAmount4;
	}

	public BigDecimal getBudgetAmount5() {
		return budgetAmount5;
	}

	public void setBudgetAmount5(BigDecimal budgetAmount5) {
		this.budgetAmount5 = budgetAmount5;
	}

	public BigDecimal getBudgetAmount6() {
		return budgetAmount6;
	}

	public void setBudgetAmount6(BigDecimal budgetAmount6) {
		this.budgetAmount6 = budgetAmount6;
	}

	public BigDecimal getBudgetAmount7() {
		return budgetAmount7;
	}

	public void setBudgetAmount7(BigDecimal budgetAmount7) {
		this.budgetAmount7 = budgetAmount7;
	}

	public BigDecimal getBudgetAmount8() {
		return budgetAmount8;
	}

	public void setBudgetAmount8(BigDecimal budgetAmount8) {
		this.budgetAmount8 = budgetAmount8;
	}

	public BigDecimal getBudgetAmount9() {
		return budgetAmount9;
	}

	public void setBudgetAmount9(BigDecimal budgetAmount9) {
		this.budgetAmount9 = budgetAmount9;
	}

	public BigDecimal getBudgetAmount10() {
		return budgetAmount10;
	}

	public void setBudgetAmount10(BigDecimal budgetAmount10) {
		this.budgetAmount10 = budgetAmount10;
	}

	public BigDecimal getBudgetAmount11() {
		return budgetAmount11;
	}

	public void setBudgetAmount11(BigDecimal budgetAmount11) {
		this.budgetAmount11 = budgetAmount11;
	}

	public BigDecimal getBudgetAmount12() {
		return budgetAmount12;
	}

	public void setBudgetAmount12(BigDecimal budgetAmount12) {
		this.budgetAmount12 = budgetAmount12;
	}

	public Long getGlAccountId() {
		return glAccountId;
	}

	public void setGlAccountId(Long glAccountId) {
		this.glAccountId = glAccountId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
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
