/*
 * Names export collection payment methods as short codes. TLX, SFT, EML, FAX and POST have the
 * same text as the matching DeliveryMethodCodeConstants values, so the two sets compare equal
 * there.
 */
package com.bralerio.supernova.service.common.constant;

public interface ExportCollectionPaymentMethodConstants {

	String CREDIT_ACCOUNT="CREDITACCT";
	String FAX="FAX";
	String TELEX="TLX";
	String SWIFT="SFT";
	String EMAIL="EML";
	String POST="POST";
	String OTHER="OTHER";

}
