/*
 * Exposes two SOAP operations for inward funds: a name inquiry that returns an account's number,
 * title and one customer identification number, and a single-item credit transfer that builds an
 * inward transfer record, stores it in serialized form and asks the transfer module to post it.
 * Both operations follow the same path: require a channel code, resolve the channel, confirm that
 * exactly one XAPI channel-service row links that channel to the service code, then do the work.
 * Every exception is caught and turned into a response code, not thrown. A finally block then
 * writes an XAPI log entry unless the error code is one of three excluded codes.
 */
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
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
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
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.jws.WebService;

/**
 * JAX-WS publishes this bean under the contract of the FundsTransferWebService interface with the
 * given service name.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	/**
	 * Stores the serialized inward transfer request and then posts it by the id it returns.
	 */
	private TransferModuleServiceLocal transferservice;
	
	/**
	 * Resolves BIC codes to BIC records, both for this bank's own code and for the request's
	 * destination institution.
	 */
	private BankModuleServiceLocal bankService;
	/**
	 * Used only to find the repayment control account of loan-category products.
	 */
	private ProductModuleServiceLocal  productLocal;
	
  /**
   * Resolves channels by code, looks up XAPI channel-service rows and reads control parameter
   * S922.
   */
  private RefGlobalModuleServiceLocal  refglobalService;
	
	/**
	 * Used by the name inquiry to fetch the customer and search its identifications.
	 */
	private CustomerModuleServiceLocal customerService;
	

	// =================== Helper methods ====================================
  private void validateNameInquiryRequest(NameInquiryRequestData nameInquiryData,
      String xapiServiceCode, Long channelId, TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException{
    
    // Runs before any field check, so an unconfigured channel is reported as XAPI_COMMON_0015 even
    // when the account number is also blank. The rows are matched on channel id and service code.
    // Zero rows and duplicate rows both fail, and the caller's finally block skips the log for
    // this code.
    XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
    sqlCriteria.setServiceChannelId(channelId);
    sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
    sqlCriteria.setStatus(null);
    
    DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
    if(list.size() != 1){ // 1 exact record must be found
       throw new XAPIException("XAPI_COMMON_0015", null);
    }
    
    //Mandatory data & Formal Validation
    if(Util.isNullOrBlank(nameInquiryData.getAccountNumber())) throw new XAPIException(
        new String[]{"XAPI_COMMON_0023"}, null);
            
  }

	// =================== End Helper methods ================================
	
		@Override
	public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData nameInquiryData) throws XAPIException {
	
    // Each call gets its own token, which is passed to every service call and used in the debug
    // exit log and the XAPI log.
    TransactionToken txToken = TransactionToken.create();
    // Captured before any work so the log entry spans the whole call.
    Long receivedTime = System.currentTimeMillis();
    Long acctId = null;
    Long custId = null;
    // Also serves as the log outcome: it stays null on success and is set by each failure path,
    // and the finally block reads it.
    String errCode = null;
    String errorDescription = null;
    Long channelId = null;
    NameInquiryResponseData outputData = new NameInquiryResponseData();
    // Keys both the channel-service check and the log entry for this operation.
    String xapiServiceCode = "FNT030";
    
    try {
      
      //Validate & Fetch Channel Data
      if(Util.isNullOrBlank(nameInquiryData.getChannelCode())) {
         // The check runs before any lookup, so channelId is still null. XAPI_COMMON_0043 is one
         // of the codes for which no log entry is written.
         getLogger().logError("XAPI_COMMON_0043",null,null);
         throw new XAPIException("XAPI_COMMON_0043",null);
      } 
      // The channel id is stored before validation so that failures after this point are logged
      // against the channel.
      ServiceChannelData channelData = refglobalService.findServiceChannelByCode(nameInquiryData.getChannelCode(), txToken);
      //set channel ID for logging XAPI Request
      channelId = channelData.getId();
      
      //Validate Service (to be done for all XAPIs)
      validateNameInquiryRequest(nameInquiryData, xapiServiceCode, channelId, txToken);
      
      AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
      AccountSummaryData acctData = accountUtil.getAccountService(txToken)
          .findAccountByNumber(nameInquiryData.getAccountNumber(), txToken);
      // An unknown account number is reported as an invalid account.
      if (acctData == null) {
        errCode = "XAPI_COMMON_0023";
        throw new XAPIException(errCode);
      }
      if (acctData != null) {
      
      // Accepts only status A or D, in any case. A null status also fails, because
      // equalsIgnoreCase(null) returns false. It fails with the same code as an unknown account,
      // so callers cannot tell the two cases apart.
      if (!"A".equalsIgnoreCase(acctData.getStatus()) && !"D".equalsIgnoreCase(acctData.getStatus())) {
        errCode =  "XAPI_COMMON_0023";
         throw new XAPIException(errCode);
       }
     
      outputData.setAccountNumber(acctData.getNumber());
      outputData.setAccountName(acctData.getTitle());
      // Set before the identification lookup, so a later failure is still logged against the
      // customer.
      custId = acctData.getCustomerId(); //Set value for logging XAPI call
        
      customerService.findCustomerByPK(custId, txToken);
      // Control parameter S2035 supplies the identification type id. If its value is not a Long,
      // the cast throws and the generic catch answers 96.
      CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2035", txToken);
      Long identificationType = (Long) parameter.getValue(txToken);
      CustomeridentificationSqlCriteria sqlCriteria = new CustomeridentificationSqlCriteria();
      sqlCriteria.setCustomerId(custId);
      sqlCriteria.setIdentificationTypeId(identificationType);
      // Only identifications with status A match. When several match, the first in the returned
      // list wins. When none match, the number is left unset and the response still succeeds.
      sqlCriteria.setStatus("A");
  	  DataList identList = customerService.findCustomerIdentificationsByCriteria(sqlCriteria, txToken);
      if(!identList.isEmpty())
      {
    	  CustomeridentificationListData custIdentificationData = (CustomeridentificationListData)identList.get(0);
    	  outputData.setBankVerificationNumber(custIdentificationData.getIdentNo());
      }
      
      // The KYC level is fixed at 1 whatever the customer. A response code of 00 marks success.
      outputData.setKYCLevel(1L);
      outputData.setChannelCode(nameInquiryData.getChannelCode());
      outputData.setResponseCode("00");
    }
      if(getLogger().isDebugEnabled()){
      	String[] params1 = {txToken.getId()};
      	getLogger().logDebug("METHOD_EXIT", params1);
    }
  }catch (BusinessServiceException ex) {
  		// Whichever business error occurred, the caller gets 96. Only the first error's code is
  		// kept for the log.
  		errCode = ex.getErrors()[0].getErrorCode();
      	getLogger().logError("XAPI_COMMON_0024", null, null);
      	outputData.setResponseCode("96");
      return outputData;
  }catch(XAPIException ex){
    errCode= ex.getErrorCode();
    // XAPI error codes are translated to channel response codes through responseCodeMap.
    outputData.setResponseCode((String) responseCodeMap.get(errCode));
    return outputData;
  }catch (Exception e) {
  	// Unexpected exceptions are logged as XAPI_COMMON_0024 and answered with 96.
  	e.printStackTrace();
  	errCode = "XAPI_COMMON_0024";
  	getLogger().logError("XAPI_COMMON_0024", null, null);
  	outputData.setResponseCode("96");
  	return outputData;
  }finally{
    // Runs on success and on every failure, before any catch block's return value reaches the
    // caller. Success is logged because errCode is null. Only XAPI_COMMON_0043, XAPI_COMMON_0015
    // and REF_GL_0088 suppress the entry.
    if(!(   ("XAPI_COMMON_0043".equals(errCode)) || 
          ("XAPI_COMMON_0015".equals(errCode)) ||  
          ("REF_GL_0088".equals(errCode))
        )){
    super.createXAPILogForNIBSS(txToken, receivedTime, System.currentTimeMillis(), channelId, 
        acctId, custId, null, null, errCode, xapiServiceCode, null, null, null, 
        null,null,null,null,nameInquiryData,null,errorDescription);
    }
  }
  // Reached only on the success path, because each catch block returns on its own.
  return outputData;

}

	/**
	 * Validates the request, requires an active beneficiary account and a matching destination
	 * institution, then builds, serializes, stores and posts the transfer. The response only
	 * echoes request fields.
	 */
	@Override
	public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest xferData)
			throws XAPIException {
		    TransactionToken txToken = TransactionToken.create();

    Long receivedTime = System.currentTimeMillis();
    String errCode = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		Long channelId = null;
		InwardFundsXferListData xferListData=null;
		String sourceBicCode = null;
		FundTransferSingleCreditResponse outputData = new FundTransferSingleCreditResponse();
    // Service code FNT031 keys the channel-service check and the log entry.
    String xapiServiceCode = "FNT031";
    
    try {
      
      //Validate & Fetch Channel Data
      if(Util.isNullOrBlank(xferData.getChannelCode())) {
         getLogger().logError("XAPI_COMMON_0043",null,null);
         throw new XAPIException("XAPI_COMMON_0043", null);
      } 
      ServiceChannelData channelData = refglobalService.findServiceChannelByCode(xferData.getChannelCode(), txToken);
      //set channel ID for logging XAPI Request
      channelId = channelData.getId();
      
      //Validate Service (to be done for all XAPIs)
      validateFundTransferSingleCredit(xferData, xapiServiceCode, channelId, txToken);
      
      
      //Get account details and check if account is valid
      AccountSummaryData acctData = 
			AccountServiceUtil.getAccountModuleService(txToken).findAccountByNumber(xferData.getBeneficiaryAccountNumber(), txToken);

		if (acctData == null) {
             errCode = "XAPI_COMMON_0023";
             throw new XAPIException(errCode);
		}

		// Stricter than the name inquiry: only status A passes here, so an account with status D
		// fails with XAPI_COMMON_0023.
		if (!"A".equalsIgnoreCase(acctData.getStatus())) {
			errCode =  "XAPI_COMMON_0023";
             throw new XAPIException(errCode);
		}
		
      // The destination institution must match the configured BIC code
      CtrlParameter bic = RefGlobalServiceUtil.getRefGlobalService(
				txToken).findCtrlParameterByCode(
				"S2075", txToken);
    	// If parameter S2075 is missing or has a null value, the destination check is skipped.
    	// Otherwise the comparison ignores case: configured ABC accepts abc, but XYZ fails with
    	// XAPI_XFR_069.
    	if (bic != null) {
    		sourceBicCode = bic.getParameterValue();
    	}
    	
      if (sourceBicCode != null
				&& !sourceBicCode.equalsIgnoreCase(xferData.getDestinationInstitutionCode())) {
				errCode = "XAPI_XFR_069";
				throw new XAPIException(errCode);
			}
      
      xferListData = populateFundTransferSingleCredit(xferData, channelId, txToken); 
      // The record's account id may be null when the beneficiary lookup inside the builder failed;
      // the log then carries a null account.
      acctId = xferListData.getAcctId(); //Set value for logging XAPI call
      
      // The record is stored with Java serialization as the request details, keyed by the session
      // id and given status A. A non-serializable record makes writeObject throw, and the generic
      // catch answers 96.
      com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData storeObj= new com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData();
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(baos);
			oos.writeObject(xferListData);
			oos.flush();
			storeObj.setRequestDetails(baos.toByteArray());
			storeObj.setTxnReference(xferData.getSessionId());
			storeObj.setStatus("A");
			storeObj.setChannelCode(xferData.getChannelCode());
			// The create must come first, because posting works from the id of the stored request.
			com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData createdObj=transferservice.createInwardFundsXferRequest(storeObj, txToken);
			transferservice.postWsInwardXfer(createdObj.getId(), txToken);

      // The response fields are filled only after posting succeeds. On failure only the response
      // code is set.
      populateFundTransferSingleCreditResponse(outputData,xferData);
    }catch (BusinessServiceException ex) {
    ErrorData err;
    	
    	 //Log the error received
    	for (int i = 0; i < ex.getErrors().length; i++) {
    	    err = ex.getErrors()[i];
    	    getLogger().logError(err.getErrorCode(), err.getParams() ,null);
    	}
  errCode = ex.getErrors()[0].getErrorCode();
      getLogger().logError("XAPI_COMMON_0024", null, null);
  outputData.setResponseCode("96");
    	
  	return outputData;
  }catch(XAPIException ex){
    getLogger().logError(ex.getErrorCode(), null, null);
    errCode = ex.getErrorCode();
    outputData.setResponseCode((String) responseCodeMap.get(errCode));
    return outputData;
  }catch (Exception e) { 
	  e.printStackTrace();
	  errCode = "XAPI_COMMON_0024";
	  getLogger().logError("XAPI_COMMON_0024", null, null);
	  outputData.setResponseCode("96");
	  return outputData;
  }finally{
		    
		    if(!(  
		            ("XAPI_COMMON_0043".equals(errCode)) ||
		            ("XAPI_COMMON_0015".equals(errCode)) ||
		            ("REF_GL_0088".equals(errCode))
		          )){
		          // The request object is passed as the logged payload. The log rules are the same
		          // as for the name inquiry.
		          super.createXAPILogForNIBSS(
		              txToken, receivedTime, System.currentTimeMillis(), channelId, acctId, custId, 
		              null, null, errCode, xapiServiceCode,null,null,null,null,null,null,null,xferData,null,errorDescription);
		    }
		   }
    
		return outputData;
	}
	
	
	// =================== Helper methods ====================================
    
	private void validateFundTransferSingleCredit(FundTransferSingleCreditRequest xferData,
		      String xapiServiceCode, Long channelId, TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException{
		    
		    // Performs the same channel-service check as the name inquiry and then checks
		    // mandatory fields in a fixed order, so the first missing field decides the code.
		    // Amount and payment reference are checked for null only, not for blank.
		    XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		    sqlCriteria.setServiceChannelId(channelId);
		    sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		    sqlCriteria.setStatus(null);
		    DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		    if(list.size() != 1){ // 1 exact record must be found
		       throw new XAPIException("XAPI_COMMON_0015", null);
		    }
		    
		    //Mandatory data & Formal Validation
		    if(Util.isNullOrBlank(xferData.getBeneficiaryAccountNumber())) throw new XAPIException("XAPI_COMMON_0023", null);
		    if(xferData.getAmount( ) == null) throw new XAPIException("XAPI_XFR_042", null);
		    if(xferData.getPaymentReference( ) == null) throw new XAPIException("XAPI_XFR_0027", null);
		    if(Util.isNullOrBlank(xferData.getBeneficiaryBankVerificationNumber())) throw new XAPIException("XAPI_XFR_048", null);
		    if(Util.isNullOrBlank(xferData.getOriginatorAccountNumber())) throw new XAPIException("XAPI_XFR_063", null);
			if(Util.isNullOrBlank(xferData.getDestinationInstitutionCode())) throw new XAPIException("XAPI_XFR_068", null);
		    
		  }
	
	private InwardFundsXferListData populateFundTransferSingleCredit(
		      FundTransferSingleCreditRequest xferData, Long channelId, TransactionToken txToken) throws XAPIException, BusinessServiceException{
		
		// Builds the inward transfer record. Business errors from the beneficiary lookup and from
		// the FX conversion go into errorList on the record instead of aborting, so the record is
		// still returned.
		InwardFundsXferListData inwardXferListData = new InwardFundsXferListData();
		List errorList = new ArrayList();
		AccountSummaryData contraAcctSummary = null;
		CtrlParameter ctrlParam = null;
		
		//Populate values into Domain object
		inwardXferListData.setXferReference(xferData.getPaymentReference());
		inwardXferListData.setXferAmount(xferData.getAmount());
		// S1214 gives the funds transfer type id, parsed with Long.valueOf further down. A
		// non-numeric value throws NumberFormatException, which the caller answers with 96.
		CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken)
		.findCtrlParameterByCode("S1214", txToken);
		
		
		CtrlParameter bic = RefGlobalServiceUtil.getRefGlobalService(
				txToken).findCtrlParameterByCode(
				"S2075", txToken);
		// The first BIC record found for this bank's own S2075 code supplies the id that marks a
		// local beneficiary.
		DataList nipBicList  = bankService.findBICByCode(bic.getParameterValue(), txToken);
		BicListData nipBicListData=null;
		Long sysBankBICId = null;
		if ((nipBicList != null) && !nipBicList.isEmpty()) {
			 nipBicListData = (BicListData) nipBicList.get(0);
		}
		 sysBankBICId = nipBicListData.getId();
		
		// The value of S922 is used as both the beneficiary and the remitter bank country id.
		ctrlParam = refglobalService.findCtrlParameterByCode("S922", txToken);
		
		// The head office unit is the origin unit and is also the unit against which loan GL masks
		// are resolved.
		inwardXferListData.setOriginBUID(RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(txToken ));
		
		// If no BIC matches the destination code, this whole block is skipped, so the beneficiary
		// BIC and the payment method code stay unset.
		DataList beneficiaryBicData  = bankService.findBICByCode(xferData.getDestinationInstitutionCode(), txToken);
		BicListData beneficiaryBicListData=null;
		if ((beneficiaryBicData != null) && !beneficiaryBicData.isEmpty()) {
			beneficiaryBicListData = (BicListData) beneficiaryBicData.get(0);
			inwardXferListData.setBeneficiaryBicId(beneficiaryBicListData.getId());
			inwardXferListData.setBeneficiaryBankName(beneficiaryBicListData.getBankName());
			// A destination BIC equal to this bank's own BIC means a local customer account, and
			// the method becomes CUSTACCT. Any other BIC gives RELATED.
			if(sysBankBICId.equals(inwardXferListData.getBeneficiaryBicId())){
				try {
					 contraAcctSummary = 
					AccountServiceUtil.getAccountModuleService(txToken).findAccountByNumber(xferData.getBeneficiaryAccountNumber(), txToken);
					 inwardXferListData.setAcctId(contraAcctSummary.getAccountId());
					 inwardXferListData.setPaymentMtdCode("CUSTACCT");
					 // Any BusinessServiceException from validateAccountBlock with CR is collected
					 // by the catch below; it does not stop the transfer.
					 validateAccountBlock(contraAcctSummary.getAccountId(), "CR", txToken);
					 inwardXferListData.setBeneficiaryName(contraAcctSummary.getTitle()); 
					 // For category LN accounts, the GL account is resolved from the product's
					 // LN_REPAY_CTRL_BAL_ACCT control account. A missing control account raises
					 // XAPI_TXN_0058, which this catch does not handle, so it reaches the caller.
					 if("LN".equals(contraAcctSummary.getProductCategoryId())){
						 ProductCtrlAccount ctrlAcct = productLocal.findProductCtrlAcctReadOnly(contraAcctSummary.getProductId(), "LN_REPAY_CTRL_BAL_ACCT", txToken);
						 if(ctrlAcct == null) throw new XAPIException("XAPI_TXN_0058");
						 GlAccountData glData =  new GLServiceUtil().getGLService(txToken).
								 resolveGLAccountFromMask(inwardXferListData.getOriginBUID(), ctrlAcct.getGlAcctNumber(), txToken);
						 inwardXferListData.setGlAccountNo(glData.getGlAccountNumber());
					 }
				 } catch(BusinessServiceException ex) {
					 // The errors stay on the record, the raw account number is kept, and the
					 // method stays CUSTACCT, so the record is still stored and posted.
					 errorList.addAll(Arrays.asList(ex.getErrors()));
					 inwardXferListData.setBeneficiaryAccount(xferData.getBeneficiaryAccountNumber());
					 inwardXferListData.setPaymentMtdCode("CUSTACCT");
					 }
			 }else {
				 inwardXferListData.setPaymentMtdCode("RELATED");
			 }
		
		inwardXferListData.setFundsXferTypeId(Long.valueOf(parameter.getParameterValue()));
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		inwardXferListData.setXferCurrencyId(localCurrencyId);
		inwardXferListData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		
		inwardXferListData.setSupplementaryReference(xferData.getSessionId());
		inwardXferListData.setPaymentDetails(xferData.getNarration());
		inwardXferListData.setBeneficiaryBankCountryId((Long) ctrlParam.getValue(txToken));
		inwardXferListData.setPaymentCurrencyId(localCurrencyId);
		inwardXferListData.setLocalcurrencyEqivalent(xferData.getAmount());
		inwardXferListData.setPaymentAmount(xferData.getAmount());
		try{
	// With no account summary or a local-currency account, the rate is one and the payment amount
	// equals the request amount. Otherwise the local amount is converted with the sell rate sheet:
	// for example, 1000 at a rate of 0.5 pays 500, while the local equivalent and the net amount
	// stay 1000.
	if(contraAcctSummary == null || contraAcctSummary.getCurrencyId().equals(localCurrencyId)){

		inwardXferListData.setPaymentExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE);
		} else {
					Amount sourceAmount  = new Amount(xferData.getAmount(), localCurrencyId);// Amount in local currency 
					boolean useBuyRateSheet = false;//sell rate_Sheet
		            //Get the Destination Amount by calling convert FX api with source amount,destcurrency, channelcode and buy rate sheet flag
					  FXServiceUtil fxServiceUtil = new FXServiceUtil();
					FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, contraAcctSummary.getCurrencyId(),ServiceChannelConstants.INT_XFER_CHANNEL_ID,useBuyRateSheet,txToken);
					
					inwardXferListData.setPaymentAmount(fxResultData.getDestinationAmount().getAmount());
					inwardXferListData.setPaymentExchangeRate(fxResultData.getSourceToDestinationRate());
			  }
		}catch(BusinessServiceException ex){
			 // After a failed conversion both amounts fall back to the request amount, and the
			 // exchange rate is left unset.
			 errorList.addAll(Arrays.asList(ex.getErrors()));
			inwardXferListData.setPaymentAmount(xferData.getAmount());
			inwardXferListData.setLocalcurrencyEqivalent(xferData.getAmount());
		}
		
		// The net amount is always the request amount, whatever the conversion produced.
		inwardXferListData.setNetAmountXfered(xferData.getAmount());
		inwardXferListData.setBeneficiaryAccount(xferData.getBeneficiaryAccountNumber());
		inwardXferListData.setRemitterAccountNumber(xferData.getOriginatorAccountNumber());
		inwardXferListData.setRemitterBankCountryId((Long) ctrlParam.getValue(txToken));
		inwardXferListData.setRemitterName(xferData.getOriginatorAccountName());
		// These flags, the HIGH priority and status A are fixed for every record.
		inwardXferListData.setForeignIFTFlag(false);
		inwardXferListData.setRepairFlag(false);
		inwardXferListData.setPriorityLevelCode("HIGH");
		new java.util.Date();
		// The error list is attached even when it is empty.
		inwardXferListData.setErrorList(errorList);
		
		inwardXferListData.setStatus("A"); // Approved.
		 
		return inwardXferListData;
		
	}
		throw new XAPIException("XAPI_COMMON_0001");
	}
		
	/**
	 * Every response field except the code 00 is copied from the request. The amount is the
	 * requested amount, not a converted payment amount.
	 */
	private FundTransferSingleCreditResponse populateFundTransferSingleCreditResponse(
		      FundTransferSingleCreditResponse response, FundTransferSingleCreditRequest request){

		response.setChannelCode(request.getChannelCode());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		response.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankVerificationNumber(request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(request.getBeneficiaryKYCLevel());
		response.setOriginatorAccountName(request.getOriginatorAccountName());
		response.setOriginatorAccountNumber(request.getOriginatorAccountNumber());
		response.setOriginatorBankVerificationNumber(request.getOriginatorBankVerificationNumber());
		response.setOriginatorKYCLevel(request.getOriginatorKYCLevel());
		response.setTransactionLocation(request.getTransactionLocation());
		response.setNarration(request.getNarration());
		response.setPaymentReference(request.getPaymentReference());
		response.setResponseCode("00");
		response.setAmount(request.getAmount());
		return response;
	}


}
