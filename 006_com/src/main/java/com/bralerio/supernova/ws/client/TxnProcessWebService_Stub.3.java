package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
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
 * Client stub for the transaction processing web service.
 * Each wrapper packages its arguments, invokes the remote operation, and maps
 * failures to the declared exception types.
 */
public class TxnProcessWebService_Stub
  extends StubImpl
  implements TxnProcessWebService, Serializable
{
  /**
   * Synchronous call that blocks until the service replies. An XAPIException raised during the
   * call reaches the caller unchanged; every other failure arrives as RemoteException.
   */
  @Override
public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    // _invoke takes the arguments as an Object array in the operation's parameter order. Here that
    // is a single request object.
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // The string passed here, not the Java method name, selects the remote operation, so it must
      // stay equal to the published operation name.
      Object _result = _invoke("prepareLoanRepaymentByCash", _args
        .toArray());
      // A null result is returned as null. A result of another type throws ClassCastException
      // inside the try, and the Throwable handler below turns it into a RemoteException.
      return (TxnProcessOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      // The linked cause, not the JAXRPCException itself, becomes the cause. If nothing was
      // linked, the cause is null and only the message remains.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      // The message is built from the SOAP fault contents by _soapFault2String, and the fault
      // itself is kept as the cause.
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      // This is the only path where XAPIException escapes unwrapped; without this check, callers
      // catching XAPIException would get a plain RemoteException. The narrower catch clauses above
      // must stay before Throwable, because Java rejects a catch that an earlier, broader one
      // makes unreachable.
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form that returns no result. apc is not an operation argument; it travels to
   * _invoke as a stub property.
   */
  @Override
public void prepareLoanRepaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    // These properties are set on the stub itself, so they stay in effect for this _invoke and
    // remain until removed.
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "prepareLoanRepaymentByCash");

    _setProperty("weblogic.wsee.operation.name", "prepareLoanRepaymentByCash");
    // Must name the same class the synchronous variant casts to, TxnProcessOutputData.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

    _args.add(txnRequest);
    try
    {
      _invoke("prepareLoanRepaymentByCash", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      // This method declares only RemoteException, so an XAPIException is wrapped here instead of
      // being rethrown as in the synchronous variant.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      // The finally block runs on success and on every failure. Without it, a later call through
      // this stub would still find weblogic.wsee.async.invoke set to "true".
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; takes XAPIBaseTxnRequestData instead of TxnProcessRequestData. Error mapping is
   * the same as in prepareLoanRepaymentByCash.
   */
  @Override
public TxnResponseOutputData postDepositToTdTransfers(XAPIBaseTxnRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      Object _result = _invoke("postDepositToTdTransfers", _args
        .toArray());
      return (TxnResponseOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of postDepositToTdTransfers. Every failure, XAPIException included, arrives as
   * RemoteException, and the stub properties are cleared in finally.
   */
  @Override
public void postDepositToTdTransfersAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "postDepositToTdTransfers");

    _setProperty("weblogic.wsee.operation.name", "postDepositToTdTransfers");
    // Must match the TxnResponseOutputData cast in postDepositToTdTransfers.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");

    _args.add(txnRequest);
    try
    {
      _invoke("postDepositToTdTransfers", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; same argument type and error mapping as postDepositToTdTransfers.
   */
  @Override
public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      Object _result = _invoke("agencyLoanRepaymentByAccountTransfer", _args
        .toArray());
      return (TxnResponseOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of agencyLoanRepaymentByAccountTransfer, with the same property set and clear
   * sequence as the other async methods.
   */
  @Override
public void agencyLoanRepaymentByAccountTransferAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "agencyLoanRepaymentByAccountTransfer");

    _setProperty("weblogic.wsee.operation.name", "agencyLoanRepaymentByAccountTransfer");
    // Must match the TxnResponseOutputData cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");

    _args.add(txnRequest);
    try
    {
      _invoke("agencyLoanRepaymentByAccountTransfer", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; returns WebServiceTxnValidatorResult instead of an output data object, so callers
   * read the outcome from that result.
   */
  @Override
public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      Object _result = _invoke("agencyDpAccountCashWithdrawal", _args
        .toArray());
      return (WebServiceTxnValidatorResult)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of agencyDpAccountCashWithdrawal; XAPIException is wrapped, not rethrown.
   */
  @Override
public void agencyDpAccountCashWithdrawalAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "agencyDpAccountCashWithdrawal");

    _setProperty("weblogic.wsee.operation.name", "agencyDpAccountCashWithdrawal");
    // Must match the WebServiceTxnValidatorResult cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");

    _args.add(txnRequest);
    try
    {
      _invoke("agencyDpAccountCashWithdrawal", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; same shape as prepareLoanRepaymentByCash, with TxnProcessOutputData returned.
   */
  @Override
public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      Object _result = _invoke("confirmUtilityPaymentByCash", _args
        .toArray());
      return (TxnProcessOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of confirmUtilityPaymentByCash; properties are cleared in finally even when _invoke
   * throws.
   */
  @Override
public void confirmUtilityPaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "confirmUtilityPaymentByCash");

    _setProperty("weblogic.wsee.operation.name", "confirmUtilityPaymentByCash");
    // Must match the TxnProcessOutputData cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");

    _args.add(txnRequest);
    try
    {
      _invoke("confirmUtilityPaymentByCash", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; like agencyDpAccountCashWithdrawal, it returns WebServiceTxnValidatorResult.
   */
  @Override
public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      Object _result = _invoke("postDPDepositByCash", _args
        .toArray());
      return (WebServiceTxnValidatorResult)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of postDPDepositByCash; XAPIException is wrapped in RemoteException.
   */
  @Override
public void postDPDepositByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "postDPDepositByCash");

    _setProperty("weblogic.wsee.operation.name", "postDPDepositByCash");
    // Must match the WebServiceTxnValidatorResult cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");

    _args.add(txnRequest);
    try
    {
      _invoke("postDPDepositByCash", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; the only operation here taking GroupCashTransactionRequestData and returning
   * GroupCashTransactionOutputData.
   */
  @Override
public GroupCashTransactionOutputData createGroupCashTransaction(GroupCashTransactionRequestData request)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(request);
    try
    {
      Object _result = _invoke("createGroupCashTransaction", _args
        .toArray());
      return (GroupCashTransactionOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of createGroupCashTransaction, with the same property set and clear sequence as the
   * other async methods.
   */
  @Override
public void createGroupCashTransactionAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "createGroupCashTransaction");

    _setProperty("weblogic.wsee.operation.name", "createGroupCashTransaction");
    // Must match the GroupCashTransactionOutputData cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");

    _args.add(request);
    try
    {
      _invoke("createGroupCashTransaction", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; takes TxnProcessRequestData but returns TxnResponseOutputData.
   */
  @Override
public TxnResponseOutputData agencyFundTransferEncashment(TxnProcessRequestData request)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(request);
    try
    {
      Object _result = _invoke("agencyFundTransferEncashment", _args
        .toArray());
      return (TxnResponseOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of agencyFundTransferEncashment; XAPIException is wrapped, not rethrown.
   */
  @Override
public void agencyFundTransferEncashmentAsync(AsyncPreCallContext apc, TxnProcessRequestData request)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "agencyFundTransferEncashment");

    _setProperty("weblogic.wsee.operation.name", "agencyFundTransferEncashment");
    // Must match the TxnResponseOutputData cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");

    _args.add(request);
    try
    {
      _invoke("agencyFundTransferEncashment", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous; the only operation here taking CashVoucherRequestData. It returns
   * TxnResponseOutputData.
   */
  @Override
public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData request)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(request);
    try
    {
      Object _result = _invoke("cashVoucherEncashment", _args
        .toArray());
      return (TxnResponseOutputData)_result;
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Async form of cashVoucherEncashment; properties are cleared in finally even when _invoke
   * throws.
   */
  @Override
public void cashVoucherEncashmentAsync(AsyncPreCallContext apc, CashVoucherRequestData request)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "cashVoucherEncashment");

    _setProperty("weblogic.wsee.operation.name", "cashVoucherEncashment");
    // Must match the TxnResponseOutputData cast in the synchronous variant.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");

    _args.add(request);
    try
    {
      _invoke("cashVoucherEncashment", _args
        .toArray());
    }
    catch (JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }
    catch (SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }
    catch (Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }
}
