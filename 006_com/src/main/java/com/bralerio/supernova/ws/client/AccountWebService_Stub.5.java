package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.JAXRPCException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client-side stub for the Account Services. Supports both sync/async invocations;
 * each operation has a sync method and an async method taking an
 * <code>AsyncPreCallContext</code> parameter, which sets the WebLogic async
 * invocation properties for the call and removes them afterwards.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {

	/**
	 * Synchronous call for findDepositAccountHistory. Every failure reaches the caller as
	 * RemoteException, except XAPIException. That one is rethrown unwrapped so callers can catch
	 * the business error the interface declares.
	 */
	@Override
	public ArrayOfDepositAccountHistoryOutputData_Literal findDepositAccountHistory(AccountRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		// This name picks the remote operation passed to _invoke. The async variant sets the same
		// string as its method and operation name.
		final String methodName = "findDepositAccountHistory";
		List argsList = new ArrayList();
		Object _retVal = null;
		// _invoke receives the arguments in list order, so they must follow the operation's
		// parameter order. This operation takes one.
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			// The cast is inside the try. A reply of another type raises ClassCastException, which
			// the Throwable branch wraps as RemoteException.
			return (ArrayOfDepositAccountHistoryOutputData_Literal) _retVal;
		} catch (JAXRPCException ex) {
			// The JAXRPCException itself is dropped and only its linked cause is kept. Callers see
			// the underlying error as the cause.
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// The fault is turned into text for the message, and the SOAPFaultException stays
			// attached as the cause.
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			// Without this check, the broad Throwable catch would wrap XAPIException in
			// RemoteException, and callers catching it by type would miss it.
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Asynchronous form of findDepositAccountHistory. The listener goes in as the pre-call context
	 * property, and the method returns nothing. XAPIException is not declared here, so every
	 * failure during the call is thrown as RemoteException.
	 */
	@Override
	public void findDepositAccountHistoryAsync(AsyncPreCallContext listener, AccountRequest request) throws java.rmi.RemoteException {
		final String methodName = "findDepositAccountHistory";
		List argsList = new ArrayList();
		// These are stub properties, not call arguments. They must be set before _invoke, and they
		// apply to any call made through this stub until removed.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "findDepositAccountHistory");
		_setProperty("weblogic.wsee.operation.name", "findDepositAccountHistory");
		// This must name the same class the synchronous method casts to, since it describes the
		// reply expected for this operation.
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAccountHistoryOutputData_Literal");
		argsList.add(request);
		try {
			// Whatever _invoke returns is ignored in the async form.
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			// Removing them in finally, even after an exception, stops the next synchronous call
			// on this stub from running as async with a stale listener.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous findLoanAccountBasicInformation, with the same error mapping: XAPIException
	 * passes through, everything else becomes RemoteException.
	 */
	@Override
	public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(AccountRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "findLoanAccountBasicInformation";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (LoanAccountBasicInfoOutputData) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async findLoanAccountBasicInformation. The properties below must stay consistent with the
	 * synchronous method's name and return type.
	 */
	@Override
	public void findLoanAccountBasicInformationAsync(AsyncPreCallContext listener, AccountRequest request) throws java.rmi.RemoteException {
		final String methodName = "findLoanAccountBasicInformation";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "findLoanAccountBasicInformation");
		_setProperty("weblogic.wsee.operation.name", "findLoanAccountBasicInformation");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous findDepositAccountStatements. It takes a StatementRequest rather than an
	 * AccountRequest, but the error mapping is the same.
	 */
	@Override
	public com.bralerio.supernova.ws.server.account.data.ArrayOfStatementOutputData_Literal findDepositAccountStatements(com.bralerio.supernova.ws.server.account.data.StatementRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "findDepositAccountStatements";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfStatementOutputData_Literal) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async findDepositAccountStatements. The return type property matches the class the
	 * synchronous method casts to.
	 */
	@Override
	public void findDepositAccountStatementsAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.StatementRequest request) throws java.rmi.RemoteException {
		final String methodName = "findDepositAccountStatements";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "findDepositAccountStatements");
		_setProperty("weblogic.wsee.operation.name", "findDepositAccountStatements");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfStatementOutputData_Literal");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous createApplicantAddress. A reply that is not ApplicationAddressResponseData
	 * surfaces as RemoteException through the cast in the try.
	 */
	@Override
	public com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData createApplicantAddress(com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "createApplicantAddress";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async createApplicantAddress. Every failure during the call, business errors included, is
	 * thrown as RemoteException.
	 */
	@Override
	public void createApplicantAddressAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData request) throws java.rmi.RemoteException {
		final String methodName = "createApplicantAddress";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "createApplicantAddress");
		_setProperty("weblogic.wsee.operation.name", "createApplicantAddress");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Void operation. Nothing is returned on success, but failures are still translated, and
	 * XAPIException is passed through.
	 */
	@Override
	public void modifyApplicantEmployment(com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "modifyApplicantEmployment";
		List argsList = new ArrayList();
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
			return;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async modifyApplicantEmployment. The finally block clears the listed properties whether or
	 * not the call fails.
	 */
	@Override
	public void modifyApplicantEmploymentAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData request) throws java.rmi.RemoteException {
		final String methodName = "modifyApplicantEmployment";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "modifyApplicantEmployment");
		_setProperty("weblogic.wsee.operation.name", "modifyApplicantEmployment");
		// A void operation still states its return type, given as "void" here.
		_setProperty("weblogic.wsee.return.type", "void");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous createDepositAccount. XAPIException passes through unwrapped, and other failures
	 * become RemoteException.
	 */
	@Override
	public com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData createDepositAccount(com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "createDepositAccount";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async createDepositAccount. The listener is held as a stub property only until the finally
	 * block removes it.
	 */
	@Override
	public void createDepositAccountAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData request) throws java.rmi.RemoteException {
		final String methodName = "createDepositAccount";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "createDepositAccount");
		_setProperty("weblogic.wsee.operation.name", "createDepositAccount");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous findCustomInformation, with the same cast and error mapping as the other
	 * operations.
	 */
	@Override
	public com.bralerio.supernova.ws.server.account.data.ArrayOfCustomInformationOutputData_Literal findCustomInformation(com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "findCustomInformation";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfCustomInformationOutputData_Literal) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async findCustomInformation. The properties must be set before _invoke for the call to go
	 * out as async.
	 */
	@Override
	public void findCustomInformationAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData request) throws java.rmi.RemoteException {
		final String methodName = "findCustomInformation";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "findCustomInformation");
		_setProperty("weblogic.wsee.operation.name", "findCustomInformation");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfCustomInformationOutputData_Literal");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous findGlAccounts. A reply of an unexpected type surfaces as RemoteException, not
	 * ClassCastException.
	 */
	@Override
	public com.bralerio.supernova.ws.server.account.data.ArrayOfGLAccountInfoOutputData_Literal findGlAccounts(com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "findGlAccounts";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfGLAccountInfoOutputData_Literal) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Async findGlAccounts. Every failure becomes RemoteException, since XAPIException is not
	 * declared here.
	 */
	@Override
	public void findGlAccountsAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData request) throws java.rmi.RemoteException {
		final String methodName = "findGlAccounts";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "findGlAccounts");
		_setProperty("weblogic.wsee.operation.name", "findGlAccounts");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfGLAccountInfoOutputData_Literal");
		argsList.add(request);
		try {
			_invoke(methodName, argsList.toArray());
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Synchronous getApplicantImagePickList. XAPIException passes through, other failures become
	 * RemoteException, and a mismatched reply fails at the cast.
	 */
	@Override
	public com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData getApplicantImagePickList(com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "getApplicantImagePickList";
		List argsList = new ArrayList();
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData) _retVal;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			if (ex instanceof XAPIException) {
				throw (XAPIException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

}
