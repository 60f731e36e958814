/*
 * Exposes web service operations that post transfers between deposit, term deposit and GL accounts
 * and that issue drafts. Each request is turned into a transaction journal and handed to the
 * transaction processing service. Each transfer follows the same path: tag the request with its
 * service code, validate required fields, build the journal with TxnWebServiceUtil, set the debit
 * or credit flag, evaluate the event, attach FX details and event results, wrap journal and event
 * result in a CompositeTransactionData, post it, and convert the validator result into the
 * response. Draft purchase first takes a draft number from the clearing inventory. Every operation
 * writes an XAPI log entry in a finally block, so success and failure alike are logged with
 * whatever account, journal id and error code had been reached.
 */
package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
	serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean 
	extends BaseWebServiceBean implements TxnProcessWebService {

 	/**
 	 * Transaction processing service used by every operation here for its final posting call. The
 	 * five transfer operations also use it for event evaluation, whereas draftPurchase evaluates
 	 * through a service it looks up itself.
 	 */
 	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	/**
	 * Credits a term account from the request: the journal is built as a non-GL posting, flagged
	 * CR, and posted through transferToTermAccount. Event results are applied to the journal
	 * before FX details are set.
	 */
	@Override
	public TxnResponseOutputData postDepositToTdTransfers(
			XAPIBaseTxnRequestData txnRequest) 
				throws XAPIException{
		
		// A fresh token per call is passed to validation, evaluation, posting and the finally log,
		// so all of them see the same request context.
		TransactionToken txToken = TransactionToken.create();
		TxnResponseOutputData response = new TxnResponseOutputData();
		// These stay null until the step that fills them succeeds; the finally block logs them as
		// they are, so a failure before the journal is built logs no account, event or journal id.
		String errorCode = null;
		Long acctId =null;
		Long txnJournalId = null;
		
		Long txnTypeId = null;
		
		TransactionJournalData journal=null;
	    TxnValidatorResult validatorResult=null;
		boolean isGlTypePosting=false;
		
		// Set before anything can fail, so the finally log always carries the service code.
		txnRequest.setXAPIServiceCode("TXN023");
		
		// Taken before validation, so requests rejected by validation are also logged with their
		// receive time.
		Long receivedTime = System.currentTimeMillis();
				
		try {
			validateCommonTxnData(txnRequest, txToken);
			
			// The contra account is checked here rather than in validateCommonTxnData because
			// draftPurchase shares that method and doesn't require it; a missing one is rejected
			// with XAPI_TRN_0022 before any journal is built.
			if(txnRequest.getContraAcctNo() == null){
				getLogger().logError("XAPI_TRN_0022",null,null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			
			// This is the only transfer built with isGlTypePosting false. The account and event
			// ids are read back at once so they are logged even if a later step fails.
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting,txToken);
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();
			
			// Set before evaluateEvent, so the journal handed to the evaluation already carries
			// the credit direction.
			journal.setDrcrFlag("CR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			
			validatorResult = txnProcessBeanLocal.transferToTermAccount(data, txToken);
			// The posted transaction id is captured before conversion, so the log still records it
			// if the conversion throws.
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
			
		} catch (BusinessServiceException ex) {
			// Business failures are logged under the generic XAPI_COMMON_0024 code rather than
			// their own and are passed to XAPIUtil for conversion.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// Validation and request errors keep their own code in the log and are rethrown
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike. validatorResult is null unless posting returned,
			// and the slot that draftPurchase fills with the customer id is null here.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errorCode, txnRequest.getXAPIServiceCode(), 
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					 txnRequest.getTxnAmount(), txnRequest, 
					 validatorResult, null);
		}
		return response;
	}
	
	
	/**
	 * Runs the base validation, then checks account number, amount and currency, collecting every
	 * missing field instead of stopping at the first. For example, a request with neither account
	 * number nor currency throws one XAPIException carrying XAPI_COMMON_0007 and XAPI_COMMON_0012,
	 * each also logged on its own.
	 */
	private void validateCommonTxnData(XAPIBaseTxnRequestData request, TransactionToken txToken) 
			throws XAPIException{
		super.validate(request, txToken);
		List<String> errorList = new ArrayList<String>();
		if (request.getAcctNo() == null) {
			errorList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}

		if (request.getTxnAmount() == null) {
			errorList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		if (request.getTxnCurrencyCode() == null) {
			errorList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		
		if(!errorList.isEmpty()){
			// The array is sized to the list, so toArray fills it in place.
			String[] errCodes = new String[errorList.size()];
			errCodes = (String[]) errorList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
	}
	
	/**
	 * Credits a customer deposit account from a GL: a GL-type journal flagged CR is posted through
	 * processCreditCustomerFromGLTransaction under TXN024. Unlike postDepositToTdTransfers, FX
	 * details are set before the event results are applied.
	 */
	@Override
	public TxnResponseOutputData postGLToDepositAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		TxnResponseOutputData response  = null;
		String errorCode = null;
		Long acctId =null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		
		TransactionJournalData journal=null;
		TxnValidatorResult validatorResult=null;
		boolean isGlTypePosting=true;
		
		txnRequest.setXAPIServiceCode("TXN024");
		
		Long receivedTime = System.currentTimeMillis();
		
		try {
			validateCommonTxnData(txnRequest, txToken);
			
			if(txnRequest.getContraAcctNo() == null){
				getLogger().logError("XAPI_TRN_0022",null,null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting,txToken);
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();
			journal.setDrcrFlag("CR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
			
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			
			validatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(data, txToken);
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					acctId,  null, txnJournalId, txnTypeId, errorCode, txnRequest.getXAPIServiceCode(), 
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					 txnRequest.getTxnAmount(), txnRequest, 
					 validatorResult, null);
		}
		return response;
	}


	/**
	 * Same GL-type CR journal and same posting call as postGLToDepositAccountTransfer, under
	 * service code TXN022, except that event results are applied before FX details are set.
	 */
	@Override
	public TxnResponseOutputData postGLToTDAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		TxnResponseOutputData response = new TxnResponseOutputData();
		String errorCode = null;
		Long txnTypeId = null;
		Long acctId = null;
		Long txnJournalId = null;
		
		Boolean isGlTypePosting=true;
		TransactionJournalData journal=null;
		TxnValidatorResult validatorResult=null;
		
		txnRequest.setXAPIServiceCode("TXN022");
		
		Long receivedTime = System.currentTimeMillis();
		
		try {
			validateCommonTxnData(txnRequest, txToken);
			if(txnRequest.getContraAcctNo() == null){
				getLogger().logError("XAPI_TRN_0022",null,null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting,txToken);
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();
			journal.setDrcrFlag("CR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);
			
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			validatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(data, txToken);
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errorCode, txnRequest.getXAPIServiceCode(), 
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					 txnRequest.getTxnAmount(), txnRequest, 
					 validatorResult, null);
		}
		return response;
	}

	/**
	 * Debits the customer side to a GL: a GL-type journal flagged DR is posted through
	 * processDebitCustomerToGLTransaction under TXN021, with FX details set before event results
	 * are applied.
	 */
	@Override
	public TxnResponseOutputData termDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		String errorCode = null;
		TxnResponseOutputData response = null;
		Long acctId =null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		boolean isGlTypePosting=true;
		TransactionJournalData journal=null;
		TxnValidatorResult validatorResult=null;
		txnRequest.setXAPIServiceCode("TXN021");
		Long receivedTime = System.currentTimeMillis();
		try {
			validateCommonTxnData(txnRequest, txToken);
			
			if(txnRequest.getContraAcctNo() == null){
				getLogger().logError("XAPI_TRN_0022",null,null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting,txToken);
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();
			// DR here and in postDepositToGLAccountTransfer is the only journal flag that differs
			// from the GL credit operations, and it is set before evaluateEvent sees the journal.
			journal.setDrcrFlag("DR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			
			validatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(data, txToken);
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
			
			
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errorCode, txnRequest.getXAPIServiceCode(), 
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					 txnRequest.getTxnAmount(), txnRequest, 
					validatorResult, null);
		}
		return response;
	}

	
	/**
	 * Same flow as termDepositToGLAccountTransfer, including the DR flag, the step order and
	 * processDebitCustomerToGLTransaction; in this code only the service code TXN025 tells the two
	 * apart.
	 */
	@Override
	public TxnResponseOutputData postDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		String errorCode = null;
		TxnResponseOutputData response = null;
		Long acctId =null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		boolean isGlTypePosting=true;
		TransactionJournalData journal=null;
		TxnValidatorResult validatorResult=null;
		
		txnRequest.setXAPIServiceCode("TXN025");
		
		
		Long receivedTime = System.currentTimeMillis();
		try {
			validateCommonTxnData(txnRequest, txToken);
			if(txnRequest.getContraAcctNo() == null){
				getLogger().logError("XAPI_TRN_0022",null,null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting,txToken);
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();
			journal.setDrcrFlag("DR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);
			
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			
			validatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(data, txToken);
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
		}  catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errorCode, txnRequest.getXAPIServiceCode(), 
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					 txnRequest.getTxnAmount(), txnRequest, 
					 validatorResult, null);
		}
		return response;
	}
	/**
	 * Issues a draft against the customer's account. After validation it takes the first draft
	 * inventory entry with status N for the requested draft type and writes that entry's number
	 * and the payee details into the journal. It then evaluates the event and posts through
	 * issueDraftByDebitCustomerAccount with the beneficiary attached as incoming payment info.
	 * Unlike the transfers, the token comes from the request and only BusinessServiceException is
	 * caught, so an XAPIException reaches the caller directly, with the finally log still written.
	 */
	@Override
	public DraftPurchaseOutputData draftPurchase(
			DraftPurchaseRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		// The guard avoids building the parameter array and request string when debug logging is
		// off.
		if(getLogger().isDebugEnabled()){
			String[] params = {txToken.getId(), "" + txnRequest  };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN011");
		
		Long receivedTime=System.currentTimeMillis();
		Long acctId=null;
		Long custId=null;
		String errCode = null;
		Long txnJournalId=null;
		TxnValidatorResult validatorResult = null;
		DraftPurchaseOutputData outputData = null;
		String errorDescription = null;
		TransactionJournalData journal=null;
		try {
			validateDraftPurchaseRequestData(txnRequest, txToken);
		
		    
			// Built as a non-GL posting. The customer id is kept too, and this operation logs it
			// while the transfers don't.
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, false, txToken);
			acctId=journal.getAccountId();
			custId = journal.getCustomerId();
			
			ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
			ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
			
			DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
			// Only entries with status N and the requested draft type qualify. The first element
			// of the query result is used, so the result order decides which draft is issued.
			criteria.setStatus("N");
			criteria.setDraftTypeId(txnRequest.getDraftTypeId());
			DataList draftInvList = clearingModuleLocal.findDraftInventorys(criteria, txToken);
			// errCode is set before throwing because this method has no XAPIException catch to
			// record the code for the finally log.
			if(draftInvList == null || draftInvList.size() == 0){
				errCode = "XAPI_TRN_0027";
				getLogger().logError("XAPI_TRN_0027",null,null);
				throw new XAPIException("XAPI_TRN_0027");
			}
			DraftInventoryData draftInvData = (DraftInventoryData) draftInvList.get(0);
			
			
			journal.setDraftTypeId(txnRequest.getDraftTypeId());
			// The inventory draft number goes into the journal's cheque number field.
			journal.setChequeNumber(draftInvData.getDraftNumber());
			journal.setDepositorPayeeName(txnRequest.getBeneficiaryName());
			journal.setSourceOfFundsId(txnRequest.getSourceofFundId());
			
			// Event evaluation here goes through a service looked up with this token, whereas the
			// posting below uses the txnProcessBeanLocal field.
			TxnProcessServiceUtil txnProcessUtil = new TxnProcessServiceUtil();
			TxnProcessModuleServiceLocal txnProcessService = txnProcessUtil
					.getTxnProcessService(txToken);

			EventEvaluationResult eventResult = txnProcessService.evaluateEvent(journal, txToken);
			
			BeneficiaryData beneficiaryData = new BeneficiaryData();
			// The beneficiary account is the request's own account number, and the beneficiary
			// name is also used as the journal's payee name above.
			beneficiaryData.setBeneficiaryAccountNumber(txnRequest.getAcctNo());
			beneficiaryData.setBeneficiaryName(txnRequest.getBeneficiaryName());
			
			
			IncomingPaymentInfoData inPayInfoData = new IncomingPaymentInfoData();
			inPayInfoData.setBeneficiaryData(beneficiaryData);
			
			CompositeTransactionData compositeData = new CompositeTransactionData();
			compositeData.setTranJournalData(journal);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setIncomingPaymentInfoData(inPayInfoData);
			
			validatorResult = txnProcessBeanLocal.issueDraftByDebitCustomerAccount(compositeData, txToken);
			
			// Only status "X" counts as success. Otherwise a non-empty error list is rethrown and
			// logged as XAPI_COMMON_0024. With an empty list the call fails with XAPI_TRN_0027.
			if(!"X".equalsIgnoreCase(validatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0027";
				DataList errList = validatorResult.getErrList();
				if(errList.size() > 0 ){
					throw new BusinessServiceException(errList);
				}
				throw new XAPIException(errCode);
			}else{
				// The result is converted before the journal id is read, so if conversion throws,
				// the log gets null output data and no journal id.
				outputData = convertResultForDraftPurchase(validatorResult, txnRequest);
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}
			
		} catch (BusinessServiceException ex) {
			// Covers failures from the clearing and processing services and the error list
			// rethrown above, all logged under XAPI_COMMON_0024.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} finally {

			// Unlike the transfers, this logs the customer id and the output data instead of the
			// validator result, passes no event id, and takes the amount from getAmount rather
			// than getTxnAmount.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), acctId, custId,
					txnJournalId, null,
					errCode, txnRequest.getXAPIServiceCode(), 
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(),txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					 txnRequest.getAmount(), txnRequest, 
					 outputData, errorDescription);

		}

		// Reached only when no exception escapes the try block.
		if(getLogger().isDebugEnabled()){
			String[] params = {txToken.getId(),
					"interbankTransferByAccount: result[" + txnRequest + "]" };

			getLogger().logDebug("METHOD_EXIT", params);
		}

		return outputData;
	}

	/**
	 * Runs the common checks first. If they fail, their exception ends the call, so draft-specific
	 * errors are reported only once the common fields are present. For example, a request missing
	 * both amount and draft type is rejected with XAPI_COMMON_0008 alone.
	 */
	private void validateDraftPurchaseRequestData(
			DraftPurchaseRequestData request, TransactionToken txToken) 
					throws BusinessServiceException, XAPIException{
		
		validateCommonTxnData(request, txToken);
		
		List errList = new ArrayList();
		if(request.getDraftTypeId() == null){
			errList.add("XAPI_XFR_032");
			getLogger().logError("XAPI_XFR_032", null, null);
		}
		if(request.getBeneficiaryName() == null){
			errList.add("XAPI_XFR_0017");
			getLogger().logError("XAPI_XFR_0017", null, null);
		}
		if(!errList.isEmpty()){
			String[] errCodes = new String[errList.size()];
			// The array is sized to the list, so toArray fills it in place and its returned
			// reference need not be kept.
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
	}
}
