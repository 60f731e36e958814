// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class DrawerCurrencyData extends BusinessData {

	private long drawerId;
	private Long currencyId;
	private BigDecimal openBalance;
	private BigDecimal currentBalance;
	private BigDecimal endBalance;
	private BigDecimal totalCashBought;
	private BigDecimal totalCashSale;
	private BigDecimal totalCashIn;
	private BigDecimal totalCashOut;
	private BigDecimal shortageAmount;
	private BigDecimal overageAmount;
	private BigDecimal refundAmount;
	private long cashInCount;
	private long cashOutCount;
	private long cashSaleCount;
	private long cashBoughtCount;

	public long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(long drawerId) {
		this.drawerId = drawerId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getOpenBalance() {
		return openBalance;
	}

	public void setOpenBalance(BigDecimal openBalance) {
		this.openBalance = openBalance;
	}

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	public BigDecimal getEndBalance() {
		return endBalance;
	}

	public void setEndBalance(BigDecimal endBalance) {
		this.endBalance = endBalance;
	}

	public BigDecimal getTotalCashBought() {
		return totalCashBought;
	}

	public void setTotalCashBought(BigDecimal totalCashBought) {
		this.totalCashBought = totalCashBought;
	}

	public BigDecimal getTotalCashSale() {
		return totalCashSale;
	}

	public void setTotalCashSale(BigDecimal totalCashSale) {
		this.totalCashSale = totalCashSale;
	}

	public BigDecimal getTotalCashIn() {
		return totalCashIn;
	}

	public void setTotalCashIn(BigDecimal totalCashIn) {
		this.totalCashIn = totalCashIn;
	}

	public BigDecimal getTotalCashOut() {
		return totalCashOut;
	}

	public void setTotalCashOut(BigDecimal totalCashOut) {
		this.totalCashOut = totalCashOut;
	}

	public BigDecimal getShortageAmount() {
		return shortageAmount;
	}

	public void setShortageAmount(BigDecimal shortageAmount) {
		this.shortageAmount = shortageAmount;
	}

	public BigDecimal getOverageAmount() {
		return overageAmount;
	}

	public void setOverageAmount(BigDecimal overageAmount) {
		this.overageAmount = overageAmount;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public long getCashInCount() {
		return cashInCount;
	}

	public void setCashInCount(long cashInCount) {
		this.cashInCount = cashInCount;
	}

	public long getCashOutCount() {
		return cashOutCount;
	}

	public void setCashOutCount(long cashOutCount) {
		this.cashOutCount = cashOutCount;
	}

	public long getCashSaleCount() {
		return cashSaleCount;
	}

	public void setCashSaleCount(long cashSaleCount) {
		this.cashSaleCount = cashSaleCount;
	}

	public long getCashBoughtCount() {
		return cashBoughtCount;
	}

	public void setCashBoughtCount(long cashBoughtCount) {
		this.cashBoughtCount = cashBoughtCount;
	}

}
