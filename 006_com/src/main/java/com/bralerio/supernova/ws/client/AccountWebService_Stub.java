package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationAddressResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationEmploymentResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfChequeBookOrderViewOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfClearingChequeEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfTermDepositAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Client stub for the account web service. Each operation has a synchronous form and an
 * asynchronous form that only sends the request.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {
    /**
     * Binds the stub to one WSDL port. The interface class passed up is the one whose operations
     * _invoke dispatches by name.
     */
    public AccountWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
        super(port, AccountWebService.class, service);
    }

    /**
     * Sends the request as the only argument of findDepositAccountBalanceInfo and waits for the
     * reply. An XAPIException from the call reaches the caller unchanged. Every other failure,
     * including a reply of the wrong type, arrives as RemoteException.
     */
    @Override
    public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest request) throws RemoteException, XAPIException {
        // The argument list is positional, so its order must match the operation's parameter
        // order, here just the request.
        ArrayList args = new ArrayList();
        args.add(request);
        try {
            // This string, not the Java method name, selects the operation, so it must equal the
            // operation name exactly.
            Object result = this._invoke("findDepositAccountBalanceInfo", args.toArray());
            // The cast is inside the try, so a reply of another type throws ClassCastException
            // into the Throwable branch and leaves as RemoteException.
            return (AccountSummaryOutputData)result;
        } catch (JAXRPCException exception) {
            // The linked cause, not the JAXRPCException itself, becomes the cause, so the
            // underlying error is what the caller sees chained.
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            // _soapFault2String supplies the message text, and the fault itself is kept as the
            // cause.
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            // Besides RemoteException, XAPIException is the only checked exception this method
            // declares, so it is rethrown as is. Wrapping it would hide it from callers that catch
            // XAPIException.
            if (exception instanceof XAPIException) {
                throw (XAPIException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Asynchronous form: it only sends the request and returns nothing. Unlike the synchronous
     * form, every failure, XAPIException included, becomes RemoteException, because that is all
     * this method declares.
     */
    @Override
    public void findDepositAccountBalanceInfoAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        // These properties are held by the stub, not by a single call. They must be set before
        // _invoke reads them, and they apply to any call on this stub until removed.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        // apc is handed on unchanged as the context of this asynchronous call.
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "findDepositAccountBalanceInfo");
        this._setProperty("weblogic.wsee.operation.name", "findDepositAccountBalanceInfo");
        // Must name the same class the synchronous form casts its reply to. It is given as a
        // string because no reply is read here.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData");
        args.add(request);

        try {
            // Whatever _invoke returns is discarded.
            this._invoke("findDepositAccountBalanceInfo", args.toArray());
        } catch (JAXRPCException exception) {
            throw new RemoteException(exception.getMessage(), exception.getLinkedCause());
        } catch (SOAPFaultException exception) {
            throw new RemoteException(this._soapFault2String(exception), exception);
        } catch (Throwable exception) {
            throw new RemoteException(exception.getMessage(), exception);
        } finally {
            // Runs on success and on failure, so a later synchronous call on this stub is not sent
            // with the async flag still set.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Synchronous call to findTermDepositAccountHistory. XAPIException passes through, and any
     * other failure or a wrongly typed reply becomes RemoteException.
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
     * Send-only form of findTermDepositAccountHistory. Every failure becomes RemoteException, and
     * the properties set here are cleared in the finally block.
     */
    @Override
    public void findTermDepositAccountHistoryAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
        ArrayList args = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "findTermDepositAccountHistory");
        this._setProperty("weblogic.wsee.operation.name", "findTermDepositAccountHistory");
        // Must name the class the synchronous findTermDepositAccountHistory casts to.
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
     * Synchronous call to getApplicantEmploymentList with the request as its single argument.
     * XAPIException passes through, and everything else is wrapped in RemoteException.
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
     * Send-only form of getApplicantEmploymentList. No reply is returned, and any failure,
     * XAPIException included, becomes RemoteException.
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
     * Synchronous call to findClearingCheques. A reply that is not
     * ArrayOfClearingChequeEnquiryOutputData_Literal fails the cast inside the try and leaves as
     * RemoteException.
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
     * Send-only form of findClearingCheques. The async flags on the stub are set before the call
     * and cleared after it, whatever the outcome.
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
     * Synchronous call to findAccountSignatories. XAPIException passes through, and other failures
     * become RemoteException.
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
     * Send-only form of findAccountSignatories. Every failure becomes RemoteException, since
     * XAPIException is not declared here.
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
     * Synchronous call to findChequeBookOrders with the request as its single argument.
     * XAPIException passes through, and everything else is wrapped.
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
     * Send-only form of findChequeBookOrders. The return type string must match the class the
     * synchronous form casts to.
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
     * Synchronous call to getApplicantAddresses. XAPIException passes through, and other failures,
     * including a wrongly typed reply, become RemoteException.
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
     * Send-only form of getApplicantAddresses. No reply is returned, and every failure becomes
     * RemoteException.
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
     * Synchronous call to createApplicantEmploymentInfo. XAPIException passes through unchanged,
     * and everything else becomes RemoteException.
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
     * Send-only form of createApplicantEmploymentInfo. It returns before any
     * ApplicationEmploymentResponseData is read, and every failure becomes RemoteException.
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
     * Synchronous call to createApplicantContactInformation. XAPIException passes through, and any
     * other failure or a reply that is not ApplicationContactInfoResponseData becomes
     * RemoteException.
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

}
