package com.bralerio.supernova.ws.client;

import java.io.Serializable;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Client stub for the account web service. Every operation has a synchronous form, which returns
 * the decoded response, and an Async form, which returns nothing and routes the call through the
 * properties set on this stub. Both forms funnel every failure into RemoteException, except that
 * the synchronous forms let XAPIException through unchanged.
 */
public class AccountWebService_Stub
  extends StubImpl implements AccountWebService, Serializable
{

  /**
   * Async form of getApplicantImagePickList. The response is not returned here; the call is tagged
   * with the pre-call context apc so the result can be matched to it.
   */
  public void getApplicantImagePickListAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    // These properties live on the stub rather than in the argument array, so they must all be set
    // before _invoke.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    // Method name, operation name and the name passed to _invoke below must be the same string;
    // renaming one alone would send a mismatched request.
    _setProperty("weblogic.wsee.method.name", "getApplicantImagePickList");
    _setProperty("weblogic.wsee.operation.name", "getApplicantImagePickList");
    // Fully qualified name of the synchronous method's return type. Keep it in step with that
    // signature; operations with no result use "void".
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData");
    
    // Arguments are positional and must follow the operation's parameter order; this operation
    // takes the single request object.
    __params.add(in0);
    try {
      // The value returned by _invoke is discarded in the async form.
      _invoke("getApplicantImagePickList", __params.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      // Only the linked cause is kept as the cause, not the JAXRPCException itself, so the chain
      // points at the underlying failure; its message is carried over.
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      // The fault is turned into readable text by _soapFault2String for the message, and the
      // original fault is kept as the cause.
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      // Catch-all, listed last because Java requires the narrower catches first. The async form
      // declares only RemoteException, so even an XAPIException is wrapped here.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
    finally {
      // Runs on success and on every failure path, so these settings do not stay on the stub and
      // affect later calls through it.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous call returning the account's signatories. The result is cast from whatever _invoke
   * returns.
   */
  public com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSignatoryOutputData_Literal getAccountSignatories(com.bralerio.supernova.ws.server.account.data.AccountRequest in0)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    __params.add(in0);
    // Stays null only if _invoke throws, in which case nothing is returned.
    Object __result = null;
    try {
      __result = _invoke("getAccountSignatories", __params.toArray());
// A null result is returned as null. A result of another type throws ClassCastException inside the
// try, which the catch-all below wraps in RemoteException.
return (com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSignatoryOutputData_Literal) __result;
    }
    catch (javax.xml.rpc.JAXRPCException jre) {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jre) {
      throw new java.rmi.RemoteException(_soapFault2String(jre), jre);
    }
    catch (java.lang.Throwable ex) {
      // XAPIException is declared by this method, so it is rethrown as is for callers to catch by
      // type; only other throwables become RemoteException.
      if (ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw (com.bralerio.supernova.ws.common.XAPIException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Async form of getAccountSignatories; same property set-up and clean-up as the other Async
   * methods.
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
   * Synchronous call with no result; failures are mapped the same way as in getAccountSignatories.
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
   * Async form of modifyApplicantIdentification.
   */
  public void modifyApplicantIdentificationAsync(final AsyncPreCallContext apc, com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData in0)
    throws java.rmi.RemoteException {
  
    java.util.ArrayList __params = new java.util.ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "modifyApplicantIdentification");
    _setProperty("weblogic.wsee.operation.name", "modifyApplicantIdentification");
    // The operation has no result, so the return type is given as "void".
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
   * Synchronous call returning the applicant document pick list; a null or wrongly typed result is
   * handled as in getAccountSignatories.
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
   * Async form of getApplicantDocumentPickList.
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
   * Synchronous call returning the applicant's contact info list.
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
   * Async form of getApplicantContactInfoList.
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
   * Synchronous call with no result that creates custom information from the request.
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
   * Async form of createCustomInformation; return type "void".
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
   * Takes the base request type rather than an account request and returns a generic pick list
   * type from the refglobal package. The async form must name that same type.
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
   * Async form of getDeliveryMethods.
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
   * Synchronous call with no result that stops a cheque.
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
   * Async form of stopCheque; return type "void".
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
   * Synchronous call that returns the same response type as getApplicantImagePickList; the async
   * form names that type too.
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
   * Async form of applicantBiometricEnrolment.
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
   * Synchronous call returning clearing cheque details. Unlike the other operations, it has no
   * Async counterpart in this stub.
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

}
