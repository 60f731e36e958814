package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfCashVoucherOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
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

/**
 * Client proxy for the transaction processing service. Each operation puts its one argument into
 * an Object array and passes it to _invoke under the operation name. Most operations come as a
 * blocking method and an Async method that makes the same call with stub properties set around it.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {

   /**
    * Blocking call. The exception handling here is repeated in every blocking method below.
    */
   @Override
   public ArrayOfCashVoucherOutputData_Literal getCashVoucherDetails(CashVoucherRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         Object _result = this._invoke("getCashVoucherDetails", _args.toArray());
         // A null reply passes the cast and is returned as null. A reply of another type throws
         // ClassCastException, which the Throwable catch below turns into RemoteException.
         return (ArrayOfCashVoucherOutputData_Literal)_result;
      } catch (JAXRPCException e) {
         // Only the linked cause is chained, and it may be null. The JAXRPCException itself is not
         // kept as the cause.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // _soapFault2String turns the fault into the message text. The SOAPFaultException stays
         // reachable as the cause.
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // XAPIException is rethrown unchanged. Every other Throwable, including Errors and a
         // failed cast, is wrapped in RemoteException.
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of getCashVoucherDetails. It returns nothing. Unlike the blocking form, an
    * XAPIException thrown during the call is wrapped in RemoteException instead of being rethrown.
    */
   @Override
   public void getCashVoucherDetailsAsync(AsyncPreCallContext apc, CashVoucherRequestData request) throws
   RemoteException {
      ArrayList _args = new ArrayList();
      // These settings are stored on the stub instance, not passed with the call. So they are set
      // just before _invoke and removed right after it.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getCashVoucherDetails");
      this._setProperty("weblogic.wsee.operation.name", "getCashVoucherDetails");
      // Kept equal to the return type of the blocking getCashVoucherDetails.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfCashVoucherOutputData_Literal");
      _args.add(request);

      try {
         this._invoke("getCashVoucherDetails", _args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Removed in finally, so a later blocking call on this stub is not sent as asynchronous,
         // even when _invoke threw.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Blocking call; the reply is cast to WebServiceTxnValidatorResult. Exceptions are handled the
    * same way as in getCashVoucherDetails.
    */
   @Override
   public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         Object _result = this._invoke("postLoanDisbursementByCash", _args.toArray());
         return (WebServiceTxnValidatorResult)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of postLoanDisbursementByCash. Properties are set and removed the same way
    * as in getCashVoucherDetailsAsync.
    */
   @Override
   public void postLoanDisbursementByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws
   RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postLoanDisbursementByCash");
      this._setProperty("weblogic.wsee.operation.name", "postLoanDisbursementByCash");
      // Kept equal to the return type of the blocking postLoanDisbursementByCash.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
      _args.add(txnRequest);

      try {
         this._invoke("postLoanDisbursementByCash", _args.toArray());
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
    * Blocking call taking an XAPIBaseTxnRequestData; the reply is cast to TxnResponseOutputData.
    */
   @Override
   public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         Object _result = this._invoke("depositCash", _args.toArray());
         return (TxnResponseOutputData)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of depositCash. Any failure during the call reaches the caller as
    * RemoteException.
    */
   @Override
   public void depositCashAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "depositCash");
      this._setProperty("weblogic.wsee.operation.name", "depositCash");
      // Note this type is in the transaction.data package, not txnprocess.data like the other
      // return types.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
      _args.add(txnRequest);

      try {
         this._invoke("depositCash", _args.toArray());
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
    * Blocking call; the reply is cast to WebServiceTxnValidatorResult, as in
    * postLoanDisbursementByCash.
    */
   @Override
   public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         Object _result = this._invoke("postLoanRepaymentByCash", _args.toArray());
         return (WebServiceTxnValidatorResult)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of postLoanRepaymentByCash, following the same property set-and-remove
    * order.
    */
   @Override
   public void postLoanRepaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws
   RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postLoanRepaymentByCash");
      this._setProperty("weblogic.wsee.operation.name", "postLoanRepaymentByCash");
      // Kept equal to the return type of the blocking postLoanRepaymentByCash.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
      _args.add(txnRequest);

      try {
         this._invoke("postLoanRepaymentByCash", _args.toArray());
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
    * Blocking call; the reply is cast to GroupCashTransactionOutputData.
    * updateGroupCashTransaction uses the same request and reply types.
    */
   @Override
   public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         Object _result = this._invoke("getGroupCashTxnPickList", _args.toArray());
         return (GroupCashTransactionOutputData)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of getGroupCashTxnPickList. The result is not returned by this method.
    */
   @Override
   public void getGroupCashTxnPickListAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getGroupCashTxnPickList");
      this._setProperty("weblogic.wsee.operation.name", "getGroupCashTxnPickList");
      // Kept equal to the return type of the blocking getGroupCashTxnPickList.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
      _args.add(request);

      try {
         this._invoke("getGroupCashTxnPickList", _args.toArray());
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
    * Blocking call sharing request and reply types with getGroupCashTxnPickList, under a different
    * operation name.
    */
   @Override
   public GroupCashTransactionOutputData updateGroupCashTransaction(GroupCashTransactionRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         Object _result = this._invoke("updateGroupCashTransaction", _args.toArray());
         return (GroupCashTransactionOutputData)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of updateGroupCashTransaction, following the same property set-and-remove
    * order.
    */
   @Override
   public void updateGroupCashTransactionAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "updateGroupCashTransaction");
      this._setProperty("weblogic.wsee.operation.name", "updateGroupCashTransaction");
      // Kept equal to the return type of the blocking updateGroupCashTransaction.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
      _args.add(request);

      try {
         this._invoke("updateGroupCashTransaction", _args.toArray());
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
    * Blocking call; the reply is cast to ClearingChequeResponseData.
    */
   @Override
   public ClearingChequeResponseData outwardClearingChequePosting(ClearingChequeRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         Object _result = this._invoke("outwardClearingChequePosting", _args.toArray());
         return (ClearingChequeResponseData)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of outwardClearingChequePosting. Any failure during the call reaches the
    * caller as RemoteException.
    */
   @Override
   public void outwardClearingChequePostingAsync(AsyncPreCallContext apc, ClearingChequeRequestData request)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "outwardClearingChequePosting");
      this._setProperty("weblogic.wsee.operation.name", "outwardClearingChequePosting");
      // Kept equal to the return type of the blocking outwardClearingChequePosting.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData");
      _args.add(request);

      try {
         this._invoke("outwardClearingChequePosting", _args.toArray());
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
    * Blocking call; the reply is cast to TxnProcessOutputData.
    */
   @Override
   public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData txnRequest) throws RemoteException,
   XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         Object _result = this._invoke("confirmDPInternalTransfer", _args.toArray());
         return (TxnProcessOutputData)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of confirmDPInternalTransfer, following the same property set-and-remove
    * order.
    */
   @Override
   public void confirmDPInternalTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "confirmDPInternalTransfer");
      this._setProperty("weblogic.wsee.operation.name", "confirmDPInternalTransfer");
      // Kept equal to the return type of the blocking confirmDPInternalTransfer.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
      _args.add(txnRequest);

      try {
         this._invoke("confirmDPInternalTransfer", _args.toArray());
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
    * Blocking call taking an XAPIBaseTxnRequestData and returning TxnResponseOutputData, like
    * depositCash. The operation name passed to _invoke must keep the spelling "WithDrawal".
    */
   @Override
   public TxnResponseOutputData postTermDepositPartialWithDrawal(XAPIBaseTxnRequestData txnRequest) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         Object _result = this._invoke("postTermDepositPartialWithDrawal", _args.toArray());
         return (TxnResponseOutputData)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

}
