// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.util.DataList;
import java.io.Serializable;

public class TxnAccountingDetailData implements Serializable {

	private static final long serialVersionUID = 1L;

	private DataList accountingEntries;
	private DataList charges;
	private DataList taxes;

	public DataList getAccountingEntries() {
		return accountingEntries;
	}

	public void setAccountingEntries(DataList accountingEntries) {
		this.accountingEntries = accountingEntries;
	}

	public DataList getCharges() {
		return charges;
	}

	public void setCharges(DataList charges) {
		this.charges = charges;
	}

	public DataList getTaxes() {
		return taxes;
	}

	public void setTaxes(DataList taxes) {
		this.taxes = taxes;
	}
}
