/*
 * Declares the SOAP contract for the account web service as a JAX-WS endpoint interface in
 * document/literal wrapped style. Every operation takes a single parameter, sent unqualified as
 * arg0 inside a request wrapper bean. It answers through a response wrapper bean holding an
 * unqualified return element, or an empty wrapper when the Java method is void. Each operation
 * also pins WS-Addressing input, output and fault action URIs and maps failures to XAPIException.
 * The interface holds no state, and nothing in it enforces an order of calls, so any sequencing
 * between operations is left to the implementation and its callers.
 */
package com.bralerio.supernova.ws.server.account;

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
 * The targetNamespace here is the same string repeated in every wrapper localName and action URI
 * below, so changing it means changing all of them together. The name attribute, not the Java
 * interface name, fixes the port type name. XmlSeeAlso pulls the ObjectFactory of each data
 * package into the JAXB context. An operation that uses a type from a package not listed here
 * would not be bound, so a new package must be added to this list.
 */
@WebService(targetNamespace = "http://account.server.ws.supernova.bralerio.com/", name = "AccountWebServiceStub")
@XmlSeeAlso({ObjectFactory.class, com.bralerio.supernova.ws.server.account.data.ObjectFactory.class, com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class, com.bralerio.supernova.ws.common.ObjectFactory.class, com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class, com.bralerio.supernova.ws.server.creditapp.data.ObjectFactory.class, com.bralerio.supernova.ws.server.customer.data.ObjectFactory.class, com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class})
public interface AccountWebServiceStub {

    // Takes a ChequeDetailsRequest and returns zero or more ChequeDetailsOutputData, each
    // marshalled as a repeated unqualified return element inside the getChequeDetailsResponse
    // wrapper. The action URIs follow one pattern used by every operation: namespace, then
    // AccountWebServiceStub/, then the operation name plus Request or Response. For example, the
    // input action here is the namespace followed by
    // AccountWebServiceStub/getChequeDetailsRequest. Faults use the operation name followed by
    // /Fault/XAPIException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChequeDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetChequeDetails")
    @WebMethod
    @ResponseWrapper(localName = "getChequeDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetChequeDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getChequeDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getChequeDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getChequeDetails/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ChequeDetailsOutputData> getChequeDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest arg0
    ) throws XAPIException;

    // Uses ChequeStatusRequest, a request type distinct from the one getChequeDetails takes, and
    // answers with a list of ChequeStatusOutputData. An empty result means the response wrapper
    // simply carries no return elements. Because WebMethod sets no operationName, the Java method
    // name is the wire operation name, so renaming it here breaks clients built against the
    // existing contract.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findChequeStatus", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindChequeStatus")
    @WebMethod
    @ResponseWrapper(localName = "findChequeStatusResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindChequeStatusResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findChequeStatusRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findChequeStatusResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findChequeStatus/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ChequeStatusOutputData> findChequeStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest arg0
    ) throws XAPIException;

    // Has no WebResult because the method is void, so stopCheduleResponse carries no return
    // element. The call is still request-response, not one-way, so the caller waits for that empty
    // response and receives any XAPIException as a fault. createStopChequeInstruction accepts the
    // same ChequeStopRequest but returns a StopChequeOutputData.
    @RequestWrapper(localName = "stopCheque", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.StopCheque")
    @WebMethod
    @ResponseWrapper(localName = "stopChequeResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.StopChequeResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/stopChequeRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/stopChequeResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/stopCheque/Fault/XAPIException"))
    public void stopCheque(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ChequeStopRequest arg0
    ) throws XAPIException;

    // The request class is GLAccountInfoRequestData and the result element class is
    // GLAccountInfoOutputData. Results arrive as a list that may be empty.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGlAccounts", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindGlAccounts")
    @WebMethod
    @ResponseWrapper(localName = "findGlAccountsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindGlAccountsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findGlAccountsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findGlAccountsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findGlAccounts/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData> findGlAccounts(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData arg0
    ) throws XAPIException;

