/*
 * Client-side proxy for a SOAP transaction service on the WebLogic web services stack. Each
 * interface method puts its single request object into an argument array, passes it to the
 * inherited _invoke under a fixed operation name, and casts whatever comes back to that
 * operation's result type. Every operation has a paired Async variant that does three things: it
 * sets a group of weblogic.wsee properties on the stub, makes the same _invoke call while
 * discarding its return value, and clears those properties in a finally block. JAX-RPC errors,
 * SOAP faults and other failures are turned into java.rmi.RemoteException, and only the
 * synchronous methods let XAPIException through unchanged. When the stub is serialized, it
 * replaces itself with a StubSerialWrapper.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfLoanTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfTransactionHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnFloatOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnResponseOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implements TransactionsWebService entirely by delegation to StubImpl. The class declares no
 * fields of its own, so the call machinery and the properties the Async methods set live in the
 * superclass. Because it is Serializable, what actually gets written is decided by writeReplace at
 * the end of the class.
 */
public class TransactionsWebService_Stub extends StubImpl implements
    TransactionsWebService, Serializable {
    /**
     * Builds the stub for one WSDL port. The port, the TransactionsWebService interface class and
     * the owning ServiceImpl are handed straight to StubImpl, and a ServiceException raised by
     * that setup reaches the caller unchanged.
     */
    public TransactionsWebService_Stub(
        final WsdlPort portInfo, final ServiceImpl serviceImpl)
        throws ServiceException {
        super(portInfo, TransactionsWebService.class, serviceImpl);
    }

    /**
     * Synchronous call to the remote findDepositMiniStatementForExternalChannel operation. It
     * returns the deserialized ArrayOfDepositTxnOutputData_Literal. If _invoke yields null, null
     * is returned, because casting null always succeeds.
     */
    public ArrayOfDepositTxnOutputData_Literal findDepositMiniStatementForExternalChannel(
        final TransactionInquiryRequest inData)
        throws java.rmi.RemoteException, XAPIException {
        // The argument list always holds exactly one element, the request. A null request is still
        // added, giving a one-element array that holds null, and what happens to it is left to
        // _invoke.
        List params = new ArrayList();
        params.add(inData);

        try {
            // This string selects the remote operation, so it must match the name the service
            // exposes. The Async twin below passes the same string both to _invoke and as its
            // method and operation name properties.
            Object output = _invoke(
                    "findDepositMiniStatementForExternalChannel",
                    params.toArray());

            // The cast sits inside the try. A reply of any other type therefore raises
            // ClassCastException, which the Throwable branch below wraps in a RemoteException
            // instead of letting it escape raw.
            return (ArrayOfDepositTxnOutputData_Literal) output;
        } catch (JAXRPCException e) {
            // Only the JAX-RPC exception's message and its linked cause are kept; the
            // JAXRPCException object itself is not attached. If the linked cause is null, the
            // RemoteException has no detail at all.
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            // The SOAP fault is rendered to text by _soapFault2String for the message, and the
            // fault object stays attached as the cause so a caller can still inspect it.
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Throwable must come after the two narrower handlers, or they could never be reached.
            // XAPIException, which this method declares, is rethrown as itself rather than inside
            // a RemoteException, so callers can catch it directly.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            // Anything else lands here and comes out as a RemoteException with the original as its
            // cause, including an Error, since Throwable covers Error as well.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asynchronous form of findDepositMiniStatementForExternalChannel. It returns nothing, and the
     * result class is named only in a property string. Its throws clause leaves out XAPIException,
     * so that exception is also wrapped into a RemoteException here.
     */
    public void findDepositMiniStatementForExternalChannelAsync(
        AsyncPreCallContext callContext, TransactionInquiryRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        // The properties are set before _invoke so that they are already in place when the call
        // runs. callContext is stored as given, with no null check in this method.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name",
            "findDepositMiniStatementForExternalChannel");
        _setProperty("weblogic.wsee.operation.name",
            "findDepositMiniStatementForExternalChannel");
        // The fully qualified name must name the same class the synchronous method casts to, here
        // ArrayOfDepositTxnOutputData_Literal. Changing one without the other makes the two
        // variants disagree.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal");
        params.add(inData);

        try {
            // The value _invoke returns is discarded, which is why this method can be void.
            _invoke("findDepositMiniStatementForExternalChannel",
                params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Unlike the synchronous path there is no XAPIException branch, so every remaining
            // Throwable becomes a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            // The finally block runs whether _invoke returns or throws. The async flag, call
            // context, method name and return type set above are therefore removed before control
            // leaves, and a following synchronous call on this stub does not start with them still
            // set.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Takes the same request type and returns the same result type as the ExternalChannel variant
     * above. It differs only in the operation name, so which server operation handles the request
     * depends purely on that string.
     */
    public ArrayOfDepositTxnOutputData_Literal findDepositMiniStatement(
        final TransactionInquiryRequest inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        // With the request as the only element, params.toArray() gives an Object[] of length 1.
        params.add(inData);

        try {
            Object output = _invoke("findDepositMiniStatement", params.toArray());

            // A null reply comes back as null. Any other reply type fails the cast and reaches the
            // Throwable branch as a ClassCastException.
            return (ArrayOfDepositTxnOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // As in every synchronous method here, XAPIException is the one type passed through
            // without wrapping.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asynchronous twin of findDepositMiniStatement. It reports failures only as RemoteException
     * and leaves the reply to arrive through whatever callContext arranges, never as a return
     * value.
     */
    public void findDepositMiniStatementAsync(
        AsyncPreCallContext callContext, TransactionInquiryRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        // The value stored is the string "true", not a Boolean.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "findDepositMiniStatement");
        _setProperty("weblogic.wsee.operation.name",
            "findDepositMiniStatement");
        // Same result class as the ExternalChannel Async method, because both operations share one
        // response type.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal");
        params.add(inData);

        try {
            _invoke("findDepositMiniStatement", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Whatever the original type, a failure here is reported as RemoteException with the
            // original kept as its cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            // Cleanup happens even when _invoke throws, so a failed async call does not leave the
            // stub marked as async.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a TxnFloatRequest to findUnclearedFloatMiniItems and casts the reply to
     * ArrayOfTxnFloatOutputData_Literal, the same result type that findUnclearedFloatItems uses.
     */
    public ArrayOfTxnFloatOutputData_Literal findUnclearedFloatMiniItems(
        final TxnFloatRequest request)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        // Worked example: a request r gives params = [r], and params.toArray() hands _invoke new
        // Object[] { r }.
        params.add(request);

        try {
            Object output = _invoke("findUnclearedFloatMiniItems",
                    params.toArray());

            return (ArrayOfTxnFloatOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            // Caught before Throwable, so the message comes from the fault text built by
            // _soapFault2String rather than from getMessage.
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Here the parameter is called inData, while the synchronous method calls it request. Only its
     * position in params matters to _invoke.
     */
    public void findUnclearedFloatMiniItemsAsync(
        AsyncPreCallContext callContext, TxnFloatRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        // All properties go in before params is filled; the only order that matters is that they
        // are set before _invoke runs.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name",
            "findUnclearedFloatMiniItems");
        _setProperty("weblogic.wsee.operation.name",
            "findUnclearedFloatMiniItems");
        // Names ArrayOfTxnFloatOutputData_Literal, matching the cast in
        // findUnclearedFloatMiniItems.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnFloatOutputData_Literal");
        params.add(inData);

        try {
            _invoke("findUnclearedFloatMiniItems", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            // Each removal here mirrors one of the _setProperty calls at the top of the method.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Posts a GLTransferRequest through postGLtoGLXfer. The GLTransferOutputData result type is
     * shared with postGLDebit and postGLCredit, which take their own request types.
     */
    public GLTransferOutputData postGLtoGLXfer(final GLTransferRequest request)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(request);

        try {
            // The operation name keeps its mixed case exactly, because names in the SOAP message
            // are case-sensitive.
            Object output = _invoke("postGLtoGLXfer", params.toArray());

            // A single GLTransferOutputData is returned, not an array.
            return (GLTransferOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // The service's XAPIException reaches the caller unchanged; everything else below
            // becomes a RemoteException.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of postGLtoGLXfer. It hands its result type over as a property string and gives
     * the caller nothing back directly.
     */
    public void postGLtoGLXferAsync(
        AsyncPreCallContext callContext, GLTransferRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        // In every Async method here, the method name and operation name properties carry the same
        // string.
        _setProperty("weblogic.wsee.method.name", "postGLtoGLXfer");
        _setProperty("weblogic.wsee.operation.name", "postGLtoGLXfer");
        // Must name GLTransferOutputData, the class postGLtoGLXfer casts to.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData");
        params.add(inData);

        try {
            _invoke("postGLtoGLXfer", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Since this method declares no XAPIException, that exception also arrives here and is
            // wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Debit-side counterpart of postGLCredit. It takes a GLDebitTransferRequest and returns the
     * shared GLTransferOutputData.
     */
    public GLTransferOutputData postGLDebit(final GLDebitTransferRequest request)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(request);

        try {
            // The one-element array carries the debit request as the operation's sole argument.
            Object output = _invoke("postGLDebit", params.toArray());

            return (GLTransferOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Only for the synchronous call does XAPIException skip the RemoteException wrapping.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of postGLDebit, with the same property set-up and cleanup as the other Async
     * methods.
     */
    public void postGLDebitAsync(
        AsyncPreCallContext callContext, GLDebitTransferRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "postGLDebit");
        _setProperty("weblogic.wsee.operation.name", "postGLDebit");
        // The return type string is identical to the one postGLtoGLXferAsync and postGLCreditAsync
        // use.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData");
        params.add(inData);

        try {
            _invoke("postGLDebit", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            // Runs whether or not _invoke failed, so these properties never remain set after this
            // method returns or throws.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a TxnCashRequestData under the ExternalChannel debit-adjustment operation name and
     * returns a single TxnResponseOutputData.
     */
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(
        final TxnCashRequestData inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // The operation name sits on its own line only for length; it is one string literal
            // and must stay identical to the one in the Async twin.
            Object output = _invoke(
                    "performDebitAdjustmentForDepositFromExternalChannel",
                    params.toArray());

            // A null reply comes back as null. A reply of another type fails the cast and is
            // wrapped below.
            return (TxnResponseOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException passes through as itself; all other Throwables fall through to the
            // wrapping on the next statement.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performDebitAdjustmentForDepositFromExternalChannel, which takes the same
     * TxnCashRequestData.
     */
    public void performDebitAdjustmentForDepositFromExternalChannelAsync(
        AsyncPreCallContext callContext, TxnCashRequestData inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        // Method name and operation name must both match the string passed to _invoke below.
        _setProperty("weblogic.wsee.method.name",
            "performDebitAdjustmentForDepositFromExternalChannel");
        _setProperty("weblogic.wsee.operation.name",
            "performDebitAdjustmentForDepositFromExternalChannel");
        // Names TxnResponseOutputData, the single-result type shared by the adjustment and
        // reversal operations.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        params.add(inData);

        try {
            _invoke("performDebitAdjustmentForDepositFromExternalChannel",
                params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Any failure, including XAPIException, leaves this method as a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a TxnCashRequestData to performCashWithdrawalReverse and returns the
     * TxnResponseOutputData reply.
     */
    public TxnResponseOutputData performCashWithdrawalReverse(
        final TxnCashRequestData inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // The request type is the same one the adjustment operations take, so only this
            // operation name separates a reversal from an adjustment.
            Object output = _invoke("performCashWithdrawalReverse",
                    params.toArray());

            return (TxnResponseOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // As elsewhere, XAPIException is rethrown unchanged and other failures are wrapped.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performCashWithdrawalReverse. Its properties are cleared in finally even if
     * the invoke throws.
     */
    public void performCashWithdrawalReverseAsync(
        AsyncPreCallContext callContext, TxnCashRequestData inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        // The string set here must match the operation name used in the _invoke call below.
        _setProperty("weblogic.wsee.method.name",
            "performCashWithdrawalReverse");
        _setProperty("weblogic.wsee.operation.name",
            "performCashWithdrawalReverse");
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        params.add(inData);

        try {
            _invoke("performCashWithdrawalReverse", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Every failure surfaces as RemoteException with the original as its cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Full counterpart of findUnclearedFloatMiniItems: the same TxnFloatRequest goes in and the
     * same ArrayOfTxnFloatOutputData_Literal comes out, under a different operation name.
     */
    public ArrayOfTxnFloatOutputData_Literal findUnclearedFloatItems(
        final TxnFloatRequest inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // The operation name is the only difference from findUnclearedFloatMiniItems.
            Object output = _invoke("findUnclearedFloatItems", params.toArray());

            return (ArrayOfTxnFloatOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException is rethrown as is; any other Throwable is wrapped on the next
            // statement.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of findUnclearedFloatItems.
     */
    public void findUnclearedFloatItemsAsync(
        AsyncPreCallContext callContext, TxnFloatRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "findUnclearedFloatItems");
        _setProperty("weblogic.wsee.operation.name", "findUnclearedFloatItems");
        // Must name ArrayOfTxnFloatOutputData_Literal to agree with the synchronous cast.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnFloatOutputData_Literal");
        params.add(inData);

        try {
            _invoke("findUnclearedFloatItems", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Failures are reported only as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Credit-side counterpart of the ExternalChannel debit adjustment. It takes the same
     * TxnCashRequestData and returns one TxnResponseOutputData.
     */
    public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(
        final TxnCashRequestData inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // The long literal is a single operation name and must match its Async twin exactly.
            Object output = _invoke(
                    "performCreditAdjustmentForDepositFromExternalChannel",
                    params.toArray());

            return (TxnResponseOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // The service's XAPIException reaches the caller unwrapped.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performCreditAdjustmentForDepositFromExternalChannel.
     */
    public void performCreditAdjustmentForDepositFromExternalChannelAsync(
        AsyncPreCallContext callContext, TxnCashRequestData inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        // Method and operation name properties both carry the full ExternalChannel
        // credit-adjustment name.
        _setProperty("weblogic.wsee.method.name",
            "performCreditAdjustmentForDepositFromExternalChannel");
        _setProperty("weblogic.wsee.operation.name",
            "performCreditAdjustmentForDepositFromExternalChannel");
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        params.add(inData);

        try {
            _invoke("performCreditAdjustmentForDepositFromExternalChannel",
                params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // No XAPIException branch here, so that exception is wrapped like any other.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends one TxnBatchRequestData and returns an ArrayOfTxnResponseOutputData_Literal, the array
     * form of the TxnResponseOutputData that the single-transaction operations return.
     */
    public ArrayOfTxnResponseOutputData_Literal postBatchTransaction(
        final TxnBatchRequestData batchRequest)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        // The whole batch travels as a single argument, so params holds one element however many
        // transactions the batch carries.
        params.add(batchRequest);

        try {
            Object output = _invoke("postBatchTransaction", params.toArray());

            // A null reply is returned as null. A reply of any other type fails the cast and
            // becomes a RemoteException.
            return (ArrayOfTxnResponseOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException passes through unchanged; every other failure is wrapped.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of postBatchTransaction. The batch is still sent as one argument, and no response
     * array is returned to the caller.
     */
    public void postBatchTransactionAsync(
        AsyncPreCallContext callContext, TxnBatchRequestData batchRequest)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "postBatchTransaction");
        _setProperty("weblogic.wsee.operation.name", "postBatchTransaction");
        // Names the array response type, not the single TxnResponseOutputData.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnResponseOutputData_Literal");
        params.add(batchRequest);

        try {
            _invoke("postBatchTransaction", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Any failure here is reported as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a LoanTxnEnquiryRequest to performLoanTxnEnquiry and casts the reply to
     * ArrayOfLoanTxnOutputData_Literal. This is the only operation here that uses those two types.
     */
    public ArrayOfLoanTxnOutputData_Literal performLoanTxnEnquiry(
        final LoanTxnEnquiryRequest request)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(request);

        try {
            // With the request as the single element, the invoke receives an Object[] of length 1.
            Object output = _invoke("performLoanTxnEnquiry", params.toArray());

            return (ArrayOfLoanTxnOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // As in the other synchronous methods, only XAPIException escapes unwrapped.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performLoanTxnEnquiry.
     */
    public void performLoanTxnEnquiryAsync(
        AsyncPreCallContext callContext, LoanTxnEnquiryRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "performLoanTxnEnquiry");
        _setProperty("weblogic.wsee.operation.name", "performLoanTxnEnquiry");
        // Must name ArrayOfLoanTxnOutputData_Literal to match the synchronous cast.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfLoanTxnOutputData_Literal");
        params.add(inData);

        try {
            _invoke("performLoanTxnEnquiry", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Failures of any type are wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Credit adjustment under the plain operation name. It takes the same TxnCashRequestData and
     * returns the same TxnResponseOutputData as the ExternalChannel variant, so only the string
     * passed to _invoke differs.
     */
    public TxnResponseOutputData performCreditAdjustmentForDeposit(
        final TxnCashRequestData inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // Must stay distinct from performCreditAdjustmentForDepositFromExternalChannel, since
            // the operation name alone picks the server operation.
            Object output = _invoke("performCreditAdjustmentForDeposit",
                    params.toArray());

            return (TxnResponseOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException reaches the caller as itself.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performCreditAdjustmentForDeposit.
     */
    public void performCreditAdjustmentForDepositAsync(
        AsyncPreCallContext callContext, TxnCashRequestData inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        // Both name properties carry the plain operation name, matching the _invoke below.
        _setProperty("weblogic.wsee.method.name",
            "performCreditAdjustmentForDeposit");
        _setProperty("weblogic.wsee.operation.name",
            "performCreditAdjustmentForDeposit");
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        params.add(inData);

        try {
            _invoke("performCreditAdjustmentForDeposit", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Every failure here surfaces as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends a TransactionInquiryRequest, the same request type as the mini statement operations,
     * and casts the reply to ArrayOfTransactionHistoryOutputData_Literal.
     */
    public ArrayOfTransactionHistoryOutputData_Literal findTransactionHistory(
        final TransactionInquiryRequest request)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(request);

        try {
            // The operation name, not the request type, tells this call apart from
            // findDepositMiniStatement.
            Object output = _invoke("findTransactionHistory", params.toArray());

            return (ArrayOfTransactionHistoryOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException is passed through; other Throwables are wrapped below.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of findTransactionHistory.
     */
    public void findTransactionHistoryAsync(
        AsyncPreCallContext callContext, TransactionInquiryRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "findTransactionHistory");
        _setProperty("weblogic.wsee.operation.name", "findTransactionHistory");
        // Names ArrayOfTransactionHistoryOutputData_Literal, the history result type the
        // synchronous method casts to.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfTransactionHistoryOutputData_Literal");
        params.add(inData);

        try {
            _invoke("findTransactionHistory", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Failures come out only as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Credit-side counterpart of postGLDebit. It takes a GLCreditTransferRequest and returns the
     * shared GLTransferOutputData.
     */
    public GLTransferOutputData postGLCredit(
        final GLCreditTransferRequest request)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(request);

        try {
            // The request is the operation's single argument.
            Object output = _invoke("postGLCredit", params.toArray());

            return (GLTransferOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException reaches the caller unwrapped.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of postGLCredit.
     */
    public void postGLCreditAsync(
        AsyncPreCallContext callContext, GLCreditTransferRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "postGLCredit");
        _setProperty("weblogic.wsee.operation.name", "postGLCredit");
        // Same GLTransferOutputData name as the other GL Async methods.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData");
        params.add(inData);

        try {
            _invoke("postGLCredit", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Any failure is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Takes a DepositTxnEnquiryRequest rather than the TransactionInquiryRequest the mini
     * statement operations use, yet casts to the same ArrayOfDepositTxnOutputData_Literal.
     */
    public ArrayOfDepositTxnOutputData_Literal performDepositTxnEnquiry(
        final DepositTxnEnquiryRequest inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // The request is sent as the sole argument under performDepositTxnEnquiry.
            Object output = _invoke("performDepositTxnEnquiry", params.toArray());

            return (ArrayOfDepositTxnOutputData_Literal) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException escapes unchanged; other failures are wrapped on the next statement.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performDepositTxnEnquiry.
     */
    public void performDepositTxnEnquiryAsync(
        AsyncPreCallContext callContext, DepositTxnEnquiryRequest inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        _setProperty("weblogic.wsee.method.name", "performDepositTxnEnquiry");
        _setProperty("weblogic.wsee.operation.name", "performDepositTxnEnquiry");
        // Shares its return type name with both mini statement Async methods.
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal");
        params.add(inData);

        try {
            _invoke("performDepositTxnEnquiry", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Failures surface only as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Debit adjustment under the plain operation name. It has the same request and result types as
     * the ExternalChannel variant and the two credit adjustments.
     */
    public TxnResponseOutputData performDebitAdjustmentForDeposit(
        final TxnCashRequestData inData)
        throws java.rmi.RemoteException, XAPIException {
        List params = new ArrayList();
        params.add(inData);

        try {
            // The operation name must stay distinct from the ExternalChannel form, since it alone
            // chooses the server operation.
            Object output = _invoke("performDebitAdjustmentForDeposit",
                    params.toArray());

            return (TxnResponseOutputData) output;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // XAPIException reaches the caller as itself.
            if (ex instanceof XAPIException)
                throw ((XAPIException) ex);

            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async twin of performDebitAdjustmentForDeposit.
     */
    public void performDebitAdjustmentForDepositAsync(
        AsyncPreCallContext callContext, TxnCashRequestData inData)
        throws java.rmi.RemoteException {
        List params = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", callContext);
        // Both name properties carry the plain debit-adjustment name used by the _invoke below.
        _setProperty("weblogic.wsee.method.name",
            "performDebitAdjustmentForDeposit");
        _setProperty("weblogic.wsee.operation.name",
            "performDebitAdjustmentForDeposit");
        _setProperty("weblogic.wsee.return.type",
            "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
        params.add(inData);

        try {
            _invoke("performDebitAdjustmentForDeposit", params.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),
                e.getLinkedCause());
        } catch (SOAPFaultException sf) {
            throw new java.rmi.RemoteException(_soapFault2String(sf), sf);
        } catch (Throwable ex) {
            // Any failure here becomes a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            // These removals run on success and failure alike, like every Async method's cleanup.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Java serialization calls this private hook and writes the returned StubSerialWrapper in
     * place of the stub, so the StubImpl internals are not serialized. The wrapper carries a class
     * name string, a port name and the user properties.
     */
    private Object writeReplace() throws ObjectStreamException {
        // portTable maps the one known port name to itself. If _getPortName() returns
        // "TransactionsWebServiceSoapPort", the lookup yields that same string; any other name
        // yields null, which is passed on as the port.
        HashMap portTable = new HashMap();
        portTable.put("TransactionsWebServiceSoapPort",
            "TransactionsWebServiceSoapPort");

        // The class name given is TransactionsWebServiceEndPointPort in this package, not this
        // stub's own class. _getUserProperties supplies whatever user properties the stub holds at
        // the moment serialization runs.
        return new StubSerialWrapper(
            "com.bralerio.supernova.ws.client.TransactionsWebServiceEndPointPort",
            (String) portTable.get(_getPortName()), _getUserProperties());
    }
}
