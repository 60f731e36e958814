package com.bralerio.supernova.ws.client;

import java.util.ArrayList;

import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the account web service. Each operation comes in two forms: a blocking call that
 * returns the typed result, and an Async variant that sends the same request and returns nothing.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, java.io.Serializable {

    /**
     * Async variant. The reply is not returned here; the return type name set below tells the
     * stack what to deserialize the reply into later, and the reply is tied to asyncContext. Every
     * failure, including one raised by the service, reaches the caller as RemoteException, since
     * this method declares no XAPIException.
     */
    @Override
    public void createApplicantContactInformationAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData applicantContactInfo) throws java.rmi.RemoteException {
        // Holds the operation's parameters in wire order; this operation takes exactly one.
        ArrayList args = new ArrayList();
        // These are properties of the stub itself, not of this call, so they must be set before
        // _invoke and cleared in the finally block below.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "createApplicantContactInformation");
        _setProperty("weblogic.wsee.operation.name", "createApplicantContactInformation");
        // Must name the same class the blocking createApplicantContactInformation would return, or
        // the later reply cannot be mapped to it.
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData");
        args.add(applicantContactInfo);
        try {
            // The operation name must match the service's operation exactly. A wrong name fails at
            // call time and surfaces as RemoteException, not at compile time.
            _invoke("createApplicantContactInformation", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException e) {
            // The linked cause is used rather than e itself, so callers see the underlying
            // transport or encoding failure as the cause.
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // _soapFault2String turns the fault into the message text; the fault is kept as the
            // cause.
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // Catch-all, so any other runtime failure from _invoke also leaves this method only as
            // RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            // Runs even when _invoke throws. Without it, async.invoke "true" would stay on the
            // stub and a later blocking call through the same stub would be sent as async.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking call. It returns the service's reply cast to the declared type. A service-side
     * XAPIException is passed through unchanged; anything else becomes RemoteException.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("getDepositAccountApplicationPrintDetails", args.toArray());
            // If the reply has another type, the ClassCastException is caught by the Throwable
            // handler below and becomes RemoteException.
            return (com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData) ret;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException and SOAPFaultException are handled before the Throwable catch-all.
            // Otherwise they would be wrapped with a different message and cause.
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // XAPIException is declared by this method, so it is rethrown as is. Callers can then
            // tell a service-reported error apart from a transport failure.
            if (e instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Async form of getDepositAccountApplicationPrintDetails. Properties follow the same set,
     * invoke, then clear order.
     */
    @Override
    public void getDepositAccountApplicationPrintDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "getDepositAccountApplicationPrintDetails");
        _setProperty("weblogic.wsee.operation.name", "getDepositAccountApplicationPrintDetails");
        // Must stay in step with the return type of the blocking
        // getDepositAccountApplicationPrintDetails.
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
            // Cleared even on failure, so the async flag cannot leak into the next call on this
            // stub.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking createStopChequeInstruction. XAPIException passes through; other failures,
     * including a reply of the wrong type, become RemoteException.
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
     * Async form of createStopChequeInstruction. The reply is not returned here.
     */
    @Override
    public void createStopChequeInstructionAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ChequeStopRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "createStopChequeInstruction");
        _setProperty("weblogic.wsee.operation.name", "createStopChequeInstruction");
        // Must match the return type of the blocking createStopChequeInstruction.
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
            // Cleared even on failure, so later calls on this stub run as blocking calls.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking findAccountDetails. XAPIException passes through; other failures become
     * RemoteException.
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
     * Async form of findAccountDetails. It takes the same AccountRequest as the blocking call.
     */
    @Override
    public void findAccountDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findAccountDetails");
        _setProperty("weblogic.wsee.operation.name", "findAccountDetails");
        // Must match the return type of the blocking findAccountDetails.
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
            // Cleared even on failure, so later calls on this stub are not sent as async.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking findCustomerFundReservations. The reply is a single array wrapper object, not a
     * Java array.
     */
    @Override
    public com.bralerio.supernova.ws.server.account.data.ArrayOfFundReservationOutputData_Literal findCustomerFundReservations(com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
        ArrayList args = new ArrayList();
        args.add(input);
        try {
            Object ret = _invoke("findCustomerFundReservations", args.toArray());
            // A wrong reply type ends up as RemoteException via the catch-all.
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
     * Async form of findCustomerFundReservations.
     */
    @Override
    public void findCustomerFundReservationsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findCustomerFundReservations");
        _setProperty("weblogic.wsee.operation.name", "findCustomerFundReservations");
        // Must match the array wrapper type returned by the blocking findCustomerFundReservations.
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
     * Blocking doCreateTermDepositApplication. XAPIException passes through; other failures become
     * RemoteException.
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
     * Async form of doCreateTermDepositApplication. Service errors arrive as RemoteException here,
     * not as XAPIException.
     */
    @Override
    public void doCreateTermDepositApplicationAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "doCreateTermDepositApplication");
        _setProperty("weblogic.wsee.operation.name", "doCreateTermDepositApplication");
        // Must match the return type of the blocking doCreateTermDepositApplication.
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
     * Blocking findChequeStatus. It returns an array wrapper object.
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
     * Async form of findChequeStatus.
     */
    @Override
    public void findChequeStatusAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findChequeStatus");
        _setProperty("weblogic.wsee.operation.name", "findChequeStatus");
        // Must match the array wrapper type of the blocking findChequeStatus.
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
     * Blocking getChequeDetails. It returns an array wrapper object.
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
     * Async form of getChequeDetails.
     */
    @Override
    public void getChequeDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "getChequeDetails");
        _setProperty("weblogic.wsee.operation.name", "getChequeDetails");
        // Must match the array wrapper type of the blocking getChequeDetails.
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
     * Blocking findLoanAccountRepaymentSchedule. It takes the same AccountRequest as
     * findAccountDetails.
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
     * Async form of findLoanAccountRepaymentSchedule.
     */
    @Override
    public void findLoanAccountRepaymentScheduleAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, com.bralerio.supernova.ws.server.account.data.AccountRequest input) throws java.rmi.RemoteException {
        ArrayList args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
        _setProperty("weblogic.wsee.method.name", "findLoanAccountRepaymentSchedule");
        _setProperty("weblogic.wsee.operation.name", "findLoanAccountRepaymentSchedule");
        // Must match the array wrapper type of the blocking findLoanAccountRepaymentSchedule.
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
            // Cleared even on failure, so no async settings remain on the stub after this call.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }
}
