// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

/**
 * A service channel as its read-only entity gives it.
 */
public interface ServiceChannel {

	String getChannelCode();

	String getGlCreditAccount();

	String getGlDebitAccount();

	Long getTxnAuthBusinessModelId();
}
