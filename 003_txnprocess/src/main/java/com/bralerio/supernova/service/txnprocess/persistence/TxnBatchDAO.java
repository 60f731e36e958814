/*
 * Reads transaction batch list rows from the V_TXN_BATCH view and maps each row to a
 * TxnBatchListData. When the class loads, a static initializer reads the implementing class name
 * from the "dao" configuration and creates one shared instance; getInstance hands out that
 * instance or rethrows the failure stored during loading. findByCriteria filters the view with the
 * caller's criteria and returns the newest batches first. findTxnBatchs joins each active batch to
 * its items, adds the caller's criteria, and keeps only batches whose credits and debits net to
 * zero. Both finders map rows through getValueFromResultSet, and both log any SQLException and
 * rethrow it as a DAOException.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data access object for TxnBatchListData.
 *
 *
 */

public class TxnBatchDAO extends BaseDAO {

	/**
	 * Assigned only by init during class loading; it stays null if init threw, and getInstance
	 * then never returns it.
	 */
	private static TxnBatchDAO instance = null;

	private LoggingService logger = null; 
	/**
	 * Cached once in the constructor, so changing the logger's level afterwards does not change
	 * whether this instance logs debug entries.
	 */
	private boolean isDebugEnabled;

	/**
	 * Has no WHERE clause, so findByCriteria adds " WHERE " only when the criteria text is
	 * non-empty. getValueFromResultSet reads every column listed here by name.
	 */
	private static final String SQL_FIND_ALL_TXNBATCHS = 
		"SELECT REC_ST, VERSION_NO, ROW_TS, USER_ID, CREATED_BY, "+
		" TXN_BATCH_ID,TXN_BATCH_CD,NO_OF_TIMES_RUN, NO_OF_BATCH_RUNS,LAST_RUN_DT,PROCESSED_FG, "+
		" EFFECTIVE_DT,NEXT_RUN_DT,FREQ_VALUE,FREQ_CD, AUTO_RECURRING_FG,ORIGIN_BU_ID,TXN_BATCH_DESC,BU_NM,LAST_NM, FIRST_NM, ORIGINATOR_ID,CREATE_DT, SUPERVISOR_ID, CHARGE_BASIS, "+
		" CHARGE_FG,ITEM_TY_ID, ACCT_NO,CHARGE_AMT, CHARGE_CRNCY_ID FROM V_TXN_BATCH";

	/**
	 * Already ends inside a WHERE clause, so any extra criteria must be joined with AND. The join
	 * returns one row per matching item, and the GROUP BY in SQL_FOR_TXNBATCH_FILTER collapses
	 * those rows back to one per batch.
	 */
	private static final String SQL_FIND_TXNBATCHS_FOR_OS =
		"SELECT a.REC_ST, a.VERSION_NO, a.ROW_TS, a.USER_ID, a.CREATED_BY, "+
		"  a.TXN_BATCH_ID,a.TXN_BATCH_CD,a.NO_OF_TIMES_RUN, "+
		" a.NO_OF_BATCH_RUNS,a.LAST_RUN_DT,a.PROCESSED_FG, "+
		" a.EFFECTIVE_DT,a.NEXT_RUN_DT,a.FREQ_VALUE,a.FREQ_CD, "+
		" a.AUTO_RECURRING_FG,a.ORIGIN_BU_ID,a.TXN_BATCH_DESC,a.BU_NM,a.LAST_NM, "+
		" a.FIRST_NM, a.ORIGINATOR_ID,a.CREATE_DT, a.SUPERVISOR_ID, a.CHARGE_BASIS, "+
		" a.CHARGE_FG,a.ITEM_TY_ID, a.ACCT_NO,a.CHARGE_AMT,a.CHARGE_CRNCY_ID "+
		"FROM V_TXN_BATCH a, TXN_BATCH_ITEM b " +
		" WHERE a.TXN_BATCH_ID = b.TXN_BATCH_ID AND a.REC_ST = 'A' " +
		" AND b.REC_ST IN ('P','A','R','T') ";
		
