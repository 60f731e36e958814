/*
 * Exposes funds-transfer operations as a SOAP endpoint: closing and removing standing orders,
 * cancelling account sweeps, listing mobile service providers and matching recharge history, and
 * inter-bank and international transfers. Most public operations follow the same sequence: stamp
 * the request with a fixed service code, create a transaction token, validate, delegate to a
 * module service, then write one audit record through createXAPILog in a finally block using
 * whatever ids and error details were captured. A BusinessServiceException is mapped to code
 * XAPI_COMMON_0024 and rethrown through XAPIUtil, while an XAPIException keeps its own code.
 * Private helpers turn service results into output records and post an internal deposit transfer
 * with a local-currency equivalent amount.
 */
package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.DepositModuleServiceBusinessDelegate;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.sp.SPModuleBusinessDelegate;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BusinessDelegateUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * The endpointInterface ties this bean to the FundsTransferWebService contract, and serviceName is
 * the port name under which it is published.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends
		BaseWebServiceBean implements FundsTransferWebService {
	
	/**
	 * Looks up the account by number, then closes every standing order held against that account
	 * id through the transfer module.
	 */
	@Override
	public void closeStandingOrders(AccountRequest request) throws XAPIException {
		// The arrival time is captured before any work so that the audit record reflects when the
		// request came in, not when processing finished.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();	
		// The service code must be set before the try block, because the finally block reads it
		// back through getXAPIServiceCode for the audit record.
		request.setXAPIServiceCode("STA033");
		AccountSummaryData acctData = null;
		Long acctId = null;
		Long custId = null;
		// These stay null on success, so a null error code in the audit record marks a call that
		// completed normally.
		String errorCode = null;
		String errorDescription = null;
		if(getLogger().isDebugEnabled()){
    		String params[] = new String[] { txToken.getId(),
    				"closeStandingOrders: RecievedRequestData["+request+"]" };
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
		try {
			
			// Validation runs before any lookup, and an XAPIException thrown here is caught below
			// with its own code.
			validateRequest(request, txToken);
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			acctData =   accountUtil.getAccountService(txToken).findAccountByNumber(request.getAccountNumber(), txToken);
			// The account and primary customer ids are kept before the close call, so the audit
			// record carries them even if the close itself fails.
			acctId = acctData.getAccountId();
			custId =acctData.getPrimaryCustomerId();
			TransferModuleServiceLocal transferService = new TransferModuleServiceUtil().getTransferModuleService(txToken);
			transferService.closeStandingOrders(acctData.getAccountId(), txToken);
		} catch (BusinessServiceException ex) {
			// The error code and description are assigned before logAndThrowXAPIException so that
			// the finally block can log them.
			errorCode="XAPI_COMMON_0024";
			errorDescription =XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch (XAPIException ex) {
			// The service's own error code is kept for the log, and the exception is rethrown
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		}finally{
			// The finally block runs on success and on every exception, so each call leaves
			// exactly one audit record; the ids are null if the failure happened before the
			// account lookup.
			super.createXAPILog(txToken,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					acctId,
					custId,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
		        	request.getSwitchId(),
		        	request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					errorDescription);
		}
		
	}

	/**
	 * Loads the standing order by its primary key, records its account id for the audit log, then
	 * removes the record that was loaded.
	 */
	@Override
	public void removeStandingOrder(StandingOrderRequestData request)
			throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();	
		request.setXAPIServiceCode("STA034");
		StandingOrderData soData =  null;
		String errorCode = null;
		String errorDescription = null;
		Long acctId = null;
		if(getLogger().isDebugEnabled()){
    		String params[] = new String[] { txToken.getId(),
    				"removeStandingOrders: RecievedRequestData["+request+"]" };
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
		try {
			super.validate(request, txToken);
			TransferModuleServiceUtil transferService = new TransferModuleServiceUtil();
			// A missing id is rejected with XAPI_COMMON_0001 before any service call is made.
			if(request.getStandingOrderId() == null){
				throw new XAPIException(new String[]{"XAPI_COMMON_0001"},null);
			}
			soData = transferService.getTransferModuleService(txToken).findStandingOrderByPK(request.getStandingOrderId(), txToken);
			// The account id is taken before removal because the record is not read again once it
			// has been removed.
			acctId = soData.getAccountId().longValue();
			transferService.getTransferModuleService(txToken).removeStandingOrder(soData, txToken);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
		    errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		}finally{
			super.createXAPILog(txToken,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					acctId,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
		        	request.getSwitchId(),
		        	request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					errorDescription);
		}
	}

	/**
	 * Joins the account's deposit history with the service providers of the requested business
	 * line: each history entry whose contra account equals a provider's account number becomes one
	 * output row. For example, entries with contra accounts A, B, A and providers with accounts A
	 * and C give two rows, one for each A entry, and B is skipped.
	 */
	@Override
	public MobileRechargeOutputData[] findMobileRecharge(
			MobileRechargeRequestData request)
			throws XAPIException, RemoteException {
		MobileRechargeOutputData[] result = null;
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();	
		// This is the same service code that getNetworkList uses.
		request.setXAPIServiceCode("SPA001");
		String errorCode =null;
		ArrayList<MobileRechargeOutputData> list = new ArrayList<MobileRechargeOutputData>();
		String errorDescription = null;
		if(getLogger().isDebugEnabled()){
    		String params[] = new String[] { token.getId(),
    				"findMobileRecharge: MobileRechargeRequestData["+request+"]" };
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
		try {
			validateRequest(request, token);
				//Find Service Provider
			    SPModuleBusinessDelegate spServiceBD = (SPModuleBusinessDelegate) BusinessDelegateUtil.getBusinessDelegate(SPModuleBusinessDelegate.class);
			    ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
			    // The request's group type is used as the main business line code filter.
			    sqlCriteria.setMainBusinessLineCode(request.getGroupType());

			    DataList spList = spServiceBD.findServiceProviders(sqlCriteria, token);
			    
			    //Find deposit account history
    			DepositModuleServiceBusinessDelegate depositServiceBD = (DepositModuleServiceBusinessDelegate) BusinessDelegateUtil.getBusinessDelegate(DepositModuleServiceBusinessDelegate.class);
    			DepositAccountHistorySqlCriteria dpSqlCriteria = new DepositAccountHistorySqlCriteria();
    			// The history is filtered only by account number, so every entry for that account
    			// is scanned.
    			dpSqlCriteria.setAccountNumber(request.getAccountNumber());
    			DataList dpSummaryList = depositServiceBD.findAccountHistorys(dpSqlCriteria, token);
			    
    			MobileRechargeOutputData mrod;
    			String contraAcctNo;
    			// The scan is nested, so the cost grows with the number of history entries times
    			// the number of providers.
    			for(int i=0; i<dpSummaryList.size(); i++){
    				DepositAccountHistoryListData dpAcctHistory = (DepositAccountHistoryListData)dpSummaryList.get(i);
    				contraAcctNo = dpAcctHistory.getContraAccountNumber();
    				for(int j=0;j<spList.size();j++){
    					ServiceProviderListData spData = (ServiceProviderListData) spList.get(j);
    					String spAcctNo = spData.getAccountNumber();
    					// Entries without a contra account and providers without an account number
    					// never match.
    					if(spAcctNo!=null&&contraAcctNo!=null&&contraAcctNo.equals(spAcctNo)){
    						mrod = new MobileRechargeOutputData();
    						mrod.setFromAccountNumber(dpAcctHistory.getAccountNumber());
    						mrod.setToAccountNumber(contraAcctNo);
    						mrod.setTransactionAmount(dpAcctHistory.getTxnAmount());
    						mrod.setResponseCode("0");
    						list.add(mrod);
    						// The break stops at the first matching provider, so each history
    						// entry yields at most one row even if several providers share an
    						// account number.
    						break;
    					}
    			    }
    			}
    			// The array is sized to the list, so toArray fills it directly. No matches gives
    			// an empty array, not null.
    			list.trimToSize();
    			result = new MobileRechargeOutputData[list.size()];
    			result = list.toArray(result);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		}finally{
			// The result array is logged as the response; it is null when an exception occurred
			// before it was built.
			super.createXAPILog(token,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
		        	request.getSwitchId(),
		        	request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					result,
					errorDescription);
		}
		// Exit logging is reached only on the normal path, because an exception propagates out
		// after the finally block.
		if(getLogger().isDebugEnabled()){
   			String params[] = new String[] { token.getId(),
   					"findMobileRecharge: MobileRechargeOutputData["+result+"]" };
   			getLogger().logDebug("METHOD_EXIT", params);
   	   }
		return result;
	}
	
	/**
	 * Returns every service provider of the requested business line (group type) as an output row,
	 * without consulting any account history.
	 */
	@Override
	public MobileRechargeOutputData[] getNetworkList(
			MobileRechargeRequestData request)
			throws XAPIException, RemoteException {
		MobileRechargeOutputData[] result = null;
		String errorDescription = null;
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();	
		request.setXAPIServiceCode("SPA001");
		String errorCode =null;
		if(getLogger().isDebugEnabled()){
    		String params[] = new String[] { token.getId(),
    				"getNetworkList: MobileRechargeRequestData["+request+"]" };
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
		try {
			validateRequest(request, token);
			    //Find Service Provider
			    SPModuleBusinessDelegate spServiceBD = (SPModuleBusinessDelegate) BusinessDelegateUtil.getBusinessDelegate(SPModuleBusinessDelegate.class);
			    ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
			    sqlCriteria.setMainBusinessLineCode(request.getGroupType());

			    DataList spList = spServiceBD.findServiceProviders(sqlCriteria, token);
			    // The array is sized exactly to the provider count, because
			    // convertResultForMobileRecharge fills it by index and never resizes it.
			    result =  new MobileRechargeOutputData[spList.size()];
			    result = convertResultForMobileRecharge(result, spList);

		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription= XAPIUtil.getErrorMessage(ex);
		}finally{
			super.createXAPILog(token,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
		        	request.getSwitchId(),
		        	request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					result,
					errorDescription);
		}
	    if(getLogger().isDebugEnabled()){
   			String params[] = new String[] { token.getId(),
   					"getNetworkList: MobileRechargeOutputData["+result+"]" };
   			getLogger().logDebug("METHOD_EXIT", params);
   	    }
		return result;
	}
	
	/**
	 * Fills the given array in place, in the list's iteration order, and returns the same array.
	 * The caller must size it to at least spList.size(), otherwise indexing fails; an empty list
	 * leaves the array untouched.
	 */
	private MobileRechargeOutputData[] convertResultForMobileRecharge(MobileRechargeOutputData[] result, DataList spList) {
		if(!spList.isEmpty()){
			Iterator iter = spList.iterator();
			int i=0;	    
			while(iter.hasNext()){
			    ServiceProviderListData spListData = (ServiceProviderListData)iter.next();
			   result[i] = new MobileRechargeOutputData();
			   result[i].setResponseCode("0");
			   result[i].setAccountNumber(spListData.getAccountNumber());
			   result[i].setAccountId(spListData.getAccountId());
			   result[i].setCustomerId(spListData.getCustomerId());
			   result[i].setCustomerName(spListData.getCustomerName());
			   result[i].setId(spListData.getId());
			   result[i].setDescription(spListData.getListDescription());
			   // The provider's business line code is echoed back as groupType, and on the next
			   // lines the provider code is returned as networkId.
			   result[i].setGroupType(spListData.getMainBusinessLineCode());
			   result[i].setMainLineBusinessName(spListData.getMainLineBusinessName());
			   result[i].setNetworkId(spListData.getServiceProviderCode());
			i++;
			}
	    }
		return result;
	}
	
	/**
	 * Validates the request, posts it through PostInterBankTransferData, and treats only a result
	 * status equal to X, ignoring case, as posted. On success it builds the response from the
	 * validator result and the request.
	 */
	@Override
	public InterBankTransferByAcctOutputData interBankTransferByAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException{
		 TransactionToken txToken = TransactionToken.create();
			InterBankTransferByAcctOutputData response = new InterBankTransferByAcctOutputData();
			String errorCode = null;
			request.setXAPIServiceCode("STA069");
			Long receivedTime = System.currentTimeMillis();
			Long acctId = null;
			Long txnJournalId = null;
			
			   if (getLogger().isDebugEnabled()) {
			        String params[] = new String[] { txToken.getId(),
			            "interbankTransferByAccount: request Data["+ request+"]" };
			        getLogger().logDebug("METHOD_ENTRY", params);
			   }

			try{
					super.validate(request, txToken);
					// The isIBT flag is cleared on the request before it is handed to the posting
					// step.
					request.setIsIBT(false);
					TxnValidatorResult txnvalidatorResult = PostInterBankTransferData(request, txToken);
					
					if(!"X".equalsIgnoreCase(txnvalidatorResult.getResultStatus())){
						// When the validator returns errors, they are wrapped in a
						// BusinessServiceException that the catch below turns into
						// XAPI_COMMON_0024, replacing XAPI_XFR_0022. XAPI_XFR_0022 reaches the
						// caller only when the error list is empty.
						errorCode = "XAPI_XFR_0022";
						DataList errList = txnvalidatorResult.getErrList();
						if( errList.size()>0)
	                        throw new BusinessServiceException(errList);
						throw new XAPIException(new String[]{errorCode},null);
					}
					else{
						// The transaction id from the result's reference is kept so that the audit
						// record can link to the journal entry.
						txnJournalId = txnvalidatorResult.getTxnReferenceId().getTxnId();
					}
					// This replaces the empty response created at the start, so a failed call logs
					// that empty object instead of null.
					response = this.convertResultForInterBankTransfer(txnvalidatorResult, request);
				  
			}catch(BusinessServiceException ex)
			{
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(ex);
			}catch(XAPIException ex){
				errorCode = ex.getErrorCode();
				throw ex;
			} finally{
				 super.createXAPILog(txToken,
							receivedTime,
							request.getTransmissionTime(),
							request.getChannelId(),
							acctId,
							null,
							txnJournalId,
							null,
							errorCode,
							request.getXAPIServiceCode(),
							request.getInternalChannelCode(),
				        	request.getSwitchId(),
				        	request.getTerminalNumber(),
							request.getCardNumber(),
							request.getReversalIndicator(),
							request.getReference(),
							request.getAmount(),
							request,
							response,
							null);
			}
			return response;
	}
	/**
	 * Echoes the request's accounts, amount, track 2 data and transmission time. It takes the
	 * retrieval reference and the fund transfer reference number from the posting result and
	 * always sets response code 00.
	 */
	private InterBankTransferByAcctOutputData convertResultForInterBankTransfer(TxnValidatorResult result,InterBankTransferByAcctRequestData data) {
		InterBankTransferByAcctOutputData response = new InterBankTransferByAcctOutputData();
		response.setFromAccountNumber(data.getFromAccountNumber());
		response.setToAccountNumber(data.getToAccountNumber());
		response.setTransactionAmount(data.getTransactionAmount());
		response.setTrack2Data(data.getTrack2Data());
		response.setRetrievalReferenceNumber(result.getTxnReference());
		response.setResponseCode("00");
		response.setFundXferRefNo(result.getFundXferRefNo());
		response.setTransmissionTime(data.getTransmissionTime());
		return response;
		
	}
	/**
	 * Prepares the journal data in place and posts it as an internal deposit account transfer. The
	 * value date is the request's local transaction time as a java.sql.Date if present, otherwise
	 * the current processing date. The local equivalent amount is the transaction amount itself
	 * when the transaction currency is the local currency; otherwise it is the FX conversion of
	 * that amount into the local currency.
	 */
	private TxnValidatorResult postInternalDPAccountXfer(FundsTransferRequestData request, DepositAccountListData dpAccData, TransactionJournalData data, TransactionToken txToken) throws XAPIException, BusinessServiceException {
		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
		validate(request, txToken);
		
		Date valueDate = null;
        // Only the millisecond instant of the local transaction time is kept; java.sql.Date wraps
        // that instant.
        if(request.getLocalTransactionTime() != null){
        	valueDate = new java.sql.Date(request.getLocalTransactionTime().getTimeInMillis());
        }
        else{
        	valueDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
        }
        
        data.setValueDate(valueDate);
		
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		
		if(getLogger().isDebugEnabled()){
    		String params[] = new String[] {"Local Currency Id: "+localCurrencyId.toString(), "Txn Currency Id: "+data.getTxnCurrencyId() };
    		getLogger().logDebug("DEBUG_KEY", params);
		}
		// Long.equals compares values, so equal currency ids with different boxed instances still
		// count as local, and the FX call is skipped.
		if(!localCurrencyId.equals(data.getTxnCurrencyId())){
			Amount sourceAmount = new Amount(data.getTxnAmount(), data.getTxnCurrencyId());
			// The conversion is requested with useBuyRateSheet false, on the data's channel.
			boolean useBuyRateSheet = false;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();			
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, localCurrencyId, data.getChannelId(), useBuyRateSheet, txToken);
			data.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
		}
		else{
			data.setLocalEquivalentTxnAmount(data.getTxnAmount());
		}
		
		// The data passed in now carries the value date and local amount, so posting must come
		// after both steps.
		TxnValidatorResult txnResult =  txnProcess.internalDepositAccountTranfer(data, txToken);
		return txnResult;
    }

	/**
	 * Cancels a sweep without deleting it: the sweep is loaded by id, its status is set to C and
	 * the record is saved back through modifySweepFundsXfer.
	 */
	@Override
	public void removeAccountSweep(SweepFundsTransferRequestData request)
			throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		SweepFundsXferData sweepData = null;
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA055");
		try {
			if(getLogger().isDebugEnabled()){
	    		String params[] = new String[] { token.getId(),
	    				"removeAccountSweep: RecievedRequestData["+request+"]" };
	    		getLogger().logDebug("METHOD_ENTRY", params);
	    	}
			super.validate(request, token);
			TransferModuleServiceUtil transferService = new TransferModuleServiceUtil();
			// A missing sweep id is rejected with XAPI_XFR_0024 before any lookup.
			if(request.getAccountSweepId() == null){
				throw new XAPIException(new String[]{"XAPI_XFR_0024"},null);
			}
			sweepData  = transferService.getTransferModuleService(token).findSweepFundsXferByPK(request.getAccountSweepId(),token);
			// The sweep must be loaded first, because modifySweepFundsXfer saves the whole record
			// with only the status changed.
			sweepData.setStatus("C");
			transferService.getTransferModuleService(token).modifySweepFundsXfer(sweepData,token);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally{
			super.createXAPILog(token,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
		        	request.getSwitchId(),
		        	request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					errorDescription);
		}
	}

	/**
	 * Takes its transaction token from the request through XAPIUtil.getTransactionToken instead of
	 * creating a new one, and hands the work to commonFundXfer. Unlike the other operations, it
	 * calls createXAPILog nowhere, so it writes no audit record.
	 */
	@Override
	public InterBankTransferByAcctOutputData internationalTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		InterBankTransferByAcctOutputData response = null;
		String errorCode = null;
		request.setXAPIServiceCode("STA084");
		try{
			if(getLogger().isDebugEnabled()){
	    		// The string concatenation turns a null service code into the text null instead of
	    		// failing.
	    		String params[] = new String[] {txToken.getId(),"" + request.getXAPIServiceCode()};
	    		getLogger().logDebug("METHOD_ENTRY", params);
			}
			response = commonFundXfer(request, txToken);
			if(getLogger().isDebugEnabled()){
	    		String params[] = new String[] {txToken.getId(),"" + response.toString()};
	    		getLogger().logDebug("METHOD_EXIT", params);
			}
		}catch (BusinessServiceException ex) {
			// A BusinessServiceException is still converted through XAPIUtil, as in the other
			// operations.
			errorCode =  "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}
		return response;
	}
	
	
}
