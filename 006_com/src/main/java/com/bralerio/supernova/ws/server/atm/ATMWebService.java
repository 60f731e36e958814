/*
 * Declares three ATM operations as a document-style SOAP web service and as a remote EJB
 * interface, so one implementation serves both kinds of caller.
 */
package com.bralerio.supernova.ws.server.atm;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.ejb.Remote;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * ATM Web Service
 *
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
@Remote
public interface ATMWebService extends com.bralerio.supernova.ws.common.WebService{


	public TxnResponseOutputData postONUSDpToGLTransfer(XAPIBaseTxnRequestData data ) throws XAPIException,Exception;
	public TxnResponseOutputData postOFFUSDpToGLTransfer(XAPIBaseTxnRequestData data) throws XAPIException,Exception;
	/**
	 * Unlike the two operations above, this one uses the funds transfer types; all three declare
	 * Exception, so callers must catch it.
	 */
	public FundsTransferOutputData postONUSPOSPurchase(FundsTransferRequestData data) throws XAPIException,Exception;

}