	/**
	 * The HAVING test sums CR item amounts, subtracts the DR sums, and treats a null result as 0.
	 * For example, items CR 100, DR 60 and DR 40 give 100 - 100 = 0, so the batch is kept; CR 100
	 * with DR 60 gives 40, so it is dropped. The GROUP BY repeats every selected a. column, which
	 * the aggregate needs. Results are sorted oldest first, with the batch id breaking ties.
	 */
	private static final String SQL_FOR_TXNBATCH_FILTER =
		" HAVING NVL(SUM(DECODE(b.DR_CR_IND,'CR', b.TXN_AMT,0))-SUM(DECODE(b.DR_CR_IND,'DR', b.TXN_AMT,0)),0)=0 "+
		" GROUP BY a.TXN_BATCH_ID,a.TXN_BATCH_CD, "+
		" a.NO_OF_TIMES_RUN, a.REC_ST, a.VERSION_NO, a.ROW_TS, a.USER_ID, a.CREATED_BY, "+ 
		" a.NO_OF_BATCH_RUNS,a.LAST_RUN_DT,a.PROCESSED_FG, "+
		" a.EFFECTIVE_DT,a.NEXT_RUN_DT,a.FREQ_VALUE,a.FREQ_CD, "+
		" a.AUTO_RECURRING_FG,a.ORIGIN_BU_ID,a.TXN_BATCH_DESC,a.BU_NM,a.LAST_NM, "+
		" a.FIRST_NM, a.ORIGINATOR_ID,a.CREATE_DT, a.SUPERVISOR_ID, a.CHARGE_BASIS, "+
		" a.CHARGE_FG,a.ITEM_TY_ID, a.ACCT_NO,a.CHARGE_AMT,a.CHARGE_CRNCY_ID "+
		" ORDER BY a.CREATE_DT, a.TXN_BATCH_ID ";
		

	private static final String SQL_ORDER =
		" ORDER BY CREATE_DT DESC";

	/**
	 * Keeps the checked exception from the static initializer, so the class still loads and each
	 * getInstance call can report the failure.
	 */
	private static DAOException exception;

	static {
		try {
			init();
		} catch (DAOException e) {
			// The exception is not rethrown here; it surfaces through getInstance.
			exception = e;
		}
	}

	/**
	 * Constructor for TxnBatchDAO.
	 * @throws ConfigurationException
	 */
	protected TxnBatchDAO() throws ConfigurationException {
		super();
		// The logger comes from the base class, so BaseDAO's constructor must have set it up
		// before this line runs.
		logger = super.getLogger();
		isDebugEnabled = logger.isDebugEnabled();
	}

