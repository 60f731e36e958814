// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountInterestListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String interestRateType;
	private String rateStructureCode;
	private Long indexRateId;
	private Long maturityInterestIndexId;
	private BigDecimal fixedRate;
	private String marginTypeCode;
	private BigDecimal maturityMarginRate;
	private BigDecimal marginValue;
	private boolean rateChangeAllowed;
	private BigDecimal absoluteRate;
	private Boolean overriden;
	private Date effectiveDate;
	private String accrualBasisType;
	private Long loanAccountId;

	public String getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}

	public String getRateStructureCode() {
		return rateStructureCode;
	}

	public void setRateStructureCode(String rateStructureCode) {
		this.rateStructureCode = rateStructureCode;
	}

	public Long getIndexRateId() {
		return indexRateId;
	}

	public void setIndexRateId(Long indexRateId) {
		this.indexRateId = indexRateId;
	}

	public Long getMaturityInterestIndexId() {
		return maturityInterestIndexId;
	}

	public void setMaturityInterestIndexId(Long maturityInterestIndexId) {
		this.maturityInterestIndexId = maturityInterestIndexId;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
	}

	public BigDecimal getMaturityMarginRate() {
		return maturityMarginRate;
	}

	public void setMaturityMarginRate(BigDecimal maturityMarginRate) {
		this.maturityMarginRate = maturityMarginRate;
	}

	public BigDecimal getMarginValue() {
		return marginValue;
	}

	public void setMarginValue(BigDecimal marginValue) {
		this.marginValue = marginValue;
	}

	public boolean isRateChangeAllowed() {
		return rateChangeAllowed;
	}

	public void setRateChangeAllowed(boolean rateChangeAllowed) {
		this.rateChangeAllowed = rateChangeAllowed;
	}

	public BigDecimal getAbsoluteRate() {
		return absoluteRate;
	}

	public void setAbsoluteRate(BigDecimal absoluteRate) {
		this.absoluteRate = absoluteRate;
	}

	public Boolean getOverriden() {
		return overriden;
	}

	public void setOverriden(Boolean overriden) {
		this.overriden = overriden;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getAccrualBasisType() {
		return accrualBasisType;
	}

	public void setAccrualBasisType(String accrualBasisType) {
		this.accrualBasisType = accrualBasisType;
	}

	public Long getLoanAccountId() {
		return loanAccountId;
	}

	public void setLoanAccountId(Long loanAccountId) {
		this.loanAccountId = loanAccountId;
	}
}
