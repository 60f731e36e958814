package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementFloatListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service bean for transaction processing.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	private AccountModuleServiceLocal accountService;
	
	private BankModuleServiceLocal bankService;

	/** The org service. */
	private OrganisationModuleServiceLocal orgService = null;
		
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	private RefGlobalModuleServiceLocal refGlobalSvc;

	/* ===================================================================== *
	 *                    HELPER METHODS                                     *
	 * ===================================================================== */
	
	private TxnPostingTransitData prepareCompositeTransactionData(
			ClearingChequeRequestData data, TransactionToken token)
			throws Exception {

		// Builds the posting data for one clearing cheque. The account lookup, business unit and
		// BIC resolution, dates, amounts and event evaluation are filled in order, because later
		// steps read values set by earlier ones.
		TxnPostingTransitData txnData = null;
		AccountData accountInfoData = null;
		BicListData bicListData = null;

		txnData = new TxnPostingTransitData();

		// prepare tran journal
		txnData.getTranJournalData().setAccountNumber(
				data.getAccountNumber());
		AccountSqlCriteria accountSqlCriteria = new AccountSqlCriteria();
		accountSqlCriteria.setAccountNumber(data.getAccountNumber());
		accountSqlCriteria.setStatus(null); // any status, checked below
		DataList accountInfoList = accountService.findAccountInfos(
				accountSqlCriteria, token);
		if (accountInfoList.isEmpty()) { // checking account passed
			throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
		}
		// If several accounts match, only the first is used.
		accountInfoData = (AccountData) accountInfoList.get(0);
		if ("C".equals(accountInfoData.getStatus())
				|| "S".equals(accountInfoData.getStatus())
				|| "I".equals(accountInfoData.getStatus())) { // check isValid
			throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
		}
		txnData.getTranJournalData().setAccountId(accountInfoData.getId());
		Long currencyId = accountInfoData.getCurrencyId();
		// prepare description
		txnData.getTranJournalData().setTxnDescription(
				data.getTxnDescription());

		// prepare origin business unit
		if (data.getOriginBusinessUnitId() != null) {
			txnData.getTranJournalData().setOriginBusinessunitId(
					data.getOriginBusinessUnitId());
		} else {// default business unit from parameter S80
			// When the request gives no origin business unit, the value of control parameter S80
			// is used and cast to Long.
			Long originatingBusinessUnit = (Long)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S80", token).getValue(token);
			txnData.getTranJournalData().setOriginBusinessunitId(
					originatingBusinessUnit);
			
		}

		String orginBicCode = data.getOrginBicCode();
		if (orginBicCode != null) {
			BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
			bicSqlCriteria.setBic(orginBicCode);
			DataList bicList = bankService.findBics(
					bicSqlCriteria, token);
			if (bicList.size() == 0) { // invalid bic passed
				throw new XAPIException("XAPI_BICCODE_025");
			}
			bicListData = (BicListData) bicList.get(0);
			txnData.getFloatInfomation().setOriginBicId(bicListData.getId());
		} else { // origin bic from the origin business unit
			// Reads the origin business unit set just above, so that step must come first. The
			// first BIC linked to that unit is taken.
			BicBusinessunitSqlCriteria bicBusinessunitSqlCriteria = new BicBusinessunitSqlCriteria();
			bicBusinessunitSqlCriteria.setBusinessUnitId(txnData
					.getTranJournalData().getOriginBusinessunitId());
			DataList bicList = orgService
					.findBicBusinessunits(bicBusinessunitSqlCriteria, token);
			BicBusinessunitListData bicUnit = (BicBusinessunitListData) bicList
					.get(0);
			txnData.getFloatInfomation().setOriginBicId(bicUnit.getBicId());
		}
		// get DestinationBicCode
		String destinationBicCd = data.getDestinationBicCd();
		// The destination BIC is optional here. The float BIC id, BIC code and settlement endpoint
		// are filled only when it is given.
		if (destinationBicCd != null) {
			BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
			bicSqlCriteria.setBic(destinationBicCd);
			DataList bicList = bankService.findBics(
					bicSqlCriteria, token);
			if (bicList.size() == 0) { // invalid bic passed
				throw new XAPIException("XAPI_BICCODE_025");
			}
			bicListData = (BicListData) bicList.get(0);
			txnData.getFloatInfomation().setBicId(bicListData.getId());

			txnData.getFloatInfomation().setBicCode(destinationBicCd);

			txnData.setBicCode(destinationBicCd);
			
			EndpointSettlementFloatListData floatListData = new ClearingModuleServiceUtil().getClearingService().calculateEndPoint(destinationBicCd, token);
			txnData.getFloatInfomation().setEndPointId(floatListData.getEndpointId());
		}

		// prepare trans currency id, amount
		txnData.getTranJournalData().setTxnCurrencyId(data.getTxnCcyId());
		txnData.getTranJournalData().setTxnAmount(data.getTxnAmount());

		// Fetched once and used as the default for the transaction date, the journal value date
		// and the float value date.
		Date currentProcessingDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);

		// prepare transaction Date
		if (data.getTxnDate() != null) {
			// Request dates are parsed as day-month-year separated by dashes.
			txnData.getTranJournalData().setTxnDate(
					Util.getDate("dd-MM-yyyy",data.getTxnDate()));
		} else {
			txnData.getTranJournalData().setTxnDate(currentProcessingDate);
		}

		// prepare ValueDate
		if (data.getValueDate() != null) {
			txnData.getTranJournalData().setValueDate(
					Util.getDate("dd-MM-yyyy",data.getValueDate()));
		} else {
			txnData.getTranJournalData().setValueDate(currentProcessingDate);
		}

		// prepare tran journal xapi service code
		txnData.getTranJournalData().setXapiServiceCode(
				data.getXAPIServiceCode());

		// The float value date is taken from the same source as the journal value date, so both
		// always match.
		if (data.getValueDate() != null) {
			txnData.getFloatInfomation().setValueDate(
					Util.getDate("dd-MM-yyyy",data.getValueDate()));
		} else {
			txnData.getFloatInfomation().setValueDate(currentProcessingDate);
		}

		// convert this to local equivalent
		Long ccyNgKey = (Long)refGlobalSvc.findCtrlParameterByCode("S17",
				token).getValue(token); // get system wide currency
		// Both conversions below pass a false override flag.
		boolean isOverride = false;
		// When the transaction is already in the system currency from S17, the amount is copied
		// without conversion. The same applies below for the account currency.
		if (!data.getTxnCcyId().equals(ccyNgKey)) {
			BigDecimal amount = new FXServiceUtil().getFXService(
					token).convert(
					new Amount(data.getTxnAmount(), data.getTxnCcyId()),
					ccyNgKey, data.getChannelId(), isOverride,
					token).getDestinationAmount()
					.getAmount();
			txnData.getTranJournalData().setLocalEquivalentTxnAmount(amount);
		} else {
			txnData.getTranJournalData().setLocalEquivalentTxnAmount(
					data.getTxnAmount());
		}

		// get account equivalent
		if (!data.getTxnCcyId().equals(currencyId)) {
			BigDecimal amount = new FXServiceUtil().getFXService(
					token).convert(
					new Amount(data.getTxnAmount(), data.getTxnCcyId()),
					currencyId, data.getChannelId(), isOverride, token).getDestinationAmount()
					.getAmount();
			txnData.getTranJournalData().setAccountAmount(amount);
		} else {
			txnData.getTranJournalData().setAccountAmount(
					data.getTxnAmount());
		}

		// prepare tran journal TxnTypeId and txnTypeCode
		XapiChannelServiceListData xapiServiceList = TxnWebServiceUtil
				.findXapiTxnTypeId(data.getChannelId(),
						data.getXAPIServiceCode(), token);

		// Event id and code must be set before the evaluation below, which receives this tran
		// journal. The results are then applied back onto it.
		txnData.getTranJournalData().setEventId(
				xapiServiceList.getTxnTypeId());
		txnData.getTranJournalData().setEventCode(
				xapiServiceList.getEventCode());

		// evaluate event
		EventEvaluationResult eventEvalResult = this.txnProcessBeanLocal
				.evaluateEvent(txnData.getTranJournalData(), token);
		// apply event change to tran journal data
		TxnWebServiceUtil.applyXAPIEventResults(txnData.getTranJournalData(),
				eventEvalResult);

		txnData.setEventEvalResult(eventEvalResult);

		// channel id
		if (data.getChannelId() != null) {
			// The clearing channel default applies only to the journal. The conversions and the
			// service lookup above use the request channel as given.
			txnData.getTranJournalData().setChannelId(data.getChannelId());
		} else {
			txnData.getTranJournalData().setChannelId(
					ServiceChannelConstants.CLEARING_CHANNEL_ID);
		}

		// cheque number
		txnData.getTranJournalData().setChequeNumber(data.getChequeNumber());

		// DRCR indicator
		if (data.getDrcrFlag() != null) {
			txnData.getTranJournalData().setDrcrFlag(data.getDrcrFlag());
		}

		// Tracking number
		txnData.getTranJournalData().setTrackingNumber(
				data.getTrackingNumber());

		// return cheque
		txnData.getTranJournalData().setReturnCheque(data.getReturnChequeField());
		
		//  Float Information
		
		txnData.getFloatInfomation().setDiscountCheque(false);
		
		txnData.getFloatInfomation().setPayerAccountNumber(data.getPayerAccountNumber());
		
		txnData.getFloatInfomation().setChequeNumber(data.getChequeNumber());

		// return cheque flag
		if (data.getReturnCheque())
			txnData.getTranJournalData().setReturnCheque(
					data.getReturnCheque());
		
		// Without a float id, the float entry id is left unset.
		if(data.getTxnFloatId() != null)
			txnData.getFloatInfomation().setEntId(data.getTxnFloatId());

		return txnData;
	}

	/**
	 * Validate outward clearing cheque posting.
	 *
	 * @param data the data
	 * @param token the token
	 * @throws XAPIException the XAPI exception
	 */
	private void validateOutwardClearingChequePosting(
			ClearingChequeRequestData data, TransactionToken token)
			throws XAPIException {
		// All missing fields are collected before throwing, so the caller gets every error code at
		// once. Outward postings also require a destination BIC and a payer account.
		super.validate(data, token);
		final List<String> codes = new ArrayList<String>();
		if (data.getAccountNumber() == null) {
			codes.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007",
					null, null);
		}

		if (data.getChequeNumber() == null) {
			codes.add("XAPI_ACCT_0041");
			getLogger().logError("XAPI_ACCT_0041",
					null, null);
		}

		if (data.getTxnCurrencyCode() == null) {
			codes.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012",
					null, null);
		}

		if (data.getTxnAmount() == null) {
			codes.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008",
					null, null);

		}

		if (data.getDestinationBicCd() == null) {
			codes.add("CLEARING_0102");
			getLogger().logError("CLEARING_0102",
					null, null);
		}

		if (data.getPayerAccountNumber() == null) {
			codes.add("XAPI_ACCT_0042");
			getLogger().logError("XAPI_ACCT_0042",
					null, null);
		}

		if (!codes.isEmpty()) {
			final String[] errorCodes = new String[codes.size()];
			codes.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}
	
	/**
	 * Validate inward clearing cheque posting.
	 *
	 * @param data the data
	 * @param token the token
	 * @throws XAPIException the XAPI exception
	 */
	private void validateInwardClearingChequePosting(
			ClearingChequeRequestData data, TransactionToken token)
			throws XAPIException {
		// Same checks as for outward postings, except that no destination BIC or payer account is
		// required.
		super.validate(data, token);
		final List<String> codes = new ArrayList<String>();
		if (data.getAccountNumber() == null) {
			codes.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007",
					null, null);
		}


		if (data.getChequeNumber() == null) {
			codes.add("XAPI_ACCT_0041");
			getLogger().logError("XAPI_ACCT_0041",
					null, null);
		}

		if (data.getTxnCurrencyCode() == null) {
			codes.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012",
					null, null);
		}

		if (data.getTxnAmount() == null) {
			codes.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008",
					null, null);
		}

		if (!codes.isEmpty()) {
			final String[] errorCodes = new String[codes.size()];
			codes.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}
	

	/**
	 * Creates a group cash transaction and its repayment and/or deposit details. It returns the
	 * new id together with the group customer number.
	 */
	@Override
	public GroupCashTransactionOutputData createGroupCashTransaction(
			final GroupCashTransactionRequestData data)
			throws XAPIException {
		final TransactionToken token =  XAPIUtil.getTransactionToken(data);
		if(getLogger().isDebugEnabled()){
			final String params[] = new String[] {token.getId(), data+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before the try block so that the log written in finally always carries this service
		// code.
		data.setXAPIServiceCode("TXN061");
		Long start = System.currentTimeMillis();
		String errorMessageString = null;
		String responseStatusCode = null;
		GroupCashTransactionOutputData cashTransactionOutputData = new GroupCashTransactionOutputData();
		DataList.MutableDataList dataList = null;
		try {
			validateGroupCashTransactionData(data, token);
			final GroupCashTxnData groupCashTxnData = prepareGroupCashTxnDataForCreate(data, token);
			
			// MIXED runs both branches. The deposit step receives the list built by the repayment
			// step, so both kinds end up in one list.
			if(data.getTxnCategory().equals("LNREPAY") || data.getTxnCategory().equals("MIXED")){
				dataList=prepareGroupCashTxnDetailsForLoanRepayment(data, groupCashTxnData, token);
			}
			
			if(data.getTxnCategory().equals("DEPOSIT") || data.getTxnCategory().equals("MIXED")){
				dataList=prepareGroupCashTxnDetailsForSavingsDeposit(dataList, data, groupCashTxnData, token);
			}
			
			groupCashTxnData.setGroupCashTxnDetailsData((GroupCashTxnDetailsListData[])dataList.toArray(new GroupCashTxnDetailsListData[dataList.size()]));
			
			final GroupCashTxnData txnData = txnProcessBeanLocal.createGroupCashTxn(groupCashTxnData,token);
			cashTransactionOutputData.setGroupCashTxnId(txnData.getId());
			cashTransactionOutputData.setGroupCustomerNo(data.getGroupCustomerNo());

			if(getLogger().isDebugEnabled()){
				final String params[] = new String[] {token.getId(), cashTransactionOutputData+""};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			responseStatusCode = "XAPI_COMMON_0024";
			errorMessageString = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
            responseStatusCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure. On success the response status code and error
            // message stay null.
            super.createXAPILog(token, start, data.getTransmissionTime(),
                    data.getChannelId(), null, null, null, null,
                    responseStatusCode, data.getXAPIServiceCode(),
                    data.getInternalChannelCode(), data.getSwitchId(),
                    data.getTerminalNumber(), data.getCardNumber(),
                    data.getReversalIndicator(), data.getReference(),
                    data.getAmount(), data, cashTransactionOutputData,
                    errorMessageString);
        }

		return cashTransactionOutputData;
	}
	
	/**
	 * Loads a saved group cash transaction with its details and submits it to workflow. When
	 * detail lines fail, their errors are returned instead of thrown.
	 */
	@Override
	public GroupCashTransactionOutputData submitGroupCashTransaction(
			GroupCashTransactionRequestData data) throws XAPIException {
		
		final TransactionToken token =  XAPIUtil.getTransactionToken(data);
		if(getLogger().isDebugEnabled()){
			final String params[] = new String[] {token.getId(), data+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before the try block so the finally log records this service code.
		data.setXAPIServiceCode("TXN070");
		Long start = System.currentTimeMillis();
		String errorMessageString = null;
		String responseStatusCode = null;
		GroupCashTransactionOutputData cashTransactionOutputData = new GroupCashTransactionOutputData();
		GroupCashTxnListData groupCashTxnListData = null;
		
		try {
			validateGroupCashTransactionData(data, token);
			final GroupCashTxnData groupCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(data.getGroupCashTxnId(), token);		
			
			final DataList dataDetailList=txnProcessBeanLocal.findGroupCashTxnDetails(data.getGroupCashTxnId(), token);
			
			groupCashTxnListData=prepareGroupCashTxnForSubmit(groupCashTxnData, dataDetailList, token);
			// The submission carries the version number of the record loaded above.
			groupCashTxnListData.setVersionNo(groupCashTxnData.getVersionNo());

			txnProcessBeanLocal.submitToWorkflow(groupCashTxnListData, token);

			if(getLogger().isDebugEnabled()){
				final String params[] = new String[] {token.getId(), cashTransactionOutputData+""}; 
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
		} catch (BusinessServiceException ex) {
			Boolean isError = false;
			responseStatusCode = "XAPI_COMMON_0024";
			errorMessageString = XAPIUtil.getErrorMessage(ex);
			// failed before the submit data was prepared: no detail errors to report
			if(groupCashTxnListData == null){
				XAPIUtil.logAndThrowXAPIException(ex);
				return cashTransactionOutputData;
			}
			int i = 0;
			// The array is sized for every repayment and deposit, but a slot is filled only for a
			// detail with error codes. Repayments come first, then deposits, and the remaining
			// slots stay null.
			GroupCashTransactionOutputData[] txtDetailOutputData = new GroupCashTransactionOutputData[groupCashTxnListData.getGroupCashRepayments().size()+groupCashTxnListData.getGroupCashDeposits().size()];
			for(Iterator iterator = groupCashTxnListData.getGroupCashRepayments().iterator(); iterator.hasNext();){
				GroupCashTxnDetailsListData detailsListData = (GroupCashTxnDetailsListData) iterator.next();
				if(detailsListData.getErrorCodes() !=null){
					isError = true;
					GroupCashTransactionOutputData depositTxnDetailData = new GroupCashTransactionOutputData();
					depositTxnDetailData.setGroupCashTxnDetailId(detailsListData.getId());
					depositTxnDetailData.setErrorCd(detailsListData.getErrorCodes());
					txtDetailOutputData[i] = depositTxnDetailData;
					i++; 
				 }
			}	
	
			for(Iterator iterator = groupCashTxnListData.getGroupCashDeposits().iterator(); iterator.hasNext();){
				GroupCashTxnDetailsListData depositListData = (GroupCashTxnDetailsListData) iterator.next();
				if(depositListData.getErrorCodes() !=null){
					isError = true;
					GroupCashTransactionOutputData depositTxnDetailData = new GroupCashTransactionOutputData();
					depositTxnDetailData.setGroupCashTxnDetailId(depositListData.getId());
					depositTxnDetailData.setErrorCd(depositListData.getErrorCodes());
					txtDetailOutputData[i] = depositTxnDetailData;
					 i++;
				}
			}	
			cashTransactionOutputData.setGroupCashTxDetailData(txtDetailOutputData);
			// If any detail has error codes, the first business error code is returned in the
			// output instead of being thrown. Otherwise the exception is rethrown as an XAPI
			// exception.
			if(isError){
				cashTransactionOutputData.setErrorCd(ex.getErrors()[0].getErrorCode());
				return cashTransactionOutputData;
			}else {
				XAPIUtil.logAndThrowXAPIException(ex);
			}
			
		} catch (XAPIException ex) {
            responseStatusCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, start, data.getTransmissionTime(),
                    data.getChannelId(), null, null, null, null,
                    responseStatusCode, data.getXAPIServiceCode(),
                    data.getInternalChannelCode(), data.getSwitchId(),
                    data.getTerminalNumber(), data.getCardNumber(),
                    data.getReversalIndicator(), data.getReference(),
                    data.getAmount(), data, cashTransactionOutputData,
                    errorMessageString);
        }

		return cashTransactionOutputData;
	}

	/**
	 * Shared by create and submit. All missing fields are gathered into one XAPIException.
	 */
	private void validateGroupCashTransactionData(GroupCashTransactionRequestData data, TransactionToken token) 
			throws XAPIException, BusinessServiceException {
		super.validate(data, token);
		final List<String> codes = new ArrayList<String>();
		
		// A pool account is required only when S1062 is exactly "MANDATORY". A blank pool account
		// counts as missing.
		final String acctValue = (String)refGlobalSvc.findCtrlParameterByCode("S1062", token).getValue(token); //cashPoolMandatory
		if("MANDATORY".equals(acctValue)){
			if(Util.isNullOrBlank(data.getPoolAccountNo())){
				codes.add("XAPI_TXNPROC_011");
				getLogger().logError("XAPI_TXNPROC_011", null, null);
			}
		}
			
		if (data.getGroupCustomerNo() == null) {
			codes.add("XAPI_TXNPROC_002");
			getLogger().logError("XAPI_TXNPROC_002", null, null);
		}
		
		if(data.getTxnCategory() == null){
			codes.add("XAPI_TXNPROC_003");
			getLogger().logError("XAPI_TXNPROC_003", null, null);
		}
		
		// Either the currency code or the currency id is enough.
		if (data.getTxnCurrencyCode() == null && data.getTxnCurrencyId() == null) {
			codes.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		
		if(data.getTotalAmt() == null){
			codes.add("XAPI_TXNPROC_004");
			getLogger().logError("XAPI_TXNPROC_004", null, null);
		}
		
		if(data.getValueDate()== null){
			codes.add("XAPI_TXNPROC_005");
			getLogger().logError("XAPI_TXNPROC_005", null, null);
		}
		
		if(data.getDrawerId() == null){
			codes.add("XAPI_TXNPROC_006");
			getLogger().logError("XAPI_TXNPROC_006", null, null);
		}
		
		// A credit facility reference is needed only when facility repayments are flagged.
		if(data.isFacilityRepaymentsFlag() && data.getCreditFacilityReference()==null){
			codes.add("XAPI_TXNPROC_008");
			getLogger().logError("XAPI_TXNPROC_008", null, null);
		}
		
		if (!codes.isEmpty()) {
			final String[] errorCodes = new String[codes.size()];
			codes.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}
}
