package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client-side proxy for TxnProcessWebService. Every operation puts its single request object into
 * an argument array and passes it to _invoke with the operation name, so each name string must
 * match the remote operation exactly. Each Async variant uses the same operation name as its
 * synchronous counterpart and differs only in the stub properties it sets around the call.
 */
public class TxnProcessWebService_Stub extends StubImpl implements
		TxnProcessWebService, Serializable {

	/**
	 * Synchronous call. A failure reaches the caller in only two forms: an XAPIException passed
	 * through unchanged, or a RemoteException wrapping anything else.
	 */
	@Override
	public TxnResponseOutputData postDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws RemoteException,
			XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// The string is the remote operation name, not this Java method's name. Renaming the
			// method must leave this string as it is.
			Object _result = _invoke("postDepositToGLAccountTransfer",_args.toArray());
			// A null result passes the cast and is returned as null. A result of another type
			// throws ClassCastException inside the try, so the caller receives it as a
			// RemoteException.
			return (TxnResponseOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			// The message comes from the JAX-RPC exception, but the cause is its linked cause, so
			// the JAXRPCException itself drops out of the chain. When no linked cause is set, the
			// RemoteException has no cause.
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			// The message is built from the fault by _soapFault2String, and the fault stays
			// attached as the cause.
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			// Java requires this catch-all to come after the JAX-RPC and SOAP fault handlers.
			// XAPIException is the only declared exception besides RemoteException, so it is
			// rethrown unchanged to keep the service's own error type visible to callers.
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			// Any other failure, including runtime exceptions and errors, is wrapped so the method
			// throws only its declared exceptions.
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	}

	/**
	 * Asynchronous form of postDepositToGLAccountTransfer. It marks the stub for an async call,
	 * invokes the same operation and clears the marks afterwards. This method returns no
	 * TxnResponseOutputData.
	 */
	@Override
	public void postDepositToGLAccountTransferAsync(AsyncPreCallContext apc,XAPIBaseTxnRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		// These properties are set on the stub rather than passed with the call, so they affect
		// the _invoke below and must be cleared in the finally block.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		// The method name and operation name are both set to the remote operation name, matching
		// the string passed to _invoke.
		_setProperty("weblogic.wsee.method.name","postDepositToGLAccountTransfer");
		_setProperty("weblogic.wsee.operation.name","postDepositToGLAccountTransfer");
		// Must name the same class that the synchronous variant casts its result to.
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
		_args.add(txnRequest);
		try {
			// The value returned by _invoke is ignored here.
			_invoke("postDepositToGLAccountTransfer",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			// This signature declares only RemoteException, so an XAPIException raised by the call
			// is wrapped like any other failure rather than rethrown.
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			// Runs after both success and failure so later calls through this stub do not carry
			// the async flags.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, taking
	 * TxnProcessRequestData and returning TxnProcessOutputData.
	 */
	@Override
	public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData txnRequest)throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke("prepareDPWithdrawlByCash",_args.toArray());
			return (TxnProcessOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * TxnProcessOutputData.
	 */
	@Override
	public void prepareDPWithdrawlByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest)throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","prepareDPWithdrawlByCash");
		_setProperty("weblogic.wsee.operation.name","prepareDPWithdrawlByCash");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			_invoke("prepareDPWithdrawlByCash", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, taking
	 * WFViewRequestData and returning WFTransitionOutputData.
	 */
	@Override
	public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData request) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("viewGroupCashTxnWorkItem",_args.toArray());
			return (WFTransitionOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * WFTransitionOutputData.
	 */
	@Override
	public void viewGroupCashTxnWorkItemAsync(AsyncPreCallContext apc,WFViewRequestData request) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","viewGroupCashTxnWorkItem");
		_setProperty("weblogic.wsee.operation.name","viewGroupCashTxnWorkItem");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData");
		_args.add(request);
		try {
			_invoke("viewGroupCashTxnWorkItem",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, returning
	 * TxnProcessOutputData.
	 */
	@Override
	public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke("prepareDPChequeDeposit", _args.toArray());
			return (TxnProcessOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * TxnProcessOutputData.
	 */
	@Override
	public void prepareDPChequeDepositAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","prepareDPChequeDeposit");
		_setProperty("weblogic.wsee.operation.name","prepareDPChequeDeposit");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			_invoke("prepareDPChequeDeposit",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, returning
	 * TxnResponseOutputData.
	 */
	@Override
	public TxnResponseOutputData postGLToTDAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke("postGLToTDAccountTransfer",_args.toArray());
			return (TxnResponseOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * TxnResponseOutputData.
	 */
	@Override
	public void postGLToTDAccountTransferAsync(AsyncPreCallContext apc,XAPIBaseTxnRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","postGLToTDAccountTransfer");
		_setProperty("weblogic.wsee.operation.name","postGLToTDAccountTransfer");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
		_args.add(txnRequest);
		try {
			_invoke("postGLToTDAccountTransfer",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, taking
	 * DraftEncashmentRequestData and returning DraftEncashmentResponseData.
	 */
	@Override
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData txnRequest) throws RemoteException,
			XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke(
					"draftEncashmentByClearingSettlement",
					_args.toArray());
			return (DraftEncashmentResponseData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * DraftEncashmentResponseData.
	 */
	@Override
	public void draftEncashmentByClearingSettlementAsync(
			AsyncPreCallContext apc,DraftEncashmentRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","draftEncashmentByClearingSettlement");
		_setProperty("weblogic.wsee.operation.name","draftEncashmentByClearingSettlement");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData");
		_args.add(txnRequest);
		try {
			_invoke("draftEncashmentByClearingSettlement",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, returning
	 * WebServiceTxnValidatorResult.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanChequeRepayment(TxnProcessRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke("postLoanChequeRepayment",_args.toArray());
			return (WebServiceTxnValidatorResult) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * WebServiceTxnValidatorResult.
	 */
	@Override
	public void postLoanChequeRepaymentAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","postLoanChequeRepayment");
		_setProperty("weblogic.wsee.operation.name","postLoanChequeRepayment");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
		_args.add(txnRequest);
		try {
			_invoke("postLoanChequeRepayment",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, returning
	 * WebServiceTxnValidatorResult.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke("postDPDepositByCheque",_args.toArray());
			return (WebServiceTxnValidatorResult) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Same property handling as postDepositToGLAccountTransferAsync, with the return type set to
	 * WebServiceTxnValidatorResult.
	 */
	@Override
	public void postDPDepositByChequeAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",apc);
		_setProperty("weblogic.wsee.method.name","postDPDepositByCheque");
		_setProperty("weblogic.wsee.operation.name","postDPDepositByCheque");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
		_args.add(txnRequest);
		try {
			_invoke("postDPDepositByCheque",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same call pattern and exception mapping as postDepositToGLAccountTransfer, returning
	 * TxnResponseOutputData.
	 */
	@Override
	public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			Object _result = _invoke("postLoanDisbursementRequest",_args.toArray());
			return (TxnResponseOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException)) {
				throw ((XAPIException) _wls_exception);
			}
			throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}
}
