/*
 * Client-side implementation of the ATM service interface that forwards each of its three calls
 * unchanged to the endpoint port obtained from the getter inherited from WSStubClient. It returns
 * whatever the port returns, and any exception from the port reaches the caller as is.
 */
package com.bralerio.supernova.ws.client.atm;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.server.atm.ATMWebService;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

public class ATMWebServiceStubClient extends WSStubClient implements
		ATMWebService {

	public static final String KEY = "atm-web-service";

	@Override
	public TxnResponseOutputData postONUSDpToGLTransfer(XAPIBaseTxnRequestData txnRequest) throws Exception {
		// No checks or conversion happen here, so a null request is passed to the port as is and a
		// null result comes back as null.
		return this.getATMWebServiceEndPointPort().postONUSDpToGLTransfer(txnRequest);
	}

	@Override
	public TxnResponseOutputData postOFFUSDpToGLTransfer(XAPIBaseTxnRequestData txnRequest) throws Exception {
		return this.getATMWebServiceEndPointPort().postOFFUSDpToGLTransfer(txnRequest);
	}

	@Override
	public FundsTransferOutputData postONUSPOSPurchase(FundsTransferRequestData txnRequest) throws Exception {
		return this.getATMWebServiceEndPointPort().postONUSPOSPurchase(txnRequest);
	}


}
