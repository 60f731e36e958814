/*
 * Rejects amounts above a ceiling read from control parameter S402. validate reads the ceiling on
 * every call and then dispatches on the runtime type of data. For drawer denomination data it
 * compares twenty denomination counts, and for journal data it compares amount and exchange-rate
 * fields. Any other type passes unchecked. At most one TXNJRNL_1016 error is added and logged per
 * call, however many values exceed the ceiling.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;

public class TxnPostingAmountsRangeValidator extends ProcessValidator {
	
	public TxnPostingAmountsRangeValidator() {
	}



    public DataList.MutableDataList validate(Object data, TransactionToken token,
            DataList.MutableDataList errList) throws BusinessServiceException,
            TechnicalException {
        // The parameter value is converted through its string form, so it must parse as a decimal
        // or the BigDecimal constructor throws NumberFormatException.
        CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S402", token);
        BigDecimal maxValue = new BigDecimal(parameter.getValue(token).toString());
        if(data instanceof DrawerCurrencyDenominationData){
            DrawerCurrencyDenominationData drwDenoData = (DrawerCurrencyDenominationData) data;
            // compareTo ignores scale and only a strictly greater count fails: with a ceiling of
            // 1000, a count of 1000.00 passes and 1001 fails. Unlike the journal branch there are
            // no null checks, so each of the twenty counts must be set.
            if ( drwDenoData.getDenom1Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom2Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom3Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom4Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom5Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom6Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom7Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom8Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom9Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom10Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom11Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom12Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom13Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom14Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom15Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom16Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom17Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom18Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom19Count().compareTo(maxValue) > 0 ||
                    drwDenoData.getDenom20Count().compareTo(maxValue) > 0  )
                 {
                    // The parameters are the token id, the BusinessData zero constant and the
                    // ceiling; toPlainString keeps the ceiling free of exponent notation, so a
                    // value parsed from 1E+6 appears as 1000000.
                    String[] params = new String[] { token.getId(), BusinessData.BIGDECIMAL_ZERO_VALUE.toString(), maxValue.toPlainString() };
                    ErrorData err = new ErrorData("TXNJRNL_1016", params);
                    getLogger().logError("TXNJRNL_1016", params, null);
                    errList.add(err);
                    // The list is returned here with its one new entry; the remaining steps would
                    // add nothing to it.
                    return errList;
                 }
               }
        else  if(data instanceof TransactionJournalData){

                TransactionJournalData txnJournalData = (TransactionJournalData)data;
                // Null fields are skipped, so a journal with only some amounts filled is checked
                // on those alone, and exchange rates share the same ceiling as the monetary
                // amounts.
                if (( txnJournalData.getTxnAmount() != null && txnJournalData.getTxnAmount().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getAccountAmount() != null && txnJournalData.getAccountAmount().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getContraAccountAmount() != null && txnJournalData.getContraAccountAmount().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getTotalChargeAmount() != null && txnJournalData.getTotalChargeAmount().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getContraAccountExchangeRate() != null && txnJournalData.getContraAccountExchangeRate().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getLocalEquivalentTxnAmount() != null && txnJournalData.getLocalEquivalentTxnAmount().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getTotalTaxAmount() != null && txnJournalData.getTotalTaxAmount().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getExchangeRate() != null && txnJournalData.getExchangeRate().compareTo(maxValue) > 0 )||
                        ( txnJournalData.getAccountExchangeRate() != null && txnJournalData.getAccountExchangeRate().compareTo(maxValue) > 0 )
                    ) {

                    // The code and parameters are the same as in the denomination branch, so the
                    // error does not say which value or which data type exceeded the ceiling.
                    String[] params = new String[] { token.getId(), BusinessData.BIGDECIMAL_ZERO_VALUE.toString(), maxValue.toPlainString() };
                    ErrorData err = new ErrorData("TXNJRNL_1016", params);
                    getLogger().logError("TXNJRNL_1016", params, null);
                    errList.add(err);
                    return errList;
                  }
                }
        
        // This return is reached when nothing exceeds the ceiling or when data is neither
        // supported type; errList comes back unchanged.
        return errList;
    }
 
}
