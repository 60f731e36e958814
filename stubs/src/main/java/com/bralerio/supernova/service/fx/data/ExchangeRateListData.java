// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import java.io.Serializable;

public class ExchangeRateListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private ExchangeRateTypeListData[] exchangeRateListTypes;

	public ExchangeRateTypeListData[] getExchangeRateListTypes() {
		return exchangeRateListTypes;
	}

	public void setExchangeRateListTypes(ExchangeRateTypeListData[] exchangeRateListTypes) {
		this.exchangeRateListTypes = exchangeRateListTypes;
	}
}
