/*
 * Forwards each transaction-service call to a remote SOAP operation through the inherited _invoke
 * of the WebLogic StubImpl. The single request object goes in as a one-element argument array, and
 * the reply is cast to the declared result type. Blocking methods return that result. Async
 * methods first tag the stub with properties that mark the call as asynchronous, carry the
 * caller's AsyncPreCallContext, name the operation and give the blocking result type; they then
 * make the same _invoke call, discard its return and clear most of those properties in a finally
 * block. Failures reach callers as RemoteException, except that blocking methods let XAPIException
 * through unchanged. writeReplace swaps the stub for a StubSerialWrapper when it is serialized.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfCashVoucherOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfGroupCashTransactionOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfServiceVouchersEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;
import weblogic.wsee.async.AsyncPreCallContext;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/*
 * Client stub for the transaction-processing web service. Each method packs
 * its request into an argument list, sets and afterwards clears the async
 * call properties where needed, and converts transport failures into
 * RemoteException; the synchronous methods pass XAPIException through
 * unchanged.
 */
/**
 * Client stub for the transaction-processing web service. Each operation has a blocking form that
 * returns the typed result and, for all but redeemCashVoucher, an Async form that takes an
 * AsyncPreCallContext and returns nothing.
 *
 * Stub for the transaction processing web service. Its calls, both synchronous
 * and asynchronous, invoke the service and translate failures into remote
 * exceptions.
 *
 * Client stub for the transaction processing web service.
 * Each wrapper packages its arguments, invokes the remote operation, and maps
 * failures to the declared exception types.
 *
 * Client stub for the transaction processing web service. Each method packages its arguments,
 * invokes the remote operation, and maps faults to remote exceptions.
 *
 * Client-side wrappers for the transaction operations, each in a synchronous
 * form and an asynchronous form that sets call properties before invoking.
 *
 * Client-side proxy for TxnProcessWebService. Every operation puts its single request object into
 * an argument array and passes it to _invoke with the operation name, so each name string must
 * match the remote operation exactly. Each Async variant uses the same operation name as its
 * synchronous counterpart and differs only in the stub properties it sets around the call.
 *
 * Client stub for the transaction process web service. Each transaction operation can be
 * called directly or asynchronously, and failures are converted into remote exceptions.
 *
 * Client proxy for the transaction processing service. Each operation puts its one argument into
 * an Object array and passes it to _invoke under the operation name. Most operations come as a
 * blocking method and an Async method that makes the same call with stub properties set around it.
 *
 * Client stub for the transaction processing web service. Each operation has a
 * synchronous and an asynchronous form.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {

	/**
	 * Binds the stub to the given WSDL port and service and hands StubImpl the
	 * TxnProcessWebService interface class. Nothing here catches anything, so a ServiceException
	 * raised by the parent constructor reaches whoever creates the stub, and no stub is produced.
	 */
	public TxnProcessWebService_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws ServiceException {
        super(wsdlPort, TxnProcessWebService.class,serviceImpl);
        
    }
	
	/**
	 * Blocking call of the remote confirmLoanDisbursementByInternalTransfer operation with one
	 * TxnProcessRequestData; the reply is cast to TxnProcessOutputData. Its catch blocks set the
	 * error mapping that the blocking methods below repeat: protocol errors and SOAP faults become
	 * RemoteException, XAPIException passes through unchanged, and anything else is wrapped in
	 * RemoteException with the original as its detail.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
			confirmLoanDisbursementByInternalTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		// Holds the call's arguments in the order the remote operation expects. With the single
		// add below, toArray yields an Object[] of length 1. A null request is accepted by
		// ArrayList and still fills that one slot; what _invoke then does with it is up to the
		// runtime.
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(txnRequest);
		try {
			// The string must match the remote operation name exactly. The cast on the next line
			// is inside the try, so a reply of another type raises ClassCastException, which the
			// Throwable catch turns into RemoteException. A null reply casts without error and is
			// returned to the caller as null.
			java.lang.Object _ret = _invoke("confirmLoanDisbursementByInternalTransfer",_args.toArray()); 
			return (com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData) _ret; 
		} catch (JAXRPCException e) {
			// The RemoteException carries the linked cause as its detail, not the JAXRPCException
			// itself. For example, a JAXRPCException that wraps an IOException yields
			// RemoteException(message, IOException). If no cause was linked, the detail is null
			// and only the message survives.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// _soapFault2String turns the fault into the message text, while the
			// SOAPFaultException itself is kept as the detail, so a caller can still reach the
			// fault through getCause.
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// XAPIException is the only checked type this method declares besides RemoteException,
			// so it is let through as is. A RemoteException raised inside _invoke is not singled
			// out here, so it ends up wrapped in a new RemoteException on the next throw.
			if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
				throw (com.bralerio.supernova.ws.common.XAPIException) e;
			}
			// Covers runtime exceptions and Errors alike; the original Throwable becomes the
			// detail, so its stack trace stays reachable.
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Asynchronous form of confirmLoanDisbursementByInternalTransfer. The caller's context travels
	 * as a stub property rather than as an argument, and no reply is returned here. Only
	 * RemoteException is declared, so every failure, XAPIException included, reaches the caller
	 * wrapped in RemoteException.
	 */
	public void
			confirmLoanDisbursementByInternalTransferAsync(weblogic.wsee.async.AsyncPreCallContext p_callContext,
					com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
			throws java.rmi.RemoteException 
	{
		// Filled only after the properties are set; the array passed to _invoke still holds just
		// the request, not the context.
		java.util.ArrayList _args = new java.util.ArrayList();
		 
		// Marks the coming _invoke on this stub as asynchronous. It is set before the try, so only
		// failures from _invoke itself lead into the finally block that clears it.
		_setProperty("weblogic.wsee.async.invoke", "true");
		 
		// Stores the caller's AsyncPreCallContext on the stub for this call; the finally block
		// removes it again, so it does not carry over to later calls on the same stub.
		_setProperty("weblogic.wsee.async.pre.call.context", p_callContext);
		_setProperty("weblogic.wsee.method.name", "confirmLoanDisbursementByInternalTransfer");
		_setProperty("weblogic.wsee.operation.name", "confirmLoanDisbursementByInternalTransfer");
		// Fully qualified name of the blocking method's return type, given as a string because
		// this method itself returns void. It has to name the same type that
		// confirmLoanDisbursementByInternalTransfer returns.
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
		_args.add(txnRequest);
		try {
			// Same operation name as the blocking form; the value _invoke returns is ignored.
			_invoke("confirmLoanDisbursementByInternalTransfer",_args.toArray()); 
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// There is no XAPIException test here, unlike the blocking form, because this method
			// does not declare XAPIException and so cannot rethrow it unchanged.
			throw new RemoteException(e.getMessage(), e);
		} finally {
			// The finally block runs whether _invoke returns or throws, so the async flag,
			// context, method name and return type are removed before control leaves this method.
			// weblogic.wsee.operation.name is not among the removed keys; it stays on the stub
			// until another Async call sets it again.
			_removeProperty("weblogic.wsee.async.invoke"); 
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking call of getGroupCashTransactionDetails with a GroupCashTransactionRequestData. The
	 * reply is cast to ArrayOfGroupCashTransactionOutputData_Literal, a single object type rather
	 * than a Java array. Error handling matches confirmLoanDisbursementByInternalTransfer:
	 * XAPIException passes through and everything else becomes RemoteException.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfGroupCashTransactionOutputData_Literal
			getGroupCashTransactionDetails(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			// Nothing checks the request before sending it; a bad request shows up only as a
			// failure from _invoke, which the catches below translate.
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
	 * Asynchronous form of getGroupCashTransactionDetails. It sets the same five properties as the
	 * other Async methods, invokes the operation, drops the reply and clears four of the
	 * properties in finally. Every failure becomes RemoteException.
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
		// Records the _Literal wrapper class by full name; a rename of that class would have to be
		// repeated in this string, since nothing ties the two together at compile time.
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
	 * Blocking call of postDPChequeEncashment. It takes the same TxnProcessRequestData as
	 * prepareDPChequeEncashment and confirmDPChequeEncashment but returns
	 * WebServiceTxnValidatorResult instead of TxnProcessOutputData. A reply of any other type is
	 * caught as ClassCastException and rethrown as RemoteException.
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
	 * Asynchronous form of postDPChequeEncashment; the caller's context is stored on the stub for
	 * the call and removed afterwards. It throws only RemoteException, wrapping every failure
	 * including XAPIException.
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
		// Must stay in step with the return type of postDPChequeEncashment above. Changing one
		// without the other leaves the async call recording a type that the blocking method does
		// not return.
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
	 * Blocking call of buyServiceVouchers. Its request and result types,
	 * ServiceVouchersRequestData and ServiceVoucherOutputData, are written with full package names
	 * rather than imported. The reply is cast to ServiceVoucherOutputData; XAPIException passes
	 * through, other failures become RemoteException.
	 */
	public com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData
			buyServiceVouchers(com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			// The operation string is buyServiceVouchers; the enquiry counterpart
			// getServiceVouchersBought further down uses its own request and result types.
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
	 * Asynchronous form of buyServiceVouchers. It records ServiceVoucherOutputData as the return
	 * type, forwards the request as the only argument and wraps any failure in RemoteException.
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
	 * Blocking call of confirmDPDepositByCheque with a TxnProcessRequestData, cast to
	 * TxnProcessOutputData. The fault and protocol mapping matches the first method of the class:
	 * the linked cause of a JAXRPCException becomes the detail, and a SOAP fault becomes message
	 * text plus detail.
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
	 * Asynchronous form of confirmDPDepositByCheque. The properties set here are removed in
	 * finally, except weblogic.wsee.operation.name. No reply reaches the caller, and failures
	 * arrive only as RemoteException.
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
	 * Blocking call of createCashVoucher with a CashVoucherRequestData. The reply is cast to
	 * TxnResponseOutputData from the server transaction data package, not the txnprocess package
	 * most inputs come from. redeemCashVoucher, cancelCashVoucher, cashVoucherEncashment and
	 * getCashVoucherDetails take the same request type.
	 */
	public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
			createCashVoucher(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			// If the runtime hands back an object of another class, the cast below throws inside
			// the try and the caller sees RemoteException with the ClassCastException as detail.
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
	 * Asynchronous form of createCashVoucher; it records the transaction-package
	 * TxnResponseOutputData name as the return type and wraps every failure in RemoteException.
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
		// The package here is ws.server.transaction.data, unlike the txnprocess.data return types
		// of most TxnProcessOutputData operations; the string must carry the package the blocking
		// method's type really lives in.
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
	 * Blocking call of prepareDPChequeEncashment, returning TxnProcessOutputData. With
	 * confirmDPChequeEncashment and postDPChequeEncashment it forms three calls on the same
	 * request type. Nothing in this stub enforces an order among them; each is a separate remote
	 * call.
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
	 * Asynchronous form of prepareDPChequeEncashment. Properties are set before the try, the
	 * request becomes the only argument, and the finally block clears the async flag, context,
	 * method name and return type.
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
	 * Blocking call of confirmUtilityPaymentByAccountTransfer with a TxnProcessRequestData; the
	 * reply is cast to TxnProcessOutputData. XAPIException passes through unchanged, while
	 * protocol errors, SOAP faults and other Throwables become RemoteException.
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
	 * Asynchronous form of confirmUtilityPaymentByAccountTransfer. It hands the caller's context
	 * to the stub for the duration of the call and throws only RemoteException, whatever the
	 * cause.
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
	 * Blocking call of redeemCashVoucher with a CashVoucherRequestData, cast to
	 * TxnResponseOutputData. It has an Async counterpart just below, written with different local
	 * names but the same property keys and the same error mapping.
	 */
	public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
			redeemCashVoucher(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData request)
			throws java.rmi.RemoteException,
				com.bralerio.supernova.ws.common.XAPIException 
	{
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			// Same operation name used by redeemCashVoucherAsync; the two must stay equal for both
			// forms to reach one remote operation.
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


	 /**
	  * Asynchronous form of redeemCashVoucher. It sets the async flag, the context from apc, the
	  * method and operation names and the return type, then invokes with the single request. Any
	  * failure becomes RemoteException, and four of the five properties are removed in finally.
	  */
	 public void redeemCashVoucherAsync(AsyncPreCallContext apc,CashVoucherRequestData redeemVoucherRequest) throws java.rmi.RemoteException
	    {
	                // Holds the single argument; the double-underscore name differs from _args
	                // above but plays the same role.
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","redeemCashVoucher");
	        _setProperty("weblogic.wsee.operation.name","redeemCashVoucher");
	        // Names TxnResponseOutputData from the transaction package, matching
	        // redeemCashVoucher's declared return type.
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
	                    
	        __args.add(redeemVoucherRequest);
	        try
	        {   _invoke("redeemCashVoucher",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            // As in the blocking forms, the detail is the linked cause, which is null when the
	            // JAXRPCException linked none.
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    // Runs after success or failure, so a later blocking call on this stub is not sent with
	    // the async flag or this call's context still set.
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	/**
	 * Blocking call of agencyLoanRepaymentByCash with a TxnProcessRequestData. The reply is cast
	 * to WebServiceTxnValidatorResult, the same result type as postLoanRepaymentByCash and
	 * postLoanRepaymentInternalTransfer. XAPIException passes through; other failures become
	 * RemoteException.
	 */
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(TxnProcessRequestData repaymentRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        java.util.ArrayList __args = new java.util.ArrayList();
       
                    
        __args.add(repaymentRequest);
        try
        {
            // The cast on the following line runs inside the try, so a mismatched reply is
            // reported as RemoteException rather than escaping as ClassCastException.
            java.lang.Object __return = _invoke("agencyLoanRepaymentByCash",__args.toArray());
            return (WebServiceTxnValidatorResult)__return;
           
        }
        catch(javax.xml.rpc.JAXRPCException ex)
        {
            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
        }
        catch(javax.xml.rpc.soap.SOAPFaultException ex)
        {
            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
        }
        catch (Throwable ex)
        {
            // Tested in the general Throwable catch because XAPIException is neither a
            // JAXRPCException nor a SOAPFaultException; the earlier catches therefore never see
            // it.
            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(),ex);
        }
    }
	
	 /**
	  * Asynchronous form of agencyLoanRepaymentByCash. It records WebServiceTxnValidatorResult as
	  * the return type, sends the request alone and turns every failure into RemoteException.
	  */
	 public void agencyLoanRepaymentByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData repaymentRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","agencyLoanRepaymentByCash");
	        _setProperty("weblogic.wsee.operation.name","agencyLoanRepaymentByCash");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(repaymentRequest);
	        try
	        {   _invoke("agencyLoanRepaymentByCash",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of getServiceVouchersBought with a ServiceVouchersEnquiryRequestData. The
	  * reply is cast to ArrayOfServiceVouchersEnquiryOutputData_Literal, a wrapper object rather
	  * than a Java array. Error handling passes XAPIException through and wraps the rest.
	  */
	 public ArrayOfServiceVouchersEnquiryOutputData_Literal getServiceVouchersBought(ServiceVouchersEnquiryRequestData serviceVourcherRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	    {
	        java.util.ArrayList __args = new java.util.ArrayList();
	                    
	        __args.add(serviceVourcherRequest);
	        try
	        {
	            // The operation string differs from the parameter's name; only this string decides
	            // which remote operation is called.
	            java.lang.Object __return = _invoke("getServiceVouchersBought",__args.toArray());
	            return (ArrayOfServiceVouchersEnquiryOutputData_Literal)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	    }
	 /**
	  * Asynchronous form of getServiceVouchersBought. It sets the five call properties, invokes
	  * with the enquiry request and clears the properties it removes in finally whether or not the
	  * call failed.
	  */
	 public void getServiceVouchersBoughtAsync(AsyncPreCallContext apc,ServiceVouchersEnquiryRequestData serviceVourcherRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","getServiceVouchersBought");
	        _setProperty("weblogic.wsee.operation.name","getServiceVouchersBought");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfServiceVouchersEnquiryOutputData_Literal");
	                    
	        __args.add(serviceVourcherRequest);
	        try
	        {   _invoke("getServiceVouchersBought",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of postGLToDepositAccountTransfer. Unlike most operations here it takes
	  * XAPIBaseTxnRequestData, and its reply is cast to TxnResponseOutputData.
	  * agencyPostGLToDepositAccountTransfer near the end reaches a separate operation with a
	  * TxnProcessRequestData instead.
	  */
	 public TxnResponseOutputData postGLToDepositAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
	                    
	        __args.add(txnRequest);
	        try
	        {
	            // Any reply that is not a TxnResponseOutputData fails the cast below and is
	            // rethrown as RemoteException with the ClassCastException as detail.
	            java.lang.Object __return = _invoke("postGLToDepositAccountTransfer",__args.toArray());
	            return (TxnResponseOutputData)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of postGLToDepositAccountTransfer. It passes the XAPIBaseTxnRequestData
	  * as the only argument and throws nothing but RemoteException.
	  */
	 public void postGLToDepositAccountTransferAsync(AsyncPreCallContext apc,XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","postGLToDepositAccountTransfer");
	        _setProperty("weblogic.wsee.operation.name","postGLToDepositAccountTransfer");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("postGLToDepositAccountTransfer",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of doCreateAndSubmitTxnBatch with a TxnProcessBatchRequestData; the reply is
	  * cast to TxnProcessBatchResponseData. createTxnBatch and submitTxnBatchForApproval are
	  * separate operations on the same request type, and this stub does not chain them.
	  */
	 public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData batchRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
	                    
	        __args.add(batchRequest);
	        try
	        {
	            // A single remote call; if it fails, the stub makes no second attempt and does not
	            // call createTxnBatch or submitTxnBatchForApproval.
	            java.lang.Object __return = _invoke("doCreateAndSubmitTxnBatch",__args.toArray());
	            return (TxnProcessBatchResponseData)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of doCreateAndSubmitTxnBatch. It records TxnProcessBatchResponseData from
	  * the txnprocess package as the return type and wraps every failure in RemoteException.
	  */
	 public void doCreateAndSubmitTxnBatchAsync(AsyncPreCallContext apc,TxnProcessBatchRequestData batchRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","doCreateAndSubmitTxnBatch");
	        _setProperty("weblogic.wsee.operation.name","doCreateAndSubmitTxnBatch");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData");
	                    
	        __args.add(batchRequest);
	        try
	        {   _invoke("doCreateAndSubmitTxnBatch",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of utilityPaymentByAccount with a TxnProcessRequestData, cast to
	  * WebServiceTxnValidatorResult. It is a distinct operation from
	  * postUtilityPaymentByAccountTransfer and the prepare and confirm utility calls, even though
	  * all take the same request type.
	  */
	 public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 __args.add(txnRequest);
	        try
	        {
	            // Operation name utilityPaymentByAccount; XAPIException from this call passes
	            // through unchanged, other failures become RemoteException.
	            java.lang.Object __return = _invoke("utilityPaymentByAccount",__args.toArray());
	            return (WebServiceTxnValidatorResult)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 /**
	  * Asynchronous form of utilityPaymentByAccount. The context, flag, names and return type are
	  * set before the try, and all but the operation name are removed after the call.
	  */
	 public void utilityPaymentByAccountAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","utilityPaymentByAccount");
	        _setProperty("weblogic.wsee.operation.name","utilityPaymentByAccount");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("utilityPaymentByAccount",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of postLoanRepaymentInternalTransfer with a TxnProcessRequestData; the reply
	  * is cast to WebServiceTxnValidatorResult. postLoanRepaymentByAccountTransfer below is a
	  * separate operation that takes XAPIBaseTxnRequestData and returns TxnResponseOutputData.
	  */
	 public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 
	                    
	        __args.add(txnRequest);
	        try
	        {
	            // If _invoke itself throws RemoteException, it is not rethrown as is; the
	            // Throwable catch below wraps it in a new RemoteException.
	            java.lang.Object __return = _invoke("postLoanRepaymentInternalTransfer",__args.toArray());
	            return (WebServiceTxnValidatorResult)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of postLoanRepaymentInternalTransfer. It sends the request alone, ignores
	  * any reply and reports every failure as RemoteException.
	  */
	 public void postLoanRepaymentInternalTransferAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","postLoanRepaymentInternalTransfer");
	        _setProperty("weblogic.wsee.operation.name","postLoanRepaymentInternalTransfer");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("postLoanRepaymentInternalTransfer",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of postUtilityPaymentByCash with a TxnProcessRequestData, cast to
	  * WebServiceTxnValidatorResult. prepareUtilityPaymentByCash and confirmUtilityPaymentByCash
	  * are separate operations returning TxnProcessOutputData instead.
	  */
	 public WebServiceTxnValidatorResult postUtilityPaymentByCash(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 __args.add(txnRequest);
	        try
	        {
	            // A null reply passes the cast and is returned as null; only a non-null reply of
	            // another type raises an error.
	            java.lang.Object __return = _invoke("postUtilityPaymentByCash",__args.toArray());
	            return (WebServiceTxnValidatorResult)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of postUtilityPaymentByCash. The return-type string must name
	  * WebServiceTxnValidatorResult to match the blocking method.
	  */
	 public void postUtilityPaymentByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","postUtilityPaymentByCash");
	        _setProperty("weblogic.wsee.operation.name","postUtilityPaymentByCash");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("postUtilityPaymentByCash",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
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
	  * Blocking call of confirmLoanDisbursementByCash with a TxnProcessRequestData; the reply is
	  * cast to TxnProcessOutputData. prepareLoanDisbursementByCash and postLoanDisbursementByCash
	  * are further operations on the same request type, each its own remote call.
	  */
	 public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData disbursmentRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 __args.add(disbursmentRequest);
	        try
	        {
	            // The parameter name disbursmentRequest is used only locally; the remote side sees
	            // just the single object in the argument array.
	            java.lang.Object __return = _invoke("confirmLoanDisbursementByCash",__args.toArray());
	            return (TxnProcessOutputData)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of confirmLoanDisbursementByCash. It stores the context, names the
	  * operation, records TxnProcessOutputData as the return type, and wraps every failure in
	  * RemoteException.
	  */
	 public void confirmLoanDisbursementByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData disbursmentRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","confirmLoanDisbursementByCash");
	        _setProperty("weblogic.wsee.operation.name","confirmLoanDisbursementByCash");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
	                    
	        __args.add(disbursmentRequest);
	        try
	        {   _invoke("confirmLoanDisbursementByCash",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }

  @Override
public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // The toArray call split over two lines still produces a one-element Object[] holding
      // txnRequest.
      Object _result = _invoke("prepareLoanRepaymentByCash", _args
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
      // XAPIException is rethrown unchanged; any other Throwable, including a RemoteException from
      // _invoke, is wrapped on the next line.
      if ((_wls_exception instanceof XAPIException)) {
        throw ((XAPIException)_wls_exception);
      }
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Asynchronous form of prepareLoanRepaymentByCash. The properties are set before the try and the
   * blank lines between them have no effect on order.
   */
  @Override
public void prepareLoanRepaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");

    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "prepareLoanRepaymentByCash");

    _setProperty("weblogic.wsee.operation.name", "prepareLoanRepaymentByCash");
    // TxnProcessOutputData from the txnprocess package, the same type the blocking
    // prepareLoanRepaymentByCash returns.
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
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      // Removes the async flag, context, method name and return type after the call; the operation
      // name set above is left on the stub.
      _removeProperty("weblogic.wsee.async.invoke");

      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");

      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking call of postDepositToTdTransfers with an XAPIBaseTxnRequestData; the reply is cast to
   * TxnResponseOutputData. postGLToTDAccountTransfer is a separate operation that also targets a
   * term deposit but starts from a GL account.
   */
  @Override
public TxnResponseOutputData postDepositToTdTransfers(XAPIBaseTxnRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // Operation name postDepositToTdTransfers, with a lower-case d in Td, unlike TD in
      // postGLToTDAccountTransfer; the string is matched exactly.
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
   * Asynchronous form of postDepositToTdTransfers. It throws only RemoteException, so callers
   * cannot tell an XAPIException from a transport failure except by inspecting the detail.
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
   * Blocking call of agencyLoanRepaymentByAccountTransfer with an XAPIBaseTxnRequestData, cast to
   * TxnResponseOutputData, whereas agencyLoanRepaymentByCash takes TxnProcessRequestData and
   * returns WebServiceTxnValidatorResult.
   */
  @Override
public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // The reply is expected to be a TxnResponseOutputData; a different class fails the cast and
      // is reported as RemoteException.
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
   * Asynchronous form of agencyLoanRepaymentByAccountTransfer, passing the XAPIBaseTxnRequestData
   * alone and wrapping every failure in RemoteException.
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
   * Blocking call of agencyDpAccountCashWithdrawal with a TxnProcessRequestData; the reply is cast
   * to WebServiceTxnValidatorResult, as is agencyDpAccountCashDeposit's further down.
   */
  @Override
public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // The operation string agencyDpAccountCashWithdrawal uses Dp in mixed case; it must be kept
      // as written to reach the remote operation.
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
   * Asynchronous form of agencyDpAccountCashWithdrawal. Four of the five properties set here are
   * cleared in finally even when _invoke throws.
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
   * Blocking call of confirmUtilityPaymentByCash, returning TxnProcessOutputData. It pairs by name
   * with prepareUtilityPaymentByCash and postUtilityPaymentByCash, but each is sent independently.
   */
  @Override
public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // The reply cast follows inside the try, so a wrong reply type reaches the caller as
      // RemoteException.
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
   * Asynchronous form of confirmUtilityPaymentByCash; the return-type string names the txnprocess
   * TxnProcessOutputData and must match the blocking method.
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
   * Blocking call of postDPDepositByCash with a TxnProcessRequestData, cast to
   * WebServiceTxnValidatorResult. prepareDPDepositByCash and confirmDPDepositByCash return
   * TxnProcessOutputData instead.
   */
  @Override
public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(txnRequest);
    try
    {
      // XAPIException thrown for this call passes through unchanged; a SOAP fault is reported with
      // _soapFault2String's text as the RemoteException message.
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
   * Asynchronous form of postDPDepositByCash. The request is added after the properties are set;
   * both happen before the try, and the finally clears the properties afterwards.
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
   * Blocking call of createGroupCashTransaction with a GroupCashTransactionRequestData; the single
   * reply is cast to GroupCashTransactionOutputData. createUserCashTransaction near the end takes
   * the same request type but returns the _Literal wrapper type.
   */
  @Override
public GroupCashTransactionOutputData createGroupCashTransaction(GroupCashTransactionRequestData request)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(request);
    try
    {
      // The reply is one GroupCashTransactionOutputData object; a wrapper of several results would
      // fail this cast and be reported as RemoteException.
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
   * Asynchronous form of createGroupCashTransaction. It stores the context, names the operation,
   * records GroupCashTransactionOutputData and wraps every failure in RemoteException.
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
   * Blocking call of agencyFundTransferEncashment with a TxnProcessRequestData; the reply is cast
   * to TxnResponseOutputData from the transaction package.
   */
  @Override
public TxnResponseOutputData agencyFundTransferEncashment(TxnProcessRequestData request)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(request);
    try
    {
      // Exceptions raised during this call follow the usual mapping: linked cause for
      // JAXRPCException, fault text for SOAPFaultException, pass-through for XAPIException.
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
   * Asynchronous form of agencyFundTransferEncashment. The return-type string is the
   * transaction-package TxnResponseOutputData, matching the blocking method.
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
   * Blocking call of cashVoucherEncashment with a CashVoucherRequestData, cast to
   * TxnResponseOutputData. It is a separate remote operation from redeemCashVoucher, although both
   * take the same request and return the same type.
   */
  @Override
public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData request)
    throws RemoteException, XAPIException
  {
    ArrayList _args = new ArrayList();

    _args.add(request);
    try
    {
      // The operation string, not the request, selects the remote behaviour here, since
      // redeemCashVoucher sends the same request class.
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
   * Asynchronous form of cashVoucherEncashment. Only RemoteException leaves this method; the
   * reply, if any, is not returned.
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


    /**
     * Blocking call of confirmDPChequeEncashment, returning TxnProcessOutputData. It follows the
     * same mapping as the methods above, written with the XAPIException test on one line.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData confirmDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // The result is cast on the next line inside the try, so a reply of another type
            // becomes RemoteException.
            Object retVal =  _invoke("confirmDPChequeEncashment",_params.toArray());
            return ((com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData)retVal);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(),jaxrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            // The fault text is computed first and then used as the message; the
            // SOAPFaultException stays as the detail.
            String faultString = _soapFault2String(sfe);
            throw new java.rmi.RemoteException(faultString,sfe);
        } catch (java.lang.Throwable throwable) {
            // The single-line test rethrows XAPIException unchanged; all other Throwables fall to
            // the next line and are wrapped.
            if (throwable instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)throwable;
            throw new RemoteException(throwable.getMessage(),throwable);
        }
    }

    /**
     * Asynchronous form of confirmDPChequeEncashment. A local final string supplies the method
     * name, the operation name and the _invoke operation, so these three cannot differ from one
     * another.
     */
    @Override
    public void confirmDPChequeEncashmentAsync(AsyncPreCallContext pcc, com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
            throws java.rmi.RemoteException
    {
        ArrayList _params = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", pcc);
        // One constant shared by both properties and the _invoke call; editing it here changes all
        // three together.
        final String operation_name = "confirmDPChequeEncashment";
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
            // Clears four properties in finally; weblogic.wsee.operation.name, set from
            // operation_name above, remains on the stub.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking call of draftPurchase. Its DraftPurchaseRequestData and DraftPurchaseOutputData
     * types are named with full packages; the reply is cast to DraftPurchaseOutputData inside the
     * try.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData draftPurchase(com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData request)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(request);

        try {
            // Operation name draftPurchase; draftEncashmentByClearingSettlement below is a
            // separate operation with its own request and response types.
            Object retVal =  _invoke("draftPurchase",_params.toArray());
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
     * Asynchronous form of draftPurchase, sharing one local operation name among the properties
     * and the call. Every failure is wrapped in RemoteException.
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
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking call of submitTxnBatchForApproval that returns nothing. The value _invoke yields is
     * ignored, so a normal return means only that no exception was raised. XAPIException still
     * passes through.
     */
    @Override
    public void submitTxnBatchForApproval(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData batchRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(batchRequest);

        try {
            // No result is stored or cast, so no ClassCastException can arise here, whatever the
            // reply is.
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
     * Asynchronous form of submitTxnBatchForApproval, built around one local operation name;
     * failures are all wrapped in RemoteException.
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

        // The literal string void stands in for a class name because the blocking operation
        // returns nothing.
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
     * Blocking call of prepareLoanDisbursementInternalTransfer with a TxnProcessRequestData, cast
     * to TxnProcessOutputData. confirmLoanDisbursementByInternalTransfer and
     * postLoanDisbursementByInternalTransfer are separate operations on the same request type.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareLoanDisbursementInternalTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // Note the operation name here ends in InternalTransfer without By, unlike
            // confirmLoanDisbursementByInternalTransfer; each string must match its remote
            // operation exactly.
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
     * Asynchronous form of prepareLoanDisbursementInternalTransfer. The local operation_name feeds
     * both properties and the _invoke call.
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
     * Blocking call of prepareUtilityPaymentByAccountTransfer, returning TxnProcessOutputData;
     * confirmUtilityPaymentByAccountTransfer and postUtilityPaymentByAccountTransfer are its
     * separately sent siblings.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // The cast follows in the same try, so both transport errors and type mismatches end
            // up as RemoteException.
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
     * Asynchronous form of prepareUtilityPaymentByAccountTransfer. It records TxnProcessOutputData
     * as the return type and removes four properties once the call ends.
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
     * Blocking call of prepareLoanChequeRepayment with a TxnProcessRequestData; the reply is cast
     * to TxnProcessOutputData. confirmLoanChequeRepayment and postLoanChequeRepayment are separate
     * operations.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareLoanChequeRepayment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // XAPIException from this call reaches the caller unchanged; JAXRPCException
            // contributes only its message and linked cause.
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
     * Asynchronous form of prepareLoanChequeRepayment, sharing one local operation name across the
     * two properties and the call.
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
     * Blocking call of withdrawCash with an XAPIBaseTxnRequestData; the reply is cast to
     * TxnResponseOutputData. withdrawCashWithDrawerUpdate is a separate operation that takes
     * CashRequestData instead.
     */
    @Override
    public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData withdrawCash(com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // The reply must be a TxnResponseOutputData or null; anything else fails the cast and
            // becomes RemoteException.
            Object retVal =  _invoke("withdrawCash",_params.toArray());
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
     * Asynchronous form of withdrawCash. Only RemoteException is thrown, with the original failure
     * as its detail.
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
     * Blocking call of prepareDPInternalTransfer, returning TxnProcessOutputData;
     * confirmDPInternalTransfer and postDPInternalTransfer are separate operations on the same
     * request type.
     */
    @Override
    public com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData prepareDPInternalTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData txnRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(txnRequest);

        try {
            // The operation string prepareDPInternalTransfer is sent as is; the request object is
            // the only argument.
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
     * Asynchronous form of prepareDPInternalTransfer; one local name drives the method-name
     * property, the operation-name property and the _invoke call.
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
     * Blocking call of withdrawCashWithDrawerUpdate with a CashRequestData; the reply is cast to
     * TxnResponseOutputData. depositCashWithDrawerUpdate below takes the same request type.
     */
    @Override
    public com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData withdrawCashWithDrawerUpdate(com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData cashRequest)
        throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        ArrayList _params = new ArrayList();
        _params.add(cashRequest);

        try {
            // The remote operation decides what happens to the drawer; this stub only forwards the
            // CashRequestData and casts the reply.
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
     * Asynchronous form of withdrawCashWithDrawerUpdate. Properties are cleared in finally, except
     * the operation name.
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


  /**
   * Blocking call of uploadGroupCashTransactionDetails with a GroupCashTransactionRequestData; the
   * reply is cast to GroupCashTransactionOutputData, while getGroupCashTransactionDetails returns
   * the _Literal wrapper type.
   */
  @Override
  public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(GroupCashTransactionRequestData request)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);

    try {
      // A reply of another type fails the cast below, inside the try, and is reported as
      // RemoteException.
      Object _result = _invoke("uploadGroupCashTransactionDetails", _args.toArray());
      return (GroupCashTransactionOutputData) _result;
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
   * Asynchronous form of uploadGroupCashTransactionDetails. It records
   * GroupCashTransactionOutputData as the return type and wraps all failures in RemoteException.
   */
  @Override
  public void uploadGroupCashTransactionDetailsAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "uploadGroupCashTransactionDetails");
    _setProperty ("weblogic.wsee.operation.name", "uploadGroupCashTransactionDetails");
    _setProperty ("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
    _args.add(request);

    try {
      _invoke("uploadGroupCashTransactionDetails", _args.toArray());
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
   * Blocking call of modifyGroupCashTxnDetail that returns nothing; the _invoke value is
   * discarded. modifyGroupCashTxnDetails, with a trailing s, near the end of the class is a
   * different remote operation.
   */
  @Override
  public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData request)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);

    try {
      // Operation name without the trailing s; the string alone tells it apart from
      // modifyGroupCashTxnDetails.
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
   * Asynchronous form of modifyGroupCashTxnDetail. Every failure becomes RemoteException, and four
   * properties are removed afterwards.
   */
  @Override
  public void modifyGroupCashTxnDetailAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
          throws RemoteException {
    ArrayList _args = new ArrayList();
    _setProperty ("weblogic.wsee.async.invoke", "true");
    _setProperty ("weblogic.wsee.async.pre.call.context", apc);
    _setProperty ("weblogic.wsee.method.name", "modifyGroupCashTxnDetail");
    _setProperty ("weblogic.wsee.operation.name", "modifyGroupCashTxnDetail");
    // void rather than a class name, matching the blocking method that returns nothing.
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
   * Blocking call of agencyDpAccountCashDeposit with a TxnProcessRequestData, cast to
   * WebServiceTxnValidatorResult, mirroring agencyDpAccountCashWithdrawal earlier in the class.
   */
  @Override
  public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      // Any XAPIException from this call passes through unchanged; everything else is wrapped in
      // RemoteException.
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
   * Asynchronous form of agencyDpAccountCashDeposit; the return-type string must match
   * WebServiceTxnValidatorResult.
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
   * Blocking call of confirmLoanChequeRepayment, returning TxnProcessOutputData;
   * prepareLoanChequeRepayment and postLoanChequeRepayment are its separately sent siblings.
   */
  @Override
  public TxnProcessOutputData confirmLoanChequeRepayment(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      // The reply is cast within the try, so a mismatch is reported as RemoteException instead of
      // ClassCastException.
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
   * Asynchronous form of confirmLoanChequeRepayment. It stores the context on the stub only for
   * the duration of this call.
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
   * Blocking call of prepareLoanRepaymentTransfer with a TxnProcessRequestData; the reply is cast
   * to TxnProcessOutputData. confirmLoanRepaymentTransfer is the separate confirm operation.
   */
  @Override
  public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      // Operation name prepareLoanRepaymentTransfer, distinct from
      // postLoanRepaymentInternalTransfer and postLoanRepaymentByAccountTransfer.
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
   * Asynchronous form of prepareLoanRepaymentTransfer. Failures are reported only as
   * RemoteException.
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
   * Blocking call of postOnUsChequeDeposit with a TxnProcessRequestData; unlike
   * postDPDepositByCheque, its reply is cast to TxnResponseOutputData rather than
   * WebServiceTxnValidatorResult.
   */
  @Override
  public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      // The mapping is the same as elsewhere: linked cause for JAXRPCException, fault text for
      // SOAP faults, pass-through for XAPIException.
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
   * Asynchronous form of postOnUsChequeDeposit. It records the transaction-package
   * TxnResponseOutputData as the return type.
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
   * Blocking call of prepareDPDepositByCash, returning TxnProcessOutputData;
   * confirmDPDepositByCash and postDPDepositByCash are separate operations on the same request
   * type.
   */
  @Override
  public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      // One remote call per invocation; nothing here retries or checks the reply beyond the cast.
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
   * Asynchronous form of prepareDPDepositByCash. Four properties are cleared in finally whether
   * _invoke returns or throws.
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
   * Blocking call of cancelCashVoucher with a CashVoucherRequestData, cast to
   * TxnResponseOutputData, alongside createCashVoucher and redeemCashVoucher.
   */
  @Override
  public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData request)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);

    try {
      // A reply of another type fails the cast and is reported as RemoteException with the
      // ClassCastException as detail.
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
   * Asynchronous form of cancelCashVoucher; it throws only RemoteException, which hides an
   * XAPIException inside its detail.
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
   * Blocking call of confirmDPDepositByCash with a TxnProcessRequestData; the reply is cast to
   * TxnProcessOutputData.
   */
  @Override
  public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData txnRequest)
          throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(txnRequest);

    try {
      // The operation string differs from confirmDPDepositByCheque earlier in the class only in
      // its last word.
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
   * Asynchronous form of confirmDPDepositByCash. The context from apc is removed again once the
   * call ends.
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


	/**
	 * Blocking call of postDepositToGLAccountTransfer with an XAPIBaseTxnRequestData; the reply is
	 * cast to TxnResponseOutputData. It is the reverse-direction counterpart by name of
	 * postGLToDepositAccountTransfer, sent as its own operation.
	 */
	@Override
	public TxnResponseOutputData postDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws RemoteException,
			XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// XAPIException passes through unchanged; any other failure reaches the caller as
			// RemoteException.
			Object _result = _invoke("postDepositToGLAccountTransfer",_args.toArray());
			return (TxnResponseOutputData) _result;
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
	 * Asynchronous form of postDepositToGLAccountTransfer. It names the transaction-package
	 * TxnResponseOutputData as the return type.
	 */
	@Override
	public void postDepositToGLAccountTransferAsync(AsyncPreCallContext apc,XAPIBaseTxnRequestData txnRequest) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name","postDepositToGLAccountTransfer");
		_setProperty("weblogic.wsee.operation.name","postDepositToGLAccountTransfer");
		_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
		_args.add(txnRequest);
		try {
			_invoke("postDepositToGLAccountTransfer",_args.toArray());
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
	 * Blocking call of prepareDPWithdrawlByCash, returning TxnProcessOutputData; the operation
	 * name is spelled Withdrawl and must stay that way to match the remote operation.
	 */
	@Override
	public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData txnRequest)throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// confirmDPWithdrawlByCash and postDPWithdrawlByCash use the same spelling and are
			// sent separately.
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
	 * Asynchronous form of prepareDPWithdrawlByCash. The properties use the same Withdrawl
	 * spelling as the blocking call.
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
	 * Blocking call of viewGroupCashTxnWorkItem with a WFViewRequestData from the workflow
	 * package; the reply is cast to WFTransitionOutputData from that package too.
	 */
	@Override
	public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData request) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(request);
		try {
			// The reply cast follows inside the try, so a wrong type becomes RemoteException.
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
	 * Asynchronous form of viewGroupCashTxnWorkItem. The return-type string names the
	 * workflow-package WFTransitionOutputData.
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
	 * Blocking call of prepareDPChequeDeposit with a TxnProcessRequestData, cast to
	 * TxnProcessOutputData; confirmDPDepositByCheque and postDPDepositByCheque are separate
	 * operations.
	 */
	@Override
	public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// Operation name prepareDPChequeDeposit, whose word order differs from
			// confirmDPDepositByCheque; each string is matched exactly.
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
	 * Asynchronous form of prepareDPChequeDeposit. Every failure is wrapped in RemoteException.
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
	 * Blocking call of postGLToTDAccountTransfer with an XAPIBaseTxnRequestData, cast to
	 * TxnResponseOutputData.
	 */
	@Override
	public TxnResponseOutputData postGLToTDAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// Uses TD in capitals, unlike postDepositToTdTransfers; the strings are not
			// interchangeable.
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
	 * Asynchronous form of postGLToTDAccountTransfer; four of its five properties are removed in
	 * finally.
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
	 * Blocking call of draftEncashmentByClearingSettlement with a DraftEncashmentRequestData; the
	 * reply is cast to DraftEncashmentResponseData.
	 */
	@Override
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData txnRequest) throws RemoteException,
			XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// The operation name and argument array are split over three lines but form one
			// _invoke call.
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
	 * Asynchronous form of draftEncashmentByClearingSettlement. It records
	 * DraftEncashmentResponseData from the txnprocess package as the return type.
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
	 * Blocking call of postLoanChequeRepayment, returning WebServiceTxnValidatorResult, whereas
	 * prepareLoanChequeRepayment and confirmLoanChequeRepayment return TxnProcessOutputData.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanChequeRepayment(TxnProcessRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// XAPIException passes through unchanged; other failures become RemoteException.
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
	 * Asynchronous form of postLoanChequeRepayment. The caller receives no reply from this method.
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
	 * Blocking call of postDPDepositByCheque with a TxnProcessRequestData; the reply is cast to
	 * WebServiceTxnValidatorResult.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// A null reply is returned as null; a reply of another class fails the cast and
			// becomes RemoteException.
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
	 * Asynchronous form of postDPDepositByCheque. It stores the context on the stub and removes it
	 * afterwards.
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
	 * Blocking call of postLoanDisbursementRequest with an XAPIBaseTxnRequestData; the reply is
	 * cast to TxnResponseOutputData.
	 */
	@Override
	public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData txnRequest) throws RemoteException,XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(txnRequest);
		try {
			// Operation name postLoanDisbursementRequest, separate from postLoanDisbursementByCash
			// and postLoanDisbursementByInternalTransfer.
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


    /**
     * Asynchronous client operation for
     * <code>postLoanDisbursementRequest</code>.
     */
    @Override
    public void postLoanDisbursementRequestAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {

        // Declared final, so the reference cannot be reassigned; it still holds only the single
        // request added below.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "postLoanDisbursementRequest");
        _setProperty("weblogic.wsee.operation.name", "postLoanDisbursementRequest");
        // Names TxnResponseOutputData from the transaction package, matching
        // postLoanDisbursementRequest's return type.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(txnRequest);
        try {
            // Same operation name as the blocking form; any reply is ignored and every failure is
            // wrapped in RemoteException.
            _invoke("postLoanDisbursementRequest", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            // Clears four properties after the call; the operation name stays set on the stub.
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

        // Holds the CashRequestData as the only argument for depositCashWithDrawerUpdate, the
        // deposit counterpart of withdrawCashWithDrawerUpdate.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(cashRequest);
        try {

            Object _result;
            // _result is assigned here and cast on the next line, all inside the try, so a wrong
            // reply type becomes RemoteException.
            _result = _invoke("depositCashWithDrawerUpdate", _parameters.toArray());
            return(com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;

        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            // XAPIException is rethrown unchanged; any other Throwable is wrapped on the following
            // line.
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

        // Argument holder for the asynchronous depositCashWithDrawerUpdate call; the properties
        // set next stay on the stub until the finally block.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "depositCashWithDrawerUpdate");
        _setProperty("weblogic.wsee.operation.name", "depositCashWithDrawerUpdate");
        // The return type must be the transaction-package TxnResponseOutputData that
        // depositCashWithDrawerUpdate returns.
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(cashRequest);
        try {
            _invoke("depositCashWithDrawerUpdate", _parameters.toArray());
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            throw new RemoteException(thr.getMessage(),thr);
        }
        finally {
            // Runs on success and on failure, so this call's context is not left on the stub.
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

        // Argument holder for termDepositToGLAccountTransfer, which takes an
        // XAPIBaseTxnRequestData and returns TxnResponseOutputData.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(txnRequest);
        try {
            Object _result;
            // Operation name termDepositToGLAccountTransfer, separate from
            // postDepositToGLAccountTransfer although both take the same request type.
            _result = _invoke("termDepositToGLAccountTransfer", _parameters.toArray());
            return(com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData) _result;
        } catch (JAXRPCException jrpce) {
            throw new RemoteException(jrpce.getMessage(),jrpce.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable thr) {
            // XAPIException reaches the caller unchanged; all else becomes RemoteException.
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

        // Argument holder for the asynchronous termDepositToGLAccountTransfer call, which throws
        // only RemoteException.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "termDepositToGLAccountTransfer");
        _setProperty("weblogic.wsee.operation.name", "termDepositToGLAccountTransfer");
        _setProperty(
                "weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        _parameters.add(txnRequest);
        try {
            // The reply of the async invoke is discarded.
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

        // Argument holder for createTxnBatch, which sends a TxnProcessBatchRequestData and returns
        // TxnProcessBatchResponseData; doCreateAndSubmitTxnBatch and submitTxnBatchForApproval are
        // separate operations.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(batchRequest);
        try {

            Object _result;
            // Creates the batch only as far as this remote operation does; this stub makes no
            // follow-up call.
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

        // Argument holder for the asynchronous createTxnBatch call; createTxnBatchItem below is a
        // separate operation for single items.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createTxnBatch");
        _setProperty("weblogic.wsee.operation.name", "createTxnBatch");
        // TxnProcessBatchResponseData from the txnprocess package, as returned by createTxnBatch.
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

        // Argument holder for electronicBillPayment, which takes a TxnProcessRequestData and
        // returns TxnResponseOutputData.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(request);
        try {

            Object _result;
            // The reply is cast on the next line inside the try; XAPIException passes through,
            // other failures become RemoteException.
            _result = _invoke("electronicBillPayment", _parameters.toArray());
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

        // Argument holder for the asynchronous electronicBillPayment call; every failure is
        // wrapped in RemoteException.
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

        // Argument holder for agencyCashBillPayment, which returns WebServiceTxnValidatorResult;
        // agencyCustomerBillPayment further down returns the same type for a separate operation.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(request);
        try {

            Object _result;
            // Operation name agencyCashBillPayment; only this string distinguishes it from the
            // customer bill payment call.
            _result = _invoke("agencyCashBillPayment", _parameters.toArray());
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

        // Argument holder for the asynchronous agencyCashBillPayment call; the properties are
        // cleared in finally except the operation name.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "agencyCashBillPayment");
        _setProperty("weblogic.wsee.operation.name", "agencyCashBillPayment");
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

        // Argument holder for creditCardRepayment, the only operation here that takes
        // CreditCardRepaymentRequestData; it returns TxnResponseOutputData.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(request);
        try {

            Object _result;
            // A reply of another type fails the cast and is reported as RemoteException.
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

        // Argument holder for the asynchronous creditCardRepayment call, which throws only
        // RemoteException.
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

        // Argument holder for confirmLoanRepaymentTransfer, which returns TxnProcessOutputData and
        // follows prepareLoanRepaymentTransfer by name.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(txnRequest);
        try {

            Object _result;
            // Sent on its own; this stub keeps no state linking it to an earlier prepare call.
            _result = _invoke("confirmLoanRepaymentTransfer", _parameters.toArray());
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

        // Argument holder for the asynchronous confirmLoanRepaymentTransfer call; no reply reaches
        // the caller.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "confirmLoanRepaymentTransfer");
        _setProperty("weblogic.wsee.operation.name", "confirmLoanRepaymentTransfer");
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

        // Argument holder for postDPInternalTransfer, which returns WebServiceTxnValidatorResult,
        // whereas prepareDPInternalTransfer and confirmDPInternalTransfer return
        // TxnProcessOutputData.
        final java.util.ArrayList _parameters = new java.util.ArrayList();

        _parameters.add(txnRequest);
        try {

            Object _result;
            // XAPIException from this call passes through; others become RemoteException.
            _result = _invoke("postDPInternalTransfer", _parameters.toArray());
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

        // Argument holder for the asynchronous postDPInternalTransfer call; every failure is
        // wrapped in RemoteException.
        final java.util.ArrayList _parameters = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "postDPInternalTransfer");
        _setProperty("weblogic.wsee.operation.name", "postDPInternalTransfer");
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
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }


   /**
    * Blocking call of getCashVoucherDetails with a CashVoucherRequestData; the reply is cast to
    * the ArrayOfCashVoucherOutputData_Literal wrapper type, not to TxnResponseOutputData as with
    * the other voucher operations.
    */
   @Override
   public ArrayOfCashVoucherOutputData_Literal getCashVoucherDetails(CashVoucherRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         // The explicit this prefix has no effect; it calls the same inherited _invoke.
         Object _result = this._invoke("getCashVoucherDetails", _args.toArray());
         return (ArrayOfCashVoucherOutputData_Literal)_result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // The else branch wraps every non-XAPIException Throwable, including a RemoteException
         // raised by _invoke.
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asynchronous form of getCashVoucherDetails. It records the _Literal wrapper class name as the
    * return type.
    */
   @Override
   public void getCashVoucherDetailsAsync(AsyncPreCallContext apc, CashVoucherRequestData request) throws
   RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getCashVoucherDetails");
      this._setProperty("weblogic.wsee.operation.name", "getCashVoucherDetails");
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
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Blocking call of postLoanDisbursementByCash, returning WebServiceTxnValidatorResult;
    * prepareLoanDisbursementByCash and confirmLoanDisbursementByCash return TxnProcessOutputData.
    */
   @Override
   public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         // A reply of another type fails the cast and becomes RemoteException.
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
    * Asynchronous form of postLoanDisbursementByCash. Four properties are removed once the call
    * ends, whether it succeeded or failed.
    */
   @Override
   public void postLoanDisbursementByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws
   RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postLoanDisbursementByCash");
      this._setProperty("weblogic.wsee.operation.name", "postLoanDisbursementByCash");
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
    * Blocking call of depositCash with an XAPIBaseTxnRequestData; the reply is cast to
    * TxnResponseOutputData. depositCashWithDrawerUpdate is a separate operation taking
    * CashRequestData.
    */
   @Override
   public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         // XAPIException passes through unchanged; other failures become RemoteException.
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
    * Asynchronous form of depositCash, passing the request alone and throwing only
    * RemoteException.
    */
   @Override
   public void depositCashAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "depositCash");
      this._setProperty("weblogic.wsee.operation.name", "depositCash");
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
    * Blocking call of postLoanRepaymentByCash, returning WebServiceTxnValidatorResult;
    * prepareLoanRepaymentByCash and confirmLoanRepaymentByCash return TxnProcessOutputData.
    */
   @Override
   public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         // Operation name postLoanRepaymentByCash, distinct from agencyLoanRepaymentByCash, which
         // returns the same type.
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
    * Asynchronous form of postLoanRepaymentByCash; the return-type string names
    * WebServiceTxnValidatorResult.
    */
   @Override
   public void postLoanRepaymentByCashAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws
   RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postLoanRepaymentByCash");
      this._setProperty("weblogic.wsee.operation.name", "postLoanRepaymentByCash");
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
    * Blocking call of getGroupCashTxnPickList with a GroupCashTransactionRequestData; the reply is
    * cast to one GroupCashTransactionOutputData.
    */
   @Override
   public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         // A reply of another type fails the cast and is reported as RemoteException.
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
    * Asynchronous form of getGroupCashTxnPickList. Every failure is wrapped in RemoteException.
    */
   @Override
   public void getGroupCashTxnPickListAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getGroupCashTxnPickList");
      this._setProperty("weblogic.wsee.operation.name", "getGroupCashTxnPickList");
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
    * Blocking call of updateGroupCashTransaction, returning GroupCashTransactionOutputData;
    * modifyGroupCashTransaction near the end is a separate operation with the same types.
    */
   @Override
   public GroupCashTransactionOutputData updateGroupCashTransaction(GroupCashTransactionRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         // Operation name updateGroupCashTransaction; only the string separates it from
         // modifyGroupCashTransaction.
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
    * Asynchronous form of updateGroupCashTransaction; the context is removed from the stub in
    * finally.
    */
   @Override
   public void updateGroupCashTransactionAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "updateGroupCashTransaction");
      this._setProperty("weblogic.wsee.operation.name", "updateGroupCashTransaction");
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
    * Blocking call of outwardClearingChequePosting with a ClearingChequeRequestData; the reply is
    * cast to ClearingChequeResponseData, the type shared by the inward and returned-cheque
    * postings.
    */
   @Override
   public ClearingChequeResponseData outwardClearingChequePosting(ClearingChequeRequestData request) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         // XAPIException passes through unchanged; other failures become RemoteException.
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
    * Asynchronous form of outwardClearingChequePosting. It records ClearingChequeResponseData as
    * the return type.
    */
   @Override
   public void outwardClearingChequePostingAsync(AsyncPreCallContext apc, ClearingChequeRequestData request)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "outwardClearingChequePosting");
      this._setProperty("weblogic.wsee.operation.name", "outwardClearingChequePosting");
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
    * Blocking call of confirmDPInternalTransfer, returning TxnProcessOutputData, between
    * prepareDPInternalTransfer and postDPInternalTransfer by name.
    */
   @Override
   public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData txnRequest) throws RemoteException,
   XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         // The reply is cast inside the try, so a wrong reply type reaches the caller as
         // RemoteException.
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
    * Asynchronous form of confirmDPInternalTransfer; every failure is wrapped in RemoteException.
    */
   @Override
   public void confirmDPInternalTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest)
   throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "confirmDPInternalTransfer");
      this._setProperty("weblogic.wsee.operation.name", "confirmDPInternalTransfer");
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
    * Blocking call of postTermDepositPartialWithDrawal with an XAPIBaseTxnRequestData; the reply
    * is cast to TxnResponseOutputData. The capital D in WithDrawal is part of the operation name.
    */
   @Override
   public TxnResponseOutputData postTermDepositPartialWithDrawal(XAPIBaseTxnRequestData txnRequest) throws
   RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(txnRequest);

      try {
         // XAPIException passes through; other failures become RemoteException.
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


   /**
    * Asynchronous form of postTermDepositPartialWithDrawal. It stores the context for the call and
    * removes it, with three other properties, in finally.
    */
   public void postTermDepositPartialWithDrawalAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "postTermDepositPartialWithDrawal");
      this._setProperty("weblogic.wsee.operation.name", "postTermDepositPartialWithDrawal");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
      _params.add(txnRequest);

      try {
         this._invoke("postTermDepositPartialWithDrawal", _params.toArray());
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
    * Blocking call of inwardClearingChequePosting with a ClearingChequeRequestData, cast to
    * ClearingChequeResponseData.
    */
   public ClearingChequeResponseData inwardClearingChequePosting(ClearingChequeRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         // A reply of another type fails the cast and becomes RemoteException.
         Object _retVal = this._invoke("inwardClearingChequePosting", _params.toArray());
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
    * Asynchronous form of inwardClearingChequePosting; it throws only RemoteException.
    */
   public void inwardClearingChequePostingAsync(AsyncPreCallContext apc, ClearingChequeRequestData request) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "inwardClearingChequePosting");
      this._setProperty("weblogic.wsee.operation.name", "inwardClearingChequePosting");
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
    * Blocking call of prepareUtilityPaymentByCash, returning TxnProcessOutputData;
    * confirmUtilityPaymentByCash and postUtilityPaymentByCash are sent separately.
    */
   public TxnProcessOutputData prepareUtilityPaymentByCash(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);

      try {
         // XAPIException passes through unchanged; all else is wrapped in RemoteException.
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
    * Asynchronous form of prepareUtilityPaymentByCash. Four properties are cleared in finally.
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
    * Blocking call of inwardClearingChequeReturnedPosting, cast to ClearingChequeResponseData; it
    * differs from inwardClearingChequePosting only in the operation string.
    */
   public ClearingChequeResponseData inwardClearingChequeReturnedPosting(ClearingChequeRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         // Only this string routes the request to the returned-cheque operation rather than the
         // plain inward posting.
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
    * Asynchronous form of inwardClearingChequeReturnedPosting; every failure is wrapped in
    * RemoteException.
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
    * Blocking call of outwardClearingChequeReturnedPosting with a ClearingChequeRequestData, cast
    * to ClearingChequeResponseData.
    */
   public ClearingChequeResponseData outwardClearingChequeReturnedPosting(ClearingChequeRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         // A reply of another type fails the cast and is reported as RemoteException.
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
    * Asynchronous form of outwardClearingChequeReturnedPosting. Its context is removed from the
    * stub once the call ends.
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
    * Blocking call of agencyCustomerBillPayment with a TxnProcessRequestData, cast to
    * WebServiceTxnValidatorResult.
    */
   public WebServiceTxnValidatorResult agencyCustomerBillPayment(TxnProcessRequestData request) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(request);

      try {
         // XAPIException passes through; other failures become RemoteException.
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
    * Asynchronous form of agencyCustomerBillPayment, returning nothing and throwing only
    * RemoteException.
    */
   public void agencyCustomerBillPaymentAsync(AsyncPreCallContext apc, TxnProcessRequestData request) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "agencyCustomerBillPayment");
      this._setProperty("weblogic.wsee.operation.name", "agencyCustomerBillPayment");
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
    * Blocking call of confirmLoanRepaymentByCash, returning TxnProcessOutputData;
    * prepareLoanRepaymentByCash and postLoanRepaymentByCash are sent separately.
    */
   public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);

      try {
         // A reply of another type fails the cast and becomes RemoteException.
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
    * Asynchronous form of confirmLoanRepaymentByCash. Four properties are cleared in finally
    * whether or not the call failed.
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
    * Blocking call of postDPWithdrawlByCash, returning WebServiceTxnValidatorResult, with the same
    * Withdrawl spelling as prepareDPWithdrawlByCash.
    */
   public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);

      try {
         // XAPIException passes through unchanged; other failures are wrapped.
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
    * Asynchronous form of postDPWithdrawlByCash; it records WebServiceTxnValidatorResult as the
    * return type.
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
    * Blocking call of submitTxnForApproval that returns nothing; the _invoke value is ignored.
    * submitTxnBatchForApproval is the separate batch operation.
    */
   public void submitTxnForApproval(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);
      try {
         // No result is kept, so success means only that _invoke returned without throwing.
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
     * Asynchronous form of submitTxnForApproval; every failure is wrapped in RemoteException.
     */
    public void submitTxnForApprovalAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "submitTxnForApproval");
      this._setProperty("weblogic.wsee.operation.name", "submitTxnForApproval");
      // void because the blocking operation returns nothing.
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
    * Blocking call of postUtilityPaymentByAccountTransfer, returning WebServiceTxnValidatorResult;
    * the prepare and confirm utility-by-transfer operations return TxnProcessOutputData.
    */
   public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest) throws RemoteException, XAPIException {
      ArrayList _params = new ArrayList();
      _params.add(txnRequest);
      try {
         // XAPIException passes through unchanged; other failures become RemoteException.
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

    /**
     * Asynchronous form of postUtilityPaymentByAccountTransfer. It stores the context, names the
     * operation and records WebServiceTxnValidatorResult as the return type.
     */
    public void postUtilityPaymentByAccountTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "postUtilityPaymentByAccountTransfer");
        this._setProperty("weblogic.wsee.operation.name", "postUtilityPaymentByAccountTransfer");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
        
        _args.add(txnRequest);

        try {
            this._invoke("postUtilityPaymentByAccountTransfer", _args.toArray());
            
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
     * Blocking call of getGroupCashTransaction with a GroupCashTransactionRequestData, cast to one
     * GroupCashTransactionOutputData.
     */
    public GroupCashTransactionOutputData getGroupCashTransaction(GroupCashTransactionRequestData request) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(request);

        try {
            // A reply of another type fails the cast inside the try and becomes RemoteException.
            Object _result = this._invoke("getGroupCashTransaction", _args.toArray());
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
	/**
	 * Asynchronous form of getGroupCashTransaction; every failure is wrapped in RemoteException.
	 */
	public void getGroupCashTransactionAsync(AsyncPreCallContext apc, GroupCashTransactionRequestData request) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "getGroupCashTransaction");
        this._setProperty("weblogic.wsee.operation.name", "getGroupCashTransaction");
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
     * Blocking call of confirmDPWithdrawlByCash, returning TxnProcessOutputData and using the
     * Withdrawl spelling.
     */
    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            // XAPIException passes through; other failures become RemoteException.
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
	 * Asynchronous form of confirmDPWithdrawlByCash. Its context is removed from the stub after
	 * the call.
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
     * Blocking call of submitGroupCashTransaction with a GroupCashTransactionRequestData, cast to
     * GroupCashTransactionOutputData.
     */
    public GroupCashTransactionOutputData submitGroupCashTransaction(GroupCashTransactionRequestData request) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(request);

        try {
            // A reply of another type fails the cast and is reported as RemoteException.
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
	/**
	 * Asynchronous form of submitGroupCashTransaction; it throws only RemoteException.
	 */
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
     * Blocking call of createTxnBatchItem with a TxnProcessBatchItemRequestData; the reply is cast
     * to TxnProcessBatchItemResponseData. It is the single-item counterpart of createTxnBatch.
     */
    public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData batchItemRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(batchItemRequest);

        try {
            // XAPIException passes through unchanged; other failures become RemoteException.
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
	/**
	 * Asynchronous form of createTxnBatchItem. It records TxnProcessBatchItemResponseData as the
	 * return type.
	 */
	public void createTxnBatchItemAsync(AsyncPreCallContext apc, TxnProcessBatchItemRequestData batchItemRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "createTxnBatchItem");
        this._setProperty("weblogic.wsee.operation.name", "createTxnBatchItem");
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
     * Blocking call of downloadGroupCashTransactionTemplate, returning one
     * GroupCashTransactionOutputData.
     */
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData request) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(request);

        try {
            // A reply of another type fails the cast and becomes RemoteException.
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
	/**
	 * Asynchronous form of downloadGroupCashTransactionTemplate; every failure is wrapped in
	 * RemoteException.
	 */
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
     * Blocking call of postLoanDisbursementByInternalTransfer, returning
     * WebServiceTxnValidatorResult; prepareLoanDisbursementInternalTransfer and
     * confirmLoanDisbursementByInternalTransfer are sent separately.
     */
    public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            // XAPIException passes through unchanged; other failures are wrapped in
            // RemoteException.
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
	/**
	 * Asynchronous form of postLoanDisbursementByInternalTransfer. Four properties are cleared in
	 * finally.
	 */
	public void postLoanDisbursementByInternalTransferAsync(AsyncPreCallContext apc, TxnProcessRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "postLoanDisbursementByInternalTransfer");
        this._setProperty("weblogic.wsee.operation.name", "postLoanDisbursementByInternalTransfer");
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
     * Blocking call of postLoanRepaymentByAccountTransfer with an XAPIBaseTxnRequestData, cast to
     * TxnResponseOutputData.
     */
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            // A reply of another type fails the cast and is reported as RemoteException.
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
	/**
	 * Asynchronous form of postLoanRepaymentByAccountTransfer; it throws only RemoteException.
	 */
	public void postLoanRepaymentByAccountTransferAsync(AsyncPreCallContext apc, XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException {
        ArrayList _args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        
        this._setProperty("weblogic.wsee.method.name", "postLoanRepaymentByAccountTransfer");
        this._setProperty("weblogic.wsee.operation.name", "postLoanRepaymentByAccountTransfer");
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
     * Blocking call of prepareLoanDisbursementByCash, returning TxnProcessOutputData;
     * confirmLoanDisbursementByCash and postLoanDisbursementByCash are sent separately.
     */
    public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, XAPIException {
        ArrayList _args = new ArrayList();
        _args.add(txnRequest);

        try {
            // XAPIException passes through unchanged; other failures become RemoteException.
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
	/**
	 * Asynchronous form of prepareLoanDisbursementByCash. Its context is removed from the stub
	 * once the call ends.
	 */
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
     * Java serialization calls writeReplace and writes the returned object in place of this stub.
     * The wrapper carries a class name string, a callback name and this stub's user properties.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        // The map holds one entry that maps the port name to itself.
        HashMap map = new HashMap();
        map.put("TxnProcessWebServiceSoapPort", "TxnProcessWebServiceSoapPort");
        
        // A port name other than TxnProcessWebServiceSoapPort finds no entry, so callBackName is
        // then null.
        String callBackName = (String)map.get(this._getPortName());
        // The wrapper records the TxnProcessWebServiceEndPointPort class name by string, so
        // renaming that class means changing this literal too.
        return new StubSerialWrapper("com.bralerio.supernova.ws.client.TxnProcessWebServiceEndPointPort", callBackName, this._getUserProperties());
    }
	
	

    /**
     * Blocking call of findGroupCashTxns, returning the
     * ArrayOfGroupCashTransactionOutputData_Literal wrapper. No Async form follows this method or
     * the ones after it.
     */
    @Override
    public ArrayOfGroupCashTransactionOutputData_Literal findGroupCashTxns(GroupCashTransactionRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        // Declared without a value; Java accepts the return after the try only because every catch
        // branch throws, so the return is reached only after _invoke assigned _result.
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findGroupCashTxns", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // The cast runs after the try, so a reply of an unexpected type escapes as a raw
        // ClassCastException rather than being wrapped in RemoteException as in the methods above.
        return (ArrayOfGroupCashTransactionOutputData_Literal) _result;
    }

    /**
     * Blocking call of modifyGroupCashTxnDetails, which returns nothing. Its operation name ends
     * in s and differs from modifyGroupCashTxnDetail earlier in the class.
     */
    @Override
    public void modifyGroupCashTxnDetails(GroupCashTransactionRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            // The value is stored in _result, which this method never reads.
            _result = _invoke("modifyGroupCashTxnDetails", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }
    }

    /**
     * Blocking call of prepareOpeningCashDeposit with a TxnProcessRequestData; the reply is cast
     * to TxnProcessOutputData after the try.
     */
    @Override
    public TxnProcessOutputData prepareOpeningCashDeposit(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            // XAPIException passes through unchanged; other failures become RemoteException before
            // any cast happens.
            _result = _invoke("prepareOpeningCashDeposit", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (TxnProcessOutputData) _result;
    }

    /**
     * Blocking call of confirmOpeningCashDeposit, returning TxnProcessOutputData; it is sent
     * independently of prepareOpeningCashDeposit.
     */
    @Override
    public TxnProcessOutputData confirmOpeningCashDeposit(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("confirmOpeningCashDeposit", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast outside the try; a wrong reply type reaches the caller as ClassCastException.
        return (TxnProcessOutputData) _result;
    }

    /**
     * Blocking call of postOpeningCashDeposit, returning WebServiceTxnValidatorResult;
     * agencyOpeningCashDeposit is a separate operation returning TxnResponseOutputData.
     */
    @Override
    public WebServiceTxnValidatorResult postOpeningCashDeposit(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("postOpeningCashDeposit", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast outside the try, so a mismatch is not converted to RemoteException.
        return (WebServiceTxnValidatorResult) _result;
    }

    /**
     * Blocking call of createUserCashTransaction with a GroupCashTransactionRequestData; the reply
     * is cast to the _Literal wrapper, unlike createGroupCashTransaction's single object.
     */
    @Override
    public ArrayOfGroupCashTransactionOutputData_Literal createUserCashTransaction(GroupCashTransactionRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("createUserCashTransaction", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast after the try; a null reply is returned as null.
        return (ArrayOfGroupCashTransactionOutputData_Literal) _result;
    }

    /**
     * Blocking call of modifyGroupCashTransaction, returning GroupCashTransactionOutputData;
     * updateGroupCashTransaction earlier is a separate operation with the same types.
     */
    @Override
    public GroupCashTransactionOutputData modifyGroupCashTransaction(GroupCashTransactionRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            // XAPIException passes through unchanged; other failures become RemoteException.
            _result = _invoke("modifyGroupCashTransaction", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (GroupCashTransactionOutputData) _result;
    }

    /**
     * Blocking call of agencyOpeningCashDeposit with a TxnProcessRequestData; the reply is cast to
     * TxnResponseOutputData.
     */
    @Override
    public TxnResponseOutputData agencyOpeningCashDeposit(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("agencyOpeningCashDeposit", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast outside the try; a reply of another class escapes as ClassCastException.
        return (TxnResponseOutputData) _result;
    }

    /**
     * Blocking call of agencyPostGLToDepositAccountTransfer, which takes TxnProcessRequestData,
     * whereas postGLToDepositAccountTransfer takes XAPIBaseTxnRequestData; both return
     * TxnResponseOutputData.
     */
    @Override
    public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            // Operation name with the agency prefix; it reaches a different remote operation from
            // postGLToDepositAccountTransfer.
            _result = _invoke("agencyPostGLToDepositAccountTransfer", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (TxnResponseOutputData) _result;
    }

    /**
     * Blocking call of userFileExport with a GroupCashTransactionRequestData, returning one
     * GroupCashTransactionOutputData.
     */
    @Override
    public GroupCashTransactionOutputData userFileExport(GroupCashTransactionRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("userFileExport", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast outside the try; a null reply is returned as null.
        return (GroupCashTransactionOutputData) _result;
    }

    /**
     * Blocking call of postLoanPayOffByInternalTransfer, returning WebServiceTxnValidatorResult.
     */
    @Override
    public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            // XAPIException passes through unchanged; other failures become RemoteException.
            _result = _invoke("postLoanPayOffByInternalTransfer", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (WebServiceTxnValidatorResult) _result;
    }

    /**
     * Blocking call of performDrawerBalance with a DrawerRequestData from the org data package;
     * the reply is cast to DrawerOutputData from the same package.
     */
    @Override
    public DrawerOutputData performDrawerBalance(DrawerRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("performDrawerBalance", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast outside the try; a mismatched reply escapes as ClassCastException.
        return (DrawerOutputData) _result;
    }

    /**
     * Blocking call of postCharge, the only operation here that takes TxnChargeRequestData; it
     * returns TxnResponseOutputData.
     */
    @Override
    public TxnResponseOutputData postCharge(TxnChargeRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            // XAPIException passes through unchanged; other failures become RemoteException.
            _result = _invoke("postCharge", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (TxnResponseOutputData) _result;
    }

    /**
     * Blocking call of utilityPaymentReversal with a TxnProcessRequestData, returning
     * WebServiceTxnValidatorResult.
     */
    @Override
    public WebServiceTxnValidatorResult utilityPaymentReversal(TxnProcessRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("utilityPaymentReversal", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // Cast after the try, as in the other methods from findGroupCashTxns on.
        return (WebServiceTxnValidatorResult) _result;
    }
}
