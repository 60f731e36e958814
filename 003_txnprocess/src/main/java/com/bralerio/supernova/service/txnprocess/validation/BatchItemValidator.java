/*
 * Validates one transaction batch item against the account, GL, FX, bank and transaction services,
 * adding error entries to the caller's list and returning it. Item type 501 is checked against the
 * customer account found by number. Item type 836 is checked against the GL account and control
 * parameter S1143. Other or missing types skip both. Regardless of type, a cheque number is
 * checked for reuse by another item, and a non-blank BIC code is resolved to an id that is written
 * back into the item. A failed rule does not stop the later checks.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;

public class BatchItemValidator extends DataValidator
{

    /*
     * (non-Javadoc)
     * 
     * @see com.bralerio.supernova.service.common.validation.DataValidator#validate(java.lang.Object,
     *      com.bralerio.supernova.service.common.data.TransactionToken, com.bralerio.supernova.util.DataList.MutableDataList)
     */

    public DataList.MutableDataList validate( Object data, TransactionToken token, DataList.MutableDataList errList )
        throws BusinessServiceException, TechnicalException
    {

        AccountData acctData = null;
        GlAccountData glData = null;
        TxnBatchItemData txnBatchItemData = (TxnBatchItemData) data;

        // validate customer account items (item type 501)
        if (txnBatchItemData.getItemTypeId() != null && 501L == txnBatchItemData.getItemTypeId()
                .longValue())
        {
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountModuleServiceLocal acctSvc = accountUtil.getAccountService(token);

            //validate if account exist
            acctData = acctSvc.findAccountByNumber(txnBatchItemData.getAccountNumber(), token);
            FXServiceUtil fxSvcUtil = new FXServiceUtil();

            //validate that the account conversion does not return a zero amount where txncurrencyId is converted to target currency.
            FXResultData fxData = fxSvcUtil.getFXService(token).convert(txnBatchItemData.getTxnAmount(),
                txnBatchItemData.getTxnCurrencyId(), acctData.getCurrencyId(), token);
            // The item amount is converted from its transaction currency into the account's
            // currency. A result that compares equal to zero adds TXNPROCESS_2042; compareTo
            // ignores scale, so 0.00 counts as zero.
            if (fxData.getDestinationAmount().getAmount().compareTo(BigDecimal.ZERO) == 0)
            {
                String[] params =
                    {
                        token.getId()
                    };
                ErrorData err = new ErrorData("TXNPROCESS_2042", params);
                errList.add(err);
            }

            //validate that account status is valid
            if (acctData.getStatus().equals("I")
                    || acctData.getStatus().equals("S")
                    || acctData.getStatus().equals("C")
                    || acctData.getStatus().equals("L"))
            {
                // Statuses "I", "S", "C" and "L" add TXNPROCESS_2043; any other account status
                // passes. This check runs even when the zero-amount error was added.
                String[] params =
                    {
                        token.getId()
                    };
                ErrorData err = new ErrorData("TXNPROCESS_2043", params);
                errList.add(err);
            }

        }
        // GL account items (item type 836)
        else if(txnBatchItemData.getItemTypeId() != null && 836L == txnBatchItemData.getItemTypeId().longValue()){
        	// For GL items, status "I" adds TXNPROCESS_2044, and the control-account check below
        	// still runs.
        	GLServiceUtil util = new GLServiceUtil();
        	GLAccountModuleServiceLocal glSvc = util.getGLService(token);
        	
        	//validate if account exist.
        	glData = glSvc.findGlAccountByNumber(txnBatchItemData.getAccountNumber(), token);
        	
        	//validate that account status is valid
        	if(glData.getStatus().equals("I")){
        		String[] params =
                {
                    token.getId()
                };
        		ErrorData err = new ErrorData("TXNPROCESS_2044", params);
                errList.add(err);
        	}
        	
        	//validate control account flag based on S1143
        	RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil
					.getRefGlobalService(token);
        	// S1143 is read as a string. Only "Y", case ignored, turns on the check that rejects
        	// GL accounts whose control flag is also "Y". That check adds TXNPROCESS_2101 with the
        	// token id and account number.
        	CtrlParameter ctrlParameter = refService.findCtrlParameterByCode(
					"S1143", token);
        	String ctrlParamValue = (String) ctrlParameter.getValue(token);
        	if (("Y"
					.equalsIgnoreCase(ctrlParamValue))){
        		//if (S1143 = true) and GL account is control flag, throw error
        		if ("Y"
						.equalsIgnoreCase(glData.getControlAccountFlag())) 
        		{
        			// control accounts cannot take transactions
        			String[] params = { token.getId(),txnBatchItemData.getAccountNumber() };
        			ErrorData error = new ErrorData(
        					"TXNPROCESS_2101", params);
        			errList.add(error);
        		}
        	}
        	
        }

        // reject a cheque already used by another batch item
        if(txnBatchItemData.getChequeNumber()!=null && txnBatchItemData.getBicCode() !=null && txnBatchItemData.getPayerAccountNumber()!=null){
        	
        	 // The lookup matches cheque number, payer account and BIC together. The same cheque
        	 // number from a different payer account or BIC therefore does not clash.
        	 TxnBatchItemSqlCriteria sql=new TxnBatchItemSqlCriteria();
             sql.setChequeNumber(txnBatchItemData.getChequeNumber());
             sql.setPayerAccountNumber(txnBatchItemData.getPayerAccountNumber());
             sql.setBicCd(txnBatchItemData.getBicCode());
             TxnProcessServiceUtil serviceUtil=new TxnProcessServiceUtil();
             TxnProcessModuleServiceLocal serviceLocal=serviceUtil.getTxnProcessService(token);
             DataList list=serviceLocal.findTxnBatchItems(sql, token);
             
             if(list.size()>0){
            	 // Only the first match is compared. If it is this item itself, as when a stored
            	 // item is validated again, no error is raised. Any other id adds TXNPROCESS_2067
            	 // with the payer account, cheque number and BIC. Example: validating item 12
            	 // while item 7 holds the same three values gives TXNPROCESS_2067.
            	 TxnBatchItemData batchData=(TxnBatchItemData)list.get(0);
            	 Long batchItemId=batchData.getId();
            	 if(batchItemId.longValue() !=txnBatchItemData.getId()){
            		 String[]params={
            				 token.getId(),
            				 txnBatchItemData.getPayerAccountNumber(),
            				 txnBatchItemData.getChequeNumber().toString(),
            				 txnBatchItemData.getBicCode(),
            		 };
            		 ErrorData err=new ErrorData("TXNPROCESS_2067",params);
            		 errList.add(err);
            		 
            	 }
             }
        	 
        }
        
        // A BIC code that is blank after trimming is treated as absent; otherwise the untrimmed
        // code is searched.
        if (txnBatchItemData.getBicCode() != null
				&& txnBatchItemData.getBicCode().trim().length() > 0) {
			BankServiceUtil bankUtil = new BankServiceUtil();
			BankModuleServiceLocal bankLocal = bankUtil.getBankService(token);
			BicSqlCriteria bankCrit = new BicSqlCriteria();
			bankCrit.setBic(txnBatchItemData.getBicCode());
			DataList bicList = bankLocal.findBics(bankCrit, token);
			// The first matching BIC's id is stored on the item, so this validator changes the
			// data it receives. No match adds CLEARING_0256 and leaves bicId unchanged.
			if (!bicList.isEmpty()) {
				BicListData listData = (BicListData) bicList.get(0);
				Long bicId = listData.getId();
				txnBatchItemData.setBicId(bicId);
			} else {
				String[] params = { token.getId(),
						txnBatchItemData.getBicCode() };
				ErrorData err = new ErrorData("CLEARING_0256", params);
				errList.add(err);
			}
		}

        // Returns the same list that was passed in, with zero or more errors added.
        return errList;
    }
}
