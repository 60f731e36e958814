// Stand-in for the core-banking grouplending module: not the real module.
package com.bralerio.supernova.service.grouplending.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class CreditAppInterestListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accrualBasisType;
	private Long rateChangeFrequencyValue;
	private BigDecimal maturityMarginRate;
	private Long indexRateId;
	private String rateStructureCode;
	private String interestRateType;
	private String autoInterestSuspensionFlag;
	private String allowRateChanges;
	private Long maturityInterestIndexId;
	private Long interestSuspensionPastDueDays;
	private Long maxNumberOfRateChanges;
	private String rateChangeFrequencyCode;
	private BigDecimal marginValue;
	private String marginTypeCode;
	private String maturityMarginTypeCode;
	private BigDecimal absoluteRate;
	private BigDecimal minRate;
	private BigDecimal maxRate;
	private BigDecimal fixedRate;
	private Long creditAppId;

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

	public String getAutoInterestSuspensionFlag() {
		return autoInterestSuspensionFlag;
	}

	public void setAutoInterestSuspensionFlag(String autoInterestSuspensionFlag) {
		this.autoInterestSuspensionFlag = autoInterestSuspensionFlag;
	}

	public String getAllowRateChanges() {
		return allowRateChanges;
	}

	public void setAllowRateChanges(String allowRateChanges) {
		this.allowRateChanges = allowRateChanges;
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

	public String getMaturityMarginTypeCode() {
		return maturityMarginTypeCode;
	}

	public void setMaturityMarginTypeCode(String maturityMarginTypeCode) {
		this.maturityMarginTypeCode = maturityMarginTypeCode;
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

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public Long getCreditAppId() {
		return creditAppId;
	}

	public void setCreditAppId(Long creditAppId) {
		this.creditAppId = creditAppId;
	}
}
