/*
 * Binds a PaymentResponse root element with the same Header, PaymentRecord and HashValue
 * properties as the request. The header and record start as empty objects and the hash starts as
 * null.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No propOrder is given, so the order of the child elements is left to the JAXB implementation. It
 * is not fixed to the order of the fields.
 */
@XmlRootElement(name = "PaymentResponse")
public class NIBBSPaymentResponse extends BasePaymentRequestData {

	public static final String NIBSS_LN_DISB = "NIBSS_LN_DISB";
	public static final String NIBSS_BOI_CLIENT_ID = "BOI_01";
	public static final String NIBSS_BOI_FILE_ID = "FILE_";

	NIBBSHeader header = new NIBBSHeader();
	NIBBSPaymentRecord paymentRecord = new NIBBSPaymentRecord();
	String hashValue;

	public NIBBSHeader getHeader() {
		return header;
	}

	@XmlElement(name = "Header")
	public void setHeader(NIBBSHeader header) {
		this.header = header;
	}

	public NIBBSPaymentRecord getPaymentRecord() {
		return paymentRecord;
	}

	@XmlElement(name = "PaymentRecord")
	public void setPaymentRecord(NIBBSPaymentRecord paymentRecord) {
		this.paymentRecord = paymentRecord;
	}

	public String getHashValue() {
		return hashValue;
	}

	@XmlElement(name = "HashValue")
	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

}
