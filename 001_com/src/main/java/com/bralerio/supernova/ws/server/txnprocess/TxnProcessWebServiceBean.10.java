package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherListData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherTypeData;
import com.bralerio.supernova.service.sp.persistence.CashVoucherSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceVoucherSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.security.encryption.Encrypter;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.BaseServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

/**
 * This class is a front object for submitting all financial transactions
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService{
	private AccountModuleServiceLocal accountService;
	private SPModuleServiceLocal spService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	@Override
	public ServiceVoucherOutputData buyServiceVouchers(
			ServiceVouchersRequestData requestData) throws XAPIException {

		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN031");
		
		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(),
					requestData.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}
		
		String errorCode = null;
		String otherData = null;
		Long accountId = null;
		Long customerId = null;
		Long eventId = null;
		
		ServiceVoucherOutputData dataToLog = null;
		
		try {
			validateBuyServiceVouchers(requestData, xapiTransToken);
			/****** Retrieve Customer Account *****/
			AccountSummaryData account =
				accountService.findAccountByNumber(requestData.getAcctNo(),xapiTransToken);
			accountId = account.getAccountId();
			customerId = account.getCustomerId();
			
			/******** Check the Voucher Type ***********/
			ServiceVoucherTypeData voucherTypeData =
				spService.findServiceVoucherTypeByVoucherType(requestData.getVoucherType(),xapiTransToken);
			
			if(voucherTypeData == null)
				throw new XAPIException("XAPI_COMMON_0050");/*Incorrect voucher type*/
				
			Currency currency = XAPIUtil.findCurrencyByISOCode(requestData.getTxnCurrencyCode(), xapiTransToken);
			BigDecimal finalVoucherAmount = null;
			
			/******* Check if Voucher Type needs a For exchange *******/
			if(!voucherTypeData.getCurrencyId().equals(currency.getId())){
				Amount amount = new Amount(requestData.getTxnAmount(),currency.getId());
				finalVoucherAmount = new FXServiceUtil().getFXService(xapiTransToken)
						.convert(amount, voucherTypeData.getCurrencyId(),
						requestData.getChannelId(),true, xapiTransToken)
						.getDestinationAmount().getAmount();
			}else
				finalVoucherAmount = requestData.getTxnAmount();
			
			/******* Confirm denomination  ********/
			if(!voucherTypeData.isFixedDenominationFg() || requestData.getDenomination() == null)
				throw new XAPIException("XAPI_COMMON_0049");/*Invalid Denomination*/
				
			/******** Get all the available vouchers by service provider ID, voucher type and denomination *******/
			ServiceVoucherSqlCriteria voucherSearchCriteria = new ServiceVoucherSqlCriteria();
			voucherSearchCriteria.setServiceProviderId(voucherTypeData.getServiceProviderId());
			voucherSearchCriteria.setVoucherType(requestData.getVoucherType());
			voucherSearchCriteria.setDenomination(requestData.getDenomination());
			voucherSearchCriteria.setVoucherStatus("A");
			DataList listOfVouchers = spService.findServiceVouchers(voucherSearchCriteria, xapiTransToken);
			
			if(listOfVouchers.isEmpty())
				throw new XAPIException("XAPI_COMMON_0048");
			
			BaseServiceVouchersEnquiryOutputData[] outputData = new BaseServiceVouchersEnquiryOutputData[listOfVouchers.size()];
			
			/******* Validate the Account using the payment service API *******/
			requestData.setServiceProviderId(voucherTypeData.getServiceProviderId());
			TxnValidatorResult result = utilityPaymentServiceByAccount(requestData, xapiTransToken);
			
			if(!result.getResultStatus().equalsIgnoreCase("X"))
				throw new BusinessServiceException(result.getErrList());
			
			Iterator iter 						= listOfVouchers.iterator();
			Encrypter encrypter 				= Encrypter.getEncrypter();
			int i 								= 0;
			BigDecimal sumOfVoucherAmount 		= BusinessData.BIGDECIMAL_ZERO_VALUE;
			 
			while (iter.hasNext() && finalVoucherAmount.compareTo(sumOfVoucherAmount) >=0) {
				ServiceVoucherData ser = (ServiceVoucherData) iter.next();
				ser.setCustomerId(customerId);
				ser.setAccountId(accountId);
				ser.setBoughtDate(RefGlobalServiceUtil.getCurrentProcessingDate(xapiTransToken));
				ser.setStatus("C");
				
				BaseServiceVouchersEnquiryOutputData data = new BaseServiceVouchersEnquiryOutputData();
				data.setActivationCode(encrypter.decrypt(ser.getActivationCode()));
				data.setVoucherNo(ser.getVoucherNumber());
				data.setCurrency(ser.getCurrencyCode());
				data.setAmount(ser.getVoucherAmount());
				data.setStrBoughtDate(XAPIUtil.getDateAsString(ser.getBoughtDate(), xapiTransToken));
				spService.modifyServiceVoucher(ser, xapiTransToken);
				
				sumOfVoucherAmount = sumOfVoucherAmount.add(ser.getVoucherAmount());
				
				outputData[i] = data;
				i++;
			}
			
			dataToLog = new ServiceVoucherOutputData();
			dataToLog.setSvcChannel(requestData.getChannelCode());
			dataToLog.setCustomerNo(requestData.getCustomerNo());
			dataToLog.setAccountNo(requestData.getAcctNo());
			dataToLog.setSvcProvider(requestData.getSvcProviderCode());
			dataToLog.setVoucherType(requestData.getVoucherType());
			
			dataToLog.setServiceVoucherOutputData(outputData);
			
		}  catch(BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
		} catch(XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch(Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, 
					requestData.getTransmissionTime(), requestData.getChannelId(),
					accountId, customerId, null, eventId, errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), 
					requestData.getSwitchId(), requestData.getTerminalNumber(), 
					requestData.getCardNumber(), requestData.getReversalIndicator(), 
					requestData.getReference(), requestData.getTxnAmount(), 
					requestData, dataToLog, otherData);
		}
		
		return dataToLog;
		
	}

	private void validateBuyServiceVouchers(ServiceVouchersRequestData requestData,
			TransactionToken xapiTransToken)
			throws BusinessServiceException, XAPIException {
		
		validateCommonTxnData(requestData, xapiTransToken);
		
		List<String> errorList = new ArrayList<String>();
		if(requestData.getSvcProviderCode() == null &&
		   requestData.getServiceProviderId() == null){
			 errorList.add("XAPI_XFR_0020"); 
			 getLogger().logError("XAPI_XFR_0020", null, null);
		}
		
		if(requestData.getVoucherType() == null){
			errorList.add("XAPI_XFR_0031"); 
			getLogger().logError("XAPI_XFR_0031", null, null);
		}
		
		if(!errorList.isEmpty())	{
	        String[] errCodes = new String[errorList.size()];
	        errorList.toArray(errCodes);
	        throw new XAPIException(errCodes, null);
		}
	}
	
	@Override
	public  ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(
			ServiceVouchersEnquiryRequestData requestData)
			throws XAPIException {
		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN032");

		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(),
					requestData.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}

		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		Long transactionId = null;
		Long eventId = null;
		Date fromDate = null;
		Date toDate = null;
		
		String otherData = null;
		ServiceVouchersEnquiryOutputData[] dataToLog = null;

		try {
			super.validate(requestData, xapiTransToken);
			
			if(requestData.getSvcProviderCode() == null && 
               requestData.getSvcProviderId() == null)
            	 throw new XAPIException("XAPI_XFR_0020");
			
			if(requestData.getStrToDate() != null && requestData.getStrToDate().trim().length() != 0)
				toDate = XAPIUtil.getDate(requestData.getStrToDate(),xapiTransToken);
			
            if(requestData.getStrFromDate() != null && requestData.getStrFromDate().trim().length() != 0)
            	fromDate = XAPIUtil.getDate(requestData.getStrFromDate(),xapiTransToken);
            
            if((fromDate != null && toDate != null) && (fromDate.getTime() > toDate.getTime()))
            	throw new XAPIException("XAPI_TRN_0020"); /*from Date cannot be greater that End Date*/
            
            ServiceVoucherSqlCriteria searchCriteria = new ServiceVoucherSqlCriteria();
            
            if(requestData.getSvcProviderId() != null)
            	searchCriteria.setServiceProviderId(requestData.getSvcProviderId());
            else{
            	ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
            	sqlCriteria.setServiceProviderCode(requestData.getSvcProviderCode());
            	DataList serviceProviderList = spService.findServiceProviders(sqlCriteria, xapiTransToken);
            	
            	if(!serviceProviderList.isEmpty())
            		searchCriteria.setServiceProviderId(((ServiceProviderData)serviceProviderList.get(0)).getId());
            }
            	
            if(requestData.getVoucherType() != null)
            	searchCriteria.setVoucherType(requestData.getVoucherType());
            
            if(requestData.getVoucherSubType() != null)
            	searchCriteria.setVoucherSubType(requestData.getVoucherSubType());
            
            if(requestData.getAccountNo() != null){
            	/****** Retrieve Customer Account *****/
				AccountSummaryData account = accountService.findAccountByNumber(requestData.getAccountNo(),xapiTransToken);
				accountId = account.getAccountId();
            	customerId = account.getCustomerId();
            	
            	searchCriteria.setAccountId(accountId);
            }
            
            if(requestData.getCustomerNo() != null){
            	searchCriteria.setCustomerId(customerId);
            }
            
            searchCriteria.setBoughtDate(fromDate, toDate);
            searchCriteria.setStatus("C");
            
            DataList serviceVouchersList = spService.findServiceVouchers(searchCriteria, xapiTransToken);
            
            if(serviceVouchersList.isEmpty() || serviceVouchersList.size() <= 0)
           	 	throw new XAPIException("XAPI_TRN_0038");
            
        	int fromIndex = 0;
        	int dataSizeRetrieved = Integer.parseInt(getControlParameter(
        			"S714","XAPI_NOTE_0003",xapiTransToken).getParameterValue());
        	int recordFound = serviceVouchersList.size();
        	
        	dataSizeRetrieved = (recordFound < dataSizeRetrieved)?recordFound:dataSizeRetrieved;
        	int toIndex = dataSizeRetrieved;
        	
        	dataToLog = new ServiceVouchersEnquiryOutputData[dataSizeRetrieved];
          
        	int count = 0;
        	
        	for(int i = fromIndex ; i < toIndex; i++){
        		ServiceVoucherListData data = (ServiceVoucherListData) serviceVouchersList.get(i);
        		ServiceVouchersEnquiryOutputData listOfVouchers = new ServiceVouchersEnquiryOutputData();
        		
        		listOfVouchers.setSvcProviderCode(data.getServiceProviderCode());
        		listOfVouchers.setVoucherType(data.getVoucherType());
        		listOfVouchers.setVoucherSubType(data.getVoucherSubType());
        		listOfVouchers.setVoucherNo(data.getVoucherNumber());
        		listOfVouchers.setActivationCode(Encrypter.getEncrypter().decrypt(data.getActivationCode()));
        		listOfVouchers.setDenomination(data.getDenomination());
        		listOfVouchers.setCurrency(data.getCurrencyCode());
        		listOfVouchers.setAmount(data.getVoucherAmount());
        		listOfVouchers.setStrBoughtDate(XAPIUtil.getDateAsString(data.getBoughtDate(),xapiTransToken));
        		listOfVouchers.setStrExpiryDate(XAPIUtil.getDateAsString(data.getExpiryDate(),xapiTransToken));
        		listOfVouchers.setOrganisationName(data.getOrganisationName());
        		
        		dataToLog[count] = listOfVouchers;
        		count++;
        	}
			
		} catch (BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
			otherData = XAPIUtil.getErrorMessage(bsException);
		} catch (XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch (Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, requestData.getTransmissionTime(),
					requestData.getChannelId(), accountId, customerId,
					transactionId, eventId, errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, null, otherData);
		}
		
		return dataToLog;

	}
	
	@Override
	public CashVoucherOutputData[] getCashVoucherDetails(
			CashVoucherRequestData requestData)
			throws XAPIException {
		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN049");

		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(),
					requestData.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}

		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		Long transactionId = null;
		Long eventId = null;
		Date fromDate = null;
		Date toDate = null;
		
		String otherData = null;
		CashVoucherOutputData[] dataToLog = null;

		try {
			super.validate(requestData, xapiTransToken);
			CashVoucherSqlCriteria searchCriteria = new CashVoucherSqlCriteria();
			
			if(requestData.getCustomerNumber() != null)
				searchCriteria.setCustomerNumber(requestData.getCustomerNumber());
			if(requestData.getVoucherNumber() != null)
				searchCriteria.setVoucherNumber(requestData.getVoucherNumber());
			if(requestData.getRequestReference() != null)
				searchCriteria.setRequestReference(requestData.getRequestReference());
			if(requestData.getVoucherPin() != null)
				searchCriteria.setVoucherPin(requestData.getVoucherPin());
			if(requestData.getVoucherPin() != null)
				searchCriteria.setVoucherPin(requestData.getVoucherPin());
			
			if(requestData.getStrToDate() != null && requestData.getStrToDate().trim().length() != 0)
				toDate = XAPIUtil.getDate(requestData.getStrToDate(),xapiTransToken);
			
            if(requestData.getStrFromDate() != null && requestData.getStrFromDate().trim().length() != 0)
            	fromDate = XAPIUtil.getDate(requestData.getStrFromDate(),xapiTransToken);
            
            if((fromDate != null && toDate != null) && (fromDate.getTime() > toDate.getTime()))
            	throw new XAPIException("XAPI_TRN_0020"); /*from Date cannot be greater that End Date*/
			
            searchCriteria.setBoughtDate(fromDate, toDate);
            searchCriteria.setStatus(requestData.getStatus());
            
            DataList cashVoucherList = spService.findCashVoucher(searchCriteria, xapiTransToken);
            Map static_mapList_map = SmallListManager.getInstance().getSmallListMap("VOCUHER_STATUS", xapiTransToken.getUserLocale());
            
            if(cashVoucherList.isEmpty() || cashVoucherList.size() <= 0)
          	 	throw new XAPIException("XAPI_TRN_0040"); /*No voucher found for this combination*/
            
        	int fromIndex = 0;
        	int dataSizeRetrieved = Integer.parseInt(getControlParameter(
        			"S714","XAPI_NOTE_0003",xapiTransToken).getParameterValue());
        	int recordFound = cashVoucherList.size();
        	
        	dataSizeRetrieved = (recordFound < dataSizeRetrieved)?recordFound:dataSizeRetrieved;
        	int toIndex = dataSizeRetrieved;
        	
        	dataToLog = new CashVoucherOutputData[dataSizeRetrieved];
          
        	int count = 0;
        	
        	for(int i = fromIndex ; i < toIndex; i++){
        		CashVoucherData data = (CashVoucherData) cashVoucherList.get(i);
        		CashVoucherOutputData listOfVouchers = new CashVoucherOutputData();
        		
        		listOfVouchers.setVoucherNumber(data.getVoucherNumber());
        		listOfVouchers.setVoucherPin(data.getVoucherPin());
        		listOfVouchers.setAccountNumber(data.getAccountNumber());
        		listOfVouchers.setAcctShortName(data.getAcctShortName());
        		listOfVouchers.setCurrencyCode(data.getCurrencyCode());
        		listOfVouchers.setCustomerNumber(data.getCustomerNumber());
        		listOfVouchers.setRecipientPhoneNumber(data.getRecipientPhoneNumber());
        		listOfVouchers.setRequestReference(data.getRequestReference());
        		listOfVouchers.setStrStatusEffectiveDt(XAPIUtil.getDateAsString(data.getStatusEffectiveDt(), xapiTransToken));
        		listOfVouchers.setVoucherAmount(data.getVoucherAmount());
        		listOfVouchers.setStatus(data.getStatus());
        		listOfVouchers.setStatusDesc((String) static_mapList_map.get(data.getStatus()));
        		
        		dataToLog[count] = listOfVouchers;
        		count++;
        	}
			
		} catch (BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
			otherData = XAPIUtil.getErrorMessage(bsException);
		} catch (XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch (Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, requestData.getTransmissionTime(),
					requestData.getChannelId(), accountId, customerId,
					transactionId, eventId, errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, null, otherData);
		}
		
		return dataToLog;
	}
	
	@Override
	public TxnResponseOutputData cancelCashVoucher(
			CashVoucherRequestData requestData)
			throws XAPIException {
		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN050");
		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(), requestData.getXAPIServiceCode()+"" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}
		Long accountId = null;
		Long transactionId = null;
		Long eventId = null;
		Long customerId = null;
		
		String errorCode = null;
		String referenceId = null;
		
		TxnResponseOutputData dataToLog = null;
		try {
			validateCashVoucherDetails(requestData, xapiTransToken);
			CashVoucherSqlCriteria searchCriteria = new CashVoucherSqlCriteria();
			
			if(requestData.getCustomerNumber() != null)
				searchCriteria.setCustomerNumber(requestData.getCustomerNumber());
			if(requestData.getRequestReference() != null)
				searchCriteria.setRequestReference(requestData.getRequestReference());
			
			searchCriteria.setStatus(null);
			DataList data = spService.findCashVoucher(searchCriteria, xapiTransToken);
			
			if(data.isEmpty() || data.size() <= 0)
				throw new XAPIException("XAPI_TRN_0040");
			
			CashVoucherData voucher = (CashVoucherData)data.get(0);
			
			if(!voucher.getStatus().equals("ACTIVE"))
				throw new XAPIException("XAPI_TRN_0041");
			
			requestData.setContraAcctNo((String)refGlobalSvc.findCtrlParameterByCode("S1045", xapiTransToken)
					.getValue(xapiTransToken));
			
			TransactionJournalData tData = TxnWebServiceUtil.prepareXAPIJournalData(requestData, true, xapiTransToken);
			accountId = tData.getAccountId();
			eventId = tData.getEventId();
			tData.setDrcrFlag("CR");
			EventEvaluationResult evenResult = txnProcessBeanLocal.evaluateEvent(tData, xapiTransToken);
			tData.setEventCode(refGlobalSvc.findEventByPK(evenResult.getEventId(),xapiTransToken).getEventCode());
			
			CompositeTransactionData compData = new CompositeTransactionData();
			compData.setTranJournalData(tData);
			compData.setEventEvalResult(evenResult);
			
			TxnValidatorResult result = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(compData, xapiTransToken);
			
			if("X".equalsIgnoreCase(result.getResultStatus())){
				transactionId = result.getTxnReferenceId().getTxnId();
				
				voucher.setFinalTxnId(transactionId);
				voucher.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(xapiTransToken));
				voucher.setStatus("CANCELLED");
				spService.modifyCashVoucher(voucher, xapiTransToken);
			}
			
			return TxnWebServiceUtil.convertToTxnResponseOutputData(result, requestData);
			
		} catch (BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
			referenceId = XAPIUtil.getErrorMessage(bsException);
		} catch (XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch (Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, requestData.getTransmissionTime(),
					requestData.getChannelId(),accountId, customerId, transactionId, eventId,
					errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData.getSwitchId(),
					requestData.getTerminalNumber(), requestData.getCardNumber(), 
					requestData.getReversalIndicator(), requestData.getReference(), 
					requestData.getAmount(),requestData, null, referenceId);
		}
		return dataToLog;
	}

}
