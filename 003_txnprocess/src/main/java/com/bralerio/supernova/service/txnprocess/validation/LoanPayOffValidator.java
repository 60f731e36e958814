/*
 * Blocks a loan payoff while unpaid floats exist. It asks the transaction process service for
 * floats with status "U" on the journal's account number. Any match adds TXNPROCESS_2036, with the
 * token id and the account number, to the caller's list.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

public final class LoanPayOffValidator extends ProcessValidator {
    public DataList.MutableDataList validate(Object data,
        TransactionToken token, DataList.MutableDataList errList)
        throws BusinessServiceException, TechnicalException {
    	
    	TransactionJournalData journalData = (TransactionJournalData) data;
    	
    	//1. Ensure there is no unpaid float against the loan account
    	//retrieve txnfloats using the account number
    	TxnProcessModuleServiceLocal txnProcessService = null;

        TxnProcessServiceUtil txnProcessSerUtil = new TxnProcessServiceUtil();

        txnProcessService = txnProcessSerUtil.getTxnProcessService(token);
    	
    	TxnFloatSqlCriteria sqlCriteria = new TxnFloatSqlCriteria();
    	sqlCriteria.setAccountNumber(journalData.getAccountNumber());
    	// The account number and the "U" status together narrow the search; only floats with that
    	// status on that account count.
    	sqlCriteria.setStatus("U");
    	
    	DataList txnFloats = txnProcessService.findTxnFloats(sqlCriteria, token);
    	
    	// One matching float is enough to add the error; the number found does not change the
    	// message.
    	if (!txnFloats.isEmpty() || txnFloats.size() > 0) {
        	String[] params = new String[2];
        	params[0] = token.getId();
        	params[1] = journalData.getAccountNumber();
        	ErrorData errData = new ErrorData("TXNPROCESS_2036", params);
        	
	    	errList.add(errData);
    	}
                  
    	return errList;
     }
}
