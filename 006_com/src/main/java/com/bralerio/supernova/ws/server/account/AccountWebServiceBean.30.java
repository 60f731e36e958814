/*
 * Exposes three web service operations over accounts: a balance enquiry, placing an amount block
 * (a fund reservation) and releasing or reducing one. Each operation creates its own
 * TransactionToken and passes it to every service call. It resolves the caller's channel from its
 * code, checks that the channel is mapped to the operation's service code, loads the account by
 * number, and then calls the deposit, term-account or transfer services. Failures become response
 * codes: "96" for business service exceptions, a mapped code for an XAPIException, and "00" on
 * success. A finally block writes a log record through createXAPILogForNIBSS for every call except
 * a few channel-related error codes.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;

import java.math.BigDecimal;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

	/**
	 * Used only for the reason lookup in amountblock; channel and channel-service lookups go
	 * through refGlobalSvc instead.
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	private TransferModuleServiceLocal transferservice;


	@Override
	public BalanceEnquiryResponseData balanceenquiry(
			BalanceEnquiryRequestData request) throws XAPIException {
		String errCode = null;
		String errorDescription = null;
		Long custId = null;
		Long acctId = null;
		Long prodId = null;
		String prodCategory = null;
		Long channelId = null;
		TransactionToken txToken = TransactionToken.create();
		BalanceEnquiryResponseData accountBalanceData = new BalanceEnquiryResponseData();
		// Start timestamp passed to the log record in the finally block, paired with the time
		// taken when that block runs.
		Long receivedTime = System.currentTimeMillis();
		String xapiServiceCode = "STC052";
		

		try {
			// A missing channel code fails first, before any lookup; its code is one of those the
			// finally block does not log.
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				ServiceChannelData channelData = refGlobalSvc
						.findServiceChannelByCode(request.getChannelCode(),
								txToken);
				channelId = channelData.getId();
			}
			// Runs after channelId is known, because the channel-service check filters on it.
			validateBalanceEnquiry(request, xapiServiceCode, channelId,
					txToken);
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal acctSvcLocal = accountUtil
					.getAccountService(txToken);
			AccountSummaryData acctData = acctSvcLocal.findAccountByNumber(
					request.getTargetAccountNumber(), txToken);
			prodCategory = acctData.getProductCategoryId();

			// Only accounts with status "A" or "D" continue; any other status ends with
			// XAPI_COMMON_0023, the same code used for an unsupported product category.
			if ("A".equalsIgnoreCase(acctData.getStatus())
					|| "D".equalsIgnoreCase(acctData.getStatus())) {
				acctId = acctData.getId();
				custId = acctData.getPrimaryCustomerId();
				prodId = acctData.getProductId();
				
				// The authorization code is optional; when given, a direct debit on this account
				// with that reference text must exist, otherwise the enquiry fails with
				// XAPI_ACCT_0061 and no balance is returned.
				if (!Util.isNullOrBlank(request.getAuthorizationCode())) {
					DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();
					sqlCriteria.setFromDepositAccountId(acctData.getAccountId());
					sqlCriteria.setReferenceText(request.getAuthorizationCode());
					DataList directDebitList = transferservice.findDirectDebits(sqlCriteria, txToken);
					if (directDebitList.isEmpty()) {
						throw new XAPIException(new String[]{"XAPI_ACCT_0061"}, null);
					}
				}
				if ("DP".equals(prodCategory)) { // "DP" is for Deposit Accounts
					
					Amount amt = depositService.calculateAvailableBalance(prodId,
							acctId, txToken);
					BigDecimal availableBal = amt.getAmount();
					// A null available balance is not an error: the response still gets the
					// account fields and code "00", just without a balance.
					if (availableBal != null) {

						accountBalanceData.setAvailableBalance(availableBal);
					}
				} else if ("TDEP".equals(prodCategory)) { // TDEP is for Term Deposit Accounts

					TermAccountModuleServiceUtil termUtil = new TermAccountModuleServiceUtil();
					TermAccountModuleServiceLocal termSvcLocal = termUtil
																			.getTermAccountService(txToken);
					Amount amt = termSvcLocal.calculateAvailableBalance(prodId,
																	acctId, txToken);
					BigDecimal availableBal = amt.getAmount();
					if (availableBal != null) {
						
						accountBalanceData.setAvailableBalance(availableBal);
					}
				} else {
					errCode = "XAPI_COMMON_0023";
					throw new XAPIException(errCode);
				}
			} else {
				errCode = "XAPI_COMMON_0023";
				throw new XAPIException(errCode);
			}
			// Reached only after a balance branch succeeds; every other path has already thrown.
			accountBalanceData.setTargetAccountName(acctData.getAccountName());
			accountBalanceData.setTargetBankVerificationNumber(request.getTargetBankVerificationNumber());
			accountBalanceData.setTargetAccountNumber(acctData.getNumber());
			accountBalanceData.setResponseCode("00");
			accountBalanceData.setAuthorizationCode(request.getAuthorizationCode());
			
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] { txToken.getId(),
						"Account Balance Data = [" + accountBalanceData + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			// Only the first error's code is kept for the log; the caller always sees "96",
			// whatever the cause.
			errCode = ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			accountBalanceData.setResponseCode("96");
			return accountBalanceData;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			// The internal error code is turned into the external response code through
			// responseCodeMap from the base class.
			accountBalanceData.setResponseCode((String) responseCodeMap.get(errCode));
			return accountBalanceData;
		} catch (Exception e) {
			// Other exceptions only print a stack trace; the response keeps whatever was set so
			// far, and errCode keeps its last value, often null, for the log record.
			e.printStackTrace();
			return accountBalanceData;
		} finally {
			// The finally block also runs after each catch's return, so every outcome writes a log
			// record except XAPI_COMMON_0043, XAPI_COMMON_0015 and REF_GL_0088.
			if (!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015"
					.equals(errCode) || "REF_GL_0088".equals(errCode))) {
				super.createXAPILogForNIBSS(txToken, receivedTime,
						System.currentTimeMillis(), channelId, acctId, custId,
						null, null, errCode, xapiServiceCode, null, null, null,
						null, null, null, null, request, null, errorDescription);
			}
		}
		return accountBalanceData;
	}
	/**
	 * Checks the channel-service mapping before the account number, so an unmapped channel reports
	 * XAPI_COMMON_0015 even when the account number is also blank.
	 */
	private void validateBalanceEnquiry(BalanceEnquiryRequestData request,
			String xapiServiceCode, Long channelId, TransactionToken txToken)
			throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);// source db id
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		sqlCriteria.setStatus(null);// null -> active/inactive
		DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria,
				txToken);
		// Exactly one mapping must match; both zero and several matches are rejected, and the
		// status filter is left empty so inactive mappings also count.
		if (list.size() != 1) { // many-one
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		if (Util.isNullOrBlank(request.getTargetAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0023" } , null);
		}

	}
	
	/**
	 * Creates a fund reservation of category "FR" on the target account for the requested amount,
	 * starting on the current processing date.
	 */
	@Override
	public AmountBlockResponseData amountblock(
			AmountBlockRequestData request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		String errorDescription = null;
		FundReservationData data = null;
		Long acctId = null;
		Long custId = null;
		AccountSummaryData acctData = null;
		Long channelId=null;
		String xapiServiceCode="STA128";
		AmountBlockResponseData responseData =  new AmountBlockResponseData();
		
		try{
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				ServiceChannelData channelData = refGlobalSvc
						.findServiceChannelByCode(request.getChannelCode(),
								txToken);
				channelId = channelData.getId();
			}
			validateAmountBlockRequest(request, xapiServiceCode, channelId, txToken);
			// Unlike balanceenquiry, this looks the account up through the accountService field
			// and checks for a null result instead of checking account status.
			acctData  = accountService.findAccountByNumber(request.getTargetAccountNumber(), txToken);
			if ( acctData== null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}
			
			custId = acctData.getCustomerId();
			acctId = acctData.getId();
			data = new FundReservationData();
			data.setAccountId(acctId);
			data.setAmount(request.getAmount());
			data.setStartDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
			data.setCategoryId("FR");
			data.setReferenceNumber(request.getReferenceCode());
			// An unknown reason code is ignored, leaving the reservation without a reason id; when
			// several reasons match, the first one is used.
			if (request.getReasonCode() != null) {
				ReasonSqlCriteria reasonSql = new ReasonSqlCriteria();
				reasonSql.setReasonCode(request.getReasonCode());
				DataList reasonList = refGlobalService.findReasons(reasonSql,
						txToken);
				if(!reasonList.isEmpty()){
				ReasonData reasonData = (ReasonData) reasonList.get(0);
				data.setReasonId(reasonData.getId());
				}
			}
			
			String remarks = request.getNarration();
			if (remarks != null) {
				data.setRemark(remarks);
			}
			// The response is filled only after the reservation is created, so a failure here
			// returns a response without the echoed request fields.
			depositService.createFundReservation(data, txToken);
			
			prepareAmountBlockResponseData(acctData, responseData, request);
		}catch (BusinessServiceException ex) {
			errCode = ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			responseData.setResponseCode((String) responseCodeMap.get(errCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			if (!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015"
					.equals(errCode) || "REF_GL_0088".equals(errCode))) {
				super.createXAPILogForNIBSS(txToken, receivedTime,
						System.currentTimeMillis(), channelId, acctId, custId,
						null, null, errCode, xapiServiceCode, null, null, null,
						null, null, null, null, request, null, errorDescription);
			}
		}
		return responseData;
	}
	
	
	/**
	 * Shared by amountblock and amountunblock. Checks run in order and the first failure wins:
	 * channel mapping, then account number, then amount, then reference code. An amount of 0 or -5
	 * fails with XAPI_XFR_042.
	 */
	private void validateAmountBlockRequest(AmountBlockRequestData request,
			String xapiServiceCode, Long channelId, TransactionToken txToken)
			throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);// source db id
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		sqlCriteria.setStatus(null);// null -> active/inactive
		DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria,txToken);
		if (list.size() != 1) { // many-one
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		if (Util.isNullOrBlank(request.getTargetAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0023" } , null);
		}else if(request.getAmount()==null || request.getAmount().signum() <= 0){
			throw new XAPIException(new String[] { "XAPI_XFR_042" } , null);
		}else if(Util.isNullOrBlank(request.getReferenceCode())){
			throw new XAPIException(new String[] { "XAPI_ACCT_0001" } , null);
		}
	}
	
	/**
	 * Fills the caller's response object in place, echoing the request fields and setting "00";
	 * callers ignore the returned reference. The account name comes from getTitle here, while the
	 * balance enquiry uses getAccountName.
	 */
	private AmountBlockResponseData prepareAmountBlockResponseData(
			AccountSummaryData acctData, AmountBlockResponseData responseData,
			AmountBlockRequestData request) throws XAPIException,
			TechnicalException, BusinessServiceException {

		responseData.setAmount(request.getAmount());
		responseData.setChannelCode(request.getChannelCode());
		responseData.setNarration(request.getNarration());
		responseData.setReasonCode(request.getReasonCode());
		responseData.setReferenceCode(request.getReferenceCode());
		responseData.setResponseCode("00");
		responseData.setTargetAccountName(acctData.getTitle());
		responseData.setTargetAccountNumber(request.getTargetAccountNumber());
		responseData.setTargetBankVerificationNumber(request
				.getTargetBankVerificationNumber());

		return responseData;
	}
	/**
	 * Releases all or part of a fund reservation, found by its reference code and account number,
	 * that was placed by amountblock.
	 */
	@Override
	public AmountBlockResponseData amountunblock(
			AmountBlockRequestData request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		String errorDescription = null;

		Long acctId = null;
		Long custId = null;
		AccountSummaryData acctData = null;
		Long channelId=null;
		String xapiServiceCode="STA129";
		AmountBlockResponseData responseData =  new AmountBlockResponseData();
		
		try{
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				ServiceChannelData channelData = refGlobalSvc
						.findServiceChannelByCode(request.getChannelCode(),
								txToken);
				channelId = channelData.getId();
			}
			validateAmountBlockRequest(request, xapiServiceCode, channelId, txToken);
			acctData  = accountService.findAccountByNumber(request.getTargetAccountNumber(), txToken);
			if ( acctData== null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}
			// Both criteria use exact matching; if several reservations match, only the first one
			// returned is changed.
			AccountHoldSqlCriteria sqlCriteria = new AccountHoldSqlCriteria();
			sqlCriteria.setReferenceNumber( request.getReferenceCode(),WCOString.EQUALS);
			sqlCriteria.setAccountNumber(acctData.getNumber(),WCOString.EQUALS);
			
			DataList list = depositService.findFundReservations(sqlCriteria, txToken);
			if (list.isEmpty()) {
				throw new XAPIException("XAPI_ACCT_0040");
			}
			FundReservationData dataToModify = (FundReservationData) list.get(0);
			// acctId for the log record comes from the reservation rather than the account; custId
			// is never set in this operation, so it is logged as null.
			acctId = dataToModify.getAccountId().longValue();
			
			// Releasing more than is reserved fails with XAPI_ACCT_0040, the same code used when
			// no reservation is found.
			if(request.getAmount() !=null && dataToModify.getAmount()!=null){
				if(request.getAmount().compareTo(dataToModify.getAmount()) > 0){
					throw new XAPIException("XAPI_ACCT_0040");
				}
			}
			// Worked example: with 500 reserved, a request for 200 leaves 300 and modifies the
			// reservation, while a request for 500 leaves zero, marks it "D" and removes it.
			if(request.getAmount()!=null){
				BigDecimal amount = BigDecimal.ZERO;
				amount = dataToModify.getAmount().subtract(request.getAmount());
				// compareTo is used instead of equals so that zero with any scale, such as 0.00,
				// counts as fully released.
				if (BigDecimal.ZERO.compareTo(amount)== 0) {
					dataToModify.setStatus("D");
					depositService.removeFundReservation(dataToModify, txToken);
				} else {
					dataToModify.setAmount(amount);
					depositService.modifyFundReservation(dataToModify, txToken);
				}
			}else{
				dataToModify.setStatus("D");
				depositService.removeFundReservation(dataToModify, txToken);
			}

			prepareAmountBlockResponseData(acctData, responseData, request);
		}catch (BusinessServiceException ex) {
			errCode = ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			responseData.setResponseCode((String) responseCodeMap.get(errCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			// As in the other operations, this log record is written on success and on failure,
			// except for the three channel-related codes.
			if (!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015".equals(errCode) || "REF_GL_0088".equals(errCode))) {
				super.createXAPILogForNIBSS(txToken, receivedTime, System.currentTimeMillis(),
								channelId, acctId, custId, null, null, errCode, xapiServiceCode, null, null,
								null, null, null, null, null, request, null, errorDescription);
			}
		}
		return responseData;
	}
}
