/*
 * Declares the SOAP contract a client uses to call a remote banking service for transfers,
 * standing orders, sweeps, direct debits, name inquiries, mobile recharge lists and transaction
 * status queries. Each operation takes one request object sent as the unqualified element arg0
 * inside a wrapper element named after the operation. Each returns a single data object, a List of
 * them, or nothing. Every operation declares XAPIException, which is mapped to its own fault
 * action URI. The interface holds no state and requires no call order, so every invocation is an
 * independent request and response exchange through whatever JAX-WS port implements it.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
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
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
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

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FundsTransferWebServiceStub", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // These factories put every listed package into the JAXB context built for this port, so JAXB
    // can bind types that no method signature names directly, such as subclasses or nested
    // elements. Request and response types are spread over the common, account.data, transfer.data
    // and txnprocess.data packages, and a package missing from this list would leave its types
    // unknown to marshalling. The unqualified ObjectFactory resolves to this interface's own
    // package, which is where the wrapper classes named in each RequestWrapper and ResponseWrapper
    // className are expected to live.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.account.data.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class
})
public interface FundsTransferWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "internalDepositAccountTransferFromExternalChannel", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InternalDepositAccountTransferFromExternalChannel")
    @ResponseWrapper(localName = "internalDepositAccountTransferFromExternalChannelResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InternalDepositAccountTransferFromExternalChannelResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internalDepositAccountTransferFromExternalChannelRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internalDepositAccountTransferFromExternalChannelResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internalDepositAccountTransferFromExternalChannel/Fault/XAPIException")
    })
    public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNetworkList", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetNetworkList")
    @ResponseWrapper(localName = "getNetworkListResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetNetworkListResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getNetworkListRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getNetworkListResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getNetworkList/Fault/XAPIException")
    })
    public List<MobileRechargeOutputData> getNetworkList(
        @WebParam(name = "arg0", targetNamespace = "")
        MobileRechargeRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sweepAmendment", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.SweepAmendment")
    @ResponseWrapper(localName = "sweepAmendmentResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.SweepAmendmentResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/sweepAmendmentRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/sweepAmendmentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/sweepAmendment/Fault/XAPIException")
    })
    public SweepFundsTransferOutputData sweepAmendment(
        @WebParam(name = "arg0", targetNamespace = "")
        SweepFundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mandateadvice", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.Mandateadvice")
    @ResponseWrapper(localName = "mandateadviceResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.MandateadviceResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/mandateadviceRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/mandateadviceResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/mandateadvice/Fault/XAPIException")
    })
    public MandateAdviceResponseData mandateadvice(
        @WebParam(name = "arg0", targetNamespace = "")
        MandateAdviceRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyServiceProviderStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ModifyServiceProviderStandingOrder")
    @ResponseWrapper(localName = "modifyServiceProviderStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ModifyServiceProviderStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifyServiceProviderStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifyServiceProviderStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifyServiceProviderStandingOrder/Fault/XAPIException")
    })
    public void modifyServiceProviderStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProviderStandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createServiceProviderStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateServiceProviderStandingOrder")
    @ResponseWrapper(localName = "createServiceProviderStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateServiceProviderStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createServiceProviderStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createServiceProviderStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createServiceProviderStandingOrder/Fault/XAPIException")
    })
    public void createServiceProviderStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProviderStandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyInternalDepositAccountTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyInternalDepositAccountTransfer")
    @ResponseWrapper(localName = "agencyInternalDepositAccountTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyInternalDepositAccountTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyInternalDepositAccountTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyInternalDepositAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyInternalDepositAccountTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData agencyInternalDepositAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInwardFundsTransferConfirmation", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetInwardFundsTransferConfirmation")
    @ResponseWrapper(localName = "getInwardFundsTransferConfirmationResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetInwardFundsTransferConfirmationResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getInwardFundsTransferConfirmationRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getInwardFundsTransferConfirmationResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getInwardFundsTransferConfirmation/Fault/XAPIException")
    })
    public FundsTransferOutputData getInwardFundsTransferConfirmation(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performInternalTransferForCashDeposit", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.PerformInternalTransferForCashDeposit")
    @ResponseWrapper(localName = "performInternalTransferForCashDepositResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.PerformInternalTransferForCashDepositResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/performInternalTransferForCashDepositRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/performInternalTransferForCashDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/performInternalTransferForCashDeposit/Fault/XAPIException")
    })
    public FundsTransferOutputData performInternalTransferForCashDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createInterBankStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInterBankStandingOrder")
    @ResponseWrapper(localName = "createInterBankStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInterBankStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInterBankStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInterBankStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInterBankStandingOrder/Fault/XAPIException")
    })
    public void createInterBankStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankStandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDirectDebitView", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindDirectDebitView")
    @ResponseWrapper(localName = "findDirectDebitViewResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindDirectDebitViewResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findDirectDebitViewRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findDirectDebitViewResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findDirectDebitView/Fault/XAPIException")
    })
    public List<DirectDebitViewOutputData> findDirectDebitView(
        @WebParam(name = "arg0", targetNamespace = "")
        AccountRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createInterNationalStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInterNationalStandingOrder")
    @ResponseWrapper(localName = "createInterNationalStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInterNationalStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInterNationalStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInterNationalStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInterNationalStandingOrder/Fault/XAPIException")
    })
    public void createInterNationalStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankStandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyInternalStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ModifyInternalStandingOrder")
    @ResponseWrapper(localName = "modifyInternalStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ModifyInternalStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifyInternalStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifyInternalStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifyInternalStandingOrder/Fault/XAPIException")
    })
    public void modifyInternalStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        InternalStandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "internalDepositAccountTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InternalDepositAccountTransfer")
    @ResponseWrapper(localName = "internalDepositAccountTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InternalDepositAccountTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internalDepositAccountTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internalDepositAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internalDepositAccountTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData internalDepositAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccountStandingOrderView", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindAccountStandingOrderView")
    @ResponseWrapper(localName = "findAccountStandingOrderViewResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindAccountStandingOrderViewResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findAccountStandingOrderViewRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findAccountStandingOrderViewResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findAccountStandingOrderView/Fault/XAPIException")
    })
    public List<StandingOrderViewOutputData> findAccountStandingOrderView(
        @WebParam(name = "arg0", targetNamespace = "")
        AccountRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDirectDebitMandate", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateDirectDebitMandate")
    @ResponseWrapper(localName = "createDirectDebitMandateResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateDirectDebitMandateResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createDirectDebitMandateRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createDirectDebitMandateResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createDirectDebitMandate/Fault/XAPIException")
    })
    public DirectDebitOutputData createDirectDebitMandate(
        @WebParam(name = "arg0", targetNamespace = "")
        DirectDebitMandateRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAccountDirectDebit", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateAccountDirectDebit")
    @ResponseWrapper(localName = "createAccountDirectDebitResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateAccountDirectDebitResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createAccountDirectDebitRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createAccountDirectDebitResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createAccountDirectDebit/Fault/XAPIException")
    })
    public DirectDebitOutputData createAccountDirectDebit(
        @WebParam(name = "arg0", targetNamespace = "")
        DirectDebitRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createInternalStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInternalStandingOrder")
    @ResponseWrapper(localName = "createInternalStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInternalStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInternalStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInternalStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInternalStandingOrder/Fault/XAPIException")
    })
    public void createInternalStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        InternalStandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createInwardFundTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInwardFundTransfer")
    @ResponseWrapper(localName = "createInwardFundTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateInwardFundTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInwardFundTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInwardFundTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createInwardFundTransfer/Fault/XAPIException")
    })
    public InwardFundTransferOutputData createInwardFundTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        InwardFundTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fundtransfersingleitemdc", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.Fundtransfersingleitemdc")
    @ResponseWrapper(localName = "fundtransfersingleitemdcResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransfersingleitemdcResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdcRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdcResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdc/Fault/XAPIException")
    })
    public FundTransferSingleCreditResponse fundtransfersingleitemdc(
        @WebParam(name = "arg0", targetNamespace = "")
        FundTransferSingleCreditRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDirectDebitMandateDetails", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetDirectDebitMandateDetails")
    @ResponseWrapper(localName = "getDirectDebitMandateDetailsResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetDirectDebitMandateDetailsResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getDirectDebitMandateDetailsRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getDirectDebitMandateDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getDirectDebitMandateDetails/Fault/XAPIException")
    })
    public DirectDebitOutputData getDirectDebitMandateDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        DirectDebitRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fundtransferAdvicedc", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransferAdvicedc")
    @ResponseWrapper(localName = "fundtransferAdvicedcResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransferAdvicedcResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransferAdvicedcRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransferAdvicedcResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransferAdvicedc/Fault/XAPIException")
    })
    public FundTransferAdviceCreditResponse fundtransferAdvicedc(
        @WebParam(name = "arg0", targetNamespace = "")
        FundTransferAdviceCreditRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyCashFundsTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyCashFundsTransfer")
    @ResponseWrapper(localName = "agencyCashFundsTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyCashFundsTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCashFundsTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCashFundsTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCashFundsTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData agencyCashFundsTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankTransferByAcctRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeStandingOrder", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.RemoveStandingOrder")
    @ResponseWrapper(localName = "removeStandingOrderResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.RemoveStandingOrderResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/removeStandingOrderRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/removeStandingOrderResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/removeStandingOrder/Fault/XAPIException")
    })
    public void removeStandingOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        StandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performAccountToAccountXfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.PerformAccountToAccountXfer")
    @ResponseWrapper(localName = "performAccountToAccountXferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.PerformAccountToAccountXferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/performAccountToAccountXferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/performAccountToAccountXferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/performAccountToAccountXfer/Fault/XAPIException")
    })
    public FundsTransferOutputData performAccountToAccountXfer(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStandingOrderDetails", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetStandingOrderDetails")
    @ResponseWrapper(localName = "getStandingOrderDetailsResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetStandingOrderDetailsResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getStandingOrderDetailsRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getStandingOrderDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getStandingOrderDetails/Fault/XAPIException")
    })
    public StandingOrderViewOutputData getStandingOrderDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        StandingOrderRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeSweepFundsTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CloseSweepFundsTransfer")
    @ResponseWrapper(localName = "closeSweepFundsTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CloseSweepFundsTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/closeSweepFundsTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/closeSweepFundsTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/closeSweepFundsTransfer/Fault/XAPIException")
    })
    public void closeSweepFundsTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        SweepFundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyCustomerFundsTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyCustomerFundsTransfer")
    @ResponseWrapper(localName = "agencyCustomerFundsTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyCustomerFundsTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCustomerFundsTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCustomerFundsTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCustomerFundsTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData agencyCustomerFundsTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankTransferByAcctRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "customerToCustomerTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CustomerToCustomerTransfer")
    @ResponseWrapper(localName = "customerToCustomerTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CustomerToCustomerTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/customerToCustomerTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/customerToCustomerTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/customerToCustomerTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData customerToCustomerTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSweepFundsTransfers", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindSweepFundsTransfers")
    @ResponseWrapper(localName = "findSweepFundsTransfersResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindSweepFundsTransfersResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findSweepFundsTransfersRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findSweepFundsTransfersResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findSweepFundsTransfers/Fault/XAPIException")
    })
    public List<SweepFundsTransferOutputData> findSweepFundsTransfers(
        @WebParam(name = "arg0", targetNamespace = "")
        SweepFundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nameenquirysingleitem", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.Nameenquirysingleitem")
    @ResponseWrapper(localName = "nameenquirysingleitemResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.NameenquirysingleitemResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/nameenquirysingleitemRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/nameenquirysingleitemResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/nameenquirysingleitem/Fault/XAPIException")
    })
    public NameInquiryResponseData nameenquirysingleitem(
        @WebParam(name = "arg0", targetNamespace = "")
        NameInquiryRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeStandingOrders", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CloseStandingOrders")
    @ResponseWrapper(localName = "closeStandingOrdersResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CloseStandingOrdersResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/closeStandingOrdersRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/closeStandingOrdersResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/closeStandingOrders/Fault/XAPIException")
    })
    public void closeStandingOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        AccountRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyCustomerToCustomerTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyCustomerToCustomerTransfer")
    @ResponseWrapper(localName = "agencyCustomerToCustomerTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.AgencyCustomerToCustomerTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCustomerToCustomerTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCustomerToCustomerTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/agencyCustomerToCustomerTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        FundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifySweepFundsTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ModifySweepFundsTransfer")
    @ResponseWrapper(localName = "modifySweepFundsTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ModifySweepFundsTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifySweepFundsTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifySweepFundsTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/modifySweepFundsTransfer/Fault/XAPIException")
    })
    public SweepFundsTransferOutputData modifySweepFundsTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        SweepFundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "internationalTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InternationalTransfer")
    @ResponseWrapper(localName = "internationalTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InternationalTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internationalTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internationalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/internationalTransfer/Fault/XAPIException")
    })
    public InterBankTransferByAcctOutputData internationalTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankTransferByAcctRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMobileRecharge", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindMobileRecharge")
    @ResponseWrapper(localName = "findMobileRechargeResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FindMobileRechargeResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findMobileRechargeRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findMobileRechargeResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/findMobileRecharge/Fault/XAPIException")
    })
    public List<MobileRechargeOutputData> findMobileRecharge(
        @WebParam(name = "arg0", targetNamespace = "")
        MobileRechargeRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSweepFundsTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateSweepFundsTransfer")
    @ResponseWrapper(localName = "createSweepFundsTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.CreateSweepFundsTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createSweepFundsTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createSweepFundsTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/createSweepFundsTransfer/Fault/XAPIException")
    })
    public SweepFundsTransferOutputData createSweepFundsTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        SweepFundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "outwardFundXferByDepositAccount", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.OutwardFundXferByDepositAccount")
    @ResponseWrapper(localName = "outwardFundXferByDepositAccountResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.OutwardFundXferByDepositAccountResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/outwardFundXferByDepositAccountRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/outwardFundXferByDepositAccountResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/outwardFundXferByDepositAccount/Fault/XAPIException")
    })
    public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankTransferByAcctRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "interBankTransferByAccount", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InterBankTransferByAccount")
    @ResponseWrapper(localName = "interBankTransferByAccountResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.InterBankTransferByAccountResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/interBankTransferByAccountRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/interBankTransferByAccountResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/interBankTransferByAccount/Fault/XAPIException")
    })
    public InterBankTransferByAcctOutputData interBankTransferByAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        InterBankTransferByAcctRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ownAccountTransfer", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.OwnAccountTransfer")
    @ResponseWrapper(localName = "ownAccountTransferResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.OwnAccountTransferResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/ownAccountTransferRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/ownAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/ownAccountTransfer/Fault/XAPIException")
    })
    public FundsTransferOutputData ownAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "removeAccountSweep", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.RemoveAccountSweep")
    @ResponseWrapper(localName = "removeAccountSweepResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.RemoveAccountSweepResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/removeAccountSweepRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/removeAccountSweepResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/removeAccountSweep/Fault/XAPIException")
    })
    public void removeAccountSweep(
        @WebParam(name = "arg0", targetNamespace = "")
        SweepFundsTransferRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "standingOrderAmendment", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.StandingOrderAmendment")
    @ResponseWrapper(localName = "standingOrderAmendmentResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.StandingOrderAmendmentResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/standingOrderAmendmentRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/standingOrderAmendmentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/standingOrderAmendment/Fault/XAPIException")
    })
    public void standingOrderAmendment(
        @WebParam(name = "arg0", targetNamespace = "")
        StandingOrderAmendmentRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDirectDebitMandates", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetDirectDebitMandates")
    @ResponseWrapper(localName = "getDirectDebitMandatesResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.GetDirectDebitMandatesResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getDirectDebitMandatesRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getDirectDebitMandatesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/getDirectDebitMandates/Fault/XAPIException")
    })
    public List<DirectDebitOutputData> getDirectDebitMandates(
        @WebParam(name = "arg0", targetNamespace = "")
        DirectDebitRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "financialInstitutionList", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FinancialInstitutionList")
    @ResponseWrapper(localName = "financialInstitutionListResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FinancialInstitutionListResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/financialInstitutionListRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/financialInstitutionListResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/financialInstitutionList/Fault/XAPIException")
    })
    public com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse financialInstitutionList(
        @WebParam(name = "arg0", targetNamespace = "")
        FinancialInstitutionListRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fundtransfersingleitemcredit", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.Fundtransfersingleitemcredit")
    @ResponseWrapper(localName = "fundtransfersingleitemcreditResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransfersingleitemcreditResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemcreditRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemcreditResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemcredit/Fault/XAPIException")
    })
    public FundTransferSingleCrResponse fundtransfersingleitemcredit(
        @WebParam(name = "arg0", targetNamespace = "")
        FundTransferSingleCrRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fundtransfersingleitemdebit", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.Fundtransfersingleitemdebit")
    @ResponseWrapper(localName = "fundtransfersingleitemdebitResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransfersingleitemdebitResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdebitRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdebitResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdebit/Fault/XAPIException")
    })
    public FundTransferSingleDrResponse fundtransfersingleitemdebit(
        @WebParam(name = "arg0", targetNamespace = "")
        FundTransferSingleDrRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transactionStatusQuery", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.TransactionStatusQuery")
    @ResponseWrapper(localName = "transactionStatusQueryResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.TransactionStatusQueryResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/transactionStatusQueryRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/transactionStatusQueryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/transactionStatusQuery/Fault/XAPIException")
    })
    public TSQuerySingleResponse transactionStatusQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        TSQuerySingleRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "externalAccountNameInquiry", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ExternalAccountNameInquiry")
    @ResponseWrapper(localName = "externalAccountNameInquiryResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.ExternalAccountNameInquiryResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/externalAccountNameInquiryRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/externalAccountNameInquiryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/externalAccountNameInquiry/Fault/XAPIException")
    })
    public NameInquiryResponseData externalAccountNameInquiry(
        @WebParam(name = "arg0", targetNamespace = "")
        NameInquiryRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fundtransferAdvicedd", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransferAdvicedd")
    @ResponseWrapper(localName = "fundtransferAdviceddResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransferAdviceddResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransferAdviceddRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransferAdviceddResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransferAdvicedd/Fault/XAPIException")
    })
    public FundTransferAdviceDebitResponse fundtransferAdvicedd(
        @WebParam(name = "arg0", targetNamespace = "")
        FundTransferAdviceDebitRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fundtransfersingleitemdd", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.Fundtransfersingleitemdd")
    @ResponseWrapper(localName = "fundtransfersingleitemddResponse", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transfer.FundtransfersingleitemddResponse")
    @Action(input = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemddRequest", output = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemddResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transfer.server.ws.supernova.bralerio.com/FundsTransferWebServiceStub/fundtransfersingleitemdd/Fault/XAPIException")
    })
    public FundTransferSingleDebitResponse fundtransfersingleitemdd(
        @WebParam(name = "arg0", targetNamespace = "")
        FundTransferSingleDebitRequest arg0)
        throws XAPIException
    ;

}
