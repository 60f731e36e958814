package com.bralerio.supernova.ws.client;

import java.io.Serializable;

import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the account web service.
 * Holds the synchronous and asynchronous operation calls, each wrapping
 * a remote invocation and its error handling, plus the serialization hook.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {

	public void modifyTDInterestSettlementAccount(com.bralerio.supernova.ws.server.account.data.TermAccountRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		// A fresh list per call keeps arguments from one invocation out of the next.
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			// The name passed to _invoke must match the service operation. The argument array
			// holds the request alone, in parameter order.
			_invoke("modifyTDInterestSettlementAccount", _args.toArray());
			return;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			// The linked cause becomes the cause, not the JAXRPCException itself, so only its
			// message survives. With no linked cause, the RemoteException has no cause.
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			// The fault stays as the cause, while _soapFault2String flattens its details into the
			// message.
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException is checked and declared by this method, so it is rethrown unchanged.
			// Every other Throwable, including runtime exceptions and errors, ends as a
			// RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	public void modifyTDInterestSettlementAccountAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.TermAccountRequestData request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		// These stub properties put the following _invoke into asynchronous mode. Its return value
		// is ignored here, and apc goes along as a property, not as an argument.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "modifyTDInterestSettlementAccount");
		_setProperty("weblogic.wsee.operation.name", "modifyTDInterestSettlementAccount");
		// The return type string must name the synchronous method's return type, and "void" is
		// used when the operation has no result.
		_setProperty("weblogic.wsee.return.type", "void");
		

		_args.add(request);
		try {
			_invoke("modifyTDInterestSettlementAccount", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// This method does not declare XAPIException, so a service exception is wrapped in
			// RemoteException along with everything else.
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			// These are cleared in finally, after success or failure, so the next call through
			// this stub does not carry the async flag, context, method name or return type.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	/**
	 * Synchronous risk lookup with the same error mapping as the other synchronous calls.
	 */
	public com.bralerio.supernova.ws.server.account.data.ArrayOfAccountRiskOutputData_Literal findAccountRisks(com.bralerio.supernova.ws.server.account.data.AccountRiskRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("findAccountRisks", _args.toArray());
			// A null result is returned as null. A result of another type throws
			// ClassCastException, which the Throwable branch turns into RemoteException.
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfAccountRiskOutputData_Literal)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException is the only Throwable let through unchanged.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of findAccountRisks. Its method name, operation name and return type must
	 * match the synchronous method.
	 */
	public void findAccountRisksAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.AccountRiskRequest request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findAccountRisks");
		_setProperty("weblogic.wsee.operation.name", "findAccountRisks");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountRiskOutputData_Literal");
		

		_args.add(request);
		try {
			_invoke("findAccountRisks", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	/**
	 * Synchronous loan detail lookup; the result is cast to LoanAccountDetailOutputData.
	 */
	public com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData findLoanAccountDetails(com.bralerio.supernova.ws.server.account.data.AccountRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("findLoanAccountDetails", _args.toArray());
			return (com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else, including a failed cast, becomes
			// RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of findLoanAccountDetails. The return type string below must stay equal to
	 * the synchronous return class.
	 */
	public void findLoanAccountDetailsAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.AccountRequest request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findLoanAccountDetails");
		_setProperty("weblogic.wsee.operation.name", "findLoanAccountDetails");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData");
		

		_args.add(request);
		try {
			_invoke("findLoanAccountDetails", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	/**
	 * Void operation; success is simply a normal return from _invoke.
	 */
	public void modifyApplicantContactInformation(com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			_invoke("modifyApplicantContactInformation", _args.toArray());
			return;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else becomes RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of modifyApplicantContactInformation, with return type "void" to match.
	 */
	public void modifyApplicantContactInformationAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "modifyApplicantContactInformation");
		_setProperty("weblogic.wsee.operation.name", "modifyApplicantContactInformation");
		_setProperty("weblogic.wsee.return.type", "void");
		

		_args.add(request);
		try {
			_invoke("modifyApplicantContactInformation", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	 /**
	  * Takes the same AccountRequest as findAccountSummary but calls a different operation, so the
	  * two names must not be swapped.
	  */
	 public com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal findCustomerAccountSummary(com.bralerio.supernova.ws.server.account.data.AccountRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("findCustomerAccountSummary", _args.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else, including a failed cast, becomes
			// RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of findCustomerAccountSummary. The return type string matches the
	 * synchronous result class.
	 */
	public void findCustomerAccountSummaryAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.AccountRequest request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findCustomerAccountSummary");
		_setProperty("weblogic.wsee.operation.name", "findCustomerAccountSummary");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal");
		

		_args.add(request);
		try {
			_invoke("findCustomerAccountSummary", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	 /**
	  * Void operation; success is a normal return from _invoke.
	  */
	 public void modifyDepositAccountApplication(com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			_invoke("modifyDepositAccountApplication", _args.toArray());
			return;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else becomes RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of modifyDepositAccountApplication, with return type "void" to match.
	 */
	public void modifyDepositAccountApplicationAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "modifyDepositAccountApplication");
		_setProperty("weblogic.wsee.operation.name", "modifyDepositAccountApplication");
		_setProperty("weblogic.wsee.return.type", "void");
		

		_args.add(request);
		try {
			_invoke("modifyDepositAccountApplication", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	 /**
	  * The request type comes from the account package, but the result type comes from the
	  * refglobal package. The cast and the async return type string must both name the refglobal
	  * class.
	  */
	 public com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal getContactModePickList(com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("getContactModePickList", _args.toArray());
			return (com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else, including a failed cast, becomes
			// RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of getContactModePickList. The return type string names the refglobal
	 * result class.
	 */
	public void getContactModePickListAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "getContactModePickList");
		_setProperty("weblogic.wsee.operation.name", "getContactModePickList");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal");
		

		_args.add(request);
		try {
			_invoke("getContactModePickList", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	/**
	 * Takes the same AccountRequest as findCustomerAccountSummary and returns the same result
	 * type, but calls its own operation.
	 */
	public com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal findAccountSummary(com.bralerio.supernova.ws.server.account.data.AccountRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("findAccountSummary", _args.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else, including a failed cast, becomes
			// RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of findAccountSummary. Method and operation names must stay equal to the
	 * name given to _invoke.
	 */
	public void findAccountSummaryAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.AccountRequest request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findAccountSummary");
		_setProperty("weblogic.wsee.operation.name", "findAccountSummary");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal");
		

		_args.add(request);
		try {
			_invoke("findAccountSummary", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	/**
	 * Sends an image request and casts the reply to ApplicationImageResponseData.
	 */
	public com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData createApplicantImage(com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("createApplicantImage", _args.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			// XAPIException passes through, and anything else, including a failed cast, becomes
			// RemoteException.
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Asynchronous form of createApplicantImage. The return type string names
	 * ApplicationImageResponseData.
	 */
	public void createApplicantImageAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "createApplicantImage");
		_setProperty("weblogic.wsee.operation.name", "createApplicantImage");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData");
		

		_args.add(request);
		try {
			_invoke("createApplicantImage", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	/**
	 * Java serialization calls this hook, so the stream holds a StubSerialWrapper naming the
	 * endpoint class, the port and the user properties instead of the stub's own state.
	 */
	private Object writeReplace() throws java.io.ObjectStreamException {
		java.util.Map map = new java.util.HashMap();
		// Only the port name "AccountWebServiceSoapPort" is mapped, to itself. Any other value
		// from _getPortName() makes the lookup below return null, and that null is what the
		// wrapper receives.
		map.put("AccountWebServiceSoapPort", "AccountWebServiceSoapPort");
		// User properties are read when serialization happens, so any _setProperty values present
		// at that moment go into the wrapper too.
		return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("com.bralerio.supernova.ws.client.AccountWebServiceEndPointPort", (String)map.get(this._getPortName()), this._getUserProperties());
	}
}
