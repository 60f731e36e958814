package com.bralerio.supernova.ws.server.txnprocess.data;

public class CreditCardRepaymentRequestData extends XAPIBaseTxnRequestData {

	/**
	 * A compile-time constant, so its value is copied into every class that uses it. Change it
	 * only when those classes are recompiled too.
	 */
	public static final String PAYMENT_TY_INTERNAL = "INTERNAL";

	private static final long serialVersionUID = -8062255557831549153L;

	/**
	 * The accessors below are final, so subclasses cannot override them.
	 */
	private Long cardIssuerId;

	private String cardIssuerCd;

	/**
	 * @return the cardIssuerId
	 */
	public final Long getCardIssuerId() {
		return cardIssuerId;
	}

	/**
	 * @param cardIssuerId
	 *            the cardIssuerId to set
	 */
	public final void setCardIssuerId(Long cardIssuerId) {
		this.cardIssuerId = cardIssuerId;
	}

	/**
	 * @return the cardIssuerCd
	 */
	public final String getCardIssuerCd() {
		return cardIssuerCd;
	}

	/**
	 * @param cardIssuerCd the cardIssuerCd to set
	 */
	public final void setCardIssuerCd(String cardIssuerCd) {
		this.cardIssuerCd = cardIssuerCd;
	}

}
