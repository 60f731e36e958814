package com.bralerio.supernova.ws.client;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the transaction processing web service. Each method packages its arguments,
 * invokes the remote operation, and maps faults to remote exceptions.
 */
public class TxnProcessWebService_Stub
   extends StubImpl
   implements TxnProcessWebService, Serializable
{

    /**
     * Synchronous call to the remote confirmDPChequeEncashment operation. It returns whatever the
     * service sent back, cast to TxnProcessOutputData, and a null result passes through unchanged.
     * Every failure reaches the caller as either an XAPIException or a RemoteException.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData confirmDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        // The list order is the operation's parameter order. This operation takes a single request
        // object, so the array passed on is one element long.
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // The operation name is a plain string and must match the service's operation exactly.
            // The compiler cannot check it, so renaming the Java method does not rename the remote
            // call.
            Object retVal =  _invoke("confirmDPChequeEncashment",_params.toArray());
            // If the reply is not a TxnProcessOutputData, the ClassCastException is thrown inside
            // the try. The Throwable handler below then turns it into a RemoteException instead of
            // letting it escape unchecked.
            return ((com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            // The new RemoteException takes the linked cause, not the JAXRPCException itself, so
            // the wrapper's own stack trace is not kept. Its message is kept as the
            // RemoteException message.
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            // A SOAP fault is reduced to readable text for the message, and the fault object stays
            // attached as the cause so its detail is still reachable.
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            // This catch comes after the two above, so it only sees what they did not handle,
            // Errors included. XAPIException is rethrown as is so callers can catch it by type.
            // Everything else is wrapped, which keeps the method within its declared throws
            // clause.
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous form of confirmDPChequeEncashment. The call is steered by stub properties, and
     * pcc is handed to the stack as the pre-call context. This method never returns a result
     * itself. Because only RemoteException is declared, an XAPIException raised here is wrapped
     * like any other error rather than rethrown.
     */
    @Override
    public void confirmDPChequeEncashmentAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        // These properties must be set before _invoke, because they are what makes the shared
        // invoke path run as asynchronous. Both the method name and the operation name are set to
        // the same string as the synchronous call uses.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "confirmDPChequeEncashment";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        // This must be the fully qualified name of the synchronous method's return type, written
        // as a string. If the data class is renamed or moved, this text has to change with it.
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

        _params.add(txnRequest);
        try  {
            // The value returned by _invoke is not used here.
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            // The finally block runs on success and on every failure, so these properties do not
            // stay on the stub and change a later call made through it. The operation name
            // property is not removed in this block.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous draftPurchase call. It follows the same packing and fault mapping as
     * confirmDPChequeEncashment, but takes DraftPurchaseRequestData and casts the reply to
     * DraftPurchaseOutputData.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData draftPurchase(com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData request)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(request);

        try {
            Object retVal =  _invoke("draftPurchase",_params.toArray());
            // A reply of another type is wrapped as a RemoteException by the Throwable handler
            // below.
            return ((com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous draftPurchase. The return type string below must name DraftPurchaseOutputData,
     * matching the synchronous method.
     */
    @Override
    public void draftPurchaseAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData request)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "draftPurchase";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData");

        _params.add(request);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            // These properties are cleared whether or not _invoke throws.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous submitTxnBatchForApproval. The operation has no result, so the value from
     * _invoke is discarded and nothing is cast. Faults are mapped the same way as in the other
     * calls.
     */
    @Override
    public void submitTxnBatchForApproval(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData batchRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(batchRequest);

        try {
            _invoke("submitTxnBatchForApproval",_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous submitTxnBatchForApproval. The return type property is set to the literal
     * "void" because the synchronous operation returns nothing.
     */
    @Override
    public void submitTxnBatchForApprovalAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData batchRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "submitTxnBatchForApproval";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        // This must stay "void" while submitTxnBatchForApproval has no return value.
        _setProperty("weblogic.wsee.return.type", "void");

        _params.add(batchRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous prepareLoanDisbursementInternalTransfer. It uses the same request and reply
     * types as confirmDPChequeEncashment, and only the operation name differs.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareLoanDisbursementInternalTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            Object retVal =  _invoke("prepareLoanDisbursementInternalTransfer",_params.toArray());
            return ((com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous prepareLoanDisbursementInternalTransfer. The operation name and return type
     * strings must match the synchronous method.
     */
    @Override
    public void prepareLoanDisbursementInternalTransferAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "prepareLoanDisbursementInternalTransfer";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

        _params.add(txnRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous prepareUtilityPaymentByAccountTransfer. It takes TxnProcessRequestData, returns
     * TxnProcessOutputData, and maps faults the same way.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            Object retVal =  _invoke("prepareUtilityPaymentByAccountTransfer",_params.toArray());
            return ((com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous prepareUtilityPaymentByAccountTransfer. It sets properties before the call and
     * clears them in finally, as the other async methods do.
     */
    @Override
    public void prepareUtilityPaymentByAccountTransferAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "prepareUtilityPaymentByAccountTransfer";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

        _params.add(txnRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous prepareLoanChequeRepayment. It takes TxnProcessRequestData and returns
     * TxnProcessOutputData.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareLoanChequeRepayment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            Object retVal =  _invoke("prepareLoanChequeRepayment",_params.toArray());
            return ((com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous prepareLoanChequeRepayment. An XAPIException from the stack is wrapped in a
     * RemoteException, because this signature declares nothing else.
     */
    @Override
    public void prepareLoanChequeRepaymentAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "prepareLoanChequeRepayment";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

        _params.add(txnRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous withdrawCash. Unlike the prepare calls, it takes XAPIBaseTxnRequestData and its
     * reply is cast to the transaction package's TxnResponseOutputData, not TxnProcessOutputData.
     */
    @Override
    public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData withdrawCash(com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            Object retVal =  _invoke("withdrawCash",_params.toArray());
            // The cast names the transaction data package. A reply typed from the txnprocess
            // package would fail here and surface as a RemoteException.
            return ((com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous withdrawCash. Its return type string names the transaction package's
     * TxnResponseOutputData, to match the synchronous method.
     */
    @Override
    public void withdrawCashAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "withdrawCash";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");

        _params.add(txnRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous prepareDPInternalTransfer. It takes TxnProcessRequestData and returns
     * TxnProcessOutputData.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareDPInternalTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            Object retVal =  _invoke("prepareDPInternalTransfer",_params.toArray());
            return ((com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous prepareDPInternalTransfer. It sets the same four removable properties plus the
     * operation name before invoking.
     */
    @Override
    public void prepareDPInternalTransferAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "prepareDPInternalTransfer";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

        _params.add(txnRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous withdrawCashWithDrawerUpdate. It takes CashRequestData and returns the
     * transaction package's TxnResponseOutputData, the same reply type as withdrawCash.
     */
    @Override
    public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData withdrawCashWithDrawerUpdate(com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData cashRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(cashRequest);

        try {
            Object retVal =  _invoke("withdrawCashWithDrawerUpdate",_params.toArray());
            return ((com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous withdrawCashWithDrawerUpdate. Its return type string must stay in step with the
     * synchronous method's TxnResponseOutputData.
     */
    @Override
    public void withdrawCashWithDrawerUpdateAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData cashRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        final String operation_name = "withdrawCashWithDrawerUpdate";
        _setProperty("weblogic.wsee.method.name", operation_name);
        _setProperty("weblogic.wsee.operation.name", operation_name);

        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");

        _params.add(cashRequest);
        try  {
            _invoke(operation_name,_params.toArray());
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable ex) {
            throw new RemoteException(ex.getMessage(),ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

}
