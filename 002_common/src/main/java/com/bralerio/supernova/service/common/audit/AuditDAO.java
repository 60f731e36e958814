package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.RowSet;

/**
 * This is the main Data Access Object (DAO) for Audit data.
 * 
 */
public final class AuditDAO extends BaseDAO {

	/**
	 * Each call string's placeholder count must match its parameter-position group below. The view
	 * call takes three values, the failed login call six, and the others five.
	 */
	private static final String SP_CREATE_INSERT_OPER_AUDIT = "{ call ACTIVITY_AUDIT_PKG.AUDITINS(?,?,?,?,?) }";
	private static final String SP_CREATE_UPDATE_OPER_AUDIT = "{ call ACTIVITY_AUDIT_PKG.AUDITUPD(?,?,?,?,?) }";
	private static final String SP_CREATE_DELETE_OPER_AUDIT = "{ call ACTIVITY_AUDIT_PKG.AUDITDEL(?,?,?,?,?) }";
	private static final String SP_CREATE_VIEW_OPER_AUDIT = "{ call ACTIVITY_AUDIT_PKG.AUDITVIEW(?,?,?) }";
	private static final String SP_AUDIT_FAILED_LOGIN = "{ call ACTIVITY_AUDIT_PKG.UNAUTHORISED_USER_AUDITLOGIN(?,?,?,?,?,?) }";
	private static final String SP_AUDIT_RESET_USER_LOGIN = "{ call ACTIVITY_AUDIT_PKG.AUDIT_RESET_USER_LOGIN(?,?,?,?,?) }";

	/**
	 * Positions are 1-based, as in JDBC. Each group must follow the argument order of its
	 * procedure call.
	 */
	private static final int SP_INSERT_ENTITY_TYPE_ID_PARAM = 1;
	private static final int SP_INSERT_ENTITY_PK_PARAM = 2;
	private static final int SP_INSERT_USER_ID_PARAM = 3;
	private static final int SP_INSERT_AUDIT_TS_PARAM = 4;
	private static final int SP_INSERT_AUDIT_DESC_PARAM = 5;

	private static final int SP_UPDATE_ENTITY_TYPE_ID_PARAM = 1;
	private static final int SP_UPDATE_ENTITY_PK_PARAM = 2;
	private static final int SP_UPDATE_USER_ID_PARAM = 3;
	private static final int SP_UPDATE_AUDIT_TS_PARAM = 4;
	private static final int SP_UPDATE_AUDIT_DESC_PARAM = 5;

	private static final int SP_DELETE_ENTITY_TYPE_ID_PARAM = 1;
	private static final int SP_DELETE_ENTITY_PK_PARAM = 2;
	private static final int SP_DELETE_USER_ID_PARAM = 3;
	private static final int SP_DELETE_AUDIT_TS_PARAM = 4;
	private static final int SP_DELETE_AUDIT_DESC_PARAM = 5;

	private static final int SP_VIEW_USER_ID_PARAM = 1;
	private static final int SP_VIEW_SQL_STMT_PARAM = 2;
	private static final int SP_VIEW_AUDIT_TS_PARAM = 3;

	private static final int SP_FAILED_LOGIN_ID_PARAM = 1;
	private static final int SP_FAILED_LOGIN_IPADDRESS_PARAM = 2;
	private static final int SP_FAILED_LOGIN_AUDIT_TS_PARAM = 3;
	private static final int SP_FAILED_LOGIN_AUDIT_DESC_PARAM = 4;
	private static final int SP_FAILED_LOGIN_AUDIT_ERR_CD_PARAM = 5;
	private static final int SP_FAILED_LOGIN_AUDIT_ERR_DESC_PARAM = 6;

	private static final int SP_RESET_LOGIN_USER_ID_PARAM = 1;
	private static final int SP_RESET_LOGIN_IPADDRESS_PARAM = 2;
	private static final int SP_RESET_LOGIN_AUDIT_TS_PARAM = 3;
	private static final int SP_RESET_LOGIN_AUDIT_DESC_PARAM = 4;
	private static final int SP_RESET_LOGIN_AUDIT_RESET_BY_PARAM = 5;	

