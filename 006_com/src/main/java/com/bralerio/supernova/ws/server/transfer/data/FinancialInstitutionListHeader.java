package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields as elements in propOrder order. If a field is left out of
 * propOrder, or propOrder names one that does not exist, creating the JAXB context fails. A null
 * field is omitted from the XML, since none is nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListHeader", propOrder = { "batchNumber", "channelCode", "destinationInstitutionCode", "numberOfRecords",
		"sessionId", "transactionLocation" })
public class FinancialInstitutionListHeader {

	protected String batchNumber;
	protected String channelCode;
	protected String destinationInstitutionCode;
	// numberOfRecords is text, not a number, and nothing here ties it to the size of the
	// accompanying record list, so a mismatch or non-numeric value is kept as given.
	protected String numberOfRecords;
	protected String sessionId;
	protected String transactionLocation;

	/**
	 * @return the batchNumber
	 */
	public String getBatchNumber() {
		return batchNumber;
	}
	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	/**
	 * @return the channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}
	/**
	 * @param channelCode the channelCode to set
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * @return the destinationInstitutionCode
	 */
	public String getDestinationInstitutionCode() {
		return destinationInstitutionCode;
	}
	/**
	 * @param destinationInstitutionCode the destinationInstitutionCode to set
	 */
	public void setDestinationInstitutionCode(String destinationInstitutionCode) {
		this.destinationInstitutionCode = destinationInstitutionCode;
	}
	/**
	 * @return the numberOfRecords
	 */
	public String getNumberOfRecords() {
		return numberOfRecords;
	}
	/**
	 * @param numberOfRecords the numberOfRecords to set
	 */
	public void setNumberOfRecords(String numberOfRecords) {
		this.numberOfRecords = numberOfRecords;
	}
	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}
	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	/**
	 * @return the transactionLocation
	 */
	public String getTransactionLocation() {
		return transactionLocation;
	}
	/**
	 * @param transactionLocation the transactionLocation to set
	 */
	public void setTransactionLocation(String transactionLocation) {
		this.transactionLocation = transactionLocation;
	}

}
