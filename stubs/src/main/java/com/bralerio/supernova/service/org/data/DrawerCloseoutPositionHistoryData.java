// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class DrawerCloseoutPositionHistoryData extends BusinessData {

	private Long userId;
	private Timestamp closeDate;
	private BigDecimal openingBalance;
	private BigDecimal totalCashIn;
	private BigDecimal totalCashOut;
	private BigDecimal totalCashBought;
	private BigDecimal totalCashSale;
	private BigDecimal closingBalance;
	private BigDecimal overageAmount;
	private BigDecimal shortageAmount;
	private long cashBoughtCount;
	private long cashInCount;
	private long cashOutCount;
	private long cashSaleCount;
	private Long drawerCurrencyId;
	private long drawerId;
	private Long currencyId;
	private Timestamp openDate;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Timestamp getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Timestamp closeDate) {
		this.closeDate = closeDate;
	}

	public BigDecimal getOpeningBalance() {
		return openingBalance;
	}

	public void setOpeningBalance(BigDecimal openingBalance) {
		this.openingBalance = openingBalance;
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

	public BigDecimal getClosingBalance() {
		return closingBalance;
	}

	public void setClosingBalance(BigDecimal closingBalance) {
		this.closingBalance = closingBalance;
	}

	public BigDecimal getOverageAmount() {
		return overageAmount;
	}

	public void setOverageAmount(BigDecimal overageAmount) {
		this.overageAmount = overageAmount;
	}

	public BigDecimal getShortageAmount() {
		return shortageAmount;
	}

	public void setShortageAmount(BigDecimal shortageAmount) {
		this.shortageAmount = shortageAmount;
	}

	public long getCashBoughtCount() {
		return cashBoughtCount;
	}

	public void setCashBoughtCount(long cashBoughtCount) {
		this.cashBoughtCount = cashBoughtCount;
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

	public Long getDrawerCurrencyId() {
		return drawerCurrencyId;
	}

	public void setDrawerCurrencyId(Long drawerCurrencyId) {
		this.drawerCurrencyId = drawerCurrencyId;
	}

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

	public Timestamp getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Timestamp openDate) {
		this.openDate = openDate;
	}

}
