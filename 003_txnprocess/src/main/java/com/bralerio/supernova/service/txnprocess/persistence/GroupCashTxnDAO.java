/*
 * Reads group cash transaction rows from the V_GROUP_CASH_TXN view into GroupCashTxnListData
 * objects, and applies a single-row update built from uploaded file data. One shared instance is
 * created when the class loads; its concrete class is taken from the "dao_impl_classes"
 * configuration, so a subclass can be put in its place, and a failure there is kept and rethrown
 * by every getInstance call. findByCriteria appends caller-supplied criteria to a list query and
 * maps every row, while findGroupCashTxnById runs a keyed query over more columns and maps at most
 * the first row. updLoadGroupCashTxnDataFromFile binds typed values from the upload data to that
 * data's own update SQL in parameter-index order and requires exactly one row to change.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailFileUploadData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GroupCashTxnDAO extends BaseDAO{

    /**
     * Set once by init during static initialization; it stays null if init fails, and getInstance
     * then throws instead of returning it.
     */
    private static GroupCashTxnDAO instance = null;
    /**
     * Has no WHERE clause; findByCriteria appends one. It selects fewer columns than the by-id
     * query: no CREATED_BY, flags or file ids, but it does include ORIGIN_BU_NM.
     */
    private static final String SQL_FIND_ALL_GROUPCASHTXNS =
        "SELECT REC_ST, VERSION_NO, ROW_TS, USER_ID, "
            + " GROUP_CASH_TXN_ID, GROUP_CUST_ID, DRAWER_ID, NARRATIVE, VALUE_DT, TRAN_DT, "
            + "REF_NO, TRAN_TOTAL_AMT, TRAN_CRNCY_ID, CR_APPL_ID, POOL_ACCT_ID, TRAN_CATEGORY, "
            + "CUST_NM, CUST_NO, POOL_ACCT_NO, ORIGIN_BU_ID, ORIGIN_BU_NM "
            + " FROM V_GROUP_CASH_TXN ";
    
    /**
     * Takes one bind value, the transaction id. It adds the audit, facility repayment flag and
     * file upload columns that getGroupCashTxnById reads, but it does not select ORIGIN_BU_NM.
     */
    private static final String SQL_FIND_GROUPCASHTXNS_ID =
        "SELECT REC_ST, VERSION_NO, ROW_TS, USER_ID, CREATED_BY, "
            + " GROUP_CASH_TXN_ID, GROUP_CUST_ID," 
            + "DRAWER_ID, NARRATIVE,"
            + "VALUE_DT, TRAN_DT,"
            + "REF_NO, TRAN_TOTAL_AMT, TRAN_CRNCY_ID, CR_APPL_ID, POOL_ACCT_ID, TRAN_CATEGORY, "
            + "CUST_NM, CUST_NO, POOL_ACCT_NO, SELECT_FACILITY_REPMNT_FG, ORIGIN_BU_ID, "
            + "FILE_UPLOADER_ID, FILE_ORGNATOR_ID, PROXY_UPLOAD_FG, FILE_DOWNLOADER_ID "
            + "FROM V_GROUP_CASH_TXN WHERE GROUP_CASH_TXN_ID= ? ";
    
    private static final String SQL_ORDER = "";
    private LoggingService logger = null;
    /**
     * Captured once at construction, so findByCriteria and the update methods do not see later
     * changes to the logger's debug level; findGroupCashTxnById asks the logger on each call
     * instead.
     */
    private boolean isDebugEnabled;

    /**
     * Keeps the static init failure so that each getInstance call rethrows it, rather than letting
     * class loading itself fail.
     */
    private static DAOException exception = null;

    static {
        try {
            // Runs once when the class loads; catching DAOException here lets the class finish
            // initializing even when no instance could be built.
            init();
        } catch (DAOException ex) {
            exception = ex;
        }
    }

    /**
     * Takes the logger from BaseDAO and caches its debug flag for the methods that check
     * isDebugEnabled.
     */
    protected GroupCashTxnDAO() throws ConfigurationException {
        super();
        logger = super.getLogger();
        isDebugEnabled = logger.isDebugEnabled();
    }

    /**
     * Looks up an implementation class name under this class's fully qualified name. For example,
     * with no entry configured, cName falls back to this class's own name and a plain
     * GroupCashTxnDAO is built.
     */
    private static void init() throws DAOException {
        String cName = null;
        LoggingService logger = LoggingService.getLogger();
        try {

            Configuration config =
                ConfigurationManager.getInstance("dao").
                    getConfiguration("dao_impl_classes");
            String key = GroupCashTxnDAO.class.getName();
            cName = config.getStringProperty(key);
            // A null, empty or whitespace-only value counts as no override.
            if (cName == null || cName.trim().equals("")) {
                cName = GroupCashTxnDAO.class.getName();
            }
            // The named class must be this class or a subclass with an accessible no-argument
            // constructor. A ClassCastException from the cast is not among the caught types, so it
            // escapes the static block.
            instance =
                (GroupCashTxnDAO)Class.forName(cName).newInstance();
        } catch (ConfigurationException e) {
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
     * Returns the shared instance, or throws the same stored exception object on every call if
     * init failed.
     */
    public static GroupCashTxnDAO getInstance() throws DAOException {
        if (exception == null) {
            return instance;
        } else {
            throw exception;
        }
    }

    /**
     * The criteria object supplies both the WHERE text and, through getResultSet, its bind values.
     * An empty criteria string selects every row of the view.
     */
    public final DataList findByCriteria(GroupCashTxnSqlCriteria sqlCriteriaObj,
        TransactionToken txToken) throws DAOException {

        // getSQLCriteria must not return null, since length() is called on it below.
        String sqlCriteria = sqlCriteriaObj.getSQLCriteria();

        StringBuilder sqlQuery = new StringBuilder(SQL_FIND_ALL_GROUPCASHTXNS);
        if (isDebugEnabled) {
            String[] params =
                { txToken.getId(),
                  "GroupCashTxn-sqlCriteria=[" + sqlCriteria + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // Adds WHERE only for non-empty criteria; for example, "GROUP_CUST_ID = ?" gives "...
            // FROM V_GROUP_CASH_TXN  WHERE GROUP_CUST_ID = ?".
            if (sqlCriteria.length() > 0) {
                sqlQuery.append(" WHERE ");
                sqlQuery.append(sqlCriteria);
            }
			sqlQuery.append("");
            ResultSet rs =
                super.getResultSet(sqlQuery.toString(), sqlCriteriaObj);

            GroupCashTxnListData value = null;
            
            DataList.MutableDataList records = new DataList.MutableDataList();
            // Adds one list entry per row, in result order; no rows yields an empty list, not
            // null.
            while (rs.next()) {
                value = getValueFromResultSet(rs);
                records.add(value);
            }

            if (isDebugEnabled) {
                String[] params =
                    { txToken.getId(),
                      "GroupCashTxn-listSize=[" + records.size() + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }

            return records;

        } catch (SQLException ex) {
            // The criteria text is logged with the SQL failure before it is rewrapped as
            // DAOException.
            String[] params =
                { txToken.getId(),
                  "GroupCashTxn-sqlCriteria=[" + sqlCriteria + "]" };
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }
    }

    /**
     * Returns null when no row matches; if more than one row matched, only the first would be
     * mapped.
     */
    public final GroupCashTxnListData findGroupCashTxnById(long groupCashTxnId,
        TransactionToken txToken) throws DAOException{
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId() 
                + "GroupCashTxn-Id==[" + groupCashTxnId + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // The long is autoboxed to Long and bound to the query's single placeholder.
            List list = new ArrayList();
            list.add(groupCashTxnId);

            ResultSet rs = getResultSet(SQL_FIND_GROUPCASHTXNS_ID, list, txToken);
             GroupCashTxnListData data = null;
            if (rs.next()) {
                data = getGroupCashTxnById(rs);
            }
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId() + "GroupCashTxnListData=[" + data + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return data;

        } catch (SQLException ex) {
            String[] params = { txToken.getId(),
                                "SQLException GroupCashTxn-Id=[" +
                                                        groupCashTxnId + "]" };
            getLogger().logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }
    }

    /**
     * Maps one row of the list query. The base class fills its fields first, and its result is
     * cast back, so initValueFromResultSet must return the object it was given or another
     * GroupCashTxnListData.
     */
    private GroupCashTxnListData getValueFromResultSet(ResultSet rs) throws SQLException {

    	GroupCashTxnListData value = new GroupCashTxnListData();
    	//init inherited values
        value = (GroupCashTxnListData)super.initValueFromResultSet(rs, value);
    	value.setId(rs.getLong("GROUP_CASH_TXN_ID"));
    	
    	// Nullable numeric columns are checked with getObject first because getLong returns 0 for
    	// SQL NULL. Checking leaves the setter uncalled, so the field keeps its default instead of
    	// 0.
    	Object objGroupCustomerId = rs.getObject("GROUP_CUST_ID");
    	if (objGroupCustomerId != null) {
            value.setGroupCustomerId(rs.getLong("GROUP_CUST_ID"));
        }
    	
    	Object objDrawerId = rs.getObject("DRAWER_ID");
    	if (objDrawerId != null) {
            value.setDrawerId(rs.getLong("DRAWER_ID"));
        }
    	
    	// Strings, dates and BigDecimal need no such check, because these getters return null for
    	// SQL NULL.
    	value.setNarrative(rs.getString("NARRATIVE"));
    	value.setTxnValueDate(rs.getDate("VALUE_DT"));
    	value.setTxnDate(rs.getDate("TRAN_DT"));
    	value.setReferenceNumber(rs.getString("REF_NO"));
    	value.setTotalTxnAmount(rs.getBigDecimal("TRAN_TOTAL_AMT"));
    	
    	Object objTxnCurrencyId = rs.getObject("TRAN_CRNCY_ID");
    	if (objTxnCurrencyId != null) {
            value.setTxnCurrencyId(rs.getLong("TRAN_CRNCY_ID"));
        }
    	
    	Object objCreditApplId = rs.getObject("CR_APPL_ID");
    	if (objCreditApplId != null) {
			value.setCreditApplId(rs.getLong("CR_APPL_ID"));
		}
    	
    	Object objPoolAccountId = rs.getObject("POOL_ACCT_ID");
    	if (objPoolAccountId != null) {
			value.setPoolAccountId(rs.getLong("POOL_ACCT_ID"));
		}
    	
    	value.setPoolAccountNo(rs.getString("POOL_ACCT_NO"));
    	value.setGroupName(rs.getString("CUST_NM"));
    	value.setTxnCategory(rs.getString("TRAN_CATEGORY"));
    	value.setGroupCustomerNo(rs.getString("CUST_NO"));
    	
    	Object originBUId = rs.getObject("ORIGIN_BU_ID");
    	if (originBUId != null) {
			value.setOriginBusinessunitId(rs.getLong("ORIGIN_BU_ID"));
		}
    	// Read only here; the by-id mapping skips it because SQL_FIND_GROUPCASHTXNS_ID does not
    	// select ORIGIN_BU_NM.
    	value.setOriginBusinessunitName(rs.getString("ORIGIN_BU_NM"));
        return value;
    }
    
    /**
     * Repeats the list mapping and adds CREATED_BY, the two flag columns and the three
     * file-related ids. Every column read here must be in SQL_FIND_GROUPCASHTXNS_ID, or getXxx
     * throws SQLException.
     */
    private GroupCashTxnListData getGroupCashTxnById(ResultSet rs) throws SQLException {

    	GroupCashTxnListData value = new GroupCashTxnListData();

        
    	value = (GroupCashTxnListData)super.initValueFromResultSet(rs, value);
    	value.setId(rs.getLong("GROUP_CASH_TXN_ID"));
    	value.setCreatedByLoginId(rs.getString("CREATED_BY")); 	
    	
    	Object objGroupCustomerId = rs.getObject("GROUP_CUST_ID");
    	if (objGroupCustomerId != null) {
            value.setGroupCustomerId(rs.getLong("GROUP_CUST_ID"));
        }
    	
    	Object objDrawerId = rs.getObject("DRAWER_ID");
    	if (objDrawerId != null) {
            value.setDrawerId(rs.getLong("DRAWER_ID"));
        }
    	
    	value.setNarrative(rs.getString("NARRATIVE"));
    	value.setTxnValueDate(rs.getDate("VALUE_DT"));
    	value.setTxnDate(rs.getDate("TRAN_DT"));
    	value.setReferenceNumber(rs.getString("REF_NO"));
    	value.setTotalTxnAmount(rs.getBigDecimal("TRAN_TOTAL_AMT"));
    	
    	Object objTxnCurrencyId = rs.getObject("TRAN_CRNCY_ID");
    	if (objTxnCurrencyId != null) {
            value.setTxnCurrencyId(rs.getLong("TRAN_CRNCY_ID"));
        }
    	
    	Object objCreditApplId = rs.getObject("CR_APPL_ID");
    	if (objCreditApplId != null) {
			value.setCreditApplId(rs.getLong("CR_APPL_ID"));
		}
    	
    	Object objPoolAccountId = rs.getObject("POOL_ACCT_ID");
    	if (objPoolAccountId != null) {
			value.setPoolAccountId(rs.getLong("POOL_ACCT_ID"));
		}
    	
    	value.setPoolAccountNo(rs.getString("POOL_ACCT_NO"));
    	value.setGroupName(rs.getString("CUST_NM"));
    	value.setTxnCategory(rs.getString("TRAN_CATEGORY"));
    	value.setGroupCustomerNo(rs.getString("CUST_NO"));
    	
    	// The flag column holds text, which Util.convertStringToBoolean turns into the boolean the
    	// setter takes.
    	value.setFacilityRepaymentsFlag(Util.convertStringToBoolean(
                rs.getString("SELECT_FACILITY_REPMNT_FG")));
    	
    	Object originBUId = rs.getObject("ORIGIN_BU_ID");
    	if (originBUId != null) {
			value.setOriginBusinessunitId(rs.getLong("ORIGIN_BU_ID"));
		}
    	
    	Object objFileUploaderId = rs.getObject("FILE_UPLOADER_ID");
    	if (objFileUploaderId != null) {
            value.setFileUploaderId(rs.getLong("FILE_UPLOADER_ID"));
        }
    	
    	Object objFileOriginatorId = rs.getObject("FILE_ORGNATOR_ID");
    	if (objFileOriginatorId != null) {
            value.setFileOriginatorId(rs.getLong("FILE_ORGNATOR_ID"));
        }
    	
    	value.setProxyUpload(Util.convertStringToBoolean(
                rs.getString("PROXY_UPLOAD_FG")));
    	
    	Object objFileDownloaderId = rs.getObject("FILE_DOWNLOADER_ID");
    	if (objFileDownloaderId != null) {
            value.setFileDownloaderId(rs.getLong("FILE_DOWNLOADER_ID"));
        }
        return value;
    }

	/**
	 * The SQL text comes entirely from data.getUpdateSQL(). getRowData maps each statement
	 * parameter index to a map whose first entry pairs the value with its type name.
	 */
	public void updLoadGroupCashTxnDataFromFile(
			GroupCashTxnDetailFileUploadData data, 
			TransactionToken txnToken) throws DAOException {
		if (isDebugEnabled) {
			String[] params =
				{ txnToken.getId(), "UpdateSQL=>>[" + data.getUpdateSQL() + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}
		Connection connection = null;
		PreparedStatement pStmt = null;
		try {
			connection = getConnection();
			pStmt = createPreparedStatement(data.getUpdateSQL(), connection);
			int index = 0;
			Map<Integer, Map<Object, String>> rowData=data.getRowData();
			// keys are the statement parameter indexes; bind them in order
			Map<Integer, Map<Object, String>> sortedMapByKeys=new TreeMap<Integer, Map<Object, String>>();
			// The TreeMap copy orders entries by ascending index; for example, keys {3, 1, 2} are
			// bound as 1, 2, 3.
			sortedMapByKeys.putAll(rowData);
			if(sortedMapByKeys!=null && sortedMapByKeys.size()>0){
				Iterator rowDataIter=sortedMapByKeys.entrySet().iterator();
				while(rowDataIter.hasNext()){
					Map.Entry rowDataElement =(Map.Entry)rowDataIter.next();
					index=(Integer)rowDataElement.getKey();
					
					Map cellDataWithTypeMap=(Map)rowDataElement.getValue();
					Iterator cellDataWithTypeIter=cellDataWithTypeMap.entrySet().iterator();
					// Only the first entry of each inner map is used; an empty inner map leaves
					// that parameter index unbound.
					if(cellDataWithTypeIter.hasNext()){
						Map.Entry cellDataWithTypeElement=(Map.Entry)cellDataWithTypeIter.next();
						Object cellData=cellDataWithTypeElement.getKey();
						String cellType=(String)cellDataWithTypeElement.getValue();
						setDataToPreparedStmt(pStmt, index, cellData, cellType);
					}
				}
			}
			// Exactly one row must change. Zero or several rows raise SQLException, which the
			// catch below turns into DAOException.
			int updateCount = pStmt.executeUpdate();
			if (updateCount != 1) {
				throw new SQLException("Unable to update GroupCashTxnDetail ");
			}

		} catch (SQLException e) {
			throw new DAOException(e);
		}finally {
			// Runs on both success and failure, so the statement and connection from getConnection
			// are always handed to close.
			close(pStmt, connection);
		}
		if (isDebugEnabled) {
			String[] params =
					{ txnToken.getId()
						 };
				logger.logDebug("METHOD_EXIT", params);
		}
	}
	
	/**
	 * Every value arrives as a Double whatever its column type, and the type name picks the
	 * conversion. Any type name other than the two constants binds nothing, and cellType must not
	 * be null.
	 */
	private void setDataToPreparedStmt(PreparedStatement pStmt,
			int pStmtIndx, Object cellData, String cellType) throws SQLException{
		if (isDebugEnabled) {
			String[] params =
					 { "", "pStmtIndx [" + pStmtIndx + "] cellType=["+cellType+"]"};
				logger.logDebug("METHOD_ENTRY", params);
		}
		if(cellType.equalsIgnoreCase(GroupCashTxnDetailFileUploadData.COLUMN_TYPE_BIG_DECIMAL)){
			// cellData must be a non-null Double; any other type throws ClassCastException, and
			// null throws NullPointerException on unboxing.
			double doubleAmt=(Double)cellData;					
			// new BigDecimal(double) keeps the double's exact binary value, so 12.5 binds as 12.5,
			// while 0.1 binds with many more digits.
			BigDecimal amt=new BigDecimal(doubleAmt);
			pStmt.setBigDecimal(pStmtIndx, amt);
		}else if(cellType.equalsIgnoreCase(GroupCashTxnDetailFileUploadData.COLUMN_TYPE_LONG)){
			double idDouble=(Double)cellData;					
			// The cast truncates toward zero, so 42.9 becomes 42; values beyond the long range
			// clamp to Long.MAX_VALUE or Long.MIN_VALUE.
			long id=(long)idDouble;
			pStmt.setLong(pStmtIndx, id);
		}
		
		if (isDebugEnabled) {
			String[] params =
					 { "", "pStmtIndx [" + pStmtIndx + "] cellType=["+cellType+"]"};
				logger.logDebug("METHOD_EXIT", params);
		}
	}
}
