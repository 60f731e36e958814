/*
 * Loads transaction batch items and per-batch totals from the database as DataList results. One
 * instance is created when the class loads, from an implementation class named in the "dao"
 * configuration, and getInstance either returns it or rethrows the failure recorded during that
 * load. findByCriteria appends the criteria object's text as a WHERE clause to a fixed select on
 * V_TXN_BATCH_ITEM and maps each row with getValueFromResultSet. findTxnBatchSummaryByBatchId runs
 * a grouped query bound to one batch id and maps each row with getSummaryFromResultSet. Both log
 * entry and exit only when debug was enabled at construction, and both wrap any SQLException in a
 * DAOException.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchSummaryViewData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
* <p>Title: TxnBatchItem DAO</p>
* <p>Description: DAO class that provides database interaction for TxnBatchItems</p>
*/




public class TxnBatchItemDAO extends BaseDAO {
     /**
      * Set once by init while the class loads; every caller of getInstance shares this object.
      */
     private static TxnBatchItemDAO instance = null;
     /**
      * Columns read back by getValueFromResultSet and the base initValueFromResultSet; a column
      * mapped there must also appear in this list, and criteria text from TxnBatchItemSqlCriteria
      * is appended after it as a WHERE clause.
      */
     private static final String SQL_FIND_ALL_TXNBATCHITEMS = "SELECT REC_ST, VERSION_NO, ROW_TS, USER_ID, CREATED_BY, BIC_ID,REF_TXT,CHQ_NO,NARRATIVE,TXN_AMT,TXN_CRNCY_ID, ACCT_NO,EVENT_ID,TXN_BATCH_ID,TXN_BATCH_ITEM_ID,ITEM_TY_ID,ERROR_CD_LIST, LAST_NM,FIRST_NM,ORIGINATOR_ID,CREATE_DT,VALUE_DT,DR_CR_IND,ACCT_NM,BIC_CD,PAYER_ACCT_NO, RESPONSIBLE_CENTRE,EXCH_RATE,ACCT_CRNCY_AMT,ACCT_CRNCY_ID FROM V_TXN_BATCH_ITEM";
     /**
      * Groups the batch's items by currency and debit/credit indicator, giving per group the
      * currency code, a row count and an amount total, ordered by currency id; the single ? is the
      * batch id.
      */
     private static final String SQL_FIND_ALL_TXNBATCHSUMMARY = "SELECT (SELECT CRNCY_CD FROM CURRENCY WHERE CRNCY_ID = TXN.TXN_CRNCY_ID)  CRNCY_CD, DR_CR_IND, COUNT(TXN.TXN_CRNCY_ID) AS TXN_COUNT,  SUM(TXN.TXN_AMT) AS TOTAL_TXN_AMT  FROM TXN_BATCH_ITEM TXN, CURRENCY CURR  WHERE TXN.TXN_BATCH_ID=? AND TXN.TXN_CRNCY_ID=CURR.CRNCY_ID GROUP BY (TXN_CRNCY_ID,DR_CR_IND) ORDER BY TXN_CRNCY_ID";
     private static final String SQL_ORDER = "";
     /**
      * Holds the DAOException thrown by init, if any, so that every later getInstance call fails
      * with it instead of returning a null instance.
      */
     private static DAOException exception;

     private LoggingService logger =null;
     private boolean isDebugEnabled;

     static {
          // A static initializer cannot throw a checked exception, so a failure of init is caught
          // and kept in exception instead.
          try{
              init();
          }
          catch(DAOException e){
              exception=e;
          }
     }

     /**
      * Caches the logger and the debug flag, so later calls test a field instead of asking the
      * logger; a change of log level after construction is not seen by this instance.
      */
     protected TxnBatchItemDAO() throws ConfigurationException{
         logger=super.getLogger();
         isDebugEnabled=logger.isDebugEnabled();
     }
     /**
      * Looks up this class's fully qualified name in the dao_impl_classes configuration to choose
      * the implementation class, falling back to TxnBatchItemDAO itself when the value is missing
      * or blank. If the property names a subclass, that subclass is created through its
      * no-argument constructor and stored as the instance. Each failure is logged with the class
      * name (still null if configuration lookup failed before the property was read) and rethrown
      * as DAOException: DAO_1004 for configuration errors, DAO_1002 for loading or instantiation
      * errors.
      */
     private static void init() throws DAOException{
         String cName = null;
         LoggingService logger = LoggingService.getLogger();
         try {
             Configuration config = ConfigurationManager.getInstance("dao").getConfiguration("dao_impl_classes");
             String key = TxnBatchItemDAO.class.getName();
             cName = config.getStringProperty(key);
             if(((cName == null) || (cName.trim().equals(""))))
             {
                 cName = TxnBatchItemDAO.class.getName();
             }
             instance =(TxnBatchItemDAO)Class.forName(cName).newInstance();
         }catch(ConfigurationException e) {
             String[] params = {cName};
             logger.logError("DAO_1004", params, e);
             throw new DAOException(e);

         }catch(ClassNotFoundException e) {
             String[] params = {cName};
             logger.logError("DAO_1002", params, e);
             throw new DAOException(e);

         }catch(InstantiationException e) {
             String[] params = {cName};
             logger.logError("DAO_1002", params, e);
             throw new DAOException(e);

         }catch(IllegalAccessException e) {
             String[] params = {cName};
             logger.logError("DAO_1002", params, e);
             throw new DAOException(e);
         }

     }

