/*
 * Local EJB view of the trade finance transaction process service. Callers in the same container
 * use it to list an activity's transaction types, preview accounting entries for an object, and
 * read back the accounting entries, charges and taxes already recorded for an object.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

public interface TradeFinanceTxnProcessServiceLocal extends EJBLocalObject {
    /**
     * Find transaction event types of the given activity and module.
     */
    DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd, String moduleCd,
                                                           TransactionToken token) throws BusinessServiceException;

    /**
     * Previews accounting entries built from the object's current data without reading posted
     * entries. Throws BusinessServiceException when txnTypeId is null or when no accounting values
     * are found for the object.
     */
    TxnAccountingDetailData previewTxnAccountingEntryDetails(String activityCd, String moduleCd,
                                                             Long objectId, Long txnTypeId,
                                                             Long parentAcctId,
                                                             TransactionToken txToken) throws BusinessServiceException;

    /**
     * <pre>
     * @return
     * TxnAccountingDetailData.accountingEntries ->  List of Debit and Credit Accounting Entries
     * TxnAccountingDetailData.charges -> List of Charges
     * TxnAccountingDetailData.taxes -> List of Taxes
     * </pre>
     * */
    TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId,
                                                          String activityCd, String moduleCd,
                                                          TransactionToken txToken) throws BusinessServiceException;

}
