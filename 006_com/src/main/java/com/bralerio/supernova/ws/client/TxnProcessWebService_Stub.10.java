package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;

/**
 * Client stub for the transaction processing web service. Each operation has a
 * synchronous and an asynchronous form.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {
    /**
     * Asynchronous form of postUtilityPaymentByAccountTransfer. No result is returned here. Any
     * failure while sending comes back as a RemoteException, and since XAPIException is not
     * declared, application faults are wrapped as well.
     */
    public void postUtilityPaymentByAccountTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        // The async flag, context, method name and return type are set on the stub itself. They
        // stay in effect for any call made on this stub until the finally block removes them.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        // Method and operation names must equal the operation name passed to _invoke below, or the
        // request and its later reply will not line up.
        this._setProperty("weblogic.wsee.method.name", "postUtilityPaymentByAccountTransfer");
        this._setProperty("weblogic.wsee.operation.name", "postUtilityPaymentByAccountTransfer");
        // This names the type the eventual reply is read as. It must be the reply type of this
        // operation, WebServiceTxnValidatorResult.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
        
        // The request object is the only argument, so the argument array always has exactly one
        // element.
        _args.add(txnRequest);

        try {
            // The return value is ignored because the async reply is not delivered through this
            // call.
            this._invoke("postUtilityPaymentByAccountTransfer", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            // The JAXRPCException itself is not kept as the cause. Only its message and linked
            // cause reach the RemoteException.
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            // _soapFault2String turns the SOAP fault into readable text for the message, and the
            // fault itself is kept as the cause.
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            // Everything else, runtime errors included, becomes a RemoteException, so an async
            // caller only ever sees that checked type.
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            // Clearing these in finally, whether or not the invoke failed, keeps a later
            // synchronous call on the same stub from being sent as async.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * Synchronous call that blocks until the reply arrives. A null reply passes through the cast
     * and is returned as null.
     */
    public GroupCashTransactionOutputData getGroupCashTransaction(GroupCashTransactionRequestData request) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(request);

        try {
            Object _result = this._invoke("getGroupCashTransaction", _args.toArray());
            // The cast is inside the try. A reply of another type therefore ends as a
            // ClassCastException, which the Throwable handler wraps in a RemoteException.
            return (com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            // An XAPIException is rethrown unchanged so callers can catch the declared application
            // fault. This check must stay ahead of the generic wrap below.
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	/**
	 * Asynchronous form of getGroupCashTransaction. It follows the same set, invoke and clear
	 * order as the other async methods.
	 */
	public void getGroupCashTransactionAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "getGroupCashTransaction");
        this._setProperty("weblogic.wsee.operation.name", "getGroupCashTransaction");
        // This must match the synchronous return type, GroupCashTransactionOutputData, so the
        // reply is read as the same class.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
        
        _args.add(request);

        try {
            this._invoke("getGroupCashTransaction", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * Same request type as prepareLoanDisbursementByCash and
     * postLoanDisbursementByInternalTransfer. Only the operation name decides what the server does
     * with it.
     */
    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            Object _result = this._invoke("confirmDPWithdrawlByCash", _args.toArray());
            return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	/**
	 * The async form declares only RemoteException, so an XAPIException raised while sending
	 * arrives wrapped rather than as itself.
	 */
	public void confirmDPWithdrawlByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "confirmDPWithdrawlByCash");
        this._setProperty("weblogic.wsee.operation.name", "confirmDPWithdrawlByCash");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
        
        _args.add(txnRequest);

        try {
            this._invoke("confirmDPWithdrawlByCash", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * getGroupCashTransaction, submitGroupCashTransaction and downloadGroupCashTransactionTemplate
     * share both request and output types. Swapping the operation name string would compile and
     * still run.
     */
    public GroupCashTransactionOutputData submitGroupCashTransaction(GroupCashTransactionRequestData request) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(request);

        try {
            Object _result = this._invoke("submitGroupCashTransaction", _args.toArray());
            return (com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	public void submitGroupCashTransactionAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "submitGroupCashTransaction");
        this._setProperty("weblogic.wsee.operation.name", "submitGroupCashTransaction");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
        
        _args.add(request);

        try {
            this._invoke("submitGroupCashTransaction", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * Batch items use their own request and response types. The cast below must stay in step with
     * the reply type named in createTxnBatchItemAsync.
     */
    public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData batchItemRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(batchItemRequest);

        try {
            Object _result = this._invoke("createTxnBatchItem", _args.toArray());
            return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	public void createTxnBatchItemAsync(AsyncPreCallContext apc, TxnProcessBatchItemRequestData batchItemRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "createTxnBatchItem");
        this._setProperty("weblogic.wsee.operation.name", "createTxnBatchItem");
        // The reply type must match the TxnProcessBatchItemResponseData returned by
        // createTxnBatchItem.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData");
        
        _args.add(batchItemRequest);

        try {
            this._invoke("createTxnBatchItem", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * Despite the name, the template comes back as a GroupCashTransactionOutputData like the other
     * group cash operations.
     */
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData request) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(request);

        try {
            Object _result = this._invoke("downloadGroupCashTransactionTemplate", _args.toArray());
            return (com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	public void downloadGroupCashTransactionTemplateAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "downloadGroupCashTransactionTemplate");
        this._setProperty("weblogic.wsee.operation.name", "downloadGroupCashTransactionTemplate");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
        
        _args.add(request);

        try {
            this._invoke("downloadGroupCashTransactionTemplate", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * This operation returns a WebServiceTxnValidatorResult, unlike confirmDPWithdrawlByCash and
     * prepareLoanDisbursementByCash, which take the same request type but return
     * TxnProcessOutputData.
     */
    public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            Object _result = this._invoke("postLoanDisbursementByInternalTransfer", _args.toArray());
            return (com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	public void postLoanDisbursementByInternalTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "postLoanDisbursementByInternalTransfer");
        this._setProperty("weblogic.wsee.operation.name", "postLoanDisbursementByInternalTransfer");
        // The validator result type must match postLoanDisbursementByInternalTransfer, not the
        // TxnProcessOutputData used by the cash operations.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
        
        _args.add(txnRequest);

        try {
            this._invoke("postLoanDisbursementByInternalTransfer", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * This operation takes the base type XAPIBaseTxnRequestData and returns TxnResponseOutputData.
     * That output class is in the transaction.data package, not txnprocess.data.
     */
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            Object _result = this._invoke("postLoanRepaymentByAccountTransfer", _args.toArray());
            return (com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	public void postLoanRepaymentByAccountTransferAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "postLoanRepaymentByAccountTransfer");
        this._setProperty("weblogic.wsee.operation.name", "postLoanRepaymentByAccountTransfer");
        // The package here is transaction.data. Copying the txnprocess.data prefix from the other
        // methods would name a different class.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        
        _args.add(txnRequest);

        try {
            this._invoke("postLoanRepaymentByAccountTransfer", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * Same request type and reply cast as confirmDPWithdrawlByCash. The operation name string is
     * the only difference.
     */
    public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            Object _result = this._invoke("prepareLoanDisbursementByCash", _args.toArray());
            return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _result;
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException)
                throw (XAPIException)_wls_exception;
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }
	public void prepareLoanDisbursementByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "prepareLoanDisbursementByCash");
        this._setProperty("weblogic.wsee.operation.name", "prepareLoanDisbursementByCash");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
        
        _args.add(txnRequest);

        try {
            this._invoke("prepareLoanDisbursementByCash", _args.toArray());
            
        } catch (JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(this._soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }
    /**
     * Serialization writes a StubSerialWrapper in place of this stub. The stub's own fields are
     * never written, and deserializing yields the wrapper's result.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        HashMap map = new HashMap();
        // This maps the one known port name to itself. For any other port name the lookup gives
        // null, and the wrapper gets a null callback name.
        map.put("TxnProcessWebServiceSoapPort", "TxnProcessWebServiceSoapPort");
        
        String callBackName = (String)map.get(this._getPortName());
        // The wrapper carries the endpoint port class name, the callback port name and the stub's
        // user properties.
        return new StubSerialWrapper("com.bralerio.supernova.ws.client.TxnProcessWebServiceEndPointPort", callBackName, this._getUserProperties());
    }
}
