/*
 * Collects exchange rate settings: margin type codes, conversion method and direction codes,
 * buy/sell types and cross-currency method names. SCALE is the one numeric member; all others are
 * strings.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the exchange rate values.
 * 
 */
public interface ExchangeRateConstants {
	
	String FLAT_MARGIN_TYPE= "FLAT";
	String TIERED_MARGIN_TYPE= "TIERED";
	String DENOMINATION_MARGIN_TYPE= "DENOM";
	String NONE_MARGIN_TYPE= "NONE";
	
	int SCALE= 25;
	/**
	 * The conversion methods are single-letter codes, "M" and "D". Values checked against them
	 * must match exactly, including case.
	 */
	String CONVERSION_METHOD_MULTIPLY= "M";
	String CONVERSION_METHOD_DIVIDE= "D";
	
	String CONVERSION_TYPE_FOREIGN_TO_LOCAL= "FOREIGN_TO_LOCAL";
	String CONVERSION_TYPE_LOCAL_TO_FOREIGN= "LOCAL_TO_FOREIGN";
	String CONVERSION_TYPE_CROSS_CURRENCY= "CROSS_CURRENCY";
	
	String EXCHANGE_TYPE_BUY= "BUY";
	String EXCHANGE_TYPE_SELL= "SELL";
	/**
	 * The cross-currency methods use full words, unlike the one-letter conversion method codes
	 * above.
	 */
	String CROSS_CCY_CONVERSION_METHOD_DIRECT= "DIRECT";
	String CROSS_CCY_CONVERSION_METHOD_INDIRECT= "INDIRECT";
}
