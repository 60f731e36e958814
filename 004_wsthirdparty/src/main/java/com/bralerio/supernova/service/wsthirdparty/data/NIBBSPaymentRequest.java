/*
 * Maps a payment request to a PaymentRequest root element with Header, PaymentRecord and HashValue
 * children, written in that order. Because the annotations sit on the setters, JAXB binds each
 * getter/setter pair as a property. Header and record start as new empty objects, so callers can
 * fill them in place. The hash stays null until it is set, and JAXB by default leaves a null
 * element out of the output.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PaymentRequest")
@XmlType(propOrder = {"header", "paymentRecord", "hashValue"})
public class NIBBSPaymentRequest extends BasePaymentRequestData {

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