    // Reads stop-cheque records keyed by the generic AccountRequest instead of the
    // ChequeStopRequest used by stopCheque and createStopChequeInstruction. It answers with a list
    // whose element type, StopChequeOutputData, is the same single object
    // createStopChequeInstruction returns.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findStopCheques", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindStopCheques")
    @WebMethod
    @ResponseWrapper(localName = "findStopChequesResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindStopChequesResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findStopChequesRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findStopChequesResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findStopCheques/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.StopChequeOutputData> findStopCheques(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // One of several operations that take an AccountRequest and answer with a list of
    // AccountSummaryOutputData; findAccountSummaries, findAccountSummary and
    // findCustomerAccountSummary share this exact signature shape. Only the operation name and
    // action URIs tell them apart on the wire, so a client that posts to the wrong action reaches
    // a different operation with no type error.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllAccounts", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAllAccounts")
    @WebMethod
    @ResponseWrapper(localName = "findAllAccountsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAllAccountsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAllAccountsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAllAccountsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAllAccounts/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData> findAllAccounts(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Takes its own LoanAccountEventRequest rather than the AccountRequest used by the other loan
    // lookups further down. It answers with a list of LoanAccountEventOutputData.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoanEvents", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetLoanEvents")
    @WebMethod
    @ResponseWrapper(localName = "getLoanEventsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetLoanEventsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getLoanEventsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getLoanEventsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getLoanEvents/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData> getLoanEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest arg0
    ) throws XAPIException;

    // Pairs AccountRiskRequest with a list of AccountRiskOutputData. Both types come from the
    // account data package, whose ObjectFactory is registered through XmlSeeAlso on the interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountRisks", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountRisks")
    @WebMethod
    @ResponseWrapper(localName = "findAccountRisksResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountRisksResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountRisksRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountRisksResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountRisks/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData> findAccountRisks(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRiskRequest arg0
    ) throws XAPIException;

    // Queries with an AccountBlockEnquiryRequest and returns AccountBlockEnquiryOutputData items.
    // findAccountBlockDetails covers similar ground from an AccountRequest but returns a different
    // element type, AccountBlockOutputData. The two response shapes are not interchangeable.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountBlock", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBlock")
    @WebMethod
    @ResponseWrapper(localName = "findAccountBlockResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBlockResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBlockRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBlockResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBlock/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData> findAccountBlock(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest arg0
    ) throws XAPIException;

    // Maps DepositAccountRequestData to a single DepositAccountOutputData. submitDPAccount and
    // createDepositAccount have exactly the same parameter and result types, and
    // modifyDepositAccount takes the same request with no result. One request object can therefore
    // be passed to any of them, and only the action decides which server operation runs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDPAccount", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDPAccount")
    @WebMethod
    @ResponseWrapper(localName = "createDPAccountResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDPAccountResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDPAccountRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDPAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDPAccount/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData createDPAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData arg0
    ) throws XAPIException;

    // Shares createDPAccount's signature exactly: DepositAccountRequestData in, one
    // DepositAccountOutputData out. Nothing in this interface requires createDPAccount to be
    // called before it; any such ordering lives in the implementation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submitDPAccount", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.SubmitDPAccount")
    @WebMethod
    @ResponseWrapper(localName = "submitDPAccountResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.SubmitDPAccountResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitDPAccountRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitDPAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitDPAccount/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData submitDPAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData arg0
    ) throws XAPIException;

    // Lower-case operation name. The matching request wrapper class capitalises only the first
    // letter, Accountblock, so localName and className differ in case and must not be normalised.
    // accountunblock uses the same AccountBlockRequestData and AccountBlockResponseData pair.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accountblock", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.Accountblock")
    @WebMethod
    @ResponseWrapper(localName = "accountblockResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AccountblockResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountblockRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountblockResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountblock/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData accountblock(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData arg0
    ) throws XAPIException;

    // Mirrors accountblock with identical request and response types. The operations therefore
    // differ on the wire only by wrapper element names and action URIs, and a request built for
    // one can be sent to the other unchanged.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accountunblock", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.Accountunblock")
    @WebMethod
    @ResponseWrapper(localName = "accountunblockResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AccountunblockResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountunblockRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountunblockResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountunblock/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData accountunblock(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData arg0
    ) throws XAPIException;

    // Takes AmountBlockRequestData and returns AmountBlockResponseData, the same pair amountblock
    // uses. This operation is declared before amountblock, and declaration order has no effect on
    // dispatch, which goes by wrapper element and action.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "amountunblock", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.Amountunblock")
    @WebMethod
    @ResponseWrapper(localName = "amountunblockResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AmountunblockResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/amountunblockRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/amountunblockResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/amountunblock/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData amountunblock(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData arg0
    ) throws XAPIException;

    // Counterpart of amountunblock with identical types. The amount-level types are separate from
    // the account-level AccountBlockRequestData used by accountblock, so the two families of block
    // calls cannot share request objects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "amountblock", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.Amountblock")
    @WebMethod
    @ResponseWrapper(localName = "amountblockResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AmountblockResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/amountblockRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/amountblockResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/amountblock/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData amountblock(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData arg0
    ) throws XAPIException;

    // Lower-case operation name like accountblock. It takes BalanceEnquiryRequestData and returns
    // BalanceEnquiryResponseData. This type pair is separate from the AccountBalanceRequest and
    // AccountBalanceOutputData pair used by findAccountBalance.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "balanceenquiry", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.Balanceenquiry")
    @WebMethod
    @ResponseWrapper(localName = "balanceenquiryResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.BalanceenquiryResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/balanceenquiryRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/balanceenquiryResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/balanceenquiry/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData balanceenquiry(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData arg0
    ) throws XAPIException;

    // Void operation that takes TermAccountRequestData, the same request type
    // createTermDepositAccount, submitTDAccountForApproval and modifyTDRolloverTerms accept. With
    // no WebResult, success is signalled only by an empty response wrapper arriving without a
    // fault.
    @RequestWrapper(localName = "modifyTDInterestSettlementAccount", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyTDInterestSettlementAccount")
    @WebMethod
    @ResponseWrapper(localName = "modifyTDInterestSettlementAccountResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyTDInterestSettlementAccountResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyTDInterestSettlementAccountRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyTDInterestSettlementAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyTDInterestSettlementAccount/Fault/XAPIException"))
    public void modifyTDInterestSettlementAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermAccountRequestData arg0
    ) throws XAPIException;

    // Returns one ApplicationContactInfoResponseData for an ApplicationContactInfoRequestData. The
    // same request type also drives modifyApplicantContactInformation, getContactModePickList and
    // getApplicantContactInfoList, each with a different result shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicantContactInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantContactInformation")
    @WebMethod
    @ResponseWrapper(localName = "createApplicantContactInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantContactInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantContactInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantContactInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantContactInformation/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData createApplicantContactInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData arg0
    ) throws XAPIException;

    // Same request and result types as findAccountBalance: AccountBalanceRequest in, one
    // AccountBalanceOutputData out. Only the operation name and its action URIs separate the two.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountBalanceForExternalChannel", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBalanceForExternalChannel")
    @WebMethod
    @ResponseWrapper(localName = "findAccountBalanceForExternalChannelResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBalanceForExternalChannelResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBalanceForExternalChannelRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBalanceForExternalChannelResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBalanceForExternalChannel/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData findAccountBalanceForExternalChannel(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest arg0
    ) throws XAPIException;

    // Void update that takes the ApplicationContactInfoRequestData also used to create contact
    // information. Unlike the create call it returns nothing, so a caller that needs the stored
    // record must read it back through getApplicantContactInfoList.
    @RequestWrapper(localName = "modifyApplicantContactInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantContactInformation")
    @WebMethod
    @ResponseWrapper(localName = "modifyApplicantContactInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantContactInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantContactInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantContactInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantContactInformation/Fault/XAPIException"))
    public void modifyApplicantContactInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData arg0
    ) throws XAPIException;

    // Returns a single ApplicationIdentificationResponseData, not a list, even though the name
    // suggests a pick list. The contact mode pick list, by contrast, returns a list of
    // GenericPickListOutputData, so pick-list operations in this interface do not share one result
    // shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantIdentificationPickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantIdentificationPickList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantIdentificationPickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantIdentificationPickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantIdentificationPickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantIdentificationPickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantIdentificationPickList/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData getApplicantIdentificationPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData arg0
    ) throws XAPIException;

    // Takes CustomerRequest from the customer data package, the only operation here that does.
    // That type is bound only because the customer data ObjectFactory appears in the interface's
    // XmlSeeAlso list. It answers with a list of DepositAcctApplicationOutputData.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCustDetailsForDepositAcctAppl", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustDetailsForDepositAcctAppl")
    @WebMethod
    @ResponseWrapper(localName = "findCustDetailsForDepositAcctApplResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustDetailsForDepositAcctApplResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustDetailsForDepositAcctApplRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustDetailsForDepositAcctApplResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustDetailsForDepositAcctAppl/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData> findCustDetailsForDepositAcctAppl(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // One of several operations that map DepositAcctApplicationRequestData to a single
    // DepositAcctApplicationOutputData. The others are doCreateDepositAccountAppln,
    // createDepositAccountApplication, getDepositAccountApplicationPrintDetails,
    // getDPAccountApplicationPickList and submitDepositAccountApplication. Their identical
    // signatures mean the compiler cannot catch a call to the wrong one.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doCreateDepositAccountApplnForUSSD", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateDepositAccountApplnForUSSD")
    @WebMethod
    @ResponseWrapper(localName = "doCreateDepositAccountApplnForUSSDResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateDepositAccountApplnForUSSDResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateDepositAccountApplnForUSSDRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateDepositAccountApplnForUSSDResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateDepositAccountApplnForUSSD/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData doCreateDepositAccountApplnForUSSD(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Shares the DepositAcctApplicationRequestData to DepositAcctApplicationOutputData signature
    // with the other single-result deposit application operations. Its response wrapper is
    // getDepositAccountApplicationPrintDetailsResponse, with the result element named return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDepositAccountApplicationPrintDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetDepositAccountApplicationPrintDetails")
    @WebMethod
    @ResponseWrapper(localName = "getDepositAccountApplicationPrintDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetDepositAccountApplicationPrintDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDepositAccountApplicationPrintDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDepositAccountApplicationPrintDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDepositAccountApplicationPrintDetails/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Returns one FundReservationOutputData for a FundReservationRequest. removeFundReservation
    // takes the same request type but is void. findCustomerFundReservations returns a list of this
    // output type from an AccountRequest.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFundReservation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateFundReservation")
    @WebMethod
    @ResponseWrapper(localName = "createFundReservationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateFundReservationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createFundReservationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createFundReservationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createFundReservation/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.FundReservationOutputData createFundReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.FundReservationRequest arg0
    ) throws XAPIException;

    // Void counterpart of createFundReservation on the same FundReservationRequest type. A success
    // response carries no body content, and an XAPIException fault is the only failure signal the
    // contract defines.
    @RequestWrapper(localName = "removeFundReservation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.RemoveFundReservation")
    @WebMethod
    @ResponseWrapper(localName = "removeFundReservationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.RemoveFundReservationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/removeFundReservationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/removeFundReservationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/removeFundReservation/Fault/XAPIException"))
    public void removeFundReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.FundReservationRequest arg0
    ) throws XAPIException;

    // Takes AccountRequest and returns a list of DepositAccountHistoryOutputData.
    // findDepositAccountHistoryDetails takes the same request but returns just one object of that
    // same element type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDepositAccountHistory", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountHistory")
    @WebMethod
    @ResponseWrapper(localName = "findDepositAccountHistoryResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountHistoryResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountHistoryRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountHistoryResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountHistory/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData> findDepositAccountHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Parallel to findDepositAccountHistory, using the same AccountRequest input. It returns
    // TermDepositAccountHistoryOutputData, a distinct element type, so results from the two
    // history calls cannot be merged into one typed list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTermDepositAccountHistory", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindTermDepositAccountHistory")
    @WebMethod
    @ResponseWrapper(localName = "findTermDepositAccountHistoryResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindTermDepositAccountHistoryResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findTermDepositAccountHistoryRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findTermDepositAccountHistoryResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findTermDepositAccountHistory/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.TermDepositAccountHistoryOutputData> findTermDepositAccountHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Single-object variant of findDepositAccountHistory with identical input. Where that call
    // yields zero or more DepositAccountHistoryOutputData, this one yields one, which JAX-WS reads
    // from a single return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDepositAccountHistoryDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountHistoryDetails")
    @WebMethod
    @ResponseWrapper(localName = "findDepositAccountHistoryDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountHistoryDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountHistoryDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountHistoryDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountHistoryDetails/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Non-void sibling of stopCheque on the same ChequeStopRequest. It returns one
    // StopChequeOutputData, the same element type findStopCheques lists.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createStopChequeInstruction", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateStopChequeInstruction")
    @WebMethod
    @ResponseWrapper(localName = "createStopChequeInstructionResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateStopChequeInstructionResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createStopChequeInstructionRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createStopChequeInstructionResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createStopChequeInstruction/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.StopChequeOutputData createStopChequeInstruction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ChequeStopRequest arg0
    ) throws XAPIException;

    // Returns a list of ClearingChequeEnquiryOutputData for a ClearingChequeEnquiryRequest.
    // viewClearingChequeDetails takes the same request and returns only one of those objects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findClearingCheques", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindClearingCheques")
    @WebMethod
    @ResponseWrapper(localName = "findClearingChequesResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindClearingChequesResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findClearingChequesRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findClearingChequesResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findClearingCheques/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData> findClearingCheques(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest arg0
    ) throws XAPIException;

    // Another AccountRequest-driven list lookup, answering with AccountNoteOutputData elements. An
    // empty result is sent as a response wrapper with no return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountNotesInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountNotesInformation")
    @WebMethod
    @ResponseWrapper(localName = "findAccountNotesInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountNotesInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountNotesInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountNotesInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountNotesInformation/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData> findAccountNotesInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Takes AccountRequest and returns a single LoanAccountBasicInfoOutputData. Its output type
    // differs from findLoanAccountDetails and findLoanAccountInterest, though all three share the
    // same input type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLoanAccountBasicInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountBasicInformation")
    @WebMethod
    @ResponseWrapper(localName = "findLoanAccountBasicInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountBasicInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountBasicInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountBasicInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountBasicInformation/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Single-result loan lookup from AccountRequest, returning LoanAccountInterestOutputData. As
    // with every operation here, the fault action names XAPIException as the only declared checked
    // failure.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLoanAccountInterest", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountInterest")
    @WebMethod
    @ResponseWrapper(localName = "findLoanAccountInterestResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountInterestResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountInterestRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountInterestResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountInterest/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData findLoanAccountInterest(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // AccountBalanceRequest in, one AccountBalanceOutputData out. The same types are used by
    // findAccountBalanceForExternalChannel, so the two results can be handled by the same client
    // code.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountBalance", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBalance")
    @WebMethod
    @ResponseWrapper(localName = "findAccountBalanceResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBalanceResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBalanceRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBalanceResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBalance/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData findAccountBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest arg0
    ) throws XAPIException;

    // Void operation on a plain AccountRequest. createChequeConfirmation instead takes
    // ChequeConfirmationRequestData and returns a ChequeConfirmationOutputData, so the two
    // confirmation calls are not drop-in replacements for each other.
    @RequestWrapper(localName = "createManualChequeConfirmation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateManualChequeConfirmation")
    @WebMethod
    @ResponseWrapper(localName = "createManualChequeConfirmationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateManualChequeConfirmationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createManualChequeConfirmationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createManualChequeConfirmationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createManualChequeConfirmation/Fault/XAPIException"))
    public void createManualChequeConfirmation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Returns one ChequeConfirmationOutputData for a ChequeConfirmationRequestData, unlike the
    // void createManualChequeConfirmation, which takes an AccountRequest.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createChequeConfirmation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateChequeConfirmation")
    @WebMethod
    @ResponseWrapper(localName = "createChequeConfirmationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateChequeConfirmationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createChequeConfirmationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createChequeConfirmationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createChequeConfirmation/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData createChequeConfirmation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData arg0
    ) throws XAPIException;

    // List-returning loan lookup from AccountRequest, yielding LoanAccountDisbursementOutputData
    // elements, each carried as a repeated return element in the response wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLoanAccountDisbursement", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountDisbursement")
    @WebMethod
    @ResponseWrapper(localName = "findLoanAccountDisbursementResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountDisbursementResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountDisbursementRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountDisbursementResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountDisbursement/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData> findLoanAccountDisbursement(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Takes StatementRequest and returns a list of StatementOutputData.
    // prepareDepositAccountStatement works from a TransactionInquiryRequest in the transaction
    // data package and returns DepositTxnOutputData, so the two statement calls share neither
    // input nor output types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDepositAccountStatements", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountStatements")
    @WebMethod
    @ResponseWrapper(localName = "findDepositAccountStatementsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountStatementsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountStatementsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountStatementsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountStatements/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.StatementOutputData> findDepositAccountStatements(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.StatementRequest arg0
    ) throws XAPIException;

    // Returns a list of AccountSignatoryOutputData from AccountRequest. findAccountSignatories
    // takes the same input but returns a single AccountSignatoryOutputData, so callers must pick
    // the operation that matches the shape they expect.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSignatories", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetAccountSignatories")
    @WebMethod
    @ResponseWrapper(localName = "getAccountSignatoriesResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetAccountSignatoriesResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getAccountSignatoriesRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getAccountSignatoriesResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getAccountSignatories/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData> getAccountSignatories(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Same signature as findAllAccounts, findAccountSummary and findCustomerAccountSummary:
    // AccountRequest in, list of AccountSummaryOutputData out. The wire operation name is the only
    // difference.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountSummaries", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountSummaries")
    @WebMethod
    @ResponseWrapper(localName = "findAccountSummariesResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountSummariesResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSummariesRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSummariesResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSummaries/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData> findAccountSummaries(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Lists FundReservationOutputData for an AccountRequest. This is the same element type
    // createFundReservation returns, so a created reservation and a listed one can be handled
    // alike.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCustomerFundReservations", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustomerFundReservations")
    @WebMethod
    @ResponseWrapper(localName = "findCustomerFundReservationsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustomerFundReservationsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomerFundReservationsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomerFundReservationsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomerFundReservations/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.FundReservationOutputData> findCustomerFundReservations(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Returns AccountBlockOutputData elements from an AccountRequest. These are a different type
    // from the AccountBlockEnquiryOutputData returned by findAccountBlock.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountBlockDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBlockDetails")
    @WebMethod
    @ResponseWrapper(localName = "findAccountBlockDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountBlockDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBlockDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBlockDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountBlockDetails/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData> findAccountBlockDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // List-returning loan lookup from AccountRequest, with LoanAccountRepaymentScheduleOutputData
    // as the element type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLoanAccountRepaymentSchedule", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountRepaymentSchedule")
    @WebMethod
    @ResponseWrapper(localName = "findLoanAccountRepaymentScheduleResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountRepaymentScheduleResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountRepaymentScheduleRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountRepaymentScheduleResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountRepaymentSchedule/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData> findLoanAccountRepaymentSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Lists ChequeBookOrderViewOutputData for an AccountRequest. createChequeBookOrder returns one
    // object of the same type from a ChequeBookRequest.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findChequeBookOrders", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindChequeBookOrders")
    @WebMethod
    @ResponseWrapper(localName = "findChequeBookOrdersResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindChequeBookOrdersResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findChequeBookOrdersRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findChequeBookOrdersResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findChequeBookOrders/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData> findChequeBookOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Takes ChequeBookRequest and returns one ChequeBookOrderViewOutputData, the element type that
    // findChequeBookOrders lists.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createChequeBookOrder", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateChequeBookOrder")
    @WebMethod
    @ResponseWrapper(localName = "createChequeBookOrderResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateChequeBookOrderResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createChequeBookOrderRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createChequeBookOrderResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createChequeBookOrder/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData createChequeBookOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ChequeBookRequest arg0
    ) throws XAPIException;

    // Despite the singular name, it returns a list of AccountSummaryOutputData, exactly as
    // findAccountSummaries does. A caller expecting one object must take it from the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountSummary", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountSummary")
    @WebMethod
    @ResponseWrapper(localName = "findAccountSummaryResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountSummaryResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSummaryRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSummaryResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSummary/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData> findAccountSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // AccountRequest in, list of DocumentAssociationOutputData out. The element type belongs to
    // the account data package.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDocumentAssociation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDocumentAssociation")
    @WebMethod
    @ResponseWrapper(localName = "findDocumentAssociationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDocumentAssociationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDocumentAssociationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDocumentAssociationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDocumentAssociation/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData> findDocumentAssociation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Single-object form of findClearingCheques on the same ClearingChequeEnquiryRequest. It
    // returns one ClearingChequeEnquiryOutputData.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "viewClearingChequeDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ViewClearingChequeDetails")
    @WebMethod
    @ResponseWrapper(localName = "viewClearingChequeDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ViewClearingChequeDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/viewClearingChequeDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/viewClearingChequeDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/viewClearingChequeDetails/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData viewClearingChequeDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest arg0
    ) throws XAPIException;

    // Third operation with the DepositAccountRequestData to DepositAccountOutputData signature,
    // alongside createDPAccount and submitDPAccount.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDepositAccount", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDepositAccount")
    @WebMethod
    @ResponseWrapper(localName = "createDepositAccountResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDepositAccountResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccount/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData createDepositAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData arg0
    ) throws XAPIException;

    // Despite the plural name, it returns one AccountSignatoryOutputData. getAccountSignatories is
    // the list-returning form on the same AccountRequest.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountSignatories", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountSignatories")
    @WebMethod
    @ResponseWrapper(localName = "findAccountSignatoriesResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountSignatoriesResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSignatoriesRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSignatoriesResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountSignatories/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData findAccountSignatories(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Takes TermAccountRequestData and returns one TermAccountOutputData.
    // submitTDAccountForApproval has exactly this signature, while the two modifyTD operations
    // take the same request and are void.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTermDepositAccount", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermDepositAccount")
    @WebMethod
    @ResponseWrapper(localName = "createTermDepositAccountResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermDepositAccountResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositAccountRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositAccount/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermAccountOutputData createTermDepositAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermAccountRequestData arg0
    ) throws XAPIException;

    // Void update on TermAccountRequestData, sharing its request type with
    // modifyTDInterestSettlementAccount. The contract defines no result, so callers get no
    // confirmation beyond the absence of a fault.
    @RequestWrapper(localName = "modifyTDRolloverTerms", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyTDRolloverTerms")
    @WebMethod
    @ResponseWrapper(localName = "modifyTDRolloverTermsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyTDRolloverTermsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyTDRolloverTermsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyTDRolloverTermsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyTDRolloverTerms/Fault/XAPIException"))
    public void modifyTDRolloverTerms(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermAccountRequestData arg0
    ) throws XAPIException;

    // Returns one LoanAccountDetailOutputData for an AccountRequest, the broadest of the
    // single-result loan lookups by type name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLoanAccountDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountDetails")
    @WebMethod
    @ResponseWrapper(localName = "findLoanAccountDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindLoanAccountDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findLoanAccountDetails/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData findLoanAccountDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Creates from ApplicationAddressRequestData and returns one ApplicationAddressResponseData.
    // The same request type feeds getApplicantAddresses, which returns a list,
    // getApplicantAddressPickList, which returns one object, and the void modifyApplicantAddress.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicantAddress", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantAddress")
    @WebMethod
    @ResponseWrapper(localName = "createApplicantAddressResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantAddressResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantAddressRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantAddressResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantAddress/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData createApplicantAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData arg0
    ) throws XAPIException;

    // ApplicationImageRequestData in, one ApplicationImageResponseData out.
    // applicantBiometricEnrolment has exactly this signature, and the image list, pick-list and
    // modify operations also take this request type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicantImage", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantImage")
    @WebMethod
    @ResponseWrapper(localName = "createApplicantImageResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantImageResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantImageRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantImageResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantImage/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData createApplicantImage(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData arg0
    ) throws XAPIException;

    // Returns one ApplicationDocumentResponseData for an ApplicationDocumentRequestData. This is
    // the same signature as createApplicantDocument, while getApplicantDocuments returns a list of
    // the response type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantDocumentPickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantDocumentPickList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantDocumentPickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantDocumentPickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantDocumentPickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantDocumentPickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantDocumentPickList/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData getApplicantDocumentPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData arg0
    ) throws XAPIException;

    // The only operation whose parameter is the common XAPIRequestBaseObject rather than a
    // specialised request. It returns a list of GenericPickListOutputData from the refglobal data
    // package, the same element type getContactModePickList returns.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeliveryMethods", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetDeliveryMethods")
    @WebMethod
    @ResponseWrapper(localName = "getDeliveryMethodsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetDeliveryMethodsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDeliveryMethodsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDeliveryMethodsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDeliveryMethods/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData> getDeliveryMethods(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.common.XAPIRequestBaseObject arg0
    ) throws XAPIException;

    // Takes AccountRequest and returns one TermAccountDetailOutputData. This type is separate from
    // the TermAccountOutputData returned by createTermDepositAccount.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTermDepositAccountDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindTermDepositAccountDetails")
    @WebMethod
    @ResponseWrapper(localName = "findTermDepositAccountDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindTermDepositAccountDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findTermDepositAccountDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findTermDepositAccountDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findTermDepositAccountDetails/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData findTermDepositAccountDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Shares the DepositAcctApplicationRequestData to DepositAcctApplicationOutputData signature
    // with the doCreate, print-details, pick-list and submit deposit application operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDepositAccountApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDepositAccountApplication")
    @WebMethod
    @ResponseWrapper(localName = "createDepositAccountApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDepositAccountApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountApplication/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData createDepositAccountApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Void operation on AccountRelationshipRequestData. modifyAccountRelationship has the same
    // parameter and also returns nothing, so the action URI alone selects which one runs.
    @RequestWrapper(localName = "addAccountRelationship", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AddAccountRelationship")
    @WebMethod
    @ResponseWrapper(localName = "addAccountRelationshipResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AddAccountRelationshipResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/addAccountRelationshipRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/addAccountRelationshipResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/addAccountRelationship/Fault/XAPIException"))
    public void addAccountRelationship(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData arg0
    ) throws XAPIException;

    // ApplicationIdentificationRequestData in, one ApplicationIdentificationResponseData out. This
    // is the same signature as getApplicantIdentificationPickList, while
    // getApplicantIdentifications returns a list of the response type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicantIdentification", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantIdentification")
    @WebMethod
    @ResponseWrapper(localName = "createApplicantIdentificationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantIdentificationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantIdentificationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantIdentificationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantIdentification/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData createApplicantIdentification(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData arg0
    ) throws XAPIException;

    // Fourth AccountRequest to AccountSummaryOutputData-list operation, matching findAllAccounts,
    // findAccountSummaries and findAccountSummary in both types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCustomerAccountSummary", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustomerAccountSummary")
    @WebMethod
    @ResponseWrapper(localName = "findCustomerAccountSummaryResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustomerAccountSummaryResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomerAccountSummaryRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomerAccountSummaryResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomerAccountSummary/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData> findCustomerAccountSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Void update sharing AccountRelationshipRequestData with addAccountRelationship. Like every
    // void operation here it lacks WebResult, so its response wrapper is empty.
    @RequestWrapper(localName = "modifyAccountRelationship", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyAccountRelationship")
    @WebMethod
    @ResponseWrapper(localName = "modifyAccountRelationshipResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyAccountRelationshipResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyAccountRelationshipRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyAccountRelationshipResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyAccountRelationship/Fault/XAPIException"))
    public void modifyAccountRelationship(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData arg0
    ) throws XAPIException;

    // Uses both request and result types from the transaction data package:
    // TransactionInquiryRequest in, list of DepositTxnOutputData out. These bind only because that
    // package's ObjectFactory is listed in XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareDepositAccountStatement", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.PrepareDepositAccountStatement")
    @WebMethod
    @ResponseWrapper(localName = "prepareDepositAccountStatementResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.PrepareDepositAccountStatementResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/prepareDepositAccountStatementRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/prepareDepositAccountStatementResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/prepareDepositAccountStatement/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData> prepareDepositAccountStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest arg0
    ) throws XAPIException;

    // Returns a single AccountSummaryOutputData from AccountRequest. Every other operation that
    // returns this type returns a list of it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDepositAccountBalanceInfo", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountBalanceInfo")
    @WebMethod
    @ResponseWrapper(localName = "findDepositAccountBalanceInfoResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountBalanceInfoResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountBalanceInfoRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountBalanceInfoResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountBalanceInfo/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData findDepositAccountBalanceInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Draws both its types from the workflow data package: WFViewRequestData in, one
    // WFTransitionOutputData out. Its binding relies on the workflow ObjectFactory listed in
    // XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "viewDepositAccountApplWorkItem", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ViewDepositAccountApplWorkItem")
    @WebMethod
    @ResponseWrapper(localName = "viewDepositAccountApplWorkItemResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ViewDepositAccountApplWorkItemResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/viewDepositAccountApplWorkItemRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/viewDepositAccountApplWorkItemResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/viewDepositAccountApplWorkItem/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData viewDepositAccountApplWorkItem(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData arg0
    ) throws XAPIException;

    // TermDepositApplicationRequestData in, one TermDepositApplicationOutputData out.
    // doCreateTermDepositApplication has exactly the same signature.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTermDepositApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermDepositApplication")
    @WebMethod
    @ResponseWrapper(localName = "createTermDepositApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermDepositApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositApplication/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData createTermDepositApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData arg0
    ) throws XAPIException;

    // Returns a list of ApplicationAddressResponseData, the element type createApplicantAddress
    // returns singly, for an ApplicationAddressRequestData.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantAddresses", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantAddresses")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantAddressesResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantAddressesResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantAddressesRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantAddressesResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantAddresses/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData> getApplicantAddresses(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData arg0
    ) throws XAPIException;

    // Shares the ApplicationDocumentRequestData to ApplicationDocumentResponseData signature with
    // getApplicantDocumentPickList. No modify operation for documents is declared in this
    // interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicantDocument", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantDocument")
    @WebMethod
    @ResponseWrapper(localName = "createApplicantDocumentResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantDocumentResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantDocumentRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantDocumentResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantDocument/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData createApplicantDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData arg0
    ) throws XAPIException;

    // Identical in types to createTermDepositApplication. The two are separate wire operations
    // with their own wrapper beans and action URIs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doCreateTermDepositApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateTermDepositApplication")
    @WebMethod
    @ResponseWrapper(localName = "doCreateTermDepositApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateTermDepositApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateTermDepositApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateTermDepositApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateTermDepositApplication/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData doCreateTermDepositApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData arg0
    ) throws XAPIException;

    // Because the action pattern appends Request to the operation name, the input action URI ends
    // in createTermDepositRolloverRequestRequest. It takes TermDepositRolloverInputData and
    // returns one TermDepositRolloverOutputData.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTermDepositRolloverRequest", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermDepositRolloverRequest")
    @WebMethod
    @ResponseWrapper(localName = "createTermDepositRolloverRequestResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermDepositRolloverRequestResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositRolloverRequestRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositRolloverRequestResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermDepositRolloverRequest/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData createTermDepositRolloverRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData arg0
    ) throws XAPIException;

    // Returns one DepositAcctApplicationOutputData rather than a list, even though the name
    // suggests a pick list. It shares its signature with the other single-result deposit
    // application operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDPAccountApplicationPickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetDPAccountApplicationPickList")
    @WebMethod
    @ResponseWrapper(localName = "getDPAccountApplicationPickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetDPAccountApplicationPickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDPAccountApplicationPickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDPAccountApplicationPickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getDPAccountApplicationPickList/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData getDPAccountApplicationPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Same types as doCreateDepositAccountApplnForUSSD. The two differ only in operation name,
    // wrapper element names and action URIs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doCreateDepositAccountAppln", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateDepositAccountAppln")
    @WebMethod
    @ResponseWrapper(localName = "doCreateDepositAccountApplnResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateDepositAccountApplnResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateDepositAccountApplnRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateDepositAccountApplnResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateDepositAccountAppln/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData doCreateDepositAccountAppln(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // The only operation using types from the credit application data package:
    // CreditFacilityApplnRequestData in, one CreditFacilityDetailsOutputData out. Those types are
    // bound through the creditapp ObjectFactory in XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doCreateCreditApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateCreditApplication")
    @WebMethod
    @ResponseWrapper(localName = "doCreateCreditApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.DoCreateCreditApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateCreditApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateCreditApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/doCreateCreditApplication/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData doCreateCreditApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData arg0
    ) throws XAPIException;

    // List-returning form over DepositAcctApplicationRequestData, yielding zero or more
    // DepositAcctApplicationOutputData. The create, submit and print-details operations return one
    // object of that type from the same request.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDepositAccountApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountApplication")
    @WebMethod
    @ResponseWrapper(localName = "findDepositAccountApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindDepositAccountApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findDepositAccountApplication/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData> findDepositAccountApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Void update over DepositAcctApplicationRequestData. A caller wanting the updated state back
    // must issue a separate read, such as findDepositAccountApplication.
    @RequestWrapper(localName = "modifyDepositAccountApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyDepositAccountApplication")
    @WebMethod
    @ResponseWrapper(localName = "modifyDepositAccountApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyDepositAccountApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyDepositAccountApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyDepositAccountApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyDepositAccountApplication/Fault/XAPIException"))
    public void modifyDepositAccountApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Takes DepositScheduleRequestData and returns a list of DepositScheduleOutputData, one return
    // element per item in the response wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateDepositSchedule", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GenerateDepositSchedule")
    @WebMethod
    @ResponseWrapper(localName = "generateDepositScheduleResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GenerateDepositScheduleResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/generateDepositScheduleRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/generateDepositScheduleResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/generateDepositSchedule/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData> generateDepositSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData arg0
    ) throws XAPIException;

    // Takes CustomInformationRequestData and returns a list of CustomInformationOutputData.
    // createCustomInformation takes a different class, CustomInfomationRequestData, so a request
    // object from one cannot be passed to the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCustomInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustomInformation")
    @WebMethod
    @ResponseWrapper(localName = "findCustomInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindCustomInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findCustomInformation/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData> findCustomInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData arg0
    ) throws XAPIException;

    // Void update on ApplicationAddressRequestData, the type that also creates, lists and
    // pick-lists addresses.
    @RequestWrapper(localName = "modifyApplicantAddress", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantAddress")
    @WebMethod
    @ResponseWrapper(localName = "modifyApplicantAddressResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantAddressResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantAddressRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantAddressResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantAddress/Fault/XAPIException"))
    public void modifyApplicantAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData arg0
    ) throws XAPIException;

    // Returns a single ApplicationAddressResponseData, the same type createApplicantAddress
    // returns, from the shared address request type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantAddressPickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantAddressPickList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantAddressPickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantAddressPickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantAddressPickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantAddressPickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantAddressPickList/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData getApplicantAddressPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData arg0
    ) throws XAPIException;

    // Shares the ApplicationImageRequestData to ApplicationImageResponseData signature with
    // createApplicantImage and getApplicantImagePickList.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "applicantBiometricEnrolment", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ApplicantBiometricEnrolment")
    @WebMethod
    @ResponseWrapper(localName = "applicantBiometricEnrolmentResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ApplicantBiometricEnrolmentResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/applicantBiometricEnrolmentRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/applicantBiometricEnrolmentResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/applicantBiometricEnrolment/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData applicantBiometricEnrolment(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData arg0
    ) throws XAPIException;

    // List form over ApplicationDocumentRequestData, returning the ApplicationDocumentResponseData
    // elements that the create and pick-list operations return singly.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantDocuments", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantDocuments")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantDocumentsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantDocumentsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantDocumentsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantDocumentsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantDocuments/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData> getApplicantDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData arg0
    ) throws XAPIException;

    // Returns a list of ApplicationImageResponseData for an ApplicationImageRequestData. Each item
    // is a repeated return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantImageList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantImageList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantImageListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantImageListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantImageListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantImageListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantImageList/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData> getApplicantImageList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData arg0
    ) throws XAPIException;

    // ApplicationEmploymentRequestData in, one ApplicationEmploymentResponseData out. The same
    // request type drives the employment pick-list, list and modify operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicantEmploymentInfo", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantEmploymentInfo")
    @WebMethod
    @ResponseWrapper(localName = "createApplicantEmploymentInfoResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicantEmploymentInfoResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantEmploymentInfoRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantEmploymentInfoResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicantEmploymentInfo/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData createApplicantEmploymentInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData arg0
    ) throws XAPIException;

    // Takes the contact-information request type but returns a list of GenericPickListOutputData
    // from the refglobal package. Its results therefore share a type with getDeliveryMethods, not
    // with the other contact operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContactModePickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetContactModePickList")
    @WebMethod
    @ResponseWrapper(localName = "getContactModePickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetContactModePickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getContactModePickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getContactModePickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getContactModePickList/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData> getContactModePickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData arg0
    ) throws XAPIException;

    // Void update on ApplicationIdentificationRequestData. The response wrapper has no return
    // element, and failures arrive as XAPIException.
    @RequestWrapper(localName = "modifyApplicantIdentification", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantIdentification")
    @WebMethod
    @ResponseWrapper(localName = "modifyApplicantIdentificationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantIdentificationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantIdentificationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantIdentificationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantIdentification/Fault/XAPIException"))
    public void modifyApplicantIdentification(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData arg0
    ) throws XAPIException;

    // Returns one ApplicationEmploymentResponseData, the same single shape as
    // createApplicantEmploymentInfo, for the shared employment request type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantEmploymentPickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantEmploymentPickList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantEmploymentPickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantEmploymentPickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantEmploymentPickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantEmploymentPickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantEmploymentPickList/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData getApplicantEmploymentPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData arg0
    ) throws XAPIException;

    // Single-result operation over the image request type, with the same signature as
    // createApplicantImage and applicantBiometricEnrolment.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantImagePickList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantImagePickList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantImagePickListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantImagePickListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantImagePickListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantImagePickListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantImagePickList/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData getApplicantImagePickList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData arg0
    ) throws XAPIException;

    // The only operation using BiometricVerificationRequestData and
    // BiometricVerificationResponseData, unlike applicantBiometricEnrolment, which uses the
    // general image types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyBiometricInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.VerifyBiometricInformation")
    @WebMethod
    @ResponseWrapper(localName = "verifyBiometricInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.VerifyBiometricInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/verifyBiometricInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/verifyBiometricInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/verifyBiometricInformation/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData verifyBiometricInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData arg0
    ) throws XAPIException;

    // List form over ApplicationContactInfoRequestData, returning the
    // ApplicationContactInfoResponseData elements that createApplicantContactInformation returns
    // singly.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantContactInfoList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantContactInfoList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantContactInfoListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantContactInfoListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantContactInfoListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantContactInfoListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantContactInfoList/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData> getApplicantContactInfoList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData arg0
    ) throws XAPIException;

    // Void update on ApplicationEmploymentRequestData, completing the create, pick-list, list and
    // modify set for employment.
    @RequestWrapper(localName = "modifyApplicantEmployment", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantEmployment")
    @WebMethod
    @ResponseWrapper(localName = "modifyApplicantEmploymentResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantEmploymentResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantEmploymentRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantEmploymentResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantEmployment/Fault/XAPIException"))
    public void modifyApplicantEmployment(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData arg0
    ) throws XAPIException;

    // Returns a list of ApplicationEmploymentResponseData for the shared employment request type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantEmploymentList", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantEmploymentList")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantEmploymentListResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantEmploymentListResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantEmploymentListRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantEmploymentListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantEmploymentList/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData> getApplicantEmploymentList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData arg0
    ) throws XAPIException;

    // Takes AccountRequest and returns one AccountInquiryResponseData, a result type no other
    // operation here uses.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accountInquiryInfo", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AccountInquiryInfo")
    @WebMethod
    @ResponseWrapper(localName = "accountInquiryInfoResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.AccountInquiryInfoResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountInquiryInfoRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountInquiryInfoResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/accountInquiryInfo/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData accountInquiryInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // List form over ApplicationIdentificationRequestData, returning the response type that the
    // create and pick-list operations return singly.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicantIdentifications", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "getApplicantIdentificationsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.GetApplicantIdentificationsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantIdentificationsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantIdentificationsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/getApplicantIdentifications/Fault/XAPIException"))
    public java.util.List<com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData> getApplicantIdentifications(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData arg0
    ) throws XAPIException;

    // AccountRequest in, one AccountDetailOutputData out. findAccountByCustomerPhoneNumber has
    // exactly the same types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountDetails", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountDetails")
    @WebMethod
    @ResponseWrapper(localName = "findAccountDetailsResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountDetailsResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountDetailsRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountDetailsResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountDetails/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData findAccountDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // Void and takes CustomInfomationRequestData, the class as spelled here, not the
    // CustomInformationRequestData that findCustomInformation uses. Because the wrapper bean holds
    // this exact class, substituting the other class would not bind.
    @RequestWrapper(localName = "createCustomInformation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateCustomInformation")
    @WebMethod
    @ResponseWrapper(localName = "createCustomInformationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateCustomInformationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createCustomInformationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createCustomInformationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createCustomInformation/Fault/XAPIException"))
    public void createCustomInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData arg0
    ) throws XAPIException;

    // Void update on ApplicationImageRequestData. There is no result, so any changed image data
    // must be read back through getApplicantImageList.
    @RequestWrapper(localName = "modifyApplicantImage", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantImage")
    @WebMethod
    @ResponseWrapper(localName = "modifyApplicantImageResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyApplicantImageResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantImageRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantImageResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyApplicantImage/Fault/XAPIException"))
    public void modifyApplicantImage(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData arg0
    ) throws XAPIException;

    // DepositAccountSavingsPlanRequestData in, one DepositAccountSavingsPlanResponseData out.
    // These types are separate from the ApplicationSavingsPlan pair used by
    // createApplicationSavingsPlan.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDepositAccountSavingsPlan", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDepositAccountSavingsPlan")
    @WebMethod
    @ResponseWrapper(localName = "createDepositAccountSavingsPlanResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateDepositAccountSavingsPlanResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountSavingsPlanRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountSavingsPlanResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createDepositAccountSavingsPlan/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAccountSavingsPlanResponseData createDepositAccountSavingsPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAccountSavingsPlanRequestData arg0
    ) throws XAPIException;

    // Takes AccountReviewRequestData and returns one AccountReviewResponseData. Both steps
    // suggested by the name happen in a single request-response exchange, with no separate submit
    // operation declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAndSubmitAccountReview", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateAndSubmitAccountReview")
    @WebMethod
    @ResponseWrapper(localName = "createAndSubmitAccountReviewResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateAndSubmitAccountReviewResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createAndSubmitAccountReviewRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createAndSubmitAccountReviewResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createAndSubmitAccountReview/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountReviewResponseData createAndSubmitAccountReview(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountReviewRequestData arg0
    ) throws XAPIException;

    // TermAccountLiquidationRequestData in, one TermAccountLiquidationResponseData out. It does
    // not use the TermAccountRequestData shared by the other term account operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTermAccountLiquidation", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermAccountLiquidation")
    @WebMethod
    @ResponseWrapper(localName = "createTermAccountLiquidationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateTermAccountLiquidationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermAccountLiquidationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermAccountLiquidationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createTermAccountLiquidation/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermAccountLiquidationResponseData createTermAccountLiquidation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermAccountLiquidationRequestData arg0
    ) throws XAPIException;

    // Void update on DepositAccountRequestData, the same type that createDPAccount,
    // submitDPAccount and createDepositAccount take and answer with DepositAccountOutputData.
    @RequestWrapper(localName = "modifyDepositAccount", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyDepositAccount")
    @WebMethod
    @ResponseWrapper(localName = "modifyDepositAccountResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.ModifyDepositAccountResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyDepositAccountRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyDepositAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/modifyDepositAccount/Fault/XAPIException"))
    public void modifyDepositAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData arg0
    ) throws XAPIException;

    // Single-result deposit application operation over DepositAcctApplicationRequestData. Nothing
    // in the contract ties it to a prior create call; any such precondition is enforced
    // server-side and would surface as XAPIException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submitDepositAccountApplication", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.SubmitDepositAccountApplication")
    @WebMethod
    @ResponseWrapper(localName = "submitDepositAccountApplicationResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.SubmitDepositAccountApplicationResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitDepositAccountApplicationRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitDepositAccountApplicationResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitDepositAccountApplication/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData submitDepositAccountApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData arg0
    ) throws XAPIException;

    // Same signature as createTermDepositAccount: TermAccountRequestData in, one
    // TermAccountOutputData out. Any precondition on account state would come back through the
    // declared XAPIException fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submitTDAccountForApproval", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.SubmitTDAccountForApproval")
    @WebMethod
    @ResponseWrapper(localName = "submitTDAccountForApprovalResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.SubmitTDAccountForApprovalResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitTDAccountForApprovalRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitTDAccountForApprovalResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/submitTDAccountForApproval/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.TermAccountOutputData submitTDAccountForApproval(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.TermAccountRequestData arg0
    ) throws XAPIException;

    // Returns one AccountDetailOutputData from an AccountRequest, just as findAccountDetails does.
    // The operation name alone decides which lookup the server performs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountByCustomerPhoneNumber", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountByCustomerPhoneNumber")
    @WebMethod
    @ResponseWrapper(localName = "findAccountByCustomerPhoneNumberResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.FindAccountByCustomerPhoneNumberResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountByCustomerPhoneNumberRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountByCustomerPhoneNumberResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/findAccountByCustomerPhoneNumber/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData findAccountByCustomerPhoneNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.AccountRequest arg0
    ) throws XAPIException;

    // ApplicationSavingsPlanRequestData in, one ApplicationSavingsPlanResponseData out. This is
    // the last operation declared, and like the rest it is addressed by its own wrapper elements
    // and action URIs, so its position in the interface does not matter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicationSavingsPlan", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicationSavingsPlan")
    @WebMethod
    @ResponseWrapper(localName = "createApplicationSavingsPlanResponse", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.account.CreateApplicationSavingsPlanResponse")
    @Action(input = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicationSavingsPlanRequest", output = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicationSavingsPlanResponse", fault = @FaultAction(className = XAPIException.class, value = "http://account.server.ws.supernova.bralerio.com/AccountWebServiceStub/createApplicationSavingsPlan/Fault/XAPIException"))
    public com.bralerio.supernova.ws.server.account.data.ApplicationSavingsPlanResponseData createApplicationSavingsPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.account.data.ApplicationSavingsPlanRequestData arg0
    ) throws XAPIException;
}
