/*
 * Builds and reads accounting details for trade finance activities. The preview path loads the
 * configured field rows for an activity, module and transaction type. The inner generator turns
 * those rows into one SELECT, and one set of values is read for the object. Recognized values are
 * copied into a new transaction journal, which goes to the inherited previewTransaction. The
 * lookup path finds the journal already recorded for the object through import or export
 * collection history, then reads its stored accounting entries, charges and taxes. Both public
 * paths first reject a null transaction type id with TXNPROCESS_2029.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.collectionaccount.CollectionAccountModuleServiceLocal;
import com.bralerio.supernova.service.collectionaccount.CollectionAccountModuleServiceUtil;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionHistoryData;
import com.bralerio.supernova.service.collectionaccount.data.ImportCollectionHistoryData;
import com.bralerio.supernova.service.collectionaccount.persistence.ExportCollectionHistorySqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ImportCollectionHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txnposting.data.AccountingEntryData;
import com.bralerio.supernova.service.txnprocess.data.ActivityAccountingDataFieldsListData;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.service.txnprocess.persistence.ActivityAccountingDataFieldDAO;
import com.bralerio.supernova.service.txnprocess.persistence.ActivityAccountingDataFieldSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.ActivityTxnTypeDAO;
import com.bralerio.supernova.service.txnprocess.persistence.TxnAccountingEntryDAO;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TradeFinanceTxnProcessServiceBean extends BaseTxnServiceBean implements
        TradeFinanceTxnProcessService {

    /**
     * Passes straight through to the ActivityTxnTypeDAO singleton with no filtering of its own.
     */
    public DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd,
                                                                  String moduleCd, TransactionToken token)
        throws BusinessServiceException {
        ActivityTxnTypeDAO dao = ActivityTxnTypeDAO.getInstance();
        return dao.findActivityTxnTypes(activityCd, moduleCd, token);
    }

    /**
     * Passes the caller's criteria unchanged to the field DAO; evaluateActivityAccountingData
     * builds its own criteria and calls this.
     */
    public DataList<ActivityAccountingDataFieldsListData> findActivityAccountingDataFields(ActivityAccountingDataFieldSqlCriteria sqlCriteria,
                                                                                           TransactionToken token)
        throws BusinessServiceException {
        ActivityAccountingDataFieldDAO dao = ActivityAccountingDataFieldDAO.getInstance();
        return dao.findByCriteria(sqlCriteria, token);
    }

    /**
     * Returns the raw values for one object, or an empty map when no field rows are configured for
     * this activity, module and transaction type.
     */
    public Map<String, Object> evaluateActivityAccountingData(String activityCd,
                                                              String moduleCd,
                                                              Long objectId,
                                                              Long txnTypeId,
                                                              TransactionToken txToken)
        throws BusinessServiceException {
        ActivityAccountingDataFieldSqlCriteria sqlCriteria = new ActivityAccountingDataFieldSqlCriteria();
        sqlCriteria.setActivityCd(activityCd);
        sqlCriteria.setTxnTypeId(txnTypeId);
        sqlCriteria.setModuleCd(moduleCd);
        DataList<ActivityAccountingDataFieldsListData> list = findActivityAccountingDataFields(sqlCriteria, txToken);
        //get value of data from database
        Map<String, Object> valueMap = new HashMap<String, Object>();
        // The early return is needed because generateSQL returns null for an empty list, and that
        // null would otherwise reach getValueMap.
        if (list.isEmpty()) {
            return valueMap;
        }
        DynamicSqlGenerator util = new DynamicSqlGenerator();
        // The generated query ends in a single "= ?" on the table's primary key column, so
        // objectId is the only value passed alongside it.
        String sqlQuery = util.generateSQL(list);
        ActivityAccountingDataFieldDAO dao = ActivityAccountingDataFieldDAO.getInstance();
        valueMap = dao.getValueMap(sqlQuery, objectId, txToken);
        return valueMap; //can be empty
    }

    /**
     * Builds a journal from the object's current data and previews it without any lookup of posted
     * entries; parentAcctId must identify an existing account, whose main branch id fills the
     * originator field.
     */
    public TxnAccountingDetailData previewTxnAccountingEntryDetails(String activityCd,
                                                                    String moduleCd, Long objectId,
                                                                    Long txnTypeId,
                                                                    Long parentAcctId,
                                                                    TransactionToken txToken)
        throws BusinessServiceException {
        //validate input params
        DataList.MutableDataList<ErrorData> errorList = new DataList.MutableDataList<ErrorData>();
        // Errors are collected into a list and thrown together, so a caller receives every
        // validation failure at once.
        validateAccountingEntryInputParams(txnTypeId, txToken, errorList);
        if (!errorList.isEmpty()) {
            throw new BusinessServiceException(errorList);
        }

        //convert data to additional fields of accounting view
        Map<String, Object> valueMap = evaluateActivityAccountingData(activityCd, moduleCd, objectId, txnTypeId, txToken);
        // An empty map means either no field rows were configured or no values came back for the
        // object; both cases log and throw TXNPROCESS_2028 with the token id.
        if (valueMap.isEmpty()) {
            String[] params = { txToken.getId() };
            getLogger().logError("TXNPROCESS_2028", params, null);
            throw new BusinessServiceException("TXNPROCESS_2028", params);
        }
        Iterator<String> it = valueMap.keySet().iterator();
        //copy the evaluated values into the matching journal fields
        TransactionJournalData journal = new TransactionJournalData();
        // The transaction type id serves as the journal's event id, and the channel is fixed to
        // the internal transfer constant.
        journal.setEventId(txnTypeId);
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        // Map order does not matter here, because each recognized key sets a different journal
        // field exactly once.
        while (it.hasNext()) {
            String key = it.next();
            Object value = valueMap.get(key);
            // Null values are skipped because setTransactionJournalField calls toString on every
            // value it converts; the matching journal field is left unset.
            if (value == null) {
                continue;
            }
            setTransactionJournalField(journal, key, value);
        }

        //get main branch of the parent account
        AccountData parentAcct =
            new AccountModuleServiceUtil().getAccountService(txToken).findAccountByPK(parentAcctId, txToken);

        //call previewTransaction
        journal.setOriginatorUserId(parentAcct.getMainBranchId());
        // Only the fields filled from the value map, the event id, the channel and the originator
        // are set on the journal before the preview.
        TxnAccountingDetailData result = previewTransaction(journal, txToken);

        return result;
    }

    /**
     * Returns null, not an empty detail, when no journal is found for the object or when the
     * journal belongs to a different transaction type than txnTypeId.
     */
    public TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId,
                                                                 String activityCd, String moduleCd,
                                                                 TransactionToken txToken)
        throws BusinessServiceException {
        //validate input parameters
        DataList.MutableDataList<ErrorData> errorList = new DataList.MutableDataList<ErrorData>();
        validateAccountingEntryInputParams(txnTypeId, txToken, errorList);
        if (!errorList.isEmpty()) {
            throw new BusinessServiceException(errorList);
        }

        //get transaction journal id
        TransactionJournalData journalData = getTransactionJournalData(objectId, activityCd, moduleCd, txToken);
        TxnAccountingDetailData txnDetail = new TxnAccountingDetailData();
        // A journal recorded under another event id is treated as not found, so a caller asking
        // for type 5 on an object posted as type 7 gets null.
        if (journalData == null || !journalData.getEventId().equals(txnTypeId)) {
            return null;
        }

        //get posted accounting details using txnJournalId
        Long txnJournalId = journalData.getId();
        // All three reads use the same DAO instance and the same journal id, so entries, charges
        // and taxes describe a single posted transaction.
        TxnAccountingEntryDAO dao = TxnAccountingEntryDAO.getInstance();
        DataList<AccountingEntryData> accountingEntries = dao.findAccountingEntries(txnJournalId, txToken);
        txnDetail.setAccountingEntries(accountingEntries);

        DataList<ChargeCalculationResult> txnCharges = dao.findTxnChargeDetails(txnJournalId, txToken);
        txnDetail.setCharges(txnCharges);

        DataList<TaxCalculationResult> txnTaxes = dao.findTxnTaxDetails(txnJournalId, txToken);
        txnDetail.setTaxes(txnTaxes);

        return txnDetail;
    }


    /**
     * Maps fixed value keys onto journal fields and ignores any other key. Each value is converted
     * through its string form: amounts via new BigDecimal and currency ids via Long.valueOf, so an
     * amount value of 1250.50 becomes BigDecimal 1250.50 with its scale kept. A currency value
     * whose text is not a whole number throws NumberFormatException.
     */
    private void setTransactionJournalField(TransactionJournalData journal, String key,
                                            Object value) {
        if (key.equals("ACCT_CCY_AMT")) {
            journal.setAccountAmount(new BigDecimal(value.toString()));
        } else if (key.equals("ACCT_CCY")) {
            journal.setAccountCcyId(Long.valueOf(value.toString()));
        } else if (key.equals("ACCT_NO")) {
            journal.setAccountNumber(value.toString());
        } else if (key.equals("CONTRA_CCY_AMT")) {
            journal.setContraAccountAmount(new BigDecimal(value.toString()));
        } else if (key.equals("CONTRA_ACCT_NO")) {
            journal.setContraAccountNumber(value.toString());
        } else if (key.equals("CONTRA_ACCT_CCY")) {
            journal.setContraAccountCcyId(Long.valueOf(value.toString()));
        } else if (key.equals("TXN_CCY")) {
            journal.setTxnCurrencyId(Long.valueOf(value.toString()));
        } else if (key.equals("TXN_AMT")) {
            journal.setTxnAmount(new BigDecimal(value.toString()));
        }
    }


    /**
     * Appends to the caller's list rather than throwing, which leaves the single throw to the
     * public method.
     */
    private void validateAccountingEntryInputParams(Long txnTypeId, TransactionToken token,
                                                    DataList.MutableDataList<ErrorData> errorList) {
        if (txnTypeId == null) {
            String[] params = { token.getId() };
            ErrorData errorData = new ErrorData("TXNPROCESS_2029", params);
            errorList.add(errorData);
        }
    }


    /**
     * Chooses the history source by module code. IMPBC uses import collection history and EXPBC
     * uses export collection history. IMPLC, EXPLC and any other code leave the id null, so the
     * method returns null.
     */
    private TransactionJournalData getTransactionJournalData(Long objectId, String activityCd,
                                                             String moduleCd,
                                                             TransactionToken txToken) throws BusinessServiceException {
        TransactionJournalData journalData = null;
        Long txnJournalId = null;

        if (moduleCd.equals("IMPBC")) {
            txnJournalId = findTxnJournalIdByICActivityCode(objectId, activityCd, txToken);
        } else if (moduleCd.equals("EXPBC")) {
            txnJournalId = findTxnJournalIdByECActivityCode(objectId, activityCd, txToken);
        } else if (moduleCd.equals("IMPLC")) {
            //no journal lookup for this module
        } else if (moduleCd.equals("EXPLC")) {
            //no journal lookup for this module
        }

        // The journal service is consulted only when a history record supplied a journal id.
        if (txnJournalId != null) {
            journalData =
                    new TxnCommonUtil().getTxnJournalService(txToken).findTxnJournalByPK(txnJournalId,
                                                                                         txToken);
        }
        return journalData;

    }


    /**
     * Finds import collection history rows whose activity type code and record id match, and takes
     * the journal id of the first row in the returned list. The result is null when nothing
     * matches or when that row has no journal id.
     */
    private Long findTxnJournalIdByICActivityCode(Long objectId, String activityCd,
                                                  TransactionToken txToken) throws BusinessServiceException {
        Long txnJournalId = null;
        CollectionAccountModuleServiceLocal clctnAcctService =
            new CollectionAccountModuleServiceUtil().getAccountModuleService(txToken);
        ImportCollectionHistorySqlCriteria sqlCriteria = new ImportCollectionHistorySqlCriteria();
        sqlCriteria.setActivityTypeCode(activityCd);
        sqlCriteria.setActivityRecordId(objectId);
        DataList historyList = clctnAcctService.findImportCollectionHistorys(sqlCriteria, txToken);
        if (!historyList.isEmpty()) {
            ImportCollectionHistoryData historyData = (ImportCollectionHistoryData)historyList.get(0);
            txnJournalId = historyData.getTxnJournalId();
        }
        return txnJournalId;
    }

    /**
     * Mirrors the import lookup using export collection history, with the same rule that only the
     * first returned row counts and an empty result gives null.
     */
    private Long findTxnJournalIdByECActivityCode(Long objectId, String activityCd,
                                                  TransactionToken txToken) throws BusinessServiceException {
        Long txnJournalId = null;
        CollectionAccountModuleServiceLocal clctnAcctService =
                new CollectionAccountModuleServiceUtil().getAccountModuleService(txToken);
        ExportCollectionHistorySqlCriteria sqlCriteria = new ExportCollectionHistorySqlCriteria();
        sqlCriteria.setActivityTypeCode(activityCd);
        sqlCriteria.setActivityRecordId(objectId);
        DataList historyList = clctnAcctService.findExportCollectionHistorys(sqlCriteria, txToken);
        if (!historyList.isEmpty()) {
            ExportCollectionHistoryData historyData = (ExportCollectionHistoryData)historyList.get(0);
            txnJournalId = historyData.getTxnJournalId();
        }
        return txnJournalId;
    }


    /**
     * Assembles one SELECT statement from configured field rows, aliasing each column with its
     * row's value type code.
     */
    private final class DynamicSqlGenerator {
        private static final String SELECT = "SELECT ";
        private static final String WHERE = " WHERE ";
        private static final String FROM = " FROM ";
        private static final String ALIAS_KEY = " AS ";
        private static final String COMMA = ", ";
        private static final String SQL_PARAM = " = ?";

        /**
         * For two rows (AMT_COL, ACCT_CCY_AMT) and (CCY_COL, ACCT_CCY) whose last row names table
         * T and key ID, the result is "SELECT AMT_COL AS ACCT_CCY_AMT, CCY_COL AS ACCT_CCY FROM T
         * WHERE ID = ?". The table and key column are read only from the last row, so every row
         * should name the same table.
         */
        public String generateSQL(DataList<ActivityAccountingDataFieldsListData> list) {
            if (list == null || list.isEmpty()) {
                return null;
            }
            StringBuilder sqlQuery = new StringBuilder(SELECT);
            Iterator<ActivityAccountingDataFieldsListData> it = list.iterator();
            boolean lastElement = false;
            while (it.hasNext()) {
                ActivityAccountingDataFieldsListData data = it.next();
                // Peeking with hasNext right after next marks the final row, which gets the FROM
                // and WHERE clause instead of a trailing comma.
                if (!it.hasNext()) {
                    lastElement = true;
                }
                sqlQuery.append(data.getFieldName());
                sqlQuery.append(ALIAS_KEY);
                sqlQuery.append(data.getValueTypeCd());
                if (!lastElement) {
                    sqlQuery.append(COMMA);
                } else {
                    sqlQuery.append(FROM);
                    sqlQuery.append(data.getTableName());
                    sqlQuery.append(WHERE);
                    sqlQuery.append(data.getPrimaryKeyColumnName());
                    sqlQuery.append(SQL_PARAM);
                }
            }
            return sqlQuery.toString();
        }
    }

}
