/*
 * Exposes two teller cash operations as web-service calls: loan repayment in cash and cash deposit
 * to a DP account, each split into prepare, confirm and post stages. The prepare stage builds
 * common details through prepareCommonTxnDetails, marks the transaction as a credit, names the
 * service method to run, and attaches the currencies the teller may use. The confirm stage
 * rebuilds a journal from the request, has txnProcessBeanLocal evaluate events on it, and applies
 * the results to the response. The post stage validates the request, fills in details for mobile
 * branch lite requests, and runs loanRepaymentByCash or dpAccountCashDeposit. Every operation
 * writes an XAPI log entry in its finally block, carrying the error code and description set on
 * the failure path.
 */
package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean
implements TxnProcessWebService {

	/**
	 * Only prepareDPDepositByCash uses this, to read the currencies held in the teller's open
	 * drawer.
	 */
	private OrganisationModuleServiceLocal orgService = null; 	
	/**
	 * Business delegate for EJB
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	@Override
	public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData txnRequest) 
	throws XAPIException {
		// The token identifies this call in debug logging, every service call and the XAPI log
		// entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest );
		if(getLogger().isDebugEnabled()){
			String[] params  = {txToken.getId(), ""+txnRequest};					
			getLogger().logDebug("METHOD_ENTRY", params);	
		}	

		// Set before any processing so the finally block logs under this code; all three loan
		// repayment operations share TXN003.
		txnRequest.setXAPIServiceCode("TXN003");
		// Taken before the work starts so the log can store arrival time next to the request's own
		// transmission time.
		Long receivedTime = System.currentTimeMillis();
		// Both error fields stay null on success, so the log entry then carries no error.
		String errorDescription = null;
		String errCode = null;
		// Starts as a new object rather than null, so the finally block has something to read even
		// when prepareCommonTxnDetails throws.
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			// Marks the transaction as a credit, the same flag postLoanRepaymentByCash sets for
			// mobile branch lite requests.
			txnProcessData.setDrcrFlag("CR");
			//Prepare additional data : cash loan repayment info
			txnProcessData.setServiceMethodName("repayLoanInCash");
			
			// Loan repayment offers exactly one currency: the primary account's. The array always
			// has length 1, holding that account's currency id and ISO code.
			CurrencyOutputData [] currencyArray = new CurrencyOutputData[1];
			CurrencyOutputData singleCurrData = new CurrencyOutputData();
			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArray[0] = singleCurrData;
			
			txnProcessData.setTxnCcyOutputArray(currencyArray);
			
		} catch (BusinessServiceException anException) {
			// Business failures in the loan repayment operations are logged as XAPI_TRN_0021; the
			// deposit operations use XAPI_TRN_0012.
			errCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			// The return below is reached only if this call returns without throwing.
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessOutput;
		} catch (XAPIException  ex) {
			// An XAPIException keeps its own error code, so the finally block logs that code
			// before the exception is rethrown.
			errCode = ex.getErrorCode();
			throw ex;
		} finally { 
			// Runs on success and on failure. Account and customer ids come from the prepared
			// output, not from the request.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), (txnProcessOutput.getTxnProcessData().getPrimaryAcctId()!=null ? 
					  txnProcessOutput.getTxnProcessData().getPrimaryAcctId(): null), 
					  (txnProcessOutput.getTxnProcessData().getCustomerId()!=null ? 
					  txnProcessOutput.getTxnProcessData().getCustomerId() : null),
					  null, null, errCode, txnRequest.getXAPIServiceCode(),
					  txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), 
					  txnRequest.getCardNumber(), txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					  txnRequest.getAmount(), txnRequest, txnProcessOutput, errorDescription);
		}		
		return txnProcessOutput;
	}
	@Override
	public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData txnRequest)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest );
		if(getLogger().isDebugEnabled()){
			String[] params  = {txToken.getId(), ""+txnRequest};					
			getLogger().logDebug("METHOD_ENTRY", params);	
		}	

		txnRequest.setXAPIServiceCode("TXN003");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;	
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		try {
			// The journal is built first because the next step fills the request's process data
			// from it. Event evaluation also needs that journal.
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal,  txToken);
			
			// The response takes the request's process data, which the previous step filled,
			// before the event results are applied to it.
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);	
			
		}catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessResponse;
		}finally  {
			// Unlike the prepare stage, the ids here are read from the request's process data,
			// which the journal step filled in.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(), null,
					null, errCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(),
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(),txnRequest, txnProcessResponse,
					errorDescription);
		}	
		return txnProcessResponse;
	}	
	@Override
	public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData txnRequest) 
	throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest );
		if(getLogger().isDebugEnabled()){
			String[] params  = {txToken.getId(), ""+txnRequest};					
			getLogger().logDebug("METHOD_ENTRY", params);	
		}	

		txnRequest.setXAPIServiceCode("TXN003");
		// Validation runs before the try block. If it throws, no XAPI log entry is written for
		// this call.
		super.validate(txnRequest, txToken);

		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		try {			
			// For mobile branch lite requests, the details that prepareLoanRepaymentByCash would
			// have supplied are built here. The service method name and credit flag are set to the
			// same values.
			if(ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnRequest.getChannelId()) == 0){
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnRequest, txToken);
				txnRequest.getTxnProcessData().setServiceMethodName("repayLoanInCash");
				txnRequest.getTxnProcessData().setDrcrFlag("CR");
			}

			// The actual posting of the repayment; its result decides what goes into the response
			// and the log.
			validatorResult = loanRepaymentByCash(txnRequest, txToken);			
			// The response is built from the validator result before the status check, so it is
			// returned whatever the status.
			wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
			// Only when the status equals "X", ignoring case, are the journal id and transaction
			// type id captured. Otherwise both are logged as null.
			if(validatorResult.getResultStatus().equalsIgnoreCase("X")){
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
				txnTypeId = validatorResult.getTxnTypeId();
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return wsTxnResult;
		}finally {
			// The log gets the journal and type ids captured above. It gets null in place of a
			// response object, unlike the prepare and confirm stages.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(), txnJournalId,
					txnTypeId, errCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(),
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(),txnRequest, null,
					errorDescription);
		}			
		return wsTxnResult;
	}	/**
	 * Populate transaction currency details for DP account cash deposit 
	 */
	@Override
	public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData txnRequest)  
	throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest );
		if(getLogger().isDebugEnabled()){
			// Unlike the loan repayment methods, the request is formatted through Util.toString
			// before it is debug-logged.
			String[] params  = {txToken.getId(), ""+Util.toString(txnRequest)};					
			getLogger().logDebug("METHOD_ENTRY", params);	
		}	

		// All three DP cash deposit operations share service code TXN004.
		txnRequest.setXAPIServiceCode("TXN004");

		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;

		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {
			
			// Same sequence as prepareLoanRepaymentByCash up to the currency list, which here
			// comes from the teller's drawer.
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			txnProcessData.setDrcrFlag("CR");

			//Prepare additional data
			txnProcessData.setServiceMethodName("depositCash");
			//get currencies from open drawer of the teller			 
			DataList dwrCurrencies = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(
					txnRequest.getUserOpenDrawerId(), txnRequest.getUserRoleId(), txToken);

			// One entry per drawer currency, in list order. A drawer with two currencies yields a
			// two-element array, and an empty list yields an empty array.
			CurrencyOutputData [] currencyArray = new CurrencyOutputData[dwrCurrencies.size()];
			for(int i=0; i< dwrCurrencies.size(); i++ ){
				// The cast requires every element of the returned list to be a
				// DrawerCurrencyListData.
				DrawerCurrencyListData dwrCcyData = (DrawerCurrencyListData) dwrCurrencies.get(i);
				CurrencyOutputData currData = new CurrencyOutputData();
				currData.setCurrencyId(dwrCcyData.getCurrencyId());
				currData.setCurrencyIsoCode(dwrCcyData.getCurrencyIsoCd());
				currencyArray[i] = currData;
			}
			txnProcessData.setTxnCcyOutputArray(currencyArray);			
		} catch (BusinessServiceException anException) {
			// Business failures in the deposit operations are logged as XAPI_TRN_0012.
			errCode = "XAPI_TRN_0012";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessOutput;			
		}catch (XAPIException  ex) {
			errCode = ex.getErrorCode();
			throw ex;			
		} finally{			
			// Identical in shape to the loan repayment prepare log, with ids read from the
			// prepared output.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
						txnRequest.getChannelId(),  (txnProcessOutput.getTxnProcessData().getPrimaryAcctId()!=null ? 
							  txnProcessOutput.getTxnProcessData().getPrimaryAcctId(): null), 
							  (txnProcessOutput.getTxnProcessData().getCustomerId()!=null ? 
							  txnProcessOutput.getTxnProcessData().getCustomerId() : null),
								null, null, errCode, txnRequest.getXAPIServiceCode(),
								txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(), txnRequest.getReversalIndicator(), txnRequest.getReference(), 
								txnRequest.getAmount(), txnRequest, txnProcessOutput, errorDescription);
		}

		return txnProcessOutput;		
	}	@Override
	public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData txnRequest) 
		throws XAPIException {
	
			TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest );
			if(getLogger().isDebugEnabled()){
				String[] params  = {txToken.getId(), ""+txnRequest};					
				getLogger().logDebug("METHOD_ENTRY", params);	
			}	

			txnRequest.setXAPIServiceCode("TXN004");
			Long receivedTime = System.currentTimeMillis();
			String errorDescription = null;
			String errCode = null;	
			TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
			try {
				// Follows the same journal, event and response order as
				// confirmLoanRepaymentByCash; only the error code differs.
				TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
				TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);	
				EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal,  txToken);
				
				txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
				applyEventResults(txnProcessResponse, eventEvalResult, txToken);				
			} catch (BusinessServiceException anException) {
				errCode = "XAPI_TRN_0012";
				errorDescription = XAPIUtil.getErrorMessage(anException);
				XAPIUtil.logAndThrowXAPIException(anException);
				return txnProcessResponse;
			} finally {
				// The ids come from the request's process data, which the journal step populated.
				super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
						txnRequest.getChannelId(), txnRequest.getTxnProcessData().getPrimaryAcctId(),
						txnRequest.getTxnProcessData().getCustomerId(), null,
						null, errCode, txnRequest.getXAPIServiceCode(),
						txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(),
						txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
						txnRequest.getReversalIndicator(), txnRequest.getReference(),
						txnRequest.getAmount(),txnRequest, txnProcessResponse,
						errorDescription);
			}
			return txnProcessResponse;
	}	@Override
	public WebServiceTxnValidatorResult postDPDepositByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {
			TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest );
			if(getLogger().isDebugEnabled()){
				String[] params  = {txToken.getId(), ""+txnRequest};					
				getLogger().logDebug("METHOD_ENTRY", params);	
			}	

			txnRequest.setXAPIServiceCode("TXN004");
			// As in postLoanRepaymentByCash, a validation failure throws before any log entry is
			// written.
			super.validate(txnRequest, txToken);

			Long receivedTime = System.currentTimeMillis();
			String errorDescription = null;
			String errCode = null;
			Long txnTypeId = null;
			Long txnJournalId = null;
			TxnValidatorResult validatorResult = null;
			WebServiceTxnValidatorResult wsTxnResult = null;
			try {			
				// Mobile branch lite requests get the details prepareDPDepositByCash would have
				// supplied, with the depositCash method name and credit flag.
				if(ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnRequest.getChannelId()) == 0){
					TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnRequest, txToken);
					txnRequest.getTxnProcessData().setServiceMethodName("depositCash");
					txnRequest.getTxnProcessData().setDrcrFlag("CR");
				}

				// Posts the cash deposit; its result is converted and checked exactly as in the
				// loan repayment post.
				validatorResult = dpAccountCashDeposit(txnRequest, txToken);			
				wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
				// The journal and type ids are captured only for status "X", ignoring case;
				// otherwise both are logged as null.
				if(validatorResult.getResultStatus().equalsIgnoreCase("X")){
					txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
					txnTypeId = validatorResult.getTxnTypeId();
				}
			} catch (BusinessServiceException anException) {
				errCode = "XAPI_TRN_0012";
				errorDescription = XAPIUtil.getErrorMessage(anException);
				XAPIUtil.logAndThrowXAPIException(anException);
				return wsTxnResult;
			}finally {
				// Logs the captured journal and type ids, with null in place of a response object.
				super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
						txnRequest.getChannelId(), txnRequest.getTxnProcessData().getPrimaryAcctId(),
						txnRequest.getTxnProcessData().getCustomerId(), txnJournalId,
						txnTypeId, errCode, txnRequest.getXAPIServiceCode(),
						txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(),
						txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
						txnRequest.getReversalIndicator(), txnRequest.getReference(),
						txnRequest.getAmount(),txnRequest, null,
						errorDescription);
			}			
			return wsTxnResult;
	}
}