     /**
      * Returns the same instance on every call; once init has failed, every call throws the stored
      * DAOException.
      */
     public static TxnBatchItemDAO getInstance() throws DAOException{

            if(exception==null){
               return instance ;
            }else{
               throw exception;
            }
      }

    /**
     *<b>Function: </b>findByCriteria
     *<Description:> This function finds TxnBatchItems based on the given sql criteria
     *@param sqlCriteriaObj as SQLCriteria
     *@param txToken as TransactionToken
     *@return DataList
     *@throws DAOException
     */
    public final DataList findByCriteria(TxnBatchItemSqlCriteria sqlCriteriaObj,TransactionToken txToken) throws DAOException {
        // The criteria text decides whether a WHERE clause is added; the criteria object itself is
        // also passed to getResultSet along with the finished query.
        String sqlCriteria = sqlCriteriaObj.getSQLCriteria();

    StringBuilder sqlQuery=new StringBuilder(SQL_FIND_ALL_TXNBATCHITEMS);
        if(isDebugEnabled){
         String params[]={txToken.getId(),"TxnBatchItem-sqlCriteria=["+sqlCriteria+"]"};
         logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // Empty criteria text leaves the query unfiltered over all of V_TXN_BATCH_ITEM;
            // otherwise, if the text is X, the query ends with FROM V_TXN_BATCH_ITEM WHERE X.
            if(sqlCriteria.length() > 0) {
                sqlQuery.append(" WHERE ");
                sqlQuery.append(sqlCriteria);
            }
            sqlQuery.append(SQL_ORDER);
            ResultSet rs = super.getResultSet(sqlQuery.toString(), sqlCriteriaObj, -1);
            TxnBatchItemListData value = null;
            DataList.MutableDataList records = new DataList.MutableDataList();

            // Each row becomes one TxnBatchItemListData in result order; no rows gives an empty
            // list rather than null.
            while(rs.next()) {
                value = getValueFromResultSet(rs);
                records.add(value);
            }

            if(isDebugEnabled){
               String params[]={txToken.getId(),"TxnBatchItem-listSize=["+records.size()+"]"};
               logger.logDebug("METHOD_EXIT", params);
            }
            return records; // Return the list of TxnBatchItemListData objects
        }
        catch(SQLException ex) {
            // The criteria text is logged with the token id so the failing query can be traced,
            // and the SQLException is wrapped so callers only see DAOException.
            String params[]={txToken.getId(),"TxnBatchItem-sqlCriteria=["+sqlCriteria+"]"};
            logger.logError("SYS_1001",params,ex) ;
            throw new DAOException(ex);
        }
    }
    /**
     *<b>Function: </b>findTxnBatchSummaryByBatchId
     *<Description:> This function finds the TxnBatchSummary of the given batch, per currency and debit/credit indicator
     *@param batchId as Long
     *@param txToken as TransactionToken
     *@return DataList
     *@throws DAOException
     */
    public final DataList findTxnBatchSummaryByBatchId(Long batchId,TransactionToken txToken) throws DAOException {


        if(isDebugEnabled){
         String params[]={txToken.getId(),"TxnBatch-batchId=["+batchId+"]"};
         logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnBatchSummaryViewData value = null;
            DataList.MutableDataList records = new DataList.MutableDataList();

            // batchId must be non-null, since longValue is called on it; its value is bound to the
            // query's one placeholder.
            ResultSet rs = super.getResultSet(SQL_FIND_ALL_TXNBATCHSUMMARY, batchId.longValue(), txToken);
            // For example, two items with the same currency and indicator for 10.00 and 5.50 plus
            // one item with the other indicator give two rows, one with TXN_COUNT 2 and
            // TOTAL_TXN_AMT 15.50 and one with TXN_COUNT 1.
            while (rs.next()) {
                value = getSummaryFromResultSet(rs);
                records.add(value);
            }
            if(isDebugEnabled){
               String params[]={txToken.getId(),"TxnBatchSummary-listSize=["+records.size()+"]"};
               logger.logDebug("METHOD_EXIT", params);
            }
            return records; // Return the list of TxnBatchSummaryViewData objects
        }
        catch(SQLException ex) {
            String params[]={txToken.getId(),"TxnBatchSummary-batchId=["+batchId+"]"};
            logger.logError("SYS_1001",params,ex) ;
            throw new DAOException(ex);
        }
    }

