/*
 * Client-side proxy for the loan-account web service, built on the WebLogic JAX-RPC stub base
 * class. Each operation turns into a call to the inherited _invoke with the operation name and a
 * one-element argument array. Each of the fourteen operations comes in two forms. The blocking
 * form casts the reply, if there is one, to the declared result type. The Async form sets
 * call-scoped properties on the stub, invokes, and then removes the async flag, context, method
 * name and return type in a finally block. All methods turn JAX-RPC and SOAP fault errors into
 * RemoteException, and only the blocking forms let XAPIException through unchanged.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfGroupLoanBeneficiaryOutputData_Literal;
import com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfGroupLoanOutputData_Literal;
import com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfLoanAccountEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfLoanAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupDisbursementRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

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
 * StubImpl supplies _invoke, _setProperty, _removeProperty, _soapFault2String and the port and
 * user-property getters used here. Serializable works together with writeReplace at the end of the
 * class, which replaces the stub with a StubSerialWrapper whenever it is written to a stream.
 */
public class LoanAccountWebService_Stub extends StubImpl implements LoanAccountWebService, Serializable {

   /**
    * Hands the port, the LoanAccountWebService interface class and the owning service to StubImpl.
    * A ServiceException from that base constructor propagates unchanged to whoever builds the
    * stub.
    */
   public LoanAccountWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
      super(port, LoanAccountWebService.class, service);
   }

   /**
    * Blocking call. The request goes into a one-element list, so _invoke always receives an
    * Object[] of length 1. If request is null, that array simply holds a single null.
    */
   public ArrayOfLoanAccountEnquiryOutputData_Literal getLoanRepaymentEventSummary(LoanAccountEnquiryRequest request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         // _invoke returns Object. The cast sits inside the try, so a reply of another type raises
         // ClassCastException, and the Throwable branch wraps it into RemoteException. A null
         // reply passes the cast and is returned as null.
         Object result = this._invoke("getLoanRepaymentEventSummary", args.toArray());
         return (ArrayOfLoanAccountEnquiryOutputData_Literal)result;
      } catch (JAXRPCException e) {
         // The linked cause, not the JAXRPCException itself, becomes the RemoteException cause, so
         // only the wrapper's message survives from it. If nothing was linked, the new exception
         // has a null cause.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The fault is rendered to text by the inherited _soapFault2String, and the
         // SOAPFaultException is kept as the cause. Callers can still reach the fault code and
         // detail through getCause.
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // Catches everything the two earlier branches did not, checked or unchecked. This
         // includes a RemoteException raised inside _invoke, which gets wrapped again rather than
         // rethrown. Only XAPIException passes unchanged, so the service's own business error
         // keeps its declared type for the caller.
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Async variant of getLoanRepaymentEventSummary with no return value. Whatever _invoke returns
    * is ignored here. The caller-supplied AsyncPreCallContext is stored under the pre-call context
    * property for the duration of this invoke.
    */
   public void getLoanRepaymentEventSummaryAsync(AsyncPreCallContext apc, LoanAccountEnquiryRequest request) throws RemoteException {
      ArrayList args = new ArrayList();
      // These properties are set on the stub itself, not passed as arguments, so they must all be
      // in place before _invoke runs. While set, they also apply to any other call made through
      // the same stub instance.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getLoanRepaymentEventSummary");
      this._setProperty("weblogic.wsee.operation.name", "getLoanRepaymentEventSummary");
      // A fully qualified class name held as a plain string. It must name the same class as the
      // blocking method's result type, and the compiler will not flag a mismatch after a rename.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfLoanAccountEnquiryOutputData_Literal");
      args.add(request);

      try {
         // Only the operation name and the single request go to _invoke. Everything else about the
         // async call travels through the properties set above.
         this._invoke("getLoanRepaymentEventSummary", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // Unlike the blocking form, there is no instanceof test here. The signature declares only
         // RemoteException, so even an XAPIException is wrapped into RemoteException with its
         // message copied.
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // The finally block runs after success and after every exception branch. This keeps the
         // async flag, context, method name and return type from lingering on the stub and
         // affecting a later blocking call.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Only the operation string and the cast target differ from the other blocking methods. When
    * either is changed, the other and the matching Async method's strings have to change with it.
    */
   public GroupLoanOutputData createGroupLoan(GroupLoanRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("createGroupLoan", args.toArray());
         return (GroupLoanOutputData)result;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // Example: an XAPIException raised by _invoke leaves this method as that same object. An
         // IllegalStateException would instead leave as a new RemoteException carrying its
         // message, with the IllegalStateException as cause.
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Async counterpart of createGroupLoan. It takes the same GroupLoanRequestData, but any reply
    * is not returned to the caller from this method.
    */
   public void createGroupLoanAsync(AsyncPreCallContext apc, GroupLoanRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "createGroupLoan");
      this._setProperty("weblogic.wsee.operation.name", "createGroupLoan");
      // Names GroupLoanOutputData, the same type createGroupLoan casts to. updateGroupLoanAsync
      // uses the same string for the same reason.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData");
      args.add(request);

      try {
         this._invoke("createGroupLoan", args.toArray());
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
    * Same one-argument invoke as the others. Whatever content the request carries travels as that
    * single element, and the reply is cast to GroupLoanBeneficiaryOutputData.
    */
   public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(GroupLoanBeneficiaryRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         // The operation string passed here must match the name the service port expects. A typo
         // only shows up at run time as one of the exceptions mapped below.
         Object result = this._invoke("uploadGroupLnBeneficiaries", args.toArray());
         return (GroupLoanBeneficiaryOutputData)result;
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
    * Uses GroupLoanBeneficiaryOutputData as the return type string. It is the result type shared
    * by the upload, create, update and download-template beneficiary operations.
    */
   public void uploadGroupLnBeneficiariesAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "uploadGroupLnBeneficiaries");
      this._setProperty("weblogic.wsee.operation.name", "uploadGroupLnBeneficiaries");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData");
      args.add(request);

      try {
         this._invoke("uploadGroupLnBeneficiaries", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // XAPIException is not declared by this method, so it ends up inside a RemoteException
         // too. Callers of any Async form must inspect getCause to tell a business error from a
         // transport failure.
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Shares its request and result types with the update, upload and download-template beneficiary
    * operations. Only the operation name string decides which server operation runs.
    */
   public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("createGroupLoanBeneficiary", args.toArray());
         return (GroupLoanBeneficiaryOutputData)result;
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
    * Async counterpart of createGroupLoanBeneficiary. Set-up, invoke and cleanup follow the same
    * order as every other Async method.
    */
   public void createGroupLoanBeneficiaryAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "createGroupLoanBeneficiary");
      this._setProperty("weblogic.wsee.operation.name", "createGroupLoanBeneficiary");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData");
      args.add(request);

      try {
         this._invoke("createGroupLoanBeneficiary", args.toArray());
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
    * Same contract as createGroupLoanBeneficiary. The result is the single
    * GroupLoanBeneficiaryOutputData returned by _invoke, or null when _invoke returns null.
    */
   public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("updateGroupLoanBeneficiary", args.toArray());
         return (GroupLoanBeneficiaryOutputData)result;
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
    * The operation name and method name properties both carry updateGroupLoanBeneficiary, the same
    * string passed to _invoke below.
    */
   public void updateGroupLoanBeneficiaryAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "updateGroupLoanBeneficiary");
      this._setProperty("weblogic.wsee.operation.name", "updateGroupLoanBeneficiary");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData");
      args.add(request);

      try {
         this._invoke("updateGroupLoanBeneficiary", args.toArray());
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
    * Takes the same GroupLoanRequestData as createGroupLoan and updateGroupLoan. It returns the
    * ArrayOfGroupLoanOutputData_Literal wrapper instead of a single GroupLoanOutputData.
    */
   public ArrayOfGroupLoanOutputData_Literal findGroupLoan(GroupLoanRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("findGroupLoan", args.toArray());
         // The cast targets the array wrapper type, not an element type. Callers therefore unpack
         // individual group loans from the wrapper themselves.
         return (ArrayOfGroupLoanOutputData_Literal)result;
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
    * Async counterpart of findGroupLoan. Its return type string names the array wrapper, not
    * GroupLoanOutputData.
    */
   public void findGroupLoanAsync(AsyncPreCallContext apc, GroupLoanRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "findGroupLoan");
      this._setProperty("weblogic.wsee.operation.name", "findGroupLoan");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfGroupLoanOutputData_Literal");
      args.add(request);

      try {
         this._invoke("findGroupLoan", args.toArray());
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
    * Takes AccountRequest from the account data package rather than a loan-account request type.
    * Its result type, LoanAccountSummaryOutputData, is the same one createAndActivateLoanAccount
    * returns.
    */
   public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("findLoanAccountBalanceInfo", args.toArray());
         return (LoanAccountSummaryOutputData)result;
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
    * Async counterpart of findLoanAccountBalanceInfo. It is the only Async method here whose
    * request parameter is an AccountRequest.
    */
   public void findLoanAccountBalanceInfoAsync(AsyncPreCallContext apc, AccountRequest request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "findLoanAccountBalanceInfo");
      this._setProperty("weblogic.wsee.operation.name", "findLoanAccountBalanceInfo");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData");
      args.add(request);

      try {
         this._invoke("findLoanAccountBalanceInfo", args.toArray());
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
    * Sends a LoanAccountHistoryRequest and casts the reply to the history array wrapper. A null
    * reply is returned as null, not as an empty wrapper.
    */
   public ArrayOfLoanAccountHistoryOutputData_Literal findLoanAccountHistory(LoanAccountHistoryRequest request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("findLoanAccountHistory", args.toArray());
         return (ArrayOfLoanAccountHistoryOutputData_Literal)result;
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
    * Async counterpart of findLoanAccountHistory. Its return type string names the history array
    * wrapper class.
    */
   public void findLoanAccountHistoryAsync(AsyncPreCallContext apc, LoanAccountHistoryRequest request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "findLoanAccountHistory");
      this._setProperty("weblogic.wsee.operation.name", "findLoanAccountHistory");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfLoanAccountHistoryOutputData_Literal");
      args.add(request);

      try {
         this._invoke("findLoanAccountHistory", args.toArray());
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
    * Despite the download in its name, the reply is cast to the same
    * GroupLoanBeneficiaryOutputData as the other beneficiary operations. No separate file or
    * stream type is involved.
    */
   public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(GroupLoanBeneficiaryRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("downloadGroupLnBeneficiariesTemplate", args.toArray());
         return (GroupLoanBeneficiaryOutputData)result;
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
    * Async counterpart of downloadGroupLnBeneficiariesTemplate. It takes
    * GroupLoanBeneficiaryRequestData like the other beneficiary Async methods.
    */
   public void downloadGroupLnBeneficiariesTemplateAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "downloadGroupLnBeneficiariesTemplate");
      this._setProperty("weblogic.wsee.operation.name", "downloadGroupLnBeneficiariesTemplate");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData");
      args.add(request);

      try {
         this._invoke("downloadGroupLnBeneficiariesTemplate", args.toArray());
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
    * A single _invoke carries the whole create-and-activate request. The stub adds no steps of its
    * own and only casts the reply to LoanAccountSummaryOutputData.
    */
   public LoanAccountSummaryOutputData createAndActivateLoanAccount(LoanAccountRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("createAndActivateLoanAccount", args.toArray());
         return (LoanAccountSummaryOutputData)result;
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
    * Async counterpart of createAndActivateLoanAccount. Its return type string is
    * LoanAccountSummaryOutputData, the same as findLoanAccountBalanceInfoAsync.
    */
   public void createAndActivateLoanAccountAsync(AsyncPreCallContext apc, LoanAccountRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "createAndActivateLoanAccount");
      this._setProperty("weblogic.wsee.operation.name", "createAndActivateLoanAccount");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData");
      args.add(request);

      try {
         this._invoke("createAndActivateLoanAccount", args.toArray());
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
    * Mirrors getLoanRepaymentEventSummary. It uses the same LoanAccountEnquiryRequest and array
    * result types and differs only in the operation name.
    */
   public ArrayOfLoanAccountEnquiryOutputData_Literal getLoanDisbursementEventSummary(LoanAccountEnquiryRequest request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("getLoanDisbursementEventSummary", args.toArray());
         return (ArrayOfLoanAccountEnquiryOutputData_Literal)result;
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
    * Async counterpart of getLoanDisbursementEventSummary. Its return type string is identical to
    * the one in getLoanRepaymentEventSummaryAsync.
    */
   public void getLoanDisbursementEventSummaryAsync(AsyncPreCallContext apc, LoanAccountEnquiryRequest request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getLoanDisbursementEventSummary");
      this._setProperty("weblogic.wsee.operation.name", "getLoanDisbursementEventSummary");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfLoanAccountEnquiryOutputData_Literal");
      args.add(request);

      try {
         this._invoke("getLoanDisbursementEventSummary", args.toArray());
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
    * Sends the same request type as createGroupLoan and casts to the same GroupLoanOutputData. The
    * operation name is the only difference between the two calls.
    */
   public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("updateGroupLoan", args.toArray());
         return (GroupLoanOutputData)result;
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
    * Async counterpart of updateGroupLoan. It follows the same set, invoke and remove order as the
    * other Async methods.
    */
   public void updateGroupLoanAsync(AsyncPreCallContext apc, GroupLoanRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "updateGroupLoan");
      this._setProperty("weblogic.wsee.operation.name", "updateGroupLoan");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData");
      args.add(request);

      try {
         this._invoke("updateGroupLoan", args.toArray());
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
    * The only blocking operation with no result. The value from _invoke is not read, so a normal
    * return means only that no exception came back.
    */
   public void createAndSubmitGroupDisbursement(GroupDisbursementRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         // There is no cast here, so a non-null reply of any type is silently ignored rather than
         // raising ClassCastException.
         this._invoke("createAndSubmitGroupDisbursement", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // XAPIException is still rethrown as-is, even though nothing is returned on success.
         if(e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Async counterpart of createAndSubmitGroupDisbursement. Like the blocking form, it yields
    * nothing to the caller.
    */
   public void createAndSubmitGroupDisbursementAsync(AsyncPreCallContext apc, GroupDisbursementRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "createAndSubmitGroupDisbursement");
      this._setProperty("weblogic.wsee.operation.name", "createAndSubmitGroupDisbursement");
      // The literal string void stands where the other Async methods put a class name, matching
      // the blocking form's lack of a result.
      this._setProperty("weblogic.wsee.return.type", "void");
      args.add(request);

      try {
         this._invoke("createAndSubmitGroupDisbursement", args.toArray());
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
    * Returns the beneficiary array wrapper, unlike the other beneficiary operations, which return
    * a single GroupLoanBeneficiaryOutputData for the same request type.
    */
   public ArrayOfGroupLoanBeneficiaryOutputData_Literal getGroupLoanBeneficiaries(GroupLoanBeneficiaryRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("getGroupLoanBeneficiaries", args.toArray());
         return (ArrayOfGroupLoanBeneficiaryOutputData_Literal)result;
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
    * Async counterpart of getGroupLoanBeneficiaries. It takes the same
    * GroupLoanBeneficiaryRequestData as the other beneficiary Async methods.
    */
   public void getGroupLoanBeneficiariesAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", apc);
      this._setProperty("weblogic.wsee.method.name", "getGroupLoanBeneficiaries");
      this._setProperty("weblogic.wsee.operation.name", "getGroupLoanBeneficiaries");
      // Names the array wrapper class, which sets this apart from the four beneficiary Async
      // methods that name GroupLoanBeneficiaryOutputData.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.loanaccount.data.ArrayOfGroupLoanBeneficiaryOutputData_Literal");
      args.add(request);

      try {
         this._invoke("getGroupLoanBeneficiaries", args.toArray());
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

   // Serializes the stub as a wrapper that rebuilds it from the port name and user properties.
   private Object writeReplace() throws ObjectStreamException {
      // Maps the one known port name to itself. Any other value from _getPortName finds no entry,
      // so the wrapper then receives null as its port name.
      HashMap portNames = new HashMap();
      portNames.put("LoanAccountWebServiceSoapPort", "LoanAccountWebServiceSoapPort");
      // The first argument names the generated port class in this package as a fully qualified
      // string, so renaming that class requires editing this literal too. Only the three values
      // passed here reach the wrapper.
      return new StubSerialWrapper("com.bralerio.supernova.ws.client.LoanAccountWebServiceEndPointPort", (String)portNames.get(this._getPortName()), this._getUserProperties());
   }
}
