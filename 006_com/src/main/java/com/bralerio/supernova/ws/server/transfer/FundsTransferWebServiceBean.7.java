/*
 * Provides the funds transfer web service operations. It turns XAPI transfer requests into posted
 * transactions and maps business failures to XAPIException. For an outward interbank transfer from
 * a deposit account, PostInterBankTransferData validates the request and looks up the intermediary
 * and beneficiary BICs into one IncomingPaymentInfoData. It then builds a debit
 * TransactionJournalData with business unit, account, currency and FX amounts, evaluates the event
 * and applies FX details. After adding the beneficiary fields, it hands the combined
 * CompositeTransactionData to the transaction process service. customerToCustomerTransfer stamps
 * its own service code, validates, and delegates to the internal account-to-account transfer.
 */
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
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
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
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * Published as a JAX-WS endpoint whose contract comes from the FundsTransferWebService interface,
 * so operation signatures are defined there rather than on this class.
 */
@WebService(
      serviceName = "FundsTransferWebServiceEndPointPort",
      endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {
   /**
    * Transaction processing service used both to evaluate the journal's event and to post the
    * final composite transaction.
    */
   private TxnProcessModuleServiceLocal txnProcessBeanLocal;
   /**
    * Transfer service, used here only to load a funds transfer type when the request gives no
    * currency code.
    */
   private TransferModuleServiceLocal transferservice;
   /**
    * Bank service whose findBics call resolves both the intermediary and the beneficiary BIC.
    */
   private BankModuleServiceLocal bankService;
   /**
    * Organisation service used to find the contra business unit by name for IBT requests without a
    * business unit id.
    */
   private OrganisationModuleServiceLocal orgService;
   private RefGlobalModuleServiceLocal refglobalService;
   private AccountModuleServiceLocal accountService;
   /**
    * Creates the named FundTransferValidator that checks interbank requests before any lookup or
    * posting happens.
    */
   private ValidatorFactory validatorFactory;

@Override
public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(InterBankTransferByAcctRequestData request)
      throws XAPIException {
   InterBankTransferByAcctOutputData response = null;
   TransactionToken txToken = XAPIUtil.getTransactionToken(request);
   String errorCode = null;		
   // The service code is stored on the request itself, so later steps that read
   // request.getXAPIServiceCode(), such as findXapiTxnTypeId and the journal's xapiServiceCode,
   // see STA067.
   request.setXAPIServiceCode("STA067");
    
try {
   	
   	
   	if (getLogger().isDebugEnabled()) {
           String[] params = { txToken.getId(), request.getXAPIServiceCode()+"" };
           getLogger().logDebug("METHOD_ENTRY", params);
      }
    
    // All real work is delegated; this method only adds entry and exit logging and error mapping
    // around it.
    response = commonFundXfer(request, txToken);
    
    if (getLogger().isDebugEnabled()) {
        String[] params = { txToken.getId(), response.toString()+"" };
        getLogger().logDebug("METHOD_EXIT", params);
    
    }
    
    
} catch (BusinessServiceException ex) {
	// Business failures are converted by XAPIUtil into an XAPIException for the web service
	// caller.
	errorCode = "XAPI_COMMON_0024";
	XAPIUtil.logAndThrowXAPIException(ex);

} catch (XAPIException ex) {
	errorCode = ex.getErrorCode();
	// XAPIExceptions already carry XAPI error codes, so they are rethrown unchanged.
	throw ex;
}
 
return response;
}


   
   
    /**
     * Runs the whole outward interbank posting. Validation runs first, so an invalid request fails
     * before any BIC, account or FX lookup. Each step writes into the same paymentInfoData or
     * journal, so the order matters: the BIC lookups fill bank fields before
     * prepareCommonBeneficiaryData adds the request fields.
     */
    private TxnValidatorResult PostInterBankTransferData(
   		 InterBankTransferByAcctRequestData request, TransactionToken txToken) throws XAPIException, BusinessServiceException {

   	 validateFundTransferData(request, txToken);
   	 
   	 CompositeTransactionData data = new CompositeTransactionData();

   	 TransactionJournalData journal = null;

   	 TxnValidatorResult validatorResult = null;

   	 Long txnJournalId = null;

   	 Long acctId = null;


   	 IncomingPaymentInfoData paymentInfoData = new IncomingPaymentInfoData();

   	 // The intermediary bank is looked up first, and its details go into the intermediary fields
   	 // of paymentInfoData.
   	 BicSqlCriteria bicSqlCriteria = new BicSqlCriteria(); // intermediate bank                                                       

   	 //intermediary bank
   	 bicSqlCriteria.setStatus(null);

   	 // An explicit BIC id takes precedence over the BIC code; the code is used only when the id is
   	 // null.
   	 if (request.getInterBicId() != null) { // intermediate bank
   		 bicSqlCriteria.setBicId(request.getInterBicId());
   	 } else {
   		 bicSqlCriteria.setBic(request.getIntermediaryBicCode());
   	 }

   	 // Throws XAPI_BICCODE_025 when no BIC matches, so a resolvable intermediary bank is required
   	 // for this path.
   	 setIntermediaryBicInformations(paymentInfoData, bicSqlCriteria, txToken); //intermediate bank and branch details of intermediary bank
   	 
   	 
   	 
   	 //beneficiary (recipient) bank and branch details
   	 bicSqlCriteria = new BicSqlCriteria();

   	// A fresh criteria object is used so that neither the intermediary's id or code nor the status
   	// set on the earlier criteria carries into the beneficiary search.
   	if (request.getBicId() != null) { // beneficiary bank
		 bicSqlCriteria.setBicId(request.getBicId());
	 } else {
		 bicSqlCriteria.setBic(request.getBicCode());
	 }

   	 setBicInformations(paymentInfoData, bicSqlCriteria, txToken); // beneficiary bank and branch details
   	 
   	 

   	 // Builds the journal's account, currency, business unit and amount fields from the request
   	 // before event evaluation reads them.
   	 journal = prepareFundXferByDpAcctJournalData(request, txToken);
   	 
   	 
   	 // Marks the journal as a debit on the source deposit account.
   	 journal.setDrcrFlag("DR");

   	 acctId = journal.getAccountId();

   	 txnJournalId = journal.getId();

   	 // The event is evaluated against the fully prepared journal, and its results are then copied
   	 // onto that journal by applyXAPIEventResults.
   	 EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(
   			 journal, txToken);

   	 TxnWebServiceUtil.applyXAPIEventResults(journal, result);

     FXInputData fxInputData = new FXInputData();
     // FX details are requested without the buy index on the source currency, and they are
     // computed for the journal's channel.
     fxInputData.setUseBuyIndexWithSourceCCY(false);

     TxnUtil.getInstance()
     .setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
     
     // Adds the request's beneficiary fields to the same object that already holds both BIC
     // lookups, so none of the bank details are lost.
     paymentInfoData = prepareCommonBeneficiaryData(request, paymentInfoData, txToken);

   	 data.setIncomingPaymentInfoData(paymentInfoData);

   	 // An empty outgoing payment info object is attached, since only incoming payment info is
   	 // populated for this transfer.
   	 data.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());

   	 data.setTranJournalData(journal);

   	 data.setEventEvalResult(result); 

   	 // Posts the composite of payment info, journal and event result; the validator result from
   	 // posting is returned as is.
   	 validatorResult = txnProcessBeanLocal.fundsTransferFromDepositAccount(
   			 data, txToken);

   	 return validatorResult;
   	 
    }
    
    /**
     * Only the first match from findBics is used when several BICs match. The BIC's own id, code,
     * bank name, branch name, country and city go into the beneficiary fields.
     */
    private void setBicInformations(IncomingPaymentInfoData paymentData,
    		BicSqlCriteria bicSqlCriteria, TransactionToken txToken)
    				throws XAPIException, BusinessServiceException {
    			DataList bicDataList = bankService.findBics(bicSqlCriteria, txToken);
    			if (bicDataList.size() == 0)
    				throw new XAPIException("XAPI_BICCODE_025");
    			BicListData bicListData = (BicListData) bicDataList.get(0);
    			paymentData.setBicId(bicListData.getId());
    			paymentData.setBicCode(bicListData.getBic());
    			paymentData.setBicBankName(bicListData.getBankName());
    			paymentData.setBranchName(bicListData.getBranchName());
    			paymentData.setBicCountry(bicListData.getCountryName());
    			paymentData.setBranchCity(bicListData.getCityDesc());

    		}
    
    /**
     * Stores the matched BIC's bank id rather than its BIC id, together with the branch city,
     * country and name, in the intermediary fields. An empty result throws the same
     * XAPI_BICCODE_025 as the beneficiary lookup.
     */
    private void setIntermediaryBicInformations(IncomingPaymentInfoData paymentData,
    		BicSqlCriteria bicSqlCriteria, TransactionToken txToken)
    				throws XAPIException, BusinessServiceException {
    			DataList bicDataList = bankService.findBics(bicSqlCriteria, txToken);
    			if (bicDataList.size() == 0)
    				throw new XAPIException("XAPI_BICCODE_025");
    			BicListData bicListData = (BicListData) bicDataList.get(0);
    			paymentData.setIntermediaryBankId(bicListData.getBankId());
    			paymentData.setIntermediaryBranchCity(bicListData.getCityDesc());
    			paymentData.setIntermediaryBranchCountry(bicListData.getCountryName());
    			paymentData.setIntermediaryBranchName(bicListData.getBranchName());

    		}
    
    /**
     * Copies the request's payment and beneficiary fields onto the given object and returns that
     * same instance.
     */
    private IncomingPaymentInfoData prepareCommonBeneficiaryData(InterBankTransferByAcctRequestData request,
    		IncomingPaymentInfoData paymentInfoData, TransactionToken txToken)
    				throws XAPIException, BusinessServiceException {

    	
    	paymentInfoData.setFundsXferTypeId(request.getFundsTransferTypeId());
    	
    	paymentInfoData.setPaymentReferenceNumber(request.getPaymentReferenceNo());
    	
    	paymentInfoData.setPaymentMethodCode(request.getPaymentMethod());
    	
    	paymentInfoData.setNarrative(request.getNarration());

    	paymentInfoData.setSupplementaryReferenceNumber(request.getSupplementaryRefNo());
    	
    	paymentInfoData.setPaymentReasonId(request.getPaymentReasonId());
    	
    	paymentInfoData.setPaymentReasonCode(request.getPaymentReasonCode());
    	
    	paymentInfoData.setBeneficiaryName(request.getBeneficiaryName());
    	
    	paymentInfoData.setBeneficiaryAddressLine1(request.getBeneficiaryAddressLine1());

    	paymentInfoData.setBeneficiaryAddressLine2(request.getBeneficiaryAddressLine2());

    	paymentInfoData.setBeneficiaryAddressLine3(request.getBeneficiaryAddressLine3());

    	paymentInfoData.setBeneficiaryAddressLine4(request.getBeneficiaryAddressLine4());
    
    	paymentInfoData.setBeneficiaryPhoneNumber(request.getBeneficiaryPhoneNumber());

    	paymentInfoData.setBranchPhoneNumber(request.getBranchPhoneNumber());
    	
    	paymentInfoData.setSupplementaryInstr(request.getSupplementaryInstr());
    	
    	paymentInfoData.setBeneficiaryIdentTypeId(request.getBeneficiaryIdentTypeId());
    	 
    	paymentInfoData.setBeneficiaryIdentNumber(request.getBeneficiaryIdentNumber());
   	    
    	paymentInfoData.setSecretPhrase(request.getSecretPhrase());

    	paymentInfoData.setSecretAnswer(request.getSecretAnswer());

    	// The comparison is exact and case-sensitive. The beneficiary account number is dropped
    	// only for the "CASH" payment method; a null or any other method keeps the request's
    	// account number.
    	if (!"CASH".equals(request.getPaymentMethod()))
    		paymentInfoData.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
    	else
    		paymentInfoData.setBeneficiaryAccountNumber(null);

    	//Intermediary Bank
    	paymentInfoData.setIntermediaryBankId(paymentInfoData.getIntermediaryBankId());

    	paymentInfoData.setIntermediaryBranchCity(paymentInfoData.getIntermediaryBranchCity());

    	paymentInfoData.setIntermediaryBranchCountry(paymentInfoData.getIntermediaryBranchCountry());

      paymentInfoData.setIntermediaryBranchName(paymentInfoData.getIntermediaryBranchName());
    	
		return paymentInfoData;
    
    }
    
    /**
     * Builds the debit journal. Business unit, account, currency and converted amounts are
     * resolved through lookups, and each lookup may throw for unknown inputs.
     */
    private TransactionJournalData prepareFundXferByDpAcctJournalData(InterBankTransferByAcctRequestData request, TransactionToken txToken)
			throws XAPIException, BusinessServiceException {
		Currency currency = null;
		Long orgBusinessUnitId = null;

        if (getLogger().isDebugEnabled()) {
           String[] params = { txToken.getId(), "termDepTxnRequest"+request };
           getLogger().logDebug("METHOD_ENTRY", params);
        }
        
		TransactionJournalData journal = new TransactionJournalData();
		
		
		
		// The current processing date becomes both the value date and the transaction date, unless
		// the request later overrides the value date.
		Date currProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);

		// Finds the channel service setup for this channel and XAPI service code; it supplies the
		// event id, event code, default origin business unit and the fallback description.
		XapiChannelServiceListData xapiEventData = TxnWebServiceUtil
				.findXapiTxnTypeId(request.getChannelId(),
						request.getXAPIServiceCode(), txToken);

		// For non-third-party channels, the origin business unit is taken from the request id
		// first, then the channel's origin business unit, and last the value of control parameter
		// S80, cast to Long.
		if (!ServiceChannelConstants.THIRD_PARTY.equals(request.getChannelId())) {
			Long channelOrgBusinessUnitId = xapiEventData
					.getOriginBusinessUnitId();
			if (request.getOrgBusinessUnitId() != null)
				orgBusinessUnitId = request.getOrgBusinessUnitId();
			else if (channelOrgBusinessUnitId != null)
				orgBusinessUnitId = channelOrgBusinessUnitId;
			else {
				CtrlParameter parameter = RefGlobalServiceUtil
						.getRefGlobalService(txToken)
						.findCtrlParameterByCode("S80", txToken);
				orgBusinessUnitId = (Long) parameter.getValue(txToken);
			}
		} else {
			// Third-party channels instead use the main branch of the agent's account as the
			// origin business unit.
			AccountSummaryData accountData = accountService
					.findAccountByNumber(request.getAgentAccountNumber(),
							txToken);
			orgBusinessUnitId = accountData.getMainBranchId();
			journal.setOriginBusinessunitId(orgBusinessUnitId);
		}

		journal.setEventId(xapiEventData.getTxnTypeId());
		journal.setEventCode(xapiEventData.getEventCode());
		journal.setChannelId(request.getChannelId());
		journal.setOriginBusinessunitId(orgBusinessUnitId);

		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
        // The debit account is looked up by the request's from account number, and its id, number,
        // currency, business unit and product all come from that record.
        AccountSummaryData accountSummary = accountUtil
					.getAccountService(txToken).findAccountByNumber(
					request.getFromAccountNumber(), txToken);

		journal.setAccountId(accountSummary.getAccountId());
		journal.setAccountNumber(accountSummary.getNumber());
		journal.setAccountCcyId(accountSummary.getCurrencyId());
		journal.setAccountBusinessunitId(accountSummary.getBusinessUnitId());
		journal.setAcctProductId(accountSummary.getProductId());

		// The transaction currency comes from the ISO code when one is given; otherwise it is the
		// transaction currency set on the funds transfer type.
		if (request.getTxnCurrencyCode() != null) {
			currency = XAPIUtil.findCurrencyByISOCode(
					request.getTxnCurrencyCode(), txToken);
		} else {
			FundsXferTypeData xferTypeData = transferservice
					.findFundsXferTypeByPK(request.getFundsTransferTypeId(),
							txToken);
			currency = refglobalService.findCurrency(
					xferTypeData.getFundsXferTxnCurrencyId(), txToken);
		}

		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		// The local-equivalent amount is converted with the buy rate sheet only when the
		// transaction currency is not the local currency. For example, 500 in local currency is
		// stored directly as 500.
		if (!localCurrencyId.equals(currency.getId())) {
			Amount sourceAmount = new Amount(request.getTransactionAmount(),
					currency.getId());
			boolean useBuyRateSheet = true;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();

			FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
					.convert(sourceAmount, localCurrencyId,
							request.getChannelId(), useBuyRateSheet, txToken);
			journal.setLocalEquivalentTxnAmount(fxResultData
					.getDestinationAmount().getAmount());
		} else {
			journal.setLocalEquivalentTxnAmount(request
					.getTransactionAmount());
		}

		// The amount in the account's currency is converted the same way. When the transaction,
		// account and local currencies all match, the transaction, account and local amounts all
		// equal the request amount.
		if (!accountSummary.getCurrencyId().equals(currency.getId())) {
			Amount sourceAmount = new Amount(request.getTransactionAmount(),
					currency.getId());
			boolean useBuyRateSheet = true;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();

			FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
					.convert(sourceAmount, accountSummary.getCurrencyId(),
							request.getChannelId(), useBuyRateSheet, txToken);
			journal.setAccountAmount(fxResultData.getDestinationAmount()
					.getAmount());
		} else {
			journal.setAccountAmount(request.getTransactionAmount());
		}

		journal.setTxnAmount(request.getTransactionAmount());
		// A blank narration falls back to the channel code and transaction type joined by a
		// hyphen, so channel code ABC and type TRF give "ABC-TRF".
		if (!Util.isNullOrBlank(request.getNarration()))
			journal.setTxnDescription(request.getNarration());
		else
			journal.setTxnDescription(xapiEventData.getChannelCode() + "-"
					+ xapiEventData.getTransactionType());
		journal.setTxnCurrencyId(currency.getId());
		journal.setValueDate(currProcDate);
		journal.setTxnDate(currProcDate);

		// The contra side is recorded in the transaction currency, not in the debit account's
		// currency.
		journal.setContraAccountCcyId(currency.getId());

		// Only IBT requests set a contra business unit. The request's id is used first; otherwise
		// the first business unit matching the given name is used, and no match throws
		// XAPI_COMMON_0020.
		if (request.getIsIBT()) {
			if (request.getBusinessUnitId() != null) {
				journal.setContraAccountBusinessunitId(request
						.getBusinessUnitId());
			} else {
				BusinessUnitSqlCriteria businessUnitsqlCriteria = new BusinessUnitSqlCriteria();
				businessUnitsqlCriteria.setStatus(null);
				businessUnitsqlCriteria.setBusinessUnitName(request
						.getBusinessUnitName());
				DataList businessUnitsList = orgService.findBusinessUnits(
						businessUnitsqlCriteria, txToken);
				if (businessUnitsList.size() == 0) {
					throw new XAPIException("XAPI_COMMON_0020");
				}
				BusinessUnitListData businessUnitListData = (BusinessUnitListData) businessUnitsList
						.get(0);
				journal.setContraAccountBusinessunitId(businessUnitListData
						.getId());
			}
		}

		// A supplied value date replaces the processing date set earlier; it and the additional
		// dates are converted through their millisecond time into java.sql.Date.
		if (request.getValueDate() != null)
			journal.setValueDate(new Date(request.getValueDate()
					.getTimeInMillis()));

		if (request.getAdditionalDate1() != null)
			journal.setAdditionalDate1(new Date(request.getAdditionalDate1()
					.getTimeInMillis()));

		if (request.getAdditionalDate2() != null)
			journal.setAdditionalDate2(new Date(request.getAdditionalDate2()
					.getTimeInMillis()));

		journal.setExchangeRate(request.getCrossRate());
		journal.setAdditionalReference1(request.getAdditionalReference1());
		journal.setChannelRefNo(request.getChannelRefNo());
		journal.setXapiServiceCode(request.getXAPIServiceCode());

        if (getLogger().isDebugEnabled()) {
           String[] params = { txToken.getId(), "Journal-Data"+journal };
           getLogger().logDebug("METHOD_ENTRY", params);
        }
        

		return journal;
	}
    
    /**
     * All validation errors are gathered into one list before any exception, so the caller gets
     * every failing rule at once rather than only the first.
     */
    private void validateFundTransferData(InterBankTransferByAcctRequestData request, TransactionToken txToken)
   		  throws BusinessServiceException, XAPIException {
       DataList.MutableDataList errList = new DataList.MutableDataList();
       
       validatorFactory.createValidator("com.bralerio.supernova.ws.server.transfer.validation.FundTransferValidator")
       		.validate(request, txToken, errList);
		
     if (!errList.isEmpty()) {
    	 throw new XAPIException(errList);
     }
	}

    
    @Override
	public FundsTransferOutputData customerToCustomerTransfer(FundsTransferRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
               String[] params = { txToken.getId(), request.getXAPIServiceCode()+"" };
               getLogger().logDebug("METHOD_ENTRY", params);
         }

		FundsTransferOutputData output = null;

		try {

			// This operation uses FNT022 as its service code, which it sets on the request before
			// base validation runs.
			String svceCode = "FNT022";
			request.setXAPIServiceCode(svceCode);
			super.validate(request, txToken);

			List<String> errorList = new ArrayList<>();

			// Currency-related checks run after the base validation and before the transfer
			// itself.
			validateCustomerToCustomerTransferWithCurrency(request, errorList);

			output = internalDepositAccounttoAccountTransfer(request);

		} catch (BusinessServiceException ex) {
			// Business failures are converted to XAPIException; other exceptions propagate
			// unchanged.
			XAPIUtil.logAndThrowXAPIException(ex);
		}

		return output;
	}
    
 
    /**
     * Checks the from account number, the to account number and the amount for null and records
     * one error code per missing field. Each missing field is logged separately, and the request
     * is rejected only after all three checks.
     */
    private void validateFundXfrRequest(FundsTransferRequestData request,
			List errorList) throws XAPIException, BusinessServiceException {

	
		if (request.getFromAccountNumber() == null) {
			errorList.add("XAPI_COMMON_0007");
			getLogger().logError(
					"XAPI_COMMON_0007", null,
					null);

		}

		if (request.getToAccountNumber() == null) {
			errorList.add("XAPI_XFR_0012");
			getLogger().logError(
					"XAPI_XFR_0012", null,
					null);

		}

		if (request.getTransactionAmount() == null) {
			errorList
					.add("XAPI_COMMON_0008");
			getLogger().logError(
					"XAPI_COMMON_0008", null,
					null);

		}

		// Codes keep the order of the checks, so a request missing only the to account number and
		// the amount yields XAPI_XFR_0012 followed by XAPI_COMMON_0008.
		if (!errorList.isEmpty()) {
			String[] errCodes = new String[errorList.size()];
			errCodes = (String[]) errorList.toArray(errCodes);

			throw new XAPIException(errCodes, new Exception(
					new Exception().getLocalizedMessage()));
		}
	}
    
    

}
