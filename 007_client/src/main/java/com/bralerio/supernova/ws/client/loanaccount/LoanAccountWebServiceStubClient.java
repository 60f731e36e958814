package com.bralerio.supernova.ws.client.loanaccount;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService;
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

import java.rmi.RemoteException;

/**
 * Stub class for obtaining Loan Account information
 */
public class LoanAccountWebServiceStubClient extends WSStubClient implements
		LoanAccountWebService {
	/**
	 * Key used to request this interface
	 */
	public static final String KEY = "loanaccount-web-service";

	/**
	 * Balance info takes the generic AccountRequest from the account package rather than a
	 * loan-specific request. The summary comes back exactly as the port returns it.
	 */
	@Override
	public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(
			AccountRequest accountRequest) throws XAPIException,
			RemoteException {

		return getLoanAccountWebServiceEndPointPort().findLoanAccountBalanceInfo(accountRequest);
	}

	@Override
	public LoanAccountHistoryOutputData[] findLoanAccountHistory(
			LoanAccountHistoryRequest loanAccountHistoryRequest)
			throws XAPIException, RemoteException {
		// History arrives in a wrapper, and only its array is passed back.
		return getLoanAccountWebServiceEndPointPort().findLoanAccountHistory(loanAccountHistoryRequest)
				.getLoanAccountHistoryOutputData();
	}

	/**
	 * Disbursement and repayment summaries share the same request and output types. Only the port
	 * method chosen tells them apart, so swapping the two calls would still compile.
	 */
	@Override
	public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(
			LoanAccountEnquiryRequest loanAccountEnquiryRequest)
			throws XAPIException, RemoteException {
		return getLoanAccountWebServiceEndPointPort().getLoanDisbursementEventSummary(loanAccountEnquiryRequest)
				.getLoanAccountEnquiryOutputData();
	}

	@Override
	public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(
			LoanAccountEnquiryRequest loanAccountEnquiryRequest)
			throws XAPIException, RemoteException {
		return getLoanAccountWebServiceEndPointPort().getLoanRepaymentEventSummary(loanAccountEnquiryRequest)
				.getLoanAccountEnquiryOutputData();
	}

	/**
	 * Returns a list of groups with group loan accounts.
	 * 
	 * @param accountData GroupLoanRequestData
	 * @return list of {@link GroupLoanOutputData}
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanOutputData[] findGroupLoan(GroupLoanRequestData accountData)
			throws XAPIException, RemoteException {
		// The wrapper from the port is unwrapped to its array to satisfy the interface's array
		// return type.
		return getLoanAccountWebServiceEndPointPort().findGroupLoan(accountData)
				.getGroupLoanOutputData();
	}

	/**
	 * Creates a group loan account
	 * 
	 * @param requestData GroupLoanRequestData
	 * @return GroupLoanOutputData
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanOutputData createGroupLoan(GroupLoanRequestData requestData)
			throws XAPIException, RemoteException {
		// Create and update both take GroupLoanRequestData, the same type used for searching. Each
		// returns the port's GroupLoanOutputData as is.
		return getLoanAccountWebServiceEndPointPort().createGroupLoan(requestData);
	}

	/**
	 * updates the details of a group loan account based on the information in
	 * GroupLoanRequestData.
	 * 
	 * @param requestData
	 *            GroupLoanRequestData
	 * @return GroupLoanOutputData
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData requestData)
			throws XAPIException, RemoteException {
		return getLoanAccountWebServiceEndPointPort().updateGroupLoan(requestData);
	}

	/**
	 * Gets the list of beneficaries to a group loan.
	 * @param requestData GroupLoanBeneficiaryRequestData
	 * @return list of GroupLoanBeneficiaryOutputData
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaries(
			GroupLoanBeneficiaryRequestData requestData)
			throws XAPIException, RemoteException {
		// This is unwrapped like the other list calls, so callers see an array rather than the
		// wrapper.
		return getLoanAccountWebServiceEndPointPort().getGroupLoanBeneficiaries(requestData)
				.getGroupLoanBeneficiaryOutputData();
	}

	/**
	 * This method is invoked to edit a beneficiary to a group loan.
	 * 
	 * @param requestData GroupLoanBeneficiaryRequestData
	 * @return the updated beneficiary
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(
			GroupLoanBeneficiaryRequestData requestData)
			throws XAPIException, RemoteException {
		return getLoanAccountWebServiceEndPointPort().updateGroupLoanBeneficiary(requestData);
	}

	/**
	 * Invoked to download a template for loading group loan
	 * beneficaries.
	 * 
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(
			GroupLoanBeneficiaryRequestData accountData)
			throws XAPIException, RemoteException {
		// The template comes back as a single GroupLoanBeneficiaryOutputData, not an array.
		return getLoanAccountWebServiceEndPointPort().downloadGroupLnBeneficiariesTemplate(accountData);
	}

	/**
	 * Invoked to upload a list of beneficiaries to an existing
	 * group loan.
	 * 
	 * @return GroupLoanBeneficiaryOutputData
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(
			GroupLoanBeneficiaryRequestData groupLnBeneficiaryRequestData)
			throws XAPIException, RemoteException {
		// Upload returns one GroupLoanBeneficiaryOutputData for the whole list, passed through
		// unchanged.
		return getLoanAccountWebServiceEndPointPort().uploadGroupLnBeneficiaries(groupLnBeneficiaryRequestData);
	}

	/**
	 * Invoked to add a beneficiary to an existing group loan
	 * 
	 * @return the newly added beneficiary
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(
			GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData)
			throws XAPIException, RemoteException {
		return getLoanAccountWebServiceEndPointPort().createGroupLoanBeneficiary(
				groupLoanBeneficiaryRequestData);
	}

	/**
	 * Invoked to <b>create</b> and or <b>submit</b> a new group
	 * disbursement , based on the data in
	 * GroupDisbursementRequestData.
	 * 
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public void createAndSubmitGroupDisbursement(
			GroupDisbursementRequestData disbursementRequestData)
			throws XAPIException, RemoteException {
		// Nothing is returned, so the only feedback is an XAPIException or RemoteException, which
		// propagate uncaught.
		getLoanAccountWebServiceEndPointPort().createAndSubmitGroupDisbursement(disbursementRequestData);
	}

	/**
	 * Invoked to <b>create</b> and <b>activate</b> a new loan account,
	 * based on the data in LoanAccountRequestData.
	 * 
	 * @return LoanAccountSummaryOutputData
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	@Override
	public LoanAccountSummaryOutputData createAndActivateLoanAccount(
			LoanAccountRequestData loanAccountRequestData)
					throws XAPIException, RemoteException {
		// Creation and activation happen in one remote call. This stub does not split or retry
		// them, and whatever the port returns is the summary handed back.
		return getLoanAccountWebServiceEndPointPort().createAndActivateLoanAccount(loanAccountRequestData);
	}

}
