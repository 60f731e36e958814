/*
 * Acts as the client side of the account service. Each public method turns one Java call into a
 * remote operation through the inherited StubImpl._invoke: it passes the operation name and a
 * one-element argument array, then casts whatever comes back to the declared result type. Most
 * operations come as a pair, a blocking form and an Async form. The Async form first sets WebLogic
 * stub properties (the async flag, the caller's AsyncPreCallContext, the method and operation
 * names, and the return type's class name), invokes, then removes the flag, context, method name
 * and return type in a finally block. Failures are mapped the same way throughout: JAXRPCException
 * becomes RemoteException carrying its linked cause, SOAPFaultException becomes RemoteException
 * with text from _soapFault2String, and anything else is wrapped too, except that the blocking
 * forms rethrow XAPIException unchanged. writeReplace substitutes a StubSerialWrapper when the
 * stub is serialized.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationAddressResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationDocumentResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationEmploymentResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationIdentificationResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationImageResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfChequeBookOrderViewOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfClearingChequeEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAcctApplicationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositScheduleOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDocumentAssociationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountDisbursementOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountEventOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfStopChequeOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfTermDepositAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.wsdl.WsdlPort;

/*
 * Client stub for the account web service, with synchronous and asynchronous
 * call wrappers for its operations.
 */
/**
 * Client stub for the account web service. Each operation has a synchronous form and an
 * asynchronous form that only sends the request.
 *
 * Client stub for the account web service. Each operation comes in two forms: a blocking call that
 * returns the typed result, and an Async variant that sends the same request and returns nothing.
 *
 * Client-side stub for the Account Services. Supports both sync/async invocations;
 * each operation has a sync method and an async method taking an
 * <code>AsyncPreCallContext</code> parameter, which sets the WebLogic async
 * invocation properties for the call and removes them afterwards.
 *
 * Client stub for the account web service. Every operation has a synchronous form, which returns
 * the decoded response, and an Async form, which returns nothing and routes the call through the
 * properties set on this stub. Both forms funnel every failure into RemoteException, except that
 * the synchronous forms let XAPIException through unchanged.
 *
 * Client stub for the account service. Each operation has a blocking form and an Async form that
 * takes an AsyncPreCallContext. Both forms send the operation name and an argument array through
 * _invoke, and both report every failure as RemoteException. The only exception is XAPIException,
 * which the blocking forms pass through.
 *
 * Client stub for the account web service, built on the WebLogic JAX-RPC StubImpl. Each operation
 * comes as a pair. The blocking form returns the typed result. The Async form takes an
 * AsyncPreCallContext, sets stub properties, fires the same operation and returns nothing. Both
 * forms report transport failures as RemoteException.
 *
 * Client stub for the account web service. Each operation comes as a pair: a blocking method that
 * returns the decoded result, and an ...Async method that takes an AsyncPreCallContext, marks the
 * call as asynchronous through stub properties and returns nothing. Both methods in a pair send
 * the same operation name, so those strings must stay equal.
 *
 * Client stub for the account web service.
 * Holds the synchronous and asynchronous operation calls, each wrapping
 * a remote invocation and its error handling, plus the serialization hook.
 */
