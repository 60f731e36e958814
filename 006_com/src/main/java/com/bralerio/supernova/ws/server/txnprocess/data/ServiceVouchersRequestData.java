/*
 * Request for service vouchers that extends TxnProcessRequestData with customer number,
 * denomination, svc provider code and voucher type fields. JAXB binds these fields directly in
 * propOrder order, after the inherited elements. The accessors store and return values without
 * checks, so a null field leaves its element out of the XML.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVouchersRequestData", propOrder = {
    "customerNo",
    "denomination",
    "svcProviderCode",
    "voucherType"
})
public class ServiceVouchersRequestData
    extends TxnProcessRequestData {


	protected String customerNo;
	protected BigDecimal denomination;
	protected String svcProviderCode;
	protected String voucherType;

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public BigDecimal getDenomination() {
		return denomination;
	}

	public void setDenomination(BigDecimal denomination) {
		this.denomination = denomination;
	}

	public String getSvcProviderCode() {
		return svcProviderCode;
	}

	public void setSvcProviderCode(String svcProviderCode) {
		this.svcProviderCode = svcProviderCode;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}
}
