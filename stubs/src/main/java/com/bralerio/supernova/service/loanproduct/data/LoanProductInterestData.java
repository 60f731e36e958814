// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * An interest setting of a loan product.
 */
public class LoanProductInterestData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String interestType;
	private String interestRateType;
	private String rateStructureCode;
	private String accrualBasisType;
	private String interestEarnMethod;
	private Long indexRateId;
	private BigDecimal fixedRate;
	private String marginTypeCode;
	private BigDecimal marginValue;
	private BigDecimal minRate;
	private BigDecimal maxRate;
	private boolean rateChangeAllowed;
	private Long maxNumberOfRateChanges;
	private String rateChangeFrequencyCode;
	private Long rateChangeFrequencyValue;
	private String capitalizeInterest;
	private String capitalizationFrequencyCode;
	private Long capitalizationFrequencyValue;
	private boolean interestAutoSuspended;
	private Long interestSuspensionPastDueDays;
	private Long daysAfterMaturity;
	private String stopMaturityAccrual;
	private String maturityAccrualBalanceType;
	private Long maturityInterestIndexId;
	private String maturityMarginType;
	private BigDecimal maturityMarginRate;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getInterestType() {
		return interestType;
	}

	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}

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

	public String getAccrualBasisType() {
		return accrualBasisType;
	}

	public void setAccrualBasisType(String accrualBasisType) {
		this.accrualBasisType = accrualBasisType;
	}

	public String getInterestEarnMethod() {
		return interestEarnMethod;
	}

	public void setInterestEarnMethod(String interestEarnMethod) {
		this.interestEarnMethod = interestEarnMethod;
	}

	public Long getIndexRateId() {
		return indexRateId;
	}

	public void setIndexRateId(Long indexRateId) {
		this.indexRateId = indexRateId;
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

	public BigDecimal getMarginValue() {
		return marginValue;
	}

	public void setMarginValue(BigDecimal marginValue) {
		this.marginValue = marginValue;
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

	public boolean isRateChangeAllowed() {
		return rateChangeAllowed;
	}

	public void setRateChangeAllowed(boolean rateChangeAllowed) {
		this.rateChangeAllowed = rateChangeAllowed;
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

	public Long getRateChangeFrequencyValue() {
		return rateChangeFrequencyValue;
	}

	public void setRateChangeFrequencyValue(Long rateChangeFrequencyValue) {
		this.rateChangeFrequencyValue = rateChangeFrequencyValue;
	}

	public String getCapitalizeInterest() {
		return capitalizeInterest;
	}

	public void setCapitalizeInterest(String capitalizeInterest) {
		this.capitalizeInterest = capitalizeInterest;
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

	public boolean isInterestAutoSuspended() {
		return interestAutoSuspended;
	}

	public void setInterestAutoSuspended(boolean interestAutoSuspended) {
		this.interestAutoSuspended = interestAutoSuspended;
	}

	public Long getInterestSuspensionPastDueDays() {
		return interestSuspensionPastDueDays;
	}

	public void setInterestSuspensionPastDueDays(Long interestSuspensionPastDueDays) {
		this.interestSuspensionPastDueDays = interestSuspensionPastDueDays;
	}

	public Long getDaysAfterMaturity() {
		return daysAfterMaturity;
	}

	public void setDaysAfterMaturity(Long daysAfterMaturity) {
		this.daysAfterMaturity = daysAfterMaturity;
	}

	public String getStopMaturityAccrual() {
		return stopMaturityAccrual;
	}

	public void setStopMaturityAccrual(String stopMaturityAccrual) {
		this.stopMaturityAccrual = stopMaturityAccrual;
	}

	public String getMaturityAccrualBalanceType() {
		return maturityAccrualBalanceType;
	}

	public void setMaturityAccrualBalanceType(String maturityAccrualBalanceType) {
		this.maturityAccrualBalanceType = maturityAccrualBalanceType;
	}

	public Long getMaturityInterestIndexId() {
		return maturityInterestIndexId;
	}

	public void setMaturityInterestIndexId(Long maturityInterestIndexId) {
		this.maturityInterestIndexId = maturityInterestIndexId;
	}

	public String getMaturityMarginType() {
		return maturityMarginType;
	}

	public void setMaturityMarginType(String maturityMarginType) {
		this.maturityMarginType = maturityMarginType;
	}

	public BigDecimal getMaturityMarginRate() {
		return maturityMarginRate;
	}

	public void setMaturityMarginRate(BigDecimal maturityMarginRate) {
		this.maturityMarginRate = maturityMarginRate;
	}
}
