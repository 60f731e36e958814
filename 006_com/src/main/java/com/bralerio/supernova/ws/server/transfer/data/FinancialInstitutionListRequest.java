package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionListRequest", propOrder = { "header", "record" })
public class FinancialInstitutionListRequest {

	protected FinancialInstitutionListHeader header;

	// nillable lets a null entry in the array be written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected FinancialInstitutionListRecord[] record;

	/**
	 * @return the header
	 */
	public FinancialInstitutionListHeader getHeader() {
		return header;
	}
	/**
	 * @param header the header to set
	 */
	public void setHeader(FinancialInstitutionListHeader header) {
		this.header = header;
	}
	/**
	 * @return the record
	 */
	public FinancialInstitutionListRecord[] getRecord() {
		return record;
	}
	/**
	 * @param record the records to set
	 */
	public void setRecord(FinancialInstitutionListRecord[] record) {
		this.record = record;
	}
}
