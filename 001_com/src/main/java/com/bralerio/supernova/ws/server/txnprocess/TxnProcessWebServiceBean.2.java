package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.DateFormatData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.BusinessRoleTxnTypeListData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.data.TxnReferralReasons;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	private SecurityServiceLocal securitySvc;

	private AccountModuleServiceLocal accountService;
		
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    
	@Override
    public void submitTxnForApproval (TxnProcessRequestData request) throws XAPIException {
        TransactionToken tokenLocal = XAPIUtil.getTransactionToken(request);   
        if (getLogger().isDebugEnabled()) {
            final String[] debugParams = {tokenLocal.getId(), request+""}; 
            getLogger().logDebug("METHOD_ENTRY", debugParams);
        }         
        request.setXAPIServiceCode("TXN014");
        super.validate(request, tokenLocal);        
        Long startTimeOfRequest = System.currentTimeMillis();
        String exceptionMesg=null;
        String errorCode =null;
        Long journalId = null;
        Long eventId = null;
        try {            
        	TxnPostingTransitData eventTxnPostingData = new TxnPostingTransitData();
            TransactionJournalData transactionPostingData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData ( request , tokenLocal );            
            eventId = transactionPostingData.getEventId();
            EventEvaluationResult eventEvalResult = createEventResult(request, transactionPostingData, tokenLocal);            
            eventTxnPostingData.setTranJournalData(transactionPostingData);
            eventTxnPostingData.setEventEvalResult(eventEvalResult);
            eventTxnPostingData.setServiceMethodName(request.getTxnProcessData().getServiceMethodName());
            eventTxnPostingData.setScreenCd(request.getScreenCode());   
            if(eventTxnPostingData.isOverrideWarning() || eventTxnPostingData.isOverrideContraAcctWarnings()) {
             TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(request,transactionPostingData,tokenLocal);
            }
            eventTxnPostingData.setContraAccountBusinessunitId(transactionPostingData.getContraAccountBusinessunitId());
            eventTxnPostingData.setValueDate(transactionPostingData.getValueDate().toString());
            eventTxnPostingData.setAccountTitle(request.getTxnProcessData().getPrimaryAcctName());
            eventTxnPostingData.setTransactionDate(transactionPostingData.getTxnDate().toString());
            eventTxnPostingData.setCurrencyIsoCode(request.getTxnProcessData().getPrimaryAcctCcyCode());
            eventTxnPostingData.setTotalChargeAndTaxAmount(request.getTxnProcessData().getTotalChargeAndTaxAmount());
            eventTxnPostingData.setFirstName(request.getTxnProcessData().getPrimaryAcctName());
            eventTxnPostingData.setContraAcctCustomerName(request.getTxnProcessData().getContraAcctName());
            eventTxnPostingData.setBuNm(request.getBuNm());
            eventTxnPostingData.setTotalChargeAmount(transactionPostingData.getTotalChargeAmount());
            eventTxnPostingData.setTotalTaxAmount(transactionPostingData.getTotalTaxAmount());
            eventTxnPostingData.setTotalCharges(transactionPostingData.getTotalChargeAmount()); 
            eventTxnPostingData.setCharges((List) eventEvalResult.getCalculatedCharges());
            eventTxnPostingData.setTaxes((List) eventEvalResult.getCalculatedTaxes());
            if(request.getTxnProcessData().getContraAcctCcyId() != null && request.getTxnProcessData().getContraAcctCcyCode() == null)  {
            eventTxnPostingData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(request.getTxnProcessData().getContraAcctCcyId(),tokenLocal));
            }
            Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
            XAPIErrorData[] resultError = request.getErrorData();
            int errSize = resultError.length;
            for(int j=0;j<errSize;j++){
                 TxnReferralReasons txnReferralReasons = new TxnReferralReasons();
                 XAPIErrorData errorDetail = resultError[j];
                 txnReferralReasons.setCode(errorDetail.getErrorCode());
                 txnReferralReasons.setReason(errorDetail.getErrMessage());
                 txnReferralReasons.setSeverity(errorDetail.getErrorSeverityLevel());
                 referralReasons.add(txnReferralReasons);
            }
            eventTxnPostingData.setReferralReason(referralReasons);
            if ( transactionPostingData.getValueDate() != null ) {
                DateFormatData df;
                df = RefGlobalServiceUtil.getRefGlobalService(tokenLocal). getDateFormat (tokenLocal);
                SimpleDateFormat dateFormat = new SimpleDateFormat (df.getFormat());
                dateFormat.setLenient(false);
        		
                eventTxnPostingData.setValueDate(dateFormat.format(transactionPostingData.getValueDate()));
            }
           TxnValidatorResult transactionValidatorResult = new TxnValidatorResult();
            WebServiceTxnValidatorResult webServiceValidatorResult = request.getTxnValidatorResult();
            transactionValidatorResult.setPostingLeg(webServiceValidatorResult.getPostingLeg());
            transactionValidatorResult.setResultStatus(webServiceValidatorResult.getResultStatus());
            DataList.MutableDataList errList = new DataList.MutableDataList();
            XAPIErrorData[] warningErrors = request.getWarningErrorData();
            int warningSize = warningErrors == null ? 0 : warningErrors.length;
            for(int j=0;j<warningSize;j++){
            	XAPIErrorData errorDetail = warningErrors[j];
                ErrorData errorcodeFirstdata = new ErrorData(errorDetail.getErrorCode(), errorDetail.getParams());
                 errList.add(errorcodeFirstdata);
          }
            transactionValidatorResult.setErrList(errList);
            eventTxnPostingData.setTxnValidatorResult(transactionValidatorResult);
            txnProcessBeanLocal.submitTxnForApproval(eventTxnPostingData, tokenLocal);
            journalId = eventTxnPostingData.getTranJournalData().getId();
        }   catch (BusinessServiceException e) {
            exceptionMesg = XAPIUtil.getErrorMessage(e);
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        }  finally {
        	Long customerId = null;
            Long accountId = null;
        	accountId = request.getTxnProcessData().getPrimaryAcctId() != null ? request.getTxnProcessData().getPrimaryAcctId() : null;
        	customerId = request.getTxnProcessData().getCustomerId() != null ? request.getTxnProcessData().getCustomerId() : null ;
            super.createXAPILog(tokenLocal, startTimeOfRequest, request.getTransmissionTime(), request.getChannelId(), accountId,
            		customerId, journalId ,
                    eventId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), 
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, null, exceptionMesg );
        }         
    }

	private EventEvaluationResult createEventResult(TxnProcessRequestData request,TransactionJournalData transactionPostingData,TransactionToken tokenLocal) {
	    EventEvaluationResult eventEvaluationResult = new EventEvaluationResult(transactionPostingData.getEventId()); 
	    TxnProcessData txain = request.getTxnProcessData();
       
        DataList.MutableDataList eventEvalChargesResult = new DataList.MutableDataList (); 
        TxnChargeData[] requestdata;
        requestdata = txain.getChargesArray();
        if (null != requestdata && requestdata.length > 0 ) {
        	for ( int i=0; i<requestdata.length; i++ ) { 
                TxnChargeData txnChargedata = requestdata[i];
                ChargeCalculationResult eventEvalmoduleResult = new ChargeCalculationResult();
                eventEvalmoduleResult.setCalcAmount(new Amount(txnChargedata.getCalculatedAmount(), txnChargedata.getCalcAmtCcyId()));
                eventEvalmoduleResult.setCalcAmtChargeCcy(new Amount (txnChargedata.getCalcAmtInChargeCcy(), txnChargedata.getChargeCcyId()));
                eventEvalmoduleResult.setCode(txnChargedata.getCode());
                eventEvalmoduleResult.setChargeId(txnChargedata.getChargeId());
                eventEvalmoduleResult.setDescription(txnChargedata.getDescription());
                eventEvalmoduleResult.setAcctId(txnChargedata.getAcctId());
                eventEvalmoduleResult.setActualAmount(new Amount(txnChargedata.getActualAmount(),txnChargedata.getCalcAmtCcyId())); 
                eventEvalChargesResult.add(eventEvalmoduleResult);
            }
        }
        
        DataList.MutableDataList eventEvaltaxResult = new DataList.MutableDataList (); 
        TxnTaxData[] taxrequestdata;
        taxrequestdata = txain.getTaxesArray();
        if (null != taxrequestdata && taxrequestdata.length > 0 ) {
                for ( int i=0; i<taxrequestdata.length; i++ ) { 
                    TxnTaxData txnTaxData = taxrequestdata[i];
                    TaxCalculationResult taxcalculationResult = new TaxCalculationResult ();
                    taxcalculationResult.setTaxId(txnTaxData.getTaxId());
                    taxcalculationResult.setAcctId(txnTaxData.getAcctId());
                    taxcalculationResult.setActualAmount(new Amount (txnTaxData.getActualAmount(),txnTaxData.getCalcAmtCcyId()));
                    taxcalculationResult.setActualAmountValue(txnTaxData.getActualAmount());
                    taxcalculationResult.setCalcAmount(new Amount (txnTaxData.getCalculatedAmount(), txnTaxData.getCalcAmtCcyId()));
                    taxcalculationResult.setCalcAmountValue(txnTaxData.getCalculatedAmount());
                    taxcalculationResult.setCode(txnTaxData.getCode());
                    taxcalculationResult.setDescription(txnTaxData.getDescription());
                    eventEvaltaxResult.add(taxcalculationResult);
                }
            }
        eventEvaluationResult.setCalculatedTaxes(eventEvaltaxResult);
        eventEvaluationResult.setCalculatedCharges(eventEvalChargesResult);
        
	    return eventEvaluationResult;
	 
     }
	 private void applyEventResults(final TxnProcessOutputData outputData,
	            final EventEvaluationResult eventEvaluationResult,
	            final TransactionToken tokenLocal) throws BusinessServiceException {
	        final List eventEvalChargesResult = (List) eventEvaluationResult.getCalculatedCharges();
	        final List eventEvalTaxesResult = (List) eventEvaluationResult.getCalculatedTaxes();
	        final TxnChargeData[] chargesArray = new TxnChargeData[eventEvalChargesResult.size()];
	        final TxnTaxData[] taxesArray = new TxnTaxData[eventEvalTaxesResult.size()];

	        BigDecimal totalChargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
	        BigDecimal totalTaxAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

	        // Set charges result
	        for (int i = 0; i < eventEvalChargesResult.size(); i++) {
	            final ChargeCalculationResult chargeCalculationResult = (ChargeCalculationResult) eventEvalChargesResult.get(i);
	            totalChargeAmount = totalChargeAmount.add(chargeCalculationResult.getActualAmount().getAmount());
	            final TxnChargeData chargeData = new TxnChargeData();
	            chargeData.setChargeId(chargeCalculationResult.getChargeId());
	            chargeData.setAcctId(chargeCalculationResult.getAcctId());
	            chargeData.setActualAmount(chargeCalculationResult.getActualAmountValue());
	            if (null != chargeCalculationResult.getCalcAmount()) {
	                chargeData.setCalcAmtCcyId(chargeCalculationResult.getCalcAmount().getCurrencyId());
	            }
	            if (null != chargeCalculationResult.getCalcAmtChargeCcy()) {
	                chargeData.setCalcAmtInChargeCcy(chargeCalculationResult.getCalcAmtChargeCcy().getAmount());
	            }
	            chargeData.setCalculatedAmount(chargeCalculationResult.getCalcAmountValue());
	            chargeData.setChargeCcyId(chargeCalculationResult.getChargeId());
	            chargeData.setCode(chargeCalculationResult.getCode());
	            chargeData.setDescription(chargeCalculationResult.getDescription());
	            chargesArray[i] = chargeData;
	        }
	        // Set taxes result
	        for (int i = 0; i < eventEvalTaxesResult.size(); i++) {
	            final TaxCalculationResult taxCalculationResult = (TaxCalculationResult) eventEvalTaxesResult.get(i);
	            totalTaxAmount = totalTaxAmount.add(taxCalculationResult.getActualAmount().getAmount());
	            final TxnTaxData taxData = new TxnTaxData();
	            taxData.setTaxId(taxCalculationResult.getTaxId());
	            taxData.setAcctId(taxCalculationResult.getAcctId());
	            taxData.setActualAmount(taxCalculationResult.getActualAmountValue());
	            if (null != taxCalculationResult.getCalcAmount()) {
	                taxData.setCalcAmtCcyId(taxCalculationResult.getCalcAmount().getCurrencyId());
	            }
	            taxData.setCalculatedAmount(taxCalculationResult.getCalcAmountValue());
	            taxData.setCode(taxCalculationResult.getCode());
	            taxData.setDescription(taxCalculationResult.getDescription());
	            taxesArray[i] = taxData;
	        }

	        final TxnProcessData txnProcessData = outputData.getTxnProcessData();
	        txnProcessData.setChargesArray(chargesArray);
	        txnProcessData.setTaxesArray(taxesArray);
	        txnProcessData.setTotalChargeAmount(totalChargeAmount);
	        txnProcessData.setStrTotalChargeAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData
	                .getPrimaryAcctCcyId(), totalChargeAmount, tokenLocal));
	        txnProcessData.setTotalTaxAmount(totalTaxAmount);
	        txnProcessData.setStrTotalTaxAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData
	                .getPrimaryAcctCcyId(), totalTaxAmount, tokenLocal));

	        BigDecimal chargeAndTaxAmount = totalTaxAmount.add(totalChargeAmount);
	        txnProcessData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData
	                .getPrimaryAcctCcyId(), chargeAndTaxAmount, tokenLocal));
	        txnProcessData.setTotalChargeAndTaxAmount(chargeAndTaxAmount.toString());

	        BigDecimal baseAmount = txnProcessData.getPrimaryAcctAmount();
	        Long baseCurrencyId =  txnProcessData.getPrimaryAcctCcyId();

	        if (!txnProcessData.isNetBasedOnPrimaryAccount()) {
	            baseAmount = txnProcessData.getContraAcctAmount();
	            baseCurrencyId = txnProcessData.getContraAcctCcyId();
	        }

	        // If transaction processing requires the conversion
	        if (!txnProcessData.getTxnCcyId().equals(baseCurrencyId)) {
	            chargeAndTaxAmount = new FXServiceUtil().getFXService(tokenLocal).convert(new Amount(chargeAndTaxAmount, txnProcessData.getTxnCcyId()), baseCurrencyId, txnProcessData.getChannelId(), txnProcessData.isUseBuyForSrcCcy(), tokenLocal)
	                    .getDestinationAmount().getAmount();
	        }

	        BigDecimal netAmount;
	        if (txnProcessData.isAddChargeToNet()) {
	            netAmount = baseAmount.add(chargeAndTaxAmount);
	        } else {
	            netAmount = baseAmount.subtract(chargeAndTaxAmount);
	        }
	        txnProcessData.setNetAmount(netAmount);
	        txnProcessData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(baseCurrencyId, netAmount,tokenLocal));

	    }
	
		protected void validateAdditionalFields(XAPIRequest request,List retList,TransactionToken token) { 
		}
	 private TxnProcessOutputData prepareCommonTxnDetails(final TxnProcessRequestData data, final TransactionToken tokenLocal)
	            throws BusinessServiceException, XAPIException {
	        if ( Util.isNullOrBlank(data.getScreenCode()) ||
	             null == data.getUserBusinessRoleId() ||
	             null == data.getOriginBusinessUnitId()) {
	        	throw new XAPIException(new String[] {"XAPI_COMMON_0035"}, null);
	        }

	        final TxnProcessOutputData outputData = new TxnProcessOutputData();

	        final BusinessRoleTxnTypeSqlCriteria sqlCriria = new BusinessRoleTxnTypeSqlCriteria();
	        sqlCriria.setSysTypeFlag(false);
	        sqlCriria.setBusinessRoleId(data.getUserBusinessRoleId());
	        sqlCriria.setScreenCode(data.getScreenCode());
	        sqlCriria.setChannelId(data.getChannelId());
	        final DataList txnTypeDataList = securitySvc.findTxnTypesByBusinessRole(sqlCriria,tokenLocal);
	        
	        if (txnTypeDataList.isEmpty()) {
	            throw new XAPIException(new String[] {"XAPI_TXNPROC_001"}, null);
	        }

	        final TxnTypeOutputData[] txnTypeArray = new TxnTypeOutputData[txnTypeDataList.size()];
	        for (int i=0; i<txnTypeDataList.size(); i++) {
	            final BusinessRoleTxnTypeListData brTxnTypeData = (BusinessRoleTxnTypeListData) txnTypeDataList.get(i);
	            final TxnTypeOutputData txnTypeData = new TxnTypeOutputData();

	            txnTypeData.setEventId(brTxnTypeData.getId());
	            txnTypeData.setEventCode(brTxnTypeData.getEventCode());
	            txnTypeData.setEventDesc(brTxnTypeData.getEventDesc());
	            txnTypeData.setScreenCode(brTxnTypeData.getScreenCode());
	            txnTypeData.setTransactionClassCode(brTxnTypeData.getTransactionClassCode());
	            txnTypeData.setTransactionClassId(brTxnTypeData.getTransactionClassId());
	            txnTypeData.setProcessCategoryCode(brTxnTypeData.getProcessCategoryCode());
	            txnTypeArray[i] = txnTypeData;
	        } // for each txn type

	        outputData.setTxnTypeOutputArray(txnTypeArray);
	        if ( null == data.getPrimaryAccountNumber() || "".equals(data.getPrimaryAccountNumber())
	                || "GL".equals(txnTypeArray[0].getProcessCategoryCode())
	                || "COMMON".equals(txnTypeArray[0].getProcessCategoryCode()) ) {
	            return outputData;
	        }

	        final AccountSqlCriteria accountCriteria = new AccountSqlCriteria();
	        accountCriteria.setAccountNumber(data.getPrimaryAccountNumber());
	        accountCriteria.setStatus(null);
	        final DataList accounts = accountService.findAccountInfos(accountCriteria,tokenLocal);
	        if (accounts.isEmpty()) {
	            throw new XAPIException(new String[] {"XAPI_CUST_0003"}, null);
	        }
	        final AccountData account = (AccountData) accounts.get(0);
	   
	        if ("C".equals(account.getStatus()) || "S".equals(account.getStatus()) 
	        		|| "I".equals(account.getStatus())) {
	            throw new XAPIException(new String[] {"XAPI_ACCT_0002"}, null);
	        }

	        final TxnProcessData txnProcessData = new TxnProcessData();
	        txnProcessData.setPrimaryAcctId(account.getId());
	        txnProcessData.setPrimaryAcctNumber(account.getNumber());
	        txnProcessData.setPrimaryAcctName(account.getAccountName());
	        txnProcessData.setPrimaryAcctProductId(account.getProductId());
	        txnProcessData.setPrimaryAcctBusinesUnitId(account.getMainBranchId());
	        txnProcessData.setPrimaryAcctCcyId(account.getCurrencyId());
	        txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(account.getCurrencyId(),tokenLocal));
	        txnProcessData.setOriginBusinessUnitId(data.getOriginBusinessUnitId());
	        txnProcessData.setDrawerId(data.getUserOpenDrawerId());
	        txnProcessData.setCustomerId(account.getCustomerId());

	        Date currentTxnDate = RefGlobalServiceUtil.getCurrentProcessingDate(tokenLocal);
	        txnProcessData.setTxnDate(currentTxnDate.getTime());

	        final String txnRef = TxnWebServiceUtil.getTransactionReferenceText(
	                data.getChannelId(), data.getOriginBusinessUnitId(), currentTxnDate,tokenLocal);
	        txnProcessData.setTxnReferenceText(txnRef);

	        outputData.setTxnProcessData(txnProcessData);
	        return outputData;
	    } 
	 
	@Override
    public TxnProcessOutputData prepareLoanRepaymentByCash(final TxnProcessRequestData data) throws XAPIException {
        TransactionToken tokenLocal = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            final String[] debugParams = {tokenLocal.getId(), data+""}; 
            getLogger().logDebug("METHOD_ENTRY", debugParams);
        } 
        data.setXAPIServiceCode("TXN003");
        Long startTimeOfRequest = System.currentTimeMillis();
        String exceptionMesg=null;
        String errorCode =null;
        TxnProcessOutputData outputData = new TxnProcessOutputData();
        try {
            outputData = prepareCommonTxnDetails(data, tokenLocal);
            final TxnProcessData txnProcessData = outputData.getTxnProcessData();
            txnProcessData.setDrcrFlag("CR");
            txnProcessData.setServiceMethodName("repayLoanInCash");
            final CurrencyOutputData[] txnCurrencyData = new CurrencyOutputData[1];
            final CurrencyOutputData currencyOutData = new CurrencyOutputData();
            currencyOutData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
            currencyOutData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
            txnCurrencyData[0] = currencyOutData;
            txnProcessData.setTxnCcyOutputArray(txnCurrencyData);
        } catch (BusinessServiceException e) {
            exceptionMesg = XAPIUtil.getErrorMessage(e);
            errorCode = "XAPI_TRN_0021";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode() ;
            throw e;
        } finally {
             super.createXAPILog(tokenLocal, startTimeOfRequest, data.getTransmissionTime(), data.getChannelId(), 
                    outputData.getTxnProcessData().getPrimaryAcctId() != null ? outputData.getTxnProcessData().getPrimaryAcctId() : null,
                            outputData.getTxnProcessData().getCustomerId() != null ? outputData.getTxnProcessData().getCustomerId() : null ,
                            null ,
                            null , errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
                    data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), 
                    data.getReversalIndicator(), data.getReference(), data.getAmount(),
                    data, outputData, exceptionMesg );
        }
    
        return outputData;
    }
	
}
