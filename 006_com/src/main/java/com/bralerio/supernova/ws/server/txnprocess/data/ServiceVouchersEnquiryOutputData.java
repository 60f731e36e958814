/*
 * Describes one voucher returned by an enquiry, adding dates, denomination, provider and type to
 * the fields inherited from BaseServiceVouchersEnquiryOutputData. JAXB binds the fields directly
 * and writes this type's elements in propOrder order after those of the base type. The class only
 * stores values; no field here is derived from another.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVouchersEnquiryOutputData", propOrder = {
    "boughtDate",
    "denomination",
    "expiryDate",
    "organisationName",
    "strExpiryDate",
    "svcProviderCode",
    "voucherSubType",
    "voucherType"
})
public class ServiceVouchersEnquiryOutputData extends BaseServiceVouchersEnquiryOutputData {


	// Maps the Calendar to xs:dateTime, so the value is written with its time and zone offset, not
	// as a plain date.
	@XmlSchemaType(name = "dateTime")
	protected Calendar boughtDate;

	protected BigDecimal denomination;

	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;
    protected String organisationName;
    // Kept apart from expiryDate: setting either one leaves the other as it was, so callers that
    // need both must fill both.
    protected String strExpiryDate;
	protected String svcProviderCode;
	protected String voucherSubType;
	// Per-voucher type, separate from the voucherType on ServiceVoucherOutputData; neither class
	// copies the value across.
	protected String voucherType;

	public Calendar getBoughtDate() {
		return boughtDate;
	}

	public void setBoughtDate(Calendar boughtDate) {
		this.boughtDate = boughtDate;
	}

	public BigDecimal getDenomination() {
		return denomination;
	}

	public void setDenomination(BigDecimal denomination) {
		this.denomination = denomination;
	}

	public Calendar getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}

    public String getOrganisationName()
    {
        return organisationName;
    }

    public void setOrganisationName(String organisationName)
    {
        this.organisationName = organisationName;
    }

	public String getStrExpiryDate() {
		return strExpiryDate;
	}

	public void setStrExpiryDate(String strExpiryDate) {
		this.strExpiryDate = strExpiryDate;
	}

	public String getSvcProviderCode() {
		return svcProviderCode;
	}

	public void setSvcProviderCode(String svcProviderCode) {
		this.svcProviderCode = svcProviderCode;
	}

	public String getVoucherSubType() {
		return voucherSubType;
	}

	public void setVoucherSubType(String voucherSubType) {
		this.voucherSubType = voucherSubType;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

}
