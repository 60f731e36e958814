/*
 * SOAP web service contract in RPC style for fund transfers, split into a cash group and a DP
 * group. Each group has prepare, confirm, post and submit-for-approval operations, and every one
 * takes a TxnProcessRequestData. Prepare and confirm return TxnProcessOutputData, post returns a
 * WebServiceTxnValidatorResult, and submit returns nothing.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FundTxnProcessWebService extends com.bralerio.supernova.ws.common.WebService {
    /**
     * Every operation may throw XAPIException or RemoteException.
     */
    public TxnProcessOutputData prepareFundTransferByCash(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    public TxnProcessOutputData confirmFundTransferByCash(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    public WebServiceTxnValidatorResult postFundTransferByCash(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    public void submitFundTransferTxnForApproval(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    
    /**
     * The DP group matches the cash group signature for signature.
     */
    public TxnProcessOutputData prepareDPFundTransfer(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    public TxnProcessOutputData confirmDPFundTransfer(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    public WebServiceTxnValidatorResult postDPFundTransfer(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
    public void submitDPFundTransferTxnForApproval(TxnProcessRequestData requestData)throws XAPIException, RemoteException;
}
