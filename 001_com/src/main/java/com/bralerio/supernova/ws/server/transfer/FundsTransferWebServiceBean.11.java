package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.persistence.CustomeridentificationSqlCriteria;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService{
	
	private TransferModuleServiceLocal transferservice;
	private BankModuleServiceLocal bankService;
	private ProductModuleServiceLocal productLocal;
	private RefGlobalModuleServiceLocal refglobalService;
	private CustomerModuleServiceLocal customerService;
	
	/**
	 * Unlike the single-credit checks, every missing field is collected first, and all codes are
	 * thrown together in one exception.
	 */
	private void validateInwardFundTransferReqRequest(InwardFundTransferRequestData requestData, TransactionToken token) throws XAPIException{
		super.validate(requestData, token);
		List<String> errorList = new ArrayList<String>();
		if(requestData.getBeneficiaryAccount() == null){
			errorList.add("XAPI_XFR_041");
			getLogger().logError("XAPI_XFR_041", null, null);
		} 
		if(requestData.getXferAmount() == null){
			errorList.add("XAPI_XFR_042");
			getLogger().logError("XAPI_XFR_042", null, null);
		} 
		if(requestData.getXferReference() == null){
			errorList.add("XAPI_XFR_043");
			getLogger().logError("XAPI_XFR_043", null, null);
		}
		if(requestData.getXferCurrencyCd() == null){
			errorList.add("XAPI_XFR_044");
			getLogger().logError("XAPI_XFR_044", null, null);
		}
		if(requestData.getPaymentCurrencyCd() == null){
			errorList.add("XAPI_XFR_045");
			getLogger().logError("XAPI_XFR_045", null, null);
		}
		if(requestData.getPaymentExchangeRate() == null){
			errorList.add("XAPI_XFR_046");
			getLogger().logError("XAPI_XFR_046", null, null);
		}
		if(requestData.getValueDate() == null){
			errorList.add("XAPI_XFR_047");
			getLogger().logError("XAPI_XFR_047", null, null);
		}
		if(requestData.getBeneficiaryBicCd() == null){
			errorList.add("XAPI_XFR_048");
			getLogger().logError("XAPI_XFR_048", null, null);
		}
		if(requestData.getBeneficiaryBankCountryCd() == null){
			errorList.add("XAPI_XFR_049");
			getLogger().logError("XAPI_XFR_049", null, null);
		}
		if(requestData.getBeneficiaryBankTelNumber() == null){
			errorList.add("XAPI_XFR_050");
			getLogger().logError("XAPI_XFR_050", null, null);
		}
		if(requestData.getRemitterName() == null){
			errorList.add("XAPI_XFR_051");
			getLogger().logError("XAPI_XFR_051", null, null);
		}
		if(!errorList.isEmpty()){
			String[] errors = errorList.toArray(new String[errorList.size()]);
			throw new XAPIException(errors, (new Exception(new	Exception().getLocalizedMessage())));
		}
    }
	
	//NIBSS
	
	public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData requestData) throws XAPIException{
		// One token per call ties the lookups, the posting and the log entry together.
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String xapiErrorCodeToLog = null;
		String remarks = null;
		Long serviceChannelId = null;
		NameInquiryResponseData responseData = new NameInquiryResponseData();
		//WS name
		String xapiServiceReferenceKey = "FNT030";
		try {
			if(Util.isNullOrBlank(requestData.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				//Resolve Channel
				serviceChannelId = refglobalService.findServiceChannelByCode(requestData.getChannelCode(), token).getId();
			}
			//Validate Request
			validateNameInquiryRequest(requestData, xapiServiceReferenceKey, serviceChannelId, token);
			//Name Enquiry
			AccountSummaryData accountSummary = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(requestData.getAccountNumber(), token);
			if(accountSummary != null){
				/*
				 * Check Account status - allowed statuses are active and dormant
				 */
				if("A".equalsIgnoreCase(accountSummary.getStatus()) || "D".equalsIgnoreCase(accountSummary.getStatus())){
					responseData.setAccountNumber(accountSummary.getNumber());
					responseData.setAccountName(accountSummary.getTitle());
					customerId = accountSummary.getCustomerId();
					customerService.findCustomerByPK(customerId, token);
					//Get BVN for Customer
					Long bvnId = (Long)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2035", token).getValue(token);
					CustomeridentificationSqlCriteria identSqlCriteria = new CustomeridentificationSqlCriteria();
					identSqlCriteria.setCustomerId(customerId);
					identSqlCriteria.setIdentificationTypeId(bvnId);
					identSqlCriteria.setStatus("A");
					DataList<CustomeridentificationListData> bvnlist = customerService.findCustomerIdentificationsByCriteria(identSqlCriteria, token);
					if (!bvnlist.isEmpty()) {
						responseData.setBankVerificationNumber(bvnlist.get(0).getIdentNo());
					}
									
					// KYC level is always reported as 1.
					responseData.setKYCLevel(1L);
					responseData.setChannelCode(requestData.getChannelCode());
					responseData.setResponseCode("00");
				} else {
					xapiErrorCodeToLog = "XAPI_COMMON_0023";
					throw new XAPIException(xapiErrorCodeToLog);
				}
			}
			if (getLogger().isDebugEnabled()) {
				String[] msgParams = { token.getId()};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		} catch (BusinessServiceException e) {
    		// Any business error maps to response code 96, with the first error code kept for the
    		// log.
    		xapiErrorCodeToLog = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
    		String responseCode = "96";
    		responseData.setResponseCode(responseCode);
    		return responseData;
		} catch (XAPIException e) {
			xapiErrorCodeToLog = e.getErrorCode();
			// The response code comes from the shared map keyed by the XAPI error code.
			String responseCode = (String)responseCodeMap.get(xapiErrorCodeToLog);
    		responseData.setResponseCode(responseCode);
    		return responseData;
		} catch (Exception systemException) {
			 systemException.printStackTrace();
		} finally {
			// This finally block also runs after the returns in the catch blocks. A missing
			// channel code, a channel not configured for this service, and REF_GL_0088 are the
			// only codes that skip the NIBSS log.
			if(!"XAPI_COMMON_0043".equals(xapiErrorCodeToLog) && !"XAPI_COMMON_0015".equals(xapiErrorCodeToLog) && !"REF_GL_0088".equals(xapiErrorCodeToLog)) {
				super.createXAPILogForNIBSS(token, startTime, System.currentTimeMillis(), serviceChannelId, accountId, customerId, null, null,
			    		xapiErrorCodeToLog, xapiServiceReferenceKey, null, null, null, null, null, null, null, requestData, null, remarks);
			}
		}
		return responseData;
	}

	private void validateNameInquiryRequest(NameInquiryRequestData requestData, String xapiServiceReferenceKey, Long serviceChannelId, TransactionToken token)
            throws XAPIException, TechnicalException, BusinessServiceException {
    	XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(serviceChannelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceReferenceKey);
		sqlCriteria.setStatus(null);
    	// Exactly one channel service row must exist for this channel and service key; none or
    	// several both reject the call with 0015, which also suppresses the NIBSS log.
    	if(refglobalService.findXapiChannelServices(sqlCriteria, token).size() != 1 ){
    		throw new XAPIException("XAPI_COMMON_0015", null);
    	}
    	if(Util.isNullOrBlank(requestData.getAccountNumber())){
    		throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
    	}
    }
	

	//NIBSS
	
	public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest requestData)
            throws XAPIException {
    	TransactionToken token = TransactionToken.create();
    	Long startTime = System.currentTimeMillis();
		String xapiErrorCodeToLog = null;
		String remarks = null;
		Long acctId = null;
		Long customerId = null;
		Long serviceChannelId = null;
		String destinationInstCode = null;
		FundTransferSingleCreditResponse dcResponse = new FundTransferSingleCreditResponse();
		String xapiServiceReferenceKey = "FNT031";
		InwardFundsXferListData inwardFundsXferListData = null;
		try {
			if(Util.isNullOrBlank(requestData.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				serviceChannelId = refglobalService.findServiceChannelByCode(requestData.getChannelCode(), token).getId();
			}
			validateFundTransferSingleCredit(requestData, xapiServiceReferenceKey, serviceChannelId, token);
			
			AccountSummaryData accountSmryData = AccountServiceUtil.getAccountModuleService(token)
					.findAccountByNumber(requestData.getBeneficiaryAccountNumber(), token);
			if (accountSmryData == null) {
				xapiErrorCodeToLog = "XAPI_COMMON_0023";
				throw new XAPIException(xapiErrorCodeToLog);
			} else {
				// Only active accounts may be credited, whereas name enquiry also accepts dormant
				// ones.
				if (!("A".equalsIgnoreCase(accountSmryData.getStatus()))) {
					xapiErrorCodeToLog = "XAPI_COMMON_0023";
					throw new XAPIException(xapiErrorCodeToLog);
				}
			}
			
			// S2075 holds this bank's institution code. The request must be addressed to it,
			// compared without case; if the parameter or its value is absent the check is skipped.
			CtrlParameter destInstCdParameter = RefGlobalServiceUtil.getRefGlobalService(token)
                    .findCtrlParameterByCode(
                            "S2075",
                            token);
			if (destInstCdParameter != null) {
				destinationInstCode = destInstCdParameter.getParameterValue();
			}
			if(destinationInstCode != null){
				if(!destinationInstCode.equalsIgnoreCase(requestData.getDestinationInstitutionCode())){
					xapiErrorCodeToLog = "XAPI_XFR_069";
					throw new XAPIException(xapiErrorCodeToLog);
				}
			}
			
			// The account id is taken here so the log written in finally can carry it.
			inwardFundsXferListData = populateFundTransferSingleCredit(requestData, serviceChannelId, token);
	        acctId = inwardFundsXferListData.getAcctId();
	        com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData requestdata = new com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData();
	        // Java serialization turns the populated transfer data into the byte payload stored as
	        // the request details, so InwardFundsXferListData and everything it holds must stay
	        // Serializable. The flush before toByteArray pushes buffered block data into the byte
	        // stream; without it the stored bytes can be cut short.
	        ByteArrayOutputStream bos = new ByteArrayOutputStream();
	        ObjectOutputStream out = new ObjectOutputStream(bos);   
	        out.writeObject(inwardFundsXferListData);
	        out.flush();
	        byte[] requestDataBytes = bos.toByteArray();
	        requestdata.setRequestDetails(requestDataBytes);
	        // The session id becomes the transaction reference of the stored request.
	        requestdata.setTxnReference(requestData.getSessionId());
	        requestdata.setStatus("A");
	        requestdata.setChannelCode(requestData.getChannelCode());
	        
	        // The request row is created first and posted by its returned id, so a posting failure
	        // still leaves a stored request keyed by the session id.
	        com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData rootDetail = transferservice.createInwardFundsXferRequest(requestdata, token);
	        transferservice.postWsInwardXfer(rootDetail.getId(), token);
	        
	        populateFundTransferSingleCreditResponse(dcResponse, requestData);
	    }  
		catch (BusinessServiceException e) {
			// Every error is logged, but only the first error code is carried into the XAPI log.
			for(int i=0; i<e.getErrors().length; i++){
	    		ErrorData errorData = e.getErrors()[i];
	    		getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
	    	}
			// Any business error maps to response code 96.
			xapiErrorCodeToLog = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
    		String responseCode = "96";
    		dcResponse.setResponseCode(responseCode);
    		return dcResponse;
		} catch (XAPIException e) {
			getLogger().logError(e.getErrorCode(), null, null);
			xapiErrorCodeToLog = e.getErrorCode();
			// The response code comes from the shared map keyed by the XAPI error code.
			String responseCode = (String)responseCodeMap.get(xapiErrorCodeToLog);
    		dcResponse.setResponseCode(responseCode);
    		return dcResponse;
		}
		catch (Exception systemException) {
			 systemException.printStackTrace();
		} finally {
			
			// This finally block also runs after the returns in the catch blocks, so the log gets
			// the error code set there. A missing channel code, a channel not configured for this
			// service, and REF_GL_0088 are the only codes that skip the NIBSS log.
			if(!"XAPI_COMMON_0043".equals(xapiErrorCodeToLog) && !"XAPI_COMMON_0015".equals(xapiErrorCodeToLog) && !"REF_GL_0088".equals(xapiErrorCodeToLog)) {
				super.createXAPILogForNIBSS(token, startTime, System.currentTimeMillis(), serviceChannelId, acctId, customerId, null, null,
			    		xapiErrorCodeToLog, xapiServiceReferenceKey, null, null, null, null, null, null, null, requestData, null, remarks);
			}
	    }
		return dcResponse;
	}
	
	
	
	/**
	 * Checks stop at the first missing field, so the caller sees one error code at a time.
	 */
	private void validateFundTransferSingleCredit(FundTransferSingleCreditRequest requestData, String xapiServiceReferenceKey, Long serviceChannelId, TransactionToken token) throws XAPIException, TechnicalException, BusinessServiceException{
		    	
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(serviceChannelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceReferenceKey);
		sqlCriteria.setStatus(null);
		
    	// Exactly one channel service row must exist for this channel and service key; none or
    	// several both reject the call with 0015, which also suppresses the NIBSS log.
    	if(refglobalService.findXapiChannelServices(sqlCriteria, token).size() != 1 ){
    		throw new XAPIException("XAPI_COMMON_0015", null);
    	}
    	if(Util.isNullOrBlank(requestData.getBeneficiaryAccountNumber())){
    		throw  new XAPIException("XAPI_COMMON_0023", null);
    	}
    	if (requestData.getAmount() == null) {
    		throw  new XAPIException("XAPI_XFR_042", null);
    	}
    	if (requestData.getPaymentReference() == null) {
    		throw  new XAPIException("XAPI_XFR_0027", null);
    	}
    	if (Util.isNullOrBlank(requestData.getBeneficiaryBankVerificationNumber())) {
    		throw new XAPIException("XAPI_XFR_048", null);
    	}
    	if (Util.isNullOrBlank(requestData.getOriginatorAccountNumber())) {
    		throw  new XAPIException("XAPI_XFR_063", null);
    	}
    	if (Util.isNullOrBlank(requestData.getDestinationInstitutionCode())) {
    		throw  new XAPIException("XAPI_XFR_068", null);
    	}
		
    }
	
	private InwardFundsXferListData populateFundTransferSingleCredit (FundTransferSingleCreditRequest requestData, Long serviceChannelId, TransactionToken token) throws XAPIException, BusinessServiceException{
        InwardFundsXferListData inwardFundsXferListData = new InwardFundsXferListData();
        java.util.List<ErrorData> errorList = new ArrayList<ErrorData>();
        Long headBicId = null;
        AccountSummaryData beneficiaryAccountListData = null;
        inwardFundsXferListData.setXferReference(requestData.getPaymentReference());
        inwardFundsXferListData.setXferAmount(requestData.getAmount());
        CtrlParameter ctrlFundsXferType = RefGlobalServiceUtil.getRefGlobalService(token)
                .findCtrlParameterByCode(
                        "S1214",
                        token);
        CtrlParameter ctrlbic = RefGlobalServiceUtil.getRefGlobalService(token)
                .findCtrlParameterByCode(
                        "S2075",
                        token);
        DataList<BicListData> bicda = bankService.findBICByCode(ctrlbic.getParameterValue(), token);
        BicListData headbicListData = null;
    	if(bicda != null && !bicda.isEmpty()){
    		headbicListData = bicda.get(0);
        }
    	headBicId = headbicListData.getId();
    	
    	CtrlParameter bankCountryCd = refglobalService.findCtrlParameterByCode(
    			"S922", token);
    		
    	// Transfers are booked with the head office business unit as origin.
    	Long headBUID = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token);
    	inwardFundsXferListData.setOriginBUID(headBUID);
    	DataList<BicListData> inwardXferBicList = bankService.findBICByCode(requestData.getDestinationInstitutionCode(), token);
    	BicListData inwardXferBicListData = null;
    	if(inwardXferBicList != null && !inwardXferBicList.isEmpty()){
    		inwardXferBicListData = inwardXferBicList.get(0);
    		inwardFundsXferListData.setBeneficiaryBicId(inwardXferBicListData.getId());
    		inwardFundsXferListData.setBeneficiaryBankName(inwardXferBicListData.getBankName());
    		
    		// The destination matches this bank's own BIC (same S2075 code the caller checks), so
    		// the beneficiary is a local account; any other bank gets the RELATED payment method
    		// and no account lookup.
    		if (headBicId.equals(inwardFundsXferListData.getBeneficiaryBicId())) {
    			//fetch account information
    			try {
    				beneficiaryAccountListData = AccountServiceUtil.getAccountModuleService(token)
    						.findAccountByNumber(requestData.getBeneficiaryAccountNumber(), token);
    				inwardFundsXferListData.setAcctId(beneficiaryAccountListData.getAccountId());
    				inwardFundsXferListData.setPaymentMtdCode("CUSTACCT");//Customer Account as the Payment Method Code
    				validateAccountBlock(beneficiaryAccountListData.getAccountId(), "CR", token);
    				inwardFundsXferListData.setBeneficiaryName(beneficiaryAccountListData.getTitle());
    				
					// Loan accounts are credited through the product's repayment control account,
					// whose GL number is resolved from its mask for the head office business unit.
					if ("LN".equals(beneficiaryAccountListData.getProductCategoryId())) {
						ProductCtrlAccount prodCtrlAcct =
							productLocal.findProductCtrlAcctReadOnly(
									beneficiaryAccountListData.getProductId(),
									"LN_REPAY_CTRL_BAL_ACCT", token);
						if (prodCtrlAcct == null) {
							// This is an XAPIException, so the catch below does not take it; it
							// aborts the whole credit.
							throw new XAPIException("XAPI_TXN_0058");
						}
						//If there is a control account, use that to drive the GL trans
						//Set the GL Account
						inwardFundsXferListData.setGlAccountNo(new GLServiceUtil()
								.getGLService(token).resolveGLAccountFromMask(
										inwardFundsXferListData.getOriginBUID(),
										prodCtrlAcct.getGlAcctNumber(),token)
								.getGlAccountNumber());
					}
					
    			} catch (BusinessServiceException be) {
    				// Business errors from the account lookup or block check are collected on the
    				// transfer instead of thrown, so the request is still created with the raw
    				// beneficiary account number and a customer-account payment method.
    				errorList.addAll(Arrays.asList(be.getErrors()));
    				inwardFundsXferListData.setBeneficiaryAccount(requestData.getBeneficiaryAccountNumber());
    				inwardFundsXferListData.setPaymentMtdCode("CUSTACCT");//Customer Account as the Payment Method Code
    				
    			}
    			
    		}else{
    			inwardFundsXferListData.setPaymentMtdCode("RELATED");
    		}
    		// S1214 must hold a numeric transfer type id, since it is parsed with Long.valueOf.
    		inwardFundsXferListData.setFundsXferTypeId(Long.valueOf(ctrlFundsXferType.getParameterValue()));
    		Long currencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
    		inwardFundsXferListData.setXferCurrencyId(currencyId);
    		inwardFundsXferListData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
    		inwardFundsXferListData.setSupplementaryReference(requestData.getSessionId());
    		inwardFundsXferListData.setPaymentDetails(requestData.getNarration());
    		// Beneficiary and remitter bank country both come from S922, since both banks are
    		// treated as domestic.
    		inwardFundsXferListData.setBeneficiaryBankCountryId((Long)bankCountryCd.getValue(token));
    		inwardFundsXferListData.setPaymentCurrencyId(currencyId);
    		inwardFundsXferListData.setLocalcurrencyEqivalent(requestData.getAmount());
    		
    		inwardFundsXferListData.setPaymentAmount(requestData.getAmount());
    		try {
    			// The request amount is in local currency. It is converted only when the
    			// beneficiary account is held in another currency, e.g. 1000 credited to such an
    			// account: the payment amount becomes the converted figure, while the local
    			// equivalent and the net amount stay 1000.
    			if(beneficiaryAccountListData != null && (!beneficiaryAccountListData.getCurrencyId().equals(currencyId))){//if local currency then no need 
    				Amount localAmount = new Amount(requestData.getAmount(),
                			currencyId);//source amount
                	FXResultData fxResultData = new FXServiceUtil().getFXService(token).convert(localAmount, beneficiaryAccountListData.getCurrencyId(),
                			ServiceChannelConstants.INT_XFER_CHANNEL_ID, false, token);
                	inwardFundsXferListData.setPaymentAmount(fxResultData.getDestinationAmount().getAmount());
                	inwardFundsXferListData.setPaymentExchangeRate(fxResultData.getSourceToDestinationRate());
    			}else{
    				
    			inwardFundsXferListData.setPaymentExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE);
    			}
    		} catch (BusinessServiceException be) {
    			errorList.addAll(Arrays.asList(be.getErrors()));
    			inwardFundsXferListData.setPaymentAmount(requestData.getAmount());
    			inwardFundsXferListData.setLocalcurrencyEqivalent(requestData.getAmount());
			}
			
    		// The net amount is always the full request amount; no charges are taken here.
    		inwardFundsXferListData.setNetAmountXfered(requestData.getAmount());
    		
    		inwardFundsXferListData.setBeneficiaryAccount(requestData.getBeneficiaryAccountNumber());
    		inwardFundsXferListData.setRemitterAccountNumber(requestData.getOriginatorAccountNumber());
    		inwardFundsXferListData.setRemitterBankCountryId((Long)bankCountryCd.getValue(token));
    		inwardFundsXferListData.setRemitterName(requestData.getOriginatorAccountName());
    		inwardFundsXferListData.setForeignIFTFlag(false);
    		inwardFundsXferListData.setRepairFlag(false);
    		inwardFundsXferListData.setPriorityLevelCode("HIGH");
    		new java.util.Date();
    		inwardFundsXferListData.setErrorList(errorList);
    		inwardFundsXferListData.setStatus("A");
    		
    	}else{
    		// An unknown destination institution code means no beneficiary bank can be set, so the
    		// whole request is rejected.
    		throw new XAPIException("XAPI_COMMON_0001");
    	}

		return inwardFundsXferListData;
	}
	
	/**
	 * Echoes the request fields back; response code 00 is set only here, after posting has
	 * returned.
	 */
	private FundTransferSingleCreditResponse populateFundTransferSingleCreditResponse(FundTransferSingleCreditResponse dcResponse, FundTransferSingleCreditRequest requestData) {
		
		dcResponse.setChannelCode(requestData.getChannelCode());
		dcResponse.setBeneficiaryAccountName(requestData.getBeneficiaryAccountName());
		dcResponse.setBeneficiaryAccountNumber(requestData.getBeneficiaryAccountNumber());
		dcResponse.setBeneficiaryBankVerificationNumber(requestData.getBeneficiaryBankVerificationNumber());
		dcResponse.setBeneficiaryKYCLevel(requestData.getBeneficiaryKYCLevel());
		dcResponse.setOriginatorAccountName(requestData.getOriginatorAccountName());
		dcResponse.setOriginatorAccountNumber(requestData.getOriginatorAccountNumber());
		dcResponse.setOriginatorBankVerificationNumber(requestData.getOriginatorBankVerificationNumber());
		dcResponse.setOriginatorKYCLevel(requestData.getOriginatorKYCLevel());
		dcResponse.setTransactionLocation(requestData.getTransactionLocation());
		dcResponse.setNarration(requestData.getNarration());
		dcResponse.setPaymentReference(requestData.getPaymentReference());
		dcResponse.setResponseCode("00");
		dcResponse.setAmount(requestData.getAmount());
		
		return dcResponse;		
		
	}
	

}
