// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.product.data.BaseProductData;

/**
 * A loan product (its id is the product id): its basic information and loan settings.
 */
public class LoanProductData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BaseProductData basicInfo;
	private String accountingInterestMethod;
	private String accountingChargeMethod;
	private Long restructuredLnRskClass;
	private Long restructuredLnRskUpgradDelay;
	private boolean generateContingentEntriesFg;

	public BaseProductData getBasicInfo() {
		return basicInfo;
	}

	public void setBasicInfo(BaseProductData basicInfo) {
		this.basicInfo = basicInfo;
	}

	public String getAccountingInterestMethod() {
		return accountingInterestMethod;
	}

	public void setAccountingInterestMethod(String accountingInterestMethod) {
		this.accountingInterestMethod = accountingInterestMethod;
	}

	public String getAccountingChargeMethod() {
		return accountingChargeMethod;
	}

	public void setAccountingChargeMethod(String accountingChargeMethod) {
		this.accountingChargeMethod = accountingChargeMethod;
	}

	public Long getRestructuredLnRskClass() {
		return restructuredLnRskClass;
	}

	public void setRestructuredLnRskClass(Long restructuredLnRskClass) {
		this.restructuredLnRskClass = restructuredLnRskClass;
	}

	public Long getRestructuredLnRskUpgradDelay() {
		return restructuredLnRskUpgradDelay;
	}

	public void setRestructuredLnRskUpgradDelay(Long restructuredLnRskUpgradDelay) {
		this.restructuredLnRskUpgradDelay = restructuredLnRskUpgradDelay;
	}

	public boolean isGenerateContingentEntriesFg() {
		return generateContingentEntriesFg;
	}

	public void setGenerateContingentEntriesFg(boolean generateContingentEntriesFg) {
		this.generateContingentEntriesFg = generateContingentEntriesFg;
	}
}
