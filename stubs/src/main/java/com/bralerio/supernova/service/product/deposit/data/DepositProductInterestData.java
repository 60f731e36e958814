// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * An interest setting of a deposit product: a fixed rate, or an index rate plus a margin.
 */
public class DepositProductInterestData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String interestType;
	private Long indexRateId;
	private BigDecimal fixedRate;
	private BigDecimal marginValue;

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

	public BigDecimal getMarginValue() {
		return marginValue;
	}

	public void setMarginValue(BigDecimal marginValue) {
		this.marginValue = marginValue;
	}
}
