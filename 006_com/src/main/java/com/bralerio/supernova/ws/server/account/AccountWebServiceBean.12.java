/*
 * Web service endpoint that answers a deposit account balance enquiry and creates deposit account
 * applications. Each operation takes its transaction token from the request, stamps a fixed
 * service code on it and runs its service calls inside a try block. A BusinessServiceException is
 * handed to XAPIUtil.logAndThrowXAPIException, and an XAPIException has its code recorded and is
 * rethrown. A finally block writes an XAPI log entry for every outcome. The service fields are
 * shared across calls on the bean, and refGlobalSvc is reassigned on each balance enquiry and read
 * by the application operation.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDetailsViewData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;

import java.math.BigDecimal;
import java.util.Map;
import javax.jws.WebService;

/**
 * The Account WebService EndPoint.
 * 
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean 
				implements AccountWebService
{
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private CustomerModuleServiceLocal customerService;
	private EventServiceLocal eventServiceLocal;
	/**
	 * Replaced by RefGlobalServiceUtil.getRefGlobalService on every balance enquiry, so its value
	 * depends on the calls made earlier on this bean instance.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	
	
	/**
	 * Looks up the account by number, journals the enquiry as a non-financial event and builds a
	 * summary from the deposit details with currency-formatted amounts and locale-formatted dates,
	 * then optionally posts an agency fee.
	 */
	@Override
	public AccountSummaryOutputData findDepositAccountBalanceInfo(
			AccountRequest request) throws XAPIException 
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if(getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before validation because both the channel-service lookup and the final log entry
		// read this code back from the request.
		request.setXAPIServiceCode("STA039");
		Long receivedTime = System.currentTimeMillis();
		// These stay null unless the matching step succeeds, and the finally block logs whatever
		// they hold at that point.
		Long acctId = null;
		Long custId = null;
		String errCode = null;
		AccountSummaryOutputData accountSummaryData = null;
		try 
		{
			validateAccountInfoRequest(request, txToken);
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(request.getAccountNumber());
			criteria.setStatus(null);
			DataList<AccountData> acctsList = accountService.findAccountInfos(criteria, txToken);
			if(acctsList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_CUST_0003"}, null);
			}
			// Only the first matching account is used for the enquiry.
			AccountData acctData = acctsList.get(0);
			if("C".equals(acctData.getStatus()) || "S".equals(acctData.getStatus()) || "I".equals(acctData.getStatus())){
				throw new XAPIException(new String[]{"XAPI_ACCT_0002"}, null);
			}
			refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
			XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
			sqlCriteria.setServiceChannelId(request.getChannelId());
			sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
			// The channel-service row is selected by channel id and service code STA039, and it
			// supplies the event id and event description.
			DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria, txToken);
				
			XapiChannelServiceListData xapidata=(XapiChannelServiceListData)list.get(0);
			EventJournalListData eventJournal= super.generateNonFinancialEvents(request, request.getAccountNumber(), 
					xapidata.getId(), txToken);
			// The event is attributed to the account's main branch.
			eventJournal.setOriginBusinessunitId(acctData.getMainBranchId());
			eventJournal.setTxnDescription(xapidata.getEventDescription());
			eventServiceLocal.processNonFinancialEvent(eventJournal, txToken);
			acctId = acctData.getId();
			custId = acctData.getCustomerId();
			// The balances come from the deposit details looked up by account id, not from the
			// AccountData found above.
			DepositAccountDetailsViewData acctDetailData = depositService.findDepositAccountDetailsByAccountId(acctId, txToken);
			// Status codes map to descriptions in the user's locale; a code with no entry yields a
			// null description through Map.get.
			Map acctStatusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", txToken.getUserLocale());
			accountSummaryData = new AccountSummaryOutputData();
			accountSummaryData.setAccountNo(request.getAccountNumber());
			accountSummaryData.setAccountName(acctData.getAccountName());
			accountSummaryData.setStatus(acctDetailData.getStatus());
			accountSummaryData.setStatusDesc((String)acctStatusMap.get(acctDetailData.getStatus()));
			Long currencyId = acctDetailData.getCurrencyId();
			accountSummaryData.setCurrencyId(currencyId);			
			// Every amount below is formatted for the same currency id, so all figures share that
			// currency's format.
			accountSummaryData.setCurrencyISOCode(RefGlobalServiceUtil.getCurrencyCode(currencyId, txToken));
			accountSummaryData.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getLedgerBalance(), txToken)); 
			accountSummaryData.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getAvailableBalance(), txToken));
			accountSummaryData.setStrUnclearedChequesBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getUnclearedEffects(), txToken));			 
			accountSummaryData.setCreditInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getCreditInterestAccrued(), txToken));
			accountSummaryData.setDebitInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getDebitInterestAccrued(), txToken));
			accountSummaryData.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getChrgsArrears(), txToken));
	
			accountSummaryData.setStrLastActivityDate(XAPIUtil.getDateAsString(acctDetailData.getLastActivityDate(), txToken));
			accountSummaryData.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getClearedBalance(), txToken));
			accountSummaryData.setStrLastWithdrawalDate(XAPIUtil.getDateAsString(acctDetailData.getLastWithdrawlDate(), txToken));
			accountSummaryData.setLastWithdrawalAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getLastWithdrawlAmount(), txToken));
			accountSummaryData.setStrLastDepositDate(XAPIUtil.getDateAsString(acctDetailData.getLastDepositDate(), txToken));
			accountSummaryData.setLastDepositAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId, acctDetailData.getLastDepositAmount(), txToken));
			accountSummaryData.setStrDebitNextSettlementDate(XAPIUtil.getDateAsString(acctDetailData.getDebitNextSettlementDate(), txToken));
			accountSummaryData.setStrCreditNextSettlementDate(XAPIUtil.getDateAsString(acctDetailData.getCreditNextSettlementDate(), txToken));			
			// The fee is posted only when it is strictly positive and a fee account is given; for
			// example, a fee of 0 or no fee account skips posting, and 1.50 with an account posts
			// it.
			if(request.getAgencyFee() != null && BigDecimal.ZERO.compareTo(request.getAgencyFee())< 0 && request.getAgencyFeeAcctNo() != null){
				request.setAgentTxnDesc("AgencyFee for Balance Enquiry");
				// The enquired account is the one charged the customer side of the fee.
				request.setCustomerFeeAcctNo(request.getAccountNumber());
				TxnValidatorResult validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(request, txToken);
				// Any result status other than X, in either case, marks the call with
				// XAPI_TRN_0061. An exception follows only if errors were listed; otherwise the
				// summary is still returned with that code logged.
				if(!validatorResult.getResultStatus().equalsIgnoreCase("X")){
					errCode = "XAPI_TRN_0061"; 
					DataList errList = validatorResult.getErrList();
					if(errList.size() > 0){
					   // Caught just below, where errCode is overwritten with XAPI_COMMON_0024.
					   throw new BusinessServiceException(errList);
					}
				}			
			}			
		}
		catch (BusinessServiceException anException) 
		{
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			// Reached only if the preceding call returns normally, and yields whatever summary was
			// built so far, possibly null.
			return accountSummaryData;
		}		
		catch(XAPIException ex){
			// The exception's own code is what gets logged, for example XAPI_CUST_0003 when no
			// account matched.
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// Runs on success and on failure; on an early failure the account and customer ids,
			// error code or output are still null.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), 
								acctId, custId, null, null, errCode, request.getXAPIServiceCode(), 
								request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
								request.getCardNumber(), request.getReversalIndicator(), request.getReference(), 
								request.getAmount(), request, accountSummaryData, null);
		}
		
		return accountSummaryData;
	}
	
	
	/**
	 * Builds a deposit account application from the request, fills in a generated account number
	 * when control parameter S1248 allows it and none was supplied, attaches an address for
	 * existing customers, then creates the application and by default submits it for approval.
	 */
	@Override
	public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData request) throws XAPIException 
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA068");
		DepositAcctApplicationOutputData outputData = null;
		DepositAccountApplicationData depositAcctApplData = null;
		try 
		{
			validateDepositAccountApplication(request, txToken);
			depositAcctApplData = prepareDPAcctApplicationData(new DepositAccountApplicationData(),request, txToken);
			// control parameter telling whether the account number is generated here
			CtrlParameter parameter = refGlobalSvc.findCtrlParameterByCode("S1248", txToken); 
			// A null parameter value skips account number generation entirely, so the application
			// keeps whatever number the request gave.
			if(parameter.getValue(txToken) != null){
				String isGenAcctNo = (String)parameter.getValue(txToken);
				boolean genAcctNoFg = Util.convertStringToBoolean(isGenAcctNo);
				// A number is generated only when the flag converts to true and the prepared data
				// has no number, so a supplied number is never replaced.
				if(genAcctNoFg && Util.isNullOrBlank(depositAcctApplData.getAcctNumber())){
					AccountData acctData = new AccountData();
					acctData.setMainBranchId(depositAcctApplData.getBranch());
					acctData.setProductId(depositAcctApplData.getDepositProduct());
					// An explicit customer id takes precedence over the primary customer number;
					// if neither is given, the customer id is left unset for the number request.
					if(request.getCustomerId() != null){
						acctData.setCustomerId(request.getCustomerId());
					}else if(!Util.isNullOrBlank(request.getPrimaryCustomerNumber())){
						CustomerlistData custData = customerService.findCustomerByNumber(request.getPrimaryCustomerNumber(), txToken);
						acctData.setCustomerId(custData.getId());
					}
					// The number is derived from the branch, product and customer set above.
					String accountNumber = accountService.getAccountNumber(acctData, txToken);
					if (getLogger().isDebugEnabled()) {
						String[] params = { txToken.getId(), "Account Number obtained=" + accountNumber };
						getLogger().logDebug("IN_METHOD", params);
					}
					depositAcctApplData.setAcctNumber(accountNumber);
				}
			}
			// The address is attached only when the request marks an existing customer and also
			// carries address data.
			if(request.isExistingCustomerFlag() && request.getApplAddressData() != null){
				ApplicationAddressData applAddressData = prepareApplicationAddressData(new ApplicationAddressData(),
						 request.getApplAddressData(),txToken);
				depositAcctApplData.setApplAddressData(applAddressData);
			}			
			// The object returned by the service replaces the local data, so the submission and
			// the output use the created application.
			depositAcctApplData = depositService.createDepositAccountApplication(depositAcctApplData, txToken);
			// With the skip flag set, the application is created but not submitted for approval.
			if(!request.isSkipSubmitEvent()){
				depositService.submitDepositAcctApplicationForApproval(depositAcctApplData, txToken);
			}			
			outputData = prepareDPAcctApplicationOutputData(depositAcctApplData,txToken);			
		}
		catch (BusinessServiceException ex) 
		{
			// The readable message is captured before the rethrow, so the log entry carries it
			// alongside the generic code.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		}
		catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// No account or customer id is logged for this service, unlike the balance enquiry,
			// and the error description is passed as the final argument.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), 
								null, null, null, null, errorCode, request.getXAPIServiceCode(), 
								request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
								request.getCardNumber(), request.getReversalIndicator(), request.getReference(), 
								request.getAmount(), request, outputData, errorDescription);
		}
		
		return outputData;
	}
	
		
}
