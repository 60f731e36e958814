// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

/**
 * A currency as its entity gives it.
 */
public interface Currency {

	long getId();

	String getCurrencyCode();

	String getCurrencyIsoCode();

	String getCurrencyName();

	Long getCurrencyPosition();

	String getCurrencyRoundingMethod();
}
