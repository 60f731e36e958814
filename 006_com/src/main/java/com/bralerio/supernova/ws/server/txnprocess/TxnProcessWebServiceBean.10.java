/*
 * Exposes web service operations that turn incoming XAPI requests into posted transactions or new
 * transaction batches and report the outcome. Each public operation follows the same shape. It
 * gets a transaction token, stamps a fixed XAPI service code on the request, validates it, builds
 * journal or batch data, hands that to a module service and converts the result into a response.
 * Business failures set an error code and are passed to XAPIUtil.logAndThrowXAPIException. In
 * every public operation a finally block calls createXAPILog with whatever account, customer and
 * journal ids were collected before any failure. Utility payments first choose between an
 * account-to-account transfer and a GL posting, based on the contra account or the service
 * provider's settings.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * The WebService annotation binds this bean to the TxnProcessWebService endpoint interface under
 * the service name TxnProcessWebServiceEndPointPort; request validation and the XAPI audit log
 * come from BaseWebServiceBean.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName="TxnProcessWebServiceEndPointPort") 
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService
{
	/**
	 * Account module used by utility payments to look up accounts by number or by id.
	 */
	private AccountModuleServiceLocal accountService;
    /**
     * Reassigned through SPModuleServiceUtil on each utility payment that arrives without a contra
     * account, so it holds the instance from the latest such call.
     */
    private SPModuleServiceLocal spService;
	/**
	 * Transaction module that posts journals, evaluates events and disburses loans.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Batch module that persists new transaction batches.
	 */
	private BatchServiceLocal batchService;

	
	/**
	 * Builds a draft purchase response by echoing the request's account, currency, amount,
	 * beneficiary and location. The retrieval reference number and response code 00 are set only
	 * when the validator status is X, the status this class treats as posted; with any other
	 * status this method does not set them.
	 */
	private DraftPurchaseOutputData convertResultForDraftPurchase(TxnValidatorResult validatorResult,
			DraftPurchaseRequestData request) {
		DraftPurchaseOutputData txnResponseData = new DraftPurchaseOutputData();
		txnResponseData.setFromAccountNumber(request.getAcctNo());
        txnResponseData.setToCurrencyCode(request.getTxnCurrencyCode());
        txnResponseData.setTransactionAmount(request.getTxnAmount());
        txnResponseData.setBeneficiaryName(request.getBeneficiaryName());
        txnResponseData.setLocation(request.getLocation());
        if("X".equalsIgnoreCase(validatorResult.getResultStatus()))
        {
            txnResponseData.setRetrievalReferenceNumber(validatorResult.getTxnReferenceId().getTxnId().toString());
            txnResponseData.setResponseCode("00");
        }
		return txnResponseData;
		 
		
	}
	/**
	 * Posts a loan repayment from an account under service code TXN009. On status X, the journal,
	 * account, customer and transaction type ids are captured for the audit log. On any other
	 * status, a non-empty error list is raised as a BusinessServiceException, while an empty list
	 * falls through and returns the converted response, with XAPI_TRN_0021 recorded only in the
	 * log.
	 */
	@Override
	public TxnResponseOutputData postLoanRepaymentByAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException
	{
		TransactionToken txToken = TransactionToken.create();
		if(getLogger().isDebugEnabled())
		{
			String[] params = new String[] { txToken.getId(), ""+txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN009");
		Long receivedTime=System.currentTimeMillis();
		String errCode=null;
		
		Long txnTypeId=null;
		Long acctId=null;
		Long customerId=null;
		Long txnJournalId=null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData response=null;
		try
		{
			validateCommonTxnData(txnRequest,txToken);
			// The validator result returned here drives the branch below and is also passed to the
			// audit log.
			validatorResult=loanRepaymentByAccountTransfer(txnRequest, txToken);

			if(!validatorResult.getResultStatus().equalsIgnoreCase("X"))
			{
				errCode="XAPI_TRN_0021";
				DataList errList=validatorResult.getErrList();
				if(errList.size()>0)
				{
					throw new BusinessServiceException(errList);
				}

			}
			else
			{
				txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
				acctId=validatorResult.getAccountId();
				customerId=validatorResult.getCustomerId();
				txnTypeId=validatorResult.getTxnTypeId();
			}    
			// The response is built from the same validator result whichever branch ran.
			response=TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
		}
		catch (BusinessServiceException anException) 
		{
			// This overwrites any XAPI_TRN_0021 set above, so the log records the generic failure
			// code whenever a business exception escapes.
			errCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);

		}
		finally
		{
			// Runs on success and failure alike; ids that are still null here mean the failure
			// came before they were read from the validator result.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), acctId, customerId, txnJournalId, txnTypeId, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),txnRequest.getCardNumber(), txnRequest.getReversalIndicator(), txnRequest.getReference(),txnRequest.getAmount(), txnRequest, validatorResult,null);
		}
		return response;
	}
	/**
	 * Posts a cash withdrawal under TXN005 by building a journal from the request, marking it as a
	 * debit and passing it to processTransaction. Account and customer ids are taken from the
	 * journal before posting, so they reach the log even if posting fails. The journal id is
	 * recorded only for status X, and a non-X status raises nothing here, so the converted
	 * response is returned as it stands.
	 */
	@Override
	public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData txnRequest) throws XAPIException 
	{
		TransactionToken txToken = TransactionToken.create();
		if(getLogger().isDebugEnabled())
		{
			String[] params = new String[] { txToken.getId(), ""+txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN005");
		Long receivedTime=System.currentTimeMillis();
		Long acctId=null;
		Long custId=null;
		String errCode=null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData outputData=null;
		TransactionJournalData journal=null;
		Long txnJournalId=null;
		boolean isGlTypePosting=false;
		
		try 
		{
			validateCommonTxnData(txnRequest,txToken);  
			journal=TxnWebServiceUtil.prepareXAPIJournalData(txnRequest,isGlTypePosting,txToken);
			acctId=journal.getAccountId();
			custId=journal.getCustomerId();
			journal.setDrcrFlag("DR");
			validatorResult = txnProcessBeanLocal.processTransaction(journal, txToken);
			outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
			if(validatorResult.getResultStatus().equalsIgnoreCase("X"))
			{
				txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
			}
		} 
		catch (BusinessServiceException anException) 
		{
			errCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			// This operation logs the request's txnAmount, while the loan and deposit operations
			// log amount.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), acctId,custId, txnJournalId,null,errCode,txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),txnRequest.getCardNumber(), txnRequest.getReversalIndicator(), txnRequest.getReference(),txnRequest.getTxnAmount(), txnRequest, validatorResult,null);
		}
		return outputData;
	}
	/**
	 * Pays a utility bill from a customer account under TXN030. The debit account is looked up
	 * first only to collect account and customer ids for the log. utilityPaymentServiceByAccount
	 * then picks the posting route and may fill in the request's contra account. On status X the
	 * journal id is copied into the output; otherwise a non-empty error list is raised, and an
	 * empty one returns the output with XAPI_TRN_0019 recorded in the log.
	 */
	@Override
	public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData request) throws XAPIException 
	{
		// Unlike the other operations, the token carries the request's user login id.
		TransactionToken txToken = TransactionToken.create(request.getUserLoginId());
		if(getLogger().isDebugEnabled())
		{
			// Logs the service code as it arrived, before the next statement overwrites it with
			// TXN030.
			String[] params = new String[] { txToken.getId(), ""+request.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		request.setXAPIServiceCode("TXN030");
		String errCode=null;
		Long receivedTime=System.currentTimeMillis();
		Long txnJournalId=null;
		Long txnTypeId=null;
		WebServiceTxnValidatorResult outputData=null;
		String errorDescription=null;
		TxnValidatorResult txnResult=null;
		Long acctId=null;
		Long custId=null;
		try 
		{
			validateCommonTxnData(request,txToken);
			AccountSummaryData summData=accountService.findAccountByNumber(request.getAcctNo(), txToken);
			acctId=summData.getAccountId();
			custId=summData.getCustomerId();
			txnResult=utilityPaymentServiceByAccount(request,txToken);
			outputData=TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnResult);
			if(!txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				errCode="XAPI_TRN_0019";
				DataList errList=txnResult.getErrList();
				if(errList.size()>0)
				{
					throw new BusinessServiceException(errList);
				}
			}
			else
			{
				txnJournalId=txnResult.getTxnReferenceId().getTxnId();
				outputData.setTxnJournalId(txnJournalId);
			}
			if(getLogger().isDebugEnabled())
			{
				String[] params = new String[] { txToken.getId(), ""+txnResult.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} 
		catch (BusinessServiceException ex) 
		{
			errCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription=XAPIUtil.getErrorMessage(ex);
		}
		catch (XAPIException ex)
		{
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// Logs the converted output rather than the raw validator result, together with any
			// error description captured above.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId,custId, txnJournalId,txnTypeId,errCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getTxnAmount(), request, outputData,errorDescription);
		}
		return outputData;
	}
	/**
	 * Decides how a utility payment is posted and returns that posting's validator result. With no
	 * contra account, the service provider is found by id, or by code when no id is given. The
	 * provider's linked account number becomes the contra account; without a linked account, its
	 * GL account number does and the payment is posted as GL. With a contra account already given,
	 * the account is resolved and only type 836 switches to GL posting. The request is changed in
	 * place, so the caller's later log shows the chosen contra account.
	 */
	private TxnValidatorResult utilityPaymentServiceByAccount(TxnProcessRequestData request,TransactionToken txToken) throws XAPIException , BusinessServiceException
	{

		TxnValidatorResult txnResult=null;
		ProxyAccountData data;
		boolean isGlTypePosting=false;
		ServiceProviderData spData=null;
		AccountLocal actData=null;
		if(request.getContraAcctNo()==null)
		{
			spService=new SPModuleServiceUtil().getSPModuleService(txToken);
			if(request.getServiceProviderId()==null) 
			{
				ServiceProviderSqlCriteria sqlCriteria=new ServiceProviderSqlCriteria();
				sqlCriteria.setServiceProviderCode(request.getServiceProviderCd());
				// When a provider code matches several providers, the first one in the returned
				// list is used.
				DataList spList=spService.findServiceProviders(sqlCriteria, txToken);
				if(spList==null||spList.isEmpty())
				{
					throw new XAPIException (new String[] { "XAPI_XFR_034" }, null );
				}
				else
				{
					spData=(ServiceProviderData)spList.get(0);

				}
			}
			else
			{
				spData=spService.findServiceProviderByPK(request.getServiceProviderId(), txToken);
			}

			// Example: a provider with account id 7 gets account 7's number as the contra account
			// and a normal transfer; a provider with no account id gets its GL account number and
			// the GL route.
			if(spData.getAccountId() != null)
			{
				actData= accountService.findAccountById(spData.getAccountId(), txToken);
				request.setContraAcctNo(actData.getAcctNo());

			}
			else
			{
				isGlTypePosting=true;
				request.setContraAcctNo(spData.getGlAccountNumber());
			}

		}
		else
		{
			// A null resolution is not treated as an error here; it keeps the account-to-account
			// route.
			data=TxnUtil.getInstance().resolveAccountByNumber(request.getContraAcctNo(), txToken);
			// account type 836 is posted as a GL account
			if(data != null && data.getAccountTypeId().equals(836L))
			{
				isGlTypePosting=true;
			}
		}
		// Both routes receive the request with its contra account number as set above.
		if(!isGlTypePosting)
		{
			txnResult=transferCurrencyAccountToAccount(request,txToken);
		}
		else
		{
			txnResult=processDebitCustomerToGLTransaction(request,txToken);
		}
		return txnResult;
	}

	/**
	 * Disburses a loan into a contra account under TXN027, and rejects a request with no contra
	 * account with XAPI_TRN_0022 before any journal is built. The journal is marked as a debit and
	 * tagged with the LOAN_ACCT_DISB event charge before evaluateEvent runs, since that call
	 * receives this same journal. The event results are applied back to the journal, and both are
	 * bundled into a CompositeTransactionData for disburseLoanInternalTransfer.
	 */
	@Override
	public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData txnRequest)throws XAPIException 
	{
		// The token is derived from the request by XAPIUtil instead of being created fresh.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if(getLogger().isDebugEnabled())
		{
			String[] params = new String[] { txToken.getId(), ""+txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN027");
		Long receivedTime=System.currentTimeMillis();
		Long acctId=null;
		Long custId=null;
		Long txnJournalId=null;
		String errCode=null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData outputData=null;
		TransactionJournalData journal=null;
		boolean isGlTypePosting=false;

		try
		{
			validateCommonTxnData(txnRequest,txToken);
			if(txnRequest.getContraAcctNo() == null)  
			{
				getLogger().logError("XAPI_TRN_0022",null,null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			journal=TxnWebServiceUtil.prepareXAPIJournalData(txnRequest,isGlTypePosting,txToken);
			acctId=journal.getAccountId();
			custId=journal.getCustomerId();
			journal.setDrcrFlag("DR");
			journal.setEventCharge("LOAN_ACCT_DISB");
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journal,txToken);
			TxnWebServiceUtil.applyXAPIEventResults(journal, eventResult);
			CompositeTransactionData compositeData = new CompositeTransactionData();
			compositeData.setTranJournalData(journal);
			compositeData.setEventEvalResult(eventResult);
			validatorResult=txnProcessBeanLocal.disburseLoanInternalTransfer(compositeData, txToken);
			outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
			if(!validatorResult.getResultStatus().equalsIgnoreCase("X"))
			{
				// A non-X status with an empty error list returns the response, with this code
				// recorded only in the log.
				errCode="XAPI_TRN_0010";
				DataList errList=validatorResult.getErrList();
				if(errList.size()>0)
				{
					throw new BusinessServiceException(errList);
				}

			}

			else
			{
				txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
			}        
		} 
		catch (BusinessServiceException anException){
			// Business failures log this disbursement-specific code instead of the generic
			// XAPI_COMMON_0024.
			errCode="XAPI_TRN_0010";
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), acctId,custId, txnJournalId,null,errCode,txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),txnRequest.getCardNumber(), txnRequest.getReversalIndicator(), txnRequest.getReference(),txnRequest.getAmount(), txnRequest, validatorResult,null);
		}
		return outputData;

	}

	/**
	 * Posts a cash deposit under TXN028 the same way withdrawCash posts a withdrawal, but with the
	 * journal marked as a credit. A non-X status comes back in the response without raising an
	 * error, and business failures log XAPI_TRN_0012.
	 */
	@Override
	public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData txnRequest) throws XAPIException 
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if(getLogger().isDebugEnabled())
		{
			String[] params = new String[] { txToken.getId(), ""+txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN028");
		Long receivedTime=System.currentTimeMillis();
		Long acctId=null;
		Long custId=null;
		String errCode=null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData outputData=null;
		TransactionJournalData journal=null;
		Long txnJournalId=null;
		boolean isGlTypePosting=false;
		try
		{
			validateCommonTxnData(txnRequest,txToken);    
			journal=TxnWebServiceUtil.prepareXAPIJournalData(txnRequest,isGlTypePosting,txToken);
			acctId=journal.getAccountId();
			custId=journal.getCustomerId();
			journal.setDrcrFlag("CR");
			validatorResult = txnProcessBeanLocal.processTransaction(journal, txToken);
			outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
			if(validatorResult.getResultStatus().equalsIgnoreCase("X"))
			{
				txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
			}
		} 
		catch (BusinessServiceException anException) 
		{
			errCode="XAPI_TRN_0012";
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), acctId,custId, txnJournalId,null,errCode,txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),txnRequest.getCardNumber(), txnRequest.getReversalIndicator(), txnRequest.getReference(),txnRequest.getAmount(), txnRequest, validatorResult,null);
		}
		return outputData;
		
	}
	
	/**
	 * Creates a transaction batch under TXN035. The request is validated, copied into
	 * TxnBatchData, persisted through the batch service and answered with the batch number. No
	 * account, customer or journal ids apply, so the log receives nulls for them and no validator
	 * result.
	 */
	@Override
	public TxnProcessBatchResponseData createTxnBatch(
			TxnProcessBatchRequestData transactionBatch) throws XAPIException {
		
		TransactionToken txToken = TransactionToken.create();
		String errorCode = null;
		TxnBatchData batchData = null;
		TxnProcessBatchResponseData batchResponseData = null;
		
		transactionBatch.setXAPIServiceCode("TXN035");
		Long receivedTime=System.currentTimeMillis();
		try {
			validateBatchRequest(transactionBatch, txToken);
			batchData = prepareTxnBatchData(transactionBatch, txToken);
			// The batch returned by the service replaces the prepared one, and its id becomes the
			// batch number in the response.
			batchData = batchService.createTxnBatch(batchData, txToken);
			batchResponseData = populateBatchResponseData(batchData);
			
		} catch (BusinessServiceException ex) {
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode=ex.getErrorCode();
			throw ex;
		} finally
		{
			super.createXAPILog(txToken, receivedTime, transactionBatch.getTransmissionTime(), transactionBatch.getChannelId(), null,null,null, null, errorCode,transactionBatch.getXAPIServiceCode(), transactionBatch.getInternalChannelCode(), transactionBatch.getSwitchId(), transactionBatch.getTerminalNumber(),transactionBatch.getCardNumber(), transactionBatch.getReversalIndicator(), transactionBatch.getReference(),transactionBatch.getAmount(), transactionBatch, null, null);
		}
		return batchResponseData;
	}
	
	
	/**
	 * The response carries only the batch id, read from the batch the service returned.
	 */
	TxnProcessBatchResponseData populateBatchResponseData(TxnBatchData batchData)
	{
		TxnProcessBatchResponseData batchResponseData = new TxnProcessBatchResponseData();
		batchResponseData.setBatchNumber(batchData.getId());
		return batchResponseData;
	}

	/**
	 * Maps request fields onto a new batch with status I. Charge fields are copied only when the
	 * charge flag is set, and schedule fields only when the batch recurs; the recurring flag
	 * itself is always stored, converted to a string by Util. Example: a one-off batch without
	 * charges carries its code, description, business unit, status, effective date, processed flag
	 * and recurring flag, and no charge, frequency or run dates.
	 */
	private TxnBatchData prepareTxnBatchData(
			TxnProcessBatchRequestData transactionBatch,
			TransactionToken txToken) throws BusinessServiceException,
			XAPIException {
		
		TxnBatchData batchData = new TxnBatchData(); 
		batchData.setTxnBatchCode(transactionBatch.getTxnBatchCd());
		batchData.setTxnBatchDescription(transactionBatch.getTxnBatchDesc());
		batchData.setOriginBusinessunitId(transactionBatch.getOriginBuId());
		batchData.setStatus("I");
		// The effective date is rebuilt as a java.sql.Date from its millisecond value.
		batchData.setEffectiveDate(new Date(transactionBatch.getEffectiveDate().getTime()));
		batchData.setProcessedFlag(transactionBatch.getProcessedFlag());
		if(transactionBatch.isChargeApplicableFlag())
		{
		batchData.setChargeApplicable(transactionBatch.isChargeApplicableFlag());
		batchData.setChargeBasis(transactionBatch.getChargeBasis());
		batchData.setAccountNumber(transactionBatch.getAcctNumber());
		
		}
		batchData.setAutoRecurringFlag(Util.convertBooleanToString(transactionBatch.isAutoRecurringFlag()));
		if(transactionBatch.isAutoRecurringFlag())
		{
		batchData.setFrequencyCode(transactionBatch.getFrequencyCode());
		batchData.setFrequencyValue(transactionBatch.getFrequencyValue());
		// Next and last run dates are converted by XAPIUtil.getDate with the token;
		// validateBatchRequest has already required both for recurring batches.
		batchData.setNextRunDate(XAPIUtil.getDate(transactionBatch.getNextRunDate(), txToken));
		batchData.setLastRunDate(XAPIUtil.getDate(transactionBatch.getLastRunDate(), txToken));
		}
		return batchData;
		
			}
	/**
	 * Runs base validation, then stops at the first failure in this order: batch code
	 * (XAPI_TRN_0028), description (XAPI_TRN_0029), origin business unit (XAPI_TRN_0030),
	 * recurring schedule fields (XAPI_TRN_0031) and charge fields (XAPI_TRN_0032). Example: a
	 * batch missing both its description and its charge basis fails with XAPI_TRN_0029 only.
	 */
	private void validateBatchRequest( TxnProcessBatchRequestData transactionBatch,TransactionToken txToken) throws XAPIException {
			super.validate(transactionBatch, txToken);
			if(transactionBatch.getTxnBatchCd() == null){
				throw new XAPIException (new String[] { "XAPI_TRN_0028" }, null);
			}
			else if(transactionBatch.getTxnBatchDesc() == null){
				throw new XAPIException (new String[] { "XAPI_TRN_0029" }, null);
			}
			else if(transactionBatch.getOriginBuId() == null){
				throw new XAPIException (new String[] { "XAPI_TRN_0030" }, null);
			}
			else if(transactionBatch.isAutoRecurringFlag())
			{
				// A single missing value among frequency code, frequency value, next run date and
				// last run date is enough to fail.
				if((transactionBatch.getFrequencyCode() == null) || (transactionBatch.getFrequencyValue() == null) || (transactionBatch.getNextRunDate() == null) || (transactionBatch.getLastRunDate() == null))
				{
				throw new XAPIException (new String[] { "XAPI_TRN_0031" }, null);
				}	
			}
			// This check sits outside the else-if chain, so it runs once the checks above pass,
			// whether or not the batch recurs.
			if(transactionBatch.isChargeApplicableFlag())
			{
				if((transactionBatch.getChargeBasis()==null) || (transactionBatch.getAcctNumber()==null))
				{
				throw new XAPIException (new String[] { "XAPI_TRN_0032" }, null);
				}	
			}
			
		
	}
}
