package com.bralerio.supernova.ws.common.logging.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryListData;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This is the base class that provides the database access for
 * the XapiActivityHistory entity. XapiActivityHistoryDAO may be
 * extended to override default functionality.
 */

public class XapiActivityHistoryDAO extends BaseDAO {

    /**
     * Instance of this DAO.
     */
    private static XapiActivityHistoryDAO instance = null;
    
    /**
     * The SQL SELECT query to be used when finding all supported instances.
     */
    private static final String SQL_FIND_ALL_XAPIACTIVITYHISTORYS =
        "SELECT REC_ST, VERSION_NO, ROW_TS, USER_ID,  REQ_CHANNEL_ID,"+
        "HISTORY_ID,RES_SENT_TIME,TXN_TYPE_ID,TRAN_JOURNAL_ID,CUSTOMER_ID,"+
        " REQ_RECEIVED_TIME,ACCT_ID,ERROR_CODE,XAPI_SERVICE_CD,REQ_TRANSMISSION_TIME"+
        " FROM XAPI_ACTIVITY_HISTORY";

    /**
     * Optional ORDER BY clause for the SQL SELECT query.
     */
    private static final String SQL_ORDER = "";
    
    /**
     * Exception which may be set while this class is initialized.
     */
    private static DAOException exception;

    /**
     * Logger of this DAO.
     */
    private LoggingService logger = null;

    /**
     * Whether debug logging is enabled.
     */
    private boolean isDebugEnabled;
 
    
    /**
     * Initialize instance of this class.
     */
    static  
    {
    	// The failure is kept instead of thrown so the class still loads. getInstance then
    	// rethrows this same exception on every call, for as long as the class stays loaded.
    	try 
    	{
    		init();
    	} 
    	catch (DAOException e) 
    	{
    		exception = e;
    	}
    }	
	
    /**
     * Default constructor of this class.
     * 
     * @throws ConfigurationException
     */
    protected XapiActivityHistoryDAO() throws ConfigurationException 
    {
    	// The debug flag is read once, when the object is built. A later change to the log level
    	// does not affect the checks in findByCriteria.
    	logger = super.getLogger();
    	isDebugEnabled = logger.isDebugEnabled();
    }  
	
