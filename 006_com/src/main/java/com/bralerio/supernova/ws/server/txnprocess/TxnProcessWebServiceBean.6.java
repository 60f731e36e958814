/*
 * Serves the XAPI internal-transfer operations: preparing, confirming and posting
 * deposit-to-deposit transfers, preparing loan disbursements, and posting loan repayments by
 * internal transfer. Every operation builds a transaction token from the request, stamps a fixed
 * service code onto the request, and does its work inside try/finally so that an XAPI log entry is
 * written whether the work succeeds or throws. Prepare methods start from prepareCommonTxnDetails
 * and add the currencies that may be chosen. The confirm method resolves the contra deposit
 * account and evaluates the event. Post methods build a journal plus posting transit data and pass
 * it to the transaction-processing module.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
	serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	/**
	 * Deposit module, used only by confirmDPInternalTransfer to resolve the contra account from
	 * its number.
	 */
	private DepositModuleServiceLocal dpService;
	
	/**
	 * Loan product module, read only for the product's multi-currency disbursement flag.
	 */
	private LoanProductModuleServiceLocal loanServce = null;
	
	/**
	 * Organisation module, used to list the currencies held in the user's open drawer.
	 */
	private OrganisationModuleServiceLocal orgService = null;
	
	/**
	 * Transaction-processing module, used both for event evaluation at confirmation and for the
	 * actual postings.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	/**
	 * Loan account module, used to read the undisbursed balance that seeds the disbursement
	 * amount.
	 */
	private LoanAccountModuleServiceLocal loanService;

	/**
	 * Posts a loan repayment funded by an internal transfer under service code TXN009, returning
	 * the module's validator result converted for the web service.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData txnRequest)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);		
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId() , ""+txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}	
		txnRequest.setXAPIServiceCode("TXN009");
		// Validation runs before the try block, so a failure here ends the call before any XAPI
		// log entry is written.
		super.validate(txnRequest, txToken);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode= null;
		// Both ids start as null, and the log records null for any id that was never reached, for
		// example when journal building throws.
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		try {
					TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
					TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
					// The event id is captured before posting so the log can still record the
					// transaction type if the posting call fails.
					txnTypeId = journal.getEventId();
					EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
					postingTransitData.setTranJournalData(journal);
					postingTransitData.setEventEvalResult(eventEvalResult);
					postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
					postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
					// Warning and error details are copied onto the journal only when at least one
					// override flag is set; with both flags false, the journal carries none.
					if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()){
						TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
					}
					
					// Looks up the channel entry for this channel and service code. Its channel
					// code prefixes the description before posting, so channel code MOB and
					// description Loan repayment give MOB - Loan repayment.
					XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);
					journal.setTxnDescription(xapiEventData.getChannelCode()+" - "+journal.getTxnDescription());	
					
					validatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(postingTransitData, txToken);
					wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
					// Reads the journal id only when the result status equals X, ignoring case;
					// for any other status txnJournalId stays null in the log.
					if(validatorResult.getResultStatus().equalsIgnoreCase("X"))
					txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
					
					
		} catch (BusinessServiceException anException) {
			// Business failures in this operation are logged under XAPI_TRN_0021, together with
			// the message XAPIUtil extracts from the exception.
			errCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
				// The log call passes journal and type ids but no output object (null), because
				// the posting result is returned rather than logged.
				super.createXAPILog(txToken,
									receivedTime, 
									txnRequest.getTransmissionTime(), 
									txnRequest.getChannelId(),
									txnRequest.getTxnProcessData().getPrimaryAcctId(),
									txnRequest.getTxnProcessData().getCustomerId(),
									txnJournalId, 
									txnTypeId,
									errCode, 
									txnRequest.getXAPIServiceCode(),
									txnRequest.getInternalChannelCode(), 
									txnRequest.getSwitchId(), 
									txnRequest.getTerminalNumber(), 
									txnRequest.getCardNumber(),
									txnRequest.getReversalIndicator(),
									txnRequest.getReference(),
									txnRequest.getAmount(), 
									txnRequest,
									null,
									errorDescription);
		}
		return wsTxnResult;	
	}

	/**
	 * Prepares a deposit-to-deposit transfer under TXN015. Unlike the post methods, it calls no
	 * validate before doing its work.
	 */
	@Override
	public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData txnRequest) 
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);		
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId() , ""+txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}	
		txnRequest.setXAPIServiceCode("TXN015");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		// An empty output object is created so the finally block always has a non-null reference,
		// even when prepareCommonTxnDetails throws before replacing it.
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);		
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			txnProcessData.setDrcrFlag("DR");
			// Names transferCurrencyAccountToAccount, the module method that
			// postDPInternalTransfer later calls for this transfer.
			txnProcessData.setServiceMethodName("transferCurrencyAccountToAccount");
			
			// Only one currency is offered, the primary account's own, so the array always holds
			// exactly one entry.
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[1];
			CurrencyOutputData singleCurrData = new CurrencyOutputData();
			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArray[0] = singleCurrData;
			txnProcessData.setTxnCcyOutputArray(currencyArray);
			
		} catch (BusinessServiceException anException) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken,
								receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(),
								txnProcessOutput.getTxnProcessData().getPrimaryAcctId()!=null ? txnProcessOutput.getTxnProcessData().getPrimaryAcctId() : null,
								txnProcessOutput.getTxnProcessData().getCustomerId()!=null ? txnProcessOutput.getTxnProcessData().getCustomerId() : null,
								null, 
								null,
								errorCode, 
								txnRequest.getXAPIServiceCode(),
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(),
								txnRequest.getReversalIndicator(),
								txnRequest.getReference(),
								txnRequest.getAmount(), 
								txnRequest,
								txnProcessOutput,
								errorDescription);
		}
		return txnProcessOutput;	
	}

	/**
	 * Confirms a deposit transfer under TXN015, the same code used by prepare and post. It fills
	 * the contra-account details, builds the journal and evaluates the event without posting
	 * anything.
	 */
	@Override
	public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);		
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId() , ""+txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}	
		txnRequest.setXAPIServiceCode("TXN015");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		try {
			// The contra account is found from its number alone, and every contra field below is
			// taken from this lookup rather than from the request.
			DepositAccountListData contraAcctData = dpService.findDepositAccountByNumberOnly(txnRequest.getTxnProcessData().getContraAcctNumber(), txToken);
			
			TxnProcessData txnProcessData = txnRequest.getTxnProcessData();
			txnProcessData.setContraAcctId(contraAcctData.getId());
			txnProcessData.setContraAcctNumber(contraAcctData.getNumber());
			txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			txnProcessData.setContraAcctProductId(contraAcctData.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(contraAcctData.getMainBranchId());
			txnProcessData.setContraAcctCcyId(contraAcctData.getCurrencyId());
			// Only the currency id is on the account, so the ISO code comes from the
			// reference-data lookup.
			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(contraAcctData.getCurrencyId(), txToken));
			// The contra amount is set equal to the transaction amount, with no conversion between
			// the two account currencies.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnRequest.setTxnProcessData(txnProcessData);
			
			
			// The journal must be built after the contra fields are set, because it is derived
			// from the request data just updated.
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			
			// Copies journal-derived values back onto the request's process data before the event
			// is evaluated, so the response reflects the prepared journal.
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			// The response holds the same TxnProcessData object as the request, and
			// applyEventResults then adds the evaluation outcome to it.
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());			
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);
		} catch (BusinessServiceException anException) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			super.createXAPILog(txToken,
								receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(),
								txnRequest.getTxnProcessData().getPrimaryAcctId(),
								txnRequest.getTxnProcessData().getCustomerId(),
								null, 
								null,
								errorCode, 
								txnRequest.getXAPIServiceCode(),
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(),
								txnRequest.getReversalIndicator(),
								txnRequest.getReference(),
								txnRequest.getAmount(), 
								txnRequest,
								txnProcessResponse,
								errorDescription);
		}
		return txnProcessResponse;	
	}

	/**
	 * Posts a deposit-to-deposit transfer under TXN015. The flow matches the loan repayment post,
	 * except for the module call transferCurrencyAccountToAccount and the error code
	 * XAPI_COMMON_0024.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);		
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId() , ""+txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		txnRequest.setXAPIServiceCode("TXN015");
		// As in the repayment post, validation sits outside the try block, so a validation failure
		// writes no log entry.
		super.validate(txnRequest, txToken);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		try {
					TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
					TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
					// Recorded before posting so the log keeps the transaction type even if
					// posting throws.
					txnTypeId = journal.getEventId();
					EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
					postingTransitData.setTranJournalData(journal);
					postingTransitData.setEventEvalResult(eventEvalResult);
					postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
					postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
					// Override details reach the journal only when the client asked to override
					// account or contra-account warnings.
					if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()){
						TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
					}
					
					// The channel code found for this channel and TXN015 becomes the description
					// prefix, separated by a spaced hyphen.
					XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);
					journal.setTxnDescription(xapiEventData.getChannelCode()+" - "+journal.getTxnDescription());	
					
					validatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(postingTransitData, txToken);
					wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
					// A journal id is logged only for status X, ignoring case; any other status
					// leaves it null.
					if(validatorResult.getResultStatus().equalsIgnoreCase("X"))
					txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
					
					
		} catch (BusinessServiceException anException) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
				super.createXAPILog(txToken,
									receivedTime, 
									txnRequest.getTransmissionTime(), 
									txnRequest.getChannelId(),
									txnRequest.getTxnProcessData().getPrimaryAcctId(),
									txnRequest.getTxnProcessData().getCustomerId(),
									txnJournalId, 
									txnTypeId,
									errorCode, 
									txnRequest.getXAPIServiceCode(),
									txnRequest.getInternalChannelCode(), 
									txnRequest.getSwitchId(), 
									txnRequest.getTerminalNumber(), 
									txnRequest.getCardNumber(),
									txnRequest.getReversalIndicator(),
									txnRequest.getReference(),
									txnRequest.getAmount(), 
									txnRequest,
									null,
									errorDescription);
		}
		return wsTxnResult;	
	}

	/**
	 * Prepares a loan disbursement under TXN016. It fills the currencies that may be chosen and
	 * proposes the undisbursed balance as the amount.
	 */
	@Override
	public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData txnRequest)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);		
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId() , ""+txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN016");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode= null;
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);		
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			txnProcessData.setDrcrFlag("DR");
			// Names disburseLoanInternalTransfer as the service method the client should use to
			// post this transaction.
			txnProcessData.setServiceMethodName("disburseLoanInternalTransfer");
			
			// The loan product, not the account, decides whether the disbursement may be made in
			// currencies other than the account's own.
			boolean multiCcyDisbAllowed = loanServce.findLoanProductDisbursements(txnProcessData.getPrimaryAcctProductId(), txToken).getMultiCurrencyDisbrsmntFlag();
			CurrencyOutputData[] currencyArray = null;
			// Without multi-currency support, only the primary account currency is offered.
			// Otherwise one entry is made per drawer currency, so a drawer holding three
			// currencies yields a three-element array in list order, and an empty drawer list
			// yields an empty array.
			if(!multiCcyDisbAllowed){
				currencyArray = new CurrencyOutputData[1];
				CurrencyOutputData singleCurrData = new CurrencyOutputData();
				singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
				singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
				currencyArray[0] = singleCurrData;
			}else{
				// Drawer currencies are filtered by the user's open drawer id and role id, both
				// read from the request.
				DataList dwrCurrencies = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(txnRequest.getUserOpenDrawerId(), txnRequest.getUserRoleId(), txToken);
				currencyArray = new CurrencyOutputData[dwrCurrencies.size()];
				for(int i=0; i<dwrCurrencies.size(); i++){
					DrawerCurrencyListData dwrCcyData = (DrawerCurrencyListData)dwrCurrencies.get(i);
					CurrencyOutputData multiCurrData = new CurrencyOutputData();
					multiCurrData.setCurrencyId(dwrCcyData.getCurrencyId());
					multiCurrData.setCurrencyIsoCode(dwrCcyData.getCurrencyIsoCd());
					currencyArray[i] = multiCurrData;
				}
			}
			txnProcessData.setTxnCcyOutputArray(currencyArray);
			
			LoanAccountSummaryListData summaryData = loanService.findLoanAccountSummaryByAccountId(txnProcessData.getPrimaryAcctId(), txToken);
			// The amount defaults to zero and is replaced only by a strictly positive undisbursed
			// balance. A balance of 5000 gives 5000, while a null, zero or negative balance such
			// as -10 leaves 0.
			txnProcessData.setTxnAmount(BigDecimal.ZERO);
			if(summaryData.getUndisbursedBalance()!=null && summaryData.getUndisbursedBalance().compareTo(BigDecimal.ZERO) > 0){
				txnProcessData.setTxnAmount(summaryData.getUndisbursedBalance());
			}
		} catch (BusinessServiceException anException) {
			// Business failures while preparing a disbursement are logged under XAPI_TRN_0010.
			errCode = "XAPI_TRN_0010";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex){
			// An XAPIException keeps its own error code for the log entry and is rethrown as is.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken,
								receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(),
								txnProcessOutput.getTxnProcessData().getPrimaryAcctId()!=null ? txnProcessOutput.getTxnProcessData().getPrimaryAcctId() : null,
								txnProcessOutput.getTxnProcessData().getCustomerId()!=null ? txnProcessOutput.getTxnProcessData().getCustomerId() : null,
								null, 
								null,
								errCode, 
								txnRequest.getXAPIServiceCode(), 
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(),
								txnRequest.getTerminalNumber(),
								txnRequest.getCardNumber(),
								txnRequest.getReversalIndicator(),
								txnRequest.getReference(), 
								txnRequest.getAmount(), 
								txnRequest,
								txnProcessOutput,
								errorDescription);
		}
		return txnProcessOutput;	
	}		

}