// Client stub for the account web service. Each operation has a synchronous call and an
// asynchronous counterpart that marks the invocation as async through stub properties.
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {
    /**
     * Passes the WSDL port, the AccountWebService interface class and the owning ServiceImpl up to
     * StubImpl. The class declares no fields of its own, so every method below works only through
     * inherited members: _invoke, _setProperty, _removeProperty, _soapFault2String, _getPortName
     * and _getUserProperties.
     */
    public AccountWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
        super(port, AccountWebService.class, service);
    }

    /**
     * Blocking call. The request travels as the only element of the argument array, and the object
     * from _invoke is cast to AccountSummaryOutputData. A null reply comes back as null. A reply
     * of another type raises ClassCastException inside the try, where the Throwable branch turns
     * it into a RemoteException.
     */
    @Override
    public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest request) throws RemoteException, XAPIException {
        // A new list is built on each call, so concurrent calls do not share argument storage. It
        // ends up with exactly one element, the request, even when the request is null, and
        // toArray then yields an Object[] of length 1.
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            // This string names the remote operation, so it must stay identical to the name the
            // Async form below passes for the same operation.
            Object result = this._invoke("findDepositAccountBalanceInfo", args.toArray());
            return (AccountSummaryOutputData)result;
        } catch (JAXRPCException exception) {
            // The JAXRPCException itself is not attached; only its message and linked cause carry
            // over. If getLinkedCause() returns null, the RemoteException has no cause at all.
            // RemoteException.getMessage() appends the cause's message when one is present.
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            // The message is the text _soapFault2String builds from the fault. The
            // SOAPFaultException stays reachable as the cause for callers that need the fault
            // details.
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            // XAPIException is checked before wrapping, so callers of this blocking form can catch
            // it by its own type instead of unpacking it from a RemoteException.
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                // Everything else that reaches this branch is folded into RemoteException with the
                // original as cause: runtime exceptions, the cast failure above, and even Errors.
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async form of findDepositAccountBalanceInfo. It sends the same request with the async
     * properties set and returns nothing. It declares only RemoteException, and its catch wraps an
     * XAPIException from _invoke like any other Throwable.
     */
    @Override
    public void findDepositAccountBalanceInfoAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        // The flag is the String "true", not a Boolean; every Async method in this class sets it
        // the same way.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        // The caller's AsyncPreCallContext is stored as given, and a null context is stored as
        // null. These _setProperty calls sit before the try, so an exception thrown by one of them
        // is neither wrapped nor followed by the finally cleanup.
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        // The method name and the operation name get the same string that _invoke receives below,
        // so all three must be changed together if the operation is renamed.
        this._setProperty("weblogic.wsee.method.name", "findDepositAccountBalanceInfo");
        this._setProperty("weblogic.wsee.operation.name", "findDepositAccountBalanceInfo");
        // The return type is given as the fully qualified class name of the blocking form's
        // result. Renaming or moving AccountSummaryOutputData would need this literal updated,
        // because nothing ties the string to the class at compile time.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData");
        // The request is added after the properties are set. The order only matters in that all
        // setup must be done before _invoke runs.
        args.add(request);

        try {
            // The value returned by _invoke is discarded; this method hands back nothing to its
            // caller.
            this._invoke("findDepositAccountBalanceInfo", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            // Unlike the blocking form, there is no XAPIException branch, so every failure the
            // call throws reaches the caller as RemoteException.
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            // Runs whether _invoke returned or threw, so the async flag, the context, the method
            // name and the return type do not stay on this stub after the call.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Returns the wrapper ArrayOfTermDepositAccountHistoryOutputData_Literal exactly as _invoke
     * produced it. The stub does no unpacking, so callers must read the entries from the wrapper
     * themselves and check for a null reply before doing so.
     */
    @Override
    public ArrayOfTermDepositAccountHistoryOutputData_Literal findTermDepositAccountHistory(AccountRequest request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("findTermDepositAccountHistory", args.toArray());
            return (ArrayOfTermDepositAccountHistoryOutputData_Literal)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async counterpart of findTermDepositAccountHistory. The return-type string names the list
     * wrapper rather than an element type, matching the blocking method's declared result. The
     * properties are cleared in finally only once the try has been entered.
     */
    @Override
    public void findTermDepositAccountHistoryAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "findTermDepositAccountHistory");
        this._setProperty("weblogic.wsee.operation.name", "findTermDepositAccountHistory");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfTermDepositAccountHistoryOutputData_Literal");
        args.add(request);

        try {
            this._invoke("findTermDepositAccountHistory", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Takes ApplicationEmploymentRequestData and returns the employment list wrapper. The same
     * request type also feeds createApplicantEmploymentInfo, modifyApplicantEmployment and
     * getApplicantEmploymentPickList, so only the operation name string decides which operation
     * runs and which result type the cast expects.
     */
    @Override
    public ArrayOfApplicationEmploymentResponseData_Literal getApplicantEmploymentList(ApplicationEmploymentRequestData request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("getApplicantEmploymentList", args.toArray());
            return (ArrayOfApplicationEmploymentResponseData_Literal)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async employment list lookup. A JAXRPCException surfaces with its linked cause, a SOAP fault
     * with the text from _soapFault2String, and anything else, XAPIException included, with the
     * original Throwable as cause.
     */
    @Override
    public void getApplicantEmploymentListAsync(AsyncPreCallContext apc, ApplicationEmploymentRequestData request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantEmploymentList");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantEmploymentList");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationEmploymentResponseData_Literal");
        args.add(request);

        try {
            this._invoke("getApplicantEmploymentList", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Sends a ClearingChequeEnquiryRequest and expects the list wrapper back.
     * viewClearingChequeDetails takes the same request type but casts to a single
     * ClearingChequeEnquiryOutputData, so mixing up the two operation names would end in a
     * ClassCastException wrapped as RemoteException.
     */
    @Override
    public ArrayOfClearingChequeEnquiryOutputData_Literal findClearingCheques(ClearingChequeEnquiryRequest request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("findClearingCheques", args.toArray());
            return (ArrayOfClearingChequeEnquiryOutputData_Literal)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async form of findClearingCheques. The return-type property carries the list wrapper's class
     * name, and the request object is passed through unchanged as the single argument.
     */
    @Override
    public void findClearingChequesAsync(AsyncPreCallContext apc, ClearingChequeEnquiryRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "findClearingCheques");
        this._setProperty("weblogic.wsee.operation.name", "findClearingCheques");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfClearingChequeEnquiryOutputData_Literal");
        args.add(request);

        try {
            this._invoke("findClearingCheques", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Returns one AccountSignatoryOutputData object. getAccountSignatories further down takes the
     * same AccountRequest but returns an array wrapper, so callers pick between them by the result
     * shape they need.
     */
    @Override
    public AccountSignatoryOutputData findAccountSignatories(AccountRequest request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("findAccountSignatories", args.toArray());
            return (AccountSignatoryOutputData)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async signatories lookup. The finally block clears the properties after _invoke returns or
     * throws, so a later blocking call on this stub does not carry this call's context.
     */
    @Override
    public void findAccountSignatoriesAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "findAccountSignatories");
        this._setProperty("weblogic.wsee.operation.name", "findAccountSignatories");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData");
        args.add(request);

        try {
            this._invoke("findAccountSignatories", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * AccountRequest in, ArrayOfChequeBookOrderViewOutputData_Literal out. createChequeBookOrder
     * returns a single ChequeBookOrderViewOutputData, the element type of this wrapper. A null
     * reply from _invoke passes through the cast unchanged.
     */
    @Override
    public ArrayOfChequeBookOrderViewOutputData_Literal findChequeBookOrders(AccountRequest request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("findChequeBookOrders", args.toArray());
            return (ArrayOfChequeBookOrderViewOutputData_Literal)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async form of findChequeBookOrders. Since the method returns void, a caller has no value to
     * read here.
     */
    @Override
    public void findChequeBookOrdersAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "findChequeBookOrders");
        this._setProperty("weblogic.wsee.operation.name", "findChequeBookOrders");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfChequeBookOrderViewOutputData_Literal");
        args.add(request);

        try {
            this._invoke("findChequeBookOrders", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Returns the applicant address list wrapper for an ApplicationAddressRequestData.
     * getApplicantAddressPickList, createApplicantAddress and modifyApplicantAddress accept the
     * same request class, so the operation name string alone separates them.
     */
    @Override
    public ArrayOfApplicationAddressResponseData_Literal getApplicantAddresses(ApplicationAddressRequestData request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("getApplicantAddresses", args.toArray());
            return (ArrayOfApplicationAddressResponseData_Literal)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async address list lookup. Any Throwable from _invoke, including an Error, is converted into
     * RemoteException before the finally block clears the properties.
     */
    @Override
    public void getApplicantAddressesAsync(AsyncPreCallContext apc, ApplicationAddressRequestData request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantAddresses");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantAddresses");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationAddressResponseData_Literal");
        args.add(request);

        try {
            this._invoke("getApplicantAddresses", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Creates employment information and returns the single ApplicationEmploymentResponseData from
     * _invoke. Failures follow the usual routing: JAXRPCException and SOAP faults become
     * RemoteException, XAPIException passes through, the rest is wrapped.
     */
    @Override
    public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("createApplicantEmploymentInfo", args.toArray());
            return (ApplicationEmploymentResponseData)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Async form of createApplicantEmploymentInfo. The return-type string names
     * ApplicationEmploymentResponseData, the same class the blocking method casts to.
     */
    @Override
    public void createApplicantEmploymentInfoAsync(AsyncPreCallContext apc, ApplicationEmploymentRequestData request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "createApplicantEmploymentInfo");
        this._setProperty("weblogic.wsee.operation.name", "createApplicantEmploymentInfo");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData");
        args.add(request);

        try {
            this._invoke("createApplicantEmploymentInfo", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Creates applicant contact information from an ApplicationContactInfoRequestData and returns
     * ApplicationContactInfoResponseData. modifyApplicantContactInformation takes the same request
     * type but returns nothing.
     */
    @Override
    public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData request) throws RemoteException, XAPIException {
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            Object result = this._invoke("createApplicantContactInformation", args.toArray());
            return (ApplicationContactInfoResponseData)result;
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }


    /**
     * Async form written with fully qualified type names and without the this qualifier. Both call
     * the inherited _setProperty and _invoke in the same way, so the behavior matches the other
     * Async methods.
     */
    @Override
    public void createApplicantContactInformationAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData applicantContactInfo) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "createApplicantContactInformation");
        _setProperty("weblogic.wsee.operation.name", "createApplicantContactInformation");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData");
        args.add(applicantContactInfo);
        // The try starts only after the argument has been added, so the finally cleanup covers the
        // _invoke call alone.
        try {
            _invoke("createApplicantContactInformation", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Fetches DepositAcctApplicationOutputData for an application request. In the Throwable branch
     * the if has no else: the final throw runs only when the exception was not an XAPIException,
     * because the rethrow ends the method first.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("getDepositAccountApplicationPrintDetails", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of getDepositAccountApplicationPrintDetails; the return-type literal must match
     * the blocking method's result class, DepositAcctApplicationOutputData.
     */
    @Override
    public void getDepositAccountApplicationPrintDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "getDepositAccountApplicationPrintDetails");
        _setProperty("weblogic.wsee.operation.name", "getDepositAccountApplicationPrintDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData");
        args.add(input);
        try {
            _invoke("getDepositAccountApplicationPrintDetails", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a ChequeStopRequest and casts the reply to StopChequeOutputData. stopCheque further
     * down takes the same request class but returns nothing.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.StopChequeOutputData createStopChequeInstruction(com.bralerio.supernova.ws.server.account.data.ChequeStopRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("createStopChequeInstruction", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.StopChequeOutputData) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of createStopChequeInstruction. The request is not copied; the same object
     * reference goes into the one-element argument array.
     */
    @Override
    public void createStopChequeInstructionAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ChequeStopRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "createStopChequeInstruction");
        _setProperty("weblogic.wsee.operation.name", "createStopChequeInstruction");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.StopChequeOutputData");
        args.add(input);
        try {
            _invoke("createStopChequeInstruction", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns AccountDetailOutputData for an AccountRequest. As in the other blocking forms, an
     * XAPIException from _invoke is rethrown as is, so callers can tell server-side business
     * errors apart from RemoteException.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData findAccountDetails(com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("findAccountDetails", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of findAccountDetails. Unlike the blocking form, an XAPIException raised during
     * the call reaches the caller wrapped in RemoteException.
     */
    @Override
    public void findAccountDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findAccountDetails");
        _setProperty("weblogic.wsee.operation.name", "findAccountDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData");
        args.add(input);
        try {
            _invoke("findAccountDetails", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns the fund reservation list wrapper for an AccountRequest. createFundReservation and
     * removeFundReservation take a FundReservationRequest instead and return nothing.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.ArrayOfFundReservationOutputData_Literal findCustomerFundReservations(com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("findCustomerFundReservations", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.ArrayOfFundReservationOutputData_Literal) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of findCustomerFundReservations. The return-type literal sits in the account.data
     * package, like the blocking method's result.
     */
    @Override
    public void findCustomerFundReservationsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findCustomerFundReservations");
        _setProperty("weblogic.wsee.operation.name", "findCustomerFundReservations");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfFundReservationOutputData_Literal");
        args.add(input);
        try {
            _invoke("findCustomerFundReservations", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Creates a term deposit application and returns TermDepositApplicationOutputData.
     * createTermDepositApplication takes the same request and result types under a different
     * operation name, so swapping the two strings changes which operation runs without any compile
     * error.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData doCreateTermDepositApplication(com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("doCreateTermDepositApplication", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of doCreateTermDepositApplication. The async flag, context, method name and
     * return type are removed in finally; the request list is local and needs no cleanup.
     */
    @Override
    public void doCreateTermDepositApplicationAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "doCreateTermDepositApplication");
        _setProperty("weblogic.wsee.operation.name", "doCreateTermDepositApplication");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData");
        args.add(input);
        try {
            _invoke("doCreateTermDepositApplication", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a ChequeStatusRequest and returns the cheque status list wrapper. A reply of the wrong
     * class would fail in the cast inside the try and reach the caller as RemoteException.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.ArrayOfChequeStatusOutputData_Literal findChequeStatus(com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("findChequeStatus", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.ArrayOfChequeStatusOutputData_Literal) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of findChequeStatus. A null ChequeStatusRequest is still sent as the single array
     * element; how it is encoded is up to _invoke.
     */
    @Override
    public void findChequeStatusAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findChequeStatus");
        _setProperty("weblogic.wsee.operation.name", "findChequeStatus");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfChequeStatusOutputData_Literal");
        args.add(input);
        try {
            _invoke("findChequeStatus", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a ChequeDetailsRequest and returns ArrayOfChequeDetailsOutputData_Literal. The stub
     * adds no filtering, so whatever the operation answers is what the caller gets.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.ArrayOfChequeDetailsOutputData_Literal getChequeDetails(com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("getChequeDetails", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.ArrayOfChequeDetailsOutputData_Literal) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of getChequeDetails. It returns as soon as _invoke returns, after the finally
     * block has removed the properties.
     */
    @Override
    public void getChequeDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "getChequeDetails");
        _setProperty("weblogic.wsee.operation.name", "getChequeDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfChequeDetailsOutputData_Literal");
        args.add(input);
        try {
            _invoke("getChequeDetails", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns the loan repayment schedule wrapper for an AccountRequest. Several loan lookups here
     * take the same AccountRequest: basic information, interest, disbursement and details; only
     * the operation name and the cast differ.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountRepaymentScheduleOutputData_Literal findLoanAccountRepaymentSchedule(com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("findLoanAccountRepaymentSchedule", args.toArray());
            return (com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountRepaymentScheduleOutputData_Literal) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of findLoanAccountRepaymentSchedule. The return-type string is the fully
     * qualified name of the schedule wrapper class.
     */
    @Override
    public void findLoanAccountRepaymentScheduleAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findLoanAccountRepaymentSchedule");
        _setProperty("weblogic.wsee.operation.name", "findLoanAccountRepaymentSchedule");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountRepaymentScheduleOutputData_Literal");
        args.add(input);
        try {
            _invoke("findLoanAccountRepaymentSchedule", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }


    /**
     * Creates a deposit account application. The operation name is held in a local variable first
     * and _invoke is called with an explicit type argument. That argument only fixes the
     * compile-time type; the value is still stored as Object and cast on return.
     */
    @Override
    public DepositAcctApplicationOutputData createDepositAccountApplication(
            DepositAcctApplicationRequestData accountAppReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(accountAppReqData);

        try {
            java.lang.String _wls_operationName = "createDepositAccountApplication";
            Object _wls_retVal = this.<DepositAcctApplicationOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (DepositAcctApplicationOutputData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // XAPIException is rethrown before the generic wrap so it keeps its type for callers.
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of createDepositAccountApplication. The typed local holding the _invoke result is
     * never read, so the method behaves like the other Async forms.
     */
    @Override
    public void createDepositAccountApplicationAsync(AsyncPreCallContext _ws_ppc, DepositAcctApplicationRequestData accountAppReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "createDepositAccountApplication");
        this._setProperty("weblogic.wsee.operation.name", "createDepositAccountApplication");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData");
        _ws_inArgsList.add(accountAppReqData);

        try {
            Object _wls_retVal = this.<DepositAcctApplicationOutputData>_invoke("createDepositAccountApplication", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns a DepositAcctApplicationOutputData pick list for an application request. It shares
     * its request and result classes with createDepositAccountApplication,
     * getDepositAccountApplicationPrintDetails and doCreateDepositAccountAppln, so only the
     * operation name differs.
     */
    @Override
    public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData accountAppReqData)
			throws RemoteException, XAPIException {
    	ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(accountAppReqData);

        try {
            java.lang.String _wls_operationName = "getDPAccountApplicationPickList"; 
            Object _wls_retVal = this.<DepositAcctApplicationOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (DepositAcctApplicationOutputData) _wls_retVal;           
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } 
	}

	/**
	 * Async form of getDPAccountApplicationPickList. The string passed to _invoke is the same
	 * literal as the method and operation name properties.
	 */
	@Override
	public void getDPAccountApplicationPickListAsync(AsyncPreCallContext _ws_ppc,DepositAcctApplicationRequestData accountAppReqData)
			throws RemoteException {
		 ArrayList _ws_inArgsList = new ArrayList();
		 
		 this._setProperty("weblogic.wsee.async.invoke", "true");
	     this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
	     this._setProperty("weblogic.wsee.method.name", "getDPAccountApplicationPickList");
	     this._setProperty("weblogic.wsee.operation.name", "getDPAccountApplicationPickList");
	     this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData");
	     _ws_inArgsList.add(accountAppReqData);
	     
	     try {
	    	 this._invoke("getDPAccountApplicationPickList", _ws_inArgsList.toArray());	    
	     } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
	            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
	     } catch (SOAPFaultException soapFaultExp) {
	            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
	     } catch (Throwable t) {
	            throw new java.rmi.RemoteException(t.getMessage(), t);
	     } finally {
	            this._removeProperty("weblogic.wsee.async.invoke");
	            this._removeProperty("weblogic.wsee.async.pre.call.context");
	            this._removeProperty("weblogic.wsee.method.name");
	            this._removeProperty("weblogic.wsee.return.type");
	     }
	}

    /**
     * Returns a single ApplicationIdentificationResponseData holding the identification pick list.
     * getApplicantIdentifications takes the same request class but returns an array wrapper.
     */
    @Override
    public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData appIdentPickListData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appIdentPickListData);

        try {
            java.lang.String _wls_operationName = "getApplicantIdentificationPickList";
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ApplicationIdentificationResponseData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of getApplicantIdentificationPickList. If _invoke throws a SOAPFaultException,
     * the caller gets RemoteException with the _soapFault2String text, and the properties are
     * still removed.
     */
    @Override
    public void getApplicantIdentificationPickListAsync(AsyncPreCallContext _ws_ppc, ApplicationIdentificationRequestData appIdentPickListData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantIdentificationPickList");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantIdentificationPickList");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData");
        _ws_inArgsList.add(appIdentPickListData);

        try {
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke("getApplicantIdentificationPickList", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Creates an applicant identification and returns its response object.
     * modifyApplicantIdentification accepts the same request type but returns nothing, so only
     * this form gives the caller a result to read.
     */
    @Override
    public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData appIdenttReqData) throws RemoteException,
            XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appIdenttReqData);

        try {
            java.lang.String _wls_operationName = "createApplicantIdentification";
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ApplicationIdentificationResponseData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of createApplicantIdentification. Its return-type literal matches the blocking
     * form's ApplicationIdentificationResponseData.
     */
    @Override
    public void createApplicantIdentificationAsync(AsyncPreCallContext _ws_ppc, ApplicationIdentificationRequestData appIdenttReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "createApplicantIdentification");
        this._setProperty("weblogic.wsee.operation.name", "createApplicantIdentification");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData");
        _ws_inArgsList.add(appIdenttReqData);

        try {
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke("createApplicantIdentification", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Creates a term deposit application under the name createTermDepositApplication. It has the
     * same signature types as doCreateTermDepositApplication; the two are told apart only by the
     * operation string.
     */
    @Override
    public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData accountAppReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(accountAppReqData);

        try {
            java.lang.String _wls_operationName = "createTermDepositApplication";
            Object _wls_retVal = this.<TermDepositApplicationOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (TermDepositApplicationOutputData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of createTermDepositApplication. The result of _invoke is assigned to an unused
     * local and dropped.
     */
    @Override
    public void createTermDepositApplicationAsync(AsyncPreCallContext _ws_ppc, TermDepositApplicationRequestData accountAppReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "createTermDepositApplication");
        this._setProperty("weblogic.wsee.operation.name", "createTermDepositApplication");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData");
        _ws_inArgsList.add(accountAppReqData);

        try {
            Object _wls_retVal = this.<TermDepositApplicationOutputData>_invoke("createTermDepositApplication", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }


    /**
     * Returns the identification list wrapper for the applicant described by the request. The cast
     * applies to the wrapper class, not to its entries.
     */
    @Override
    public ArrayOfApplicationIdentificationResponseData_Literal getApplicantIdentifications(ApplicationIdentificationRequestData appIdenttReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appIdenttReqData);

        try {
            java.lang.String _wls_operationName = "getApplicantIdentifications";
            Object _wls_retVal = this.<ArrayOfApplicationIdentificationResponseData_Literal>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ArrayOfApplicationIdentificationResponseData_Literal) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of getApplicantIdentifications. The return-type string names the array wrapper
     * class, matching the blocking form.
     */
    @Override
    public void getApplicantIdentificationsAsync(AsyncPreCallContext _ws_ppc, ApplicationIdentificationRequestData appIdenttReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantIdentifications");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantIdentifications");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationIdentificationResponseData_Literal");
        _ws_inArgsList.add(appIdenttReqData);

        try {
            Object _wls_retVal = this.<ArrayOfApplicationIdentificationResponseData_Literal>_invoke("getApplicantIdentifications", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Void operation. _invoke is called with Void as its type argument and whatever it returns is
     * ignored, so success is signalled only by the absence of an exception.
     */
    @Override
    public void modifyApplicantImage(ApplicationImageRequestData appImageReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appImageReqData);

        try {
            java.lang.String _wls_operationName = "modifyApplicantImage";
            Object _wls_retVal = this.<Void>_invoke(_wls_operationName, _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of modifyApplicantImage. The return type is given as the literal "void" rather
     * than a class name, as in the other Async forms of operations without a result.
     */
    @Override
    public void modifyApplicantImageAsync(AsyncPreCallContext _ws_ppc, ApplicationImageRequestData appImageReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "modifyApplicantImage");
        this._setProperty("weblogic.wsee.operation.name", "modifyApplicantImage");
        this._setProperty("weblogic.wsee.return.type", "void");
        _ws_inArgsList.add(appImageReqData);

        try {
            Object _wls_retVal = this.<Void>_invoke("modifyApplicantImage", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Creates a cheque book order and returns the single ChequeBookOrderViewOutputData from
     * _invoke. XAPIException passes through to the caller; other failures become RemoteException.
     */
    @Override
    public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest chequeBookRequest) throws RemoteException,
    		XAPIException {
    	ArrayList _ws_inArgsList = new ArrayList();
    	_ws_inArgsList.add(chequeBookRequest);
    	try {
		    java.lang.String _wls_operationName = "createChequeBookOrder";
		    Object _wls_retVal = this.<ChequeBookOrderViewOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
		    return (ChequeBookOrderViewOutputData) _wls_retVal;
		} catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
		    throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
		} catch (SOAPFaultException soapFaultExp) {
		    throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
		} catch (Throwable t) {
		    if (t instanceof XAPIException) {
		        throw (XAPIException) t;
		    }
		    throw new java.rmi.RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Async form of createChequeBookOrder. The finally block runs after the catch clauses, so the
	 * properties are removed even when a RemoteException is being thrown.
	 */
	@Override
	public void createChequeBookOrderAsync(AsyncPreCallContext _ws_ppc, ChequeBookRequest chequeBookRequest)
			throws RemoteException {
		ArrayList _ws_inArgsList = new ArrayList();
		
		this._setProperty("weblogic.wsee.async.invoke", "true");
	    this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
	    this._setProperty("weblogic.wsee.method.name", "createChequeBookOrder");
	    this._setProperty("weblogic.wsee.operation.name", "createChequeBookOrder");
	    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData");
	    _ws_inArgsList.add(chequeBookRequest);
	    
		try {
			Object _wls_retVal = this.<ChequeBookOrderViewOutputData>_invoke("createChequeBookOrder", _ws_inArgsList.toArray())	;
		} catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
		    throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
		} catch (SOAPFaultException soapFaultExp) {
		    throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
		} catch (Throwable t) {
		    throw new java.rmi.RemoteException(t.getMessage(), t);
		}finally {
		      this._removeProperty("weblogic.wsee.async.invoke");
		      this._removeProperty("weblogic.wsee.async.pre.call.context");
		      this._removeProperty("weblogic.wsee.method.name");
		      this._removeProperty("weblogic.wsee.return.type");
		}
	}

    
    /**
     * Returns the account notes wrapper for an AccountRequest. The explicit type argument to
     * _invoke does not change the runtime cast.
     */
    @Override
    public ArrayOfAccountNoteOutputData_Literal findAccountNotesInformation(AccountRequest request) throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(request);

        try {
            java.lang.String _wls_operationName = "findAccountNotesInformation";
            Object _wls_retVal = this.<ArrayOfAccountNoteOutputData_Literal>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ArrayOfAccountNoteOutputData_Literal) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Async form of findAccountNotesInformation. The _setProperty calls lack the this qualifier
     * used in the finally block; both refer to the inherited members.
     */
    @Override
    public void findAccountNotesInformationAsync(AsyncPreCallContext _ws_ppc, AccountRequest request) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        _setProperty("weblogic.wsee.method.name", "findAccountNotesInformation");
        _setProperty("weblogic.wsee.operation.name", "findAccountNotesInformation");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountNoteOutputData_Literal");
        _ws_inArgsList.add(request);
        try {
            Object _wls_retVal = this.<ArrayOfAccountNoteOutputData_Literal>_invoke("findAccountNotesInformation", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns AccountBalanceOutputData for an AccountBalanceRequest.
     * findAccountBalanceForExternalChannel uses the same request and result classes, so only the
     * operation name sets them apart.
     */
    @Override
    public AccountBalanceOutputData findAccountBalance(AccountBalanceRequest request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("findAccountBalance", _myArgs.toArray());
            return (AccountBalanceOutputData)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of findAccountBalance; the return-type literal is the balance output class.
     */
    @Override
    public void findAccountBalanceAsync(AsyncPreCallContext _apc, AccountBalanceRequest request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "findAccountBalance");
        this._setProperty("weblogic.wsee.operation.name", "findAccountBalance");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData");
        _myArgs.add(request);

        try {
            this._invoke("findAccountBalance", _myArgs.toArray());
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
     * Void operation taking a FundReservationRequest. The value from _invoke is not read, and
     * XAPIException is rethrown before the generic RemoteException wrap.
     */
    @Override
    public void createFundReservation(FundReservationRequest request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            this._invoke("createFundReservation", _myArgs.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of createFundReservation with a return type of "void". removeFundReservationAsync
     * has the same shape under another operation name.
     */
    @Override
    public void createFundReservationAsync(AsyncPreCallContext _apc, FundReservationRequest request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "createFundReservation");
        this._setProperty("weblogic.wsee.operation.name", "createFundReservation");
        this._setProperty("weblogic.wsee.return.type", "void");
        _myArgs.add(request);

        try {
            this._invoke("createFundReservation", _myArgs.toArray());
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
     * Returns the image list wrapper for an ApplicationImageRequestData. The same request class
     * also drives modifyApplicantImage, getApplicantImagePickList, applicantBiometricEnrolment and
     * createApplicantImage.
     */
    @Override
    public ArrayOfApplicationImageResponseData_Literal getApplicantImageList(ApplicationImageRequestData request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("getApplicantImageList", _myArgs.toArray());
            return (ArrayOfApplicationImageResponseData_Literal)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of getApplicantImageList. A failure in _invoke is mapped to RemoteException by
     * the three catch clauses before the properties are cleared.
     */
    @Override
    public void getApplicantImageListAsync(AsyncPreCallContext _apc, ApplicationImageRequestData request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantImageList");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantImageList");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationImageResponseData_Literal");
        _myArgs.add(request);

        try {
            this._invoke("getApplicantImageList", _myArgs.toArray());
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
     * Void operation taking a TermAccountRequestData. createTermDepositAccount and
     * modifyTDInterestSettlementAccount take the same request class, so the operation name is what
     * selects the action.
     */
    @Override
    public void modifyTDRolloverTerms(TermAccountRequestData request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            this._invoke("modifyTDRolloverTerms", _myArgs.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of modifyTDRolloverTerms. Its return type is "void" because the blocking
     * operation has no result.
     */
    @Override
    public void modifyTDRolloverTermsAsync(AsyncPreCallContext _apc, TermAccountRequestData request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "modifyTDRolloverTerms");
        this._setProperty("weblogic.wsee.operation.name", "modifyTDRolloverTerms");
        this._setProperty("weblogic.wsee.return.type", "void");
        _myArgs.add(request);

        try {
            this._invoke("modifyTDRolloverTerms", _myArgs.toArray());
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
     * Returns DepositAcctApplicationOutputData for a deposit application request. The reply is
     * cast inside the try, so a mismatch there ends as RemoteException rather than
     * ClassCastException.
     */
    @Override
    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData requestData) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(requestData);
        try {
            Object _myReturnObject = _invoke("doCreateDepositAccountAppln", _myArgs.toArray());
            return (DepositAcctApplicationOutputData)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of doCreateDepositAccountAppln. The method name, operation name and _invoke
     * argument are the same literal.
     */
    @Override
    public void doCreateDepositAccountApplnAsync(AsyncPreCallContext _apc, DepositAcctApplicationRequestData requestData) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "doCreateDepositAccountAppln");
        this._setProperty("weblogic.wsee.operation.name", "doCreateDepositAccountAppln");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData");
        _myArgs.add(requestData);

        try {
            this._invoke("doCreateDepositAccountAppln", _myArgs.toArray());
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
     * Sends a BiometricVerificationRequestData and returns BiometricVerificationResponseData. The
     * stub does not inspect the verification result; the caller reads it from the response object.
     */
    @Override
    public BiometricVerificationResponseData verifyBiometricInformation(BiometricVerificationRequestData request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("verifyBiometricInformation", _myArgs.toArray());
            return (BiometricVerificationResponseData)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of verifyBiometricInformation. The caller's context object is put on the stub
     * before the call and removed in finally.
     */
    @Override
    public void verifyBiometricInformationAsync(AsyncPreCallContext _apc, BiometricVerificationRequestData request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "verifyBiometricInformation");
        this._setProperty("weblogic.wsee.operation.name", "verifyBiometricInformation");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData");
        _myArgs.add(request);

        try {
            this._invoke("verifyBiometricInformation", _myArgs.toArray());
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
     * Returns TermAccountDetailOutputData for an AccountRequest. A null reply is returned as null,
     * since casting null raises nothing.
     */
    @Override
    public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("findTermDepositAccountDetails", _myArgs.toArray());
            return (TermAccountDetailOutputData)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of findTermDepositAccountDetails, with the term detail class as the return-type
     * string.
     */
    @Override
    public void findTermDepositAccountDetailsAsync(AsyncPreCallContext _apc, AccountRequest request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "findTermDepositAccountDetails");
        this._setProperty("weblogic.wsee.operation.name", "findTermDepositAccountDetails");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData");
        _myArgs.add(request);

        try {
            this._invoke("findTermDepositAccountDetails", _myArgs.toArray());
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
     * Creates an applicant document and returns ApplicationDocumentResponseData.
     * getApplicantDocumentPickList returns the same class from the same request type, so callers
     * must use the right method for create versus lookup.
     */
    @Override
    public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("createApplicantDocument", _myArgs.toArray());
            return (ApplicationDocumentResponseData)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of createApplicantDocument. Whatever _invoke returns is not used.
     */
    @Override
    public void createApplicantDocumentAsync(AsyncPreCallContext _apc, ApplicationDocumentRequestData request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "createApplicantDocument");
        this._setProperty("weblogic.wsee.operation.name", "createApplicantDocument");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData");
        _myArgs.add(request);

        try {
            this._invoke("createApplicantDocument", _myArgs.toArray());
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
     * Takes a CustomerRequest from the customer data package and returns deposit application data
     * as an array wrapper. It is the only method in this class whose argument comes from that
     * package.
     */
    @Override
    public ArrayOfDepositAcctApplicationOutputData_Literal findCustDetailsForDepositAcctAppl(CustomerRequest request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("findCustDetailsForDepositAcctAppl", _myArgs.toArray());
            return (ArrayOfDepositAcctApplicationOutputData_Literal)_myReturnObject;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async form of findCustDetailsForDepositAcctAppl. The return-type literal names the deposit
     * application list wrapper.
     */
    @Override
    public void findCustDetailsForDepositAcctApplAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "findCustDetailsForDepositAcctAppl");
        this._setProperty("weblogic.wsee.operation.name", "findCustDetailsForDepositAcctAppl");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAcctApplicationOutputData_Literal");
        _myArgs.add(request);

        try {
            this._invoke("findCustDetailsForDepositAcctAppl", _myArgs.toArray());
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
	 * The operation name is held in a final local and passed to _invoke. The list is typed as
	 * List, but toArray still yields a one-element Object[] with the request at index 0.
	 */
	@Override
	public ArrayOfDepositAccountHistoryOutputData_Literal findDepositAccountHistory(AccountRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		final String methodName = "findDepositAccountHistory";
		List argsList = new ArrayList();
		// The null start value is overwritten by _invoke on success; on failure the method throws,
		// so this null is never returned.
		Object _retVal = null;
		argsList.add(request);
		try {
			_retVal = _invoke(methodName, argsList.toArray());
			return (ArrayOfDepositAccountHistoryOutputData_Literal) _retVal;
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
	 * Async form of findDepositAccountHistory. methodName is used only for _invoke while the
	 * properties use literal strings, so a rename must change both places to keep them equal.
	 */
	@Override
	public void findDepositAccountHistoryAsync(AsyncPreCallContext listener, AccountRequest request) throws java.rmi.RemoteException {
		final String methodName = "findDepositAccountHistory";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "findDepositAccountHistory");
		_setProperty("weblogic.wsee.operation.name", "findDepositAccountHistory");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAccountHistoryOutputData_Literal");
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
	 * Returns LoanAccountBasicInfoOutputData for an AccountRequest. The exception routing is the
	 * same as in the other blocking forms, with XAPIException rethrown unchanged.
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
	 * Async form of findLoanAccountBasicInformation. The parameter named listener is the
	 * AsyncPreCallContext stored under the pre-call context property.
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
	 * Sends a StatementRequest and returns the statement list wrapper.
	 * prepareDepositAccountStatement returns a transaction wrapper from a different package, so
	 * the two results cannot be swapped.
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
	 * Async form of findDepositAccountStatements; the request is added after the five properties
	 * are set.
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
	 * Creates an applicant address and returns ApplicationAddressResponseData.
	 * modifyApplicantAddress takes the same request class and returns nothing.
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
	 * Async form of createApplicantAddress. The return-type literal is the single address response
	 * class, not the list wrapper used by getApplicantAddresses.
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
	 * Void operation. The explicit return after _invoke ends the method on success, and each catch
	 * either rethrows XAPIException or throws a RemoteException.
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
	 * Async form of modifyApplicantEmployment, with the return type "void".
	 */
	@Override
	public void modifyApplicantEmploymentAsync(AsyncPreCallContext listener, com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData request) throws java.rmi.RemoteException {
		final String methodName = "modifyApplicantEmployment";
		List argsList = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", listener);
		_setProperty("weblogic.wsee.method.name", "modifyApplicantEmployment");
		_setProperty("weblogic.wsee.operation.name", "modifyApplicantEmployment");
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
	 * Creates a deposit account from DepositAccountRequestData and casts the reply to
	 * DepositAccountOutputData. Both types are referenced only by their full names here.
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
	 * Async form of createDepositAccount; the return-type literal is the fully qualified
	 * DepositAccountOutputData name.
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
	 * Sends a CustomInformationRequestData and returns the custom information list wrapper.
	 * createCustomInformation below uses the CustomInfomationRequestData class as its argument, a
	 * different name from the one used here.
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
	 * Async form of findCustomInformation. A JAXRPCException raised inside _invoke loses its own
	 * stack trace in the mapping, because only its message and linked cause are passed on.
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
	 * Returns the general ledger account list wrapper for a GLAccountInfoRequestData. The request
	 * is passed through without any checks.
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
	 * Async form of findGlAccounts; the return-type string names the GL account list wrapper.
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
	 * Returns a single ApplicationImageResponseData as the image pick list. getApplicantImageList
	 * returns an array wrapper from the same request class instead.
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


  public void getApplicantImagePickListAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "getApplicantImagePickList");
    _setProperty("weblogic.wsee.operation.name", "getApplicantImagePickList");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData");
    
    __params.add(in0);
    // The try covers only _invoke, so the finally removal runs once the call has started, not if a
    // _setProperty above fails.
    try {
      _invoke("getApplicantImagePickList", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns the signatory array wrapper for an AccountRequest, unlike findAccountSignatories,
   * which returns one AccountSignatoryOutputData. The __result local starts as null and is
   * replaced by the _invoke value before the cast.
   */
  public com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSignatoryOutputData_Literal getAccountSignatories(com.bralerio.supernova.ws.server.account.data.AccountRequest in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    Object __result = null;
    try {
      __result = _invoke("getAccountSignatories", __params.toArray());
return (com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSignatoryOutputData_Literal) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      // The XAPIException test comes first so that a business error keeps its own type; any other
      // Throwable falls to the wrap below.
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of getAccountSignatories. The properties go on the stub, which the caller shares
   * with any other call made on the same instance while they are set.
   */
  public void getAccountSignatoriesAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.AccountRequest in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "getAccountSignatories");
    _setProperty("weblogic.wsee.operation.name", "getAccountSignatories");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSignatoryOutputData_Literal");
    
    __params.add(in0);
    try {
      _invoke("getAccountSignatories", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Void operation taking ApplicationIdentificationRequestData. It returns normally only when
   * _invoke completes without throwing.
   */
  public void modifyApplicantIdentification(com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    try {
      _invoke("modifyApplicantIdentification", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of modifyApplicantIdentification; "void" is passed as the return type because the
   * blocking form has none.
   */
  public void modifyApplicantIdentificationAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "modifyApplicantIdentification");
    _setProperty("weblogic.wsee.operation.name", "modifyApplicantIdentification");
    _setProperty("weblogic.wsee.return.type", "void");
    
    __params.add(in0);
    try {
      _invoke("modifyApplicantIdentification", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns ApplicationDocumentResponseData as the document pick list. getApplicantDocuments
   * returns the array wrapper from the same request class.
   */
  public com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData getApplicantDocumentPickList(com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    Object __result = null;
    try {
      __result = _invoke("getApplicantDocumentPickList", __params.toArray());
return (com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of getApplicantDocumentPickList. If _invoke throws an Error, it is wrapped into
   * RemoteException like any other Throwable.
   */
  public void getApplicantDocumentPickListAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "getApplicantDocumentPickList");
    _setProperty("weblogic.wsee.operation.name", "getApplicantDocumentPickList");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData");
    
    __params.add(in0);
    try {
      _invoke("getApplicantDocumentPickList", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns the contact information list wrapper for an ApplicationContactInfoRequestData.
   * getContactModePickList takes the same request type but returns a refglobal pick list wrapper.
   */
  public com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationContactInfoResponseData_Literal getApplicantContactInfoList(com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    Object __result = null;
    try {
      __result = _invoke("getApplicantContactInfoList", __params.toArray());
return (com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationContactInfoResponseData_Literal) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of getApplicantContactInfoList; the return-type literal names the contact info list
   * wrapper class.
   */
  public void getApplicantContactInfoListAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "getApplicantContactInfoList");
    _setProperty("weblogic.wsee.operation.name", "getApplicantContactInfoList");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationContactInfoResponseData_Literal");
    
    __params.add(in0);
    try {
      _invoke("getApplicantContactInfoList", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Void operation whose argument is the CustomInfomationRequestData class, spelled as it stands;
   * it is a different type from the request taken by findCustomInformation.
   */
  public void createCustomInformation(com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    try {
      _invoke("createCustomInformation", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of createCustomInformation with "void" as the return type.
   */
  public void createCustomInformationAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "createCustomInformation");
    _setProperty("weblogic.wsee.operation.name", "createCustomInformation");
    _setProperty("weblogic.wsee.return.type", "void");
    
    __params.add(in0);
    try {
      _invoke("createCustomInformation", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Takes an XAPIRequestBaseObject from the common package and returns a generic pick list wrapper
   * from the refglobal package. It is the only method here whose argument is the common base
   * request type.
   */
  public com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal getDeliveryMethods(com.bralerio.supernova.ws.common.XAPIRequestBaseObject in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    Object __result = null;
    try {
      __result = _invoke("getDeliveryMethods", __params.toArray());
return (com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of getDeliveryMethods. The return-type literal points into the refglobal data
   * package, matching the blocking result.
   */
  public void getDeliveryMethodsAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.common.XAPIRequestBaseObject in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "getDeliveryMethods");
    _setProperty("weblogic.wsee.operation.name", "getDeliveryMethods");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal");
    
    __params.add(in0);
    try {
      _invoke("getDeliveryMethods", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Void operation on a ChequeStopRequest. createStopChequeInstruction takes the same request
   * class but returns StopChequeOutputData, so callers that need the outcome object use that one.
   */
  public void stopCheque(com.bralerio.supernova.ws.server.account.data.ChequeStopRequest in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    try {
      _invoke("stopCheque", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of stopCheque, with a return type of "void".
   */
  public void stopChequeAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ChequeStopRequest in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "stopCheque");
    _setProperty("weblogic.wsee.operation.name", "stopCheque");
    _setProperty("weblogic.wsee.return.type", "void");
    
    __params.add(in0);
    try {
      _invoke("stopCheque", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Sends an ApplicationImageRequestData and returns ApplicationImageResponseData.
   * createApplicantImage and getApplicantImagePickList have the same signature types, so only the
   * operation string tells them apart.
   */
  public com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData applicantBiometricEnrolment(com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    Object __result = null;
    try {
      __result = _invoke("applicantBiometricEnrolment", __params.toArray());
return (com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of applicantBiometricEnrolment; the context parameter is final but is only read
   * once, to store it as a property.
   */
  public void applicantBiometricEnrolmentAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "applicantBiometricEnrolment");
    _setProperty("weblogic.wsee.operation.name", "applicantBiometricEnrolment");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData");
    
    __params.add(in0);
    try {
      _invoke("applicantBiometricEnrolment", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Returns a single ClearingChequeEnquiryOutputData for a ClearingChequeEnquiryRequest.
   * findClearingCheques sends the same request class and returns the list wrapper.
   */
  public com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData viewClearingChequeDetails(com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    Object __result = null;
    try {
      __result = _invoke("viewClearingChequeDetails", __params.toArray());
return (com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


	/**
	 * Async form of viewClearingChequeDetails. The return-type string is the single output class,
	 * not the list wrapper used by findClearingChequesAsync.
	 */
	@Override
	public void viewClearingChequeDetailsAsync(AsyncPreCallContext apc, ClearingChequeEnquiryRequest chequeEnquiryRequest) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "viewClearingChequeDetails");
		this._setProperty("weblogic.wsee.operation.name", "viewClearingChequeDetails");
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData");
		args.add(chequeEnquiryRequest);

		try {
			this._invoke("viewClearingChequeDetails", args.toArray());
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
	 * Void operation taking an AccountRequest. createChequeConfirmation takes
	 * ChequeConfirmationRequestData and returns a result, so the two differ in both argument and
	 * outcome.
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
			if(e instanceof XAPIException) {
				throw (XAPIException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Async form of createManualChequeConfirmation with the return type "void".
	 */
	@Override
	public void createManualChequeConfirmationAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "createManualChequeConfirmation");
		this._setProperty("weblogic.wsee.operation.name", "createManualChequeConfirmation");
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

	/**
	 * Takes a TransactionInquiryRequest from the transaction package and returns
	 * ArrayOfDepositTxnOutputData_Literal from that same package. It is the only operation here
	 * whose argument and result both come from the transaction package.
	 */
	@Override
	public ArrayOfDepositTxnOutputData_Literal prepareDepositAccountStatement(TransactionInquiryRequest request) throws RemoteException, XAPIException {
		ArrayList args = new ArrayList();
		args.add(request);

		try {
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

	/**
	 * Async form of prepareDepositAccountStatement. The return-type literal uses the transaction
	 * data package, so moving that class means editing this string too.
	 */
	@Override
	public void prepareDepositAccountStatementAsync(AsyncPreCallContext apc, TransactionInquiryRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "prepareDepositAccountStatement");
		this._setProperty("weblogic.wsee.operation.name", "prepareDepositAccountStatement");
		this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal");
		args.add(request);

		try {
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
	 * Returns a single ApplicationEmploymentResponseData carrying the employment pick list.
	 * getApplicantEmploymentList returns the array wrapper instead.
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

	/**
	 * Async form of getApplicantEmploymentPickList; the single response class is the return type.
	 */
	@Override
	public void getApplicantEmploymentPickListAsync(AsyncPreCallContext apc, ApplicationEmploymentRequestData applicationEmploymentRequestData) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "getApplicantEmploymentPickList");
		this._setProperty("weblogic.wsee.operation.name", "getApplicantEmploymentPickList");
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
	 * Returns the document list wrapper for an ApplicationDocumentRequestData. The wrapper is
	 * returned as cast, without reading its entries.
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

	/**
	 * Async form of getApplicantDocuments; the finally removal happens even if the RemoteException
	 * wrap itself runs.
	 */
	@Override
	public void getApplicantDocumentsAsync(AsyncPreCallContext apc, ApplicationDocumentRequestData applicationDocumentRequestData) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "getApplicantDocuments");
		this._setProperty("weblogic.wsee.operation.name", "getApplicantDocuments");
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
	 * Void operation taking AccountRelationshipRequestData. addAccountRelationship takes the same
	 * request class, so the operation name is the only thing separating modify from add.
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

	/**
	 * Async form of modifyAccountRelationship with "void" as the return type.
	 */
	@Override
	public void modifyAccountRelationshipAsync(AsyncPreCallContext apc, AccountRelationshipRequestData request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "modifyAccountRelationship");
		this._setProperty("weblogic.wsee.operation.name", "modifyAccountRelationship");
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
	 * Sends a LoanAccountEventRequest and returns the loan event list wrapper. It is the only loan
	 * lookup in this class that does not take an AccountRequest.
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

	/**
	 * Async form of getLoanEvents; the return-type literal names the event list wrapper.
	 */
	@Override
	public void getLoanEventsAsync(AsyncPreCallContext apc, LoanAccountEventRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "getLoanEvents");
		this._setProperty("weblogic.wsee.operation.name", "getLoanEvents");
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
	 * Void operation on a FundReservationRequest, the counterpart of createFundReservation with
	 * the same argument class. Success is the absence of an exception.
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

	/**
	 * Async form of removeFundReservation, with the return type "void".
	 */
	@Override
	public void removeFundReservationAsync(AsyncPreCallContext apc, FundReservationRequest request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "removeFundReservation");
		this._setProperty("weblogic.wsee.operation.name", "removeFundReservation");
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
	 * Void operation on an ApplicationAddressRequestData. XAPIException from _invoke is rethrown
	 * as is; everything else is wrapped.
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

	/**
	 * Async form of modifyApplicantAddress; "void" marks that no result class is expected.
	 */
	@Override
	public void modifyApplicantAddressAsync(AsyncPreCallContext apc, ApplicationAddressRequestData request) throws RemoteException {
		ArrayList args = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", apc);
		this._setProperty("weblogic.wsee.method.name", "modifyApplicantAddress");
		this._setProperty("weblogic.wsee.operation.name", "modifyApplicantAddress");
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
	 * Returns a single ApplicationAddressResponseData carrying the address pick list, as opposed
	 * to the list wrapper from getApplicantAddresses.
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


    /**
     * Async form of getApplicantAddressPickList. Every catch variable is named wls_exception, and
     * each clause still maps to RemoteException in the same way as elsewhere.
     */
    @Override
    public void getApplicantAddressPickListAsync(AsyncPreCallContext apc, ApplicationAddressRequestData request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "getApplicantAddressPickList");
        _setProperty("weblogic.wsee.operation.name", "getApplicantAddressPickList");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData");
        _args.add(request);

        try {
            _invoke("getApplicantAddressPickList", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends DepositScheduleRequestData and returns the deposit schedule list wrapper. The schedule
     * is produced by the remote operation; the stub only casts it.
     */
    @Override
    public ArrayOfDepositScheduleOutputData_Literal generateDepositSchedule(DepositScheduleRequestData requestData)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(requestData);
        try {
            Object _result = _invoke("generateDepositSchedule", _args.toArray());

            return (ArrayOfDepositScheduleOutputData_Literal) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            // The extra parentheses around the instanceof test and the cast change nothing;
            // XAPIException is rethrown unchanged.
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of generateDepositSchedule; the return-type string is the schedule list wrapper.
     */
    @Override
    public void generateDepositScheduleAsync(AsyncPreCallContext apc, DepositScheduleRequestData requestData)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "generateDepositSchedule");
        _setProperty("weblogic.wsee.operation.name", "generateDepositSchedule");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfDepositScheduleOutputData_Literal");
        _args.add(requestData);

        try {
            _invoke("generateDepositSchedule", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends an AccountBlockEnquiryRequest and returns
     * ArrayOfAccountBlockEnquiryOutputData_Literal. findAccountBlockDetails takes a plain
     * AccountRequest and returns a different block wrapper.
     */
    @Override
    public ArrayOfAccountBlockEnquiryOutputData_Literal findAccountBlock(AccountBlockEnquiryRequest request)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(request);
        try {
            Object _result = _invoke("findAccountBlock", _args.toArray());

            return (ArrayOfAccountBlockEnquiryOutputData_Literal) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of findAccountBlock; the return-type literal names the enquiry output wrapper.
     */
    @Override
    public void findAccountBlockAsync(AsyncPreCallContext apc, AccountBlockEnquiryRequest request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findAccountBlock");
        _setProperty("weblogic.wsee.operation.name", "findAccountBlock");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockEnquiryOutputData_Literal");
        _args.add(request);

        try {
            _invoke("findAccountBlock", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends CreditFacilityApplnRequestData and returns CreditFacilityDetailsOutputData, both from
     * the creditapp package. It is the only credit application operation on this stub.
     */
    @Override
    public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData requestData)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(requestData);
        try {
            Object _result = _invoke("doCreateCreditApplication", _args.toArray());

            return (CreditFacilityDetailsOutputData) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of doCreateCreditApplication. The return-type string points into the creditapp
     * package rather than account.data.
     */
    @Override
    public void doCreateCreditApplicationAsync(AsyncPreCallContext apc, CreditFacilityApplnRequestData requestData)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "doCreateCreditApplication");
        _setProperty("weblogic.wsee.operation.name", "doCreateCreditApplication");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData");
        _args.add(requestData);

        try {
            _invoke("doCreateCreditApplication", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Creates a term deposit account from TermAccountRequestData and returns
     * TermAccountOutputData. The same request class also drives modifyTDRolloverTerms and
     * modifyTDInterestSettlementAccount.
     */
    @Override
    public TermAccountOutputData createTermDepositAccount(TermAccountRequestData request) throws RemoteException,
            XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(request);
        try {
            Object _result = _invoke("createTermDepositAccount", _args.toArray());

            return (TermAccountOutputData) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of createTermDepositAccount; the term account output class is the return type.
     */
    @Override
    public void createTermDepositAccountAsync(AsyncPreCallContext apc, TermAccountRequestData request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createTermDepositAccount");
        _setProperty("weblogic.wsee.operation.name", "createTermDepositAccount");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.TermAccountOutputData");
        _args.add(request);

        try {
            _invoke("createTermDepositAccount", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Same request and result classes as findAccountBalance; only the operation name
     * findAccountBalanceForExternalChannel differs, and that name selects the remote operation.
     */
    @Override
    public AccountBalanceOutputData findAccountBalanceForExternalChannel(AccountBalanceRequest request)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(request);
        try {
            Object _result = _invoke("findAccountBalanceForExternalChannel", _args.toArray());

            return (AccountBalanceOutputData) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of findAccountBalanceForExternalChannel. It carries the same return-type string
     * as findAccountBalanceAsync, since both results are AccountBalanceOutputData.
     */
    @Override
    public void findAccountBalanceForExternalChannelAsync(AsyncPreCallContext apc, AccountBalanceRequest request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findAccountBalanceForExternalChannel");
        _setProperty("weblogic.wsee.operation.name", "findAccountBalanceForExternalChannel");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData");
        _args.add(request);

        try {
            _invoke("findAccountBalanceForExternalChannel", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns the loan disbursement list wrapper for an AccountRequest. A reply of another class
     * fails in the cast inside the try and reaches the caller as RemoteException.
     */
    @Override
    public ArrayOfLoanAccountDisbursementOutputData_Literal findLoanAccountDisbursement(AccountRequest request)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(request);
        try {
            Object _result = _invoke("findLoanAccountDisbursement", _args.toArray());

            return (ArrayOfLoanAccountDisbursementOutputData_Literal) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of findLoanAccountDisbursement; the return-type literal is the disbursement list
     * wrapper.
     */
    @Override
    public void findLoanAccountDisbursementAsync(AsyncPreCallContext apc, AccountRequest request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findLoanAccountDisbursement");
        _setProperty("weblogic.wsee.operation.name", "findLoanAccountDisbursement");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountDisbursementOutputData_Literal");
        _args.add(request);

        try {
            _invoke("findLoanAccountDisbursement", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Returns ArrayOfAccountBlockOutputData_Literal for an AccountRequest, a different wrapper
     * from the enquiry result of findAccountBlock.
     */
    @Override
    public ArrayOfAccountBlockOutputData_Literal findAccountBlockDetails(AccountRequest request) throws RemoteException,
            XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(request);
        try {
            Object _result = _invoke("findAccountBlockDetails", _args.toArray());

            return (ArrayOfAccountBlockOutputData_Literal) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of findAccountBlockDetails; the block output list wrapper is the return type.
     */
    @Override
    public void findAccountBlockDetailsAsync(AsyncPreCallContext apc, AccountRequest request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findAccountBlockDetails");
        _setProperty("weblogic.wsee.operation.name", "findAccountBlockDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockOutputData_Literal");
        _args.add(request);

        try {
            _invoke("findAccountBlockDetails", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends TermDepositRolloverInputData and returns TermDepositRolloverOutputData.
     * modifyTDRolloverTerms instead takes TermAccountRequestData and returns nothing.
     */
    @Override
    public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData request)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        _args.add(request);
        try {
            Object _result = _invoke("createTermDepositRolloverRequest", _args.toArray());

            return (TermDepositRolloverOutputData) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of createTermDepositRolloverRequest; the rollover output class is the return
     * type.
     */
    @Override
    public void createTermDepositRolloverRequestAsync(AsyncPreCallContext apc, TermDepositRolloverInputData request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createTermDepositRolloverRequest");
        _setProperty("weblogic.wsee.operation.name", "createTermDepositRolloverRequest");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData");
        _args.add(request);

        try {
            _invoke("createTermDepositRolloverRequest", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }


    /**
     * Here the cast follows the try block instead of sitting inside it. A reply of the wrong class
     * therefore reaches the caller as a bare ClassCastException, not as RemoteException; a null
     * reply is returned as null.
     */
    @Override
    public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
            AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        // Declared without a value; Java's definite assignment is met because every catch path
        // throws, so reaching the return means _invoke succeeded.
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findDepositAccountHistoryDetails",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            // The one-line XAPIException check behaves like the block form used elsewhere: it
            // rethrows before the RemoteException wrap.
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (DepositAccountHistoryOutputData) _result;
    }

    /**
     * Async form of findDepositAccountHistoryDetails. The property values are split over two
     * lines, but each is a single literal passed as is.
     */
    @Override
    public void findDepositAccountHistoryDetailsAsync(AsyncPreCallContext _apc,
                                                      AccountRequest requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name",
                     "findDepositAccountHistoryDetails");
        _setProperty("weblogic.wsee.operation.name",
                     "findDepositAccountHistoryDetails");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData");
        _args_list.add(requestData);

        try {
            _invoke("findDepositAccountHistoryDetails",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Returns the deposit application list wrapper. As with the method above, the cast comes after
     * the try, so a type mismatch surfaces as ClassCastException rather than RemoteException.
     */
    @Override
    public ArrayOfDepositAcctApplicationOutputData_Literal findDepositAccountApplication(
            DepositAcctApplicationRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findDepositAccountApplication",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (ArrayOfDepositAcctApplicationOutputData_Literal) _result;
    }

    /**
     * Async form of findDepositAccountApplication; the list wrapper name is the return type.
     */
    @Override
    public void findDepositAccountApplicationAsync(AsyncPreCallContext _apc,
                                                   DepositAcctApplicationRequestData requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name",
                     "findDepositAccountApplication");
        _setProperty("weblogic.wsee.operation.name",
                     "findDepositAccountApplication");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAcctApplicationOutputData_Literal");
        _args_list.add(requestData);

        try {
            _invoke("findDepositAccountApplication",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Sends a WFViewRequestData and returns WFTransitionOutputData, both from the workflow
     * package. It is the only workflow operation exposed by this stub.
     */
    @Override
    public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("viewDepositAccountApplWorkItem",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (WFTransitionOutputData) _result;
    }

    /**
     * Async form of viewDepositAccountApplWorkItem; the return-type literal lives in the workflow
     * data package.
     */
    @Override
    public void viewDepositAccountApplWorkItemAsync(AsyncPreCallContext _apc,
                                                    WFViewRequestData requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name",
                     "viewDepositAccountApplWorkItem");
        _setProperty("weblogic.wsee.operation.name",
                     "viewDepositAccountApplWorkItem");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData");
        _args_list.add(requestData);

        try {
            _invoke("viewDepositAccountApplWorkItem",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Returns the account summary list wrapper. findCustomerAccountSummary, findAccountSummary and
     * findAllAccounts return the same wrapper class from an AccountRequest, so each depends on its
     * own operation string.
     */
    @Override
    public ArrayOfAccountSummaryOutputData_Literal findAccountSummaries(AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findAccountSummaries", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (ArrayOfAccountSummaryOutputData_Literal) _result;
    }

    /**
     * Async form of findAccountSummaries. The call itself and the cleanup in finally follow the
     * same steps as the other Async methods.
     */
    @Override
    public void findAccountSummariesAsync(AsyncPreCallContext _apc,
                                          AccountRequest requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "findAccountSummaries");
        _setProperty("weblogic.wsee.operation.name", "findAccountSummaries");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal");
        _args_list.add(requestData);

        try {
            _invoke("findAccountSummaries", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Returns the document association list wrapper for an AccountRequest. The cast sits outside
     * the try, so a wrong reply class is not converted to RemoteException.
     */
    @Override
    public ArrayOfDocumentAssociationOutputData_Literal findDocumentAssociation(AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findDocumentAssociation", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (ArrayOfDocumentAssociationOutputData_Literal) _result;
    }

    /**
     * Async form of findDocumentAssociation; the association list wrapper is named as the return
     * type.
     */
    @Override
    public void findDocumentAssociationAsync(AsyncPreCallContext _apc,
                                             AccountRequest requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "findDocumentAssociation");
        _setProperty("weblogic.wsee.operation.name", "findDocumentAssociation");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.ArrayOfDocumentAssociationOutputData_Literal");
        _args_list.add(requestData);

        try {
            _invoke("findDocumentAssociation", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Returns LoanAccountInterestOutputData for an AccountRequest. Only a successful _invoke
     * reaches the cast after the try; every failure has already been thrown.
     */
    @Override
    public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findLoanAccountInterest", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (LoanAccountInterestOutputData) _result;
    }

    /**
     * Async form of findLoanAccountInterest; the loan interest class is the return-type string.
     */
    @Override
    public void findLoanAccountInterestAsync(AsyncPreCallContext _apc,
                                             AccountRequest requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "findLoanAccountInterest");
        _setProperty("weblogic.wsee.operation.name", "findLoanAccountInterest");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData");
        _args_list.add(requestData);

        try {
            _invoke("findLoanAccountInterest", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Returns the stop cheque list wrapper for an AccountRequest. stopCheque and
     * createStopChequeInstruction use a ChequeStopRequest instead.
     */
    @Override
    public ArrayOfStopChequeOutputData_Literal findStopCheques(AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findStopCheques", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (ArrayOfStopChequeOutputData_Literal) _result;
    }

    /**
     * Async form of findStopCheques; the stop cheque list wrapper is the return type.
     */
    @Override
    public void findStopChequesAsync(AsyncPreCallContext _apc,
                                     AccountRequest requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "findStopCheques");
        _setProperty("weblogic.wsee.operation.name", "findStopCheques");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.ArrayOfStopChequeOutputData_Literal");
        _args_list.add(requestData);

        try {
            _invoke("findStopCheques", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Sends ChequeConfirmationRequestData and returns ChequeConfirmationOutputData.
     * createManualChequeConfirmation takes an AccountRequest and returns nothing.
     */
    @Override
    public ChequeConfirmationOutputData createChequeConfirmation(ChequeConfirmationRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("createChequeConfirmation",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (ChequeConfirmationOutputData) _result;
    }

    /**
     * Async form of createChequeConfirmation; the confirmation output class is the return-type
     * literal.
     */
    @Override
    public void createChequeConfirmationAsync(AsyncPreCallContext _apc,
                                              ChequeConfirmationRequestData requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "createChequeConfirmation");
        _setProperty("weblogic.wsee.operation.name",
                     "createChequeConfirmation");
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData");
        _args_list.add(requestData);

        try {
            _invoke("createChequeConfirmation",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Void operation on AccountRelationshipRequestData, the add counterpart of
     * modifyAccountRelationship. It completes normally only when _invoke does not throw.
     */
    @Override
    public void addAccountRelationship(AccountRelationshipRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        _args_list.add(requestData);

        try {
            _invoke("addAccountRelationship", _args_list.toArray());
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
     * Async form of addAccountRelationship with "void" as the return type.
     */
    @Override
    public void addAccountRelationshipAsync(AsyncPreCallContext _apc,
                                            AccountRelationshipRequestData requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "addAccountRelationship");
        _setProperty("weblogic.wsee.operation.name", "addAccountRelationship");
        _setProperty("weblogic.wsee.return.type", "void");
        _args_list.add(requestData);

        try {
            _invoke("addAccountRelationship", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }


	/**
	 * Void operation on TermAccountRequestData, written with fully qualified names throughout. The
	 * return after _invoke is explicit, and the catches map failures like the rest of the class.
	 */
	public void modifyTDInterestSettlementAccount(com.bralerio.supernova.ws.server.account.data.TermAccountRequestData request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			_invoke("modifyTDInterestSettlementAccount", _args.toArray());
			return;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of modifyTDInterestSettlementAccount with the return type "void"; the blank lines
	 * before the add do not affect the order of steps.
	 */
	public void modifyTDInterestSettlementAccountAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.TermAccountRequestData request) throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "modifyTDInterestSettlementAccount");
		_setProperty("weblogic.wsee.operation.name", "modifyTDInterestSettlementAccount");
		_setProperty("weblogic.wsee.return.type", "void");
		

		_args.add(request);
		try {
			_invoke("modifyTDInterestSettlementAccount", _args.toArray());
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
	 * Sends an AccountRiskRequest and returns the account risk list wrapper; the cast is inside
	 * the try, so a mismatch becomes RemoteException.
	 */
	public com.bralerio.supernova.ws.server.account.data.ArrayOfAccountRiskOutputData_Literal findAccountRisks(com.bralerio.supernova.ws.server.account.data.AccountRiskRequest request) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_args.add(request);
		try {
			Object _result = _invoke("findAccountRisks", _args.toArray());
			return (com.bralerio.supernova.ws.server.account.data.ArrayOfAccountRiskOutputData_Literal)_result;
		} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (java.lang.Throwable _wls_exception) {
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of findAccountRisks; the risk list wrapper is the return-type string.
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
	 * Returns LoanAccountDetailOutputData for an AccountRequest. findLoanAccountBasicInformation
	 * takes the same request and returns a different class, so the operation name has to match the
	 * cast.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of findLoanAccountDetails; the loan detail class is the return type.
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
	 * Void operation on ApplicationContactInfoRequestData. createApplicantContactInformation takes
	 * the same request but returns a response object.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of modifyApplicantContactInformation with "void" as the return type.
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
	  * Returns the account summary list wrapper under the operation name
	  * findCustomerAccountSummary; the signature types match findAccountSummary and
	  * findAccountSummaries.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of findCustomerAccountSummary; the account summary list wrapper is the return
	 * type.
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
	  * Void operation on DepositAcctApplicationRequestData. Of the methods taking this request
	  * class, it is the only one that returns nothing.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of modifyDepositAccountApplication with the return type "void".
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
	  * Takes ApplicationContactInfoRequestData and returns a generic pick list wrapper from the
	  * refglobal package. getDeliveryMethods returns the same wrapper class from a base request.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of getContactModePickList; the return-type literal names the refglobal pick list
	 * wrapper.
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
	 * Returns the account summary list wrapper under the operation name findAccountSummary. Its
	 * signature types match findAccountSummaries, which differs by one letter in the name.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of findAccountSummary; the string must stay "findAccountSummary", without the
	 * trailing s of the plural variant.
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
	 * Creates an applicant image and returns ApplicationImageResponseData. modifyApplicantImage
	 * takes the same request class but returns nothing.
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
			if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
			throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}
	}

	/**
	 * Async form of createApplicantImage; the image response class is the return type.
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
	 * Java serialization calls this instead of writing the stub's own state. What goes into the
	 * stream is a StubSerialWrapper built from the port class name, the mapped port name and the
	 * stub's user properties.
	 */
	private Object writeReplace() throws java.io.ObjectStreamException {
		java.util.Map map = new java.util.HashMap();
		// The map has one entry whose key and value are both AccountWebServiceSoapPort. A stub
		// whose _getPortName() returns any other name passes null to the wrapper as its port name.
		map.put("AccountWebServiceSoapPort", "AccountWebServiceSoapPort");
		// The wrapper is built from a class name string, not a class reference, and it takes the
		// current user properties from _getUserProperties().
		return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("com.bralerio.supernova.ws.client.AccountWebServiceEndPointPort", (String)map.get(this._getPortName()), this._getUserProperties());
	}

    /**
     * Returns the account summary list wrapper under the operation name findAllAccounts. The cast
     * comes after the try, so a reply of another class surfaces as ClassCastException.
     */
    @Override
    public ArrayOfAccountSummaryOutputData_Literal findAllAccounts(AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findAllAccounts", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (ArrayOfAccountSummaryOutputData_Literal) _result;
    }

    /**
     * Returns AccountInquiryResponseData for an AccountRequest. On failure the catches throw
     * before the cast after the try is reached.
     */
    @Override
    public AccountInquiryResponseData accountInquiryInfo(AccountRequest requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("accountInquiryInfo", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (AccountInquiryResponseData) _result;
    }

    /**
     * Sends AccountBlockRequestData and returns AccountBlockResponseData. accountunblock uses the
     * same two classes, so the lowercase operation string alone picks block or unblock.
     */
    @Override
    public AccountBlockResponseData accountblock(AccountBlockRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("accountblock", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (AccountBlockResponseData) _result;
    }

    /**
     * Counterpart of accountblock with identical types. Passing the wrong one of the two strings
     * would still compile and cast cleanly, so the literal "accountunblock" is the only guard.
     */
    @Override
    public AccountBlockResponseData accountunblock(AccountBlockRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("accountunblock", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (AccountBlockResponseData) _result;
    }

    /**
     * Sends BalanceEnquiryRequestData and returns BalanceEnquiryResponseData, a separate pair of
     * classes from the AccountBalanceRequest used by findAccountBalance.
     */
    @Override
    public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("balanceenquiry", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (BalanceEnquiryResponseData) _result;
    }

    /**
     * Sends AmountBlockRequestData and returns AmountBlockResponseData. amountunblock shares both
     * classes, so the operation string is what separates them.
     */
    @Override
    public AmountBlockResponseData amountblock(AmountBlockRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("amountblock", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (AmountBlockResponseData) _result;
    }

    /**
     * Counterpart of amountblock with the same request and result classes. The XAPIException check
     * rethrows business errors, and any other failure becomes RemoteException.
     */
    @Override
    public AmountBlockResponseData amountunblock(AmountBlockRequestData requestData)
            throws RemoteException, XAPIException {

        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("amountunblock", _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        return (AmountBlockResponseData) _result;
    }
}
