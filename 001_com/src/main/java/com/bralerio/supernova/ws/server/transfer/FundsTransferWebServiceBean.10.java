package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.jws.WebService;

/**
 * JAX-WS endpoint implementation of FundsTransferWebService.
 *
 * FundsTransferWebServiceBean
 *
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {

	private TransferModuleServiceLocal transferservice;
	private BankModuleServiceLocal bankService;
	private ProductModuleServiceLocal productLocal;
	private RefGlobalModuleServiceLocal refglobalService;


	/**
	 * Creates InwardFundsTransfer/Direct Credit Transaction
	 *
     * @param data
     * @return InwardFundTransferOutputData
     *
	 *
	 * @throws XAPIException {@link com.bralerio.supernova.ws.common.XAPIException}
	 */
	@Override
	public InwardFundTransferOutputData createInwardFundTransfer(InwardFundTransferRequestData data)
	throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		InwardFundsXferListData inwardFundsXferListData = null;
		Long xferId = null;
		String errorCodes = null;
		InwardFundTransferOutputData output = new InwardFundTransferOutputData();
		try {
			if (getLogger().isDebugEnabled()) {
				String [] args = {token.getId(), "createInwardFundTransfer[" + data + "]"};
				getLogger().logDebug("METHOD_ENTRY", args);
			}
			// Set before validation so the finally block logs this service code even when
			// validation fails.
			data.setXAPIServiceCode("XFR004");
			validateInwardFundTransferReqRequest(data, token);
			inwardFundsXferListData = populateInwardFundTransferData(data, token);
			output.setTransferRef(inwardFundsXferListData.getSupplementaryReference());
			accountId = inwardFundsXferListData.getAcctId();
			//check if there a validation failure in the data
			//and handle it accordingly
			if (null!= inwardFundsXferListData.getErrorList() && inwardFundsXferListData.getErrorList().size() != 0){
				// Errors gathered while populating, from the account lookup or the currency
				// conversion, do not stop population. They are raised here so the catch below
				// stores the transfer through the exception path instead of submitting it.
				throw new BusinessServiceException((ErrorData[]) inwardFundsXferListData.getErrorList().toArray(new ErrorData[0]));
			}

			transferservice.submitInwardFundsXfer(inwardFundsXferListData, token);

		} catch (BusinessServiceException e) {
			// Codes are logged as the list's text, e.g. codes A and B become "[A, B]".
			List<String> excepList = Arrays.asList(e.getErrorCodes());
			if(null!=excepList&&excepList.size()>0){
				errorCodes = excepList.toString();
			}
			//get the list of errorList if there are from the request
			List<ErrorData> errorList  = Arrays.asList(e.getErrors());
			//there was exception while saving it
			inwardFundsXferListData.setErrorList(errorList);
			try{
				// The populated data now carries the exception's errors, so the transfer is kept
				// as an exception record rather than dropped. Anything thrown inside this catch
				// block is not handled by the XAPIException clause that follows. It leaves the
				// method once the finally log has run.
				transferservice.submitInwardFundsXferException(inwardFundsXferListData, token);
			}catch (BusinessServiceException ex) {
				XAPIUtil.logAndThrowXAPIException(ex);
			}
		}catch(XAPIException ex){
		     // Failures of this kind are not rethrown. The caller still gets the output, whose
		     // transfer reference stays unset if population did not finish. The error codes reach
		     // only the XAPI log. This code is the default when the exception carries none.
		     errorCodes = "XAPI_COMMON_0024";
		     if(null!=ex.getErrorCodes()){
				List<String> excepList = Arrays.asList(ex.getErrorCodes());
				if(null!=excepList&&excepList.size()>0){
					errorCodes= excepList.toString();
				}
		        if (getLogger().isDebugEnabled()) {
		        	String [] args = {token.getId(), ""+data.getXAPIServiceCode()+data.getChannelCode()+data.getSupplementaryReference()+errorCodes};
		        	getLogger().logDebug("SYS_1001", args);
		        }
			}
		} finally {
			// Failures while writing the XAPI log are printed and swallowed, so they never replace
			// the method's result or an exception already leaving it.
			try {
				super.createXAPILog(token, startTime, data.getTransmissionTime(), data.getChannelId(),
						accountId, xferId,
						null, null,
						errorCodes, data.getXAPIServiceCode(),
						data.getChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
						data.getCardNumber(), data.getReversalIndicator(), data.getSupplementaryReference(),
						data.getXferAmount(), data, null, errorCodes);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return output;
	}

	private InwardFundsXferListData populateInwardFundTransferData(InwardFundTransferRequestData fundsXferData,TransactionToken token)
			throws XAPIException,BusinessServiceException {
				InwardFundsXferListData xferListData = new InwardFundsXferListData();
				List<ErrorData> errorList = new ArrayList<ErrorData>();
				AccountSummaryData accountData = null;
				//set the values based on the requestData
				xferListData.setXferReference(fundsXferData.getXferReference());
				xferListData.setXferAmount(fundsXferData.getXferAmount());
				// The S1214 value is later parsed with new Long, so a non-numeric value throws
				// NumberFormatException.
				CtrlParameter fundsXferTypeCtrlParam = RefGlobalServiceUtil.getRefGlobalService(token)
								.findCtrlParameterByCode("S1214",token);
				CtrlParameter bicCtrlParam =RefGlobalServiceUtil.getRefGlobalService(token)
												.findCtrlParameterByCode("S14",token);
				//get the bic code for the account passed in ...is it exists on the UEMF
				//if not return "RELATED" payment else "CUSTACCT" payment
				// the bic on UEMF is configure from System parameters
	
                if(fundsXferData.getBeneficiaryBicCd()==null){
                    // Both the beneficiary BIC code and the beneficiary account are required. A
                    // missing one fails with XAPI_COMMON_0001 before any lookup.
                    throw new XAPIException("XAPI_COMMON_0001");
                }else{
                	if(fundsXferData.getBeneficiaryAccount()==null){
                        throw new XAPIException("XAPI_COMMON_0001");
                    }else{
                        //find the originating BU Id
                        ServiceChannelData serviceChannel = refglobalService.findServiceChannelByPK(
                                            fundsXferData.getChannelId(), token);
                        //set the orginaliting BU Id
                        if(serviceChannel.getOriginBusinessUnitId()!= null){
                            xferListData.setOriginBUID(serviceChannel.getOriginBusinessUnitId());
                        }else{
                            // A channel with no origin business unit falls back to the head office
                            // unit.
                            xferListData.setOriginBUID(RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token));
                        }
                        //check if the bic is usable by us
                        DataList uemfBicListData = bankService.findBICByCode(fundsXferData.getBeneficiaryBicCd(), token);
                        // The BIC code must be found by the bank module. Otherwise the request
                        // fails with XAPI_COMMON_0001 in the matching else at the end.
                        if(uemfBicListData!=null && !uemfBicListData.isEmpty()){
                        	BicListData bicListData = (BicListData) uemfBicListData.get(0);
                        	// A beneficiary BIC equal to the S14 parameter value is paid to a
                        	// customer account here (CUSTACCT). Any other known BIC becomes a
                        	// RELATED payment. Only the first record returned for the code is
                        	// compared.
                        	if(bicCtrlParam.getParameterValue().equals(bicListData.getBic())){
                                //UEMF Transfer..Use "CUSTACCT" payment method
                                //now check if the  Customer account exists
                                try {
                                    //verify the account number supplied exists in UEMF
                                    accountData = AccountServiceUtil.getAccountModuleService(token)
                                                    .findAccountByNumber(fundsXferData.getBeneficiaryAccount(),token);
                                    xferListData.setAcctId(accountData.getAccountId());
                                    xferListData.setPaymentMtdCode("CUSTACCT");
                                    //check for Account Loan category
                                    if("LN".equals(accountData.getProductCategoryId())){
                                        // Loan accounts need the product's LN_REPAY_CTRL_BAL_ACCT
                                        // control account. Its GL number is resolved from the mask
                                        // for the origin business unit, so the origin unit must be
                                        // set before this point. A product without that control
                                        // account fails with XAPI_TXN_0058, which the catch below
                                        // does not intercept.
                                        ProductCtrlAccount ctrlAccount = productLocal.findProductCtrlAcctReadOnly(accountData.getProductId(),
                                                        "LN_REPAY_CTRL_BAL_ACCT", token);
                                        if(ctrlAccount != null){
                                            xferListData.setGlAccountNo(new GLServiceUtil().getGLService(token)
                                                                    .resolveGLAccountFromMask(xferListData.getOriginBUID(),ctrlAccount.getGlAcctNumber(),token)
                                                                    .getGlAccountNumber());
                                        }else{
                                            throw new XAPIException("XAPI_TXN_0058");
                                        }
                                    }
                                }catch (BusinessServiceException ex) {
                                    errorList.addAll(Arrays.asList(ex.getErrors()));
                                    xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
                                    xferListData.setPaymentMtdCode("CUSTACCT");
                                }
                        	}else{
                 	   		//set the parameter to RELATED
                 	   		xferListData.setPaymentMtdCode("RELATED");
                        	}
                        	//get the fund transfer type
                        	xferListData.setFundsXferTypeId(new Long(fundsXferTypeCtrlParam.getParameterValue()));

                        	//get the transfer currency based on the ISO code supplied
                        	Currency currencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getXferCurrencyCd(), token);
                        	// The transfer currency must be a known ISO code. It is the source
                        	// currency for both conversions below.
                        	if(currencyData!=null){
                        	    xferListData.setXferCurrencyId(currencyData.getId());
                        	}else {
                        		throw new XAPIException("XAPI_COMMON_0001");
                        	}
                        	//set the exchange rate
                        	xferListData.setPaymentExchangeRate(fundsXferData.getPaymentExchangeRate());
                        	// The value date arrives as epoch milliseconds. Without it no value
                        	// date is set.
                        	if(fundsXferData.getValueDate()!=null)
                        	    xferListData.setValueDate(new Date(fundsXferData.getValueDate().longValue()));
                        	xferListData.setSupplementaryReference(fundsXferData.getSupplementaryReference());
                        	xferListData.setPaymentDetails(fundsXferData.getPaymentDetails());
                        	//get the currencyData based on the payment currency code
                        	Currency XferCurrencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getPaymentCurrencyCd(), token);

                        	CountrySqlCriteria countrysqlcriteria = new CountrySqlCriteria();
                        	countrysqlcriteria.setCountryCode(fundsXferData.getBeneficiaryBankCountryCd());
                        	DataList dataList = refglobalService.findCountries(countrysqlcriteria, token);
                        	//get the details for the country selected
                        	CountryListData country = null;
                        	// The beneficiary bank country must resolve, and only the first match
                        	// is used. This check runs before the payment currency check below.
                        	if (dataList != null && !dataList.isEmpty()) {
                        	    country = (CountryListData) dataList.get(0);
                        	    xferListData.setBeneficiaryBankCountryId(country.getId());
                        	} else {
                        		throw new XAPIException("XAPI_COMMON_0001");
                        	}
                        	//the payment currency must be known
                        	if(XferCurrencyData!=null){
                        	    xferListData.setPaymentCurrencyId(XferCurrencyData.getId());
                        	    //check the localCurrency
                        	    Long localCurrencyId;
                        	    try{
                        	        localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
                        	        //if the Supplied Currency is different from the local
                        	        if(!localCurrencyId.equals(currencyData.getId())){
                            	    	//convert the Amount to the local currency equivalent
                            	    	Amount requestAmount = new Amount(fundsXferData.getXferAmount(),currencyData.getId());
                        	            // Converted through the FX service for the internal
                        	            // transfer channel only when the transfer currency is not
                        	            // the local one. A transfer of 100.00 already in local
                        	            // currency is copied as 100.00.
                        	            xferListData.setLocalcurrencyEqivalent(new FXServiceUtil().getFXService(token).convert(requestAmount,
                                    								localCurrencyId, ServiceChannelConstants.INT_XFER_CHANNEL_ID, false, token)
                        	                                        .getDestinationAmount().getAmount());
                        	        }else{
                        	            xferListData.setLocalcurrencyEqivalent(fundsXferData.getXferAmount());
                        	        }
                        	        if(accountData!=null&&!accountData.getCurrencyId().equals(currencyData.getId())){
                            	       //convert the Amount for the AccountCurrency
                            	       Amount requestAmount = new Amount(fundsXferData.getXferAmount(),currencyData.getId());
                            	       // Converted into the beneficiary account's currency only
                            	       // when an account was found and its currency differs.
                            	       // RELATED payments and unresolved accounts keep the
                            	       // transfer amount.
                            	       xferListData.setPaymentAmount(new FXServiceUtil().getFXService(token).convert(requestAmount,
                            							(accountData.getCurrencyId()), ServiceChannelConstants.INT_XFER_CHANNEL_ID, false, token)
                            	                        .getDestinationAmount().getAmount());
                        	        }else{
                            	       //set amount for account currency
                            	       xferListData.setPaymentAmount(fundsXferData.getXferAmount());
                        	        }
                        		}catch (BusinessServiceException exe) {
                        			// A conversion failure sets both amounts to the unconverted
                        			// transfer amount and adds its errors. Those errors make the
                        			// caller send the transfer down the exception path.
                        			errorList.addAll(Arrays.asList(exe.getErrors()));
                        			xferListData.setPaymentAmount(fundsXferData.getXferAmount());
                        			xferListData.setLocalcurrencyEqivalent(fundsXferData.getXferAmount());
                        		}
                        		xferListData.setSpecialInstruction(fundsXferData.getSpecialInstruction());
                        		xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
                        		xferListData.setBeneficiaryAddressLine1(fundsXferData.getBeneficiaryAddressLine1());
                        	    // The net amount equals the transfer amount; nothing is deducted
                        	    // here.
                        	    xferListData.setNetAmountXfered(fundsXferData.getXferAmount());
                        		xferListData.setBeneficiaryAddressLine2(fundsXferData.getBeneficiaryAddressLine2());
                        		xferListData.setBeneficiaryAddressLine3(fundsXferData.getBeneficiaryAddressLine3());

                        		xferListData.setBeneficiaryName(fundsXferData.getBeneficiaryName());
                        		xferListData.setBeneficiaryBicId(bicListData.getId());
                        		xferListData.setBeneficiaryBankTelNumber(fundsXferData.getBeneficiaryBankTelNumber());
                        		xferListData.setBeneficiaryBankCountryId(country.getId());
                        		xferListData.setRemitterAccountNumber(fundsXferData.getRemitterAccountNumber());
                        		xferListData.setRemitterAddressLine1(fundsXferData.getRemitterAddressLine1());
                        		xferListData.setRemitterAddressLine2(fundsXferData.getRemitterAddressLine1());
                        	      xferListData.setRemitterBicId(fundsXferData.getRemitterBicId());
                        	  	xferListData.setRemitterName(fundsXferData.getRemitterName());
                        	      xferListData.setForeignIFTFlag(false);
                        		//validate  and set the Bank Name
                        		if(fundsXferData.getBeneficiaryBankName() !=null && fundsXferData.getBeneficiaryBankName().trim().length()>0){
                        			xferListData.setBeneficiaryBankName(fundsXferData.getBeneficiaryBankName());
                        		}else{
                        		   // A missing or blank bank name in the request falls back to the
                        		   // name on the BIC record.
                        		   xferListData.setBeneficiaryBankName(bicListData.getBankName());
                        	    }
                        	      xferListData.setRepairFlag(false);
                        	      xferListData.setIntermediaryBankId(fundsXferData.getIntermediaryBankId());

                        	    xferListData.setPriorityLevelCode("HIGH");

                        	    // reference generated from the current time
                        	    xferListData.setSupplementaryReference(Long.valueOf(new java.util.Date().getTime()).toString());
                        	    // The list may be empty. The caller checks it before deciding
                        	    // between submit and exception handling.
                        	    xferListData.setErrorList(errorList);
                        	    xferListData.setStatus("A");
                        	}else {
                        		throw new XAPIException("XAPI_COMMON_0001");
                        	}
                        } else {
                        	   throw new XAPIException("XAPI_COMMON_0001");
                        }
                    }
                }
                return xferListData;

    }

	/**
   	 * Populates the inward funds transfer data even when the request failed,
   	 * carrying the given error list.
   	 *
   	 * @param fundsXferData
   	 * @param errorList
   	 * @param token
   	 * @return InwardFundsXferListData
   	 * @throws XAPIException
   	 */
	private InwardFundsXferListData populateExceptionInwardFundTransferData(
			InwardFundTransferRequestData fundsXferData,List errorList , TransactionToken token )
   	    throws XAPIException{
   		InwardFundsXferListData xferListData = new InwardFundsXferListData();
   	    //set the values based on the requestData
   	    xferListData.setXferReference(fundsXferData.getXferReference());
   	    xferListData.setXferAmount(fundsXferData.getXferAmount());
   	    
   	    try {
   			CtrlParameter fundsXferTypeCtrlParam = RefGlobalServiceUtil.getRefGlobalService(token)
   					                                                      .findCtrlParameterByCode("S1214",token);
   			CtrlParameter BicCtrlParam = RefGlobalServiceUtil.getRefGlobalService(token)
                                                                     .findCtrlParameterByCode("S14",token);
	
   			if(fundsXferData.getBeneficiaryBicCd()==null){
   				throw new XAPIException("XAPI_COMMON_0001");
   			}else{
   				if(fundsXferData.getBeneficiaryAccount()==null){
   					throw new XAPIException("XAPI_COMMON_0001");
   				}else {
   	    			//find the originating BU Id
   	    			ServiceChannelData serviceChannel = refglobalService.findServiceChannelByPK(
   	    											fundsXferData.getChannelId(), token);
   	    			//set the originating BU Id
   	    			if(serviceChannel.getOriginBusinessUnitId()!= null){
   	    				xferListData.setOriginBUID(serviceChannel.getOriginBusinessUnitId());
   	    			}else{
   	    				xferListData.setOriginBUID(RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token));
   	    			}

   	    			//check if the bic is usable by us
   	    			DataList uemfBicListData = bankService.findBICByCode(fundsXferData.getBeneficiaryBicCd(), token);
   	    			BicListData bicListData = null;
   	    			if(uemfBicListData!=null && !uemfBicListData.isEmpty()){
   	    				bicListData = (BicListData) uemfBicListData.get(0);
   	    				// The BIC record's bank name is set first, so a non-blank name in the
   	    				// request can replace it further down.
   	    				xferListData.setBeneficiaryBankName(bicListData.getBankName());
   	    				xferListData.setBeneficiaryBicId(bicListData.getId());
   	    			}
   	    			if(BicCtrlParam.getParameterValue().equals(bicListData.getBic())){
   	    				//this account must exist for "CUSTACCT" transfer to occur
   	    				try {
   	    					//verify the account number supplied exists in UEMF
   	    					AccountServiceUtil.getAccountModuleService(token)
   	    										.findAccountByNumber(fundsXferData.getBeneficiaryAccount(),token);
   	    					xferListData.setPaymentMtdCode("CUSTACCT");
   	    				} catch(BusinessServiceException be){
   	    					xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
   	    					// Unlike the main path, an unknown account here switches the payment
   	    					// method to INTERNAL rather than keeping CUSTACCT.
   	    					xferListData.setPaymentMtdCode("INTERNAL");
   	    				}
   	    			}else{
   	    				xferListData.setPaymentMtdCode("RELATED");
   	    			}
   	    			xferListData.setFundsXferTypeId(new Long(fundsXferTypeCtrlParam.getParameterValue()));
   	    			//get the transfer currency based on the ISO code supplied

   	    			Currency currencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getXferCurrencyCd(), token);
   	    			// An unknown transfer currency is tolerated on this path and leaves the
   	    			// transfer currency id unset.
   	    			if(currencyData!=null){
   	    				xferListData.setXferCurrencyId(currencyData.getId());
   	    			}
   	    			//set the exchange rate
   	    			xferListData.setPaymentExchangeRate(fundsXferData.getPaymentExchangeRate());
   	    			if(fundsXferData.getValueDate()!=null)
   	    				xferListData.setValueDate(new Date(fundsXferData.getValueDate().longValue()));
   	    			xferListData.setSupplementaryReference(fundsXferData.getSupplementaryReference());
   	    			xferListData.setPaymentDetails(fundsXferData.getPaymentDetails());
   	    			//get the currencyData based on the payment currency code
   	    			Currency XferCurrencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getPaymentCurrencyCd(), token);
   	    			CountrySqlCriteria countrysqlcriteria = new CountrySqlCriteria();

   	    			countrysqlcriteria.setCountryCode(fundsXferData.getBeneficiaryBankCountryCd());
   	    			DataList dataList = refglobalService.findCountries(countrysqlcriteria, token);
   	    			//get the details for the country selected
   	    			CountryListData country = null;
   	    			if (dataList != null && !dataList.isEmpty()) {
   	    				country = (CountryListData) dataList.get(0);
   	    			} else {
   	    					throw new XAPIException("XAPI_COMMON_0001");
   	    			}
   	    			xferListData.setBeneficiaryBankCountryId(country.getId());
   	    			xferListData.setPaymentCurrencyId(XferCurrencyData.getId());
   	    			// The payment amount is taken from the request as given. No conversion is done
   	    			// on this path, and the local equivalent is simply the transfer amount.
   	    			xferListData.setPaymentAmount(fundsXferData.getPaymentAmount());
   	    			xferListData.setLocalcurrencyEqivalent(fundsXferData.getXferAmount());
   	    			xferListData.setSpecialInstruction(fundsXferData.getSpecialInstruction());
   	    			xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
   	    			xferListData.setBeneficiaryAddressLine1(fundsXferData.getBeneficiaryAddressLine1());
   	    			xferListData.setNetAmountXfered(fundsXferData.getXferAmount());
   	    			xferListData.setBeneficiaryAddressLine2(fundsXferData.getBeneficiaryAddressLine2());
   	    			xferListData.setBeneficiaryAddressLine3(fundsXferData.getBeneficiaryAddressLine3());
   	    			xferListData.setBeneficiaryName(fundsXferData.getBeneficiaryName());
   	    			xferListData.setBeneficiaryBankTelNumber(fundsXferData.getBeneficiaryBankTelNumber());
   	    			xferListData.setBeneficiaryBankCountryId(country.getId());
   	    			xferListData.setRemitterAccountNumber(fundsXferData.getRemitterAccountNumber());
   	    			xferListData.setRemitterAddressLine1(fundsXferData.getRemitterAddressLine1());
   	    			xferListData.setRemitterAddressLine2(fundsXferData.getRemitterAddressLine1());
   	    			xferListData.setRemitterBicId(fundsXferData.getRemitterBicId());
   	    			xferListData.setRemitterName(fundsXferData.getRemitterName());
   	    			xferListData.setForeignIFTFlag(false);
   	    			if(fundsXferData.getBeneficiaryBankName() !=null && fundsXferData.getBeneficiaryBankName().trim().length()>0){
   	    				xferListData.setBeneficiaryBankName(fundsXferData.getBeneficiaryBankName());
   	    			}
   	    			xferListData.setRepairFlag(false);
   	    			xferListData.setIntermediaryBankId(fundsXferData.getIntermediaryBankId());
   	    			xferListData.setPriorityLevelCode("HIGH");
   	    			// As on the main path, the request's supplementary reference is replaced by
   	    			// the current time in milliseconds.
   	    			xferListData.setSupplementaryReference(Long.valueOf(new java.util.Date().getTime()).toString());
   	    			xferListData.setErrorList(errorList);
   	    			xferListData.setStatus("A");
   	    		}
   			}
   		} catch(BusinessServiceException e){
   			// The method declares only XAPIException, so business exceptions from the lookups are
   			// handed to XAPIUtil here.
   			XAPIUtil.logAndThrowXAPIException(e);
   		}
   	    return xferListData;

   	}
}