	/**
	 * These fixed descriptions are written with each entry, and callers cannot override them.
	 */
	private static final String ENTITY_INS_DESC = "Entity insert from application";
	private static final String ENTITY_UPD_DESC = "Entity update from application";
	private static final String ENTITY_DEL_DESC = "Entity delete from application";
	private static final String APPLICATION_LOGIN_DESC = "Application login";
	private static final String APPLICATION_LOGOUT_DESC = "Application logout";
	private static final String APPLICATION_FAILED_LOGIN_DESC = "Failed login attempt";
	private static final String APPLICATION_LOGIN_CODE = "LOGIN";
	private static final String APPLICATION_LOGOFF_CODE = "LOGOFF";
	/**
	 * There are nine placeholders in column order. ONE to NINE in setPreparedStatementParameters
	 * bind them in this same order.
	 */
	private static final String SQL_CREATE_USER_LOGIN_AUDIT = "INSERT INTO USER_AUDIT_LOG " +
												"( " +
												"AUDIT_LOG_ID, " +
												"USER_ID, " +
												"AUDIT_CD, " +
												"AUDIT_DESC, " +
												"IP_ADDR, " +
												"AUDIT_TS, " +
												"LOGIN_RESET_FG, " +
												"BUSINESS_UNIT_ID, " +
												"BU_ROLE_ID " +
												") " +
												"VALUES  (?,?,?,?,?,?,?,?,?)";	
	/**
	 * Only the row whose AUDIT_LOG_ID matches is closed. That id is the one assigned when the
	 * login row was inserted.
	 */
	private static final String  SQL_UPDATE_USER_LOGOUT = "UPDATE USER_AUDIT_LOG " +
													" SET " + 
													"AUDIT_CD           = ?, " +
													"AUDIT_DESC         = ?, " +
													"END_TS             = ?, " +
													"ENDED_BY           = ? " +
													" WHERE AUDIT_LOG_ID = ? " ;
	/**
	 * These are the shared bind positions for the login insert and the logout update.
	 */
	private static final int ONE = 1;
	private static final int TWO = 2;				
	private static final int THREE = 3;
	private static final int FOUR = 4;
	private static final int FIVE = 5;
	private static final int SIX = 6;
	private static final int SEVEN = 7;
	private static final int EIGHT = 8;
	private static final int NINE = 9;
	
	/**
	 * The instance is built once when the class loads. A failure is kept in exception and rethrown
	 * by getInstance on every call; it is never retried.
	 */
	private static AuditDAO instance = null;
	private static DAOException exception;

	static {
		try {
			init();
		} catch (DAOException e) {
			exception = e;
		}
	}

	/**
	 * Use the singleton "getInstance" method instead of constructing new DAOs.
	 */
	protected AuditDAO() {
		super();
	}

	/**
	 * This method initializes the AuditDAO by retrieving the
	 * implementation class name from the configuration & instantiating it.
	 * 
	 * @throws DAOException this wraps any exception encountered
	 */
	private static void init() throws DAOException {
		String cName = null;
		LoggingService logger = LoggingService.getLogger();
		try {
			Configuration config = ConfigurationManager.getInstance("dao").getConfiguration("dao_impl_classes");
			String key = AuditDAO.class.getName();
			cName = config.getStringProperty(key);
			// A missing or blank configuration entry falls back to this class itself.
			if (cName == null || cName.trim().equals("")) {
				cName = AuditDAO.class.getName();
			}
			// The configured name must denote AuditDAO or a subclass with an accessible
			// no-argument constructor. Any other type fails the cast with a ClassCastException,
			// which is not caught here and fails class initialisation.
			instance = (AuditDAO) Class.forName(cName).newInstance();
		} catch (ConfigurationException e) {
			// cName is still null when the configuration lookup itself fails, so the logged
			// parameter is null in that case.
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
	 * This method gets the singleton instance of the AuditDAO.
	 * 
	 * @return the AuditDAO singleton instance
	 * @throws DAOException if there was an exception during DAO initialization
	 *             process
	 */
	public static AuditDAO getInstance() throws  DAOException {
		// Every caller gets the same instance; this method never creates one.
		if (exception == null) {
			return instance;
		} else {
			throw exception;
		}
	}


	/**
	 * Creates an entry in the transaction audit storage mechanism for a view operation.
	 * 
	 * @param data the AuditViewData containing information to be inserted in the storage mechanism
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if the audit entry could not be stored
	 */
	public void createViewTransactionAudit(AuditViewData data, TransactionToken txToken ) throws DAOException {
		// Writes one view entry through the procedure. SQL failures are logged with the token id
		// and the data, then wrapped in DAOException.
		try {
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), data.toString(), };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//Create a rowset with the predefined stored procedure call
			RowSet rowSet = super.getRowset(SP_CREATE_VIEW_OPER_AUDIT);
			//Add the required parameters
			rowSet.setString(SP_VIEW_USER_ID_PARAM, data.getUserLoginId());
			rowSet.setString(SP_VIEW_SQL_STMT_PARAM, data.getSqlStatement());
			rowSet.setTimestamp(SP_VIEW_AUDIT_TS_PARAM, data.getActivityTS());
			//Execute the query
			rowSet.execute();

			// The exit log is reached only when the call succeeds.
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), rowSet.getCommand() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
	}

