// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import java.math.BigDecimal;

public class DrawerCurrencyListData extends DrawerCurrencyData {

	private String currencyIsoCd;
	private BigDecimal diffBalance;

	public String getCurrencyIsoCd() {
		return currencyIsoCd;
	}

	public void setCurrencyIsoCd(String currencyIsoCd) {
		this.currencyIsoCd = currencyIsoCd;
	}

	public BigDecimal getDiffBalance() {
		return diffBalance;
	}

	public void setDiffBalance(BigDecimal diffBalance) {
		this.diffBalance = diffBalance;
	}

}
