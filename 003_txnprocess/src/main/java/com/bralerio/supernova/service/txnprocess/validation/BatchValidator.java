/*
 * Validates changes to a transaction batch by comparing it with the stored copy found by its id,
 * and adds at most one error before returning the caller's list. When the auto-recurring flag has
 * changed, each item's value date is checked against the new setting. Then, if charges apply on an
 * individual-transaction basis, the batch item type must be 831. The first failing rule returns at
 * once, so later rules are not checked.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.util.Iterator;

public class BatchValidator extends DataValidator
{

    /*
     * (non-Javadoc)
     * 
     * @see com.bralerio.supernova.service.common.validation.DataValidator#validate(java.lang.Object,
     *      com.bralerio.supernova.service.common.data.TransactionToken,
     *      com.bralerio.supernova.util.DataList.MutableDataList)
     */
    public DataList.MutableDataList validate( Object data, TransactionToken token, DataList.MutableDataList errList )
        throws BusinessServiceException, TechnicalException
    {
        TxnBatchData txnBatchData = (TxnBatchData) data;
        TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
        TxnProcessModuleServiceLocal txnLocal = txnUtil.getTxnProcessService(token);
        // The stored batch supplies the previous auto-recurring flag; the incoming data holds the
        // edited values.
        TxnBatchData oldTxnBatchData = txnLocal.findTxnBatchByPK(txnBatchData.getId(), token);

        //if recurring is changed from yes to no or vice versa.
        if (!oldTxnBatchData.getAutoRecurringFlag().equals(txnBatchData.getAutoRecurringFlag()))
        {
            TxnBatchItemSqlCriteria sql = new TxnBatchItemSqlCriteria();
            sql.setTxnBatchId(txnBatchData.getId());
            DataList batchItem = txnLocal.findTxnBatchItems(sql, token);
            if (batchItem.size() > 0)
            {
                Iterator it = batchItem.iterator();
                while (it.hasNext())
                {
                    // Items are checked in list order, and the first failing item returns.
                    // Switching to "Y" requires every value date to equal the new next run date.
                    // Switching to "N" requires every value date to be on or before the current
                    // processing date, which is fetched again for each item. A flag changed to any
                    // other value triggers neither check. Example: changing Y to N with an item
                    // dated after the processing date gives TXNPROCESS_2032.
                    TxnBatchItemListData itemListData = (TxnBatchItemListData) it.next();
                    //If auto recurring is yes, then check if item value date = next run date
                    if (txnBatchData.getAutoRecurringFlag().equals("Y")
                            && itemListData.getValueDate().compareTo(txnBatchData.getNextRunDate()) != 0)
                    {
                        String[] params =
                            {
                                token.getId()
                            };
                        ErrorData err = new ErrorData("TXNPROCESS_2031", params);
                        errList.add(err);
                        return errList;
                    }
                    //If auto recurring is no, then check that item value date is not after
                    //current processing date.
                    if (txnBatchData.getAutoRecurringFlag().equals("N")
                            && itemListData.getValueDate().compareTo(
                                RefGlobalServiceUtil.getCurrentProcessingDate(token)) > 0)
                    {
                        String[] params =
                            {
                                token.getId()
                            };
                        ErrorData err = new ErrorData("TXNPROCESS_2032", params);
                        errList.add(err);
                        return errList;
                    }
                }
            }
        }

        // individual transaction charges are only allowed for item type 831
        if (txnBatchData.isChargeApplicable() && ("IND_TXN".equals(txnBatchData.getChargeBasis())
                || "IND_CR_TXN".equals(txnBatchData.getChargeBasis())
                || "IND_DR_TXN".equals(txnBatchData.getChargeBasis())))
        {
            // Long.equals against the boxed 831L compares by value; any other item type adds
            // TXNPROCESS_2089 and returns.
            if (!txnBatchData.getItemTypeId().equals(831L))
            {
                String[] params =
                    {
                        token.getId()
                    };
                ErrorData err = new ErrorData("TXNPROCESS_2089", params);
                errList.add(err);
                return errList;
            }

        }

        return errList;
    }
}
