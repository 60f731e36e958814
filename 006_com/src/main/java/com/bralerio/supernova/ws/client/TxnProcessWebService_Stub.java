package com.bralerio.supernova.ws.client;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Client stub for the transaction-processing web service. Each operation has a blocking form that
 * returns the typed result and, for all but redeemCashVoucher, an Async form that takes an
 * AsyncPreCallContext and returns nothing.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {

	public TxnProcessWebService_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws ServiceException {
        // The interface class passed here is what the base stub binds the operations of the WSDL
        // port against.
        super(wsdlPort, TxnProcessWebService.class,serviceImpl);
        
    }
	
	/**
	 * Blocking call. The catch blocks below set the rule that every method of this kind follows:
	 * JAXRPCException and SOAPFaultException become RemoteException, XAPIException is passed
	 * through unchanged, and anything else is wrapped in RemoteException.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
			confirmLoanDisbursementByInternalTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		// The argument list is positional and must match the operation's parameters; this
		// operation takes exactly one, and a null request is still added as that one argument.
		_args.add(txnRequest);
		try {
			// The name passed to _invoke must equal the operation name in the port, not the Java
			// method name; here they happen to be the same.
			java.lang.Object _ret = _invoke("confirmLoanDisbursementByInternalTransfer",_args.toArray()); 
			// The cast is inside the try, so a reply of another type ends up as a RemoteException
			// through the Throwable branch. A null reply passes the cast and is returned as null.
			return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _ret; 
		} catch (JAXRPCException e) {
			// Only the linked cause is kept as the cause, not the JAXRPCException itself, so
			// callers inspecting getCause() see the underlying failure.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// The fault is flattened into the message text by _soapFault2String; the
			// SOAPFaultException stays reachable as the cause.
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// XAPIException is not matched by the earlier catch blocks and reaches this branch. It
			// is rethrown as is so callers can catch the declared service exception rather than
			// unwrapping a RemoteException.
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Asynchronous form. Every failure, including XAPIException, reaches the caller as
	 * RemoteException, because no branch below passes XAPIException through.
	 */
	public void
			confirmLoanDisbursementByInternalTransferAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		// These settings are held on the stub instance, not passed with the call, so they affect
		// any invocation on this stub until the finally block removes them.
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		// The caller's context is handed to the runtime through the stub properties; this method
		// has no other route for it.
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "confirmLoanDisbursementByInternalTransfer");
		_setProperty("weblogic.wsee.operation.name", "confirmLoanDisbursementByInternalTransfer");
		// The return type is given by class name because the result is not returned from this
		// method and _invoke's value is discarded below.
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			// The return value is ignored; an async call yields nothing to this caller.
			_invoke("confirmLoanDisbursementByInternalTransfer",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			// Removal in finally keeps the async flag from leaking into a later blocking call on
			// the same stub, which would otherwise be sent as async and return nothing.
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call with the same exception mapping as confirmLoanDisbursementByInternalTransfer;
	 * the reply is cast to the array wrapper type.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfGroupCashTransactionOutputData_Literal
			getGroupCashTransactionDetails(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			java.lang.Object _ret = _invoke("getGroupCashTransactionDetails",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfGroupCashTransactionOutputData_Literal) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of getGroupCashTransactionDetails; the same property set-and-remove sequence as
	 * the other Async methods, and all failures surface as RemoteException.
	 */
	public void
			getGroupCashTransactionDetailsAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData request)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "getGroupCashTransactionDetails");
		_setProperty("weblogic.wsee.operation.name", "getGroupCashTransactionDetails");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfGroupCashTransactionOutputData_Literal");
		_args.add(request);
		try {
			_invoke("getGroupCashTransactionDetails",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call; unlike the other TxnProcessRequestData operations, the reply is cast to
	 * WebServiceTxnValidatorResult.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
			postDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(txnRequest);
		try {
			java.lang.Object _ret = _invoke("postDPChequeEncashment",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of postDPChequeEncashment; the return.type property must name
	 * WebServiceTxnValidatorResult to match the blocking form.
	 */
	public void
			postDPChequeEncashmentAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "postDPChequeEncashment");
		_setProperty("weblogic.wsee.operation.name", "postDPChequeEncashment");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
		_args.add(txnRequest);
		try {
			_invoke("postDPChequeEncashment",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call; same exception mapping as the other blocking methods.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData
			buyServiceVouchers(com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			java.lang.Object _ret = _invoke("buyServiceVouchers",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of buyServiceVouchers; the properties are cleared in finally even when _invoke
	 * throws.
	 */
	public void
			buyServiceVouchersAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData request)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "buyServiceVouchers");
		_setProperty("weblogic.wsee.operation.name", "buyServiceVouchers");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData");
		_args.add(request);
		try {
			_invoke("buyServiceVouchers",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call; same exception mapping as the other blocking methods.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
			confirmDPDepositByCheque(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(txnRequest);
		try {
			java.lang.Object _ret = _invoke("confirmDPDepositByCheque",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of confirmDPDepositByCheque; the operation name set in the properties and the one
	 * passed to _invoke must agree.
	 */
	public void
			confirmDPDepositByChequeAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "confirmDPDepositByCheque");
		_setProperty("weblogic.wsee.operation.name", "confirmDPDepositByCheque");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			_invoke("confirmDPDepositByCheque",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call; the reply type comes from the transaction.data package, not txnprocess.data,
	 * and return.type in the Async form names the same class.
	 */
	public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
			createCashVoucher(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			java.lang.Object _ret = _invoke("createCashVoucher",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of createCashVoucher; same set-and-remove sequence as the other Async methods.
	 */
	public void
			createCashVoucherAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData request)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "createCashVoucher");
		_setProperty("weblogic.wsee.operation.name", "createCashVoucher");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
		_args.add(request);
		try {
			_invoke("createCashVoucher",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call; same exception mapping as the other blocking methods.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
			prepareDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(txnRequest);
		try {
			java.lang.Object _ret = _invoke("prepareDPChequeEncashment",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of prepareDPChequeEncashment; same set-and-remove sequence as the other Async
	 * methods.
	 */
	public void
			prepareDPChequeEncashmentAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "prepareDPChequeEncashment");
		_setProperty("weblogic.wsee.operation.name", "prepareDPChequeEncashment");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			_invoke("prepareDPChequeEncashment",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call; same exception mapping as the other blocking methods.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
			confirmUtilityPaymentByAccountTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(txnRequest);
		try {
			java.lang.Object _ret = _invoke("confirmUtilityPaymentByAccountTransfer",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Async form of confirmUtilityPaymentByAccountTransfer; same set-and-remove sequence as the
	 * other Async methods.
	 */
	public void
			confirmUtilityPaymentByAccountTransferAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "confirmUtilityPaymentByAccountTransfer");
		_setProperty("weblogic.wsee.operation.name", "confirmUtilityPaymentByAccountTransfer");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			_invoke("confirmUtilityPaymentByAccountTransfer",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call with no Async counterpart in this stub; it shares the request type and reply
	 * type of createCashVoucher.
	 */
	public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
			redeemCashVoucher(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			java.lang.Object _ret = _invoke("redeemCashVoucher",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _ret; 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	
}
