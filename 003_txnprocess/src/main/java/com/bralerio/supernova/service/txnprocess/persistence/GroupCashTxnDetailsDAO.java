package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data access object class for reading cash denomination details for group cash
 * transactions.
 * 
 */
public class GroupCashTxnDetailsDAO extends BaseDAO {
  private static GroupCashTxnDetailsDAO instance = null;

  /**
   * The DAO reads these column names by name, so each must stay in this select list.
   * GroupCashTxnDetailsSqlCriteria filters on columns of this view.
   */
  private static final String SQL_FIND_ALL_GROUPCASHTXNDETAILSS = "SELECT REC_ST, VERSION_NO, ROW_TS, USER_ID,  ACTUAL_AMT,"
      + "EXPECT_AMT,"
      + "CRNCY_ID,"
      + "ITEM_TY,"
      + "MEMBER_ID,"
      + "ACCT_ID,"
      + "GROUP_CASH_TXN_ID,"
      + "GROUP_CASH_TXN_DETAIL_ID, CUST_NO, CUST_NM, ACCT_NO, CRNCY_CD, PROD_DESC, OVERDUE_AMT, ERROR_CD FROM V_GROUP_CASH_TXN_DETAILS";

  /**
   * getGroupCashTxnLoanRepayments reads only ACCT_ID, ACCT_NO, MEMBER_CUST_ID, MEMBER_NM and
   * PROD_DESC from this select list.
   */
  private static final String SQL_FIND_GROUP_LOAN_REPAYMENTS = "SELECT CR_APPL_ID, GROUP_CUST_ID, MEMBER_NM, MEMBER_CUST_ID, "
      + "MEMBER_CUST_NO, ACCT_ID, ACCT_NM, ACCT_NO, PROD_DESC, LN_REC_ST, REC_ST  FROM V_GROUP_CASH_TXN_LN_REPMNT ";

  private static final String SQL_ORDER_BY_CUST_NO = "ORDER BY CUST_NO";

  /**
   * The loan repayment view has MEMBER_CUST_NO rather than CUST_NO, so it needs its own ORDER BY.
   */
  private static final String SQL_ORDER = "ORDER BY MEMBER_CUST_NO";
  private LoggingService logger = null;
  private boolean isDebugEnabled;
  /**
   * A checked exception cannot leave a static initializer, so a failure from init is kept here for
   * getInstance to throw.
   */
  private static DAOException exception;
  static {
    try {
      init();
    } catch (DAOException e) {
      exception = e;
    }
  }

  protected GroupCashTxnDetailsDAO() throws ConfigurationException {
    logger = super.getLogger();
    isDebugEnabled = logger.isDebugEnabled();
  }

