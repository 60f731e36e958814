/*
 * Serves three voucher web-service calls, each following the same pattern: take a transaction
 * token from the request, stamp a service code, validate, query the voucher service and map the
 * results into output arrays. The finally block of each call writes an XAPI log entry whether the
 * call succeeds or fails. Buying runs in a fixed order: resolve the account, resolve the voucher
 * type and convert the amount, post the payment, then mark the chosen vouchers. The two enquiry
 * calls filter by optional request fields and cap the number of rows using a control parameter.
 * Business errors map to XAPI_COMMON_0024, XAPI errors keep their own code, and anything else
 * becomes a bare XAPIException.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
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
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.security.encryption.Encrypter;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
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
 * Transaction-processing web service bean: service-voucher and cash-voucher
 * operations (buying, enquiring and fetching voucher details).
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService" , 
    serviceName="TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	/**
	 * Used to resolve an account number into its account id and customer id, which go into voucher
	 * updates, search criteria and the log.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Used for all voucher-type, provider, service-voucher and cash-voucher lookups and updates.
	 */
	private SPModuleServiceLocal spService;
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#buyServiceVouchers(com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData)
	 */
	@Override
	public ServiceVoucherOutputData buyServiceVouchers (
			ServiceVouchersRequestData request) throws XAPIException {
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);		
		// Taken before any validation so the logged received time covers the whole call.
		Long receivedTime= System.currentTimeMillis();
		// Set on the request before the debug and finally logging, so both carry this service
		// code.
		request.setXAPIServiceCode("TXN031");

		if (getLogger().isDebugEnabled()) {
			String [] params = new String[]{txToken.getId(), ""+request.getXAPIServiceCode()};
			getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		//XAPI Logging Parameters		
		String errorCode=null;
		String errorDescription = null;
		BigDecimal amount=null;
		// Stays null in the log when the call fails before the account lookup.
		Long acctId=null;
		Long custId=null;
		Long txnTypeId=null;

		ServiceVoucherOutputData output = null;
				
		try {
			//Validate msg content
			validateBuyServiceVouchers(request,txToken);
			
			//Account and Customer Info
			AccountSummaryData summData = accountService.findAccountByNumber(request.getAcctNo(), txToken);
			acctId = summData.getAccountId();
			custId = summData.getCustomerId();
			
			//Get the Voucher Type Info
			ServiceVoucherTypeData serviceData = spService.findServiceVoucherTypeByVoucherType(request.getVoucherType(), txToken);
			if(serviceData==null) {
				//Invalid Voucher Type
				throw new XAPIException("XAPI_COMMON_0050");
			}
			
			Currency currency=XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);

			// The voucher type's currency decides the limit's currency; when it differs from the
			// request currency, the request amount is converted and only the converted amount
			// limits which vouchers are taken.
			if (!serviceData.getCurrencyId().equals(currency.getId())){
				// Convert currency to voucher currency
				Amount sourceAmount = new Amount(request.getTxnAmount(),currency.getId());
				// Passed as true to the FX conversion, so the buy rate sheet is used.
				boolean useBuyRateSheet = true;
				FXServiceUtil fxServiceUtil = new FXServiceUtil();
				FXResultData fxResultData = fxServiceUtil
				.getFXService(txToken)
				.convert(sourceAmount, serviceData.getCurrencyId(), request.getChannelId(),
						useBuyRateSheet, txToken);
				amount = fxResultData.getDestinationAmount().getAmount();
			} else {
				// Same currency as voucher currency
				amount=request.getTxnAmount();
			}
			
			// Only fixed-denomination voucher types with a denomination in the request are
			// accepted; this check runs after the FX conversion.
			if(!serviceData.isFixedDenominationFg()||request.getDenomination()==null){
				//Invalid Voucher Denomination
				throw new XAPIException("XAPI_COMMON_0049");
			}
		
			
			//Select Voucher
			ServiceVoucherSqlCriteria crit = new ServiceVoucherSqlCriteria();
			crit.setServiceProviderId(serviceData.getServiceProviderId());
			crit.setVoucherType(request.getVoucherType());
			crit.setDenomination(request.getDenomination());
			// Only vouchers with status "A" are candidates; bought vouchers are switched to "C"
			// below, so they drop out of later purchases.
			crit.setVoucherStatus("A");

			DataList voucherDataList = spService.findServiceVouchers(crit, txToken);
			if(voucherDataList.isEmpty()){
				//Unavailable Voucher
				throw new XAPIException("XAPI_COMMON_0048");
			}

			// Sized to every available voucher, so when the loop stops early the slots from i
			// onward stay null in the returned array.
			BaseServiceVouchersEnquiryOutputData[] arrData = new BaseServiceVouchersEnquiryOutputData[voucherDataList.size()];
			
			// Post the utility payment against the account
			request.setServiceProviderId(serviceData.getServiceProviderId());
			// The payment is posted before any voucher is modified, so a rejected payment leaves
			// every voucher untouched.
			TxnValidatorResult txnResult = utilityPaymentServiceByAccount(request, txToken);

			// Payment must have succeeded before vouchers are saved
			if (!txnResult.getResultStatus().equalsIgnoreCase("X")) {
				throw new BusinessServiceException(txnResult.getErrList());
			}

			// Iterator through the list to get voucher details
			Iterator iter = voucherDataList.iterator();
			Encrypter ec = Encrypter.getEncrypter();
			BigDecimal cumulativeAmt=BusinessData.BIGDECIMAL_ZERO_VALUE;
			int i=0;
			// Takes vouchers greedily in list order while their running total fits in amount; for
			// example, with amount 50 and vouchers of 20 each, the first two are taken (total 40)
			// and the third would make 60, so the loop breaks on the line below.
			while (iter.hasNext() && amount.compareTo(cumulativeAmt)>=0) {
				ServiceVoucherData spListData = (ServiceVoucherData)iter.next();
				// The check is made before any change, so a voucher that would push the total over
				// amount is neither marked nor saved.
				if (cumulativeAmt.add(spListData.getVoucherAmount()).compareTo(amount) > 0) break;
				spListData.setCustomerId(custId);
				spListData.setAccountId(acctId);
				// Uses the processing date from the reference service rather than the system
				// clock.
				spListData.setBoughtDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
				spListData.setStatus("C");
				
				BaseServiceVouchersEnquiryOutputData outputData = new BaseServiceVouchersEnquiryOutputData();
				// Activation codes are read encrypted and returned to the caller decrypted.
				outputData.setActivationCode(ec.decrypt(spListData.getActivationCode()));
				outputData.setVoucherNo(spListData.getVoucherNumber());
				outputData.setCurrency(spListData.getCurrencyCode());
				outputData.setAmount(spListData.getVoucherAmount());
				outputData.setStrBoughtDate(XAPIUtil.getDateAsString(spListData.getBoughtDate(), txToken));
				
				//Save Voucher
				spService.modifyServiceVoucher(spListData, txToken);
				
				cumulativeAmt=cumulativeAmt.add(spListData.getVoucherAmount());
				
				arrData[i]=outputData;
				i++;
			}
			
			//Setting output
			output = new ServiceVoucherOutputData();
			output.setSvcChannel(request.getChannelCode());
			output.setCustomerNo(request.getCustomerNo());
			output.setAccountNo(request.getAcctNo());
			output.setSvcProvider(request.getSvcProviderCode());
			output.setVoucherType(request.getVoucherType());
			output.setServiceVoucherOutputData(arrData);
			
		} catch (BusinessServiceException ex) {
			// Covers both service failures and a rejected payment result.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			// Records the exception's own code for the log and rethrows it unchanged.
			throw ex;
		}catch (Exception e) {
			throw new XAPIException();
		}
		finally {
			// Runs on success and failure alike; output is still null in the log when the call
			// failed.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), 
					acctId, custId, null, txnTypeId, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getTxnAmount(),
					request, output, errorDescription);
		}

		return output;
	}

	/**
	 * Runs the common checks first, then gathers every missing-field code so that a single
	 * XAPIException reports all of them.
	 */
	private void validateBuyServiceVouchers(ServiceVouchersRequestData request, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		
		validateCommonTxnData(request, txToken);
				
		List errList=new ArrayList();
		
		// Either a provider code or a provider id is enough to pass this check.
		if(request.getSvcProviderCode() == null && request.getServiceProviderId() == null) {
			errList.add("XAPI_XFR_0020");
			getLogger().logError("XAPI_XFR_0020", null, null);
		}
		
		if(request.getVoucherType() == null) {
			errList.add("XAPI_XFR_0031");
			getLogger().logError("XAPI_XFR_0031", null, null);	
		}
		
		// Throws only if at least one field was missing; the codes keep the order in which they
		// were checked.
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
		
	}
	
	
	/**
	 * Lists bought service vouchers matching optional provider, type, subtype, account and date
	 * filters, up to the configured row cap.
	 */
	@Override
	public ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(ServiceVouchersEnquiryRequestData request)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);		
		Long receivedTime= System.currentTimeMillis();
		request.setXAPIServiceCode("TXN032");
		
		if (getLogger().isDebugEnabled()) {
			String [] params = new String[]{txToken.getId(), ""+request.getXAPIServiceCode()};
			getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		String errCode=null;
		Long txnJournalId = null; //XAPI logging purpose,
		Long txnTypeId =null; //XAPI logging purpose
		String errorDescription = null;
		Long acctId = null; 
		Long custId = null;
		
		Date fromDate=null;
		Date toDate=null;

		ServiceVouchersEnquiryOutputData[] outputData = null;

		try {
			// Runs the base request validation before any of the checks below.
			super.validate(request, txToken);

			//Validation: Service Provider must be provided
			if(request.getSvcProviderCode()==null&&request.getSvcProviderId()==null){
				// Service Provider code and id not provided
				throw new XAPIException("XAPI_XFR_0020");
			}

			// validate from and to date and set Date values
			if ((request.getStrToDate() != null) && (request.getStrToDate().trim().length() != 0) ) {
				// Blank or whitespace-only date strings are treated as absent, leaving that end of
				// the range open.
				toDate =  XAPIUtil.getDate(request.getStrToDate(), txToken);
			}

			// validate from and to date and set Date values
			if ((request.getStrFromDate() != null) && (request.getStrFromDate().trim().length() != 0) ) {
				fromDate =  XAPIUtil.getDate(request.getStrFromDate(), txToken);
			}

			//if both dates are provided check if from date is before to date
			if(fromDate != null && toDate != null) {
				// The same day for both dates is accepted; only a from date later than the to date
				// is rejected.
				if (fromDate.getTime() > toDate.getTime()) {
					//From date is after to date
					throw new XAPIException("XAPI_TRN_0020");
				}
			}
			
			//Select vouchers
			ServiceVoucherSqlCriteria crit = new ServiceVoucherSqlCriteria();
			
			//Service Provider
			if(request.getSvcProviderId()!=null){
				// A provider id takes precedence over a provider code when both are given.
				crit.setServiceProviderId(request.getSvcProviderId());
			} else {
				ServiceProviderSqlCriteria spCriteria = new ServiceProviderSqlCriteria();
				spCriteria.setServiceProviderCode(request.getSvcProviderCode());
				
				DataList spDataList = spService.findServiceProviders(spCriteria, txToken);
				// Only the first provider matching the code is used; if none match, the criteria
				// carry no provider id.
				if (!spDataList.isEmpty()){
					ServiceProviderData spData = (ServiceProviderData) spDataList.get(0);
					crit.setServiceProviderId(spData.getId());
				}
			}
			
			//Voucher Type and VoucherSubtype
			if(request.getVoucherType()!=null){
				crit.setVoucherType(request.getVoucherType());				
			}
			if(request.getVoucherSubType()!=null){
				crit.setVoucherSubType(request.getVoucherSubType());
			}
			
			//Account/Customer Info
			if(request.getAccountNo()!=null){
				AccountSummaryData summData = accountService.findAccountByNumber(request.getAccountNo(), txToken);
				acctId = summData.getAccountId();
				custId = summData.getCustomerId();
				
				crit.setAccountId(acctId);
			}
			// custId is set only by the account lookup above, so this filter holds a customer id
			// only when an account number was also supplied.
			if(request.getCustomerNo()!=null) {
				crit.setCustomerId(custId);
			}
			
			//BoughtDate
			crit.setBoughtDate(fromDate, toDate);

			// Matches the status that buyServiceVouchers sets on purchased vouchers.
			crit.setStatus("C");
			DataList svDataList = spService.findServiceVouchers(crit, txToken);
			if (svDataList.isEmpty() || svDataList.size() <= 0) {
				throw new XAPIException("XAPI_TRN_0038");
			} else {
				
				//Get maximum record size
				CtrlParameter xapiRSCtrlParameter = getControlParameter("S714", "XAPI_NOTE_0003", txToken);
				// A non-numeric parameter value raises NumberFormatException, which the generic
				// catch turns into a bare XAPIException.
				int recordSize = Integer.parseInt(xapiRSCtrlParameter.getParameterValue());
				
				//Get Actual record size
				int listSize = svDataList.size();
				// Caps the rows returned: with a cap of 10, a list of 4 gives 4 rows and a list of
				// 25 gives the first 10.
				if(listSize < recordSize) recordSize = listSize;
								
				outputData = new ServiceVouchersEnquiryOutputData[recordSize];			
				for (int index = 0; index < recordSize; index++) {
					ServiceVoucherListData svData = (ServiceVoucherListData)svDataList.get(index);					
					ServiceVouchersEnquiryOutputData data = new ServiceVouchersEnquiryOutputData();
					
					data.setSvcProviderCode(svData.getServiceProviderCode());
					data.setVoucherType(svData.getVoucherType());
					data.setVoucherSubType(svData.getVoucherSubType());
					data.setVoucherNo(svData.getVoucherNumber());
					// Activation codes are returned decrypted, as in buyServiceVouchers.
					data.setActivationCode(Encrypter.getEncrypter().decrypt(svData.getActivationCode()));
					data.setDenomination(svData.getDenomination());
					data.setCurrency(svData.getCurrencyCode());
					data.setAmount(svData.getVoucherAmount());
					
					data.setStrBoughtDate(XAPIUtil.getDateAsString(svData.getBoughtDate(), txToken));					
					data.setStrExpiryDate(XAPIUtil.getDateAsString(svData.getExpiryDate(), txToken));
					data.setOrganisationName(svData.getOrganisationName());
					
					outputData[index] = data;
				}
			}
		} catch (BusinessServiceException ex) {
			// errCode is set before the call so that the finally log records it.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} catch (Exception e) {
			throw new XAPIException();
		}
		finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, custId,
					txnJournalId, txnTypeId, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}

		return outputData;
	}
	
	@Override
	public CashVoucherOutputData[] getCashVoucherDetails(CashVoucherRequestData request) throws XAPIException {
		TransactionToken txToken 	= XAPIUtil.getTransactionToken(request);
		Long receivedTime			= System.currentTimeMillis();
		// Fetches cash vouchers matching any supplied filters, up to the same row cap used by the
		// service-voucher enquiry.
		request.setXAPIServiceCode("TXN049"); // Get Cash Voucher Details
		
		if (this.getLogger().isDebugEnabled()) {
			String params[] 		= {txToken.getId(), "" + request.getXAPIServiceCode()};
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		/* XAPI Logging Variables */
		String errCode				= null;
		String errorDescription 	= null;		
		CashVoucherOutputData[] outputData=null;
		
		Date fromDate 				= null;
		Date toDate 				= null;
		try {
			super.validate(request, txToken);
			
			// Only non-null request fields are added as filters, so an empty request searches
			// without those restrictions.
			CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
			if((request.getCustomerNumber() != null)) {
				criteria.setCustomerNumber(request.getCustomerNumber());
			}
			
			if((request.getVoucherNumber() != null)) {
				criteria.setVoucherNumber(request.getVoucherNumber());
			}
			
			if((request.getRequestReference() != null)) {
				criteria.setRequestReference(request.getRequestReference());
			}
			
			if((request.getVoucherPin() != null)) {
				criteria.setVoucherPin(request.getVoucherPin());
			}
			
			if((request.getVoucherPin() != null)) {
				criteria.setVoucherPin(request.getVoucherPin());
			}
			
			if ((request.getStrToDate() != null) && (request.getStrToDate().trim().length() != 0) ) {
				toDate =  XAPIUtil.getDate(request.getStrToDate(), txToken);
			}

			// validate from and to date and set Date values
			if ((request.getStrFromDate() != null) && (request.getStrFromDate().trim().length() != 0) ) {
				fromDate =  XAPIUtil.getDate(request.getStrFromDate(), txToken);
			}

			//if both dates are provided check if from date is before to date
			if(fromDate != null && toDate != null) {
				if (fromDate.getTime() > toDate.getTime()) {
					throw new XAPIException("XAPI_TRN_0020");
				}
			}
			
			criteria.setBoughtDate(fromDate, toDate);
			// The request status is passed through as given, including null.
			criteria.setStatus(request.getStatus());
			DataList cashVoucherList 			= spService.findCashVoucher(criteria, txToken);
			// Loaded before the emptiness check; the map is keyed by status code and used below to
			// add a locale-specific description to each row.
			Map voucherStatusMap 				= SmallListManager.getInstance().getSmallListMap("VOCUHER_STATUS", txToken.getUserLocale());
			if (cashVoucherList.isEmpty() || cashVoucherList.size() <= 0) {
				throw new XAPIException("XAPI_TRN_0040");
			} else {
				// Get maximum record size
				CtrlParameter xapiRSCtrlParameter = getControlParameter("S714", "XAPI_NOTE_0003", txToken);
				int recordSize = Integer.parseInt(xapiRSCtrlParameter.getParameterValue());
				
				//Get Actual record size
				int listSize = cashVoucherList.size();
				// Same cap as in getServiceVouchersBought: the smaller of the list size and the
				// control parameter.
				recordSize = (listSize < recordSize)? listSize:recordSize;
				
				outputData = new CashVoucherOutputData[recordSize];			
				for (int index = 0; index < recordSize; index++) {
					CashVoucherData voucherData = (CashVoucherData)cashVoucherList.get(index);					
					CashVoucherOutputData data = new CashVoucherOutputData();
					data.setVoucherNumber(voucherData.getVoucherNumber());
					// Unlike the service-voucher activation code, the voucher PIN is copied as
					// returned, without any decrypt call.
					data.setVoucherPin(voucherData.getVoucherPin());
					data.setAccountNumber(voucherData.getAccountNumber());
					data.setAcctShortName(voucherData.getAcctShortName());
					data.setCurrencyCode(voucherData.getCurrencyCode());
					data.setCustomerNumber(voucherData.getCustomerNumber());
					data.setRecipientPhoneNumber(voucherData.getRecipientPhoneNumber());
					data.setRequestReference(voucherData.getRequestReference());
					data.setStrStatusEffectiveDt(XAPIUtil.getDateAsString(voucherData.getStatusEffectiveDt(), txToken));
					data.setVoucherAmount(voucherData.getVoucherAmount());
					data.setStatus(voucherData.getStatus());
					// A status missing from the map gives a null description, because Map.get
					// returns null for an unknown key.
					data.setStatusDesc((String)voucherStatusMap.get(voucherData.getStatus()));
					outputData[index] = data;
				}
			}
					
		} catch (BusinessServiceException ex){
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		}  catch (Exception e) {
			throw new XAPIException();
		}
		finally {
			// Account and customer ids are logged as null because this call never resolves them.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, errCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), 
					request, null, errorDescription);
		}
		
		return outputData;		
	}	
}
