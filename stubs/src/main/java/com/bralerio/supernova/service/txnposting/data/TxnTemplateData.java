// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import java.io.Serializable;

public class TxnTemplateData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String contraAccountCategory;
	private String txnTemplateCategory;
	private String pyAccountCategory;

	public String getContraAccountCategory() {
		return contraAccountCategory;
	}

	public void setContraAccountCategory(String contraAccountCategory) {
		this.contraAccountCategory = contraAccountCategory;
	}

	public String getTxnTemplateCategory() {
		return txnTemplateCategory;
	}

	public void setTxnTemplateCategory(String txnTemplateCategory) {
		this.txnTemplateCategory = txnTemplateCategory;
	}

	public String getPyAccountCategory() {
		return pyAccountCategory;
	}

	public void setPyAccountCategory(String pyAccountCategory) {
		this.pyAccountCategory = pyAccountCategory;
	}
}
