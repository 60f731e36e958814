package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationImageResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAcctApplicationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

// Client stub for the account web service. Each operation has a synchronous call and an
// asynchronous counterpart that marks the invocation as async through stub properties.
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {
    /**
     * Every synchronous operation here follows this pattern. XAPIException, the service's declared
     * error, reaches the caller unchanged. Every other failure, checked or unchecked, is turned
     * into a RemoteException.
     */
    @Override
    public AccountBalanceOutputData findAccountBalance(AccountBalanceRequest request) throws RemoteException, XAPIException {
        // Arguments are passed positionally, so their order must match the operation's parameters.
        // Each operation here takes a single request object.
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            // The operation name is a plain string and must match the service operation exactly. A
            // mismatch is not caught at compile time; it only fails when the call is made.
            Object _myReturnObject = _invoke("findAccountBalance", _myArgs.toArray());
            // The cast is inside the try block, so a response of the wrong type becomes a
            // RemoteException through the Throwable branch. A null response is returned as null.
            return (AccountBalanceOutputData)_myReturnObject;
        } catch (JAXRPCException e) {
            // This wraps the linked cause rather than the JAXRPCException itself, so the
            // RemoteException's cause is the underlying error. Only the message is taken from the
            // wrapper.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            // The SOAP fault is turned into a readable message, and the original exception is kept
            // as the cause.
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // This catch also receives XAPIException. Without the instanceof check, the
            // application error would be hidden inside a RemoteException and callers catching
            // XAPIException would miss it.
            if (e instanceof XAPIException) {
                throw (XAPIException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Every async operation follows this pattern. Switches on the stub tell the invoke call to
     * dispatch the request without waiting for a result. Nothing is returned here, and
     * XAPIException is not declared, so every failure at this point comes back as a
     * RemoteException.
     */
    @Override
    public void findAccountBalanceAsync(AsyncPreCallContext _apc, AccountBalanceRequest request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        // These settings live on the stub instance, not on the call. They must be in place before
        // _invoke runs, because _invoke receives only the operation name and arguments.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "findAccountBalance");
        this._setProperty("weblogic.wsee.operation.name", "findAccountBalance");
        // The response type is named by a fully qualified class name string. It must match the
        // synchronous method's return type. Renaming or moving that class will not update this
        // string.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData");
        _myArgs.add(request);

        try {
            // The return value is ignored. The operation name passed here must match the one set
            // in the properties above.
            this._invoke("findAccountBalance", _myArgs.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            // There is no XAPIException branch here, unlike the synchronous form. A service error
            // raised at this point arrives wrapped.
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // This runs on success and on failure. It keeps the async switch and callback context
            // from staying on this stub for the next call made through it.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * A void operation still goes through _invoke. Server-side errors surface only as exceptions,
     * so a normal return is the only sign of success.
     */
    @Override
    public void createFundReservation(FundReservationRequest request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            // The result of _invoke is discarded because the operation has no output.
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
     * This is the async form of a void operation. Apart from the return type, the pattern is the
     * same as findAccountBalanceAsync.
     */
    @Override
    public void createFundReservationAsync(AsyncPreCallContext _apc, FundReservationRequest request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "createFundReservation");
        this._setProperty("weblogic.wsee.operation.name", "createFundReservation");
        // "void" tells the runtime that no response body is expected to be turned into an object.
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
     * The response is a literal array wrapper type, not a Java array. Callers read the items
     * through the wrapper, and a null result passes through unchanged.
     */
    @Override
    public ArrayOfApplicationImageResponseData_Literal getApplicantImageList(ApplicationImageRequestData request) throws RemoteException, XAPIException {
        ArrayList _myArgs = new ArrayList();
        _myArgs.add(request);
        try {
            Object _myReturnObject = _invoke("getApplicantImageList", _myArgs.toArray());
            // If the runtime hands back anything other than this wrapper, the cast fails. The
            // failure is reported as a RemoteException.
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

    @Override
    public void getApplicantImageListAsync(AsyncPreCallContext _apc, ApplicationImageRequestData request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantImageList");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantImageList");
        // The wrapper class name, not an element class, must be given here so that it matches what
        // the synchronous call returns.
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
     * A void update operation. On a normal return the caller has no result to inspect, and any
     * rejection comes back as XAPIException.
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

    @Override
    public void modifyTDRolloverTermsAsync(AsyncPreCallContext _apc, TermAccountRequestData request) throws RemoteException {
        ArrayList _myArgs = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
        this._setProperty("weblogic.wsee.method.name", "modifyTDRolloverTerms");
        this._setProperty("weblogic.wsee.operation.name", "modifyTDRolloverTerms");
        // This stays "void" to match modifyTDRolloverTerms, which returns nothing.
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
     * The parameter is named requestData, unlike the others, but the argument handling is the
     * same: one positional argument.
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
     * The return type below must track doCreateDepositAccountAppln's return type.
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
     * Like the other synchronous calls, a failed verification reported by the service arrives as
     * XAPIException. A transport or SOAP fault arrives as RemoteException.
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
     * The request type is AccountRequest, shared with no other operation in this stub, and the
     * response is cast to TermAccountDetailOutputData.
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
     * The returned object is whatever the service sends. A null is passed through without a check.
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
     * The request type comes from the customer data package, while the response is an account data
     * array wrapper. Both must match the service's declared types for the cast below to succeed.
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
     * As with the other async calls, the array wrapper class name below must match
     * findCustDetailsForDepositAcctAppl's return type.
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
}
