package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client-side wrappers for the transaction operations, each in a synchronous
 * form and an asynchronous form that sets call properties before invoking.
 */
public class TxnProcessWebService_Stub
    extends StubImpl
    implements TxnProcessWebService, Serializable {

  /**
   * Synchronous form. It sends the request as the single argument and casts the reply to
   * GroupCashTransactionOutputData. A failure comes back as an XAPIException or a RemoteException,
   * never as a raw runtime exception.
   */
  @Override
  public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(GroupCashTransactionRequestData request)
          throws RemoteException, XAPIException {
    // Arguments go in the order of the operation's parameters, and this operation takes only the
    // request.
    ArrayList _args = new ArrayList();
    _args.add(request);

    try {
      Object _result = _invoke("uploadGroupCashTransactionDetails", _args.toArray());
      // A null result passes the cast and is returned as null. A result of another type fails the
      // cast inside the try and surfaces as a RemoteException.
      return (GroupCashTransactionOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      // The linked cause, not the JAXRPCException itself, becomes the cause, so getCause() on the
      // RemoteException gives the underlying failure. The message still comes from the
      // JAXRPCException.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      // The message is built from the fault by _soapFault2String, and the fault object itself is
      // kept as the cause.
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      // XAPIException is declared by this operation, so it passes through unwrapped. Any other
      // Throwable reaches the caller only as a RemoteException, including an Error or a
      // ClassCastException from the cast above.
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of uploadGroupCashTransactionDetails. apc is stored as a call property for
   * the duration of the invoke only.
   */
  @Override
  public void uploadGroupCashTransactionDetailsAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
          throws RemoteException {
    // The argument list is built the same way as in the synchronous form, so both send the same
    // payload for the same operation.
    ArrayList _args = new ArrayList();
    // These properties must be set before _invoke, which reads them for this call. The operation
    // name matches the string passed to _invoke, and the return type names the class the
    // synchronous form casts its result to.
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "uploadGroupCashTransactionDetails");
    _setProperty ("weblogic.wsee.operation.name", "uploadGroupCashTransactionDetails");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
    _args.add(request);

    try {
      // The invoke's result is discarded, so this method returns nothing whether or not a reply
      // comes back.
      _invoke("uploadGroupCashTransactionDetails", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      // The async form does not declare XAPIException, so every other failure, including an
      // XAPIException, is wrapped in RemoteException here.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      // Cleared in finally, whether the invoke succeeded or threw. The stub keeps properties
      // between calls, so leaving these set would make the next call on this stub asynchronous
      // too.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous form with no result. Success means only that the invoke returned without throwing.
   */
  @Override
  public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData request)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);

    try {
      _invoke("modifyGroupCashTxnDetail", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of modifyGroupCashTxnDetail, with the same property set and cleanup as the
   * other async methods.
   */
  @Override
  public void modifyGroupCashTxnDetailAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
          throws RemoteException {
    // Only the request is added, after the properties are set; the order of these two steps does
    // not change what is sent.
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "modifyGroupCashTxnDetail");
    _setProperty ("weblogic.wsee.operation.name", "modifyGroupCashTxnDetail");
    // "void" because the synchronous form returns nothing, so there is no result class to name.
    _setProperty ("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      _invoke("modifyGroupCashTxnDetail", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * The result is a WebServiceTxnValidatorResult rather than a TxnProcessOutputData. The async
   * form's return type names the same class.
   */
  @Override
  public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      Object _result = _invoke("agencyDpAccountCashDeposit", _args.toArray());
      return (WebServiceTxnValidatorResult) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of agencyDpAccountCashDeposit. Its return type property must stay in step
   * with the cast in the synchronous method.
   */
  @Override
  public void agencyDpAccountCashDepositAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "agencyDpAccountCashDeposit");
    _setProperty ("weblogic.wsee.operation.name", "agencyDpAccountCashDeposit");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
    _args.add(txnRequest);

    try {
      _invoke("agencyDpAccountCashDeposit", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns TxnProcessOutputData; a reply of any other type becomes a RemoteException.
   */
  @Override
  public TxnProcessOutputData confirmLoanChequeRepayment(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      Object _result = _invoke("confirmLoanChequeRepayment", _args.toArray());
      return (TxnProcessOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of confirmLoanChequeRepayment.
   */
  @Override
  public void confirmLoanChequeRepaymentAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "confirmLoanChequeRepayment");
    _setProperty ("weblogic.wsee.operation.name", "confirmLoanChequeRepayment");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _args.add(txnRequest);

    try {
      _invoke("confirmLoanChequeRepayment", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns TxnProcessOutputData and rethrows XAPIException unwrapped, like the other synchronous
   * methods.
   */
  @Override
  public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      Object _result = _invoke("prepareLoanRepaymentTransfer", _args.toArray());
      return (TxnProcessOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of prepareLoanRepaymentTransfer.
   */
  @Override
  public void prepareLoanRepaymentTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "prepareLoanRepaymentTransfer");
    _setProperty ("weblogic.wsee.operation.name", "prepareLoanRepaymentTransfer");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _args.add(txnRequest);

    try {
      _invoke("prepareLoanRepaymentTransfer", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns TxnResponseOutputData from the transaction data package, not TxnProcessOutputData. The
   * async form's return type names that package.
   */
  @Override
  public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      Object _result = _invoke("postOnUsChequeDeposit", _args.toArray());
      return (TxnResponseOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of postOnUsChequeDeposit. Its return type string carries the transaction
   * data package, not the txnprocess one.
   */
  @Override
  public void postOnUsChequeDepositAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "postOnUsChequeDeposit");
    _setProperty ("weblogic.wsee.operation.name", "postOnUsChequeDeposit");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
    _args.add(txnRequest);

    try {
      _invoke("postOnUsChequeDeposit", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns TxnProcessOutputData for the prepare step; the confirm step is the separate
   * confirmDPDepositByCash operation.
   */
  @Override
  public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      Object _result = _invoke("prepareDPDepositByCash", _args.toArray());
      return (TxnProcessOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of prepareDPDepositByCash.
   */
  @Override
  public void prepareDPDepositByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "prepareDPDepositByCash");
    _setProperty ("weblogic.wsee.operation.name", "prepareDPDepositByCash");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _args.add(txnRequest);

    try {
      _invoke("prepareDPDepositByCash", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Takes a CashVoucherRequestData rather than a TxnProcessRequestData, and returns
   * TxnResponseOutputData.
   */
  @Override
  public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData request)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);

    try {
      Object _result = _invoke("cancelCashVoucher", _args.toArray());
      return (TxnResponseOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of cancelCashVoucher. Its return type names TxnResponseOutputData to match
   * the synchronous cast.
   */
  @Override
  public void cancelCashVoucherAsync(AsyncPreCallContext apc, CashVoucherRequestData request)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "cancelCashVoucher");
    _setProperty ("weblogic.wsee.operation.name", "cancelCashVoucher");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
    _args.add(request);

    try {
      _invoke("cancelCashVoucher", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns TxnProcessOutputData; a null reply is returned as null.
   */
  @Override
  public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      Object _result = _invoke("confirmDPDepositByCash", _args.toArray());
      return (TxnProcessOutputData) _result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      if (_wls_exception instanceof XAPIException) {
        throw (XAPIException) _wls_exception;
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of confirmDPDepositByCash.
   */
  @Override
  public void confirmDPDepositByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "confirmDPDepositByCash");
    _setProperty ("weblogic.wsee.operation.name", "confirmDPDepositByCash");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _args.add(txnRequest);

    try {
      _invoke("confirmDPDepositByCash", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception){
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception){
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty ("weblogic.wsee.return.type");
    }
  }

}
