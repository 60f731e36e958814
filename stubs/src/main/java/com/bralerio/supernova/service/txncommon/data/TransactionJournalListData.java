// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

public class TransactionJournalListData extends TransactionJournalData {

	private static final long serialVersionUID = 1L;

	private String productDescription;
	private String eventDesc;
	private String acctCcyISOCode;
	private String contraAcctCcyISOCode;

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getAcctCcyISOCode() {
		return acctCcyISOCode;
	}

	public void setAcctCcyISOCode(String acctCcyISOCode) {
		this.acctCcyISOCode = acctCcyISOCode;
	}

	public String getContraAcctCcyISOCode() {
		return contraAcctCcyISOCode;
	}

	public void setContraAcctCcyISOCode(String contraAcctCcyISOCode) {
		this.contraAcctCcyISOCode = contraAcctCcyISOCode;
	}
}
