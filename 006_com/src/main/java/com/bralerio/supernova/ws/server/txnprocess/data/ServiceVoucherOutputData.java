/*
 * Holds the result of a service voucher lookup as an XML type. The account, customer and svc
 * fields give the context, and one array holds the voucher entries. With field access, JAXB reads
 * and writes the fields directly and writes their elements in propOrder sequence. The getters and
 * setters are only for Java callers.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVoucherOutputData", propOrder = {
    "accountNo",
    "customerNo",
    "serviceVoucherOutputData",
    "svcChannel",
    "svcProvider",
    "voucherType"
})
public class ServiceVoucherOutputData {

	protected String accountNo;
	protected String customerNo;
	// Because this is nillable, a null slot in the array is written as an element marked xsi:nil
	// instead of being dropped.
	@XmlElement(nillable = true)
	protected BaseServiceVouchersEnquiryOutputData[] serviceVoucherOutputData;
	protected String svcChannel;
	protected String svcProvider;
	protected String voucherType;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	// Returns the stored array itself, not a copy, so changing its elements changes this object's
	// content.
	public BaseServiceVouchersEnquiryOutputData[] getServiceVoucherOutputData() {
		return serviceVoucherOutputData;
	}

	public void setServiceVoucherOutputData(BaseServiceVouchersEnquiryOutputData[] value) {
		this.serviceVoucherOutputData = value;
	}

	public String getSvcChannel() {
		return svcChannel;
	}

	public void setSvcChannel(String svcChannel) {
		this.svcChannel = svcChannel;
	}

	public String getSvcProvider() {
		return svcProvider;
	}

	public void setSvcProvider(String svcProvider) {
		this.svcProvider = svcProvider;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}


}
