/*
 * Reads rows of V_ACTIVITY_ACCOUNTING_DATA_FLD into ActivityAccountingDataFieldsListData objects
 * and offers a generic single-parameter query that returns column values in a map. A static
 * initializer calls init once, when the class loads. init looks up an implementation class name in
 * the "dao_impl_classes" configuration under this class's name, falls back to this class itself,
 * and creates the shared instance reflectively. findByCriteria appends the criteria text as a
 * WHERE clause to the base select and turns each row into a data object through
 * getValueFromResultSet. SQLException from either query method is logged and rethrown wrapped in
 * DAOException.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.ActivityAccountingDataFieldsListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class ActivityAccountingDataFieldDAO extends BaseDAO {
    
    private static ActivityAccountingDataFieldDAO  instance  = null;
    /**
     * This holds the init failure, if any. Once it is set, every getInstance call rethrows the
     * same exception, because init is never retried.
     */
    private static DAOException exception  = null;
    
    private LoggingService logger = LoggingService.getLogger();
    private static final String SQL_FIND_ACTIVITY_ACCOUNTING_DATA_FIELDS =
        "SELECT " +
    		"ACTIVITY_ACCTN_DATA_FIELD_ID, " + 
    		"ACTIVITY_TXN_TY_ID, " + 
    		"ACTIVITY_CD, " + 
    		"MODULE_CD, " + 
    		"TXN_TY_ID, " + 
    		"TABLE_NAME, " + 
    		"FIELD_NM, " + 
    		"VALUE_TY_CD, " + 
    		"REC_ST, " + 
    		"VERSION_NO, " + 
    		"ROW_TS, " + 
    		"USER_ID, " + 
    		"CREATE_DT, " + 
    		"PK_COLUMN_NM, " + 
    		"SYS_CREATE_TS, " + 
    		"CREATED_BY" +
    		
    	" FROM V_ACTIVITY_ACCOUNTING_DATA_FLD";
    /**
     * This flag gates the METHOD_ENTRY and METHOD_EXIT debug logging, and those messages are built
     * only when it is true.
     */
    private boolean isDebugEnabled;
    
    
    static {
        
        try {
            // This runs once, when the class loads, so configuration problems surface on the first
            // use of the class rather than at each call.
            init();
        } catch (DAOException e) {
            exception = e;
            
        }
    }
    
    public static ActivityAccountingDataFieldDAO getInstance() throws DAOException {
        // Returns the shared instance only when init succeeded. Otherwise it throws the stored
        // exception instead of returning null.
        if (exception == null) {
            return instance;
        }
        
        throw exception;
    }
    
    private static void init() throws DAOException {
    	
    	String cName = null;
    	
    	LoggingService logger = LoggingService.getLogger();
    	
    	try {
    		final ConfigurationManager  configMngr  = ConfigurationManager.getInstance("dao");
    		final Configuration         config      = configMngr.getConfiguration("dao_impl_classes");					
    		final String                key         = ActivityAccountingDataFieldDAO.class.getName() ;	            
    		
    		cName = config.getStringProperty(key);
    		
    		// A missing or blank configured value means the default implementation, this class
    		// itself.
    		if ((cName == null)  ||  (cName.trim().equals(""))) {
    			cName = ActivityAccountingDataFieldDAO.class.getName();
    		}
    		
    		// The configured class needs an accessible no-argument constructor. If it is not a
    		// subtype of this DAO, the cast throws ClassCastException, which none of the catches
    		// below handle, so it escapes the static initializer as ExceptionInInitializerError.
    		instance = (ActivityAccountingDataFieldDAO)Class.forName(cName).newInstance();

    	} catch(ConfigurationException e){
    		// cName is still null in this message when the configuration lookup fails before the
    		// property is read.
    		String[] params = new String[1]; params[0] = cName;
    		logger.logError("DAO_1004", params, e);
    		throw new DAOException(e);
    	}
    	catch(ClassNotFoundException  e){
    		String[] params = new String[1]; params[0] = cName;
    		logger.logError("DAO_1002", params, e);
    		throw new DAOException(e);
    	} 
    	catch(InstantiationException  e){
    		String[] params = new String[1]; params[0] = cName;
    		logger.logError("DAO_1002", params, e);
    		throw new DAOException(e);
    	} 
    	catch(IllegalAccessException  e){
    		String[] params = new String[1]; params[0] = cName;
    		logger.logError("DAO_1002", params, e);
    		throw new DAOException(e);
    	} 
    
    }
    
    /*
     * BEGIN SQL for getting list of ActivityAccountingDataFields
     */
 
    public DataList<ActivityAccountingDataFieldsListData>
    findByCriteria(ActivityAccountingDataFieldSqlCriteria sqlCriteria, TransactionToken txToken) {
        if (isDebugEnabled) {
        	String[] params = new String[2];
        	params[0] = txToken.getId();
        	params[1] = "ActivityAccountingDataFieldSqlCriteria=["+
            sqlCriteria + "]";
        	logger.logDebug("METHOD_ENTRY",params);
        }
        
        try {
            final StringBuilder sqlQuery =  new StringBuilder(
            		SQL_FIND_ACTIVITY_ACCOUNTING_DATA_FIELDS);

            // When the criteria text is empty, no WHERE clause is added, and the query returns
            // every row of the view.
            if(sqlCriteria.getSQLCriteria().length() > 0){
            	sqlQuery.append(" WHERE ");
            	sqlQuery.append(sqlCriteria.getSQLCriteria());

            }
            // The criteria object is passed along with the assembled query text.
            ResultSet rs = super.getResultSet(sqlQuery.toString(), sqlCriteria, -1);
            ActivityAccountingDataFieldsListData  value = null;
            DataList.MutableDataList<ActivityAccountingDataFieldsListData>
            records = new DataList.MutableDataList<ActivityAccountingDataFieldsListData>();

            // With no ORDER BY, the records come back in whatever order the database returns them.
            while (rs.next()){
                value = getValueFromResultSet(rs);
                records.add(value);
            }
            
            if (isDebugEnabled) {
            	String[] params = new String[2];
            	params[0] = txToken.getId();
            	params[1] = "ActivityAccountingDataFields-listSize=["+records.size()+"]";
            	logger.logDebug("METHOD_EXIT",params);
            }
            
            return records;
        } catch (SQLException ex) {
        	String[] params = new String[2];
        	params[0] = txToken.getId();
        	params[1] = "ActivityAccountingDataFieldSqlCriteria=[" + sqlCriteria + "]";
            logger.logDebug("SYS_1001",params);
            throw new DAOException(ex);
        }
    }



    /**
     * This method is for getting values from SQL Query 
     * in form of Map. In the calling class, we can retrieve 
     * data by using Map.
     * 
     * 
     * USAGE :
     * Map<String, Object>  resultMap =  getValueMap(sqlQuery,objectId, txToken);
     * and retrieve values like : activityId = (Long)map.get("ACTIVITY_ID");
     * 							  activityCd = (String)map.get("ACTIVITY_CD");
     * This is applicable to IDs and Codes in supernova. 
     * 
     */
    
    public Map<String,Object> getValueMap(String sqlQuery, Long objectId, TransactionToken txToken) {
    	
    	if (isDebugEnabled) {
        	String[] params = new String[2];
        	params[0] = txToken.getId();
        	params[1] = "Select Query=[" +sqlQuery+  "], " + "ObjectId=["+ objectId + "]" ;
        	logger.logDebug("METHOD_ENTRY",params);
        }
        
    	try {
            // A null objectId throws NullPointerException here, before any query runs. The query
            // passed in must take exactly this one long value.
            ResultSet rs = super.getResultSet(sqlQuery, objectId.longValue(), -1);
            Map<String,Object> valueMap = new HashMap<String,Object>();
             
            ResultSetMetaData metaData  	=  rs.getMetaData();
            int				  columnCount 	=  metaData.getColumnCount();
            String			  columnName  	=  null;
            
            // Each row overwrites the same column-name keys, so with two rows whose ACTIVITY_CD
            // values are 'A' then 'B', the map ends up holding 'B'. An empty result gives an empty
            // map.
            while (rs.next()){
            	
            	for(int i=1;i<=columnCount;i++){
            		// Values are stored under the metadata column name, so two columns that share
            		// a name collapse into one map entry.
            		columnName     		 =  metaData.getColumnName(i);
            		valueMap.put(columnName, rs.getObject(columnName));  
            	}
            	
            }	
            
            if (isDebugEnabled) {
            	String[] params = new String[2];
            	params[0] = txToken.getId();
            	params[1] = "Value Map Size=["+valueMap.size()+"]" ;
            	logger.logDebug("METHOD_EXIT",params);
            }
            
            return valueMap;
        } catch (SQLException ex) {
        	String[] params = new String[2];
        	params[0] = txToken.getId();
        	params[1] = "Select Query=[" +sqlQuery+  "], " + "ObjectId=["+ objectId + "]" ;
            logger.logDebug("SYS_1001",params);
            throw new DAOException(ex);
        }
    }
    
    /**
     * This method populates the data object with the values from the current row of the result set.
     */
    private ActivityAccountingDataFieldsListData getValueFromResultSet(ResultSet rs) throws SQLException {
        
    	ActivityAccountingDataFieldsListData  value = new ActivityAccountingDataFieldsListData();
      
        // The inherited initValueFromResultSet runs first, and then the columns specific to this
        // view are read.
        initValueFromResultSet(rs,value);
        
        value.setActivityCd(rs.getString("ACTIVITY_CD"));
        
        // ResultSet.getLong returns 0 for SQL NULL, so the raw object is checked first. This
        // leaves txnTypeId unset instead of storing 0.
        Object txnTypeIdObj = rs.getObject("TXN_TY_ID");
        if(txnTypeIdObj != null)
        	value.setTxnTypeId(rs.getLong("TXN_TY_ID"));
        
        value.setModuleCd(rs.getString("MODULE_CD"));
        value.setValueTypeCd(rs.getString("VALUE_TY_CD"));
        value.setFieldName(rs.getString("FIELD_NM"));
        value.setTableName(rs.getString("TABLE_NAME"));
        value.setPrimaryKeyColumnName(rs.getString("PK_COLUMN_NM"));
        
        return value;
    }

}