  /**
   * The implementation class is read from dao_impl_classes, keyed by this class's fully qualified
   * name. A missing or blank entry falls back to this class. A configured class must be this class
   * or a subclass with an accessible no-argument constructor.
   */
  private static void init() throws DAOException {
    String cName = null;
    LoggingService logger = LoggingService.getLogger();
    try {
      Configuration config = ConfigurationManager.getInstance(
          "dao").getConfiguration(
          "dao_impl_classes");

      String key = GroupCashTxnDetailsDAO.class.getName();
      cName = config.getStringProperty(key);

      if (cName == null || cName.trim().equals("")) {
        cName = GroupCashTxnDetailsDAO.class.getName();
      }

      instance = (GroupCashTxnDetailsDAO) Class.forName(cName).newInstance();
    } catch (ConfigurationException e) {
      // A ConfigurationException logs DAO_1004, and lookup, instantiation and access failures log
      // DAO_1002. cName is still null in the log if the configuration could not be read.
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

    return;
  }

  /**
   * Returns the single instance of <CODE>GroupCashTxnDetailsDAO</CODE>.
   * 
   * @return the single instance of <CODE>GroupCashTxnDetailsDAO</CODE>.
   * @throws DAOException
   */
  public static GroupCashTxnDetailsDAO getInstance() throws DAOException {
    // Every call returns the same shared instance. Once init has failed, every call throws the
    // same stored exception object.
    if (exception == null) {
      return instance;
    } else {
      throw exception;
    }
  }

  /**
   * Returns a list of <CODE>GroupCashTxnDetailsListData</CODE> matching the
   * criteria passed in the <CODE>GroupCashTxnDetailsSqlCriteria</CODE>.
   * 
   * @param sqlCriteriaObj
   *          the <CODE>GroupCashTxnDetailsSqlCriteria</CODE> object with
   *          criteria parameters set to be matched.
   * @param txToken
   *          The transaction token for logging and tracability.
   * @return list of <CODE>GroupCashTxnDetailsListData</CODE>.
   * @throws DAOException
   *           if error occurs during data retrieval.
   */
  public final DataList findByCriteria(
      GroupCashTxnDetailsSqlCriteria sqlCriteriaObj, TransactionToken txToken)
      throws DAOException {
    // sqlCriteria is only the WHERE body. An empty string adds no filter, so every row of the view
    // is selected.
    String sqlCriteria = sqlCriteriaObj.getSQLCriteria();
    StringBuilder sqlQuery = new StringBuilder(SQL_FIND_ALL_GROUPCASHTXNDETAILSS);

    // This is guarded so the log strings are built only when debug logging is on.
    if (isDebugEnabled) {
      String[] params = {
          txToken.getId(),
          "GroupCashTxnDetails-sqlCriteria=[" + sqlCriteria + "]" };
      logger.logDebug("METHOD_ENTRY", params);
    }

    try {
      if (sqlCriteria.length() > 0) {
        sqlQuery.append(" WHERE ");
        sqlQuery.append(sqlCriteria);
      }
      sqlQuery.append(" ").append(SQL_ORDER_BY_CUST_NO);
      ResultSet rs = super.getResultSet(sqlQuery.toString(), sqlCriteriaObj);

      GroupCashTxnDetailsListData value = null;
      DataList.MutableDataList records = new DataList.MutableDataList();
      // Rows are added in CUST_NO order. No matching rows gives an empty list, never null.
      while (rs.next()) {
        value = getValueFromResultSet(rs);
        records.add(value);
      }
      if (isDebugEnabled) {
        String[] params = {
            txToken.getId(),
            "GroupCashTxnDetails-listSize=[" + records.size() + "]" };
        logger.logDebug("METHOD_EXIT", params);
      }
      return records;
    } catch (SQLException ex) {
      // The criteria text is logged with the token id so the failing query can be traced. The
      // SQLException is then rethrown wrapped in a DAOException.
      String[] params = {
          txToken.getId(),
          "GroupCashTxnDetails-sqlCriteria=[" + sqlCriteria + "]" };
      logger.logError("SYS_1001", params, ex);

      throw new DAOException(ex);
    }
  }

  /**
   * Returns a list of <CODE>GroupCashTxnDetailsListData</CODE> matching the
   * criteria passed in the <CODE>GroupCashTxnLoanRepaymentsSqlCriteria</CODE>.
   * 
   * @param sqlCriteriaObj
   *          the <CODE>GroupCashTxnLoanRepaymentsSqlCriteria</CODE> object with
   *          criteria parameters set to be matched.
   * @param txToken
   *          The transaction token for logging and tracability.
   * @return list of <CODE>GroupCashTxnDetailsListData</CODE>.
   * @throws DAOException
   *           if error occurs during data retrieval.
   */
  public final DataList findGroupCashTxnLoanRepayments(
      GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteriaObj,
      TransactionToken txToken) throws DAOException {
    String sqlCriteria = sqlCriteriaObj.getSQLCriteria();
    StringBuilder sqlQuery = new StringBuilder(SQL_FIND_GROUP_LOAN_REPAYMENTS);

    if (isDebugEnabled) {
      String[] params = {
          txToken.getId(),
          "GroupCashTxnLoanRepayments-sqlCriteria=[" + sqlCriteria + "]" };
      logger.logDebug("METHOD_ENTRY", params);
    }

    try {
      if (sqlCriteria.length() > 0) {
        sqlQuery.append(" WHERE ");
        sqlQuery.append(sqlCriteria);
      }
      sqlQuery.append(SQL_ORDER);
      ResultSet rs = super.getResultSet(sqlQuery.toString(), sqlCriteriaObj);

      GroupCashTxnDetailsListData value = null;
      DataList.MutableDataList records = new DataList.MutableDataList();
      while (rs.next()) {
        // This view has different columns, so rows use the loan repayment mapping rather than
        // getValueFromResultSet.
        value = getGroupCashTxnLoanRepayments(rs);
        records.add(value);
      }
      if (isDebugEnabled) {
        String[] params = {
            txToken.getId(),
            "GroupCashTxnLoanRepayments-listSize=[" + records.size() + "]" };
        logger.logDebug("METHOD_EXIT", params);
      }
      return records;
    } catch (SQLException ex) {
      String[] params = {
          txToken.getId(),
          "GroupCashTxnLoanRepayments-sqlCriteria=[" + sqlCriteria + "]" };
      logger.logError("SYS_1001", params, ex);

      throw new DAOException(ex);
    }

  }

  /**
   * Helper method to populate a GroupCashTxnDetailsListData from a result set.
   * 
   * @param rs
   *          JDBC result set containing database information.
   * @return <code>GroupCashTxnDetailsListData</code> object populated from
   *         the current row.
   * @throws SQLException
   *           if error occurs while retrieving data from designated column of
   *           the current row.
   */
  private GroupCashTxnDetailsListData getValueFromResultSet(ResultSet rs)
      throws SQLException {
    GroupCashTxnDetailsListData value = new GroupCashTxnDetailsListData();
    // The base class fills the value first, so the setters below overwrite any field it also sets.
    value = (GroupCashTxnDetailsListData) super.initValueFromResultSet(rs,
        value);
    value.setActualAmount(rs.getBigDecimal("ACTUAL_AMT"));
    value.setExpectAmount(rs.getBigDecimal("EXPECT_AMT"));
    value.setOverdueAmount(rs.getBigDecimal("OVERDUE_AMT"));

    // getLong returns 0 for an SQL NULL. Each nullable id is therefore tested with getObject
    // first, and the field stays unset when the column is NULL.
    Object objCurrencyId = rs.getObject("CRNCY_ID");
    if (objCurrencyId != null) {
      value.setCurrencyId(rs.getLong("CRNCY_ID"));
    }
    value.setItemType(rs.getString("ITEM_TY"));

    Object objMemberId = rs.getObject("MEMBER_ID");
    if (objMemberId != null) {
      value.setMemberId(rs.getLong("MEMBER_ID"));
    }

    Object objAccountId = rs.getObject("ACCT_ID");
    if (objAccountId != null) {
      value.setAccountId(rs.getLong("ACCT_ID"));
    }

    Object objGroupCashTxnId = rs.getObject("GROUP_CASH_TXN_ID");
    if (objGroupCashTxnId != null) {
      value.setGroupCashTxnId(rs.getLong("GROUP_CASH_TXN_ID"));
    }

    value.setAccountNo(rs.getString("ACCT_NO"));
    // The currency code column is stored as the currency name.
    value.setCurrencyName(rs.getString("CRNCY_CD"));
    value.setProductDescription(rs.getString("PROD_DESC"));
    // The detail id is read without a null check, so a NULL id would arrive as 0.
    value.setId(rs.getLong("GROUP_CASH_TXN_DETAIL_ID"));
    value.setErrorCodes(rs.getString("ERROR_CD"));
    // CUST_NM is stored as the member name. CUST_NO is selected but not copied.
    value.setMemberName(rs.getString("CUST_NM"));

    return value;
  }

  /**
   * Helper method to populate a GroupCashTxnDetailsListData with loan
   * repayment information from a result set.
   * 
   * @param rs
   *          JDBC result set containing database information.
   * @return <code>GroupCashTxnDetailsListData</code> object populated from
   *         the current row.
   * @throws SQLException
   *           if error occurs while retrieving data from designated column of
   *           the current row.
   */
  private GroupCashTxnDetailsListData getGroupCashTxnLoanRepayments(
      ResultSet rs) throws SQLException {
    // The base mapping is not applied here. REC_ST, LN_REC_ST, CR_APPL_ID and GROUP_CUST_ID are
    // selected but never copied.
    GroupCashTxnDetailsListData value = new GroupCashTxnDetailsListData();
    Object objAccountId = rs.getObject("ACCT_ID");
    if (objAccountId != null) {
      value.setAccountId(rs.getLong("ACCT_ID"));
    }
    value.setAccountNo(rs.getString("ACCT_NO"));
    
    // MEMBER_CUST_ID fills memberId, the same field that MEMBER_ID fills in the details mapping.
    Object objMemberId = rs.getObject("MEMBER_CUST_ID");
    if (objMemberId != null) {
      value.setMemberId(rs.getLong("MEMBER_CUST_ID"));
    }
    value.setMemberName(rs.getString("MEMBER_NM"));

    value.setProductDescription(rs.getString("PROD_DESC"));
    
    return value;
  }
}
