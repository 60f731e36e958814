/*
 * Forwards fund-transfer requests to a remote fund transaction processing service. The class holds
 * no state and does no work of its own. Each of its eight methods fetches the endpoint port from
 * the inherited getFundTxnProcessWebServiceEndPointPort() on every call. It then passes the same
 * TxnProcessRequestData through unchanged and hands back whatever the port returns. Cash and DP
 * transfers each get four operations: prepare, confirm, post and submit for approval. This client
 * enforces no order among those steps.
 */
package com.bralerio.supernova.ws.client.txnprocess;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.txnprocess.FundTxnProcessWebService;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import java.rmi.RemoteException;

/**
 * Serves as the client-side implementation of FundTxnProcessWebService, so callers can program
 * against the service interface and not the remote port.
 */
public  class FundTxnProcessWebServiceStubClient extends WSStubClient implements FundTxnProcessWebService{

    /**
     * Public key string for this client; no method in this class reads it.
     */
    public static final String KEY = "fundtxnprocess-web-service";

    /**
     * Neither this method nor any other here catches exceptions, so XAPIException and
     * RemoteException from the port reach the caller as thrown.
     */
    @Override
    public TxnProcessOutputData prepareFundTransferByCash(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {

        return getFundTxnProcessWebServiceEndPointPort().prepareFundTransferByCash(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmFundTransferByCash(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        return getFundTxnProcessWebServiceEndPointPort().confirmFundTransferByCash(txnRequest);
    }

    /**
     * Post returns a WebServiceTxnValidatorResult rather than TxnProcessOutputData, passing the
     * port's validation result straight back.
     */
    @Override
    public WebServiceTxnValidatorResult postFundTransferByCash(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        return getFundTxnProcessWebServiceEndPointPort().postFundTransferByCash(txnRequest);
    }

    /**
     * Void operation: success is only signalled by the absence of an exception from the remote
     * call.
     */
    @Override
    public void submitFundTransferTxnForApproval(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        getFundTxnProcessWebServiceEndPointPort().submitFundTransferTxnForApproval(txnRequest);
    }

    @Override
    public TxnProcessOutputData prepareDPFundTransfer(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        return getFundTxnProcessWebServiceEndPointPort().prepareDPFundTransfer(txnRequest);
    }
    /**
     * DP variants mirror the cash methods one for one and use the same request type and port.
     */
    @Override
    public TxnProcessOutputData confirmDPFundTransfer(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {

        return getFundTxnProcessWebServiceEndPointPort().confirmDPFundTransfer(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postDPFundTransfer(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        return getFundTxnProcessWebServiceEndPointPort().postDPFundTransfer(txnRequest);
    }

    @Override
    public void submitDPFundTransferTxnForApproval(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        getFundTxnProcessWebServiceEndPointPort().submitDPFundTransferTxnForApproval(txnRequest);
    }    
}
