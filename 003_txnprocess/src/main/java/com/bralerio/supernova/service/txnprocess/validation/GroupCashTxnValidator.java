/*
 * Checks a group cash transaction and adds errors to the caller's list. For the LNREPAY and MIXED
 * categories, it walks the repayment details. Each LNREPAY item gets a loan payoff amount,
 * calculated as of the value date. An item with a positive amount above that payoff is flagged on
 * the transaction, and its encoded error is written onto the detail. For every category, it then
 * checks the value date against the current processing date.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;

public class GroupCashTxnValidator extends DataValidator{
    public DataList.MutableDataList validate(
            Object data,
            TransactionToken token,
            DataList.MutableDataList errList
        ) throws BusinessServiceException {
    	
    	GroupCashTxnData valueData = (GroupCashTxnData) data;
    	String txnCategory = valueData.getTxnCategory();
    	Date valueDate = valueData.getTxnValueDate();
    	// Reset the flag first, so it reflects only this call; it is set back to true only when a
    	// repayment item fails.
    	valueData.setErrorOccurred(false);
    	Date processingDate = RefGlobalServiceUtil.getRefGlobalService(token)
        	.getCurrentProcessingDate(token);
    	
    	//validate repayment amounts against the loan payoff amount
    	if("LNREPAY".equals(txnCategory) || "MIXED".equals(txnCategory)){
    		LoanAccountModuleServiceLocal lnLocal = new LoanAccountModuleServiceUtil().
    			getLoanAccountService(token);
    		TxnProcessServiceUtil serUtil = new TxnProcessServiceUtil();
    		TxnProcessModuleServiceLocal serLocal = 
    			serUtil.getTxnProcessService(token);
    		RefGlobalModuleServiceLocal refGlobalLocal = 
    			RefGlobalServiceUtil.getRefGlobalService(token);
    		
    		// The transaction's currency ISO code goes into the error next to the loan account's
    		// own currency code, so both currencies appear in the message.
    		String crncyCode = refGlobalLocal.findCurrencyByPK(valueData.getTxnCurrencyId(),
    	        token).getCurrencyIsoCode();
    		
    		BigDecimal payOffBal = BusinessData.BIGDECIMAL_ZERO_VALUE;
    		DataList repaymentDetailDataList = valueData.getGroupCashRepayments();
    		if (getLogger().isDebugEnabled()){
                String[] params = {
                    token.getId(),
                    "ValueDate[" + valueDate
                    + "], ProcessingDate[" + processingDate
                    + "], GroupCashRepayments[" + valueData
                    .getGroupCashRepayments() + "]"
                };
                getLogger().logDebug("IN_METHOD", params);
            }
    		// A negative difference makes the payoff be calculated as of the processing date
    		// instead of the value date; the replaced date is also what the final date check below
    		// sees.
    		if (valueDate != null && 
            		Util.getDateDifference(valueDate, processingDate) < 0) {
                valueDate = processingDate;
            }
    		
    		Iterator it = repaymentDetailDataList.iterator();
    		while (it.hasNext()) {
    			GroupCashTxnDetailsListData detailData = (GroupCashTxnDetailsListData) it.next();
    			// Only LNREPAY items are checked against a payoff; other item types in a MIXED
    			// batch pass through untouched.
    			if("LNREPAY".equals(detailData.getItemType())){
    				LoanAccountListData listData = lnLocal.findLoanAccountByPK(
    						detailData.getAccountId(), token);
    				
    				TxnLoanPayoffInfo txnPayoffInfo = serLocal.calculateLoanPayoff(
                            listData.getId(), valueDate ,token);
    				
                    // The absolute value is used, so the sign of the payoff amount does not
                    // matter: a payoff of -300 becomes 300.
                    payOffBal = txnPayoffInfo.getPayoffAmountObj().getAmount().abs();
                    
                    // Zero or negative amounts are skipped. For example, an amount of 500 against
                    // a payoff of 300 fails, while 300 against 300 passes.
                    if(BusinessData.BIGDECIMAL_ZERO_VALUE.compareTo(detailData.getActualAmount()) < 0 &&
                    	detailData.getActualAmount().compareTo(payOffBal) > 0) {
				
				        String[] myParams = new String[6];
				        myParams[0] = token.getId();
				        myParams[1] = crncyCode;
				        myParams[2] = detailData.getActualAmount().toString();
				        myParams[3] = listData.getCurrencyCode();
				        myParams[4] = payOffBal.toString();				
				        myParams[5] = listData.getNumber();				
				
				        ErrorData myError = new ErrorData("GRP_CASH_TXN_008", myParams);
				        errList.add(myError);
				        valueData.setErrorOccurred(true);
				        // Stores the encoded error on the detail itself, so the failing line can
				        // be identified per item as well as in the error list.
				        String errorCodes = getErrorCodes(myError);				
				        detailData.setErrorCodes(errorCodes);
    				}
    			}
    		}
    	}
   	
    	// This date check runs for every category, not only repayments, and adds an error when the
    	// difference is positive.
    	if(valueDate != null && 
    		Util.getDateDifference(valueDate, processingDate) > 0) {
    		String[] myParams = new String[3];
    		myParams[0] = token.getId();
    		myParams[1] = valueDate.toString();
    		myParams[2] = processingDate.toString();

    		ErrorData myError = new ErrorData("GRP_CASH_TXN_001", myParams);
    		errList.add(myError);
    	}
    	
    	
    	return errList;
    }

	/**
	 * Builds the error code, a separator, then the parameters joined by "#". For example, code X
	 * with params {a, b} gives "X¬a#b", and an empty params array gives just "X¬".
	 */
	private String getErrorCodes(ErrorData errData) throws BusinessServiceException {
		String errorCodes = "";
		errorCodes += errData.getErrorCode();
		errorCodes += "¬";
		String params[] = errData.getParams();
		for (int k = 0; k < params.length; k++) {
			if (k != 0) {
				errorCodes += "#";
			}
			errorCodes += params[k];
		}
		return errorCodes;
	}
}
