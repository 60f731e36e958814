package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositScheduleOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountDisbursementOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the account web service, built on the WebLogic JAX-RPC StubImpl. Each operation
 * comes as a pair. The blocking form returns the typed result. The Async form takes an
 * AsyncPreCallContext, sets stub properties, fires the same operation and returns nothing. Both
 * forms report transport failures as RemoteException.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {

    /**
     * Async form of getApplicantAddressPickList. Its sync counterpart is not part of this stub.
     * Any failure, including a server-side XAPIException, reaches the caller only as
     * RemoteException, because this method declares nothing else.
     */
    @Override
    public void getApplicantAddressPickListAsync(AsyncPreCallContext apc, ApplicationAddressRequestData request)
            throws RemoteException {
        ArrayList _args = new ArrayList();

        // These properties are stored on the stub itself, not passed per call. They stay set until
        // removed, which is why the finally block below clears them.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        // The method and operation names must equal the operation string passed to _invoke.
        // Copying this block for a new operation without changing all three would send a
        // mismatched request.
        _setProperty("weblogic.wsee.method.name", "getApplicantAddressPickList");
        _setProperty("weblogic.wsee.operation.name", "getApplicantAddressPickList");
        // A class name given as a plain string, so it is not checked at compile time. It must be
        // kept in step if the response type is renamed or moved.
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData");
        _args.add(request);

        try {
            // The return value is ignored here, unlike the blocking form.
            _invoke("getApplicantAddressPickList", _args.toArray());
        } catch (JAXRPCException wls_exception) {
            // The linked cause becomes the RemoteException cause, so getCause() yields the
            // underlying failure rather than the JAX-RPC wrapper. A null linked cause leaves the
            // cause null.
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            // The fault is kept as the cause, and the message is the string built by
            // _soapFault2String. This catch must stay after the JAXRPCException catch and before
            // the Throwable catch, or it would never be reached.
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            // A catch-all that also wraps runtime errors and Errors, so callers see a single
            // exception type.
            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        } finally {
            // This runs on success and failure alike. It clears the async flag, context, method
            // name and return type, so the next blocking call on this stub is not sent with
            // leftover async settings.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking form. It returns the deposit schedule list for requestData. Server business errors
     * surface as XAPIException and everything else as RemoteException.
     */
    @Override
    public ArrayOfDepositScheduleOutputData_Literal generateDepositSchedule(DepositScheduleRequestData requestData)
            throws RemoteException, XAPIException {
        ArrayList _args = new ArrayList();

        // The argument list holds exactly one element, in the operation's parameter order.
        _args.add(requestData);
        try {
            Object _result = _invoke("generateDepositSchedule", _args.toArray());

            // A null result is returned as null. A result of another type throws
            // ClassCastException inside the try, so it is wrapped as RemoteException by the
            // Throwable catch.
            return (ArrayOfDepositScheduleOutputData_Literal) _result;
        } catch (JAXRPCException wls_exception) {
            throw new RemoteException(wls_exception.getMessage(), wls_exception.getLinkedCause());
        } catch (SOAPFaultException wls_exception) {
            throw new RemoteException(_soapFault2String(wls_exception), wls_exception);
        } catch (Throwable wls_exception) {
            // XAPIException is rethrown unchanged so callers can catch the declared business
            // exception. This check has to come before the wrap below, otherwise it would be
            // hidden inside a RemoteException.
            if ((wls_exception instanceof XAPIException)) {
                throw ((XAPIException) wls_exception);
            }

            throw new RemoteException(wls_exception.getMessage(), wls_exception);
        }
    }

    /**
     * Async form of generateDepositSchedule. The return type string matches the blocking method's
     * return type.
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
     * Blocking block enquiry. The cast, null and exception handling follow
     * generateDepositSchedule.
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
     * Async form of findAccountBlock. The properties are set before the call and cleared in
     * finally.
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
     * Blocking credit application creation. The request and output types come from the creditapp
     * data package, not the account package.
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
     * Async form of doCreateCreditApplication. The return type string points into the creditapp
     * package, matching the blocking method.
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
     * Blocking term deposit account creation. XAPIException is passed through and other failures
     * are wrapped.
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
     * Async form of createTermDepositAccount. Any XAPIException reaches the caller wrapped in
     * RemoteException.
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
     * Blocking balance lookup for an external channel, with the same error handling as the other
     * blocking calls.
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
     * Async form of findAccountBalanceForExternalChannel.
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
     * Blocking loan disbursement lookup. It takes the same AccountRequest type as
     * findAccountBlockDetails but invokes a different operation.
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
     * Async form of findLoanAccountDisbursement.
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
     * Blocking block detail lookup. It returns ArrayOfAccountBlockOutputData_Literal, not the
     * enquiry list type returned by findAccountBlock.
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
     * Async form of findAccountBlockDetails. Its return type string must name the details list
     * type, not the enquiry list type.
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
     * Blocking term deposit rollover request. XAPIException is passed through and other failures
     * are wrapped.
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
     * Async form of createTermDepositRolloverRequest.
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

}
