/*
 * Declares the remote contract for loan-account operations: repayment and disbursement event
 * summaries, balance and history lookups, creating and activating a loan account, and creating,
 * updating and searching group loans and their beneficiaries, plus submitting a group
 * disbursement. Each operation comes in two forms. The blocking call returns the reply object and
 * declares XAPIException alongside RemoteException. The Async twin takes an AsyncPreCallContext,
 * returns void and declares only RemoteException. Callers obtain an implementation through the
 * getters of LoanAccountWebServiceEndPointPort.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Extends Remote, so every method must declare RemoteException; that is the channel through which
 * transport and protocol failures reach callers.
 */
public abstract interface LoanAccountWebService extends Remote
{
  /**
   * Repayment and disbursement event summaries use the same enquiry request and list reply types,
   * so one request object can serve both lookups.
   */
  public abstract ArrayOfLoanAccountEnquiryOutputData_Literal getLoanRepaymentEventSummary(LoanAccountEnquiryRequest request)
    throws RemoteException, XAPIException;

  /**
   * Async twins take the same request plus an AsyncPreCallContext and return nothing. Because
   * XAPIException is not declared here, callers of a twin cannot catch it from that call.
   */
  public abstract void getLoanRepaymentEventSummaryAsync(AsyncPreCallContext apc, LoanAccountEnquiryRequest request)
    throws RemoteException;

  public abstract GroupLoanOutputData createGroupLoan(GroupLoanRequestData request)
    throws RemoteException, XAPIException;

  public abstract void createGroupLoanAsync(AsyncPreCallContext apc, GroupLoanRequestData request)
    throws RemoteException;

  /**
   * The five beneficiary operations (upload, create, update, template download and list) all take
   * GroupLoanBeneficiaryRequestData. Only the list call returns an array wrapper; the others
   * return a single GroupLoanBeneficiaryOutputData.
   */
  public abstract GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(GroupLoanBeneficiaryRequestData request)
    throws RemoteException, XAPIException;

  public abstract void uploadGroupLnBeneficiariesAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request)
    throws RemoteException;

  public abstract GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData request)
    throws RemoteException, XAPIException;

  public abstract void createGroupLoanBeneficiaryAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request)
    throws RemoteException;

  public abstract GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData request)
    throws RemoteException, XAPIException;

  public abstract void updateGroupLoanBeneficiaryAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request)
    throws RemoteException;

  /**
   * Search returns an array wrapper of group loans, while create and update take the same request
   * type and return a single GroupLoanOutputData.
   */
  public abstract ArrayOfGroupLoanOutputData_Literal findGroupLoan(GroupLoanRequestData request)
    throws RemoteException, XAPIException;

  public abstract void findGroupLoanAsync(AsyncPreCallContext apc, GroupLoanRequestData request)
    throws RemoteException;

  /**
   * Takes the generic AccountRequest from the account package rather than a loan-specific request.
   * Its reply type is the same summary that createAndActivateLoanAccount returns.
   */
  public abstract LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest request)
    throws RemoteException, XAPIException;

  public abstract void findLoanAccountBalanceInfoAsync(AsyncPreCallContext apc, AccountRequest request)
    throws RemoteException;

  public abstract ArrayOfLoanAccountHistoryOutputData_Literal findLoanAccountHistory(LoanAccountHistoryRequest request)
    throws RemoteException, XAPIException;

  public abstract void findLoanAccountHistoryAsync(AsyncPreCallContext apc, LoanAccountHistoryRequest request)
    throws RemoteException;

  public abstract GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(GroupLoanBeneficiaryRequestData request)
    throws RemoteException, XAPIException;

  public abstract void downloadGroupLnBeneficiariesTemplateAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request)
    throws RemoteException;

  public abstract LoanAccountSummaryOutputData createAndActivateLoanAccount(LoanAccountRequestData request)
    throws RemoteException, XAPIException;

  public abstract void createAndActivateLoanAccountAsync(AsyncPreCallContext apc, LoanAccountRequestData request)
    throws RemoteException;

  public abstract ArrayOfLoanAccountEnquiryOutputData_Literal getLoanDisbursementEventSummary(LoanAccountEnquiryRequest request)
    throws RemoteException, XAPIException;

  public abstract void getLoanDisbursementEventSummaryAsync(AsyncPreCallContext apc, LoanAccountEnquiryRequest request)
    throws RemoteException;

  public abstract GroupLoanOutputData updateGroupLoan(GroupLoanRequestData request)
    throws RemoteException, XAPIException;

  public abstract void updateGroupLoanAsync(AsyncPreCallContext apc, GroupLoanRequestData request)
    throws RemoteException;

  /**
   * The only blocking operation here that returns void, so success is signalled solely by
   * returning without an exception.
   */
  public abstract void createAndSubmitGroupDisbursement(GroupDisbursementRequestData request)
    throws RemoteException, XAPIException;

  public abstract void createAndSubmitGroupDisbursementAsync(AsyncPreCallContext apc, GroupDisbursementRequestData request)
    throws RemoteException;

  public abstract ArrayOfGroupLoanBeneficiaryOutputData_Literal getGroupLoanBeneficiaries(GroupLoanBeneficiaryRequestData request)
    throws RemoteException, XAPIException;

  public abstract void getGroupLoanBeneficiariesAsync(AsyncPreCallContext apc, GroupLoanBeneficiaryRequestData request)
    throws RemoteException;
}
