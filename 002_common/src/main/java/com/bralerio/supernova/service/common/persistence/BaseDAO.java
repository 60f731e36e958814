package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.SystemRefData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;

import javax.sql.DataSource;
import javax.sql.RowSet;

/** Base Abstract class to be extended by all our DAO implementation classes.
 * <p>
 * Provides initialization, and performs operations common to all our DAO's
 */
public abstract class BaseDAO {

    /**
     * Leading and trailing spaces let these be appended straight onto SQL text without extra
     * padding.
     */
    protected static final String SQL_START_CRITERION = " WHERE ";
    protected static final String SQL_CONTINUE_CRITERION = " AND ";
    protected static final String ID = "dao";
    protected static final String DAO_MODULE = "dao_impl_classes";
    /**
     * JDBC parameter positions start at 1, so a lone placeholder is always position 1.
     */
    protected static final int SINGLE_PARAMETER = 1;
    protected static final String SQL_WILDCARD = "%";

    private LoggingService logger;
    /**
     * Holds a failure from the static block so every constructor can rethrow it.
     */
    private static ConfigurationException exception;
    /**
     * -1 means no row limit. It stays -1 if reading the setting fails before assignment.
     */
    private static int maximumRows = -1;
    private static int fetchSize = -1;

    static {
        // Settings are read once per class load. A failure here is kept rather than thrown, and
        // surfaces when a subclass is constructed.
        try {
            maximumRows = BaseModuleServiceUtil.getMaxRows();
            fetchSize = BaseModuleServiceUtil.getFetchSize();
        } catch (ConfigurationException ex) {
            exception = ex;
        }
    }

    /**
     * Creates an instance BaseDAO
     * <p>
     * Throws the configuration exception raised while reading the maximum
     * rows and fetch size settings.
     */
    protected BaseDAO() throws ConfigurationException {

        // The same stored exception instance is thrown on every construction, so no DAO can be
        // built without these settings.
        if (exception != null) {
            throw exception;
        }

        // Get the default logger
        setLogger(LoggingService.getLogger());

    }

    /** Gets a connection from the DataSource
     * @return Connection
     * @throws java.sql.SQLException */
    protected Connection getConnection() throws SQLException {

        // The caller owns the returned connection and must close it, for example through
        // close(Statement, Connection).
        DataSource dataSource = ServiceLocator.getInstance().findDefaultDataSource();
        try {
            return dataSource.getConnection();
        } catch (SQLException e) {
            // The failure is logged with the data source name, then rethrown unchanged.
            String[] params = {ServiceLocator.getInstance().getDefaultDataSourceName()};
            logger.logError("DAO_1100", params, e);
            throw e;
        }

    }

