// Stand-in for the core-banking collateral module: not the real module.
package com.bralerio.supernova.service.collateral.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class CollateralListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long addrId;
	private String collateralReferenceNumber;
	private BigDecimal collateralCost;
	private String collateralDescription;
	private BigDecimal collateralMarketValue;
	private BigDecimal lendingPercent;
	private BigDecimal lendingValue;
	private String displayCollateralType;
	private BigDecimal numberOfUnits;
	private String alternateCollateralDescription;
	private Date collateralExpiryDate;
	private Long collateralTypeId;
	private Long collateralCurrencyId;
	private String collateralTypeCd;
	private Long customerId;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}

	public String getCollateralReferenceNumber() {
		return collateralReferenceNumber;
	}

	public void setCollateralReferenceNumber(String collateralReferenceNumber) {
		this.collateralReferenceNumber = collateralReferenceNumber;
	}

	public BigDecimal getCollateralCost() {
		return collateralCost;
	}

	public void setCollateralCost(BigDecimal collateralCost) {
		this.collateralCost = collateralCost;
	}

	public String getCollateralDescription() {
		return collateralDescription;
	}

	public void setCollateralDescription(String collateralDescription) {
		this.collateralDescription = collateralDescription;
	}

	public BigDecimal getCollateralMarketValue() {
		return collateralMarketValue;
	}

	public void setCollateralMarketValue(BigDecimal collateralMarketValue) {
		this.collateralMarketValue = collateralMarketValue;
	}

	public BigDecimal getLendingPercent() {
		return lendingPercent;
	}

	public void setLendingPercent(BigDecimal lendingPercent) {
		this.lendingPercent = lendingPercent;
	}

	public BigDecimal getLendingValue() {
		return lendingValue;
	}

	public void setLendingValue(BigDecimal lendingValue) {
		this.lendingValue = lendingValue;
	}

	public String getDisplayCollateralType() {
		return displayCollateralType;
	}

	public void setDisplayCollateralType(String displayCollateralType) {
		this.displayCollateralType = displayCollateralType;
	}

	public BigDecimal getNumberOfUnits() {
		return numberOfUnits;
	}

	public void setNumberOfUnits(BigDecimal numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	}

	public String getAlternateCollateralDescription() {
		return alternateCollateralDescription;
	}

	public void setAlternateCollateralDescription(String alternateCollateralDescription) {
		this.alternateCollateralDescription = alternateCollateralDescription;
	}

	public Date getCollateralExpiryDate() {
		return collateralExpiryDate;
	}

	public void setCollateralExpiryDate(Date collateralExpiryDate) {
		this.collateralExpiryDate = collateralExpiryDate;
	}

	public Long getCollateralTypeId() {
		return collateralTypeId;
	}

	public void setCollateralTypeId(Long collateralTypeId) {
		this.collateralTypeId = collateralTypeId;
	}

	public Long getCollateralCurrencyId() {
		return collateralCurrencyId;
	}

	public void setCollateralCurrencyId(Long collateralCurrencyId) {
		this.collateralCurrencyId = collateralCurrencyId;
	}

	public String getCollateralTypeCd() {
		return collateralTypeCd;
	}

	public void setCollateralTypeCd(String collateralTypeCd) {
		this.collateralTypeCd = collateralTypeCd;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
}
