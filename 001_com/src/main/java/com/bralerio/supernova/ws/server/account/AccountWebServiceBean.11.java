package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountChargeServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDetailsViewData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.loanaccount.LoanAccountEventServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountPaymentInfoListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * SOAP endpoint for account enquiries. Each operation validates the request, reads the account by
 * number, builds an output object and always writes an XAPI log entry in a finally block, whether
 * the call succeeds or fails.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService", 
		serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

	private AccountModuleServiceLocal accountService;
	private LoanAccountModuleServiceLocal loanService;
	private DepositModuleServiceLocal depositService;
	private TxnProcessModuleServiceLocal txnProcessService;
	private EventServiceLocal eventServiceLocal;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	private AccountChargeServiceLocal acctChargeService;
	private LoanAccountEventServiceLocal loanEventService;
	
	/**
	 * Loan account detail enquiry. Amounts are formatted in the loan's currency and dates through
	 * the token. Optional summary fields that are null are left unset on the result rather than
	 * reported as zero.
	 */
	public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest xapi) throws XAPIException {
		
		TransactionToken token = XAPIUtil.getTransactionToken(xapi);
		if (this.getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + xapi };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The service code must be set before anything can fail, because the finally block logs
		// xapi.getXAPIServiceCode().
		xapi.setXAPIServiceCode("STA053");
		Long executionStartTime = System.currentTimeMillis();
		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		LoanAccountDetailOutputData result = null;
		BigDecimal bdTotalArrears = BusinessData.BIGDECIMAL_ZERO_VALUE;
		try {
			// Validation runs before any lookup. A failure here is logged with accountId and
			// customerId still null.
			this.validateAccountInfoRequest(xapi, token);

			// Retrieve the Account
			AccountSqlCriteria acctSqlCriteria = new AccountSqlCriteria();
			acctSqlCriteria.setAccountNumber(xapi.getAccountNumber());
			// Status is left null here, so this lookup does not itself exclude accounts by status.
			acctSqlCriteria.setStatus(null);
			
			DataList list = accountService.findAccountInfos(acctSqlCriteria,
					token);
			// An unknown account number ends the call with XAPI_CUST_0003. Otherwise only the
			// first match is used.
			if (list.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
			}
			AccountData accountData = (AccountData) list.get(0);
			accountId = accountData.getId();
			customerId = accountData.getCustomerId();
			
			LoanAccountSummaryListData summaryData =
					loanService.findLoanAccountSummaryByAccountId(accountId, token);
			
			// create output data
			result = new LoanAccountDetailOutputData();
			result.setAccountNo(xapi.getAccountNumber());
			result.setAccountName(accountData.getAccountName());	
			result.setStatus(summaryData.getStatus());
			// The currency id comes from the summary's ISO code, and the ISO code on the result is
			// then read back from that id.
			Long ccyId = RefGlobalServiceUtil.findCurrencyByISOCode(summaryData.getCcyISOCode(), token).getId();
			result.setCurrencyId(ccyId);
			String isoCode = RefGlobalServiceUtil.getCurrencyCode(ccyId, token);
			result.setCurrencyISOCode(isoCode);
			
			if (null != summaryData.getLedgerBalance()) {
				result.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getLedgerBalance(), token));
			}
			if (null != summaryData.getUndisbursedBalance()) {
				result.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getUndisbursedBalance(), token));
			}
			if (null != summaryData.getDebitInterestAccrued()) {
				result.setDebitInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getDebitInterestAccrued(), token));
			}
			if (null != summaryData.getMaturityDate()) {
				result.setStrMaturityDate(
						XAPIUtil.getDateAsString(summaryData.getMaturityDate(), token));
			}
			if (null != summaryData.getStartDate()) {
				result.setStrStartDate(
						XAPIUtil.getDateAsString(summaryData.getStartDate(), token));
			}
			if (null != summaryData.getClearedBalance()) {
				result.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getClearedBalance(), token));
			}

			if (null != summaryData.getChrgsDue()) {
				result.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getChrgsDue(), token));
			}	
			
			LoanAccountInterestListData intListData = 
				loanService.findLoanAccountInterestByAccountId(accountId, token);
			
			BigDecimal effRate = accountService.calculateEffectiveRate(intListData, token);
			if( effRate != null ){
				result.setStrInterestRate(effRate.toString());
			}
			
			if (null != summaryData.getNextPaymentAmount()) {
				result.setStrInstalmentAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getNextPaymentAmount(), token));
			}
			
			if (null != summaryData.getNextPaymentDate()) {
				result.setStrNxtRepaymentDate(
						XAPIUtil.getDateAsString(summaryData.getNextPaymentDate(), token));
			}
			
			result.setStrRepaymentFrequency(summaryData.getTermCode());
			
			if (null != summaryData.getUnclearedBalance()) {
				result.setStrUnclearedChequesBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getUnclearedBalance(), token));
			}	
			
			result.setTermCode(summaryData.getTermCode());
			if (null != summaryData.getTermValue()) {
				result.setStrTermValue(summaryData.getTermValue().toString());
			}	
			if (null != summaryData.getContractAmount()) {
				result.setInitialLoanAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getContractAmount(), token));
			}
			if(null != summaryData.getTotalDisbursment()){
				result.setStrTotalDisbursment(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getTotalDisbursment(), token));
			}
			
			LoanAccountPaymentInfoSqlCriteria paymentInfoSqlCriteria =  new LoanAccountPaymentInfoSqlCriteria();
			paymentInfoSqlCriteria.setAccountId(accountId);
			// Only payment info rows with status "S" are requested, and only the first one
			// returned is used.
			paymentInfoSqlCriteria.setStatus("S");
			DataList repaymentDetailDataList = loanService.findLoanAccountPayments(paymentInfoSqlCriteria, token);
			if(!repaymentDetailDataList.isEmpty()){
				LoanAccountPaymentInfoListData dataList = (LoanAccountPaymentInfoListData) repaymentDetailDataList.get(0);
				
				result.setRepayFrequencyCode(dataList.getRepayFrequencyCode());
				if (null != dataList.getRepayFrequencyValue()) {
					result.setStrRepayFrequencyValue(dataList.getRepayFrequencyValue().toString());
				}
				result.setStrRepayAccountNumber(dataList.getPrincipalRepayAccountNo());
			}
			
			// Overdue repayment events that are still (partially) unpaid
			LnAccountRepmntEventSqlCriteria repmntEvtSqlCriteria =  new LnAccountRepmntEventSqlCriteria();
			repmntEvtSqlCriteria.setAccountId(accountId);
			repmntEvtSqlCriteria.setDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token), WCODate.LT);
			repmntEvtSqlCriteria.setLoanRepaymentEventStatus(new String[]{"N", "P"}, WCOString.IN);
			repmntEvtSqlCriteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);
			
			DataList repmntEventList = loanEventService.findLnAccountRepmntEvents(repmntEvtSqlCriteria, token);
			
			// If the lookup returns null, arrears stay at zero and are still formatted onto the
			// result.
			if(repmntEventList!=null){
				BigDecimal totalPrincipal = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalInterest = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalCharge = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalInsurance = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalLateFee = BusinessData.BIGDECIMAL_ZERO_VALUE;
				
				LoanAccountRepaymentEventListData repmtEvtObj;
				for (Iterator iterator = repmntEventList.iterator(); iterator.hasNext();) {
					repmtEvtObj = (LoanAccountRepaymentEventListData) iterator.next();
					
					// Events with a null unpaid amount are skipped. Event types other than these
					// four add nothing.
					if( repmtEvtObj.getAmountUnpaid() != null ){
						if( repmtEvtObj.getEventType().equals("PRINCIPAL") ){
							totalPrincipal = totalPrincipal.add(repmtEvtObj.getAmountUnpaid());
						}else if( repmtEvtObj.getEventType().equals("INTEREST") ){
							totalInterest = totalInterest.add(repmtEvtObj.getAmountUnpaid());
						}else if( repmtEvtObj.getEventType().equals("INSURANCE") ){
							totalInsurance = totalInsurance.add(repmtEvtObj.getAmountUnpaid());
						}else if( repmtEvtObj.getEventType().equals("CHARGE") ){
							// A CHARGE counts as a late fee when its flag is present and not "N".
							// A null flag counts as an ordinary charge.
							if( repmtEvtObj.getLatefeeFlag() != null && !repmtEvtObj.getLatefeeFlag().equals("N")){
								totalLateFee = totalLateFee.add(repmtEvtObj.getAmountUnpaid());
							}else{
								totalCharge = totalCharge.add(repmtEvtObj.getAmountUnpaid());
							}
						}
					}
				}
				
				// Ordinary charge events are left out of the total. The summary's charges due is
				// added instead. Example: principal 100, interest 20, insurance 5, late fee 3,
				// ordinary charges 7 and chrgsDue 10 give 100+20+5+3+10 = 138.
				bdTotalArrears = totalPrincipal.add(totalInterest).add(totalInsurance).add(totalLateFee);
				if (null != summaryData.getChrgsDue()) {
					bdTotalArrears = bdTotalArrears.add(summaryData.getChrgsDue());
				}
			}
			if (null != bdTotalArrears) {
				result.setStrTotalArrears(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, bdTotalArrears, token));
			}
			
			if(summaryData.getDisbursementLimit() != null){
				result.setDisplayDisbursementLimit(summaryData.getDisbursementLimit().toString());
			}
			if(summaryData.getLastPaymentAmount() != null){
				result.setDisplayLastPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getLastPaymentAmount(), token));
			}
			if(summaryData.getLastPaymentDate() != null){
				result.setDisplayLastPaymentDate(
						XAPIUtil.getDateAsString(summaryData.getLastPaymentDate(), token));
			}
			if(summaryData.getNextPaymentAmount() != null){
				result.setDisplayNextPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getNextPaymentAmount(), token));
			}
			if(summaryData.getNextPaymentDate() != null){
				result.setDisplayNextPaymentDate(
						summaryData.getNextPaymentDate().toString());
			}
			
			// The payoff amount comes from the payoff calculation with a null second argument, not
			// from the summary balances.
			BigDecimal bgPayOffAmt = txnProcessService.calculateLoanPayoff(accountId, null, token)
				.getPayoffAmountObj().getAmount();
			if(bgPayOffAmt != null){
				result.setStrPayOffAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, bgPayOffAmt, token));
			}
			
			// The late-fee charge id is held in control parameter S527 and cast to Long. equals()
			// below only matches if both sides are Long.
			Long lateFeeChargeId = (Long) refGlobalSvc.findCtrlParameterByCode(
					"S527", token).getValue(token);
			DataList dataList = acctChargeService.findAccountCharges(accountId, token);
			if (!dataList.isEmpty()){
				AccountChargeListData listData;
				// There is no break, so if several charges match, the last one's percent is
				// reported.
				for(int i = 0; i < dataList.size(); i++){
					listData = (AccountChargeListData) dataList.get(i);
					if(listData.getChargeId().equals(lateFeeChargeId))
						result.setDisplayLateFeeRate(listData.getChargePercent().toString());
				}
			}
			
		} catch (BusinessServiceException bse) {
			// errorCode is set before the call, so the finally log records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);	
		}catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		}finally{
			// Runs on success and on failure. On failure, result is null or partly filled,
			// depending on where processing stopped.
			super.createXAPILog(token, executionStartTime, xapi.getTransmissionTime(),
					xapi.getChannelId(), accountId, customerId, null, null, errorCode,
					xapi.getXAPIServiceCode(),xapi.getInternalChannelCode(),xapi.getSwitchId(),xapi.getTerminalNumber(),xapi.getCardNumber(),
					xapi.getReversalIndicator(),xapi.getReference(),xapi.getAmount(), xapi,result,null);
		}
		
		return result;

	}

	/**
	 * Deposit account balance enquiry. It records a non-financial event and can post an agency
	 * fee, so unlike the loan enquiry it has side effects.
	 */
	@Override
	public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest xapi)
			throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(xapi);
		if (this.getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + xapi };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		xapi.setXAPIServiceCode("STA039");
		Long executionStartTime = System.currentTimeMillis();
		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		AccountSummaryOutputData result = null;
		try {
			this.validateAccountInfoRequest(xapi, token);

			// Retrieve the Account
			AccountSqlCriteria acctSqlCriteria = new AccountSqlCriteria();
			acctSqlCriteria.setAccountNumber(xapi.getAccountNumber());
			acctSqlCriteria.setStatus(null);
			
			DataList list = accountService.findAccountInfos(acctSqlCriteria,
					token);
			if (list.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
			}
			AccountData accountData = (AccountData) list.get(0);
			if("C".equals(accountData.getStatus()) || 
					"S".equals(accountData.getStatus()) || 
					"I".equals(accountData.getStatus()) ){
				throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
			}
			
			// This reassigns the shared field from the token before the channel-service lookup
			// uses it.
			refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
			
			XapiChannelServiceSqlCriteria xapiChannelServiceSearchCriteria = new XapiChannelServiceSqlCriteria();
			xapiChannelServiceSearchCriteria.setServiceChannelId(xapi.getChannelId());
			// The lookup is keyed by the service code set above, so STA039 must be configured for
			// the calling channel. The first row is used.
			xapiChannelServiceSearchCriteria.setXapiServiceReferenceKey(xapi.getXAPIServiceCode());
			
			DataList xapiChannelList = refGlobalSvc.findXapiChannelServices(xapiChannelServiceSearchCriteria, token);
			XapiChannelServiceListData xapiChannelServiceListData = (XapiChannelServiceListData) xapiChannelList.get(0);
			
			// The event is processed before accountId is assigned, so if this step fails the log
			// entry carries no account or customer id.
			EventJournalListData eventJournalData = super.generateNonFinancialEvents(xapi, xapi.getAccountNumber(), xapiChannelServiceListData.getId(), token);
			eventJournalData.setOriginBusinessunitId(accountData.getMainBranchId());
			eventJournalData.setTxnDescription(xapiChannelServiceListData.getEventDescription());
			eventServiceLocal.processNonFinancialEvent(eventJournalData, token);
			
			accountId = accountData.getId();
			customerId = accountData.getCustomerId();
			
			DepositAccountDetailsViewData depositAccountData = 
				depositService.findDepositAccountDetailsByAccountId(accountId, token);
			Map smallListStatus = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", token.getUserLocale());
			
			// create output data
			result = new AccountSummaryOutputData();
			result.setAccountNo(xapi.getAccountNumber());
			result.setAccountName(accountData.getAccountName());	
			result.setStatus(depositAccountData.getStatus());
			// The status description is looked up by status code in the user's locale. A code
			// missing from the list gives a null description.
			result.setStatusDesc((String) smallListStatus.get(depositAccountData.getStatus()));
			Long ccyId = depositAccountData.getCurrencyId();
			result.setCurrencyId(ccyId);
			String isoCode = RefGlobalServiceUtil.getCurrencyCode(ccyId, token);
			result.setCurrencyISOCode(isoCode);
	
			// Unlike the loan path, these amounts and dates are passed to the formatters without
			// null checks.
			result.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getLedgerBalance(), token));

			result.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getAvailableBalance(), token));
			
			result.setStrUnclearedChequesBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getUnclearedEffects(), token));
			
			result.setCreditInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getCreditInterestAccrued(), token));

			result.setDebitInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getDebitInterestAccrued(), token));

			result.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getChrgsArrears(), token));			
			
			result.setStrLastActivityDate(
					XAPIUtil.getDateAsString(depositAccountData.getLastActivityDate(), token));
			
			result.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getClearedBalance(), token));
			
			result.setStrLastWithdrawalDate(
					XAPIUtil.getDateAsString(depositAccountData.getLastWithdrawlDate(), token));
			
			result.setLastWithdrawalAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, depositAccountData.getLastWithdrawlAmount(), token));
			
			result.setStrLastDepositDate(
					XAPIUtil.getDateAsString(depositAccountData.getLastDepositDate(), token));
			
			result.setLastDepositAmount(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getLastDepositAmount(), token));
			
			result.setStrDebitNextSettlementDate(
					XAPIUtil.getDateAsString(depositAccountData.getDebitNextSettlementDate(), token));
			
			result.setStrCreditNextSettlementDate(
					XAPIUtil.getDateAsString(depositAccountData.getCreditNextSettlementDate(), token));


			// An agency fee is posted only when the fee is strictly positive and a fee account
			// number is given. Zero, a negative fee or a missing account skips it.
			if(xapi.getAgencyFee()!=null && 
					BigDecimal.ZERO.compareTo(xapi.getAgencyFee())<0 && 
					xapi.getAgencyFeeAcctNo()!=null){
				
				// These setters change the request object itself, and that object is passed to the
				// XAPI log in the finally block.
				xapi.setAgentTxnDesc("AgencyFee for Balance Enquiry");
				xapi.setCustomerFeeAcctNo(xapi.getAccountNumber());
				TxnValidatorResult txnValidatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(xapi, token);
				
				// Any status other than "X" (case-insensitive) marks the call with XAPI_TRN_0061.
				// It throws only if the error list is non-empty. Otherwise the balances are still
				// returned, and the log carries that code.
				if(!txnValidatorResult.getResultStatus().equalsIgnoreCase("X")){
					errorCode = "XAPI_TRN_0061";
					DataList errorDataList = txnValidatorResult.getErrList();
					if(errorDataList.size() >0){
						// The catch below replaces errorCode with XAPI_COMMON_0024, so
						// XAPI_TRN_0061 is logged only when no exception follows.
						throw new BusinessServiceException(errorDataList);
					}
				}				
			}			
			
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);	
		}catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		}finally{
			super.createXAPILog(token, executionStartTime, xapi.getTransmissionTime(),
					xapi.getChannelId(), accountId, customerId, null, null, errorCode,
					xapi.getXAPIServiceCode(),xapi.getInternalChannelCode(),xapi.getSwitchId(),xapi.getTerminalNumber(),xapi.getCardNumber(),
					xapi.getReversalIndicator(),xapi.getReference(),xapi.getAmount(), xapi,result,null);
		}
		
		return result;
	}
	
}
