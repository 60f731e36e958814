package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAcctApplicationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDocumentAssociationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfStopChequeOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;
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
 * Client stub for the account web service. Each operation comes as a pair: a blocking method that
 * returns the decoded result, and an ...Async method that takes an AsyncPreCallContext, marks the
 * call as asynchronous through stub properties and returns nothing. Both methods in a pair send
 * the same operation name, so those strings must stay equal.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {

    /**
     * Blocking call. Failures reach the caller either as the declared XAPIException, passed
     * through unchanged, or as a RemoteException; no other checked exception escapes.
     */
    @Override
    public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
            AccountRequest requestData)
            throws RemoteException, XAPIException {

        // The argument list holds only the request object, in the position the operation expects.
        // A null request is still added and sent.
        ArrayList _args_list = new ArrayList();
        Object _result;
        _args_list.add(requestData);

        try {
            _result = _invoke("findDepositAccountHistoryDetails",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            // The linked cause is kept, not the JAXRPCException itself, so the caller sees the
            // underlying error as the cause.
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            // _soapFault2String builds the message text, and the SOAPFaultException stays attached
            // as the cause.
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            // This check must stay inside the Throwable branch and before the wrap. Without it,
            // the service's XAPIException would arrive wrapped in a RemoteException and a caller's
            // catch for XAPIException would never fire.
            if (_t instanceof XAPIException) throw (XAPIException) _t;
            throw new RemoteException(_t.getMessage(), _t);
        }

        // The cast assumes the response has the declared type. A null result is returned as null;
        // any other type throws ClassCastException here.
        return (DepositAccountHistoryOutputData) _result;
    }

    @Override
    public void findDepositAccountHistoryDetailsAsync(AsyncPreCallContext _apc,
                                                      AccountRequest requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        // The properties are set on the stub itself, not passed with the call. They are what tells
        // _invoke to send this request asynchronously, using _apc as its context.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name",
                     "findDepositAccountHistoryDetails");
        _setProperty("weblogic.wsee.operation.name",
                     "findDepositAccountHistoryDetails");
        // This must be the fully qualified name of the type the blocking
        // findDepositAccountHistoryDetails returns. If that return type changes, this string has
        // to change with it.
        _setProperty("weblogic.wsee.return.type",
                     "com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData");
        _args_list.add(requestData);

        try {
            // The value returned by _invoke is discarded. This method only sends the request.
            _invoke("findDepositAccountHistoryDetails",
                              _args_list.toArray());
        } catch (JAXRPCException _jaxrpce) {
            throw new RemoteException(_jaxrpce.getMessage(),
                                      _jaxrpce.getLinkedCause());
        } catch (SOAPFaultException _sfe) {
            throw new RemoteException(_soapFault2String(_sfe), _sfe);
        } catch (Throwable _t) {
            // XAPIException is not declared on the async form. Any failure here, including one
            // raised by the service, reaches the caller as a RemoteException.
            throw new RemoteException(_t.getMessage(), _t);
        } finally {
            // These are cleared in finally, so they are cleared even when _invoke throws.
            // Otherwise the next blocking call on this same stub would still carry the async flag
            // and the old _apc context.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Blocking call with the same fault mapping as findDepositAccountHistoryDetails: XAPIException
     * passes through and everything else becomes RemoteException.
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
     * Async form of findDepositAccountApplication. Its method and operation names must match the
     * blocking call.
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
        // This name must track the declared return type of findDepositAccountApplication.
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
            // Cleared after every attempt so later calls on this stub are not treated as
            // asynchronous.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");        }
    }

    /**
     * Blocking call that returns the workflow transition data for a deposit account application
     * work item.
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
     * Async form of viewDepositAccountApplWorkItem. Its return type name points into the workflow
     * data package, not the account one.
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
     * Blocking call. The result is the literal array wrapper type, cast without further checks.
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
     * Async form of findAccountSummaries. The return type name must match the wrapper type
     * returned by the blocking call.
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
     * Blocking call with the same fault mapping. XAPIException is rethrown before the general
     * wrap.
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
     * Async form of findDocumentAssociation. The properties are removed in finally whether or not
     * the send succeeds.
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
     * Blocking call for loan account interest. It takes the same AccountRequest type as the
     * deposit lookups.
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
     * Async form of findLoanAccountInterest. Any failure is reported only as a RemoteException.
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
     * Blocking call. A response of any type other than the stop cheque array wrapper fails at the
     * cast.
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
     * Async form of findStopCheques. The operation name string must equal the one sent by the
     * blocking call.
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
     * Blocking call that creates a cheque confirmation. XAPIException from the service passes
     * through unchanged.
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
     * Async form of createChequeConfirmation. Its return type name must match
     * ChequeConfirmationOutputData.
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
     * There is no result to return, so success is shown only by the absence of an exception.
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
     * Async form of addAccountRelationship. It follows the same property set and cleanup as the
     * other async methods.
     */
    @Override
    public void addAccountRelationshipAsync(AsyncPreCallContext _apc,
                                            AccountRelationshipRequestData requestData) throws RemoteException {
        ArrayList _args_list = new ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _apc);
        _setProperty("weblogic.wsee.method.name", "addAccountRelationship");
        _setProperty("weblogic.wsee.operation.name", "addAccountRelationship");
        // "void" because the blocking addAccountRelationship returns nothing, so there is no
        // result type to decode.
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

}
