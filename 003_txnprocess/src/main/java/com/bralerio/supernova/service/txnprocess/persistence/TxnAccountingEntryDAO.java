/*
 * Loads the accounting entries, charge details and tax details of one transaction journal from
 * three database views, turning each row into a data object and collecting the rows in a mutable
 * data list. A static initializer reads the concrete DAO class from the "dao" configuration,
 * falling back to this class, and creates the one shared instance. getInstance returns that
 * instance or rethrows the failure captured at class load. Each finder runs a single parameterized
 * query through the base class, logs entry and exit only when isDebugEnabled is true, and wraps
 * SQL errors in DAOException.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnposting.data.AccountingEntryData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TxnAccountingEntryDAO extends BaseDAO {

    //singleton instance; the concrete class is read from configuration
    private static TxnAccountingEntryDAO instance = null;
    //this is an exception encountered while instantiating the concreter
    //reference of this DAO
    private static DAOException exception;
    /**
     * Per-instance logger used by the finder methods; the static init method cannot reach it and
     * fetches its own.
     */
    private LoggingService logger = LoggingService.getLogger();
    //Query constants

    private static final String SQL_FIND_ACCOUNTING_ENTRIES = "SELECT "
            + "TRAN_JOURNAL_ID, ACCT_NO, ACCT_AMT, DR_CR_IND, ACCT_CRNCY_ID, "
            + "ACCT_CRNCY_ISO_CD, ACCT_NM, ACCT_ID, EVENT_CD "
            + "FROM V_ACCOUNTING_ENTRY WHERE TRAN_JOURNAL_ID=?";
    /**
     * Like the other queries, binds the transaction journal id to its one placeholder; the
     * selected column names must match those read in getChargeCalculationResult.
     */
    private static final String SQL_FIND_TXN_CHARGE_DETAILS = "SELECT "
            + "TRAN_JOURNAL_ID, CALC_CHRG_AMT, ACTUAL_CHRG_AMT, "
            + "CHRG_CRNCY_ID, CHRG_CD FROM V_TXN_CHARGE_DETAILS WHERE TRAN_JOURNAL_ID=?";
    /**
     * Its column names must match those read in getTaxCalculationResult.
     */
    private static final String SQL_FIND_TXN_TAX_DETAILS = "SELECT "
            + "TRAN_JOURNAL_ID, CALC_TAX_AMT, ACTUAL_TAX_AMT, TAX_CRNCY_ID, "
            + "TAX_CD FROM V_TXN_TAX_DETAILS WHERE TRAN_JOURNAL_ID=?";
    /**
     * Gates the METHOD_ENTRY and METHOD_EXIT debug logs; as a primitive field it starts as false,
     * and nothing in this class assigns it.
     */
    private boolean isDebugEnabled;

    static {
        // Runs once when the class loads; a DAOException is stored rather than thrown, so the
        // class still loads and every later getInstance call rethrows that same exception.
        try {
            init();
        } catch (DAOException e) {
            exception = e;
        }
    }

    public static TxnAccountingEntryDAO getInstance() throws DAOException {
        // There is no retry: after a failed init, instance stays null and each call throws the
        // stored exception.
        if (exception == null) {
            return instance;
        } else {
            throw exception;
        }
    }

    private static void init() throws DAOException {
        // Declared outside the try so every catch block can log it; it is still null in the log
        // parameters if the configuration lookup fails before the property is read.
        String cName = null;
        LoggingService logger = LoggingService.getLogger();
        try {
            //read the configured DAO implementor class
            Configuration config = ConfigurationManager.getInstance("dao")
                    .getConfiguration("dao_impl_classes");
            String key = TxnAccountingEntryDAO.class.getName();
            cName = config.getStringProperty(key);
            // A missing or blank property selects this class itself, so a value of "  " trims to
            // "" and the base implementation is used.
            if (cName == null || cName.trim().equals("")) {
                cName = TxnAccountingEntryDAO.class.getName();
            }
            // The configured class needs a public no-argument constructor and must be this class
            // or a subclass for the cast to succeed.
            instance = (TxnAccountingEntryDAO) Class.forName(cName).newInstance();
        } catch (ConfigurationException e) {
            String[] params = {cName};
            // Configuration failures log DAO_1004, while class loading and instantiation failures
            // below log DAO_1002; all of them are rethrown as DAOException.
            logger.logError("DAO_1004", params, e);
            throw new DAOException(e);
        } catch (ClassNotFoundException e) {
            String[] params = {cName};
            logger.logError("DAO_1002", params, e);
            throw new DAOException(e);
        } catch (InstantiationException e) {
            String[] params = {cName};
            logger.logError("DAO_1002", params, e);
            throw new DAOException(e);
        } catch (IllegalAccessException e) {
            String[] params = {cName};
            logger.logError("DAO_1002", params, e);
            throw new DAOException(e);
        }
    }

    /**
     * Find accouting entries for a given transaction journal.
     */
    public DataList<AccountingEntryData> findAccountingEntries
            (Long transactionJournalId,
             TransactionToken txToken) {

        // txToken is dereferenced here and in the catch block, so a null token fails whenever
        // debug is on or the query fails.
        if (isDebugEnabled) {
            String[] params = {
                txToken.getId(),
                "TransactionJournal Id=[" + transactionJournalId + "]"};
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // The id is unboxed first, so a null transactionJournalId throws NullPointerException
            // before any query runs.
            ResultSet rs =
                    super.getResultSet
                    (SQL_FIND_ACCOUNTING_ENTRIES,
                     transactionJournalId.longValue(), -1);

            AccountingEntryData value = null;
            // A journal with no matching rows yields an empty list, not null.
            DataList.MutableDataList<AccountingEntryData> records =
                    new DataList.MutableDataList<AccountingEntryData>();
            while (rs.next()) {
                value = this.getValueFromResultSet(rs);
                records.add(value);
            }

            if (isDebugEnabled) {
                String[] params = {
                    txToken.getId(),
                    "AcountingEntries-listSize=[" + records.size() + "]"};
                logger.logDebug("METHOD_EXIT", params);
            }

            return records;
        } catch (SQLException ex) {
            String[] params = {
                txToken.getId(),
                "TransactionJournal Id=[" + transactionJournalId + "]"};
            logger.logDebug("SYS_1001", params);
            throw new DAOException(ex);
        }
    }

    /**
     * Find Transaction Charge details for a given transaction journal.
     */
    public DataList<ChargeCalculationResult> 
                                findTxnChargeDetails(Long transactionJournalId,
                                      TransactionToken txToken)  {

        if (isDebugEnabled) {
            String[] params = {
                txToken.getId(),
                "TransactionJournal Id=[" + transactionJournalId + "]"};
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // Same query pattern as findAccountingEntries, against the charge details view.
            ResultSet rs =
                    super.getResultSet
                    (SQL_FIND_TXN_CHARGE_DETAILS,
                     transactionJournalId.longValue(), -1);

            ChargeCalculationResult value = null;
            DataList.MutableDataList<ChargeCalculationResult> records =
                    new DataList.MutableDataList<ChargeCalculationResult>();
            while (rs.next()) {
                // Each row becomes one ChargeCalculationResult holding both the calculated and the
                // actual charge.
                value = this.getChargeCalculationResult(rs);
                records.add(value);
            }

            if (isDebugEnabled) {
                String[] params = {
                    txToken.getId(),
                    "AcountingEntries-listSize=[" + records.size() + "]"};
                logger.logDebug("METHOD_EXIT", params);
            }

            return records;
        } catch (SQLException ex) {
            String[] params = {
                txToken.getId(),
                "TransactionJournal Id=[" + transactionJournalId + "]"};
            logger.logDebug("SYS_1001", params);
            throw new DAOException(ex);
        }
    }

    /**
     * Find Transaction Tax details for a given transaction journal.
     */
    public DataList<TaxCalculationResult>  findTxnTaxDetails(Long transactionJournalId,
                                     TransactionToken txToken)  {

        if (isDebugEnabled) {
            String[] params = {
                txToken.getId(),
                "TransactionJournal Id=[" + transactionJournalId + "]"};
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // Same query pattern again, against the tax details view.
            ResultSet rs =
                    super.getResultSet
                    (SQL_FIND_TXN_TAX_DETAILS,
                     transactionJournalId.longValue(), -1);

            TaxCalculationResult value = null;
            DataList.MutableDataList<TaxCalculationResult> records =
                    new DataList.MutableDataList<TaxCalculationResult>();
            while (rs.next()) {
                // Each row becomes one TaxCalculationResult holding both the calculated and the
                // actual tax.
                value = this.getTaxCalculationResult(rs);
                records.add(value);
            }

            if (isDebugEnabled) {
                String[] params = {
                    txToken.getId(),
                    "AcountingEntries-listSize=[" + records.size() + "]"};
                logger.logDebug("METHOD_EXIT", params);
            }

            return records;
        } catch (SQLException ex) {
            String[] params = {
                txToken.getId(),
                "TransactionJournal Id=[" + transactionJournalId + "]"};
            logger.logDebug("SYS_1001", params);
            throw new DAOException(ex);
        }
    }

    /**
     * Maps one accounting entry row by column name; TRAN_JOURNAL_ID is selected but not copied
     * into the result.
     */
    private AccountingEntryData getValueFromResultSet(ResultSet rs)
            throws SQLException {
        AccountingEntryData value = new AccountingEntryData();

        value.setAccountNumber(rs.getString("ACCT_NO"));
        value.setAccountAmount(rs.getBigDecimal("ACCT_AMT"));
        // getLong returns 0 for SQL NULL, so the getObject check leaves the currency id unset
        // instead of storing 0.
        Object objCcyId = rs.getObject("ACCT_CRNCY_ID");
        if (objCcyId != null) {
            value.setAccountCcyId(rs.getLong("ACCT_CRNCY_ID"));
        }
        value.setDrcrFlag(rs.getString("DR_CR_IND"));
        value.setCurrencyISOCd(rs.getString("ACCT_CRNCY_ISO_CD"));
        //ACCT_ID may be null in the db, only set it when present
        Object acctIdObj = rs.getObject("ACCT_ID");
        if (acctIdObj != null) {
            value.setAccountId(rs.getLong("ACCT_ID"));
        }
        value.setAccountName(rs.getString("ACCT_NM"));
        value.setEventCd(rs.getString("EVENT_CD"));
        return value;
    }

    private ChargeCalculationResult getChargeCalculationResult(ResultSet rs)
            throws SQLException {
        ChargeCalculationResult value = new ChargeCalculationResult();
        // No NULL check here: a NULL CHRG_CRNCY_ID comes back from getLong as 0 and is boxed into
        // a Long. The one id is shared by the actual and the calculated amount, so both carry the
        // same currency.
        Long currencyId = rs.getLong("CHRG_CRNCY_ID");
        value.setActualAmount(new Amount(
                rs.getBigDecimal("ACTUAL_CHRG_AMT"),
                currencyId));
        value.setCalcAmount(new Amount(
                rs.getBigDecimal("CALC_CHRG_AMT"),
                currencyId));
        // The charge code identifies which charge this row's amounts belong to.
        value.setCode(rs.getString("CHRG_CD"));
        return value;
    }

    private TaxCalculationResult getTaxCalculationResult(ResultSet rs)
            throws SQLException {
        TaxCalculationResult value = new TaxCalculationResult();
        // As with charges, a NULL TAX_CRNCY_ID becomes 0, and both tax amounts share this currency
        // id.
        Long currencyId = rs.getLong("TAX_CRNCY_ID");
        value.setActualAmount(new Amount(
                rs.getBigDecimal("ACTUAL_TAX_AMT"),
                currencyId));
        value.setCalcAmount(new Amount(
                rs.getBigDecimal("CALC_TAX_AMT"),
                currencyId));
        value.setCode(rs.getString("TAX_CD"));
        return value;
    }
}
