/*
 * Gives endpoint beans a shorter overload of createXAPILogForNIBSS on top of CommonWebServiceBean,
 * together with a no-argument constructor that only calls the parent's constructor.
 */
package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.service.common.data.TransactionToken;

import java.math.BigDecimal;

/**
 * Base class of the endpoint beans: the common xAPI checks, logging and charge handling of
 * CommonWebServiceBean.
 */
public abstract class BaseWebServiceBean extends CommonWebServiceBean {

	public BaseWebServiceBean() {
		super();
	}

	/**
	 * Creates the XAPI log of an interbank (NIBSS) request that is tied to no inward fund transfer
	 * request.
	 *
	 * @see CommonWebServiceBean#createXAPILogForNIBSS(TransactionToken, Long, Long, Long, Long, Long,
	 *      Long, Long, String, String, String, String, String, String, String, String, BigDecimal,
	 *      Object, Object, String, Long)
	 */
	public final void createXAPILogForNIBSS(TransactionToken txToken, Long receivedTime, Long reqTransmissionTime, Long channelId,
			Long acctId, Long customerId, Long txnJournalId, Long txnTypeId, String errorCode, String xapiServiceCode,
			String internalChannelCode, String switchId, String terminalNumber, String cardNumber,
			String reversalIndicator, String reference, BigDecimal amount, Object requestDetails, Object response,
			String errorDescription) throws XAPIException {
		// Passes every argument through unchanged and adds null for the trailing Long parameter,
		// so the log entry is written just as the full method writes it with that value absent.
		// The method is final, so subclasses cannot change this defaulting, and any XAPIException
		// thrown by the full method propagates to the caller.
		createXAPILogForNIBSS(txToken, receivedTime, reqTransmissionTime, channelId, acctId, customerId, txnJournalId,
				txnTypeId, errorCode, xapiServiceCode, internalChannelCode, switchId, terminalNumber, cardNumber,
				reversalIndicator, reference, amount, requestDetails, response, errorDescription, null);
	}
}
