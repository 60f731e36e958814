package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/*
 * Client stub for the transaction-processing web service. Each method packs
 * its request into an argument list, sets and afterwards clears the async
 * call properties where needed, and converts transport failures into
 * RemoteException; the synchronous methods pass XAPIException through
 * unchanged.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {

   /**
    * Async variant of postTermDepositPartialWithDrawal. It returns nothing here, and it declares
    * no XAPIException, so every failure reaches the caller as RemoteException.
    */
   public void postTermDepositPartialWithDrawalAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      // These properties live on the stub and must be set before _invoke so that this one call
      // runs asynchronously against the named operation.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      // The pre-call context goes to the runtime unchanged. A null apc is stored as given and not
      // checked here.
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postTermDepositPartialWithDrawal");
      this._setProperty("weblogic.wsee.operation.name", "postTermDepositPartialWithDrawal");
      // This names the response type for the operation, and it differs from the types named by the
      // other async methods in this class.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
      // The list order is the operation's parameter order, and each operation here takes exactly
      // one argument. A null request is added as-is and reaches _invoke unchanged.
      _params.add(txnRequest);

      try {
         // Whatever _invoke returns is discarded, because this method is void.
         this._invoke("postTermDepositPartialWithDrawal", _params.toArray());
      } catch (JAXRPCException e) {
         // The message comes from the JAXRPCException, but the cause is its linked cause rather
         // than the exception itself. That cause may be null.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The fault is rendered into the message text, and the SOAPFaultException itself is kept
         // as the cause.
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // This catch must stay after the two specific ones, or they would be unreachable and the
         // class would not compile. Errors and unchecked exceptions are wrapped too, not rethrown.
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // This runs on success and on every failure path, so the async flag and context do not
         // carry over into the next call made through this stub.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }
   
   /**
    * Synchronous call. It blocks until the service answers and passes XAPIException from the
    * service through unchanged.
    */
   public ClearingChequeResponseData inwardClearingChequePosting(ClearingChequeRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         // The operation name string must match the service operation exactly. The Java method
         // name is not used.
         Object _retVal = this._invoke("inwardClearingChequePosting", _params.toArray());
         // A null result is returned as null. A result of another type raises ClassCastException
         // inside the try, and the Throwable catch turns it into RemoteException.
         return (ClearingChequeResponseData)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // XAPIException is a declared checked exception that callers handle by type, so it is
         // rethrown unwrapped. Wrapping it would hide it inside RemoteException.
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
   
   /**
    * This invokes the same inwardClearingChequePosting operation as the synchronous method, with
    * the async properties set for the duration of the call.
    */
   public void inwardClearingChequePostingAsync(AsyncPreCallContext apc, ClearingChequeRequestData request) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "inwardClearingChequePosting");
      this._setProperty("weblogic.wsee.operation.name", "inwardClearingChequePosting");
      // This must stay consistent with the synchronous method's return type,
      // ClearingChequeResponseData.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData");
      _params.add(request);

      try {
         this._invoke("inwardClearingChequePosting", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous. It returns TxnProcessOutputData, and errors are wrapped and rethrown like the
    * other synchronous methods.
    */
   public TxnProcessOutputData prepareUtilityPaymentByCash(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);

      try {
         Object _retVal = this._invoke("prepareUtilityPaymentByCash", _params.toArray());
         return (TxnProcessOutputData)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
    
   /**
    * Async counterpart of prepareUtilityPaymentByCash. It follows the same set, invoke, clear
    * order as the other async methods.
    */
   public void prepareUtilityPaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "prepareUtilityPaymentByCash");
      this._setProperty("weblogic.wsee.operation.name", "prepareUtilityPaymentByCash");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
      _params.add(txnRequest);
      
      try {
         this._invoke("prepareUtilityPaymentByCash", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }
   
   /**
    * Synchronous posting of a returned inward clearing cheque, using the same request and response
    * types as inwardClearingChequePosting.
    */
   public ClearingChequeResponseData inwardClearingChequeReturnedPosting(ClearingChequeRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         Object _retVal = this._invoke("inwardClearingChequeReturnedPosting", _params.toArray());
         return (ClearingChequeResponseData)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
   
   /**
    * Async counterpart. Only the operation name differs from inwardClearingChequePostingAsync.
    */
   public void inwardClearingChequeReturnedPostingAsync(AsyncPreCallContext apc, ClearingChequeRequestData request) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "inwardClearingChequeReturnedPosting");
      this._setProperty("weblogic.wsee.operation.name", "inwardClearingChequeReturnedPosting");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData");
      _params.add(request);

      try {
         this._invoke("inwardClearingChequeReturnedPosting", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous posting of a returned outward clearing cheque.
    */
   public ClearingChequeResponseData outwardClearingChequeReturnedPosting(ClearingChequeRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         Object _retVal = this._invoke("outwardClearingChequeReturnedPosting", _params.toArray());
         return (ClearingChequeResponseData)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
    
   /**
    * Async counterpart. The operation name string must match the one used by the synchronous
    * method.
    */
   public void outwardClearingChequeReturnedPostingAsync(AsyncPreCallContext apc, ClearingChequeRequestData request) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "outwardClearingChequeReturnedPosting");
      this._setProperty("weblogic.wsee.operation.name", "outwardClearingChequeReturnedPosting");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData");
      _params.add(request);

      try {
         this._invoke("outwardClearingChequeReturnedPosting", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }
    
   /**
    * Synchronous. The service answers with a WebServiceTxnValidatorResult rather than
    * TxnProcessOutputData.
    */
   public WebServiceTxnValidatorResult agencyCustomerBillPayment(TxnProcessRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         Object _retVal = this._invoke("agencyCustomerBillPayment", _params.toArray());
         return (WebServiceTxnValidatorResult)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
   
   /**
    * Async counterpart of agencyCustomerBillPayment.
    */
   public void agencyCustomerBillPaymentAsync(AsyncPreCallContext apc, TxnProcessRequestData request) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "agencyCustomerBillPayment");
      this._setProperty("weblogic.wsee.operation.name", "agencyCustomerBillPayment");
      // This is the validator result type, matching the cast in the synchronous method.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
      _params.add(request);

      try {
         this._invoke("agencyCustomerBillPayment", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous confirmation of a cash loan repayment, returning TxnProcessOutputData.
    */
   public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);

      try {
         Object _retVal = this._invoke("confirmLoanRepaymentByCash", _params.toArray());
         return (TxnProcessOutputData)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
    
   /**
    * Async counterpart of confirmLoanRepaymentByCash.
    */
   public void confirmLoanRepaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "confirmLoanRepaymentByCash");
      this._setProperty("weblogic.wsee.operation.name", "confirmLoanRepaymentByCash");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
      _params.add(txnRequest);

      try {
         this._invoke("confirmLoanRepaymentByCash", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * The operation name is spelled "Withdrawl" and must stay exactly so to match the service
    * operation.
    */
   public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);

      try {
         Object _retVal = this._invoke("postDPWithdrawlByCash", _params.toArray());
         return (WebServiceTxnValidatorResult)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
    
   /**
    * Async counterpart. It uses the same operation name spelling as the synchronous method.
    */
   public void postDPWithdrawlByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postDPWithdrawlByCash");
      this._setProperty("weblogic.wsee.operation.name", "postDPWithdrawlByCash");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
      _params.add(txnRequest);

      try {
         this._invoke("postDPWithdrawlByCash", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * This operation returns nothing, so the result of _invoke is ignored. Only exceptions report
    * failure.
    */
   public void submitTxnForApproval(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);
      try {
         this._invoke("submitTxnForApproval", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }

   }
   
    /**
     * Async counterpart of submitTxnForApproval.
     */
    public void submitTxnForApprovalAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "submitTxnForApproval");
      this._setProperty("weblogic.wsee.operation.name", "submitTxnForApproval");
      // "void" is passed as the return type because the operation has no response value.
      this._setProperty("weblogic.wsee.return.type", "void");
      _params.add(txnRequest);
      try {
         this._invoke("submitTxnForApproval", _params.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous only. There is no async counterpart in this class.
    */
   public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);
      try {
         Object _retVal = this._invoke("postUtilityPaymentByAccountTransfer", _params.toArray());
         return (WebServiceTxnValidatorResult)_retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
}
