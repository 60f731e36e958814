// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.data;

public class BankListData extends BankData {

	private static final long serialVersionUID = 1L;

	private String bankName;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine4;
	private Long cntryId;
	private String bankCode;

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine4() {
		return addrLine4;
	}

	public void setAddrLine4(String addrLine4) {
		this.addrLine4 = addrLine4;
	}

	public Long getCntryId() {
		return cntryId;
	}

	public void setCntryId(Long cntryId) {
		this.cntryId = cntryId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
}
