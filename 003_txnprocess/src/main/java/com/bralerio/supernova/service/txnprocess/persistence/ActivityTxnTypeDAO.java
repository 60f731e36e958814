/*
 * Looks up the transaction types linked to one activity code within one module, reading them from
 * V_ACTIVITY_TXN_TYPE_REF. A static initializer calls init once at class load. init picks the
 * implementation class from the "dao_impl_classes" configuration, or uses this class, and stores
 * either the created instance or the failure that getInstance later rethrows. findActivityTxnTypes
 * binds its two codes as positional parameters, and getValueFromResultSet maps each row into an
 * ActivityTxnTypeListData object.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ActivityTxnTypeDAO extends BaseDAO {
    
    private static ActivityTxnTypeDAO  instance  = null;
    private static DAOException exception  = null;
    
    private LoggingService logger = LoggingService.getLogger();
    private boolean isDebugEnabled;
    /**
     * The two placeholders are filled by position, with the activity code first and the module
     * code second.
     */
    private static final String SQL_FIND_ACTIVITY_TXN_TYPE_BY_ACTIVITY_CD =
    	"SELECT " + 
    		"ACTIVITY_CD, " + 
    		"TXN_TY_ID, " + 
    		"TXN_TY_DESC, " + 
    		"MODULE_CD, " + 
    		"TXN_TY_CD " + 
    	"FROM V_ACTIVITY_TXN_TYPE_REF WHERE ACTIVITY_CD = ? AND MODULE_CD = ?" ;
    	
    static {
        
        try {
            init();
        } catch (DAOException e) {
            exception = e;
            
        }
    }
    
    /**
     * After a failed init, every call throws the same stored DAOException.
     */
    public static ActivityTxnTypeDAO getInstance() throws DAOException {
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
    		final String                key         = ActivityTxnTypeDAO.class.getName() ;	            
    		
    		cName = config.getStringProperty(key);
    		
    		// A missing or blank configured class name falls back to this class.
    		if ((cName == null)  ||  (cName.trim().equals(""))) {
    			cName = ActivityTxnTypeDAO.class.getName();
    		}
    		
    		// The configured class must have an accessible no-argument constructor and must be a
    		// subtype of this DAO. A failed cast is not among the caught exceptions.
    		instance = (ActivityTxnTypeDAO)Class.forName(cName).newInstance();

    	} catch(ConfigurationException e){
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
    
 
    public DataList<ActivityTxnTypeListData>
    findActivityTxnTypes(String activityCd, String moduleCd, TransactionToken txToken) {
        if (isDebugEnabled) {
        	String[] params = new String[2];
        	params[0] = txToken.getId();
        	params[1] = "Activity Code=["+
        			activityCd + "], Module Cd=[" + moduleCd + "]";
        	logger.logDebug("METHOD_ENTRY",params);
        }
        
        try {
        	// The insertion order here must follow the placeholder order in the query. Swapping
        	// these two lines would compare each code against the wrong column.
        	final List<String> sqlparams = new ArrayList<String>();
        	sqlparams.add(activityCd);
        	sqlparams.add(moduleCd);
            ResultSet rs = super.getResultSet(SQL_FIND_ACTIVITY_TXN_TYPE_BY_ACTIVITY_CD, sqlparams, -1);
            ActivityTxnTypeListData  value = null;
            DataList.MutableDataList<ActivityTxnTypeListData>
            records = new DataList.MutableDataList<ActivityTxnTypeListData>();

            // No ORDER BY is used, so the list order is whatever the database returns. No matching
            // rows yields an empty list rather than null.
            while (rs.next()){
                value = getValueFromResultSet(rs);
                records.add(value);
            }
            
            if (isDebugEnabled) {
            	String[] params = new String[2];
            	params[0] = txToken.getId();
            	params[1] = "ActivityTxnType-listSize=["+records.size()+"]";
            	logger.logDebug("METHOD_EXIT",params);
            }
            
            return records;
        } catch (SQLException ex) {
        	String[] params = new String[2];
        	params[0] = txToken.getId();
        	params[1] = "Activity Code=["+ activityCd + "], Module Cd=[" + moduleCd + "]";
            logger.logDebug("SYS_1001",params);
            throw new DAOException(ex);
        }
    }

    /**
     * This method populates the data object with the values from the current row of the result set.
     */
    private ActivityTxnTypeListData getValueFromResultSet(ResultSet rs) throws SQLException {
        
    	ActivityTxnTypeListData  value = new ActivityTxnTypeListData();
      
        value.setActivityCd(rs.getString("ACTIVITY_CD"));
        // This null check keeps a SQL NULL type id unset, since getLong alone would turn it into
        // 0.
        Object txnTypeIdObj = rs.getObject("TXN_TY_ID");
        if(txnTypeIdObj != null)
        	value.setTxnTypeId(rs.getLong("TXN_TY_ID"));
        value.setTxnTypeDesc(rs.getString("TXN_TY_DESC"));
        value.setModuleCd(rs.getString("MODULE_CD"));
        value.setTxnTypeCd(rs.getString("TXN_TY_CD"));
        
        return value;
    }

}
