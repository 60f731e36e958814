/*
 * Binds a StatusRequest root element carrying only a Header and a HashValue, written in that
 * order. The header starts as an empty object and the hash starts as null.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "StatusRequest")
@XmlType(propOrder = {"header", "hashValue"})
public class NIBBSStatusRequest extends BasePaymentRequestData {

	NIBBSHeader header = new NIBBSHeader();
	String hashValue;

	public NIBBSHeader getHeader() {
		return header;
	}

	@XmlElement(name = "Header")
	public void setHeader(NIBBSHeader header) {
		this.header = header;
	}

	public String getHashValue() {
		return hashValue;
	}

	@XmlElement(name = "HashValue")
	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

}
