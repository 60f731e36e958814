package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private TransferModuleServiceLocal transferservice;
	private BankModuleServiceLocal bankService;
	private OrganisationModuleServiceLocal orgService;
	private RefGlobalModuleServiceLocal refglobalService;
	private AccountModuleServiceLocal accountService;
	private ValidatorFactory validatorFactory;

	public void removeAccountSweep(SweepFundsTransferRequestData radsWrapperData)
			throws XAPIException {
		Long startTime = Long.valueOf(System.currentTimeMillis());
		TransactionToken token = TransactionToken.create();
		String errorCodeAtFinally = null;
		String errorMessage = null;
		
		// The service code is set before anything can fail, because the finally block reads it
		// back from the request when it writes the XAPI log.
		radsWrapperData.setXAPIServiceCode("STA055");
		
		try {
			if (getLogger().isDebugEnabled()) {
				String[] message = { token.getId(), "removeAccountSweep: RecievedRequestData[" + radsWrapperData + "]" };
				getLogger().logDebug("METHOD_ENTRY", message);
			}
			super.validate(radsWrapperData, token);
			
			TransferModuleServiceUtil util = new TransferModuleServiceUtil();
			
			// A missing sweep id is rejected before any service call. The finally block still logs
			// the call, with XAPI_XFR_0024 as its error code.
			if (radsWrapperData.getAccountSweepId() == null) {
				throw new XAPIException(new String[] { "XAPI_XFR_0024" }, null);
			}
			
			SweepFundsXferData sweepData = util.getTransferModuleService(token).findSweepFundsXferByPK(radsWrapperData.getAccountSweepId(), token);
			// Removal only changes the status: the sweep record is read, its status is set to "C"
			// and the record is written back with modifySweepFundsXfer. It is never deleted.
			sweepData.setStatus("C");
			util.getTransferModuleService(token).modifySweepFundsXfer(sweepData, token);
		} catch (BusinessServiceException e) {
			errorCodeAtFinally = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errorMessage = XAPIUtil.getErrorMessage(e);
			return;
		} catch (XAPIException e) {
			errorCodeAtFinally = e.getErrorCode();
			throw e;
		} finally {
			// This runs on success and on failure alike. errorCodeAtFinally and errorMessage stay
			// null when the update completes.
			super.createXAPILog(token, startTime, radsWrapperData.getTransmissionTime(), radsWrapperData.getChannelId(),
					null,
					null, null, null, errorCodeAtFinally,
					radsWrapperData.getXAPIServiceCode(), radsWrapperData.getInternalChannelCode(),
					radsWrapperData.getSwitchId(), radsWrapperData.getTerminalNumber(), radsWrapperData.getCardNumber(),
					radsWrapperData.getReversalIndicator(), radsWrapperData.getReference(),
					radsWrapperData.getAmount(), radsWrapperData, null, errorMessage);
		}
	}

	/**
	 * This and outwardFundXferByDepositAccount differ only in the service code they stamp on the
	 * request before calling commonFundXfer. The code must be set before that call so the request
	 * carries it.
	 */
	public InterBankTransferByAcctOutputData internationalTransfer(InterBankTransferByAcctRequestData request)
			throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		InterBankTransferByAcctOutputData response = null;
		request.setXAPIServiceCode("STA084");
		try {
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + request.getXAPIServiceCode() };
				getLogger().logDebug("METHOD_ENTRY", message);
			}
			response = commonFundXfer(request, token);
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + response.toString() };
				getLogger().logDebug("METHOD_EXIT", message);
			}

		} catch (BusinessServiceException e) {
			String errorCodeAtFinally = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			e.getErrorCode();
			throw e;
		}
		return response;
	}

	public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		InterBankTransferByAcctOutputData response = null;
		request.setXAPIServiceCode("STA067");
		try {
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + request.getXAPIServiceCode() };
				getLogger().logDebug("METHOD_ENTRY", message);
			}
			response = commonFundXfer(request, token);
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + response.toString() };
				getLogger().logDebug("METHOD_EXIT", message);
			}

		} catch (BusinessServiceException e) {
			String errorCodeAtFinally = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			e.getErrorCode();
			throw e;
		}
		return response;
	}

	/**
	 * Order matters here. Validation runs first, so an invalid request never reaches the BIC or
	 * account lookups. Both BIC lookups fill the same payment info object before the beneficiary
	 * fields are added. The event is evaluated and its results applied to the journal before the
	 * FX details are set.
	 */
	private TxnValidatorResult PostInterBankTransferData(InterBankTransferByAcctRequestData wrapperData, TransactionToken token)
			throws XAPIException, BusinessServiceException {
	
		validateFundTransferData(wrapperData, token);
		final CompositeTransactionData compTxnData = new CompositeTransactionData();
		EventEvaluationResult eventEvaluationResult;
		TransactionJournalData journalData;
		IncomingPaymentInfoData inpPaymentInfoData = null;

		inpPaymentInfoData = new IncomingPaymentInfoData();
		TxnValidatorResult result = null;
		BicSqlCriteria criteria = new BicSqlCriteria();
		criteria.setStatus(null);
		// When both are supplied, the intermediary BIC id takes precedence over the BIC code.
		if (wrapperData.getInterBicId() != null) {
			criteria.setBicId(wrapperData.getInterBicId());
		} else {
			criteria.setBic(wrapperData.getIntermediaryBicCode());
		}
		// If either BIC lookup finds no match, XAPI_BICCODE_025 is thrown before any journal data
		// is built.
		setIntermediaryBicInformations(inpPaymentInfoData, criteria, token);
		BicSqlCriteria bcriteria = new BicSqlCriteria();
		if (wrapperData.getBicId() != null) {
			bcriteria.setBicId(wrapperData.getBicId());
		} else {
			bcriteria.setBic(wrapperData.getBicCode());
		}
		setBicInformations(inpPaymentInfoData, bcriteria, token);
		
		
		journalData = this.prepareFundXferByDpAcctJournalData(wrapperData, token);
		// The journal built here is always the debit side of the transfer.
		journalData.setDrcrFlag("DR");
		Long accountId = journalData.getAccountId();
		Long eventId = Long.valueOf(journalData.getId());

		eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journalData, token);
		TxnWebServiceUtil.applyXAPIEventResults(journalData, eventEvaluationResult);

		FXInputData fxInput = new FXInputData();
		fxInput.setUseBuyIndexWithSourceCCY(false);
		TxnUtil.getInstance().setFxDetails(journalData, fxInput, journalData.getChannelId(), token);
		inpPaymentInfoData = prepareCommonBeneficiaryData(wrapperData, inpPaymentInfoData, token);
		compTxnData.setIncomingPaymentInfoData(inpPaymentInfoData);
		compTxnData.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());
		compTxnData.setTranJournalData(journalData);
		compTxnData.setEventEvalResult(eventEvaluationResult);

		result = txnProcessBeanLocal.fundsTransferFromDepositAccount(compTxnData, token);
		return result;
	}



	/**
	 * Only the first matching BIC is used when the criteria match several. The fields written here
	 * never overlap with those of setIntermediaryBicInformations, so the two calls can run in
	 * either order.
	 */
	private void setBicInformations(IncomingPaymentInfoData inpPaymentInfoData, BicSqlCriteria criteria, TransactionToken token)
			throws XAPIException, BusinessServiceException {
		DataList dlist = bankService.findBics(criteria, token);
		if (dlist.size() == 0) {
			throw new XAPIException("XAPI_BICCODE_025");
		}
		BicListData bicData = (BicListData) dlist.get(0);
		inpPaymentInfoData.setBicId(bicData.getId());
		inpPaymentInfoData.setBicCode(bicData.getBic());
		inpPaymentInfoData.setBicBankName(bicData.getBankName());
		inpPaymentInfoData.setBranchName(bicData.getBranchName());
		inpPaymentInfoData.setBicCountry(bicData.getCountryName());
		inpPaymentInfoData.setBranchCity(bicData.getCityDesc());
	}

	/**
	 * This writes only the intermediary fields of the payment info, again from the first matching
	 * BIC.
	 */
	private void setIntermediaryBicInformations(IncomingPaymentInfoData inpPaymentInfoData, BicSqlCriteria criteria,
			TransactionToken token) throws XAPIException, BusinessServiceException {
		DataList dlist = bankService.findBics(criteria, token);
		if (dlist.size() == 0) {
			throw new XAPIException("XAPI_BICCODE_025");
		}
		BicListData bicData = (BicListData) dlist.get(0);
		inpPaymentInfoData.setIntermediaryBankId(bicData.getBankId());
		inpPaymentInfoData.setIntermediaryBranchCity(bicData.getCityDesc());
		inpPaymentInfoData.setIntermediaryBranchCountry(bicData.getCountryName());
		inpPaymentInfoData.setIntermediaryBranchName(bicData.getBranchName());
	}

	private IncomingPaymentInfoData prepareCommonBeneficiaryData(InterBankTransferByAcctRequestData wrapperData,
			IncomingPaymentInfoData inpPaymentInfoData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		inpPaymentInfoData.setFundsXferTypeId(wrapperData.getFundsTransferTypeId());
		inpPaymentInfoData.setPaymentReferenceNumber(wrapperData.getPaymentReferenceNo());
		inpPaymentInfoData.setPaymentMethodCode(wrapperData.getPaymentMethod());
		inpPaymentInfoData.setNarrative(wrapperData.getNarration());
		inpPaymentInfoData.setSupplementaryReferenceNumber(wrapperData.getSupplementaryRefNo());
		inpPaymentInfoData.setPaymentReasonId(wrapperData.getPaymentReasonId());
		inpPaymentInfoData.setPaymentReasonCode(wrapperData.getPaymentReasonCode());
		inpPaymentInfoData.setBeneficiaryName(wrapperData.getBeneficiaryName());
		inpPaymentInfoData.setBeneficiaryAddressLine1(wrapperData.getBeneficiaryAddressLine1());
		inpPaymentInfoData.setBeneficiaryAddressLine2(wrapperData.getBeneficiaryAddressLine2());
		inpPaymentInfoData.setBeneficiaryAddressLine3(wrapperData.getBeneficiaryAddressLine3());
		inpPaymentInfoData.setBeneficiaryAddressLine4(wrapperData.getBeneficiaryAddressLine4());
		inpPaymentInfoData.setBeneficiaryPhoneNumber(wrapperData.getBeneficiaryPhoneNumber());
		inpPaymentInfoData.setBranchPhoneNumber(wrapperData.getBranchPhoneNumber());
		inpPaymentInfoData.setSupplementaryInstr(wrapperData.getSupplementaryInstr());
		inpPaymentInfoData.setBeneficiaryIdentTypeId(wrapperData.getBeneficiaryIdentTypeId());
		inpPaymentInfoData.setBeneficiaryIdentNumber(wrapperData.getBeneficiaryIdentNumber());
		inpPaymentInfoData.setSecretPhrase(wrapperData.getSecretPhrase());
		inpPaymentInfoData.setSecretAnswer(wrapperData.getSecretAnswer());
		// Only the "CASH" payment method clears the beneficiary account number. Any other method,
		// including a null one, passes the request value through.
		if (!"CASH".equals(wrapperData.getPaymentMethod())) {
			inpPaymentInfoData.setBeneficiaryAccountNumber(wrapperData.getBeneficiaryAccountNumber());
		} else {
			inpPaymentInfoData.setBeneficiaryAccountNumber(null);
		}

		inpPaymentInfoData.setIntermediaryBankId(inpPaymentInfoData.getIntermediaryBankId());
		inpPaymentInfoData.setIntermediaryBranchCity(inpPaymentInfoData.getIntermediaryBranchCity());
		inpPaymentInfoData.setIntermediaryBranchCountry(inpPaymentInfoData.getIntermediaryBranchCountry());
		inpPaymentInfoData.setIntermediaryBranchName(inpPaymentInfoData.getIntermediaryBranchName());

		return inpPaymentInfoData;
	}

	/**
	 * this method prepare journalData
	 */
	private TransactionJournalData prepareFundXferByDpAcctJournalData(InterBankTransferByAcctRequestData wrapperData,
			TransactionToken token) throws XAPIException, BusinessServiceException {

		TransactionJournalData tranJournalData = null;
		if (getLogger().isDebugEnabled()) {
			final String[] message = { token.getId(), "termDepTxnRequest" + wrapperData };
			getLogger().logDebug("METHOD_ENTRY", message);
		}
		tranJournalData = new TransactionJournalData();

		Currency currency = null;
		Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		FundsXferTypeData fundsXferTypeData = null;

		final XapiChannelServiceListData listData = TxnWebServiceUtil.findXapiTxnTypeId(wrapperData.getChannelId(),
				wrapperData.getXAPIServiceCode(), token);
		// Set OriginBusinessunitId in tranJournalData
		Long seb = null;

		// The origin business unit is resolved in order of precedence: the request's own value
		// first, then the channel service setting, then the "S80" control parameter. THIRD_PARTY
		// requests ignore all three and use the main branch of the agent account.
		if (!ServiceChannelConstants.THIRD_PARTY.equals(wrapperData.getChannelId())) {
			Long seba = listData.getOriginBusinessUnitId();
			if (wrapperData.getOrgBusinessUnitId() != null) {
				seb = wrapperData.getOrgBusinessUnitId();
			} else if (seba != null) {
				seb = seba;
			} else {

				seb = (Long) (RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode(
						"S80", token).getValue(token));
			}

		} else {
			seb = accountService.findAccountByNumber(wrapperData.getAgentAccountNumber(), token)
					.getMainBranchId();
			tranJournalData.setOriginBusinessunitId(seb);
		}
		tranJournalData.setEventId(listData.getTxnTypeId());
		tranJournalData.setEventCode(listData.getEventCode());
		tranJournalData.setChannelId(wrapperData.getChannelId());
		tranJournalData.setOriginBusinessunitId(seb);

		AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
		// This local variable hides the accountService field for the rest of the method.
		AccountModuleServiceLocal accountService = accountModuleServiceUtil.getAccountService(token);
		// Setting account related data
		AccountSummaryData account = accountService.findAccountByNumber(
				wrapperData.getFromAccountNumber(), token);
		tranJournalData.setAccountId(account.getAccountId());
		tranJournalData.setAccountNumber(account.getNumber());
		tranJournalData.setAccountCcyId(account.getCurrencyId());
		tranJournalData.setAccountBusinessunitId(account.getBusinessUnitId());
		tranJournalData.setAcctProductId(account.getProductId());

		// A transaction currency ISO code in the request takes precedence. Without one, the
		// currency configured on the funds transfer type is used, so the transfer type id must
		// then be set.
		if (wrapperData.getTxnCurrencyCode() != null) {
			currency = XAPIUtil.findCurrencyByISOCode(wrapperData.getTxnCurrencyCode(), token);
		} else {
			fundsXferTypeData = transferservice.findFundsXferTypeByPK(wrapperData.getFundsTransferTypeId(), token);
			currency = refglobalService.findCurrency(fundsXferTypeData.getFundsXferTxnCurrencyId(),
					token);
		}

		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
		// The amount is converted to local currency only when the transaction currency differs
		// from it. For example, with local currency id 1 and transaction currency id 1, an amount
		// of 100 is stored as 100 unchanged.
		if (!localCurrencyId.equals(currency.getId())) {
			Amount amountToConvert = new Amount(wrapperData.getTransactionAmount(), currency.getId());
			tranJournalData.setLocalEquivalentTxnAmount(new FXServiceUtil().getFXService(token)
					.convert(amountToConvert, localCurrencyId, wrapperData.getChannelId(), true, token)
					.getDestinationAmount().getAmount());
		}

		else {
			tranJournalData.setLocalEquivalentTxnAmount(wrapperData.getTransactionAmount());
		}

		// The same rule applies to the account amount: it is converted into the account's currency
		// only when that currency differs from the transaction currency.
		if (!account.getCurrencyId().equals(currency.getId())) {
			Amount amountToConvert = new Amount(wrapperData.getTransactionAmount(), currency.getId());
			tranJournalData.setAccountAmount(new FXServiceUtil().getFXService(token)
					.convert(amountToConvert, account.getCurrencyId(), wrapperData.getChannelId(), true, token)
					.getDestinationAmount().getAmount());
		} else {
			tranJournalData.setAccountAmount(wrapperData.getTransactionAmount());
		}

		// The transaction amount itself always stays in the transaction currency.
		tranJournalData.setTxnAmount(wrapperData.getTransactionAmount());

		if (!Util.isNullOrBlank(wrapperData.getNarration())) {
			tranJournalData.setTxnDescription(wrapperData.getNarration());
		} else {
			// Without a narration, the description is built from the channel code and the
			// transaction type. For example, channel code "C1" and type "T1" give "C1-T1".
			tranJournalData.setTxnDescription(listData.getChannelCode() + "-" + listData.getTransactionType());
		}

		tranJournalData.setTxnCurrencyId(currency.getId());
		// The value date defaults to the current processing date. A value date in the request
		// replaces it further down.
		tranJournalData.setValueDate(currentProcessingDate);
		tranJournalData.setTxnDate(currentProcessingDate);
		// The contra side is always booked in the transaction currency, not the account currency.
		tranJournalData.setContraAccountCcyId(currency.getId());

		if (wrapperData.getIsIBT()) {
			if (wrapperData.getBusinessUnitId() != null) {
				tranJournalData.setContraAccountBusinessunitId(wrapperData.getBusinessUnitId());
			} else {
				// The contra business unit is searched by name only when no id is given. The first
				// match is used, and no match throws XAPI_COMMON_0020.
				BusinessUnitSqlCriteria criteria = new BusinessUnitSqlCriteria();
				criteria.setStatus(null);
				criteria.setBusinessUnitName(wrapperData.getBusinessUnitName());

				DataList list = orgService.findBusinessUnits(criteria, token);
				if (list.size() == 0) {
					throw new XAPIException("XAPI_COMMON_0020");
				}

				tranJournalData.setContraAccountBusinessunitId(((BusinessUnitListData) list.get(0)).getId());
			}
		}

		if (wrapperData.getValueDate() != null) {
			// The request dates are turned into java.sql.Date through their millisecond value.
			tranJournalData.setValueDate(new Date(wrapperData.getValueDate().getTimeInMillis()));
		}

		if (wrapperData.getAdditionalDate1() != null) {
			tranJournalData.setAdditionalDate1(new Date(wrapperData.getAdditionalDate1().getTimeInMillis()));
		}

		if (wrapperData.getAdditionalDate2() != null) {
			tranJournalData.setAdditionalDate2(new Date(wrapperData.getAdditionalDate2().getTimeInMillis()));
		}
		tranJournalData.setExchangeRate(wrapperData.getCrossRate());
		tranJournalData.setAdditionalReference1(wrapperData.getAdditionalReference1());

		tranJournalData.setChannelRefNo(wrapperData.getChannelRefNo());
		tranJournalData.setXapiServiceCode(wrapperData.getXAPIServiceCode());
		if (getLogger().isDebugEnabled()) {
			final String[] message = { token.getId(), "Journal-Data" + tranJournalData };
			getLogger().logDebug("METHOD_ENTRY", message);
		}
		return tranJournalData;

	}

	/**
	 * this method validate wrapper Data
	 * 
	 * @param wrapperData
	 * @param token
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 * @throws com.bralerio.supernova.ws.common.XAPIException
	 */
	private void validateFundTransferData(InterBankTransferByAcctRequestData wrapperData, TransactionToken token)
			throws BusinessServiceException, XAPIException {
		// All validator errors are gathered into one list and thrown together, so the caller
		// receives every failure at once instead of only the first.
		DataList.MutableDataList validationErrorList = new DataList.MutableDataList();
		validatorFactory
				.createValidator("com.bralerio.supernova.ws.server.transfer.validation.FundTransferValidator")
				.validate(wrapperData, token, validationErrorList);
		if (!validationErrorList.isEmpty()) {
			throw new XAPIException(validationErrorList);
		}

	}

	/**
	 * this method handle funds transfer from one account to another account
	 */
	public FundsTransferOutputData customerToCustomerTransfer(FundsTransferRequestData wrapperData) throws XAPIException {
	
		FundsTransferOutputData fundsTransferResult = null;
		TransactionToken token = XAPIUtil.getTransactionToken(wrapperData);
		if (getLogger().isDebugEnabled()) {
			final String[] message = { token.getId(), "" + wrapperData.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", message);
		}

		try {
			wrapperData.setXAPIServiceCode("FNT022");
			// The service code is assigned before super.validate runs.
			super.validate(wrapperData, token);
			List<String> validationErrorList = new ArrayList<String>();
			this.validateCustomerToCustomerTransferWithCurrency(wrapperData, validationErrorList);
			fundsTransferResult = this.internalDepositAccounttoAccountTransfer(wrapperData);
		} catch (BusinessServiceException e) {
			XAPIUtil.logAndThrowXAPIException(e);
		}
	
		return fundsTransferResult;
	}

	/**
	 * this method validate request data
	 * 
	 * @throws com.bralerio.supernova.ws.common.XAPIException
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 */
	private void validateFundXfrRequest(FundsTransferRequestData request, List list)
			throws XAPIException, BusinessServiceException {
		// Each missing field adds its code and logs it without stopping. All missing fields are
		// reported in a single exception.
		if (request.getFromAccountNumber() == null) {
			list.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);

		}

		if (request.getToAccountNumber() == null) {
			list.add("XAPI_XFR_0012");
			getLogger().logError("XAPI_XFR_0012", null, null);

		}

		if (request.getTransactionAmount() == null) {
			list.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);

		}

		if (!list.isEmpty())

		{
			// XAPIException takes the collected codes as a String array, so the list is copied
			// into one of matching size.
			String[] stringErrorList = (String[]) list.toArray(new String[list.size()]);
			throw new XAPIException(stringErrorList, new Exception(new Exception().getLocalizedMessage()));
		}

	}

}
