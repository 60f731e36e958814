/*
 * Validates a batch transaction request by adding XAPIErrorData records to the caller's error list
 * instead of throwing. The header checks always run together, so one call can report a missing
 * item array and a missing forwarding or acquiring code at the same time. If items are present,
 * txnBatchItemAmount converts each item's amount into local currency and compares credit and debit
 * totals. validate then compares the item count with the limit held in a control parameter. The
 * returned list is the same one that was passed in, with any new errors appended.
 */
package com.bralerio.supernova.ws.server.transaction.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchLineItemRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;

import java.math.BigDecimal;

/**
 * Has no fields, so each call depends only on its arguments and on the reference-data and FX
 * services it reaches through the token.
 */
public class TxnBatchItemValidator extends DataValidator {

	/**
	 * Casts data to TxnBatchRequestData, so passing any other type throws ClassCastException.
	 * Every error added here carries the token id as its only parameter.
	 */
	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errDataList)
			throws BusinessServiceException, TechnicalException {
		
		TxnBatchRequestData batchrequest = (TxnBatchRequestData) data;
		TxnBatchLineItemRequest[] txnRequests = batchrequest.getTransactions();
		
		//Minimum of one batch item is accepted
		if(txnRequests == null){
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_TRN_0007", params);
			errDataList.add(err);
		}
		
		//User must specify either the Foward Org or the Acquire Org for the batch
		if(batchrequest.getForwardingBusinessUnitCode()== null &&
				batchrequest.getAcquiringInstitutionCode() == null){
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_COMMON_0010", params);
			errDataList.add(err);
		}
		
		//User is expected to explicitly specify the forward institution(code) if forward org is not specified
		if (batchrequest.getForwardingBusinessUnitCode() == null && batchrequest.getForwardingInstitutionCode() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_COMMON_0011", params);
			errDataList.add(err);
		}
		
		//The remaining checks need batch items
		if(txnRequests == null){
			// Returning here keeps the amount and count checks from walking a null array. An empty
			// array is not null, so it passes on: both totals stay zero and balance, and a count
			// of zero is within any non-negative limit.
			return errDataList;
		}
		
		//The total DR amount must equal the total CR amount
		txnBatchItemAmount(batchrequest, errDataList, token);
		
		//The number of batch items per batch is limited by a control parameter
		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil.getRefGlobalService(token);
		// The limit is read from control parameter S959 on each call. Its value is cast to
		// BigDecimal, so it must be stored with that type.
		CtrlParameterData batchItemOverallLimitCtrlParam = refLocal.findCtrlParameterDataByCode("S959", token);
		BigDecimal batchItemOverallLimit=(BigDecimal)batchItemOverallLimitCtrlParam.getValue();
		BigDecimal batchItem= new BigDecimal(txnRequests.length);
		// An error is added only when the count is above the limit. For example, a limit of 50
		// accepts 50 items and rejects 51.
		if(batchItemOverallLimit.compareTo(batchItem) < 0){
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_TRN_0017", params);
			errDataList.add(err);
		}
		
		return errDataList;
	}
	
	/**
	 * Totals are built in local currency so that items in different currencies can be compared.
	 * This method adds at most one error, XAPI_TRN_0016, and only when the totals differ.
	 */
	private void txnBatchItemAmount(TxnBatchRequestData batchrequest, DataList.MutableDataList errDataList, TransactionToken token) throws
	BusinessServiceException{
		
		TxnBatchLineItemRequest[] txnRequests = batchrequest.getTransactions();
		int transactionType = 0;
		BigDecimal localEquivalentTxnAmount= BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal drTransactionAmount= BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal crTransactionAmount= BusinessData.BIGDECIMAL_ZERO_VALUE;
		
		for(int i= 0; i< txnRequests.length; i++){
			 transactionType = txnRequests[i].getTransactionType();
			 // The currency lookup and the local currency id are fetched again for every item. The
			 // ISO code must resolve to a Currency, because its id is read on the next lines.
			 Currency currency = RefGlobalServiceUtil.getRefGlobalService(token).findCurrencyByISOCode(txnRequests[i].getTransactionCurrencyCode(), token);
			 Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
			 localEquivalentTxnAmount = txnRequests[i].getTransactionAmount();
		
			 // Items already in local currency keep their raw amount. Other items are converted
			 // through the FX service, using the buy rate sheet and the batch's channel id.
			 if(!localCurrencyId.equals(currency.getId())){
				    
				    Amount sourceAmount = new Amount(txnRequests[i].getTransactionAmount(), currency.getId());
				    boolean useBuyRateSheet = true;
						
					FXServiceUtil fxServiceUtil = new FXServiceUtil();
					FXResultData fxResultData  = fxServiceUtil.getFXService(token).convert(sourceAmount, localCurrencyId, batchrequest.getChannelId(), useBuyRateSheet, token);
						
					localEquivalentTxnAmount = fxResultData.getDestinationAmount().getAmount();
			 }
		
			//Transaction types 1 and 3 are summed as CR
			 if(1 == transactionType || 3 == transactionType){
				 // Types 1 and 3 add to the credit total, and every other value, including 0, adds
				 // to the debit total. For example, type 1 of 100 plus type 2 of 100 balances, but
				 // type 1 of 100 plus type 3 of 100 gives credit 200 against debit 0 and fails.
				 crTransactionAmount = crTransactionAmount.add(localEquivalentTxnAmount);
				
			 }else{
				 //All other transaction types are summed as DR
				 drTransactionAmount = drTransactionAmount.add(localEquivalentTxnAmount);
			 }
		}
			
		//Validate that the sum of CR transactions equals the sum of DR transactions
		 if(crTransactionAmount.compareTo(drTransactionAmount)  != 0){
			// compareTo ignores scale, so totals such as 100.0 and 100.00 count as equal and do
			// not reach this branch.
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_TRN_0016", params);
			errDataList.add(err);
		 }
	}
}