    /** Gets a RowSet
     *
     * @param sqlCommand The SQLCommand
     * @return RowSet The RowSet Object with populated values
     * @throws DAOException If any SQL errors occur
     */
    protected RowSet getRowset(String sqlCommand) throws DAOException {
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // The row set gets only a data source name and command here. Binding and execute() are
            // left to the caller.
            RowSet rowSet = RowSetFactory.createRowSet();
            rowSet.setDataSourceName(ServiceLocator.getInstance().getRowsetDataSource());
            rowSet.setCommand(sqlCommand);

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return rowSet;
        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, null);
            throw new DAOException(ex);
        }
    }

    /** Gets a RowSet
     * @return RowSet */
    protected RowSet getRowset(String dataSourceName, String sqlCommand) throws DAOException {
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = RowSetFactory.createRowSet();
            rowSet.setDataSourceName(dataSourceName);
            rowSet.setCommand(sqlCommand);

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return rowSet;
        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, null);
            throw new DAOException(ex);
        }
    }

    /**
     * Enter the correct String criterion according to whether it is the first
     * WHERE criterion, or a subsequent entry.
     * @param isStart true for the first criterion
     */
    protected final String setStatusCriterion(String sql, boolean isStart) {
        // With "SELECT X FROM T" and isStart true, this gives "SELECT X FROM T WHERE ". With
        // false, it gives "SELECT X FROM T AND ".
        String retString;
        if (isStart) {
            retString = sql + SQL_START_CRITERION;

        } else {
            retString = sql + SQL_CONTINUE_CRITERION;
        }
        return retString;

    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @return ResultSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand) throws DAOException {
        // Uses the configured maximum, which may itself be -1 (no limit).
        return getResultSet(sqlCommand, maximumRows);
    }

    /**
     * Abstracts away the logic needed to run a query with a Limit, and receive
     * the result as a result set.
     *
     * @param sqlCommand The SQL query to run
     * @return ResultSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, int maxRows) throws DAOException {

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = getRowset(sqlCommand);
            // Set the max rows unless -1 (no limit) is provided
            if (maxRows != -1) {
                rowSet.setMaxRows(maxRows);
            }
            rowSet.execute();


            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return rowSet;

        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }

    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @param sqlCriteria transportObject containing Query parameters
     * @return ResultSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, BaseSQLCriteria sqlCriteria) throws DAOException {
        return getResultSet(sqlCommand, sqlCriteria, maximumRows);
    }

    protected final ResultSet getResultSet(String sqlCommand, BaseSQLCriteria sqlCriteria, TransactionToken token) throws DAOException {

        // A case-sensitive "SYSTEM" login, or a token max rows of exactly -1, lifts the limit. Any
        // other token value still gets the configured maximum. The token must not be null.
        int maxRows = maximumRows;
        if ((token.getUserLoginId() != null && token.getUserLoginId().equals("SYSTEM"))
                || (token.getMaxRows() != null && token.getMaxRows().equals(Long.valueOf("-1")))) {
            maxRows = -1;
        }
        return getResultSet(sqlCommand, sqlCriteria, maxRows);

    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @param sqlCriteria Transport Object contain Query parameters
     * @return ResultSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, BaseSQLCriteria sqlCriteria, int maxRows) throws DAOException {

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCriteria=[" + sqlCriteria + "], sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Only this overload applies the configured fetch size.
            RowSet rowSet = getRowset(sqlCommand);
            rowSet.setFetchSize(fetchSize);
            // Set the max rows unless -1 (no limit) is provided
            if (maxRows != -1) {
                rowSet.setMaxRows(maxRows);
            }

            // Counts placeholders actually bound, not criteria. It can lag i (skipped values) or
            // run ahead of it (BETWEEN uses two positions), so the SQL text must have been built
            // with the same rules.
            int pstmntParamIdx = 0; // Notes: To be used to set the values on the RowSet

            // Null values and String[] or Long[] values bind nothing. Example: criteria [String
            // "ab" WILDCARD_RIGHT, Date BETWEEN, null, Long 5] bind 1="ab%", 2=lower date, 3=upper
            // date, 4=5.
            for (int i = 0; i < sqlCriteria.getParameterCount(); i++) {

                if (getLogger().isDebugEnabled()) {
                    String[] params = {"Value : sqlCriteria.getSQLParameter(i)=[" + sqlCriteria.getSQLParameter(i)
                        + "], index=[" + i + "], sqlCriteria.getSQLParameter(i).getValue()=["
                        + sqlCriteria.getSQLParameter(i).getValue() + "], pstmntParamIdx=[" + pstmntParamIdx + "]"};
                    getLogger().logDebug("METHOD_ENTRY", params);
                }

                // getSQLParameter(i) is called again for each use. The loop assumes it returns the
                // same parameter each time.
                Object value = sqlCriteria.getSQLParameter(i).getValue();

                if ((value != null) && !(value instanceof String[]) && !(value instanceof Long[])) { // i.e. a single, non-null value to bind
                    pstmntParamIdx++;
                    if (getLogger().isDebugEnabled()) {
                        String[] params = {"Value not Null: sqlParameter=[" + sqlCriteria.getSQLParameter(i)
                            + "], index=[" + i + "], sqlParameter-value=[" + value + "], pstmntParamIdx=["
                            + pstmntParamIdx + "]"};
                        getLogger().logDebug("METHOD_ENTRY", params);
                    }

                    if (value instanceof String) {

                        // The modifier only reshapes the bound text. The SQL must already contain
                        // the matching LIKE or UPPER/LOWER expression.
                        Object whereClause = sqlCriteria.getSQLParameter(i).getSQLStringEnumMod();
                        String strValue = createStringCriteria(whereClause, (String) value);

                        if (getLogger().isDebugEnabled()) {
                            String[] params = {"***** Binding: [" + strValue + "] to varable posn [" + pstmntParamIdx + "]"};
                            getLogger().logDebug("METHOD_ENTRY", params);
                        }

                        rowSet.setObject(pstmntParamIdx, strValue); // Notes: RowSets are 1 based, not 0 based.

                    } else if ((value instanceof Date) || (value instanceof Timestamp)) {

                        if (getLogger().isDebugEnabled()) {
                            String[] params = {"***** Binding: Range from [ " + value
                                + "] - To [ " + sqlCriteria.getSQLParameter(i).getUpperValue() + "] to varable posns ["
                                + pstmntParamIdx + ", " + (pstmntParamIdx + 1) + "]"};

                            getLogger().logDebug("METHOD_ENTRY", params);
                        }

                        rowSet.setObject(pstmntParamIdx, value); // lower bound

                        // The modifier is compared by identity against the constant. Without
                        // BETWEEN only the lower value is bound, using one position.
                        if (WCODate.BETWEEN == sqlCriteria.getSQLParameter(i).getSQLStringEnumMod()) {
                            pstmntParamIdx++;
                            rowSet.setObject(pstmntParamIdx, sqlCriteria.getSQLParameter(i).getUpperValue()); // upper bound
                        }

                    } else if ((value instanceof Long) || (value instanceof Integer)
                        || (value instanceof BigDecimal)) {

                        if (getLogger().isDebugEnabled()) {
                            String[] params = {"Binding: Numeric sqlCriteria.getSQLParameter(i)=["
                                + sqlCriteria.getSQLParameter(i) + "], i=[" + i + "]"};
                            getLogger().logDebug("METHOD_ENTRY", params);
                        }

                        rowSet.setObject(pstmntParamIdx, value);

                        // Same two-position rule as dates, but keyed on the numeric BETWEEN
                        // constant.
                        if (WCONumber.BETWEEN == sqlCriteria.getSQLParameter(i).getSQLStringEnumMod()) {
                            pstmntParamIdx++;
                            rowSet.setObject(pstmntParamIdx, sqlCriteria.getSQLParameter(i).getUpperValue());
                        }

                    }

                }
            }

            if (getLogger().isDebugEnabled()) {
                String[] params = {"SQLCommand=[" + rowSet.getCommand() + " ; "
                    + "Fetch Size = " + rowSet.getFetchSize() + "]"};

                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Execution happens only after every position is bound. A count that doesn't match the
            // placeholders fails here as an SQLException.
            rowSet.execute();

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.getCommand()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return rowSet;

        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }

    }

    /**
     * Example: "ab" with UPPER_WILDCARD gives "%AB%", and with LOWER_WILCARD_LEFT gives "%ab". Any
     * other modifier, including null, returns the value unchanged.
     */
    private String createStringCriteria(Object whereClauseEnum, String value) {
        String strValue = value;

        // Constants are matched by identity, so the modifier must be the constant instance itself.
        if (WCOString.WILDCARD == whereClauseEnum) {
            strValue = SQL_WILDCARD + value + SQL_WILDCARD;

        } else if (WCOString.WILDCARD_LEFT == whereClauseEnum) {

            strValue = SQL_WILDCARD + value;

        } else if (WCOString.WILDCARD_RIGHT == whereClauseEnum) {

            strValue = value + SQL_WILDCARD;

        } else if (WCOString.UPPER_WILDCARD_RIGHT == whereClauseEnum) {

            strValue = value.toUpperCase() + SQL_WILDCARD;

        } else if (WCOString.UPPER_WILDCARD == whereClauseEnum) {

            strValue = SQL_WILDCARD + value.toUpperCase() + SQL_WILDCARD;

        } else if (WCOString.UPPER_WILCARD_LEFT == whereClauseEnum) {

            strValue = SQL_WILDCARD + value.toUpperCase();

        } else if (WCOString.LOWER_WILDCARD_RIGHT == whereClauseEnum) {

            strValue = value.toLowerCase() + SQL_WILDCARD;

        } else if (WCOString.LOWER_WILDCARD == whereClauseEnum) {

            strValue = SQL_WILDCARD + value.toLowerCase() + SQL_WILDCARD;

        } else if (WCOString.LOWER_WILCARD_LEFT == whereClauseEnum) {

            strValue = SQL_WILDCARD + value.toLowerCase();
        }

        return strValue;
    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @param singleParameter A unique/primary key
     * @return RowSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, long singleParameter) throws DAOException {
        // Configured maximum applies. For an unlimited single-key lookup, pass -1 to the
        // three-argument form.
        return getResultSet(sqlCommand, singleParameter, maximumRows);
    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @param singleParameter A unique/primary key
     * @return RowSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, long singleParameter, int maxRows) throws DAOException {

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "], singleParameter=[" + singleParameter + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = getRowset(sqlCommand);
            if (maxRows != -1) {
                rowSet.setMaxRows(maxRows);
            }
            // The command must contain exactly one placeholder.
            rowSet.setLong(SINGLE_PARAMETER, singleParameter); // ref is by 1.
            rowSet.execute();

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.getCommand()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return rowSet;

        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, ex);

            throw new DAOException(ex);
        }

    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @param singleParameter A unique/primary key
     * @return RowSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, String singleParameter) throws DAOException {
        return getResultSet(sqlCommand, singleParameter, maximumRows);
    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     *
     * @param sqlCommand The SQL query to run
     * @param singleParameter A unique/primary key
     * @return RowSet
     * @throws DAOException Thrown if anything else fails during the query
     */
    protected final ResultSet getResultSet(String sqlCommand, String singleParameter, int maxRows) throws DAOException {

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {sqlCommand, "Param=[" + singleParameter + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = getRowset(sqlCommand);
            // Set the max rows unless -1 (no limit) is provided
            if (maxRows != -1) {
                rowSet.setMaxRows(maxRows);
            }
            // setString binds SQL NULL when singleParameter is null.
            rowSet.setString(SINGLE_PARAMETER, singleParameter); // ref is by 1.
            rowSet.execute();

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.getCommand()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return rowSet;

        } catch (SQLException ex) {
            String[] params = {sqlCommand};
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }
    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     * <p>
     * @param sqlCommand The SQL query to run.
     *
     * @param parameters - Collection of parameters to set in the SQL query
     * @return RowSet
     *
     * @throws DAOException - Thrown if anything else fails during the query.
     *
     */
    protected final ResultSet getResultSet(String sqlCommand, Collection parameters) throws DAOException {

        // Get me a RowSet
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = getRowset(sqlCommand);

            int i = 1;
            Object objParam;
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                objParam = it.next();
                if (getLogger().isDebugEnabled()) {
                    String[] params = {"Binding:  parameter=[" + objParam.toString() + "], i=[" + i + "]"};
                    getLogger().logDebug("METHOD_ENTRY", params);
                }
                // Post-increment binds at i, then advances for the next element.
                rowSet.setObject(i++, objParam);
            }

            rowSet.execute();

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.getCommand()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return rowSet;

        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }
    }

    /**
     * Abstracts away the logic needed to run a query, and receive the result as
     * a result set.
     * <p>
     * @param sqlCommand The SQL query to run.
     *
     * @param parameters - Collection of parameters to set in the SQL query
     * @return RowSet
     *
     * @throws DAOException - Thrown if anything else fails during the query.
     *
     */
    protected final ResultSet getResultSet(String sqlCommand, Collection parameters, int maxRows) throws DAOException {

        // Get me a RowSet
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = getRowset(sqlCommand);

            int i = 1;
            Object objParam;
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                objParam = it.next();
                if (getLogger().isDebugEnabled()) {
                    String[] params = {"Binding:  parameter=[" + objParam.toString() + "], i=[" + i + "]"};
                    getLogger().logDebug("METHOD_ENTRY", params);
                }
                rowSet.setObject(i++, objParam);
            }

            // Called after binding, which is fine as long as it comes before execute().
            if (maxRows != -1) {
                rowSet.setMaxRows(maxRows);
            }
            rowSet.execute();

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.getCommand()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return rowSet;

        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }
    }

    /**
     * Initialises a BusinessObject using a ResultSet<p>
     * All BO's have to at least support values for the following columns:
     * <li>ROW_TS (activityTS)
     * <li>USER_ID (userLoginId)
     * <li>REC_ST (status)
     * <li>VERSION_NO
     *
     * @param value The BusinessData
     * @param rs The ResultSet
     * @return The BusinessData
     * @throws SQLException If any SQL errors occur
     */
    protected BusinessData initValueFromResultSet(ResultSet rs, BusinessData value) throws SQLException {
        // Reads the current row, so rs must already be positioned, for example after next(). A
        // NULL VERSION_NO becomes 0, as JDBC getLong returns 0 for SQL NULL.
        value.setActivityTS(rs.getTimestamp("ROW_TS"));
        value.setUserLoginId(rs.getString("USER_ID"));
        value.setStatus(rs.getString("REC_ST"));
        value.setVersionNo(rs.getLong("VERSION_NO"));
        return value;
    }

    /**
     * Initialises a SystemRefData Object using a ResultSet<p>
     *
     * @param rs The ResultSet
     * @param value The SystemRefData object
     * @return The SystemRefData
     * @throws SQLException If any SQL errors occur
     */
    protected SystemRefData initSystemRefValueFromResultSet(ResultSet rs, SystemRefData value) throws SQLException {
        value.setRefKey(rs.getString("REF_KEY"));
        value.setRefDesc(rs.getString("REF_DESC"));
        return value;
    }

    /**
     * Initialises a SystemRefData Object if no result found.<p>
     *
     * @param value The SystemRefData object
     * @return The SystemRefData
     */
    protected SystemRefData initSystemRefEmptyStringValue(SystemRefData value) {
        // Empty strings rather than null, so callers can use the key and description without null
        // checks.
        value.setRefKey("");
        value.setRefDesc("");
        return value;
    }

    /**
     * Gets the logger for the extending class.
     */
    protected final LoggingService getLogger() {
        return logger;
    }

    /**
     * Sets the logger.
     */
    private void setLogger(LoggingService newLogger) {
        this.logger = newLogger;
    }

    /**
     * Close the statement and connection if they're not null.
     * @param statement The statement
     * @param connection The connection
     * @throws DAOException If closing fails
     */
    protected void close(Statement statement, Connection connection) throws DAOException {

        // If closing the statement fails, the finally block still closes the connection. If both
        // fail, the connection's exception replaces the statement's, per Java finally semantics.
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException e) {

            logger.logError("DAO_1125", null, e);

            throw new DAOException(e);
        } finally {
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (SQLException e) {
                String[] params = {ServiceLocator.getInstance().getDefaultDataSourceName()};
                logger.logError("DAO_1130", params, e);

                throw new DAOException(e);
            }
        }

    }

    /**
     * The caller owns the returned statement. On failure the SQL text is logged and the original
     * exception rethrown.
     */
    protected PreparedStatement createPreparedStatement(String sqlQuery, Connection connection) throws SQLException {
        try {
            return connection.prepareStatement(sqlQuery);
        } catch (SQLException e) {
            String[] params = {sqlQuery};
            logger.logError("DAO_1105", params, e);
            throw e;
        }
    }

    protected byte[] blobToByteArray(Blob blobValue) throws IOException, SQLException {
        // A null blob yields an empty array, never null.
        byte[] byteArray = new byte[0];

        if (blobValue != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            BufferedInputStream blobData = null;

            try {
                try {
                    blobData = new BufferedInputStream(blobValue.getBinaryStream());
                    // The buffer is sized to the whole blob length, so one read usually suffices.
                    // The loop covers short reads.
                    byte[] buf = new byte[(int) blobValue.length()];
                    int len;
                    // An empty buffer reads 0 bytes, so stop on anything but a positive count
                    while ((len = blobData.read(buf, 0, buf.length)) > 0) {
                        out.write(buf, 0, len);
                    }
                    // Taken only after the loop, so a read failure leaves the empty array as the
                    // value. The exception propagates anyway.
                    byteArray = out.toByteArray();
                } finally {
                    if (out != null) {
                        out.close();
                    }
                    if (blobData != null) {
                        blobData.close();
                    }
                }
            } catch (SQLException ex) {
                logger.logError("SYS_1001", null, ex);
                throw ex;
            } catch (IOException ex) {
                logger.logError("SYS_1001", null, ex);
                throw ex;
            }
        }

        return byteArray;
    }

    protected String clobToString(Clob clobValue) throws IOException, SQLException {
        // A null clob yields an empty string, never null.
        String value = "";

        if (clobValue != null) {
            Reader clobData = null;
            CharArrayWriter out = new CharArrayWriter();

            try {
                try {
                    clobData = clobValue.getCharacterStream();
                    int i = -1;
                    // Reads one character at a time until the reader reports end of stream (-1).
                    while ((i = clobData.read()) != -1) {
                        out.write(i);
                    }
                    value = new String(out.toCharArray());
                } finally {

                    if (out != null) {
                        out.close();
                    }
                    if (clobData != null) {
                        clobData.close();
                    }
                }
            } catch (SQLException ex) {
                logger.logError("SYS_1001", null, ex);
                throw ex;
            } catch (IOException ex) {
                logger.logError("SYS_1001", null, ex);
                throw ex;
            }
        }

        return value;
    }

    /**
     * Gets a connection from the DataSource
     * @param isOracleThinDriver true to use the Oracle thin driver data source
     * @return Connection
     * @throws java.sql.SQLException
     */
    protected Connection getConnection(boolean isOracleThinDriver) throws SQLException {

        DataSource dataSource = null;

        // true selects the thin-driver data source, false the default one. The caller closes the
        // connection.
        if (isOracleThinDriver) {
            dataSource =
                ServiceLocator.getInstance().findOraThinDataSource();
        } else {
            dataSource =
                ServiceLocator.getInstance().findDefaultDataSource();
        }

        try {
            return dataSource.getConnection();
        } catch (SQLException e) {

            String[] params = {ServiceLocator.getInstance().getDefaultDataSourceName()};
            logger.logError("DAO_1100", params, e);
            throw e;
        }

    }

    protected final ResultSet getResultSet(String sqlCommand, TransactionToken token) throws DAOException {
        // Same limit rule as the criteria form: a "SYSTEM" login or token max rows of -1 means
        // unlimited.
        int maxRows = maximumRows;
        if ((token.getUserLoginId() != null && token.getUserLoginId().equals("SYSTEM"))
                || (token.getMaxRows() != null && token.getMaxRows().equals(Long.valueOf("-1")))) {
            maxRows = -1;
        }
        return getResultSet(sqlCommand, maxRows);

    }

    protected final ResultSet getResultSet(String sqlCommand, long singleParameter, TransactionToken token) throws DAOException {
        int maxRows = maximumRows;
        if ((token.getUserLoginId() != null && token.getUserLoginId().equals("SYSTEM"))
                || (token.getMaxRows() != null && token.getMaxRows().equals(Long.valueOf("-1")))) {
            maxRows = -1;
        }
        return getResultSet(sqlCommand, singleParameter, maxRows);

    }

    protected final ResultSet getResultSet(String sqlCommand, String singleParameter, TransactionToken token) throws DAOException {
        int maxRows = maximumRows;
        if ((token.getUserLoginId() != null && token.getUserLoginId().equals("SYSTEM"))
                || (token.getMaxRows() != null && token.getMaxRows().equals(Long.valueOf("-1")))) {
            maxRows = -1;
        }
        return getResultSet(sqlCommand, singleParameter, maxRows);
    }

    /**
     * Combines the ordered collection binding with the token limit rule. Parameters go to
     * positions 1..n in iteration order.
     */
    protected final ResultSet getResultSet(String sqlCommand, Collection parameters, TransactionToken token) throws DAOException {

        // Get me a RowSet
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {"sqlCommand=[" + sqlCommand + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            RowSet rowSet = getRowset(sqlCommand);
            // Worked out before binding but applied after it. Only its application before
            // execute() matters.
            int maxRows = maximumRows;
            if ((token.getUserLoginId() != null && token.getUserLoginId().equals("SYSTEM"))
                    || (token.getMaxRows() != null && token.getMaxRows().equals(Long.valueOf("-1")))) {
                maxRows = -1;
            }
            int i = 1;
            Object objParam;
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                objParam = it.next();
                if (getLogger().isDebugEnabled()) {
                    String[] params = {"Binding:  parameter=[" + objParam.toString() + "], i=[" + i + "]"};
                    getLogger().logDebug("METHOD_ENTRY", params);
                }
                rowSet.setObject(i++, objParam);
            }

            if (maxRows != -1) {
                rowSet.setMaxRows(maxRows);
            }
            rowSet.execute();

            if (getLogger().isDebugEnabled()) {
                String[] params = {rowSet.getCommand()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return rowSet;

        } catch (SQLException ex) {
            String[] params = {"sqlCommand=[" + sqlCommand + "]"};
            logger.logError("SYS_1001", params, ex);
            throw new DAOException(ex);
        }
    }
}