    /**
     * Builds one item from the current row without moving the cursor; the base class fills its
     * shared fields first, and the rest are read by the column names listed in
     * SQL_FIND_ALL_TXNBATCHITEMS.
     */
    private TxnBatchItemListData getValueFromResultSet(ResultSet rs)throws SQLException{
	TxnBatchItemListData value=new TxnBatchItemListData();
	value=(TxnBatchItemListData)super.initValueFromResultSet(rs,value);

        // getLong returns 0 for SQL NULL, so nullable numeric columns are first tested with
        // getObject and their setter is skipped when the column is NULL, leaving the field unset
        // instead of 0.
        Object objBicId = rs.getObject("BIC_ID");
        if(objBicId !=null){
           value.setBicId(rs.getLong("BIC_ID"));
        }
        value.setReferenceText(rs.getString("REF_TXT"));

        Object objChequeNumber = rs.getObject("CHQ_NO");
        if(objChequeNumber !=null){
           value.setChequeNumber(rs.getLong("CHQ_NO"));
        }
        value.setNarrative(rs.getString("NARRATIVE"));
        value.setTxnAmount(rs.getBigDecimal("TXN_AMT"));

        Object objTxnCurrencyId = rs.getObject("TXN_CRNCY_ID");
        if(objTxnCurrencyId !=null){
           value.setTxnCurrencyId(rs.getLong("TXN_CRNCY_ID"));
        }
        value.setAccountNumber(rs.getString("ACCT_NO"));

        Object objEventId = rs.getObject("EVENT_ID");
        if(objEventId !=null){
           value.setEventId(rs.getLong("EVENT_ID"));
        }

        Object objTxnBatchId = rs.getObject("TXN_BATCH_ID");
        if(objTxnBatchId !=null){
           value.setTxnBatchId(rs.getLong("TXN_BATCH_ID"));
        }
        value.setDebitCreditIndicator(rs.getString("DR_CR_IND"));

        // TXN_BATCH_ITEM_ID, ITEM_TY_ID and ORIGINATOR_ID are read with getLong without a NULL
        // test, so a NULL in any of them is stored as 0.
        value.setId(rs.getLong("TXN_BATCH_ITEM_ID"));
        value.setItemTypeId(rs.getLong("ITEM_TY_ID"));
        value.setErrorCodes(rs.getString("ERROR_CD_LIST"));
        value.setCreatedByLoginId(rs.getString("CREATED_BY"));
        value.setOriginatorId(rs.getLong("ORIGINATOR_ID"));
        value.setCreateDate(rs.getDate("CREATE_DT"));
        value.setValueDate(rs.getDate("VALUE_DT"));
        // The user name is the last name, a space, then the first name: LAST_NM X and FIRST_NM Y
        // give "X Y".
        value.setCreatedUserName(rs.getString("LAST_NM")+" "+rs.getString("FIRST_NM"));
        value.setAccountName(rs.getString("ACCT_NM"));
        value.setBicCode(rs.getString("BIC_CD"));
        value.setPayerAccountNumber(rs.getString("PAYER_ACCT_NO"));


        Object objResponsibilityCentre = rs.getObject("RESPONSIBLE_CENTRE");
        if(objResponsibilityCentre !=null){
           value.setResponsibilityCentre(rs.getString("RESPONSIBLE_CENTRE"));
        }
       


        value.setAccountAmount(rs.getBigDecimal("ACCT_CRNCY_AMT"));
        value.setExchangeRate(rs.getBigDecimal("EXCH_RATE"));

        Object objAcctCurrencyId = rs.getObject("ACCT_CRNCY_ID");
        if(objAcctCurrencyId !=null){
           value.setAcctCurrencyId(rs.getLong("ACCT_CRNCY_ID"));
        }
        
        return value;
    }
    /**
     * Maps one row of SQL_FIND_ALL_TXNBATCHSUMMARY by its column aliases; renaming an alias in
     * that query needs the same change here.
     */
    private TxnBatchSummaryViewData getSummaryFromResultSet(ResultSet rs)throws SQLException{
	TxnBatchSummaryViewData value=new TxnBatchSummaryViewData();        
        value.setCurrencyCode(rs.getString("CRNCY_CD"));
        value.setDebitCreditIndicator(rs.getString("DR_CR_IND"));
        value.setTxnCount(rs.getLong("TXN_COUNT"));
        value.setTxnAmount(rs.getBigDecimal("TOTAL_TXN_AMT"));
        return value;
    }
}
