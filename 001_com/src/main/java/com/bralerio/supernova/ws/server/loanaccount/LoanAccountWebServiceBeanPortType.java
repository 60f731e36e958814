/*
 * Declares the remote loan account operations offered to web service consumers: balance lookup,
 * disbursement and repayment event summaries, account history, creating and activating a loan
 * account, managing group loans and their beneficiaries, and submitting a group disbursement.
 * Because it extends Remote, every method declares RemoteException next to XAPIException.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.common.XAPIException;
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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface exposes service methods to the Web service consumers.
 * 
 */
public interface LoanAccountWebServiceBeanPortType extends Remote {

    /**
     * Takes the generic AccountRequest from the account package rather than a loan-specific
     * request, and returns the same summary type that createAndActivateLoanAccount returns.
     */
    public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest inputRequest)
             throws RemoteException, XAPIException;

    /**
     * Uses the same request type and array result type as getLoanRepaymentEventSummary below.
     */
    public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(LoanAccountEnquiryRequest inputData)
             throws RemoteException, XAPIException;
    
    public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(LoanAccountEnquiryRequest inputData)
             throws RemoteException, XAPIException;

    public LoanAccountHistoryOutputData[] findLoanAccountHistory(LoanAccountHistoryRequest inputData)
             throws RemoteException, XAPIException;
    
    /**
     * Returns the same LoanAccountSummaryOutputData type as findLoanAccountBalanceInfo.
     */
    public LoanAccountSummaryOutputData createAndActivateLoanAccount(
		LoanAccountRequestData accountRequest)
		throws RemoteException, XAPIException;
    
	 public GroupLoanOutputData createGroupLoan(
				GroupLoanRequestData groupLoanRequestData)
				throws RemoteException, XAPIException;
	 
	 /**
	  * Create and update take the same GroupLoanBeneficiaryRequestData and each return a single
	  * beneficiary result.
	  */
	 public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(
				GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData)
				throws RemoteException, XAPIException;
	 
	 public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(
				GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData)
				throws RemoteException, XAPIException;
	 
	 public GroupLoanOutputData[] findGroupLoan(
				GroupLoanRequestData groupLoanRequestData)
				throws RemoteException, XAPIException;
	 
	 /**
	  * Upload and template download also travel through GroupLoanBeneficiaryRequestData and return
	  * one GroupLoanBeneficiaryOutputData rather than an array.
	  */
	 public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(
				GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData)
				throws RemoteException, XAPIException;
	 
	 public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(
				GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData)
				throws RemoteException,XAPIException;
	 
	 /**
	  * Unlike the other beneficiary methods, this one returns an array of beneficiary results.
	  */
	 public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaries(
				GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData)
				throws RemoteException, XAPIException;

	 public GroupLoanOutputData updateGroupLoan(
			 GroupLoanRequestData groupLoanRequestData)
				throws RemoteException, XAPIException;
	 
	 /**
	  * Returns nothing, so the caller learns of success only because neither XAPIException nor
	  * RemoteException is thrown.
	  */
	 public void createAndSubmitGroupDisbursement(GroupDisbursementRequestData
			 groupDisbursementRequestData)
				throws RemoteException, XAPIException;
	 
}
