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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style puts each parameter and return value into its own message part. Renaming a method or
 * parameter therefore changes the published contract. Every method declares RemoteException
 * because LoanAccountWebServiceRemote also extends this interface with EJBObject, and remote EJB
 * methods must declare it.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface LoanAccountWebService extends com.bralerio.supernova.ws.common.WebService {

    /**
     * Finds loan account balance information for given loan account id.
     *
     * @param accountId
     *            Account ID of the account to be queried
     *
     * @return Loan account balance information as stored in the system
     */
    public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest accountId) throws XAPIException, RemoteException;

    /**
     * Finds loan account history.
     * <p>
     * Return Loan transaction history details for loan accounts. Any transaction that were charged against the account
     * and charges that were levied for the includes as summarized information in returned data.
     * </p>
     *
     * @param loanAccountRequest
     *            Request for loan account header information
     *
     * @return Array containing loan account history information according to the request
     */
    public LoanAccountHistoryOutputData[] findLoanAccountHistory(LoanAccountHistoryRequest loanAccountRequest)
            throws XAPIException, RemoteException;

    /**
     * Gets an array containing information on all disbursements for loan account.
     * <p>
     * Return a loan account disbursement to summarize disbursement that have been carried out from a loan account. It
     * will include information about the account number, and ledger codes as well.
     * </p>
     *
     * @param loanAccountRequest
     *            Request for loan account header information, The following parameters are required for this particular
     *            request: <li>{@link LoanAccountEnquiryRequest.accountRef}</li> <li>
     *            {@link LoanAccountEnquiryRequest.startDate}</li> <li>
     *            {@link LoanAccountEnquiryRequest.endDate}</li>
     *
     * @return Array containing loan account header information according to the request
     */
    public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(LoanAccountEnquiryRequest loanAccountRequest)
            throws XAPIException, RemoteException;

    /**
     * Gets an array containing information on all repayments for loan account.
     * <p>
     * Returns repayments scheduled for a loan account. It will include information about the account number, and
     * ledger codes as well as totals for repayment of the days in scope.
     * </p>
     *
     * @param loanAccountRequest
     *            Request for loan account header information, The following parameters are required for this particular
     *            request: <li>{@link LoanAccountEnquiryRequest.accountRef}</li> <li>
     *            {@link LoanAccountEnquiryRequest.startDate}</li> <li>
     *            {@link LoanAccountEnquiryRequest.endDate}</li>
     *
     * @return Array containing loan account header information according to the request
     * @throws XAPIException
     */
    public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(LoanAccountEnquiryRequest loanAccountRequest)
            throws XAPIException, RemoteException;

    /**
     * Finds a group loan based on the given group loan request data.
     *
     * @param groupLoanRequestData
     * @return Returns the group loan
     * @throws XAPIException
     * @throws RemoteException
     */
    public GroupLoanOutputData[] findGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException,
            RemoteException;

    /**
     * Create a group loan based on the given group loan request data.
     *
     * @param groupLoanRequestData
     * @return Returns the created group loan
     * @throws XAPIException
     * @throws RemoteException
     */
    public GroupLoanOutputData createGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException,
            RemoteException;

    /**
     * Update the Group Loan details based on the provided request data.
     *
     * @param groupLoanRequestData
     * @return Returns the updated group loan
     * @throws XAPIException
     * @throws RemoteException
     */
    public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException,
            RemoteException;

    /**
     * The same request type serves all five beneficiary operations, and each operation reads only
     * the fields it needs. Beneficiary lookups return an array, so no match can come back as an
     * empty array rather than an exception.
     */
    public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaries(GroupLoanBeneficiaryRequestData requestData)
            throws XAPIException, RemoteException;

    public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData requestData)
            throws XAPIException, RemoteException;

    /**
     * Of the fields on GroupLoanBeneficiaryOutputData, only fileData can carry file content.
     */
    public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(GroupLoanBeneficiaryRequestData requestData)
            throws XAPIException, RemoteException;

    /**
     * The upload reads its content from fileName and fileData on the request.
     */
    public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(GroupLoanBeneficiaryRequestData requestData)
            throws XAPIException, RemoteException;

    public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData requestData)
            throws XAPIException, RemoteException;

    /**
     * Nothing is returned, so a caller learns of failure only through the declared exceptions.
     */
    public void createAndSubmitGroupDisbursement(GroupDisbursementRequestData requestData) throws XAPIException,
            RemoteException;
    
    /**
     * "final" on an interface parameter binds neither callers nor implementors.
     */
    public LoanAccountSummaryOutputData createAndActivateLoanAccount(final LoanAccountRequestData requestData) throws XAPIException,RemoteException;
}
