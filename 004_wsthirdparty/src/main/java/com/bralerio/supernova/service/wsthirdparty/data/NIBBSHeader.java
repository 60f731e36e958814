/*
 * Maps the schedule header to XML through JAXB. The public getter and setter pairs form the
 * properties, the @XmlElement on each setter names its element, and propOrder fixes the order in
 * which the elements are written. The fields themselves are not bound.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a payment schedule message: who sends it, which schedule it is and the account it is
 * paid from. In a response the switch adds the status of the whole schedule.
 */
@XmlType(propOrder = {"fileName", "scheduleId", "debitSortCode", "debitAcctNo", "clientId", "status"})
public class NIBBSHeader {

	// Package-private, so other classes in this package can read and write these fields without
	// going through the accessors.
	String fileName;
	String scheduleId;
	String debitSortCode;
	String debitAcctNo;
	String clientId;
	String status;

	public String getFileName() {
		return fileName;
	}

	@XmlElement(name = "FileName")
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	@XmlElement(name = "ScheduleId")
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public String getDebitSortCode() {
		return debitSortCode;
	}

	@XmlElement(name = "DebitSortCode")
	public void setDebitSortCode(String debitSortCode) {
		this.debitSortCode = debitSortCode;
	}

	public String getDebitAcctNo() {
		return debitAcctNo;
	}

	// The one element whose name differs from its property by more than case: debitAcctNo is
	// written as DebitAccountNumber.
	@XmlElement(name = "DebitAccountNumber")
	public void setDebitAcctNo(String debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}

	public String getClientId() {
		return clientId;
	}

	@XmlElement(name = "ClientId")
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * Status code of the schedule; only set in responses, so null in a request.
	 */
	public String getStatus() {
		return status;
	}

	@XmlElement(name = "Status")
	public void setStatus(String status) {
		this.status = status;
	}

}
