/*
 * Reads reversed transaction journal rows from the V_REVERSED_TXN_JOURNAL view into
 * ReverseTxnJournalListData objects. A static initializer takes the implementation class from the
 * "dao_impl_classes" configuration, or uses this class if none is set, and keeps one shared
 * instance. getInstance returns that instance, or throws the failure recorded when the class
 * loaded. findByCriteria adds the criteria object's SQL as a WHERE clause and collects every row.
 * findReversedTxnJournalById binds one id and returns the first row or null. Both map rows through
 * getValueFromResultSet, and both log an SQLException and rethrow it as DAOException.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ReverseTxnJournalDAO extends BaseDAO {

	/**
	 * Shared instance created once by init while the class loads; it may be a subclass named in
	 * configuration.
	 */
	private static ReverseTxnJournalDAO instance = null;
	/**
	 * Failure from the static init, if any. getInstance throws this same object on every call, so
	 * a bad configuration keeps failing for as long as this class stays loaded.
	 */
	private static DAOException exception;
	private LoggingService logger = null;
	/**
	 * Read once in the constructor, so findByCriteria does not see later log-level changes, while
	 * findReversedTxnJournalById asks the logger on each call.
	 */
	private boolean isDebugEnabled = false;

	static {
        // A static initializer cannot throw a checked exception, so the DAOException is stored in
        // exception instead of stopping class loading.
        try {
            init();
        }
        catch(DAOException e) {
            exception = e;
        }
    }

	/**
	 * Takes its logger from BaseDAO and records once whether debug logging is on.
	 */
	protected ReverseTxnJournalDAO() throws ConfigurationException {
		this.logger = super.getLogger();
		this.isDebugEnabled = logger.isDebugEnabled();
	}

	/**
	 * Chooses the class to create from the property keyed by this class's fully qualified name, in
	 * the "dao_impl_classes" configuration of the "dao" manager. If the property is missing or
	 * blank, cName falls back to this class's name and a plain ReverseTxnJournalDAO is created.
	 */
	private static void init() throws DAOException {
		String cName = null;
        LoggingService logger = LoggingService.getLogger();
        try{
            ConfigurationManager cm = ConfigurationManager.getInstance("dao");
            Configuration config = cm.getConfiguration("dao_impl_classes");
            String key = ReverseTxnJournalDAO.class.getName();
            cName = config.getStringProperty(key);

            if(cName == null || cName.trim().equals("")) {
                cName = ReverseTxnJournalDAO.class.getName();
            }
            // The named class must be this class or a subclass with a usable no-arg constructor,
            // or the cast or newInstance fails.
            instance = (ReverseTxnJournalDAO) Class.forName(cName).newInstance();
        }
        catch(ConfigurationException e) {
            // If the configuration lookup itself failed, cName is still null here, so the logged
            // parameter is null.
            String[] params = {cName};
            logger.logError("DAO_1004", params, e);
            throw new DAOException(e);
        }
        catch(ClassNotFoundException e) {
            // A missing class, a class that cannot be instantiated and an inaccessible constructor
            // all log under DAO_1002 and are wrapped in DAOException.
            String[] params = {cName};
            logger.logError("DAO_1002", params, e);
            throw new DAOException(e);
        }
        catch(InstantiationException e) {
            String[] params = {cName};
            logger.logError("DAO_1002", params, e);
            throw new DAOException(e);
        }
        catch(IllegalAccessException e) {
            String[] params = {cName};
            logger.logError("DAO_1002", params, e);
            throw new DAOException(e);
        }
	}

    /**
     * Returns the shared instance unless the static initializer failed, in which case it throws
     * the stored DAOException again.
     */
    public static ReverseTxnJournalDAO getInstance() throws DAOException {
        if(exception == null) {
            return instance;
        } else {
            throw exception;
        }
    }

	/**
	 * Base query with no WHERE clause, which findByCriteria extends. It selects the same columns
	 * as the by-id query, so getValueFromResultSet can read the same names from either one.
	 */
	private static final String SQL_FIND_ALL_REVERSED_TXN_JOURNALS =
			  " SELECT REVERSED_TXN_JOURNAL_ID, ORIGINAL_TXN_JOURNAL_ID, REVERSAL_TXN_JOURNAL_ID, ACCT_ID, ACCT_CRNCY_ID,  "
		    + "ACCT_AMT, CONTRA_ACCT_ID, CONTRA_ACCT_CRNCY_ID, CONTRA_ACCT_AMT, TXN_CRNCY_ID, TXN_AMT, DR_CR_IND,  "
		    + "TXN_DT, VALUE_DT,TXN_REF_TXT, ORIGIN_BU_ID, REVERSAL_DT, ORIGINATOR_ID, REVERSAL_APPROVAL_ID,  "
		    + "REVERSAL_RSN_ID, REMARKS, REC_ST, VERSION_NO, ROW_TS, USER_ID, CREATE_DT, SYS_CREATE_TS, CREATED_BY,  "
		    + "ORIGINAL_TXN_TY_ID, REVERSAL_TXN_TY_ID, ACCT_NO, CONTRA_ACCT_NO, TXN_CRNCY_CD_ISO, ORIGINAL_EVENT_CD,  "
			+ "ORIGINAL_EVENT_DESC, REVERSAL_EVENT_CD, REVERSAL_EVENT_DESC, EVENT_JOURNAL_ID  "
			+ "FROM V_REVERSED_TXN_JOURNAL ";

    /**
     * Same column list as the base query, with one positional placeholder for the id.
     */
    private static final String SQL_FIND_REVERSEDTXNJOURNALS_BY_REVERSED_TXN_JOURNAL_ID =
			  " SELECT REVERSED_TXN_JOURNAL_ID, ORIGINAL_TXN_JOURNAL_ID, REVERSAL_TXN_JOURNAL_ID, ACCT_ID, ACCT_CRNCY_ID,  "
		    + "ACCT_AMT, CONTRA_ACCT_ID, CONTRA_ACCT_CRNCY_ID, CONTRA_ACCT_AMT, TXN_CRNCY_ID, TXN_AMT, DR_CR_IND,  "
		    + "TXN_DT, VALUE_DT,TXN_REF_TXT, ORIGIN_BU_ID, REVERSAL_DT, ORIGINATOR_ID, REVERSAL_APPROVAL_ID,  "
		    + "REVERSAL_RSN_ID, REMARKS, REC_ST, VERSION_NO, ROW_TS, USER_ID, CREATE_DT, SYS_CREATE_TS, CREATED_BY,  "
		    + "ORIGINAL_TXN_TY_ID, REVERSAL_TXN_TY_ID, ACCT_NO, CONTRA_ACCT_NO, TXN_CRNCY_CD_ISO, ORIGINAL_EVENT_CD,  "
			+ "ORIGINAL_EVENT_DESC, REVERSAL_EVENT_CD, REVERSAL_EVENT_DESC, EVENT_JOURNAL_ID  "
			+ "FROM V_REVERSED_TXN_JOURNAL WHERE REVERSED_TXN_JOURNAL_ID = ? ";

    /**
     * Empty, so rows come back in whatever order the database returns them.
     */
    private static final String SQL_ORDER = "";

    /**
     * FindByCriteria Method
     * This method finds a ReverseTxnJournal byCriteria.
     * @param ReverseTxnJournalsqlCriteriaObj, TransactionToken txToken
     * @return DataList
     */
    public final DataList findByCriteria(ReverseTxnJournalSqlCriteria sqlCriteriaObj, TransactionToken txToken)
			throws DAOException {

		// Only the criteria text is appended to the query; the bound values stay in
		// sqlCriteriaObj, which getResultSet receives as well.
		String sqlCriteria = sqlCriteriaObj.getSQLCriteria();
		DataList.MutableDataList records = null;
		StringBuilder sqlQuery = new StringBuilder(
                SQL_FIND_ALL_REVERSED_TXN_JOURNALS);
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"ReversedTxnJournal-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}
		try {
			// An empty criteria string leaves the query unfiltered, so every row of the view is
			// returned. Any other text is appended as it is, after " WHERE ".
			if (sqlCriteria.length() > 0) {
				sqlQuery.append(" WHERE ");
				sqlQuery.append(sqlCriteria);
			}
			sqlQuery.append(SQL_ORDER);
			ReverseTxnJournalListData value = null;
			ResultSet rs = super.getResultSet(sqlQuery.toString(),
					sqlCriteriaObj);
			// Created before the loop, so a query that matches nothing returns an empty list, not
			// null.
			records = new DataList.MutableDataList();
			while (rs.next()) {
				value = getValueFromResultSet(rs);
				records.add(value);
			}
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"ReversedTxnJournal-listSize=[" + records.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			// Logs the criteria text under SYS_1001 and rethrows the error as DAOException, so
			// callers only handle DAOException.
			String[] params = { txToken.getId(),
					"ReversedTxnJournal-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
		return records;
	}
	
    /**
     * FindById Method
     * This method finds a ReverseTxnJournal byId.
     * @param long reversedTxnJournalId, TransactionToken txToken
     * @return ReverseTxnJournalListData
     */
    public final ReverseTxnJournalListData findReversedTxnJournalById(long reversedTxnJournalId, TransactionToken txToken)
			throws DAOException {
	
		// Asks the logger directly on each call instead of using the cached isDebugEnabled flag.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId()
					+ "ReversedTxnJournal-id=[" + reversedTxnJournalId + "]" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		try {
				List list = new ArrayList();
				// The id is boxed into a one-element list to fill the query's single placeholder.
				list.add(Long.valueOf(reversedTxnJournalId));
				ResultSet rs = getResultSet(
						SQL_FIND_REVERSEDTXNJOURNALS_BY_REVERSED_TXN_JOURNAL_ID, list,
						txToken);
				ReverseTxnJournalListData data = null;
				// Only the first row is read. If no row matches, data stays null and null is
				// returned, so callers must handle null for an unknown id.
				if (rs.next()) {
					data = getValueFromResultSet(rs);
				}
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId()
							+ "ReversedTxnJournal-id=[" + data + "]" };
					getLogger().logDebug(
							"METHOD_EXIT", params);
				}
				return data;
			} catch (SQLException ex) {
				// Logs the requested id under SYS_1001 and rethrows the error as DAOException.
				String[] params = { txToken.getId(),
						"SQLException ReversedTxnJournal-id=["
								+ reversedTxnJournalId + "]" };
				getLogger().logError("SYS_1001",
						params, ex);
				throw new DAOException(ex);
			}
	}
		

    /**
     * getValueFromResultSet Method
     * This method is used to return a value from the result set.
     * @param rs ResultSet
     * @return ReverseTxnJournalListData
     */
    private ReverseTxnJournalListData getValueFromResultSet(ResultSet rs) throws SQLException {
        // Reused for each nullable numeric column. getObject shows whether the column is SQL NULL,
        // which matters because getLong returns 0 for NULL. When the column is NULL the setter is
        // skipped and the field keeps its default in the new data object.
        Object objColumnValue = null;
    	ReverseTxnJournalListData value = new ReverseTxnJournalListData();

        // BaseDAO fills the fields it handles from the same row first, and the columns below are
        // set after it. The result is cast back, so initValueFromResultSet must return a
        // ReverseTxnJournalListData.
        value = (ReverseTxnJournalListData)super.initValueFromResultSet(rs, value);
		// Read without a null check; a NULL here would become 0.
		value.setId(rs.getLong("REVERSED_TXN_JOURNAL_ID"));
		objColumnValue = rs.getObject("ORIGINAL_TXN_TY_ID");
		if(objColumnValue != null){
			value.setOriginalTxnTypeId(rs.getLong("ORIGINAL_TXN_TY_ID"));
		}							
		
		
		// BigDecimal, date and string getters return null for SQL NULL, so these columns need no
		// getObject check.
		value.setContraAccountAmount(rs.getBigDecimal("CONTRA_ACCT_AMT"));
		
		value.setTxnDate(rs.getDate("TXN_DT"));
		
		value.setTxnReferenceText(rs.getString("TXN_REF_TXT"));
		objColumnValue = rs.getObject("ACCT_CRNCY_ID");
		if(objColumnValue != null){
			value.setAccountCurrencyId(rs.getLong("ACCT_CRNCY_ID"));
		}							
		
		objColumnValue = rs.getObject("TXN_CRNCY_ID");
		if(objColumnValue != null){
			value.setTxnCurrencyId(rs.getLong("TXN_CRNCY_ID"));
		}							
		
		objColumnValue = rs.getObject("ORIGIN_BU_ID");
		if(objColumnValue != null){
			value.setOriginBusinessunitId(rs.getLong("ORIGIN_BU_ID"));
		}							
		
		objColumnValue = rs.getObject("REVERSAL_TXN_TY_ID");
		if(objColumnValue != null){
			value.setReversalTxnTypeId(rs.getLong("REVERSAL_TXN_TY_ID"));
		}							
		
		objColumnValue = rs.getObject("REVERSAL_APPROVAL_ID");
		if(objColumnValue != null){
			value.setReversalApprovalId(rs.getLong("REVERSAL_APPROVAL_ID"));
		}							
		
		objColumnValue = rs.getObject("CONTRA_ACCT_CRNCY_ID");
		if(objColumnValue != null){
			value.setContraAccountCurrencyId(rs.getLong("CONTRA_ACCT_CRNCY_ID"));
		}							
		
		value.setTxnAmount(rs.getBigDecimal("TXN_AMT"));
		
		objColumnValue = rs.getObject("CONTRA_ACCT_ID");
		if(objColumnValue != null){
			value.setContraAccountId(rs.getLong("CONTRA_ACCT_ID"));
		}							
		
		// The debit/credit indicator is copied as a raw string.
		value.setDrcrFlag(rs.getString("DR_CR_IND"));
		
		objColumnValue = rs.getObject("ORIGINATOR_ID");
		if(objColumnValue != null){
			value.setOriginatorId(rs.getLong("ORIGINATOR_ID"));
		}							
		
		value.setValueDate(rs.getDate("VALUE_DT"));
		
		objColumnValue = rs.getObject("ORIGINAL_TXN_JOURNAL_ID");
		if(objColumnValue != null){
			value.setOriginalTxnJournalId(rs.getLong("ORIGINAL_TXN_JOURNAL_ID"));
		}							
		
		objColumnValue = rs.getObject("REVERSAL_RSN_ID");
		if(objColumnValue != null){
			value.setReversalReasonId(rs.getLong("REVERSAL_RSN_ID"));
		}							
		
		value.setAccountAmount(rs.getBigDecimal("ACCT_AMT"));
		
		objColumnValue = rs.getObject("ACCT_ID");
		if(objColumnValue != null){
			value.setAccountId(rs.getLong("ACCT_ID"));
		}							
		
		value.setRemarks(rs.getString("REMARKS"));
		
		objColumnValue = rs.getObject("REVERSAL_TXN_JOURNAL_ID");
		if(objColumnValue != null){
			value.setReversalTxnJournalId(rs.getLong("REVERSAL_TXN_JOURNAL_ID"));
		}							
		
		objColumnValue = rs.getObject("EVENT_JOURNAL_ID");
		if(objColumnValue != null){
			value.setEventJournalId(rs.getLong("EVENT_JOURNAL_ID"));
		}							
		
		value.setReversalDate(rs.getDate("REVERSAL_DT"));
		
		value.setAccountNo(rs.getString("ACCT_NO"));
		
		value.setContraAccountNo(rs.getString("CONTRA_ACCT_NO"));
		
		// The event code and description columns fill the original and reversal transaction type
		// code and description fields.
		value.setOriginalTxnTypeCode(rs.getString("ORIGINAL_EVENT_CD"));
		
		value.setOriginalTxnTypeDesc(rs.getString("ORIGINAL_EVENT_DESC"));
		
		value.setReversalTxnTypeCode(rs.getString("REVERSAL_EVENT_CD"));
		
		value.setReversalTxnTypeDesc(rs.getString("REVERSAL_EVENT_DESC"));
		
		// The ISO currency code is read as a string, separate from the numeric TXN_CRNCY_ID read
		// above.
		value.setTxnCcyISOCode(rs.getString("TXN_CRNCY_CD_ISO"));
		
		return value;
	}

}
