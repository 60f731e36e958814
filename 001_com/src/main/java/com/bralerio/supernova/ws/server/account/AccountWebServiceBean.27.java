package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;

import java.math.BigDecimal;
import java.util.Iterator;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
            serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService{
	private RefGlobalServiceLocal refGlobalService = null;

	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	private TransferModuleServiceLocal transferservice;
	
	public AccountBlockResponseData accountunblock(
			AccountBlockRequestData requestData) throws XAPIException {
		String responseCode = null;
		String transactionTraceId = null;
		Long customerId = null;
		Long accountId = null;
		Long channelId = null;
		TransactionToken token = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();
		AccountBlockResponseData responseData = new AccountBlockResponseData();
		String serviceCode = "STC051";

		try {

			if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();
			
			validateAccountBlockRequest(requestData, serviceCode, channelId,
					token);
			
			AccountSummaryData summaryData = accountService
					.findAccountByNumber(
							requestData.getTargetAccountNumber(), token);
			
			if (summaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}
			
			accountId = summaryData.getId();
			
			customerId = summaryData.getCustomerId();
			
			AccountBlockSqlCriteria criteria = new AccountBlockSqlCriteria();
			
			criteria.setAccountId(accountId);
			
			criteria.setBlockTypeCode(new String[] {
					"MANCR",
					"MANDR" });
			
			criteria.setStatus("D",
					WCOString.NOT_EQUAL_TO);
			
			DataList dataList = accountService.findAccountBlocks(criteria, token);
			
			if (dataList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			} else {
				for (Iterator iterator = dataList.iterator(); iterator.hasNext();) {
					AccountBlockListData accountBlockListData = (AccountBlockListData) iterator
							.next();
					
					if (accountBlockListData.getReferenceCd().equals(
							requestData.getReferenceCode())) {
						accountBlockListData.setStatus("D");
						accountService.removeAccountBlock(accountBlockListData,
								token);
					} else {
						throw new XAPIException("XAPI_ACCT_0063");
					}

				}
				
				prepareAccountBlockResponse(responseData, requestData,
                        summaryData);
			}
		} catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			responseData.setResponseCode((String) responseCodeMap.get(responseCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}
		}
		return responseData;
	}
	
    public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData requestData) throws XAPIException
    {
    	String responseCode = null;
		String transactionTraceId = null;
		Long customerId = null;
		Long accountId = null;
		TransactionToken token = TransactionToken.create();
		BalanceEnquiryResponseData response = new BalanceEnquiryResponseData();
		Long requestTime= System.currentTimeMillis();
		String productCatgId = null;
		Long productId = null;
		Long channelId = null;
		String serviceCode = "STC052";
        try
        {
        	if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();

			
            validateBalanceEnquiry(requestData, serviceCode, channelId, token);
            AccountSummaryData accountSummaryData = new AccountModuleServiceUtil()
			  		.getAccountService(token).findAccountByNumber( requestData.getTargetAccountNumber(), token);
             productCatgId = accountSummaryData.getProductCategoryId();
             if (!"A".equalsIgnoreCase(accountSummaryData.getStatus()) && !"D".equalsIgnoreCase(accountSummaryData.getStatus())) {
            	 responseCode = "XAPI_COMMON_0023";
            	 throw new XAPIException(responseCode);
			}
             accountId = accountSummaryData.getId();
             customerId = accountSummaryData.getPrimaryCustomerId();
             productId = accountSummaryData.getProductId();
			
			// an authorization code must match an existing direct debit on the account
			if (!Util.isNullOrBlank(requestData.getAuthorizationCode())) {

				DirectDebitSqlCriteria criteria = null;

				
				criteria = new  DirectDebitSqlCriteria();
				criteria.setFromDepositAccountId(accountSummaryData.getAccountId());
				criteria.setReferenceText(requestData.getAuthorizationCode());
				
				DataList dataList = transferservice.findDirectDebits( criteria , token );
				
				if(dataList.isEmpty()){
					throw new XAPIException( new String[]{ "XAPI_ACCT_0061" } , null );
				}
			}
             
			if ("DP".equals(productCatgId)) {
				DepositModuleServiceLocal depositModuleServiceLocal = depositService;
				BigDecimal balance = depositModuleServiceLocal
						.calculateAvailableBalance(productId, accountId, token).getAmount();
				if (balance != null) {
					response.setAvailableBalance(balance);
				}
           
			} else if ("TDEP"
					.equals(productCatgId)) {
				BigDecimal balance = new TermAccountModuleServiceUtil()
						.getTermAccountService(token)
						.calculateAvailableBalance(productId, accountId, token).getAmount();
				if (balance != null) {
					response.setAvailableBalance(balance);
				}
          
			} else {
				responseCode = "XAPI_COMMON_0023";
				throw new XAPIException(responseCode);
			}

			
            response.setTargetAccountName(accountSummaryData.getAccountName());
            response.setTargetBankVerificationNumber( requestData.getTargetBankVerificationNumber() );
            response.setTargetAccountNumber( accountSummaryData.getNumber() );
            response.setResponseCode("00");
            response.setAuthorizationCode( requestData.getAuthorizationCode() );

            
            if (getLogger().isDebugEnabled()) {
				String[] messageDetails = new String[] { token.getId(),
						"Account Balance Data = [" + response + "]" };

				getLogger().logDebug("METHOD_EXIT", messageDetails);
			}
        }
        catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			response.setResponseCode("96");
			return response;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			response.setResponseCode((String) responseCodeMap.get(responseCode));
			return response;
		} catch (Exception e) {
			 e.printStackTrace();
			return response;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}

		}

		return response;
    }
    
    private void validateBalanceEnquiry(BalanceEnquiryRequestData requestData,
			String serviceCode, Long channelId, TransactionToken token)
			throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria criteria = null;

		criteria = new XapiChannelServiceSqlCriteria();
		criteria.setServiceChannelId(channelId);
		criteria.setXapiServiceReferenceKey(serviceCode);
		criteria.setStatus(null);
		DataList xapiSynchronousServices = refGlobalSvc.findXapiChannelServices(
				criteria, token);

		if (xapiSynchronousServices.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}

		if (Util.isNullOrBlank(requestData.getTargetAccountNumber())) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0023" }, null);
		}
	}
    
    public AmountBlockResponseData amountblock(
			AmountBlockRequestData requestData) throws XAPIException {

		
		TransactionToken token = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();

		String responseCode = null;
		String transactionTraceId = null;
		Long accountId = null;
		Long customerId = null;
		Long channelId = null;
		String serviceCode = "STA128";

		AmountBlockResponseData responseData = new AmountBlockResponseData();
		FundReservationData reservationData = null;
		AccountSummaryData accountSummaryData = null;
		
		try {

			
			if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();

			
			
			validateAmountBlockRequest(requestData, serviceCode, channelId,
					token);

			accountSummaryData = accountService
					.findAccountByNumber(
							requestData.getTargetAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}

			customerId = accountSummaryData.getCustomerId();
			accountId = accountSummaryData.getId();

			reservationData = new FundReservationData();
			reservationData.setAccountId(accountId);
			reservationData.setAmount(requestData.getAmount());
			reservationData.setStartDate(RefGlobalServiceUtil
					.getCurrentProcessingDate(token));
			reservationData.setCategoryId("FR");
			reservationData
					.setReferenceNumber(requestData.getReferenceCode());

			if (requestData.getReasonCode() != null) {
				ReasonSqlCriteria criteria = new ReasonSqlCriteria();
				criteria.setReasonCode(requestData.getReasonCode());
				DataList list = refGlobalService
						.findReasons(criteria, token);
				if (!list.isEmpty()) {
					reservationData
							.setReasonId(((ReasonData) list.get(0)).getId());
				}
			}

			String narration = requestData.getNarration();
			if (narration != null) {
				reservationData.setRemark(narration);
			}
			depositService.createFundReservation(reservationData, token);
            prepareAmountBlockResponseData(accountSummaryData, responseData,
                                           requestData);
		} catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			responseData.setResponseCode((String) responseCodeMap.get(responseCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}

		}

		return responseData;
	}
    
    private void validateAmountBlockRequest(AmountBlockRequestData requestData,
			String serviceCode, Long channelId, TransactionToken token)
			throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria criteria = null;

		criteria = new XapiChannelServiceSqlCriteria();
		criteria.setServiceChannelId(channelId);
		criteria.setXapiServiceReferenceKey(serviceCode);
		criteria.setStatus(null);
		DataList xapiSynchronousServices = refGlobalSvc.findXapiChannelServices(
				criteria, token);

		if (xapiSynchronousServices.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}

		if (Util.isNullOrBlank(requestData.getTargetAccountNumber())) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0023" }, null);
		}
		
		if (requestData.getAmount() == null) {
			throw new XAPIException(
					new String[] { "XAPI_XFR_042" }, null);
		}

		if (Util.isNullOrBlank(requestData.getReferenceCode())) {
			throw new XAPIException(
					new String[] { "XAPI_ACCT_0001" }, null);
		}

	}
    
    private AmountBlockResponseData prepareAmountBlockResponseData(
			AccountSummaryData accountSummaryData,
			AmountBlockResponseData responseData,
			AmountBlockRequestData requestData) throws XAPIException,
			TechnicalException, BusinessServiceException {
		
		responseData.setAmount(requestData.getAmount());
		responseData.setChannelCode(requestData.getChannelCode());
		responseData.setNarration(requestData.getNarration());
		responseData.setReasonCode(requestData.getReasonCode());
		responseData.setReferenceCode(requestData.getReferenceCode());
		responseData.setResponseCode("00");
		responseData.setTargetAccountName(accountSummaryData.getTitle());
		responseData.setTargetAccountNumber(requestData.getTargetAccountNumber());
		responseData.setTargetBankVerificationNumber(requestData
				.getTargetBankVerificationNumber());

		return responseData;
	}
    
    public AmountBlockResponseData amountunblock(
			AmountBlockRequestData requestData) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();


		String responseCode = null;
		String transactionTraceId = null;
		Long accountId = null;
		Long customerId = null;
		Long channelId = null;
		String serviceCode = "STA129";

		AmountBlockResponseData responseData = new AmountBlockResponseData();
		FundReservationData reservationData = null;
		AccountSummaryData accountSummaryData = null;

		try {

			if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();
			
			validateAmountBlockRequest(requestData, serviceCode, channelId,
					token);

			accountSummaryData = accountService
					.findAccountByNumber(
							requestData.getTargetAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}

			AccountHoldSqlCriteria criteria = new AccountHoldSqlCriteria();

			criteria.setReferenceNumber(requestData.getReferenceCode(),
					WCOString.EQUALS);
			criteria.setAccountNumber(accountSummaryData.getNumber(),
					WCOString.EQUALS);

			DataList dataList = depositService.findFundReservations(
					criteria, token);

			if (dataList.isEmpty()) {
				throw new XAPIException("XAPI_ACCT_0040");
			} else {

				reservationData = (FundReservationData) dataList.get(0);
				accountId = reservationData.getAccountId().longValue();
				if ((requestData.getAmount() != null)
						&& (reservationData.getAmount() != null)) {
					if (requestData.getAmount().compareTo(
							reservationData.getAmount()) > 0) {
						throw new XAPIException("XAPI_ACCT_0040");
					}
				}
				// a partial amount reduces the reservation, the full amount or none removes it
				if ((requestData.getAmount()) != null) {
					BigDecimal tempAmount = BigDecimal.ZERO;
					tempAmount = reservationData.getAmount().subtract(
							requestData.getAmount());
					if (BigDecimal.ZERO.compareTo(tempAmount) == 0) {
						reservationData.setStatus("D");
						depositService.removeFundReservation(reservationData,
								token);
					} else {
						reservationData.setAmount(tempAmount);
						depositService.modifyFundReservation(reservationData,
								token);
					}
				} else {
					reservationData.setStatus("D");
					depositService.removeFundReservation(reservationData,
							token);
				}
				
				prepareAmountBlockResponseData(accountSummaryData, responseData,
						requestData);
			}
		} catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			responseData.setResponseCode((String) responseCodeMap.get(responseCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}
		}

		return responseData;
	}
    
}
