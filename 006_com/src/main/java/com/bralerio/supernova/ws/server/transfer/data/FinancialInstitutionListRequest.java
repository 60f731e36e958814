package com.bralerio.supernova.ws.server.transfer.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionListRequest", propOrder = { "header", "record" })
public class FinancialInstitutionListRequest {

	protected FinancialInstitutionListHeader header;

	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<FinancialInstitutionListRecord> record;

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
	public List<FinancialInstitutionListRecord> getRecord() {
		// The list is created on first read, so callers never get null. There is no setter, so
		// records are added through the returned live list.
		if (record == null)
			record = new ArrayList<>();
		return record;
	}
}
