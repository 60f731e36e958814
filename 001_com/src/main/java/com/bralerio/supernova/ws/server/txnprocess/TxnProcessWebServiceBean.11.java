package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.sp.persistence.CashVoucherSqlCriteria;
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
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * Bean class implementing the Transaction Process Web Service
 */
@WebService (
endpointInterface="com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
serviceName="TxnProcessWebServiceEndPointPort"
)
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
	 
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    private RefGlobalModuleServiceLocal refGlobalSvc;
	
	private SPModuleServiceLocal spService;

    public TxnResponseOutputData redeemCashVoucher(CashVoucherRequestData data) throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(data);
        Long logDTofStart = System.currentTimeMillis();
        data.setXAPIServiceCode("TXN051");
        if (   getLogger().isDebugEnabled() )
        	getLogger().logDebug( "METHOD_ENTRY", new String[]{token.getId(), "" + data.getXAPIServiceCode()} );
        Long accountId = null;
        Long eventId = null;
        Long txnId = null;
        String paymentReference = null;
        Amount feeAmount = null;
        String errorCode = null;
        String errorMessage = null;
        TxnResponseOutputData outputData = null;
        try {
        	validateCashVoucherDetails(data, token);
        	CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
        	if(data.getVoucherNumber()!= null)criteria.setVoucherNumber(data.getVoucherNumber());
        	if(data.getVoucherPin() != null)criteria.setVoucherPin(data.getVoucherPin());
        	criteria.setStatus(null);
        	
        	DataList voucherList = spService.findCashVoucher(criteria, token);
        	CashVoucherData cashVoucherData;
        	if(!(voucherList.isEmpty()) && voucherList.size()>0){
        		cashVoucherData = (CashVoucherData)voucherList.get(0);
        		if(!(cashVoucherData.getStatus().equals("ACTIVE"))){
        			throw new XAPIException("XAPI_TRN_0041");
        		}		
        	} else{
        		throw new XAPIException("XAPI_TRN_0040");
        	}
        	
        	data.setContraAcctNo((String) refGlobalSvc.findCtrlParameterByCode("S1045", token).getValue(token));        	       	
        	TransactionJournalData journalData = TxnWebServiceUtil.prepareXAPIJournalData(data, true, token);
        	accountId = journalData.getAccountId();
        	eventId = journalData.getEventId();            	
        	journalData.setDrcrFlag("CR");
        	EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journalData, token);   
        	journalData.setEventCode(refGlobalSvc.findEventByPK(result.getEventId(), token).getEventCode());       	     
        	CompositeTransactionData compositeTransaction = new CompositeTransactionData();
            compositeTransaction.setTranJournalData(journalData);
            compositeTransaction.setEventEvalResult(result);  
            TxnValidatorResult txnResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(compositeTransaction, token);   
            if("X".equalsIgnoreCase(txnResult.getResultStatus())){
            	txnId = txnResult.getTxnReferenceId().getTxnId();
            	cashVoucherData.setFinalTxnId(txnId);
            	cashVoucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(token));
            	cashVoucherData.setStatus("REDEEMED");
            	spService.modifyCashVoucher(cashVoucherData, token);
            }                                                  
            outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult,data);         
            return outputData;       
        } catch (BusinessServiceException bse) {
        	errorCode = "XAPI_COMMON_0024";
        	XAPIUtil.logAndThrowXAPIException( bse );
        	errorMessage = XAPIUtil.getErrorMessage(bse);
        	return outputData;
        } catch (XAPIException tse) {
        	errorCode = tse.getErrorCode();
        	throw tse;
        } catch(Exception e){
        	throw new XAPIException();
        } finally{
            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
            			accountId, paymentReference, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
            			data, feeAmount, errorMessage);
        }
        
    }
    
    private void validateCashVoucherDetails(CashVoucherRequestData data, TransactionToken token) throws BusinessServiceException, XAPIException {
    	validateCommonTxnData(data, token);
    	List<String> errorCodes = new ArrayList<String>();
    	if (data.getVoucherNumber() == null) {
    		errorCodes.add("XAPI_TRN_0042");
    		getLogger().logError("XAPI_TRN_0042", null, null);
    	}
    	if (data.getVoucherPin() == null) {
    		errorCodes.add("XAPI_TRN_0043");
    		getLogger().logError("XAPI_TRN_0043", null, null);
    	}
    	
    	if (data.getRequestReference()== null) {
    		errorCodes.add("XAPI_TRN_0044");
    		getLogger().logError("XAPI_TRN_0044", null, null);
    	}
    	
    	if (!errorCodes.isEmpty()) {
    		String[] errorCodesArray = new String[errorCodes.size()];
    		errorCodes.toArray(errorCodesArray);
			throw new XAPIException(errorCodesArray, null);
		}
    }

	public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData data) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		Long logDTofStart = System.currentTimeMillis();
		data.setXAPIServiceCode("TXN052");
		if( getLogger().isDebugEnabled() )
	       	 getLogger().logDebug( "METHOD_ENTRY",
	                               new String[]{ token.getId(), "" + data.getXAPIServiceCode() } );
		Long accountId = null;
		Long eventId = null;
		Long txnId = null;
		String paymentReference = null;
		Amount feeAmount = null;
		String errorCode = null;
		String errorMessage = null;
        TxnResponseOutputData outputData = null;
        CashVoucherData cashVoucherData = null;
		try {
			validateCashVoucherEncashment(data, token);
			CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
        	if(data.getVoucherNumber()!= null)criteria.setVoucherNumber(data.getVoucherNumber());
        	if(data.getVoucherPin() != null)criteria.setVoucherPin(data.getVoucherPin());
        	criteria.setStatus(null);
        	
        	DataList voucherList = spService.findCashVoucher(criteria, token);
        	
        	if(!(voucherList.isEmpty()) && voucherList.size()>0){
        		cashVoucherData = (CashVoucherData)voucherList.get(0);
        		if(!(cashVoucherData.getStatus().equals("ACTIVE"))){
        			throw new XAPIException("XAPI_TRN_0041");
        		}		
        	} else{
        		throw new XAPIException("XAPI_TRN_0040");
        	}
        	
        	data.setContraAcctNo(getGLContraCreditAccount(data.getChannelId(),data.getXAPIServiceCode(), token));
        	data.setAcctNo((String) refGlobalSvc.findCtrlParameterByCode("S1045", token).getValue(token));        	       	
        	TransactionJournalData journalData = createGLXferTransactionData(data, token);       	
        	eventId = journalData.getEventId(); 
        	
		    TxnValidatorResult txnResult = txnProcessBeanLocal.processGLToGLTransaction(journalData, token);
		    if("X".equalsIgnoreCase(txnResult.getResultStatus())){ 
	            	txnId = txnResult.getTxnReferenceId().getTxnId();
	            	cashVoucherData.setFinalTxnId(txnId);
	            	cashVoucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(token));
	            	cashVoucherData.setStatus("CASHED");
	            	spService.modifyCashVoucher(cashVoucherData, token);
            }  		    
		    outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult,data);         
            return outputData;
		} catch(BusinessServiceException bse) {
        	errorCode = "XAPI_COMMON_0024";
        	XAPIUtil.logAndThrowXAPIException( bse );
        	errorMessage = XAPIUtil.getErrorMessage(bse);
        	return outputData;
        } catch (XAPIException tse) {
        	errorCode = tse.getErrorCode();
        	throw tse;
        } catch(Exception e){
        	throw new XAPIException();
        } finally{
            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
            			accountId, paymentReference, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
            			data, feeAmount, errorMessage);
        }
	}
	
	private TransactionJournalData createGLXferTransactionData(XAPIBaseTxnRequestData requestData, TransactionToken token) throws XAPIException, BusinessServiceException {
		TransactionJournalData journalData = new TransactionJournalData();
		Long accountId = null;
		Long contraAccountId = null;
		Long localCurrencyId = null;
		GLServiceUtil glUtil = new GLServiceUtil();

		Currency currency = XAPIUtil.findCurrencyByISOCode(requestData.getTxnCurrencyCode(), token);
    	Long currencyId = currency.getId();
    	
    	GLAccountModuleServiceLocal glService = glUtil.getGLService(token);
    	GlAccountSummaryData glActSummaryData = glService.findGlAccountSummaryByAcctNoAndCcy(requestData.getAcctNo(),
				currency.getId(), token);
		accountId = glActSummaryData.getGlAccountId();

		GlAccountSummaryData contraAcctSummaryData = glService.findGlAccountSummaryByAcctNoAndCcy(
				requestData.getContraAcctNo(), currency.getId(), token);
		contraAccountId = contraAcctSummaryData.getGlAccountId();
		
		journalData.setAccountNumber(glActSummaryData.getGlAccountNumber());
		journalData.setContraAccountNumber(contraAcctSummaryData.getGlAccountNumber());
		journalData.setAccountCcyId(currencyId);
		journalData.setContraAccountCcyId(currencyId);
		
		journalData.setTxnCurrencyId(currencyId);
		journalData.setChannelId(requestData.getChannelId());
		journalData.setAccountId(accountId);
		journalData.setContraAccountId(contraAccountId);
		journalData.setTxnAmount(requestData.getTxnAmount());
		journalData.setContraAccountAmount(requestData.getTxnAmount());
		journalData.setAccountAmount(requestData.getTxnAmount());
		
		Long eventId = XAPIUtil.findTxnTypeId(requestData.getChannelId(), requestData.getXAPIServiceCode(), token);
		journalData.setEventId(eventId);
		
		String defDrcrFlag = XAPIUtil.findTxnType(eventId, token).getDrcrFlag();
		
		journalData.setDrcrFlag(defDrcrFlag);
		
		EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);		
		journalData.setEventCode(event.getEventCode());
		
		if (!Util.isNullOrBlank(requestData.getTxnDescription())) {
			journalData.setTxnDescription(requestData.getTxnDescription());
		} else {
			journalData.setTxnDescription(event.getEventDescription());
		}

		// Value date comes from the transmission time, txn date is the current processing date
		long txnDateValue = requestData.getTransmissionTime();
    	Date valueDt =new Date(txnDateValue);
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		journalData.setValueDate(valueDt);
		
		//BusinessUnit of account and contra account
		Long busId = glService.findGlAccountByNumber(requestData.getAcctNo(),token).getBusinessUnitId();
		journalData.setAccountBusinessunitId(busId);
		object:
		{
			Long contraBusId;		
			contraBusId = glService.findGlAccountByNumber(requestData.getContraAcctNo(),token).getBusinessUnitId();
			journalData.setContraAccountBusinessunitId(contraBusId);
		}
		
		Long orgBusId = refGlobalSvc.findServiceChannelByPK(requestData.getChannelId(), token).getOriginBusinessUnitId();
		
		//Origin Business Unit precedence: request, then service channel, then control parameter
		{
			
				if(null == requestData.getOrgBusinessUnitId()){
					
					if(null == orgBusId){
						orgBusId = (Long)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S80" ,token).getValue(token);
						journalData.setOriginBusinessunitId(orgBusId);
					}
					
					else
					{
						journalData.setOriginBusinessunitId(orgBusId);
					}
				}else
				{
					orgBusId = requestData.getOrgBusinessUnitId();
					journalData.setOriginBusinessunitId(orgBusId);
				}
		}
		
		localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
		if (!localCurrencyId.equals(currencyId)){
			Amount sourceAmount = new Amount(journalData.getTxnAmount(), currencyId);
			journalData.setLocalEquivalentTxnAmount(new FXServiceUtil().getFXService(token).convert(
					sourceAmount, localCurrencyId, journalData.getChannelId(), true, token).getDestinationAmount().getAmount());
		} else {
			journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
		}

		journalData.setXapiServiceCode(requestData.getXAPIServiceCode());
		
		TxnUtil.getInstance().setFxDetails(journalData, token);
		
		return journalData;
	}
    
    private void validateCashVoucherEncashment(CashVoucherRequestData data, TransactionToken token
    		) throws BusinessServiceException, XAPIException{
    	super.validate(data, token);
    	List<String> errorCodes = new ArrayList<String>();
    	if (data.getVoucherNumber() == null) {
    		errorCodes.add("XAPI_TRN_0042");
    		getLogger().logError("XAPI_TRN_0042", null, null);
    	}
    	if (data.getVoucherPin() == null) {
    		errorCodes.add("XAPI_TRN_0043");
    		getLogger().logError("XAPI_TRN_0043", null, null);
    	}	
    	if (data.getTxnAmount() == null) {
    		errorCodes.add("XAPI_COMMON_0008");
    		getLogger().logError("XAPI_COMMON_0008", null, null);
    	}
    	if (data.getTxnCurrencyCode() == null) {
    		errorCodes.add("XAPI_COMMON_0012");
    		getLogger().logError("XAPI_COMMON_0012", null, null);
    	}
    	
    	
    	if (!errorCodes.isEmpty()) {
    		String[] errorCodesArray = new String[errorCodes.size()];
    		errorCodes.toArray(errorCodesArray);
			throw new XAPIException(errorCodesArray, null);
		}
	    	
    }

	
	public TxnResponseOutputData electronicBillPayment(TxnProcessRequestData data) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
    	if (   getLogger().isDebugEnabled() )
    		getLogger().logDebug( "METHOD_ENTRY"
    				, new String[]{ token.getId(), "" + data } );
    	String errorCode = null;
        String errorMessage = null;
        Long acctId = null;
        Long eventId = null;
        Long txnId = null;
        Amount fee = null;
        TxnResponseOutputData output = null;
        data.setXAPIServiceCode("TXN053");
        Long logDTofStart = System.currentTimeMillis();
        spService = new SPModuleServiceUtil().getSPModuleService(token);
    	try {
    		validateCommonTxnData(data, token);
    		String serviceProviderAcctCode = data.getServiceProviderCd();
    		String serviceProviderId = data.getServiceProviderId();
    		if(serviceProviderAcctCode == null && serviceProviderId == null ) {
    			throw new XAPIException(new String[]{"XAPI_XFR_0020"}, null);
    		}
    		else {
    			TxnValidatorResult result = null;
            	result = utilityPaymentServiceByAccount(data, token);
            	txnId = result.getTxnReferenceId().getTxnId();
            	output = TxnWebServiceUtil.convertToTxnResponseOutputData (result,data);
            	if (   getLogger().isDebugEnabled() )
            		getLogger().logDebug( "METHOD_EXIT"
            				, new String[]{ token.getId(), "" + data } );	
    		}
    		
	    	} catch (BusinessServiceException pe) {
	            errorCode = "XAPI_COMMON_0024";
	            XAPIUtil.logAndThrowXAPIException( pe );
	            errorMessage = XAPIUtil.getErrorMessage(pe);
	        } catch (XAPIException te) {
	        	errorCode = te.getErrorCode();
	            throw te;
	        } finally {
	        	// Populate the XAPI Log
	            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
	            			acctId, null, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
	            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
	            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
	            			data, fee, errorMessage);
	        }
	    	return output;
	    	
	}
	public TxnResponseOutputData createCashVoucher(
			CashVoucherRequestData data) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		Long logDTofStart = System.currentTimeMillis();
		data.setXAPIServiceCode("TXN054");
		if( getLogger().isDebugEnabled() )
	       	 getLogger().logDebug( "METHOD_ENTRY",
	                               new String[]{ token.getId(), "" + data.getXAPIServiceCode() } );
		Long accountId = null;
		Long eventId = null;
		Long txnId = null;
		String paymentReference = null;
		boolean debit = true;
		String errorCode = null;
		String errorMessage = null;
        TxnResponseOutputData outputData = null;
        
		try {
			validateCommonTxnData(data, token);
			
			data.setContraAcctNo((String) refGlobalSvc.findCtrlParameterByCode("S1045", token).getValue(token));        	       	
        	TransactionJournalData journalData = TxnWebServiceUtil.prepareXAPIJournalData(data, debit, token);
        	accountId = journalData.getAccountId();
        	eventId = journalData.getEventId();
        	journalData.setDrcrFlag("DR");
        	EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journalData, token);        
        	journalData.setEventCode(refGlobalSvc.findEventByPK(result.getEventId(), token).getEventCode());
        	CompositeTransactionData compositeTransaction = new CompositeTransactionData();
            compositeTransaction.setTranJournalData(journalData);
            compositeTransaction.setEventEvalResult(result);            	
            TxnValidatorResult txnResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeTransaction, token); 
            CashVoucherData newCashVoucher = null;
            
            if("X".equalsIgnoreCase(txnResult.getResultStatus())){
            	CashVoucherData theCashVoucher = prepareBuyCashVoucher(data);
            	txnId = txnResult.getTxnReferenceId().getTxnId();
            	theCashVoucher.setCreationTxnId(txnId);
            	theCashVoucher.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(token));
            	theCashVoucher.setStatus("ACTIVE");
            	newCashVoucher = spService.createCashVoucher(theCashVoucher, token);
            } 
            
            outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult,data);
            if (newCashVoucher!=null){
            	outputData.setVoucherRef(newCashVoucher.getId());
            }
                                    
		} catch (BusinessServiceException bse) {
        	errorCode = "XAPI_COMMON_0024";
        	XAPIUtil.logAndThrowXAPIException( bse );
        	errorMessage = XAPIUtil.getErrorMessage(bse);
        } catch (XAPIException tse) {
        	errorCode = tse.getErrorCode();
        	throw tse;
        } catch(Exception e){
        	throw new XAPIException();
        } finally{
            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
            			accountId, paymentReference, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
            			data, null, errorMessage);
        }
        return outputData;
		
		
	}


	private CashVoucherData prepareBuyCashVoucher(
			CashVoucherRequestData data) {
		CashVoucherData theCashVoucher = new CashVoucherData();
    	theCashVoucher.setVoucherNumber(data.getVoucherNumber());
    	theCashVoucher.setVoucherPin(data.getVoucherPin());
    	theCashVoucher.setRequestReference(data.getRequestReference());
    	theCashVoucher.setCurrencyCode(data.getTxnCurrencyCode());
    	theCashVoucher.setVoucherAmount(data.getTxnAmount());
    	theCashVoucher.setAccountNumber(data.getAcctNo());
    	theCashVoucher.setCustomerNumber(data.getCustomerNumber());
    	theCashVoucher.setAcctShortName(data.getAcctShortName());
    	theCashVoucher.setRecipientPhoneNumber(data.getRecipientPhoneNumber());
		return theCashVoucher;
	}

	private TxnValidatorResult processDebitCustomerToGLTransaction(TxnProcessRequestData data , TransactionToken token) throws XAPIException, BusinessServiceException{
        TxnValidatorResult result = null;
        TransactionJournalData pd = new TransactionJournalData();
        data.setXAPIServiceCode("TXN025");
        pd = TxnWebServiceUtil.prepareXAPIJournalData(data, true, token);
        pd.setTxnReferenceText(data.getTxnReference());
        pd.setDrcrFlag("DR");
        //Evaluating the event
        EventEvaluationResult evaluationResult = txnProcessBeanLocal.evaluateEvent(pd, token);
        FXInputData fxinput = new FXInputData();
        fxinput.setUseBuyIndexWithSourceCCY(false);
        TxnUtil.getInstance().setFxDetails(pd, fxinput, pd.getChannelId(), token);
        TxnWebServiceUtil.applyXAPIEventResults(pd, evaluationResult);
        CompositeTransactionData compositeTransaction = new CompositeTransactionData();
        compositeTransaction.setTranJournalData(pd);
        compositeTransaction.setEventEvalResult(evaluationResult);
        result = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeTransaction, token); 
        return result;
    }

}
