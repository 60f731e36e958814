// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

public class TxnClassListData extends TxnClassData {

	private static final long serialVersionUID = 1L;

	private String uriAuth;

	public String getUriAuth() {
		return uriAuth;
	}

	public void setUriAuth(String uriAuth) {
		this.uriAuth = uriAuth;
	}
}