	/**
     * Instantiates the singleton DAO instance to be used for all XapiActivityHistory.
     * The DAO class name to be used is retrieved from the configuration component.
	 * 
	 * @throws DAOException when the DAO cannot be initialized
	 */
	private static void init() throws DAOException 
	{
		// This stays null if the configuration lookup fails before the property is read. The error
		// log then shows a null class name.
		String cName = null;
		LoggingService logger = LoggingService.getLogger();
		try 
		{
			// The "dao_impl_classes" configuration maps this class's fully qualified name to the
			// class to instantiate. A missing or blank entry falls back to this class.
			Configuration config = ConfigurationManager.getInstance("dao").getConfiguration("dao_impl_classes");
			String key = XapiActivityHistoryDAO.class.getName();
			cName = config.getStringProperty(key);
			if(cName == null || cName.trim().equals("")) 
			{
				cName = XapiActivityHistoryDAO.class.getName();
			}
			// The configured class must extend XapiActivityHistoryDAO and have an accessible
			// no-argument constructor. A ClassCastException is not caught here and escapes the
			// static initializer. A ConfigurationException from the constructor passes through
			// newInstance unwrapped and is handled by the first catch.
			instance = (XapiActivityHistoryDAO) Class.forName(cName).newInstance();
		}
		catch(ConfigurationException e) 
		{
			String[] params = { cName };
			logger.logError("DAO_1004", params, e);
			throw new DAOException(e);
		}
		catch(ClassNotFoundException e) 
		{
			String[] params = { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		} 
		catch (InstantiationException e) 
		{
			String[] params = { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		}
		catch (IllegalAccessException e) 
		{
			String[] params = { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		}
	}

	 
	/**
	 * Get the singleton DAO instance to be used by XapiActivityHistory.
	 * 
	 * @return DAO instance.
	 */
	public static XapiActivityHistoryDAO getInstance() throws DAOException 
	{
		// The exception is set only when init failed, so a successful load always returns the
		// instance built by init.
		if (exception == null) 
		{
			return instance;
		} 
		else 
		{
			throw exception;
		}
	}


	/**
	 * This method loads a list of XapiActivityHistory instances, retrieved from
     * the database, that match the specified complex conditions.
	 *
	 * @param sqlCriteriaObj the sql criteria that has been prepared.
	 * @param txToken the transaction token
	 * @return the list of XapiActivityHistory instances that match the specified complex conditions.
	 * @throws DAOException if a database error occurred.
	 */
	

	public final DataList findByCriteria(XapiActivityHistorySqlCriteria sqlCriteriaObj, TransactionToken txToken) 
			throws DAOException {
		// getSQLCriteria must not return null. An empty string means no WHERE clause, so every row
		// of the table is returned.
		String sqlCriteria = sqlCriteriaObj.getSQLCriteria();
		StringBuilder sqlQuery = new StringBuilder(SQL_FIND_ALL_XAPIACTIVITYHISTORYS);
		if (isDebugEnabled) {
			String[] params = {txToken.getId(),
					"XapiActivityHistory-sqlCriteria=[" + sqlCriteria + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}		
		
		try {
			// The criteria text is appended verbatim after the base SELECT. The criteria object is
			// also passed to getResultSet with the finished query.
			if (sqlCriteria.length() > 0) {
				sqlQuery.append(" WHERE ");
				sqlQuery.append(sqlCriteria);
			}
			
			// Optional ORDER BY clause.
			sqlQuery.append(SQL_ORDER);
			
			//Get a new resultset
			ResultSet rs = super.getResultSet(sqlQuery.toString(), sqlCriteriaObj);
			XapiActivityHistoryListData value = null;
			DataList.MutableDataList records = new DataList.MutableDataList();
						
			// One list entry is created per row. No matching rows gives an empty list, not null.
			while (rs.next()) {
				value = getValueFromResultSet(rs);
				records.add(value);
			}
			if (isDebugEnabled) {
				String[] params = {txToken.getId(),
						"XapiActivityHistory-listSize=[" + records.size() + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
		return records;
		}
		catch(SQLException ex) {
			String[] params = { txToken.getId(), 
					"XapiActivityHistory-sqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("SYS_1001", params);
			throw new DAOException(ex);
		}
	}

	/*******************************************************************
     * This method retrieves an instance of XapiActivityHistory from
     * the supplied ResultSet object.
     * 
     * @param rs ResultSet containing the values for an XapiActivityHistory.
     * @return a XapiActivityHistoryListData.
     * @throws SQLException if a database access error occurs.
     *******************************************************************/
    private XapiActivityHistoryListData getValueFromResultSet(ResultSet rs) 
    throws SQLException {
        
        XapiActivityHistoryListData value = new XapiActivityHistoryListData();

        /*
         * Populate common (system) fields
         */
        value = (XapiActivityHistoryListData)super.initValueFromResultSet(rs, value);

        /*
         * Populate entity-specific columns
         */
        Object objReqChannel = rs.getObject("REQ_CHANNEL_ID");
        // getLong returns 0 for SQL NULL. Checking getObject first leaves the field unset, so a
        // null column is not turned into 0.
        if (objReqChannel != null) {
            value.setReqChannelId(rs.getLong("REQ_CHANNEL_ID")); 
        }
        
        // HISTORY_ID is read without a null check. A null value would become 0.
        value.setId(rs.getLong("HISTORY_ID"));
        
        Object objTxnTypeId = rs.getObject("TXN_TYPE_ID");
        if (objTxnTypeId != null) {
            value.setTxnTypeId(rs.getLong("TXN_TYPE_ID")); 
        }
        
        Object objTxnJournalId = rs.getObject("TRAN_JOURNAL_ID");
        if (objTxnJournalId != null) {
            value.setTxnJournalId(rs.getLong("TRAN_JOURNAL_ID")); 
        }
        
        Object objCustomerId = rs.getObject("CUSTOMER_ID");
        if (objCustomerId != null) {
            value.setCustomerId(rs.getLong("CUSTOMER_ID")); 
        }
        
        Object objAccountId = rs.getObject("ACCT_ID");
        if (objAccountId != null) {
            value.setAccountId(rs.getLong("ACCT_ID")); 
        }
        
        // getString and getTimestamp already return null for SQL NULL, so these columns need no
        // getObject check.
        value.setResSentTime(rs.getTimestamp("RES_SENT_TIME"));
        value.setReqReceivedTime(rs.getTimestamp("REQ_RECEIVED_TIME"));
        value.setErrorCode(rs.getString("ERROR_CODE"));
        value.setXapiServiceCode(rs.getString("XAPI_SERVICE_CD"));
        value.setReqTransmissionTime(rs.getTimestamp("REQ_TRANSMISSION_TIME"));
        
        return value;
    }
}
