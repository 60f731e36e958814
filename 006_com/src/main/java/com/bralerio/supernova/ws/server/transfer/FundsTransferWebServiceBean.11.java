/*
 * Exposes agency funds-transfer operations and inward fund transfers as a web service. The three
 * agency operations follow one sequence: validate the request, resolve the agent currency id,
 * check channel limits when the channel requires it, perform the transfer, and post an agency fee
 * only after a transfer that returns response code "00". The inward transfer builds transfer data
 * from the request, submits it, and on a business failure stores an exception record instead of
 * failing the call. Every operation writes an XAPI log entry in a finally block, so an entry is
 * written whether the call succeeds or fails. The service fields are shared by the inward transfer
 * and by populateBeneficiary, which picks the name shown as beneficiary of a direct debit.
 */
package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service bean whose operations reuse the request validation, channel-limit check and XAPI
 * logging of BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean
implements FundsTransferWebService {


	/**
	 * Agency transfer between two customer accounts, logged under service code TXN073; the
	 * transfer itself is done by internalDepositAccounttoAccountTransfer and its output is
	 * returned unchanged.
	 */
	@Override
	public FundsTransferOutputData agencyCustomerToCustomerTransfer(
			FundsTransferRequestData request) throws XAPIException {
		// The token is taken before the try block, so a failure here leaves no XAPI log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		String errCode = null;
		Long receivedTime = System.currentTimeMillis();
		// The service code is set first so the finally log and the debug entry carry it even when
		// validation fails.
		request.setXAPIServiceCode("TXN073");
		// These ids are never assigned in this method, so the log entry always records them as
		// null.
		Long txnJournalId = null;
		Long acctId = null;
		Long custId = null;
		Long txnTypeId = null;
		String errorDescription = null;

		FundsTransferOutputData output = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						"" + request.getXAPIServiceCode() };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			super.validate(request, txToken);
			List<String> errorList = new ArrayList<String>();
			validateCustomerToCustomerTransferWithCurrency(request, errorList);
			// Each missing account number raises its own code, and checks stop at the first
			// failure, e.g. a request missing both accounts reports only XAPI_COMMON_0007.
			if (request.getFromAccountNumber() == null) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0007" }, null);
			}

			if (request.getToAccountNumber() == null) {
				throw new XAPIException(
						new String[] { "XAPI_XFR_0012" }, null);
			}
			if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
				throw new XAPIException(
						"XAPI_TRN_0054");
			}

			// fetch service channel
			DataList serviceChannelList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
			// Only the first channel entry is used, so the lookup must return at least one channel
			// for the request's channel id.
			ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);
			// A supplied from-currency id wins; otherwise the id is looked up from the ISO code,
			// so one of the two must be present.
			if (request.getFromCurrencyId() != null) {
				request.setAgentCrncyId(request.getFromCurrencyId());
			} else {
				Currency ccy = XAPIUtil.findCurrencyByISOCode(
						request.getFromCurrencyCode(), txToken);
				request.setAgentCrncyId(ccy.getId());
			}
			// Copying the transaction amount into amount feeds both the channel-limit check and
			// the amount written to the log.
			request.setAmount(request.getTransactionAmount());
			// Channel limits are enforced only when the channel names XAPI_SERVICE as its
			// validator; any other value skips the check.
			if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(request,txToken);
			} 
			output = internalDepositAccounttoAccountTransfer(request);
			// The fee is posted only when the fee is above zero and both fee accounts are given,
			// e.g. a fee of 0.00 is skipped while 1.50 is posted.
			if("00".equals(output.getResponseCode()) && request.getAgencyFee() != null 
					&& BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0 
					&& request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
				request.setAgentTxnDesc("AgencyFee for CustomerToCustomerTxn");
				TxnValidatorResult validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(request, txToken);
				// Any result status other than "X" (case ignored) marks the call with
				// XAPI_TRN_0061; the call fails only if errors came back, so a failed status with
				// an empty list still returns the transfer output.
				if(!(validatorResult.getResultStatus().equalsIgnoreCase("X"))) {
					errCode = "XAPI_TRN_0061";
					DataList errList = validatorResult.getErrList();
					if(errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}
			}
		} catch (BusinessServiceException ex) {
			// errCode is not set here, so the log records the code set before the failure, for
			// example XAPI_TRN_0061 after a failed fee posting, or null otherwise.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// The exception's code is kept for the finally log before the exception is passed on
			// unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, txnJournalId, txnTypeId, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}

		
		return output;
	}

	/**
	 * Agency transfer that debits the customer account, logged under service code FNT028, with the
	 * transfer done by commonFundXfer.
	 */
	@Override
	public FundsTransferOutputData agencyCustomerFundsTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		String errCode = null;
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("FNT028");
		Long txnJournalId = null;
		Long acctId = null;
		Long custId = null;
		Long txnTypeId = null;
		String errorDescription = null;

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"" + request.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		InterBankTransferByAcctOutputData response = null;
		try {
			// Amount and currency are checked before the customer and agent account numbers, so a
			// request missing all of them reports only the validateCommonAgentData codes.
			this.validateCommonAgentData(request, txToken);
			if(Util.isNullOrBlank(request.getCustAccountNumber())) {
				throw new XAPIException("XAPI_TRN_0058");
			} 
			
			if(Util.isNullOrBlank(request.getAgentAccountNumber())) {
				throw new XAPIException("XAPI_TRN_0054");
			} 
			// The customer account becomes the debit account for commonFundXfer.
			request.setFromAccountNumber(request.getCustAccountNumber());
			// fetch service channel
			DataList serviceChannelList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
			ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);
			if (request.getAgentCrncyId() == null) {
				Currency currency = XAPIUtil.findCurrencyByISOCode(
						request.getAgentCrncyCode(), txToken);
				request.setAgentCrncyId(currency.getId());
			} else {
				request.setAgentCrncyId(request.getAgentCrncyId());
			}
			request.setAmount(request.getTransactionAmount());
			
			if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(request,txToken);
			} 
			response = commonFundXfer(request,txToken);
			// Same fee rule as the customer-to-customer transfer, differing only in the fee
			// description.
			if("00".equals(response.getResponseCode()) && request.getAgencyFee() != null 
					&& BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0 
					&& request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
				request.setAgentTxnDesc("AgencyFee for CustomerFundTransfer");
				TxnValidatorResult validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(request, txToken);
				if(!(validatorResult.getResultStatus().equalsIgnoreCase("X"))) {
					errCode = "XAPI_TRN_0061";
					DataList errList = validatorResult.getErrList();
					if(errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}
			}
		} catch (BusinessServiceException ex) {
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, txnJournalId, txnTypeId, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		return response;
		
	}
	
	/**
	 * Collects every failing check before throwing, e.g. a request with no amount and no currency
	 * raises one XAPIException carrying XAPI_COMMON_0008 and XAPI_COMMON_0012; each code is also
	 * logged as an error.
	 */
	private void validateCommonAgentData(InterBankTransferByAcctRequestData request,
			TransactionToken txToken) throws XAPIException {
		 super.validate(request, txToken);
		 List errorList = new ArrayList();
		 if (request.getTransactionAmount() == null){ 
			 errorList.add("XAPI_COMMON_0008"); 
			 getLogger().logError("XAPI_COMMON_0008",null,null);
			}
		 
		 // A currency counts as given when either its ISO code or its id is present.
		 if ((request.getAgentCrncyCode() == null && request.getAgentCrncyId() == null)){ 
			 errorList.add("XAPI_COMMON_0012"); 
			 getLogger().logError("XAPI_COMMON_0012",null,null);
		 } 
		
		 if(!errorList.isEmpty()){ String[] errCodes = new String[errorList.size()];
		 errCodes = (String[]) errorList.toArray(errCodes); 
		 throw new XAPIException(errCodes, null);
		 
		 }
		 
		
	}

	/**
	 * Agency cash transfer, logged under service code FNT029; it differs from the customer
	 * transfer by debiting the agent's own account.
	 */
	@Override
	public FundsTransferOutputData agencyCashFundsTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		String errCode = null;
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("FNT029");
		Long txnJournalId = null;
		Long acctId = null;
		Long custId = null;
		Long txnTypeId = null;
		String errorDescription = null;

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"" + request.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		InterBankTransferByAcctOutputData response = null;

		try {
			 // The agent account is checked first because it is copied into the debit account
			 // before the shared validation runs.
			 if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
			 throw new XAPIException("XAPI_TRN_0054"); }
			 
			request.setFromAccountNumber(request.getAgentAccountNumber());
			 this.validateCommonAgentData(request, txToken);
			 
			// fetch service channel
			DataList serviceChannelList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
			// As in the other operations, the first channel entry decides whether limits are
			// checked.
			ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);
			if (request.getAgentCrncyId() == null) {
				Currency currency = XAPIUtil.findCurrencyByISOCode(
						request.getAgentCrncyCode(), txToken);
				request.setAgentCrncyId(currency.getId());
			} else {
				request.setAgentCrncyId(request.getAgentCrncyId());
			}
			request.setAmount(request.getTransactionAmount());
			if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(request,txToken);
			} 
			response = commonFundXfer(request,txToken);
			// A fee is posted only after a successful transfer, under the same conditions as the
			// customer transfer.
			if("00".equals(response.getResponseCode()) && request.getAgencyFee() != null 
					&& BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0 
					&& request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
				request.setAgentTxnDesc("AgencyFee for CashFundTransfer");
				TxnValidatorResult validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(request, txToken);
				if(!(validatorResult.getResultStatus().equalsIgnoreCase("X"))) {
					errCode = "XAPI_TRN_0061";
					DataList errList = validatorResult.getErrList();
					if(errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}
			}
		} catch (BusinessServiceException ex) {
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, txnJournalId, txnTypeId, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		return response;
	}

	/**
	 * Inward transfer under service code XFR004; a business failure is stored rather than thrown,
	 * while validation failures reach the caller as XAPIException.
	 */
	public InwardFundTransferOutputData createInwardFundTransfer(
			InwardFundTransferRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		String errDesc = null;
		Long acctId = null;
		Long custId = null;
		List errorList = null;
		boolean error = false;
		InwardFundsXferListData xferListData = null;
		// The output exists from the start so it can be returned after a failure that was recorded
		// instead of thrown.
		InwardFundTransferOutputData outputData = new InwardFundTransferOutputData();
		try {
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						"createInwardFundTransfer[" + request + "]" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			// The service code is set after the entry debug log, so that entry shows the request
			// before this assignment.
			request.setXAPIServiceCode("XFR004");
			validateInwardFundTransferReqRequest(request, txToken);
			xferListData = populateInwardFundTransferData(request, txToken);
			// The reference is copied before the error check, so a transfer that fails afterwards
			// still returns its reference.
			outputData.setTransferRef(xferListData.getSupplementaryReference());
			// The account id is kept for the log even when the transfer later fails.
			acctId = xferListData.getAcctId();
			// Errors collected while building the data are turned into a BusinessServiceException,
			// sending them down the same exception-record path as a failed submission.
			if (xferListData.getErrorList() != null && xferListData.getErrorList().size() != 0) {
				throw new BusinessServiceException((ErrorData[]) xferListData.getErrorList()
						.toArray(new ErrorData[0]));
			}
			transferservice.submitInwardFundsXfer(xferListData, txToken);
		} catch (BusinessServiceException ex) {
			// A failed inward transfer is not rethrown. It is stored through
			// submitInwardFundsXferException, and the caller still gets outputData with whatever
			// transfer reference was set. Only a failure of that storing call reaches the caller.
			// When the transfer could not be built, it is built again for the exception record.
			errorList = Arrays.asList(ex.getErrorCodes());
			if (errorList != null && errorList.size() > 0) {
				// The logged code is the list's text form, e.g. codes A and B give "[A, B]".
				errCode = errorList.toString();
			}
			// record the failed transfer together with its errors
			if (xferListData == null) {
				xferListData = populateExceptionInwardFundTransferData(request, Arrays.asList(ex.getErrors()), txToken);
			}
			// The exception's errors replace any list already on the data, so the stored record
			// carries the errors that caused the failure.
			xferListData.setErrorList(Arrays.asList(ex.getErrors()));
			try {
				transferservice.submitInwardFundsXferException(xferListData, txToken);
			} catch (BusinessServiceException buEx) {
				// Only a failure to store the exception record is turned into an error for the
				// caller.
				XAPIUtil.logAndThrowXAPIException(buEx);
			}
		} catch (XAPIException ex) {
			// An XAPIException is rethrown once its codes are set as the logged code, falling back
			// to XAPI_COMMON_0024 when the exception carries no codes.
			errCode = "XAPI_COMMON_0024";
			// A null code array keeps the XAPI_COMMON_0024 fallback and skips the debug entry.
			if (ex.getErrorCodes() != null) {
				List xapiErrlist = Arrays.asList(ex.getErrorCodes());
				if (xapiErrlist != null && xapiErrlist.size() > 0) {
					errCode = xapiErrlist.toString();
				}
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId(),
							"" + request.getXAPIServiceCode() + request.getChannelCode()
							+ request.getSupplementaryReference() + errCode };
					getLogger().logDebug("SYS_1001", params);
				}
			}
			throw ex;
		} finally {
			try {
				// The log call has its own try block so a logging failure neither masks the result
				// nor hides the original exception; the error code is also passed as the error
				// description.
				super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
						request.getChannelId(), acctId, custId, null, null, errCode,
						request.getXAPIServiceCode(), request.getChannelCode(), request.getSwitchId(),
						request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
						request.getSupplementaryReference(), request.getXferAmount(), request, null, errCode);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Reached after success and after a stored business failure; the output then holds only
		// the transfer reference, if one was set.
		return outputData;
	}

    
	/**
	 * Submits inward transfers and stores failed ones.
	 */
	private TransferModuleServiceLocal transferservice;
	
	/**
	 * Looks up service providers when a direct debit names one.
	 */
	private SPModuleServiceLocal spService;
	
	/**
	 * Resolves customer names and external beneficiaries for populateBeneficiary.
	 */
	private CustomerModuleServiceLocal customerService;
	
	/**
	 * Looks up target deposit accounts for populateBeneficiary.
	 */
	private DepositModuleServiceLocal dpAccountService;

	
	/**
	 * Sets the display beneficiary of the output data from the target deposit account,
	 * the service provider's customer or the external beneficiary of the direct debit.
	 * @param directDebitData. Object of {@link DirectDebitData}
	 * @param outputData. Instance of {@link DirectDebitOutputData}
	 * @param txToken. Instance of {@link TransactionToken}
	 * @throws BusinessServiceException. If exception is thrown whiles trying to fetch a beneficiary details
	 */
	private void populateBeneficiary(DirectDebitData directDebitData,
			DirectDebitOutputData outputData, TransactionToken txToken) throws BusinessServiceException {
		// The sources are tried in a fixed order (target account, service provider, external
		// beneficiary), so a debit with both an account and a provider shows the account title;
		// when none is set the display beneficiary is left unchanged.
		if (directDebitData.getToDepositAccountId() != null) {
			DepositAccountData actData = dpAccountService
					.findAccountByPK(directDebitData.getToDepositAccountId(),
							txToken);
			outputData.setDisplayBeneficiary(actData.getTitle());
		} else if (directDebitData.getServiceProviderId() != null) {
			ServiceProviderData spData = spService
					.findServiceProviderByPK(directDebitData.getServiceProviderId(), txToken);
			// A service provider has no display name used here; its name comes from the customer
			// it is linked to.
			Long customerId = spData.getCustomerId();
			CustomerData custData = customerService
					.findCustomerByPK(customerId, txToken);
			outputData.setDisplayBeneficiary(custData.getCustomerName());
		} else if (directDebitData.getBeneficiaryId() != null) {
			CustomerExternalBeneficiaryData beneficiaryData = customerService
					.findCustomerExternalBeneficiaryByPK(directDebitData.getBeneficiaryId(), txToken);
			outputData.setDisplayBeneficiary(beneficiaryData.getBeneficiaryName());
		}
	}
	
	
}
