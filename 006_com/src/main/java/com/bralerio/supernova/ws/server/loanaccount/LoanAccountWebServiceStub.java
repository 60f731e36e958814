/*
 * Declares the SOAP contract for loan-account operations as a JAX-WS endpoint interface, so no
 * logic lives here and each method is one request-response operation in the shown target
 * namespace. The runtime takes each call's body element, matches it to a method through its
 * request wrapper and action URI, unmarshals the single arg0 parameter, and marshals the return
 * value into the response wrapper. The @XmlSeeAlso list adds four ObjectFactory classes to the
 * JAXB context, so types from the common, account data and loan account packages can be bound.
 * Every method declares XAPIException, and each one maps that exception to its own fault action
 * URI.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupDisbursementRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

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

/**
 * WebService Facade that exposes loan account functionality
 */
@WebService(name = "LoanAccountWebServiceStub", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({ com.bralerio.supernova.ws.common.ObjectFactory.class,
      com.bralerio.supernova.ws.server.account.data.ObjectFactory.class,
      com.bralerio.supernova.ws.server.loanaccount.ObjectFactory.class,
      com.bralerio.supernova.ws.server.loanaccount.data.ObjectFactory.class
})
public interface LoanAccountWebServiceStub {


     // Returns the history rows for one LoanAccountHistoryRequest as a list, which is marshalled
     // as repeated result elements inside the findLoanAccountHistoryResponse wrapper. Because both
     // the parameter and the result use an empty target namespace, those child elements are
     // unqualified, and clients generated from this contract depend on that. Any change to a
     // localName, action or className here changes the wire contract for existing clients.
     @WebMethod
     @WebResult(targetNamespace = "")
     @RequestWrapper(localName = "findLoanAccountHistory", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.FindLoanAccountHistory")
     @ResponseWrapper(localName = "findLoanAccountHistoryResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.FindLoanAccountHistoryResponse")
     @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findLoanAccountHistoryRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findLoanAccountHistoryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findLoanAccountHistory/Fault/XAPIException")
     })
     public List<LoanAccountHistoryOutputData> findLoanAccountHistory(
         @WebParam(name = "arg0", targetNamespace = "")
         LoanAccountHistoryRequest arg0)
         throws XAPIException
     ;

     // Unlike the other single-account calls, this one takes the shared AccountRequest type from
     // the account data package rather than a loan-specific request. That type can only be bound
     // because the account data ObjectFactory is listed in @XmlSeeAlso. The result is one
     // LoanAccountSummaryOutputData, not a list.
     @WebMethod
     @WebResult(targetNamespace = "")
     @RequestWrapper(localName = "findLoanAccountBalanceInfo", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.FindLoanAccountBalanceInfo")
     @ResponseWrapper(localName = "findLoanAccountBalanceInfoResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.FindLoanAccountBalanceInfoResponse")
     @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findLoanAccountBalanceInfoRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findLoanAccountBalanceInfoResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findLoanAccountBalanceInfo/Fault/XAPIException")
     })
     public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(
         @WebParam(name = "arg0", targetNamespace = "")
         AccountRequest arg0)
         throws XAPIException
     ;

     // Takes the same LoanAccountRequestData as submitLoanAccount and returns the same summary
     // type. On the wire the two differ only in their wrapper element names and action URIs, so
     // those values must stay distinct for the runtime to route requests to the right method. Any
     // difference in what they do lies in the implementing class.
     @WebMethod
     @WebResult(targetNamespace = "")
     @RequestWrapper(localName = "createAndActivateLoanAccount", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateAndActivateLoanAccount")
     @ResponseWrapper(localName = "createAndActivateLoanAccountResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateAndActivateLoanAccountResponse")
     @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createAndActivateLoanAccountRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createAndActivateLoanAccountResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createAndActivateLoanAccount/Fault/XAPIException")
     })
     public LoanAccountSummaryOutputData createAndActivateLoanAccount(
         @WebParam(name = "arg0", targetNamespace = "")
         LoanAccountRequestData arg0)
         throws XAPIException
     ;

     // Shares its parameter and result types with createAndActivateLoanAccount. A request is sent
     // to this method only when its body carries the submitLoanAccount wrapper or the matching
     // submitLoanAccountRequest action. A failure comes back as the XAPIException fault whose
     // action is specific to this operation.
     @WebMethod
     @WebResult(targetNamespace = "")
     @RequestWrapper(localName = "submitLoanAccount", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.SubmitLoanAccount")
     @ResponseWrapper(localName = "submitLoanAccountResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.SubmitLoanAccountResponse")
     @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/submitLoanAccountRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/submitLoanAccountResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/submitLoanAccount/Fault/XAPIException")
     })
     public LoanAccountSummaryOutputData submitLoanAccount(
         @WebParam(name = "arg0", targetNamespace = "")
         LoanAccountRequestData arg0)
         throws XAPIException
     ;

     // Takes a LoanAccountEnquiryRequest and returns LoanAccountEnquiryOutputData rows, the same
     // types used by getLoanDisbursementEventSummary. Only the wrapper names and action URIs tell
     // the two enquiries apart, so the output type itself does not say whether the rows are
     // repayment or disbursement events.
     @WebMethod
     @WebResult(targetNamespace = "")
     @RequestWrapper(localName = "getLoanRepaymentEventSummary", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.GetLoanRepaymentEventSummary")
     @ResponseWrapper(localName = "getLoanRepaymentEventSummaryResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.GetLoanRepaymentEventSummaryResponse")
     @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getLoanRepaymentEventSummaryRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getLoanRepaymentEventSummaryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getLoanRepaymentEventSummary/Fault/XAPIException")
     })
     public List<LoanAccountEnquiryOutputData> getLoanRepaymentEventSummary(
         @WebParam(name = "arg0", targetNamespace = "")
         LoanAccountEnquiryRequest arg0)
         throws XAPIException
     ;

     // Mirrors getLoanRepaymentEventSummary exactly in its signature. A result list with no
     // entries is marshalled as a response wrapper with no result children.
     @WebMethod
     @WebResult(targetNamespace = "")
     @RequestWrapper(localName = "getLoanDisbursementEventSummary", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.GetLoanDisbursementEventSummary")
     @ResponseWrapper(localName = "getLoanDisbursementEventSummaryResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.GetLoanDisbursementEventSummaryResponse")
     @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getLoanDisbursementEventSummaryRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getLoanDisbursementEventSummaryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getLoanDisbursementEventSummary/Fault/XAPIException")
     })
     public List<LoanAccountEnquiryOutputData> getLoanDisbursementEventSummary(
         @WebParam(name = "arg0", targetNamespace = "")
         LoanAccountEnquiryRequest arg0)
         throws XAPIException
     ;

	 // Group loan lookup takes the same GroupLoanRequestData as createGroupLoan and
	 // updateGroupLoan, but it is the only one of the three that returns a list. A single request
	 // can therefore match several GroupLoanOutputData records.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "findGroupLoan", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.FindGroupLoan")
	 @ResponseWrapper(localName = "findGroupLoanResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.FindGroupLoanResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findGroupLoanRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findGroupLoanResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/findGroupLoan/Fault/XAPIException")
	 })
	 public List<GroupLoanOutputData> findGroupLoan(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanRequestData arg0)
	     throws XAPIException
	 ;

	 // Takes a GroupLoanRequestData and returns one GroupLoanOutputData. Its input type is the
	 // same as the lookup and update operations, so which fields are required for creation is
	 // decided by the implementation, not by this contract.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "createGroupLoan", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateGroupLoan")
	 @ResponseWrapper(localName = "createGroupLoanResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateGroupLoanResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createGroupLoanRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createGroupLoanResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createGroupLoan/Fault/XAPIException")
	 })
	 public GroupLoanOutputData createGroupLoan(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanRequestData arg0)
	     throws XAPIException
	 ;

	 // Has the same signature as createGroupLoan. The updateGroupLoan wrapper and action are the
	 // only things that select this method over creation for a given payload.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "updateGroupLoan", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.UpdateGroupLoan")
	 @ResponseWrapper(localName = "updateGroupLoanResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.UpdateGroupLoanResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/updateGroupLoanRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/updateGroupLoanResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/updateGroupLoan/Fault/XAPIException")
	 })
	 public GroupLoanOutputData updateGroupLoan(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanRequestData arg0)
	     throws XAPIException
	 ;

	 // The beneficiary operations from here through getGroupLoanBeneficiaries all take
	 // GroupLoanBeneficiaryRequestData. This one returns a single GroupLoanBeneficiaryOutputData.
	 // Adding a field to that request type changes the schema shared by all five of those
	 // operations.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "createGroupLoanBeneficiary", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateGroupLoanBeneficiary")
	 @ResponseWrapper(localName = "createGroupLoanBeneficiaryResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateGroupLoanBeneficiaryResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createGroupLoanBeneficiaryRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createGroupLoanBeneficiaryResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createGroupLoanBeneficiary/Fault/XAPIException")
	 })
	 public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanBeneficiaryRequestData arg0)
	     throws XAPIException
	 ;

	 // Has the same signature as createGroupLoanBeneficiary and returns one beneficiary result. It
	 // is routed by the updateGroupLoanBeneficiary wrapper and action.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "updateGroupLoanBeneficiary", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.UpdateGroupLoanBeneficiary")
	 @ResponseWrapper(localName = "updateGroupLoanBeneficiaryResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.UpdateGroupLoanBeneficiaryResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/updateGroupLoanBeneficiaryRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/updateGroupLoanBeneficiaryResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/updateGroupLoanBeneficiary/Fault/XAPIException")
	 })
	 public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanBeneficiaryRequestData arg0)
	     throws XAPIException
	 ;

	 // The wrapper and action use the abbreviated name uploadGroupLnBeneficiaries, so any
	 // client-side reference must spell it exactly that way. Although the name is plural, the
	 // return type is a single GroupLoanBeneficiaryOutputData rather than a list.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "uploadGroupLnBeneficiaries", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.UploadGroupLnBeneficiaries")
	 @ResponseWrapper(localName = "uploadGroupLnBeneficiariesResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.UploadGroupLnBeneficiariesResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/uploadGroupLnBeneficiariesRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/uploadGroupLnBeneficiariesResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/uploadGroupLnBeneficiaries/Fault/XAPIException")
	 })
	 public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanBeneficiaryRequestData arg0)
	     throws XAPIException
	 ;

	 // Takes the beneficiary request type and returns one GroupLoanBeneficiaryOutputData. That
	 // object is the only place a downloaded template can be carried back to the caller, since no
	 // other return type is declared.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "downloadGroupLnBeneficiariesTemplate", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.DownloadGroupLnBeneficiariesTemplate")
	 @ResponseWrapper(localName = "downloadGroupLnBeneficiariesTemplateResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.DownloadGroupLnBeneficiariesTemplateResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/downloadGroupLnBeneficiariesTemplateRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/downloadGroupLnBeneficiariesTemplateResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/downloadGroupLnBeneficiariesTemplate/Fault/XAPIException")
	 })
	 public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanBeneficiaryRequestData arg0)
	     throws XAPIException
	 ;

	 // This is the only beneficiary operation that returns a list, so several
	 // GroupLoanBeneficiaryOutputData entries can come back for one request.
	 @WebMethod
	 @WebResult(targetNamespace = "")
	 @RequestWrapper(localName = "getGroupLoanBeneficiaries", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.GetGroupLoanBeneficiaries")
	 @ResponseWrapper(localName = "getGroupLoanBeneficiariesResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.GetGroupLoanBeneficiariesResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getGroupLoanBeneficiariesRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getGroupLoanBeneficiariesResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/getGroupLoanBeneficiaries/Fault/XAPIException")
	 })
	 public List<GroupLoanBeneficiaryOutputData> getGroupLoanBeneficiaries(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupLoanBeneficiaryRequestData arg0)
	     throws XAPIException
	 ;

	 // This is the only method with no @WebResult and with a void return. Because it is not marked
	 // @Oneway, the caller still waits for an empty createAndSubmitGroupDisbursementResponse
	 // element or an XAPIException fault. That gives the caller success or failure but no result
	 // data.
	 @WebMethod
	 @RequestWrapper(localName = "createAndSubmitGroupDisbursement", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateAndSubmitGroupDisbursement")
	 @ResponseWrapper(localName = "createAndSubmitGroupDisbursementResponse", targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.loanaccount.CreateAndSubmitGroupDisbursementResponse")
	 @Action(input = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createAndSubmitGroupDisbursementRequest", output = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createAndSubmitGroupDisbursementResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://loanaccount.server.ws.supernova.bralerio.com/LoanAccountWebServiceStub/createAndSubmitGroupDisbursement/Fault/XAPIException")
	 })
	 public void createAndSubmitGroupDisbursement(
	     @WebParam(name = "arg0", targetNamespace = "")
	     GroupDisbursementRequestData arg0)
	     throws XAPIException
	 ;

}
