package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and this namespace are the service contract: request and response wrapper
 * elements, Action URIs and fault URIs below are all qualified by it, so changing either string
 * breaks existing clients and the WSDL binding.
 */
@WebService(name = "TxnProcessWebServiceStub", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // JAXB builds its context only from classes reachable from these factories, so every package
    // whose types travel in a payload needs its ObjectFactory here. The first entry is the factory
    // of this package, which holds the wrapper classes; the last is the data package. Dropping one
    // leaves types from that package unknown at marshal or unmarshal time, including subclasses
    // that appear only through a declared base type such as XAPIBaseTxnRequestData.
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.org.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class
})
public interface TxnProcessWebServiceStub {

  // Each operation follows one wrapper-style pattern: the request element is the method name, the
  // response element adds "Response", and both map to classes named in className, which must exist
  // with those exact names. The single parameter is the unqualified child element arg0 and the
  // result is the unqualified default element "return", because both use an empty namespace.
  // Renaming the Java method alone is harmless; changing localName, className or an Action URI
  // changes the wire contract. An XAPIException is sent as a SOAP fault under the fault Action
  // URI. In this interface the post operations that take TxnProcessRequestData return
  // WebServiceTxnValidatorResult, while prepare and confirm operations return
  // TxnProcessOutputData.
  @WebMethod
  @RequestWrapper(localName = "postDPDepositByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByCash")
  @ResponseWrapper(localName = "postDPDepositByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCash/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postDPDepositByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareLoanDisbursementByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanDisbursementByCash")
  @ResponseWrapper(localName = "prepareLoanDisbursementByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanDisbursementByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareLoanDisbursementByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "confirmLoanDisbursementByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanDisbursementByCash")
  @ResponseWrapper(localName = "confirmLoanDisbursementByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanDisbursementByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData confirmLoanDisbursementByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanRepaymentByCash")
  @ResponseWrapper(localName = "prepareLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanRepaymentByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareLoanRepaymentByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // Same shape as postDPDepositByCash: TxnProcessRequestData in, WebServiceTxnValidatorResult out.
  // Its request, response and Action names are derived from postLoanRepaymentByCash and must stay
  // in step with it.
  @WebMethod
  @RequestWrapper(localName = "postLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByCash")
  @ResponseWrapper(localName = "postLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByCash/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postLoanRepaymentByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // The spelling "Withdrawl" is part of the operation name and is repeated verbatim in the wrapper
  // element names, the wrapper class names and every Action URI, including
  // prepareDPWithdrawlByCash and confirmDPWithdrawlByCash. All copies must match one another and
  // the published WSDL, so none of them can be respelled on its own.
  @WebMethod
  @RequestWrapper(localName = "postDPWithdrawlByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPWithdrawlByCash")
  @ResponseWrapper(localName = "postDPWithdrawlByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPWithdrawlByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPWithdrawlByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPWithdrawlByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPWithdrawlByCash/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postDPWithdrawlByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnResponseOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "postTermDepositPartialWithDrawal", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostTermDepositPartialWithDrawal")
  @ResponseWrapper(localName = "postTermDepositPartialWithDrawalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostTermDepositPartialWithDrawalResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postTermDepositPartialWithDrawalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postTermDepositPartialWithDrawalResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postTermDepositPartialWithDrawal/Fault/XAPIException")
  })
  public TxnResponseOutputData postTermDepositPartialWithDrawal(
      @WebParam(name = "arg0", targetNamespace = "")
      XAPIBaseTxnRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareDPWithdrawlByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPWithdrawlByCash")
  @ResponseWrapper(localName = "prepareDPWithdrawlByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPWithdrawlByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPWithdrawlByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPWithdrawlByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPWithdrawlByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareDPWithdrawlByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "confirmDPWithdrawlByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPWithdrawlByCash")
  @ResponseWrapper(localName = "confirmDPWithdrawlByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPWithdrawlByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPWithdrawlByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPWithdrawlByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPWithdrawlByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData confirmDPWithdrawlByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareDPChequeDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeDeposit")
  @ResponseWrapper(localName = "prepareDPChequeDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeDepositResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeDepositResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeDeposit/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareDPChequeDeposit(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // The prepare step for cheque deposits is named prepareDPChequeDeposit, but this one is
  // confirmDPDepositByCheque, with the words in a different order. Each name is bound
  // independently through its own localName, className and Action URI, so aligning the names means
  // changing all of these together on server and client.
  @WebMethod
  @RequestWrapper(localName = "confirmDPDepositByCheque", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPDepositByCheque")
  @ResponseWrapper(localName = "confirmDPDepositByChequeResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPDepositByChequeResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByChequeRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByChequeResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByCheque/Fault/XAPIException")
  })
  public TxnProcessOutputData confirmDPDepositByCheque(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns WebServiceTxnValidatorResult
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "postDPDepositByCheque", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByCheque")
  @ResponseWrapper(localName = "postDPDepositByChequeResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByChequeResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByChequeRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByChequeResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCheque/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postDPDepositByCheque(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // Returns TxnProcessOutputData and reports failures only as XAPIException mapped to the fault
  // Action below. As with the other operations, the request is the single unqualified element arg0
  // carrying TxnProcessRequestData.
  @WebMethod
  @RequestWrapper(localName = "prepareDPChequeEncashment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeEncashment")
  @ResponseWrapper(localName = "prepareDPChequeEncashmentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeEncashmentResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeEncashmentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeEncashmentResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeEncashment/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareDPChequeEncashment(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnResponseOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "electronicBillPayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ElectronicBillPayment")
  @ResponseWrapper(localName = "electronicBillPaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ElectronicBillPaymentResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/electronicBillPaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/electronicBillPaymentResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/electronicBillPayment/Fault/XAPIException")
  })
  public TxnResponseOutputData electronicBillPayment(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

}
