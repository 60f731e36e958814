/*
 * Exposes each remote funds-transfer operation as a Java method that sends its single request
 * object through the inherited _invoke call under the operation's name, then turns the reply or
 * failure into the interface's return value or exception. Every operation has a blocking form and
 * an Async form. The blocking form casts the reply to the declared type and lets XAPIException
 * reach the caller unchanged. The Async form marks the stub for asynchronous dispatch through stub
 * properties, invokes, then clears those properties in a finally block. Both forms turn
 * JAXRPCException and SOAPFaultException into RemoteException, and on Java serialization the stub
 * is swapped for a StubSerialWrapper.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfDirectDebitOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfDirectDebitViewOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfMobileRechargeOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfStandingOrderViewOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfSweepFundsTransferOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Client stub for FundsTransferWebService.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FundsTransferWebService_Stub extends StubImpl implements FundsTransferWebService, Serializable {

    // Binds the stub to the given WSDL port and owning service, and passes
    // FundsTransferWebService.class to StubImpl as the interface these operations belong to. A
    // ServiceException raised by the superclass constructor propagates to whoever creates the
    // stub.
    public FundsTransferWebService_Stub(WsdlPort portImpl, ServiceImpl svcImpl)
            throws ServiceException {
        super(portImpl, FundsTransferWebService.class, svcImpl);
    }

    

    

    // Blocking call for the getStandingOrderDetails operation. The request is wrapped as the only
    // argument, the reply is cast to StandingOrderViewOutputData, and failures are mapped as the
    // catch clauses below show. Every non-Async method in this class repeats this shape with its
    // own operation name and types.
    public StandingOrderViewOutputData getStandingOrderDetails(
            StandingOrderRequestData requestData) throws RemoteException, XAPIException {

        // A one-element list becomes the Object[] argument array. A null requestData is still
        // added, giving an array of length 1 that holds null; nothing here checks it, and what
        // happens next is up to _invoke.
        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            // The first argument names the remote operation, and the Java method name plays no
            // part in routing. A misspelt literal would send the call elsewhere even though the
            // Java signature still compiles.
            Object _ret = _invoke("getStandingOrderDetails", _args.toArray());
            // The cast sits inside the try. A reply of another type raises ClassCastException,
            // which the last catch wraps as RemoteException. A null reply casts cleanly and is
            // returned as null.
            return (StandingOrderViewOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		// Transport or binding failures keep the exception's message. The RemoteException's
    		// cause is the linked cause, not the JAXRPCException itself.
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		// The inherited _soapFault2String helper renders the SOAP fault as text for the
    		// message. The SOAPFaultException is kept as the cause, so callers can still read its
    		// fault code and detail.
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            // XAPIException is declared by the interface, so it is rethrown as the same object.
            // This check must come before the wrap on the next line, or application errors would
            // reach callers only as the cause of a RemoteException.
            if (t instanceof XAPIException) throw (XAPIException) t;
            // Everything else is wrapped, including runtime exceptions and Errors. For example, a
            // ClassCastException from the cast above arrives as a RemoteException whose getCause()
            // returns that ClassCastException.
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of getStandingOrderDetails. It takes the caller's AsyncPreCallContext
    // before the request, returns nothing, and declares only RemoteException.
    public void getStandingOrderDetailsAsync(
            AsyncPreCallContext apc,
            StandingOrderRequestData requestData)
            throws RemoteException {

        // The list is created before the properties are set and filled after them. Only its
        // contents at the moment toArray runs matter.
        java.util.List _args = new java.util.ArrayList();

        // _setProperty stores values on this stub instance, not on a single call. Without the
        // matching removal in finally, the async flag would still be set for later calls made
        // through the same stub.
        _setProperty("weblogic.wsee.async.invoke", "true");
        // The caller's pre-call context is passed to the runtime under this key as a plain
        // reference. The finally block removes it again, so the stub stops referring to it once
        // the call returns.
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        // The method name and the operation name are both set to the blocking operation's name,
        // without the Async suffix, so this call targets the same remote operation as
        // getStandingOrderDetails.
        _setProperty("weblogic.wsee.method.name", "getStandingOrderDetails");
        _setProperty("weblogic.wsee.operation.name", "getStandingOrderDetails");
        // The return type is given as a fully qualified class name string. It matches the cast in
        // the blocking form; operations with no result use the string void instead.
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData");

        _args.add(requestData);

        try {
            // This is the same _invoke entry point the blocking form uses. The properties set
            // above are what set this call apart, and any value it returns is not handed to the
            // caller.
            Object _ret = _invoke("getStandingOrderDetails", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			// Dispatch failures are mapped exactly as in the blocking form, keeping the linked
			// cause.
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            // There is no XAPIException passthrough here. The method declares only
            // RemoteException, so any application exception raised during dispatch is wrapped like
            // any other Throwable.
            throw new RemoteException(t.getMessage(), t);
        } finally {
            // Cleanup runs on success and on every exception path, so the next call through this
            // stub does not carry the async flag.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createInterNationalStandingOrder for an InterBankStandingOrderRequestData.
    // The operation has no result, so the reply from _invoke is ignored, and a normal return only
    // means that no exception was raised. Failures are mapped as in getStandingOrderDetails, with
    // XAPIException passed through.
    public void createInterNationalStandingOrder(
            InterBankStandingOrderRequestData interBankSO) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(interBankSO);

        try {
            // createInterBankStandingOrder further down takes the same request type, so this
            // literal alone decides which of the two remote operations handles the standing order.
            Object _ret = _invoke("createInterNationalStandingOrder", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createInterNationalStandingOrder. The blocking form has no result, so
    // the return-type property below is the literal string void rather than a class name.
    public void createInterNationalStandingOrderAsync(
            AsyncPreCallContext apc,
            InterBankStandingOrderRequestData interBankSO)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createInterNationalStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "createInterNationalStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(interBankSO);

        try {
            Object _ret = _invoke("createInterNationalStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            // These removals also run when _invoke throws, so a failed asynchronous call does not
            // leave the stub flagged for asynchronous dispatch.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to fundtransferAdvicedd, sending a FundTransferAdviceDebitRequest and casting
    // the reply to FundTransferAdviceDebitResponse. The operation literal is passed through
    // exactly as written, letter case included. Renaming the Java method would not change the
    // remote operation; editing the string would.
    public FundTransferAdviceDebitResponse fundtransferAdvicedd(
            FundTransferAdviceDebitRequest requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransferAdvicedd", _args.toArray());
            return (FundTransferAdviceDebitResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of fundtransferAdvicedd. Its return-type property names
    // FundTransferAdviceDebitResponse, the same class the blocking form casts to, so both forms
    // describe the reply the same way.
    public void fundtransferAdviceddAsync(
            AsyncPreCallContext apc,
            FundTransferAdviceDebitRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "fundtransferAdvicedd");
        _setProperty("weblogic.wsee.operation.name", "fundtransferAdvicedd");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransferAdvicedd", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to ownAccountTransfer. Its parameter is the general XAPIBaseTxnRequestData
    // rather than a transfer-specific request type, so the compiler accepts any object of that
    // type or a subclass. The reply is cast to FundsTransferOutputData.
    public FundsTransferOutputData ownAccountTransfer(
            XAPIBaseTxnRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("ownAccountTransfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of ownAccountTransfer, taking the same XAPIBaseTxnRequestData after the
    // AsyncPreCallContext. The context is held as a stub property only between the _setProperty
    // call and the finally block.
    public void ownAccountTransferAsync(
            AsyncPreCallContext apc,
            XAPIBaseTxnRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "ownAccountTransfer");
        _setProperty("weblogic.wsee.operation.name", "ownAccountTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("ownAccountTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to performInternalTransferForCashDeposit with a FundsTransferRequestData,
    // returning FundsTransferOutputData. Six blocking operations in this class take this request
    // type, and the operation string is what tells their calls apart. Copying one of these methods
    // to add another means changing every occurrence of the name.
    public FundsTransferOutputData performInternalTransferForCashDeposit(
            FundsTransferRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("performInternalTransferForCashDeposit", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of performInternalTransferForCashDeposit. The operation name appears three
    // times, in the two name properties and in the _invoke argument, and all three are the same
    // string here.
    public void performInternalTransferForCashDepositAsync(
            AsyncPreCallContext apc,
            FundsTransferRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "performInternalTransferForCashDeposit");
        _setProperty("weblogic.wsee.operation.name", "performInternalTransferForCashDeposit");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("performInternalTransferForCashDeposit", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to modifySweepFundsTransfer, returning the SweepFundsTransferOutputData cast
    // from the reply. Six sweep operations share SweepFundsTransferRequestData. This one,
    // sweepAmendment and createSweepFundsTransfer return a single output object;
    // findSweepFundsTransfers returns an array wrapper; removeAccountSweep and
    // closeSweepFundsTransfer return nothing.
    public SweepFundsTransferOutputData modifySweepFundsTransfer(
            SweepFundsTransferRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("modifySweepFundsTransfer", _args.toArray());
            return (SweepFundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of modifySweepFundsTransfer. The return-type property names
    // SweepFundsTransferOutputData, and the properties are set before the request is added to the
    // argument list.
    public void modifySweepFundsTransferAsync(
            AsyncPreCallContext apc,
            SweepFundsTransferRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "modifySweepFundsTransfer");
        _setProperty("weblogic.wsee.operation.name", "modifySweepFundsTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("modifySweepFundsTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to agencyCustomerFundsTransfer. Its parameter and return types are exactly
    // those of agencyCashFundsTransfer, so the compiler cannot catch the two operation strings
    // being swapped; only the literal passed to _invoke decides which remote operation runs.
    public FundsTransferOutputData agencyCustomerFundsTransfer(
            InterBankTransferByAcctRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("agencyCustomerFundsTransfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of agencyCustomerFundsTransfer. As in every Async method, a failure
    // arrives as RemoteException and no result object is handed back from this method.
    public void agencyCustomerFundsTransferAsync(
            AsyncPreCallContext apc,
            InterBankTransferByAcctRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "agencyCustomerFundsTransfer");
        _setProperty("weblogic.wsee.operation.name", "agencyCustomerFundsTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("agencyCustomerFundsTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to the mandateadvice operation, sending MandateAdviceRequestData and casting
    // the reply to MandateAdviceResponseData. An XAPIException raised during the call surfaces as
    // itself. A transport problem surfaces as RemoteException carrying the JAXRPC linked cause.
    public MandateAdviceResponseData mandateadvice(
            MandateAdviceRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("mandateadvice", _args.toArray());
            return (MandateAdviceResponseData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of mandateadvice. The property names set here are the same for every Async
    // method in the class; only the two name values and the return type change.
    public void mandateadviceAsync(
            AsyncPreCallContext apc,
            MandateAdviceRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "mandateadvice");
        _setProperty("weblogic.wsee.operation.name", "mandateadvice");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("mandateadvice", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to fundtransfersingleitemdebit, sending FundTransferSingleDrRequest and
    // returning FundTransferSingleDrResponse. fundtransfersingleitemdd further down is a separate
    // operation with the FundTransferSingleDebitRequest and FundTransferSingleDebitResponse types.
    // The two are not interchangeable, because each method casts the reply to its own class.
    public FundTransferSingleDrResponse fundtransfersingleitemdebit(
            FundTransferSingleDrRequest requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransfersingleitemdebit", _args.toArray());
            return (FundTransferSingleDrResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of fundtransfersingleitemdebit. Its return-type property names
    // FundTransferSingleDrResponse, the short-named type, not the Debit-named type of
    // fundtransfersingleitemdd.
    public void fundtransfersingleitemdebitAsync(
            AsyncPreCallContext apc,
            FundTransferSingleDrRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "fundtransfersingleitemdebit");
        _setProperty("weblogic.wsee.operation.name", "fundtransfersingleitemdebit");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransfersingleitemdebit", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createServiceProviderStandingOrder. No result is returned, so the caller
    // learns that a request was rejected only through XAPIException or RemoteException.
    public void createServiceProviderStandingOrder(
            ServiceProviderStandingOrderRequestData so) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(so);

        try {
            Object _ret = _invoke("createServiceProviderStandingOrder", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createServiceProviderStandingOrder, with void as the return type. The
    // request object is added to the argument array after the properties are set and is not
    // inspected.
    public void createServiceProviderStandingOrderAsync(
            AsyncPreCallContext apc,
            ServiceProviderStandingOrderRequestData so)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createServiceProviderStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "createServiceProviderStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(so);

        try {
            Object _ret = _invoke("createServiceProviderStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to modifyServiceProviderStandingOrder. It takes the same
    // ServiceProviderStandingOrderRequestData as the create operation above, differs from it only
    // in the operation string, and likewise returns no value.
    public void modifyServiceProviderStandingOrder(
            ServiceProviderStandingOrderRequestData so) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(so);

        try {
            Object _ret = _invoke("modifyServiceProviderStandingOrder", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of modifyServiceProviderStandingOrder. Apart from the operation name, its
    // properties are those of the create form above, void return type included.
    public void modifyServiceProviderStandingOrderAsync(
            AsyncPreCallContext apc,
            ServiceProviderStandingOrderRequestData so)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "modifyServiceProviderStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "modifyServiceProviderStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(so);

        try {
            Object _ret = _invoke("modifyServiceProviderStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to standingOrderAmendment with a StandingOrderAmendmentRequestData and no
    // result. A null requestData goes into the argument array unchanged, since this method does no
    // checks before _invoke.
    public void standingOrderAmendment(
            StandingOrderAmendmentRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("standingOrderAmendment", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of standingOrderAmendment. Removing the pre-call context in finally keeps
    // the stub from carrying one call's context into the next.
    public void standingOrderAmendmentAsync(
            AsyncPreCallContext apc,
            StandingOrderAmendmentRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "standingOrderAmendment");
        _setProperty("weblogic.wsee.operation.name", "standingOrderAmendment");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(requestData);

        try {
            Object _ret = _invoke("standingOrderAmendment", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to agencyCashFundsTransfer, which matches agencyCustomerFundsTransfer in
    // types: InterBankTransferByAcctRequestData in, FundsTransferOutputData out. Only the
    // operation string separates the two remote calls.
    public FundsTransferOutputData agencyCashFundsTransfer(
            InterBankTransferByAcctRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("agencyCashFundsTransfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of agencyCashFundsTransfer. Its return-type property names
    // FundsTransferOutputData, matching the blocking form's cast, even though the request belongs
    // to the InterBankTransferByAcct types.
    public void agencyCashFundsTransferAsync(
            AsyncPreCallContext apc,
            InterBankTransferByAcctRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "agencyCashFundsTransfer");
        _setProperty("weblogic.wsee.operation.name", "agencyCashFundsTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("agencyCashFundsTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to removeAccountSweep. The parameter is named request here, but it travels
    // exactly like requestData elsewhere, as the only element of the argument array. The operation
    // returns nothing.
    public void removeAccountSweep(SweepFundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("removeAccountSweep", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of removeAccountSweep, with void as the return type. An exception during
    // dispatch is always reported as RemoteException, whatever its original type.
    public void removeAccountSweepAsync(
            AsyncPreCallContext apc,
            SweepFundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "removeAccountSweep");
        _setProperty("weblogic.wsee.operation.name", "removeAccountSweep");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(request);

        try {
            Object _ret = _invoke("removeAccountSweep", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to internationalTransfer, returning InterBankTransferByAcctOutputData. It is
    // one of three operations, with outwardFundXferByDepositAccount and
    // interBankTransferByAccount, that use InterBankTransferByAcctRequestData in and
    // InterBankTransferByAcctOutputData out. Again only the operation string separates them.
    public InterBankTransferByAcctOutputData internationalTransfer(
            InterBankTransferByAcctRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("internationalTransfer", _args.toArray());
            return (InterBankTransferByAcctOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of internationalTransfer. The return-type property carries the
    // InterBankTransferByAcctOutputData class name, the type the blocking form casts to.
    public void internationalTransferAsync(
            AsyncPreCallContext apc,
            InterBankTransferByAcctRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "internationalTransfer");
        _setProperty("weblogic.wsee.operation.name", "internationalTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("internationalTransfer", _args.toArray());
        	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to removeStandingOrder. It shares StandingOrderRequestData with
    // getStandingOrderDetails at the top of the class but returns nothing, so success is signalled
    // only by returning normally.
    public void removeStandingOrder(StandingOrderRequestData requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("removeStandingOrder", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of removeStandingOrder. The void return type matches the blocking form,
    // which also gives back no reply object.
    public void removeStandingOrderAsync(
            AsyncPreCallContext apc,
            StandingOrderRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "removeStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "removeStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(requestData);

        try {
            Object _ret = _invoke("removeStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createInwardFundTransfer, sending InwardFundTransferRequestData and
    // returning InwardFundTransferOutputData. The Throwable clause catches Errors as well as
    // Exceptions, so something like an OutOfMemoryError raised inside _invoke also reaches the
    // caller wrapped in RemoteException.
    public InwardFundTransferOutputData createInwardFundTransfer(
            InwardFundTransferRequestData requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("createInwardFundTransfer", _args.toArray());
            return (InwardFundTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createInwardFundTransfer. Its return-type property names
    // InwardFundTransferOutputData, and the operation name is used unchanged for both name
    // properties.
    public void createInwardFundTransferAsync(
            AsyncPreCallContext apc,
            InwardFundTransferRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createInwardFundTransfer");
        _setProperty("weblogic.wsee.operation.name", "createInwardFundTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("createInwardFundTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createInternalStandingOrder. modifyInternalStandingOrder later in the class
    // takes the same InternalStandingOrderRequestData, and both return void.
    public void createInternalStandingOrder(
            InternalStandingOrderRequestData internalSO)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(internalSO);

        try {
            Object _ret = _invoke("createInternalStandingOrder", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createInternalStandingOrder. The internalSO argument is added only
    // after all five properties are set, and it is the only entry in the argument array.
    public void createInternalStandingOrderAsync(
            AsyncPreCallContext apc,
            InternalStandingOrderRequestData internalSO)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createInternalStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "createInternalStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(internalSO);

        try {
            Object _ret = _invoke("createInternalStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to closeSweepFundsTransfer. It is a void sweep operation like
    // removeAccountSweep, but it is sent under its own operation name.
    public void closeSweepFundsTransfer(SweepFundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("closeSweepFundsTransfer", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of closeSweepFundsTransfer. The finally block runs whether _invoke returns
    // or throws, so the async markers never outlive this call.
    public void closeSweepFundsTransferAsync(
            AsyncPreCallContext apc,
            SweepFundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "closeSweepFundsTransfer");
        _setProperty("weblogic.wsee.operation.name", "closeSweepFundsTransfer");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(request);

        try {
            Object _ret = _invoke("closeSweepFundsTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to fundtransferAdvicedc, sending FundTransferAdviceCreditRequest and casting
    // the reply to FundTransferAdviceCreditResponse. It mirrors fundtransferAdvicedd with the
    // Credit-named types and shares its exception mapping.
    public FundTransferAdviceCreditResponse fundtransferAdvicedc(
            FundTransferAdviceCreditRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransferAdvicedc", _args.toArray());
            return (FundTransferAdviceCreditResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of fundtransferAdvicedc. Its return-type property names
    // FundTransferAdviceCreditResponse, the class the blocking form casts to.
    public void fundtransferAdvicedcAsync(
            AsyncPreCallContext apc,
            FundTransferAdviceCreditRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "fundtransferAdvicedc");
        _setProperty("weblogic.wsee.operation.name", "fundtransferAdvicedc");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransferAdvicedc", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to findSweepFundsTransfers. The reply is cast to the
    // ArrayOfSweepFundsTransferOutputData_Literal wrapper type, so callers receive that wrapper
    // object and not a Java array. A null reply is returned as null.
    public ArrayOfSweepFundsTransferOutputData_Literal findSweepFundsTransfers(
            SweepFundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("findSweepFundsTransfers", _args.toArray());
            return (ArrayOfSweepFundsTransferOutputData_Literal) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of findSweepFundsTransfers. The return type is given as the wrapper's
    // class name, not as an array type.
    public void findSweepFundsTransfersAsync(
            AsyncPreCallContext apc,
            SweepFundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findSweepFundsTransfers");
        _setProperty("weblogic.wsee.operation.name", "findSweepFundsTransfers");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.ArrayOfSweepFundsTransferOutputData_Literal");

        _args.add(request);

        try {
            Object _ret = _invoke("findSweepFundsTransfers", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createAccountDirectDebit, sending a DirectDebitRequest and returning
    // DirectDebitOutputData. createDirectDebitMandate and getDirectDebitMandateDetails return the
    // same type, so a DirectDebitOutputData does not show by its type which operation produced it.
    public DirectDebitOutputData createAccountDirectDebit(
            DirectDebitRequest request) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("createAccountDirectDebit", _args.toArray());
            return (DirectDebitOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createAccountDirectDebit. Its return-type property names
    // DirectDebitOutputData, the same value used by the two other operations that return that
    // type.
    public void createAccountDirectDebitAsync(
            AsyncPreCallContext apc,
            DirectDebitRequest request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createAccountDirectDebit");
        _setProperty("weblogic.wsee.operation.name", "createAccountDirectDebit");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("createAccountDirectDebit", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to sweepAmendment. It has the same request and reply types as
    // modifySweepFundsTransfer, yet the two remain separate remote operations, each chosen by its
    // own string.
    public SweepFundsTransferOutputData sweepAmendment(
            SweepFundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("sweepAmendment", _args.toArray());
            return (SweepFundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of sweepAmendment. Its properties differ from those of
    // modifySweepFundsTransferAsync only in the two operation-name values.
    public void sweepAmendmentAsync(
            AsyncPreCallContext apc,
            SweepFundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "sweepAmendment");
        _setProperty("weblogic.wsee.operation.name", "sweepAmendment");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("sweepAmendment", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to fundtransfersingleitemcredit, sending FundTransferSingleCrRequest and
    // returning FundTransferSingleCrResponse. These types are distinct from the
    // FundTransferSingleCreditRequest and FundTransferSingleCreditResponse pair used by
    // fundtransfersingleitemdc.
    public FundTransferSingleCrResponse fundtransfersingleitemcredit(
            FundTransferSingleCrRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransfersingleitemcredit", _args.toArray());
            return (FundTransferSingleCrResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of fundtransfersingleitemcredit. Its return-type property names the short
    // FundTransferSingleCrResponse class.
    public void fundtransfersingleitemcreditAsync(
            AsyncPreCallContext apc,
            FundTransferSingleCrRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "fundtransfersingleitemcredit");
        _setProperty("weblogic.wsee.operation.name", "fundtransfersingleitemcredit");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransfersingleitemcredit", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to internalDepositAccountTransferFromExternalChannel. It shares
    // FundsTransferRequestData and FundsTransferOutputData with internalDepositAccountTransfer,
    // and the two names differ only by the trailing FromExternalChannel. That suffix must stay on
    // this literal for calls to reach this operation and not the other.
    public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
            FundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("internalDepositAccountTransferFromExternalChannel", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of internalDepositAccountTransferFromExternalChannel. All three
    // occurrences of the long operation name in this method carry the full suffix.
    public void internalDepositAccountTransferFromExternalChannelAsync(
            AsyncPreCallContext apc,
            FundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "internalDepositAccountTransferFromExternalChannel");
        _setProperty("weblogic.wsee.operation.name", "internalDepositAccountTransferFromExternalChannel");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("internalDepositAccountTransferFromExternalChannel", _args.toArray());
            return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createDirectDebitMandate, the only operation here that takes a
    // DirectDebitMandateRequest. It returns the shared DirectDebitOutputData type.
    public DirectDebitOutputData createDirectDebitMandate(
            DirectDebitMandateRequest request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("createDirectDebitMandate", _args.toArray());
            return (DirectDebitOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createDirectDebitMandate. It takes the same DirectDebitMandateRequest,
    // and the return type is recorded as DirectDebitOutputData.
    public void createDirectDebitMandateAsync(
            AsyncPreCallContext apc,
            DirectDebitMandateRequest request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createDirectDebitMandate");
        _setProperty("weblogic.wsee.operation.name", "createDirectDebitMandate");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("createDirectDebitMandate", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to fundtransfersingleitemdc, sending FundTransferSingleCreditRequest and
    // returning FundTransferSingleCreditResponse. Traced path: a SOAP fault becomes new
    // RemoteException(_soapFault2String(fault), fault), so getMessage() gives the rendered fault
    // text and getCause() gives the SOAPFaultException.
    public FundTransferSingleCreditResponse fundtransfersingleitemdc(
            FundTransferSingleCreditRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransfersingleitemdc", _args.toArray());
            return (FundTransferSingleCreditResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of fundtransfersingleitemdc. Its return-type property names
    // FundTransferSingleCreditResponse, the long-named class.
    public void fundtransfersingleitemdcAsync(
            AsyncPreCallContext apc,
            FundTransferSingleCreditRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "fundtransfersingleitemdc");
        _setProperty("weblogic.wsee.operation.name", "fundtransfersingleitemdc");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("fundtransfersingleitemdc", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to fundtransfersingleitemdd, sending FundTransferSingleDebitRequest and
    // returning FundTransferSingleDebitResponse. It is the Debit-named counterpart of
    // fundtransfersingleitemdc and is separate from fundtransfersingleitemdebit.
    public FundTransferSingleDebitResponse fundtransfersingleitemdd(
            FundTransferSingleDebitRequest request) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("fundtransfersingleitemdd", _args.toArray());
            return (FundTransferSingleDebitResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of fundtransfersingleitemdd. The request parameter is named request here
    // and is added after the properties, as in every Async method.
    public void fundtransfersingleitemddAsync(
            AsyncPreCallContext apc,
            FundTransferSingleDebitRequest request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "fundtransfersingleitemdd");
        _setProperty("weblogic.wsee.operation.name", "fundtransfersingleitemdd");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse");

        _args.add(request);

        try {
            Object _ret = _invoke("fundtransfersingleitemdd", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to closeStandingOrders. Unlike the other standing-order operations it takes an
    // AccountRequest rather than a standing-order request, and it returns nothing.
    public void closeStandingOrders(AccountRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("closeStandingOrders", _args.toArray());
         	return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of closeStandingOrders, taking the AccountRequest after the context, with
    // void as the return type.
    public void closeStandingOrdersAsync(
            AsyncPreCallContext apc,
            AccountRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "closeStandingOrders");
        _setProperty("weblogic.wsee.operation.name", "closeStandingOrders");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(requestData);

        try {
            Object _ret = _invoke("closeStandingOrders", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to outwardFundXferByDepositAccount, the second of the three
    // InterBankTransferByAcct operations. Its reply is cast to InterBankTransferByAcctOutputData,
    // so a reply of any other class ends as RemoteException.
    public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(
            InterBankTransferByAcctRequestData requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("outwardFundXferByDepositAccount", _args.toArray());
            return (InterBankTransferByAcctOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of outwardFundXferByDepositAccount. The return-type property carries the
    // same InterBankTransferByAcctOutputData class name as internationalTransferAsync.
    public void outwardFundXferByDepositAccountAsync(
            AsyncPreCallContext apc,
            InterBankTransferByAcctRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "outwardFundXferByDepositAccount");
        _setProperty("weblogic.wsee.operation.name", "outwardFundXferByDepositAccount");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("outwardFundXferByDepositAccount", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to customerToCustomerTransfer, one of the FundsTransferRequestData operations.
    // It returns the FundsTransferOutputData cast from the reply, or throws XAPIException or
    // RemoteException.
    public FundsTransferOutputData customerToCustomerTransfer(
            FundsTransferRequestData requestData) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("customerToCustomerTransfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of customerToCustomerTransfer. agencyCustomerToCustomerTransferAsync
    // differs from it only in its operation strings.
    public void customerToCustomerTransferAsync(
            AsyncPreCallContext apc,
            FundsTransferRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "customerToCustomerTransfer");
        _setProperty("weblogic.wsee.operation.name", "customerToCustomerTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("customerToCustomerTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to getDirectDebitMandateDetails. It takes the same DirectDebitRequest as
    // createAccountDirectDebit and returns the same DirectDebitOutputData, so the two methods
    // differ only in the operation they name.
    public DirectDebitOutputData getDirectDebitMandateDetails(
            DirectDebitRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("getDirectDebitMandateDetails", _args.toArray());
            return (DirectDebitOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of getDirectDebitMandateDetails. Its return-type property is the
    // DirectDebitOutputData class name.
    public void getDirectDebitMandateDetailsAsync(
            AsyncPreCallContext apc,
            DirectDebitRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "getDirectDebitMandateDetails");
        _setProperty("weblogic.wsee.operation.name", "getDirectDebitMandateDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("getDirectDebitMandateDetails", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to getNetworkList, sending a MobileRechargeRequestData. The reply is cast to
    // ArrayOfMobileRechargeOutputData_Literal, the same wrapper type that findMobileRecharge
    // returns.
    public ArrayOfMobileRechargeOutputData_Literal getNetworkList(
            MobileRechargeRequestData requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("getNetworkList", _args.toArray());
            return (ArrayOfMobileRechargeOutputData_Literal) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of getNetworkList. Its return-type property names the
    // ArrayOfMobileRechargeOutputData_Literal wrapper class.
    public void getNetworkListAsync(
            AsyncPreCallContext apc,
            MobileRechargeRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "getNetworkList");
        _setProperty("weblogic.wsee.operation.name", "getNetworkList");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.ArrayOfMobileRechargeOutputData_Literal");

        _args.add(requestData);

        try {
            Object _ret = _invoke("getNetworkList", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to findDirectDebitView. It takes an AccountRequest and casts the reply to the
    // ArrayOfDirectDebitViewOutputData_Literal wrapper, a different wrapper from the one
    // getDirectDebitMandates returns.
    public ArrayOfDirectDebitViewOutputData_Literal findDirectDebitView(
            AccountRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("findDirectDebitView", _args.toArray());
            return (ArrayOfDirectDebitViewOutputData_Literal) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of findDirectDebitView, taking the AccountRequest after the context; the
    // return type is the view wrapper's class name.
    public void findDirectDebitViewAsync(
            AsyncPreCallContext apc,
            AccountRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findDirectDebitView");
        _setProperty("weblogic.wsee.operation.name", "findDirectDebitView");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.ArrayOfDirectDebitViewOutputData_Literal");

        _args.add(requestData);

        try {
            Object _ret = _invoke("findDirectDebitView", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to modifyInternalStandingOrder, the counterpart of createInternalStandingOrder
    // with the same InternalStandingOrderRequestData and no result.
    public void modifyInternalStandingOrder(
            InternalStandingOrderRequestData internalSO)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(internalSO);

        try {
            Object _ret = _invoke("modifyInternalStandingOrder", _args.toArray());
            return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of modifyInternalStandingOrder. Its void return type and properties mirror
    // createInternalStandingOrderAsync apart from the operation name.
    public void modifyInternalStandingOrderAsync(
            AsyncPreCallContext apc,
            InternalStandingOrderRequestData internalSO)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "modifyInternalStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "modifyInternalStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(internalSO);

        try {
            Object _ret = _invoke("modifyInternalStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to nameenquirysingleitem, sending NameInquiryRequestData and casting the reply
    // to NameInquiryResponseData. The operation string keeps its own spelling, which differs from
    // the Java type names.
    public NameInquiryResponseData nameenquirysingleitem(
            NameInquiryRequestData requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("nameenquirysingleitem", _args.toArray());
            return (NameInquiryResponseData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of nameenquirysingleitem. Its return-type property names
    // NameInquiryResponseData.
    public void nameenquirysingleitemAsync(
            AsyncPreCallContext apc,
            NameInquiryRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "nameenquirysingleitem");
        _setProperty("weblogic.wsee.operation.name", "nameenquirysingleitem");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("nameenquirysingleitem", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to financialInstitutionList, sending FinancialInstitutionListRequest and
    // returning FinancialInstitutionListResponse. It uses the same three-way exception mapping as
    // every other blocking method.
    public FinancialInstitutionListResponse financialInstitutionList(
            FinancialInstitutionListRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("financialInstitutionList", _args.toArray());
            return (FinancialInstitutionListResponse) _ret;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of financialInstitutionList. Its return-type property carries the
    // FinancialInstitutionListResponse class name.
    public void financialInstitutionListAsync(
            AsyncPreCallContext apc,
            FinancialInstitutionListRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "financialInstitutionList");
        _setProperty("weblogic.wsee.operation.name", "financialInstitutionList");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("financialInstitutionList", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to interBankTransferByAccount, the third operation with the
    // InterBankTransferByAcct request and reply types, chosen from the other two only by this
    // operation string.
    public InterBankTransferByAcctOutputData interBankTransferByAccount(
            InterBankTransferByAcctRequestData requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("interBankTransferByAccount", _args.toArray());
            return (InterBankTransferByAcctOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of interBankTransferByAccount. Its return-type property matches
    // internationalTransferAsync and outwardFundXferByDepositAccountAsync.
    public void interBankTransferByAccountAsync(
            AsyncPreCallContext apc,
            InterBankTransferByAcctRequestData requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "interBankTransferByAccount");
        _setProperty("weblogic.wsee.operation.name", "interBankTransferByAccount");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData");

        _args.add(requestData);

        try {
            Object _ret = _invoke("interBankTransferByAccount", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to agencyCustomerToCustomerTransfer with a FundsTransferRequestData, returning
    // FundsTransferOutputData. Its types are those of customerToCustomerTransfer; only the
    // agency-prefixed operation name differs.
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(
            FundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("agencyCustomerToCustomerTransfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of agencyCustomerToCustomerTransfer. Errors from dispatch are wrapped as
    // RemoteException, and the five properties are cleared in finally.
    public void agencyCustomerToCustomerTransferAsync(
            AsyncPreCallContext apc,
            FundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "agencyCustomerToCustomerTransfer");
        _setProperty("weblogic.wsee.operation.name", "agencyCustomerToCustomerTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("agencyCustomerToCustomerTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to transactionStatusQuery, sending a TSQuerySingleRequest and casting the
    // reply to TSQuerySingleResponse. A null reply is passed back as null rather than raising an
    // exception.
    public TSQuerySingleResponse transactionStatusQuery(
            TSQuerySingleRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("transactionStatusQuery", _args.toArray());
            return (TSQuerySingleResponse) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of transactionStatusQuery. Its return-type property names
    // TSQuerySingleResponse.
    public void transactionStatusQueryAsync(
            AsyncPreCallContext apc,
            TSQuerySingleRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "transactionStatusQuery");
        _setProperty("weblogic.wsee.operation.name", "transactionStatusQuery");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse");

        _args.add(requestData);

        try {
            Object _ret = _invoke("transactionStatusQuery", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createSweepFundsTransfer. It returns the SweepFundsTransferOutputData cast
    // from the reply, the same type that modifySweepFundsTransfer and sweepAmendment return.
    public SweepFundsTransferOutputData createSweepFundsTransfer(
            SweepFundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("createSweepFundsTransfer", _args.toArray());
            return (SweepFundsTransferOutputData) _ret;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createSweepFundsTransfer. Its return type is recorded as the
    // SweepFundsTransferOutputData class name.
    public void createSweepFundsTransferAsync(
            AsyncPreCallContext apc,
            SweepFundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createSweepFundsTransfer");
        _setProperty("weblogic.wsee.operation.name", "createSweepFundsTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("createSweepFundsTransfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to findAccountStandingOrderView. It takes an AccountRequest and casts the
    // reply to the ArrayOfStandingOrderViewOutputData_Literal wrapper, not to the single
    // StandingOrderViewOutputData that getStandingOrderDetails returns.
    public ArrayOfStandingOrderViewOutputData_Literal findAccountStandingOrderView(
            AccountRequest requestData)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(requestData);

        try {
            Object _ret = _invoke("findAccountStandingOrderView", _args.toArray());
            return (ArrayOfStandingOrderViewOutputData_Literal) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of findAccountStandingOrderView. Its return-type property names the
    // ArrayOfStandingOrderViewOutputData_Literal wrapper class.
    public void findAccountStandingOrderViewAsync(
            AsyncPreCallContext apc,
            AccountRequest requestData)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findAccountStandingOrderView");
        _setProperty("weblogic.wsee.operation.name", "findAccountStandingOrderView");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.ArrayOfStandingOrderViewOutputData_Literal");

        _args.add(requestData);

        try {
            Object _ret = _invoke("findAccountStandingOrderView", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to getDirectDebitMandates. It takes a DirectDebitRequest like
    // getDirectDebitMandateDetails but casts the reply to the ArrayOfDirectDebitOutputData_Literal
    // wrapper rather than a single DirectDebitOutputData.
    public ArrayOfDirectDebitOutputData_Literal getDirectDebitMandates(
            DirectDebitRequest request) throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("getDirectDebitMandates", _args.toArray());
            return (ArrayOfDirectDebitOutputData_Literal) _ret;
	    	} catch (JAXRPCException jre) {
	    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
	    	} catch (SOAPFaultException sfe) {
	    		throw new RemoteException(_soapFault2String(sfe), sfe);
	        } catch (Throwable t) {
	            if (t instanceof XAPIException) throw (XAPIException) t;
	            throw new RemoteException(t.getMessage(), t);
	        }
    }

    // Asynchronous form of getDirectDebitMandates. Its return-type property names the
    // ArrayOfDirectDebitOutputData_Literal wrapper.
    public void getDirectDebitMandatesAsync(
            AsyncPreCallContext apc,
            DirectDebitRequest request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "getDirectDebitMandates");
        _setProperty("weblogic.wsee.operation.name", "getDirectDebitMandates");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.ArrayOfDirectDebitOutputData_Literal");

        _args.add(request);

        try {
            Object _ret = _invoke("getDirectDebitMandates", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to findMobileRecharge. It shares both its MobileRechargeRequestData parameter
    // and its ArrayOfMobileRechargeOutputData_Literal reply type with getNetworkList, so again
    // only the operation string distinguishes the calls.
    public ArrayOfMobileRechargeOutputData_Literal findMobileRecharge(
            MobileRechargeRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("findMobileRecharge", _args.toArray());
            return (ArrayOfMobileRechargeOutputData_Literal) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of findMobileRecharge. Its properties are those of getNetworkListAsync
    // except for the two name values.
    public void findMobileRechargeAsync(
            AsyncPreCallContext apc,
            MobileRechargeRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findMobileRecharge");
        _setProperty("weblogic.wsee.operation.name", "findMobileRecharge");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.ArrayOfMobileRechargeOutputData_Literal");

        _args.add(request);

        try {
            Object _ret = _invoke("findMobileRecharge", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to performAccountToAccountXfer, a FundsTransferRequestData operation that
    // returns FundsTransferOutputData. The operation literal uses the abbreviated Xfer exactly as
    // the method name does.
    public FundsTransferOutputData performAccountToAccountXfer(
            FundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("performAccountToAccountXfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of performAccountToAccountXfer. Its return-type property names
    // FundsTransferOutputData.
    public void performAccountToAccountXferAsync(
            AsyncPreCallContext apc,
            FundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "performAccountToAccountXfer");
        _setProperty("weblogic.wsee.operation.name", "performAccountToAccountXfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("performAccountToAccountXfer", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to createInterBankStandingOrder. It takes the same
    // InterBankStandingOrderRequestData as createInterNationalStandingOrder and, like it, returns
    // nothing.
    public void createInterBankStandingOrder(
            InterBankStandingOrderRequestData interBankSO)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(interBankSO);

        try {
            Object _ret = _invoke("createInterBankStandingOrder", _args.toArray());
            return;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of createInterBankStandingOrder, with void as the return type, like
    // createInterNationalStandingOrderAsync.
    public void createInterBankStandingOrderAsync(
            AsyncPreCallContext apc,
            InterBankStandingOrderRequestData interBankSO)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "createInterBankStandingOrder");
        _setProperty("weblogic.wsee.operation.name", "createInterBankStandingOrder");
        _setProperty("weblogic.wsee.return.type", "void");

        _args.add(interBankSO);

        try {
            Object _ret = _invoke("createInterBankStandingOrder", _args.toArray());
         	return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Blocking call to internalDepositAccountTransfer with a FundsTransferRequestData, returning
    // FundsTransferOutputData. Its name is a prefix of
    // internalDepositAccountTransferFromExternalChannel, but the literal selects a separate
    // operation.
    public FundsTransferOutputData internalDepositAccountTransfer(
            FundsTransferRequestData request)
            throws RemoteException, XAPIException {

        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            Object _ret = _invoke("internalDepositAccountTransfer", _args.toArray());
            return (FundsTransferOutputData) _ret;
    	} catch (JAXRPCException jre) {
    		throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
    	} catch (SOAPFaultException sfe) {
    		throw new RemoteException(_soapFault2String(sfe), sfe);
        } catch (Throwable t) {
            if (t instanceof XAPIException) throw (XAPIException) t;
            throw new RemoteException(t.getMessage(), t);
        }
    }

    // Asynchronous form of internalDepositAccountTransfer. Its return-type property names
    // FundsTransferOutputData.
    public void internalDepositAccountTransferAsync(
            AsyncPreCallContext apc,
            FundsTransferRequestData request)
            throws RemoteException {

        java.util.List _args = new java.util.ArrayList();

        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "internalDepositAccountTransfer");
        _setProperty("weblogic.wsee.operation.name", "internalDepositAccountTransfer");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData");

        _args.add(request);

        try {
            Object _ret = _invoke("internalDepositAccountTransfer", _args.toArray());
            return;
        } catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException sfe) {
			throw new RemoteException(_soapFault2String(sfe), sfe);
		} catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    

    // Java serialization calls this private hook instead of writing the stub's own fields. What
    // gets written is a StubSerialWrapper holding an endpoint class name, the mapped port name and
    // the stub's user properties.
    private Object writeReplace() throws ObjectStreamException {
		// The map holds one entry that maps FundsTransferWebServiceSoapPort to itself. Any other
		// value from _getPortName() looks up to null, and that null becomes the wrapper's port
		// name.
		HashMap map = new HashMap();
		map.put("FundsTransferWebServiceSoapPort", "FundsTransferWebServiceSoapPort");
		// The first argument is a fixed fully qualified name in this package. It is not derived
		// from any runtime class, so moving or renaming what it names means editing this string.
		return new StubSerialWrapper(
			"com.bralerio.supernova.ws.client.FundsTransferWebServiceEndPointPort",
			(String) map.get(_getPortName()), 
			_getUserProperties());
	}
}
