/*
 * Seven account block codes: BLOCK_ALL, plus manual, automatic and all variants for debit and for
 * credit.
 */
package com.bralerio.supernova.service.common.constant;

public interface AccountBlockConstants {
	
	String BLOCK_MANUAL_DR = "MANDR";
	String BLOCK_ALL_DR = "ALLDR";
	String BLOCK_AUTO_DR = "AUTODR";
	String BLOCK_ALL = "ALL";
	String BLOCK_ALL_CR = "ALLCR";
	String BLOCK_AUTO_CR = "AUTOCR";
	String BLOCK_MANUAL_CR = "MANCR";

}
