/*
 * Client-side proxy that turns each WorkflowWebService call into a JAX-RPC invocation through the
 * WebLogic StubImpl base class. Every operation comes in two forms. The blocking form packs its
 * single request into an argument array, calls _invoke with the operation name and casts the
 * reply. The Async form first stores async settings as stub properties, invokes, and clears most
 * of those settings in a finally block. Both forms turn transport failures into RemoteException,
 * but only the blocking form lets XAPIException through unchanged, and writeReplace swaps the stub
 * for a serializable wrapper during Java serialization.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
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
 * The only per-call state this class touches directly is the property set written by the Async
 * methods. Those entries live on the stub instance from the first _setProperty until the finally
 * block removes them, so each Async call relies on no other call changing them in between.
 */
public class WorkflowWebService_Stub extends StubImpl
		implements WorkflowWebService, Serializable {
	/**
	 * Hands the WSDL port, the WorkflowWebService interface and the owning service to StubImpl,
	 * which carries out every _invoke made by the methods below.
	 */
	public WorkflowWebService_Stub(WsdlPort port, ServiceImpl service)
			throws ServiceException {
		super(port, WorkflowWebService.class, service);
	}

	/**
	 * Blocking call: the request becomes a one-element argument array, _invoke sends it as
	 * operation saveFundXferData and waits for the reply, which is cast to
	 * WebServiceTxnValidatorResult. A null reply is returned as null, because casting null
	 * succeeds.
	 */
	@Override
	public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request)
			throws RemoteException, XAPIException {

		// Every method builds a list and converts it with toArray, so _invoke always receives an
		// Object[] in parameter order; here it holds only the request.
		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("saveFundXferData",
					inputParams.toArray());
			// A reply of any other type raises ClassCastException here, inside the try, so it
			// reaches the Throwable branch and leaves as a RemoteException.
			return (WebServiceTxnValidatorResult) __result;
		} catch (JAXRPCException jre) {
			// JAXRPCException carries its underlying failure as the linked cause, so that cause,
			// not the JAXRPCException itself, becomes the cause of the RemoteException.
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			// _soapFault2String renders the SOAP fault into the message text, and the fault object
			// is kept as the cause for callers that need its details.
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			// XAPIException is the declared application error of this operation, so it is rethrown
			// unchanged and callers can catch it apart from RemoteException.
			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			// Every other failure is wrapped, keeping its message and the original throwable as
			// cause.
			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Non-blocking variant: before invoking, it records on the stub that the call is async, the
	 * caller's AsyncPreCallContext, and the method, operation and return type. It then sends the
	 * same one-argument request as the blocking form. The method itself returns nothing, so any
	 * reply is not seen here.
	 */
	@Override
	public void saveFundXferDataAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		// Set before _invoke so the settings are in place while the call runs; apc ties this call
		// to the caller's context.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveFundXferData");
		_setProperty("weblogic.wsee.operation.name", "saveFundXferData");
		// The return type is given as a fully qualified class name, matching the return type of
		// the blocking saveFundXferData.
		String _r_x_t = "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			// The value of _invoke is discarded, unlike in the blocking form.
			_invoke("saveFundXferData",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			// Unlike the blocking form, XAPIException gets no special case here. The signature
			// declares only RemoteException, so every failure, application errors included, is
			// wrapped.
			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			// Runs on success and failure alike, so the async flag, context, method name and
			// return type do not carry over to a later call made through the same stub.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same blocking pattern as saveFundXferData, sent as viewCaseWorkItem, with the reply cast to
	 * WFTransitionOutputData.
	 */
	@Override
	public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("viewCaseWorkItem", inputParams.toArray());
			return (WFTransitionOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			// The XAPIException passthrough here keeps server-side application errors distinct
			// from transport errors.
			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of viewCaseWorkItem. The return type property names WFTransitionOutputData, the
	 * blocking form's return type.
	 */
	@Override
	public void viewCaseWorkItemAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "viewCaseWorkItem");
		_setProperty("weblogic.wsee.operation.name", "viewCaseWorkItem");
		String _r_x_t = "com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("viewCaseWorkItem", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			// Cleared in finally for the same reason as in every Async method: the entries would
			// otherwise remain on the stub after this call.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking lookup sent as findUserCorrespondenceQueueWithWorkItem, with the reply cast to
	 * WFUserCorrespondenceQueueOutputData.
	 */
	@Override
	public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(
			WFViewRequestData request) throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke(
					"findUserCorrespondenceQueueWithWorkItem",
					inputParams.toArray());
			return (WFUserCorrespondenceQueueOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async counterpart. The long operation name is set as both method name and operation name,
	 * and it must equal the string passed to _invoke so the properties describe the operation
	 * actually sent.
	 */
	@Override
	public void findUserCorrespondenceQueueWithWorkItemAsync(
			AsyncPreCallContext apc, WFViewRequestData request)
			throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name",
				"findUserCorrespondenceQueueWithWorkItem");
		_setProperty("weblogic.wsee.operation.name",
				"findUserCorrespondenceQueueWithWorkItem");
		String _r_x_t = "com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke(
					"findUserCorrespondenceQueueWithWorkItem",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Void operation: the reply of _invoke is ignored, so success shows only as a normal return
	 * without an exception.
	 */
	@Override
	public void saveGroupLoanData(WFViewRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			// No cast is made, so unlike the returning methods, an unexpected reply type cannot
			// raise ClassCastException here.
			_invoke("saveGroupLoanData", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of saveGroupLoanData; the request and the operation name are the same as in the
	 * blocking call.
	 */
	@Override
	public void saveGroupLoanDataAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveGroupLoanData");
		_setProperty("weblogic.wsee.operation.name", "saveGroupLoanData");
		// The literal "void" is the return type name used for operations whose blocking form
		// returns nothing.
		String _r_x_t = "void";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveGroupLoanData", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking work-list query. Its request is a WorkListRequestData rather than a
	 * WFViewRequestData, and the reply is cast to WFItemOutputData.
	 */
	@Override
	public WFItemOutputData getWorkList(WorkListRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("getWorkList", inputParams.toArray());
			return (WFItemOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of getWorkList; the request type and the return type name carry over unchanged
	 * from the blocking form.
	 */
	@Override
	public void getWorkListAsync(AsyncPreCallContext apc,
			WorkListRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "getWorkList");
		_setProperty("weblogic.wsee.operation.name", "getWorkList");
		String _r_x_t = "com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("getWorkList", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Void operation taking CaseRequestData. A JAX-RPC failure surfaces as RemoteException with
	 * the linked cause, a SOAP fault as RemoteException with its rendered text, and an
	 * XAPIException unchanged.
	 */
	@Override
	public void saveCustomerCaseData(CaseRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			_invoke("saveCustomerCaseData",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form with return type "void". Since it returns nothing either way, a caller learns of
	 * a failed send only through the RemoteException thrown here.
	 */
	@Override
	public void saveCustomerCaseDataAsync(AsyncPreCallContext apc,
			CaseRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveCustomerCaseData");
		_setProperty("weblogic.wsee.operation.name", "saveCustomerCaseData");
		String _r_x_t = "void";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveCustomerCaseData",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking save that returns DepositAccountOutputData; it follows the same invoke, cast and
	 * error mapping as saveFundXferData.
	 */
	@Override
	public DepositAccountOutputData saveDepositAccount(WFViewRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("saveDepositAccount", inputParams.toArray());
			return (DepositAccountOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of saveDepositAccount, naming DepositAccountOutputData as the return type.
	 */
	@Override
	public void saveDepositAccountAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveDepositAccount");
		_setProperty("weblogic.wsee.operation.name", "saveDepositAccount");
		String _r_x_t = "com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveDepositAccount", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Void save sent as operation saveData; the argument array again holds only the request.
	 */
	@Override
	public void saveData(WFViewRequestData request) throws RemoteException,
			XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			_invoke("saveData", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of saveData with return type "void"; its finally block clears the same four
	 * properties as the other Async methods.
	 */
	@Override
	public void saveDataAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveData");
		_setProperty("weblogic.wsee.operation.name", "saveData");
		String _r_x_t = "void";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveData", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Shares request and reply types with getWorkList but uses a different operation name. Only
	 * the name string passed to _invoke decides which server operation receives the request.
	 */
	@Override
	public WFItemOutputData prepareForWorkFlowSearch(
			WorkListRequestData request) throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("prepareForWorkFlowSearch",
					inputParams.toArray());
			return (WFItemOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of prepareForWorkFlowSearch; the operation name must be kept identical in the two
	 * _setProperty calls and in _invoke.
	 */
	@Override
	public void prepareForWorkFlowSearchAsync(
			AsyncPreCallContext apc, WorkListRequestData request)
			throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "prepareForWorkFlowSearch");
		_setProperty("weblogic.wsee.operation.name", "prepareForWorkFlowSearch");
		String _r_x_t = "com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("prepareForWorkFlowSearch",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking view call sent as viewCreditApplWorkItem; the reply is cast to
	 * WFTransitionOutputData, like viewCaseWorkItem and viewTxnWorkItem.
	 */
	@Override
	public WFTransitionOutputData viewCreditApplWorkItem(
			WFViewRequestData request) throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("viewCreditApplWorkItem",
					inputParams.toArray());
			return (WFTransitionOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of viewCreditApplWorkItem, naming WFTransitionOutputData as the return type.
	 */
	@Override
	public void viewCreditApplWorkItemAsync(
			AsyncPreCallContext apc, WFViewRequestData request)
			throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "viewCreditApplWorkItem");
		_setProperty("weblogic.wsee.operation.name", "viewCreditApplWorkItem");
		String _r_x_t = "com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("viewCreditApplWorkItem",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Void save sent as saveCreditApplData; an XAPIException from the call reaches the caller
	 * unchanged.
	 */
	@Override
	public void saveCreditApplData(WFViewRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			_invoke("saveCreditApplData",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of saveCreditApplData; the "void" return type matches the blocking method.
	 */
	@Override
	public void saveCreditApplDataAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveCreditApplData");
		_setProperty("weblogic.wsee.operation.name", "saveCreditApplData");
		String _r_x_t = "void";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveCreditApplData",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking save that takes a GroupCashTransactionRequestData and casts the reply to
	 * GroupCashTransactionOutputData. The request type differs from the workflow view requests,
	 * but the argument array treats it only as an Object.
	 */
	@Override
	public GroupCashTransactionOutputData saveGroupCashTxnData(
			GroupCashTransactionRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("saveGroupCashTxnData",
					inputParams.toArray());
			return (GroupCashTransactionOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of saveGroupCashTxnData, naming GroupCashTransactionOutputData as the return
	 * type.
	 */
	@Override
	public void saveGroupCashTxnDataAsync(AsyncPreCallContext apc,
			GroupCashTransactionRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveGroupCashTxnData");
		_setProperty("weblogic.wsee.operation.name", "saveGroupCashTxnData");
		String _r_x_t = "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveGroupCashTxnData",
					inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking save sent as saveCustomer; the reply is cast to CustomerBasicInformation, and a
	 * mismatched reply type ends as a RemoteException through the Throwable branch.
	 */
	@Override
	public CustomerBasicInformation saveCustomer(WFViewRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("saveCustomer", inputParams.toArray());
			return (CustomerBasicInformation) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of saveCustomer. The return type string must name the same class the blocking
	 * method returns.
	 */
	@Override
	public void saveCustomerAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "saveCustomer");
		_setProperty("weblogic.wsee.operation.name", "saveCustomer");
		String _r_x_t = "com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("saveCustomer", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking view call sent as viewTxnWorkItem; the reply is cast to WFTransitionOutputData.
	 */
	@Override
	public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request)
			throws RemoteException, XAPIException {

		ArrayList inputParams = new ArrayList();
		inputParams.add(request);

		try {
			Object __result = _invoke("viewTxnWorkItem", inputParams.toArray());
			return (WFTransitionOutputData) __result;
		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			if (__th instanceof XAPIException) {
				throw (XAPIException) __th;
			}

			throw new RemoteException(__th.getMessage(), __th);
		}

	}

	/**
	 * Async form of viewTxnWorkItem. Like every Async method here, it sets its properties before
	 * the try, and the finally block clears them only once _invoke has been reached.
	 */
	@Override
	public void viewTxnWorkItemAsync(AsyncPreCallContext apc,
			WFViewRequestData request) throws RemoteException {
		ArrayList inputParams = new ArrayList();

		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "viewTxnWorkItem");
		_setProperty("weblogic.wsee.operation.name", "viewTxnWorkItem");
		String _r_x_t = "com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData";
		_setProperty("weblogic.wsee.return.type", _r_x_t);

		inputParams.add(request);

		try {
			_invoke("viewTxnWorkItem", inputParams.toArray());

		} catch (JAXRPCException jre) {
			throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
		} catch (SOAPFaultException jre) {
			throw new RemoteException(_soapFault2String(jre), jre);
		} catch (Throwable __th) {

			throw new RemoteException(__th.getMessage(), __th);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Serializes the stub as a wrapper holding the port name and user
	 * properties, from which the stub is rebuilt.
	 */
	private java.lang.Object writeReplace()
			throws ObjectStreamException {
		// Maps the port name reported by the base to the name stored in the wrapper. Only
		// WorkflowWebServiceSoapPort is listed, so any other port name yields null.
		HashMap map = new HashMap();
		map.put("WorkflowWebServiceSoapPort", "WorkflowWebServiceSoapPort");

		// The stream receives only this wrapper: the endpoint port class name as a string, the
		// mapped port name, and the user properties returned by _getUserProperties.
		return new StubSerialWrapper(
				"com.bralerio.supernova.ws.client.WorkflowWebServiceEndPointPort",
				(String) map.get(_getPortName()), _getUserProperties());
	}
}