	/**
	 * Looks up this class's fully qualified name as the key in the "dao_impl_classes"
	 * configuration and instantiates the class named there by reflection. Each failure is logged
	 * with the class name and wrapped in a DAOException.
	 */
	private static void init() throws DAOException {
		String cName = null;
		LoggingService logger = LoggingService.getLogger();
		try {
			Configuration config = ConfigurationManager.getInstance("dao").
					getConfiguration("dao_impl_classes");

			String key = TxnBatchDAO.class.getName();

			// get xml param
			cName = config.getStringProperty(key);
			// A missing or blank property falls back to TxnBatchDAO itself.
			if (cName == null || cName.trim().equals(""))
				cName = TxnBatchDAO.class.getName();

			// The named class is cast to TxnBatchDAO, so it must be this class or a subclass, and
			// it needs a no-argument constructor.
			instance = (TxnBatchDAO) Class.forName(cName).newInstance();

		} catch (com.bralerio.supernova.util.configuration.ConfigurationException
				e) {
			// cName is still null here if the configuration lookup failed before the property was
			// read.
			String[] params = { cName };
			logger.logError("DAO_1004", params, e);
			throw new DAOException(e);
		} catch (ClassNotFoundException e) {
			String[] params = { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		} catch (InstantiationException e) {
			String[] params = { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		} catch (IllegalAccessException e) {
			String[] params = { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		}
	}

	/**
	 * Returns the singleton instance of the class.
	 * @return TxnBatchDAO
	 * @throws DAOException
	 */
	public static TxnBatchDAO getInstance() throws DAOException {

		// Every call after a failed init throws the same stored exception object.
		if (exception == null)
			return instance;
		else
			throw exception;
	}

	/**
	 * Finds <code>TxnBatchListData</code> based on the Criteria, else returns an empty DataList object.<br>
	 * @param sqlCriteriaObj SQLCriteria based on which to be get (should not be null or empty)
	 * @param txToken Transaction Record
	 * @return DataList containing <code>TxnBatchListData</code>
	 * @throws DAOException
	 * @see DataList
	 */
	public final DataList findByCriteria(
		TxnBatchSqlCriteria sqlCriteriaObj,
		TransactionToken txToken)
		throws DAOException {
		// getSQLCriteria must not return null, because its length is tested below. An empty string
		// means no filter.
		String sqlCriteria = sqlCriteriaObj.getSQLCriteria();
		StringBuilder sqlQuery = new StringBuilder(SQL_FIND_ALL_TXNBATCHS);
		if (isDebugEnabled) {
			String[] params =
				{ txToken.getId(), "TxnBatch-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}
		ResultSet rs = null;
		TxnBatchListData value = null;
		DataList.MutableDataList records = new DataList.MutableDataList();

		try {

			// With criteria "REC_ST = 'A'", the final SQL is the column list, then "FROM
			// V_TXN_BATCH WHERE REC_ST = 'A' ORDER BY CREATE_DT DESC".
			if (sqlCriteria.length() > 0) {
				sqlQuery.append(" WHERE ");
				sqlQuery.append(sqlCriteria);
			}
			sqlQuery.append(SQL_ORDER);

			// The criteria object is passed along with the assembled SQL to the base class, which
			// runs the query.
			rs = super.getResultSet(sqlQuery.toString(), sqlCriteriaObj, txToken);

			// Rows are added in query order; no rows gives an empty list rather than null.
			while (rs.next()) {
				value = getValueFromResultSet(rs);
				records.add(value);
			}

			if (isDebugEnabled) {
				String[] params =
					{ txToken.getId(), "TxnBatch-listSize=[" + records.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (SQLException ex) {
			String[] params =
				{ txToken.getId(), "TxnBatch-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
		return records;
	}
	
	/**
	 * Finds balanced <code>TxnBatchListData</code> based on the Criteria, else returns an empty DataList object.<br>
	 * @param sqlCriteriaObj SQLCriteria based on which to be get (should not be null or empty)
	 * @param txToken Transaction Record
	 * @return DataList containing <code>TxnBatchListData</code>
	 * @throws DAOException
	 * @see DataList
	 */
	public final DataList findTxnBatchs(
		TxnBatchSqlCriteria sqlCriteriaObj,
		TransactionToken txToken)
		throws DAOException {
		String sqlCriteria = sqlCriteriaObj.getSQLCriteria();
		StringBuilder sqlQuery = new StringBuilder(SQL_FIND_TXNBATCHS_FOR_OS);
		if (isDebugEnabled) {
			String[] params =
				{ txToken.getId(), "TxnBatch-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}
		ResultSet rs = null;
		TxnBatchListData value = null;
		DataList.MutableDataList records = new DataList.MutableDataList();

		try {

			// Criteria are inserted before the HAVING/GROUP BY tail, so they filter joined rows
			// before aggregation. For example, "a.ORIGIN_BU_ID = 5" becomes "... IN
			// ('P','A','R','T') AND a.ORIGIN_BU_ID = 5 HAVING ...".
			if (sqlCriteria.length() > 0) {
				sqlQuery.append(" AND ");
				sqlQuery.append(sqlCriteria);
			}
		
			sqlQuery.append(SQL_FOR_TXNBATCH_FILTER);
			
			rs = super.getResultSet(sqlQuery.toString(), sqlCriteriaObj, txToken);

			while (rs.next()) {
				value = getValueFromResultSet(rs);
				records.add(value);
			}

			if (isDebugEnabled) {
				String[] params =
					{ txToken.getId(), "TxnBatch-listSize=[" + records.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (SQLException ex) {
			String[] params =
				{ txToken.getId(), "TxnBatch-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
		return records;
	}

	/**
	 * @param rs Current ResultSet
	 * @return TxnBatchListData
	 * @throws SQLException
	 */
	private TxnBatchListData getValueFromResultSet(ResultSet rs) throws SQLException {
		TxnBatchListData value = new TxnBatchListData();
		// The base class fills the common fields first, and the batch-specific columns are then
		// read onto the object it returns.
		value = (TxnBatchListData) super.initValueFromResultSet(rs,value);
				value.setId(rs.getLong("TXN_BATCH_ID"));
		value.setTxnBatchCode(rs.getString("TXN_BATCH_CD"));
		// ResultSet.getLong returns 0 for SQL NULL. Checking getObject first leaves the setter
		// uncalled, so the data object keeps its own default instead of getting a false 0.
		Object objNumberOfTimesRun = rs.getObject("NO_OF_TIMES_RUN");
		if (objNumberOfTimesRun != null){
			value.setNumberOfTimesRun(rs.getLong("NO_OF_TIMES_RUN"));
		}
		Object objNumberOfBatchRuns = rs.getObject("NO_OF_BATCH_RUNS");
		if (objNumberOfBatchRuns != null){
			value.setNumberOfBatchRuns(rs.getLong("NO_OF_BATCH_RUNS"));
		}
		value.setLastRunDate(rs.getDate("LAST_RUN_DT"));
		value.setProcessedFlag(rs.getString("PROCESSED_FG"));
		value.setEffectiveDate(rs.getDate("EFFECTIVE_DT"));
		value.setNextRunDate(rs.getDate("NEXT_RUN_DT"));
		Object objFrequencyValue = rs.getObject("FREQ_VALUE");
		if (objFrequencyValue != null){
			value.setFrequencyValue(rs.getLong("FREQ_VALUE"));
		}
		value.setFrequencyCode(rs.getString("FREQ_CD"));
		value.setAutoRecurringFlag(rs.getString("AUTO_RECURRING_FG"));
		Object objOriginBusinessunitId = rs.getObject("ORIGIN_BU_ID");
		if (objOriginBusinessunitId != null){
			value.setOriginBusinessunitId(rs.getLong("ORIGIN_BU_ID"));
		}
		value.setTxnBatchDescription(rs.getString("TXN_BATCH_DESC"));
		value.setFirstName(rs.getString("FIRST_NM"));
		value.setLastName(rs.getString("LAST_NM"));
		// Combined as last name, space, first name. String concatenation turns a null part into
		// the text "null".
		value.setCreatedUserName(rs.getString("LAST_NM") + " "+rs.getString("FIRST_NM"));
		value.setBusinessunitName(rs.getString("BU_NM"));
		Object originatorIdObj = rs.getObject("ORIGINATOR_ID");
		if (originatorIdObj != null){
			value.setOriginatorId(rs.getLong("ORIGINATOR_ID"));
		}
		value.setCreateDate(rs.getDate("CREATE_DT"));
		value.setCreatedByLoginId(rs.getString("CREATED_BY"));
		Object supervisorIdObj = rs.getObject("SUPERVISOR_ID");
		if (supervisorIdObj != null){
			value.setSupervisorId(rs.getLong("SUPERVISOR_ID"));
		}
		// A null flag maps to false. Otherwise the trimmed text is converted by Util, so padding
		// around the stored value does not change the result.
		String chgFg = rs.getString("CHARGE_FG");
		if (chgFg != null) {
			value.setChargeApplicable(Util.convertStringToBoolean(chgFg.trim()));
		} else {
			value.setChargeApplicable(false);
		}
		value.setChargeBasis(rs.getString("CHARGE_BASIS"));
		value.setAccountNumber(rs.getString("ACCT_NO"));
		// These columns are read without a null check, so a NULL item type or charge currency
		// becomes 0.
		value.setItemTypeId(rs.getLong("ITEM_TY_ID"));
		value.setChargeAmount(rs.getBigDecimal("CHARGE_AMT"));
		value.setChargeCurrencyId(rs.getLong("CHARGE_CRNCY_ID"));
		
		return value;
	}

}