	/**
	 * Audit trail for insert operation
	 * @param data the AuditData containing information to be inserted in the storage mechanism
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if the audit entry could not be stored
	 */
	public void createInsertTransactionAudit(AuditData data, TransactionToken txToken) throws DAOException {
		// The five procedure arguments are the entity type id and pk from data, the login id, the
		// activity time and the fixed insert description.
		try {

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), data.toString(), };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			
			//Create a rowset with the predefined stored procedure call
			RowSet rowSet = super.getRowset(SP_CREATE_INSERT_OPER_AUDIT);
			//Add the required parameters
			rowSet.setLong(SP_INSERT_ENTITY_TYPE_ID_PARAM, data.getEntityTypeId());
			rowSet.setLong(SP_INSERT_ENTITY_PK_PARAM, data.getEntityPK());
			rowSet.setString(SP_INSERT_USER_ID_PARAM, data.getUserLoginId());
			rowSet.setTimestamp(SP_INSERT_AUDIT_TS_PARAM, data.getActivityTS());
			rowSet.setString(SP_INSERT_AUDIT_DESC_PARAM, ENTITY_INS_DESC);
			//Execute the query
			rowSet.execute();

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), rowSet.getCommand() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
	}

	/**
	 * Audit trail for update operation.
	 * @param data the AuditData containing information to be inserted in the storage mechanism
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if the audit entry could not be stored
	 */
	public void createUpdateTransactionAudit(AuditData data, TransactionToken txToken) throws DAOException {
		// Uses the same argument layout as the insert audit, with the update description.
		try {

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), data.toString(), };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//Create a rowset with the predefined stored procedure call
			RowSet rowSet = super.getRowset(SP_CREATE_UPDATE_OPER_AUDIT);
			//Add the required parameters
			rowSet.setLong(SP_UPDATE_ENTITY_TYPE_ID_PARAM, data.getEntityTypeId());
			rowSet.setLong(SP_UPDATE_ENTITY_PK_PARAM, data.getEntityPK());
			rowSet.setString(SP_UPDATE_USER_ID_PARAM, data.getUserLoginId());
			rowSet.setTimestamp(SP_UPDATE_AUDIT_TS_PARAM, data.getActivityTS());
			rowSet.setString(SP_UPDATE_AUDIT_DESC_PARAM, ENTITY_UPD_DESC);
			//Execute the query
			rowSet.execute();

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), rowSet.getCommand() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
	}

	/**
	 * Audit trail for delete operation
	 * @param data the AuditData containing information to be inserted in the storage mechanism
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if the audit entry could not be stored
	 */
	public void createDeleteTransactionAudit(AuditData data, TransactionToken txToken) throws DAOException {
		// Uses the same argument layout as the insert audit, with the delete description.
		try {

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), data.toString(), };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//Create a rowset with the predefined stored procedure call
			RowSet rowSet = super.getRowset(SP_CREATE_DELETE_OPER_AUDIT);
			//Add the required parameters
			rowSet.setLong(SP_DELETE_ENTITY_TYPE_ID_PARAM, data.getEntityTypeId());
			rowSet.setLong(SP_DELETE_ENTITY_PK_PARAM, data.getEntityPK());
			rowSet.setString(SP_DELETE_USER_ID_PARAM, data.getUserLoginId());
			rowSet.setTimestamp(SP_DELETE_AUDIT_TS_PARAM, data.getActivityTS());
			rowSet.setString(SP_DELETE_AUDIT_DESC_PARAM, ENTITY_DEL_DESC);
			//Execute the query
			rowSet.execute();

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), rowSet.getCommand() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
	}

	/**
	 * Records a user login in the user audit log, identifying who logged in.
	 * 
	 * @param data the AuditSecurityData containing information to be inserted in the storage mechanism
	 * @param txToken the token id associated with the current business transaction
	 * @return the given data, with the generated audit log id set
	 * @throws DAOException if the audit entry could not be stored
	 */
	public AuditSecurityData createUserLoginAudit(AuditSecurityData data, TransactionToken txToken)
		throws DAOException {
	
		// Inserts a new login row and returns the same data object with its audit log id filled
		// in. That id is what createUserLogoutAudit later uses to find the row.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Connection connection = null;
		PreparedStatement ps = null;
		try {
			//Get the connection
			connection = getConnection();
			//create preparedstatement
			ps = createPreparedStatement(SQL_CREATE_USER_LOGIN_AUDIT, connection);
			//Set the params
			Long auditLogId = setPreparedStatementParameters(ps, data, SQL_CREATE_USER_LOGIN_AUDIT);
			//Execute the statement
			ps.executeUpdate();
			// The id is stored on data only after the insert succeeds. On failure, data keeps
			// whatever id it had before.
			data.setAuditLogId(auditLogId);
		} catch (SQLException e) {
			// Binding errors are already logged in setPreparedStatementParameters. An error from
			// executeUpdate is wrapped without a log entry of its own.
			throw new DAOException(e) ;
		} finally {
			// The statement and connection are closed on every path, including failure.
			close(ps, connection);
		}

		// Reached only on success, because the catch always throws.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return data;
	}


	/**
	 * Expects exactly one row, since each audit log id names a single login entry.
	 */
	private void executeSingleRowUpdateStatement(PreparedStatement preparedStatement,  String sqlQuery)
	throws SQLException {
		//Only one row to update
		int numberOfRowsToBeUpdated = 1;
		//Execute the statement
		executeUpdateStatement(preparedStatement, sqlQuery, numberOfRowsToBeUpdated);
	}


	/**
	 * Fails unless executeUpdate reports exactly numberOfRowsToBeUpdated rows. A mismatch, for
	 * example 0 rows for an unknown id, is logged and thrown as IllegalArgumentException. Callers
	 * that catch only SQLException do not wrap it.
	 */
	private void executeUpdateStatement(PreparedStatement statement,  String sqlQuery,
			int numberOfRowsToBeUpdated) throws SQLException {
		int numberOfAffectedRows = 0;
		try {
			//Get the number of affect rows from the update executed
			numberOfAffectedRows = statement.executeUpdate();
		} catch (SQLException e) {
			String[] params = { sqlQuery };
			getLogger().logError("DAO_1115", params, e);
			throw e;
		}
		// Make sure that only interested number of rows have been updated.
		if (numberOfAffectedRows != numberOfRowsToBeUpdated) {
	
			String[] params = { sqlQuery, Integer.toString(numberOfRowsToBeUpdated),
					Integer.toString(numberOfAffectedRows) };
			getLogger().logError("DAO_1120", params, null);
			throw new IllegalArgumentException(
					"Parameter numberOfRowsToBeUpdated was " + numberOfRowsToBeUpdated +
					" but actual rows affected by sql query '" + sqlQuery + "' were " +
					numberOfAffectedRows + "." );
		}
	}  

	private Long setPreparedStatementParameters(PreparedStatement preparedStatement, AuditSecurityData data,
			String sqlQuery) throws SQLException{
		// The id is drawn from the sequence generator before the insert, so it is known without
		// reading the row back. Each call draws a new number, even if the insert then fails.
		Long auditLogId = SequenceGeneratorUtil.getNextSequenceNumber(new Long(10));
		try {
			//Set the parameters
			preparedStatement.setLong(ONE, auditLogId);
			preparedStatement.setLong(TWO, data.getUserId());
			preparedStatement.setString(THREE, APPLICATION_LOGIN_CODE);
			preparedStatement.setString(FOUR, APPLICATION_LOGIN_DESC);
			preparedStatement.setString(FIVE, data.getIPAddress());
			preparedStatement.setTimestamp(SIX, data.getActivityTS());
			// A new login row always starts with LOGIN_RESET_FG set to "N".
			preparedStatement.setString(SEVEN, "N");
			// The business unit and role ids are Long objects bound as long values. A null in
			// either throws NullPointerException on unboxing.
			preparedStatement.setLong(EIGHT, data.getBusinessUnitId());
			preparedStatement.setLong(NINE, data.getBuRoleId());
			
		} catch (SQLException e) {
			String[] params = { sqlQuery, data.getUserLoginId() };
			getLogger().logError("DAO_1110", params, e);
			// The error is logged with the query and login id, then rethrown unchanged for the
			// caller to wrap.
			throw e;
		}
		return auditLogId;
	}	

	
	/**
	 * Records a user logout on the existing entry of the user audit log.
	 * 
	 * @param data the AuditSecurityData holding the audit log id of the entry to be updated
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if an error occurs accessing the data. This wraps
	 *             any SQL exception that may occur.
	 */
	public void createUserLogoutAudit(AuditSecurityData data, TransactionToken txToken)
	throws DAOException {
	
		// Closes the login row identified by data's audit log id, writing the activity time as
		// END_TS. The audit log id must be set; a null id throws NullPointerException when it is
		// bound.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), data.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Connection connection = null;
		PreparedStatement ps = null;
		try {
			//Get the connection
			connection = getConnection();
			//create preparedstatement
			ps = createPreparedStatement(SQL_UPDATE_USER_LOGOUT, connection);
			//Set the params
			setPreparedStatementParams(ps, data, SQL_UPDATE_USER_LOGOUT, txToken);
			//Execute the statement
			executeSingleRowUpdateStatement(ps, SQL_UPDATE_USER_LOGOUT);			
		} catch (SQLException e) {
			throw new DAOException(e) ;
		} finally {
			// Closed on every path, including failure.
			close(ps, connection);
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}


		/**
		 * ENDED_BY comes from txToken's login id, not from data. It therefore names the user of
		 * the current transaction, who need not be the user who logged in.
		 */
		private void setPreparedStatementParams(PreparedStatement preparedStatement,  
				AuditSecurityData data, String sqlQuery,
				TransactionToken txToken) throws SQLException {
			try {
				//Set the parameters
				preparedStatement.setString(ONE, APPLICATION_LOGOFF_CODE);
				preparedStatement.setString(TWO, APPLICATION_LOGOUT_DESC);
				preparedStatement.setTimestamp(THREE, data.getActivityTS());
				preparedStatement.setString(FOUR, txToken.getUserLoginId());
				preparedStatement.setLong(FIVE, data.getAuditLogId());
			} catch (SQLException e) {
				String[] params = { sqlQuery, data.getUserLoginId() };
				getLogger().logError("DAO_1110", params, e);
				throw e;
			}
		}	
		
	/**
	 * This method logs failed login attempt.
	 * 
	 * @param data the AuditSecurityData containing information to be inserted in the storage mechanism
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if the audit entry could not be stored
	 */
	public void createUserLoginFailedAudit(AuditSecurityData data, TransactionToken txToken ) throws DAOException {

		// Records the login id as given, together with the IP address, time, fixed description,
		// and the caller's error code and description.
		try {

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), data.toString(), };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//Create a rowset with the predefined stored procedure call
			RowSet rowSet = super.getRowset(SP_AUDIT_FAILED_LOGIN);
			//Add the required parameters
			rowSet.setString(SP_FAILED_LOGIN_ID_PARAM, data.getUserLoginId());
			rowSet.setString(SP_FAILED_LOGIN_IPADDRESS_PARAM, data.getIPAddress());
			rowSet.setTimestamp(SP_FAILED_LOGIN_AUDIT_TS_PARAM, data.getActivityTS());
			rowSet.setString(SP_FAILED_LOGIN_AUDIT_DESC_PARAM, APPLICATION_FAILED_LOGIN_DESC);
			rowSet.setString(SP_FAILED_LOGIN_AUDIT_ERR_CD_PARAM, data.getErrorCd());
			rowSet.setString(SP_FAILED_LOGIN_AUDIT_ERR_DESC_PARAM, data.getErrorDesc());

			//Execute the query
			rowSet.execute();

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), rowSet.getCommand() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}
	}

	
	/**
	 * This method logs the reset of a user's login, recording the system user
	 * who performed the reset.
	 * 
	 * @param data the AuditSecurityData of the user whose login is reset
	 * @param txToken the token id associated with the current business transaction
	 * @throws DAOException if the audit entry could not be stored
	 */
	public void createResetUserLoginAudit(AuditSecurityData data, TransactionToken txToken ) throws DAOException {

		// The affected user is passed by numeric id. The resetting user comes from the token's
		// system user id.
		try {

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), data.toString(), };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//Create a rowset with the predefined stored procedure call
			RowSet rowSet = super.getRowset(SP_AUDIT_RESET_USER_LOGIN);
			//Add the required parameters
			rowSet.setLong(SP_RESET_LOGIN_USER_ID_PARAM, data.getUserId());
			rowSet.setString(SP_RESET_LOGIN_IPADDRESS_PARAM, data.getIPAddress());
			rowSet.setTimestamp(SP_RESET_LOGIN_AUDIT_TS_PARAM, data.getActivityTS());
			rowSet.setString(SP_RESET_LOGIN_AUDIT_DESC_PARAM, APPLICATION_LOGOUT_DESC);
			rowSet.setLong(SP_RESET_LOGIN_AUDIT_RESET_BY_PARAM, txToken.getSysUserId());
			
			//Execute the query
			rowSet.execute();

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), rowSet.getCommand() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (SQLException ex) {
			String[] params = { txToken.getId(), data.toString(), };
			getLogger().logError("SYS_1001", params, ex);
			throw new DAOException(ex);
		}		
		
	}
		
}
