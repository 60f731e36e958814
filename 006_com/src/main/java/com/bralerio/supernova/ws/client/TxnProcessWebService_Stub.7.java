package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.io.Serializable;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the transaction process web service. Each transaction operation can be
 * called directly or asynchronously, and failures are converted into remote exceptions.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {

    /**
     * Asynchronous client operation for
     * <code>postLoanDisbursementRequest</code>.
     */
    @Override
    public void postLoanDisbursementRequestAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        // The async flag and the pre-call context are not passed to _invoke. They are stored on
        // the stub itself, which is why the finally block below has to clear them again.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "postLoanDisbursementRequest");
        _setProperty("weblogic.wsee.operation.name", "postLoanDisbursementRequest");
        // This has to name the class the synchronous form of this operation returns. Keep the two
        // in step if the result type changes.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(txnRequest);
        try {
            // Any value _invoke returns is ignored here. The caller of this method gets nothing
            // back directly.
            _invoke("postLoanDisbursementRequest", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            // The linked cause becomes the cause of the RemoteException, not the JAXRPCException
            // itself, while the message stays the wrapper's. If no cause was linked, the
            // RemoteException has no cause.
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            // The fault is turned into text for the message by _soapFault2String and is still kept
            // as the cause.
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            // This signature declares only RemoteException. Any other failure arrives here
            // wrapped, including an XAPIException from the service and Errors.
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            // These removals run whether the call returned or threw. The async flag, the callback
            // context and the return type therefore do not stay on this stub and get applied to
            // the next call made through it.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>depositCashWithDrawerUpdate</code>.
     */
    @Override
    public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData cashRequest) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        // The request must be the only element, because _invoke receives the parameters by
        // position.
        _parameters.add(cashRequest);
        try {

            Object _result;
            // The operation name is matched as a string and has to equal the service operation
            // name exactly.
            _result = _invoke("depositCashWithDrawerUpdate", _parameters.toArray());
            // If the service returns a different type, the ClassCastException is raised inside the
            // try, reaches the Throwable branch and leaves as a RemoteException. A null result is
            // returned as null.
            return(com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;

        } catch (JAXRPCException jrpce) {
            // Both specific catches must stay before the Throwable branch. Java rejects a narrower
            // catch that follows a broader one.
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            // XAPIException is rethrown unchanged so callers can catch the declared service error.
            // Every other Throwable, Errors included, is wrapped.
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>depositCashWithDrawerUpdate</code>.
     */
    @Override
    public void depositCashWithDrawerUpdateAsync(AsyncPreCallContext apc, CashRequestData cashRequest) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        // The method name and the operation name are set to the same string that _invoke receives
        // below.
        _setProperty("weblogic.wsee.method.name", "depositCashWithDrawerUpdate");
        _setProperty("weblogic.wsee.operation.name", "depositCashWithDrawerUpdate");
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(cashRequest);
        try {
            // Unlike the synchronous form, this method does not rethrow XAPIException; it is
            // wrapped like any other failure.
            _invoke("depositCashWithDrawerUpdate", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>termDepositToGLAccountTransfer</code>.
     */
    @Override
    public TxnResponseOutputData termDepositToGLAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(txnRequest);
        try {
            Object _result;
            // The result is cast to the declared return type, so the service must answer this
            // operation with a TxnResponseOutputData.
            _result = _invoke("termDepositToGLAccountTransfer", _parameters.toArray());
            return(com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            // This keeps the declared XAPIException distinct from transport failures, which all
            // become RemoteException.
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>termDepositToGLAccountTransfer</code>.
     */
    @Override
    public void termDepositToGLAccountTransferAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "termDepositToGLAccountTransfer");
        _setProperty("weblogic.wsee.operation.name", "termDepositToGLAccountTransfer");
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(txnRequest);
        try {
            // The request object is stored in the parameter list as given. Changes made to it
            // before _invoke runs are what get sent.
            _invoke("termDepositToGLAccountTransfer", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>createTxnBatch</code>.
     */
    @Override
    public TxnProcessBatchResponseData createTxnBatch(TxnProcessBatchRequestData batchRequest) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(batchRequest);
        try {

            Object _result;
            // Batch creation returns TxnProcessBatchResponseData, not the TxnResponseOutputData
            // used by the cash and transfer operations above.
            _result = _invoke("createTxnBatch", _parameters.toArray());
            return(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>createTxnBatch</code>.
     */
    @Override
    public void createTxnBatchAsync(AsyncPreCallContext apc, TxnProcessBatchRequestData batchRequest) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createTxnBatch");
        _setProperty("weblogic.wsee.operation.name", "createTxnBatch");
        // The return type differs from the other operations here and must stay
        // TxnProcessBatchResponseData to match createTxnBatch.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData");
        _parameters.add(batchRequest);
        try {
            _invoke("createTxnBatch", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            // An XAPIException from batch creation reaches the caller only as the cause of this
            // RemoteException.
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>electronicBillPayment</code>.
     */
    @Override
    public TxnResponseOutputData electronicBillPayment(TxnProcessRequestData request) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(request);
        try {

            Object _result;
            _result = _invoke("electronicBillPayment", _parameters.toArray());
            // The cast has to match TxnResponseOutputData, the type this operation's async form
            // records as its return type.
            return(com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>electronicBillPayment</code>.
     */
    @Override
    public void electronicBillPaymentAsync(AsyncPreCallContext apc, TxnProcessRequestData request) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "electronicBillPayment");
        _setProperty("weblogic.wsee.operation.name", "electronicBillPayment");
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(request);
        try {
            _invoke("electronicBillPayment", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>agencyCashBillPayment</code>.
     */
    @Override
    public WebServiceTxnValidatorResult agencyCashBillPayment(TxnProcessRequestData request) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(request);
        try {

            Object _result;
            _result = _invoke("agencyCashBillPayment", _parameters.toArray());
            // This operation answers with a WebServiceTxnValidatorResult rather than a transaction
            // response. Callers read the outcome from that object.
            return(com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>agencyCashBillPayment</code>.
     */
    @Override
    public void agencyCashBillPaymentAsync(AsyncPreCallContext apc, TxnProcessRequestData request) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "agencyCashBillPayment");
        _setProperty("weblogic.wsee.operation.name", "agencyCashBillPayment");
        // The return type here is WebServiceTxnValidatorResult, the same class the synchronous
        // agencyCashBillPayment casts its result to.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
        _parameters.add(request);
        try {
            _invoke("agencyCashBillPayment", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>creditCardRepayment</code>.
     */
    @Override
    public TxnResponseOutputData creditCardRepayment(CreditCardRepaymentRequestData request) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(request);
        try {

            Object _result;
            // The request type is CreditCardRepaymentRequestData. It is the only operation in this
            // class taking that type.
            _result = _invoke("creditCardRepayment", _parameters.toArray());
            return(com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>creditCardRepayment</code>.
     */
    @Override
    public void creditCardRepaymentAsync(AsyncPreCallContext apc, CreditCardRepaymentRequestData request) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "creditCardRepayment");
        _setProperty("weblogic.wsee.operation.name", "creditCardRepayment");
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(request);
        try {
            _invoke("creditCardRepayment", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            // As in the other async methods, these four removals happen even when _invoke throws.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>confirmLoanRepaymentTransfer</code>.
     */
    @Override
    public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(txnRequest);
        try {

            Object _result;
            _result = _invoke("confirmLoanRepaymentTransfer", _parameters.toArray());
            // Loan repayment confirmation returns TxnProcessOutputData. A result of any other type
            // surfaces as a RemoteException through the Throwable branch.
            return(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>confirmLoanRepaymentTransfer</code>.
     */
    @Override
    public void confirmLoanRepaymentTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "confirmLoanRepaymentTransfer");
        _setProperty("weblogic.wsee.operation.name", "confirmLoanRepaymentTransfer");
        // Must stay TxnProcessOutputData to match what confirmLoanRepaymentTransfer casts its
        // result to.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
        _parameters.add(txnRequest);
        try {
            _invoke("confirmLoanRepaymentTransfer", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Client operation for
     * <code>postDPInternalTransfer</code>.
     */
    @Override
    public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(txnRequest);
        try {

            Object _result;
            _result = _invoke("postDPInternalTransfer", _parameters.toArray());
            // The result is cast to WebServiceTxnValidatorResult, as in agencyCashBillPayment.
            return(com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            if (thr instanceof XAPIException) {
                throw (XAPIException)thr;
            }
            throw new RemoteException(thr.getMessage(),thr);
        }
    }

    /**
     * Asynchronous client operation for
     * <code>postDPInternalTransfer</code>.
     */
    @Override
    public void postDPInternalTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {

        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "postDPInternalTransfer");
        _setProperty("weblogic.wsee.operation.name", "postDPInternalTransfer");
        // The return type recorded here must equal the cast in the synchronous
        // postDPInternalTransfer.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
        _parameters.add(txnRequest);
        try {
            _invoke("postDPInternalTransfer", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            // Clearing these here keeps a later synchronous postDPInternalTransfer on this stub
            // from being sent with the async flag or this callback context.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

}
