/*
 * An output holder that pairs one TxnProcessData with lookup lists for transaction currencies,
 * transaction types and service providers. It builds on WSBaseWorkFlowData and only stores what
 * callers set.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData;

import java.io.Serializable;

public class TxnProcessOutputData extends WSBaseWorkFlowData implements Serializable 
{
	 private static final long serialVersionUID = -2787487293836834886L;
	 
	 private TxnProcessData txnProcessData;
	 private CurrencyOutputData[] txnCcyOutputArray;
	 private TxnTypeOutputData[] txnTypeOutputArray;
	 private GenericPickListOutputData[] serviceProviderData;
	 

	 public TxnProcessOutputData() {
		super();
		// The constructor fills txnProcessData with a new empty TxnProcessData. getTxnProcessData
		// therefore returns a usable object straight after construction, and returns null only if
		// null is set later.
		setTxnProcessData(new TxnProcessData());
	}
	public GenericPickListOutputData[] getServiceProviderData() {
		return serviceProviderData;
	}
	public void setServiceProviderData(
			GenericPickListOutputData[] serviceProviderData) {
		this.serviceProviderData = serviceProviderData;
	}
	public CurrencyOutputData[] getTxnCcyOutputArray() {
		return txnCcyOutputArray;
	}
	public void setTxnCcyOutputArray(CurrencyOutputData[] txnCcyOutputArray) {
		this.txnCcyOutputArray = txnCcyOutputArray;
	}
	public TxnTypeOutputData[] getTxnTypeOutputArray() {
		return txnTypeOutputArray;
	}
	public void setTxnTypeOutputArray(TxnTypeOutputData[] txnTypeOutputArray) {
		this.txnTypeOutputArray = txnTypeOutputArray;
	}
	public TxnProcessData getTxnProcessData() {
		return txnProcessData;
	}
	public void setTxnProcessData(TxnProcessData txnProcessData) {
		this.txnProcessData = txnProcessData;
	}
	
	
}
