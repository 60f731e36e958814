// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountInterestData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accrualBasisType;
	private Long rateChangeFrequencyValue;
	private BigDecimal maturityMarginRate;
	private Long indexRateId;
	private String rateStructureCode;
	private String interestRateType;
	private Boolean autoInterestSuspension;
	private Boolean rateChangeAllowed;
	private Long maturityInterestIndexId;
	private Long interestSuspensionPastDueDays;
	private Long maxNumberOfRateChanges;
	private String rateChangeFrequencyCode;
	private BigDecimal marginValue;
	private String marginTypeCode;
	private String maturityMarginType;
	private BigDecimal absoluteRate;
	private BigDecimal minRate;
	private BigDecimal maxRate;
	private Boolean overriden;
	private Long productIntId;
	private String interestType;
	private String stopMaturityAccrual;
	private Long daysAfterMaturity;
	private Date effectiveDate;
	private BigDecimal fixedRate;
	private LoanAccountInterestTierData[] acctIntTierData;
	private String capitalizationFrequencyCode;
	private Long capitalizationFrequencyValue;
	private String capitalizeInterest;
	private String interestEarnMethod;
	private String maturityAccrualBalanceType;

	public String getAccrualBasisType() {
		return accrualBasisType;
	}

	public void setAccrualBasisType(String accrualBasisType) {
		this.accrualBasisType = accrualBasisType;
	}

	public Long getRateChangeFrequencyValue() {
		return rateChangeFrequencyValue;
	}

	public void setRateChangeFrequencyValue(Long rateChangeFrequencyValue) {
		this.rateChangeFrequencyValue = rateChangeFrequencyValue;
	}

	public BigDecimal getMaturityMarginRate() {
		return maturityMarginRate;
	}

	public void setMaturityMarginRate(BigDecimal maturityMarginRate) {
		this.maturityMarginRate = maturityMarginRate;
	}

	public Long getIndexRateId() {
		return indexRateId;
	}

	public void setIndexRateId(Long indexRateId) {
		this.indexRateId = indexRateId;
	}

	public String getRateStructureCode() {
		return rateStructureCode;
	}

	public void setRateStructureCode(String rateStructureCode) {
		this.rateStructureCode = rateStructureCode;
	}

	public String getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}

	public Boolean getAutoInterestSuspension() {
		return autoInterestSuspension;
	}

	public void setAutoInterestSuspension(Boolean autoInterestSuspension) {
		this.autoInterestSuspension = autoInterestSuspension;
	}

	public Boolean getRateChangeAllowed() {
		return rateChangeAllowed;
	}

	public void setRateChangeAllowed(Boolean rateChangeAllowed) {
		this.rateChangeAllowed = rateChangeAllowed;
	}

	public Long getMaturityInterestIndexId() {
		return maturityInterestIndexId;
	}

	public void setMaturityInterestIndexId(Long maturityInterestIndexId) {
		this.maturityInterestIndexId = maturityInterestIndexId;
	}

	public Long getInterestSuspensionPastDueDays() {
		return interestSuspensionPastDueDays;
	}

	public void setInterestSuspensionPastDueDays(Long interestSuspensionPastDueDays) {
		this.interestSuspensionPastDueDays = interestSuspensionPastDueDays;
	}

	public Long getMaxNumberOfRateChanges() {
		return maxNumberOfRateChanges;
	}

	public void setMaxNumberOfRateChanges(Long maxNumberOfRateChanges) {
		this.maxNumberOfRateChanges = maxNumberOfRateChanges;
	}

	public String getRateChangeFrequencyCode() {
		return rateChangeFrequencyCode;
	}

	public void setRateChangeFrequencyCode(String rateChangeFrequencyCode) {
		this.rateChangeFrequencyCode = rateChangeFrequencyCode;
	}

	public BigDecimal getMarginValue() {
		return marginValue;
	}

	public void setMarginValue(BigDecimal marginValue) {
		this.marginValue = marginValue;
	}

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
	}

	public String getMaturityMarginType() {
		return maturityMarginType;
	}

	public void setMaturityMarginType(String maturityMarginType) {
		this.maturityMarginType = maturityMarginType;
	}

	public BigDecimal getAbsoluteRate() {
		return absoluteRate;
	}

	public void setAbsoluteRate(BigDecimal absoluteRate) {
		this.absoluteRate = absoluteRate;
	}

	public BigDecimal getMinRate() {
		return minRate;
	}

	public void setMinRate(BigDecimal minRate) {
		this.minRate = minRate;
	}

	public BigDecimal getMaxRate() {
		return maxRate;
	}

	public void setMaxRate(BigDecimal maxRate) {
		this.maxRate = maxRate;
	}

	public Boolean getOverriden() {
		return overriden;
	}

	public void setOverriden(Boolean overriden) {
		this.overriden = overriden;
	}

	public Long getProductIntId() {
		return productIntId;
	}

	public void setProductIntId(Long productIntId) {
		this.productIntId = productIntId;
	}

	public String getInterestType() {
		return interestType;
	}

	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}

	public String getStopMaturityAccrual() {
		return stopMaturityAccrual;
	}

	public void setStopMaturityAccrual(String stopMaturityAccrual) {
		this.stopMaturityAccrual = stopMaturityAccrual;
	}

	public Long getDaysAfterMaturity() {
		return daysAfterMaturity;
	}

	public void setDaysAfterMaturity(Long daysAfterMaturity) {
		this.daysAfterMaturity = daysAfterMaturity;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public LoanAccountInterestTierData[] getAcctIntTierData() {
		return acctIntTierData;
	}

	public void setAcctIntTierData(LoanAccountInterestTierData[] acctIntTierData) {
		this.acctIntTierData = acctIntTierData;
	}

	public String getCapitalizationFrequencyCode() {
		return capitalizationFrequencyCode;
	}

	public void setCapitalizationFrequencyCode(String capitalizationFrequencyCode) {
		this.capitalizationFrequencyCode = capitalizationFrequencyCode;
	}

	public Long getCapitalizationFrequencyValue() {
		return capitalizationFrequencyValue;
	}

	public void setCapitalizationFrequencyValue(Long capitalizationFrequencyValue) {
		this.capitalizationFrequencyValue = capitalizationFrequencyValue;
	}

	public String getCapitalizeInterest() {
		return capitalizeInterest;
	}

	public void setCapitalizeInterest(String capitalizeInterest) {
		this.capitalizeInterest = capitalizeInterest;
	}

	public String getInterestEarnMethod() {
		return interestEarnMethod;
	}

	public void setInterestEarnMethod(String interestEarnMethod) {
		this.interestEarnMethod = interestEarnMethod;
	}

	public String getMaturityAccrualBalanceType() {
		return maturityAccrualBalanceType;
	}

	public void setMaturityAccrualBalanceType(String maturityAccrualBalanceType) {
		this.maturityAccrualBalanceType = maturityAccrualBalanceType;
	}
}
