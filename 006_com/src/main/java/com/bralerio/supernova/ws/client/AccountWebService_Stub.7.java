package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationDocumentResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountEventOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the account service. Each operation has a blocking form and an Async form that
 * takes an AsyncPreCallContext. Both forms send the operation name and an argument array through
 * _invoke, and both report every failure as RemoteException. The only exception is XAPIException,
 * which the blocking forms pass through.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {

	/**
	 * The async settings are properties of this stub instance, not of a single call, so they are
	 * cleared in finally. If they were left in place, the next blocking call on the same stub
	 * would still carry the async flag and this call's context.
	 */
	@Override
	public void viewClearingChequeDetailsAsync(AsyncPreCallContext apc, ClearingChequeEnquiryRequest chequeEnquiryRequest) throws RemoteException {
		// The argument list must follow the operation's parameter order. Every operation here
		// takes exactly one request object.
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "viewClearingChequeDetails");
		this._setProperty("weblogic.wsee.operation.name", "viewClearingChequeDetails");
		// Fully qualified class the reply is read as. Operations without a result use "void"
		// instead.
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData");
		args.add(chequeEnquiryRequest);

		try {
			// Whatever _invoke returns is dropped, and the method is void, so the reply never
			// reaches the caller through this method.
			this._invoke("viewClearingChequeDetails", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(this._soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			// This runs on success and on every failure, so the flags are cleared even when
			// _invoke throws.
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking call. It sets no stub properties, so it needs no finally block.
	 */
	@Override
	public void createManualChequeConfirmation(AccountRequest request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
			this._invoke("createManualChequeConfirmation", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(this._soapFault2String(e), e);
		} catch (Throwable e) {
			// XAPIException is the service's declared failure. It is rethrown unchanged so callers
			// can catch it separately from transport errors, while any other Throwable is wrapped.
			if(e instanceof XAPIException) {
				throw (XAPIException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	@Override
	public void createManualChequeConfirmationAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "createManualChequeConfirmation");
		this._setProperty("weblogic.wsee.operation.name", "createManualChequeConfirmation");
		// "void" matches the blocking createManualChequeConfirmation, which returns nothing.
		this._setProperty("weblogic.wsee.return.type", "void");
		args.add(request);

		try {
			this._invoke("createManualChequeConfirmation", args.toArray());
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

	@Override
	public ArrayOfDepositTxnOutputData_Literal prepareDepositAccountStatement(TransactionInquiryRequest request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
			// If the reply is some other type, the cast throws ClassCastException inside this try.
			// It then reaches the caller wrapped in RemoteException, not as a bare
			// ClassCastException.
			Object result = this._invoke("prepareDepositAccountStatement", args.toArray());
			return (ArrayOfDepositTxnOutputData_Literal)result;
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

	@Override
	public void prepareDepositAccountStatementAsync(AsyncPreCallContext apc, TransactionInquiryRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "prepareDepositAccountStatement");
		this._setProperty("weblogic.wsee.operation.name", "prepareDepositAccountStatement");
		// Must stay equal to the return type of the blocking prepareDepositAccountStatement.
		// Otherwise the async reply is read as a different class.
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal");
		args.add(request);

		try {
			// Returns before any reply is available to this caller. Only the AsyncPreCallContext
			// set above links the later reply to this request.
			this._invoke("prepareDepositAccountStatement", args.toArray());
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
	 * Blocking call. A reply that is not an ApplicationEmploymentResponseData ends up as
	 * RemoteException through the cast and the Throwable catch.
	 */
	@Override
	public ApplicationEmploymentResponseData getApplicantEmploymentPickList(
			ApplicationEmploymentRequestData applicationEmploymentRequestData) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(applicationEmploymentRequestData);

		try {
			Object result = this._invoke("getApplicantEmploymentPickList", args.toArray());
			return (ApplicationEmploymentResponseData)result;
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

	@Override
	public void getApplicantEmploymentPickListAsync(AsyncPreCallContext apc, ApplicationEmploymentRequestData applicationEmploymentRequestData) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "getApplicantEmploymentPickList");
		this._setProperty("weblogic.wsee.operation.name", "getApplicantEmploymentPickList");
		// Same class as the blocking getApplicantEmploymentPickList returns. Keep the two in step.
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData");
		args.add(applicationEmploymentRequestData);

		try {
			this._invoke("getApplicantEmploymentPickList", args.toArray());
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
	 * Blocking call that returns the documents as one array wrapper. The cast has no null check,
	 * so a null reply comes back as null.
	 */
	@Override
	public ArrayOfApplicationDocumentResponseData_Literal getApplicantDocuments(
			ApplicationDocumentRequestData applicationDocumentRequestData) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(applicationDocumentRequestData);

		try {
			Object result = this._invoke("getApplicantDocuments", args.toArray());
			return (ArrayOfApplicationDocumentResponseData_Literal)result;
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

	@Override
	public void getApplicantDocumentsAsync(AsyncPreCallContext apc, ApplicationDocumentRequestData applicationDocumentRequestData) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "getApplicantDocuments");
		this._setProperty("weblogic.wsee.operation.name", "getApplicantDocuments");
		// Same class as the blocking getApplicantDocuments returns. Keep the two in step.
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationDocumentResponseData_Literal");
		args.add(applicationDocumentRequestData);

		try {
			this._invoke("getApplicantDocuments", args.toArray());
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
	 * Blocking call with no result. Completing without an exception is the only sign of success.
	 */
	@Override
	public void modifyAccountRelationship(AccountRelationshipRequestData request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
			this._invoke("modifyAccountRelationship", args.toArray());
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

	@Override
	public void modifyAccountRelationshipAsync(AsyncPreCallContext apc, AccountRelationshipRequestData request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "modifyAccountRelationship");
		this._setProperty("weblogic.wsee.operation.name", "modifyAccountRelationship");
		// "void" because modifyAccountRelationship returns nothing.
		this._setProperty("weblogic.wsee.return.type", "void");
		args.add(request);

		try {
			this._invoke("modifyAccountRelationship", args.toArray());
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
	 * Blocking call that returns the loan events as one array wrapper. XAPIException passes
	 * through unchanged, and everything else becomes RemoteException.
	 */
	@Override
	public ArrayOfLoanAccountEventOutputData_Literal getLoanEvents(LoanAccountEventRequest request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
			Object result = this._invoke("getLoanEvents", args.toArray());
			return (ArrayOfLoanAccountEventOutputData_Literal)result;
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

	@Override
	public void getLoanEventsAsync(AsyncPreCallContext apc, LoanAccountEventRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "getLoanEvents");
		this._setProperty("weblogic.wsee.operation.name", "getLoanEvents");
		// Same class as the blocking getLoanEvents returns. Keep the two in step.
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountEventOutputData_Literal");
		args.add(request);

		try {
			this._invoke("getLoanEvents", args.toArray());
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
	 * Blocking call with no result. Completing without an exception is the only sign of success.
	 */
	@Override
	public void removeFundReservation(FundReservationRequest request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
			this._invoke("removeFundReservation", args.toArray());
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

	@Override
	public void removeFundReservationAsync(AsyncPreCallContext apc, FundReservationRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "removeFundReservation");
		this._setProperty("weblogic.wsee.operation.name", "removeFundReservation");
		// "void" because removeFundReservation returns nothing.
		this._setProperty("weblogic.wsee.return.type", "void");
		args.add(request);

		try {
			this._invoke("removeFundReservation", args.toArray());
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
	 * Blocking call with no result. It takes the same request type as getApplicantAddressPickList.
	 */
	@Override
	public void modifyApplicantAddress(ApplicationAddressRequestData request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
			this._invoke("modifyApplicantAddress", args.toArray());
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

	@Override
	public void modifyApplicantAddressAsync(AsyncPreCallContext apc, ApplicationAddressRequestData request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "modifyApplicantAddress");
		this._setProperty("weblogic.wsee.operation.name", "modifyApplicantAddress");
		// "void" because modifyApplicantAddress returns nothing.
		this._setProperty("weblogic.wsee.return.type", "void");
		args.add(request);

		try {
			this._invoke("modifyApplicantAddress", args.toArray());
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
	 * Blocking call with no Async counterpart in this stub. The cast and exception mapping follow
	 * the other blocking forms.
	 */
	@Override
	public ApplicationAddressResponseData getApplicantAddressPickList(
			ApplicationAddressRequestData applicationAddressRequestData) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(applicationAddressRequestData);

		try {
			Object result = this._invoke("getApplicantAddressPickList", args.toArray());
			return (ApplicationAddressResponseData)result;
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
