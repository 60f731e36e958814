package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.BaseDAO;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Holds a single shared instance created in the static initialiser. The instance may be a
 * configured subclass.
 */
class CtrlParameterDAO extends BaseDAO {
	private static CtrlParameterDAO instance = null;

	/** Looks up a control parameter value by its code. */
	private static final String SQL_FIND_CTRLPARAMETERS = "SELECT PARAM_VALUE FROM CTRL_PARAMETER WHERE PARAM_CD = ?";

	/**
	 * Holds any failure from the static initialiser, so that getInstance can rethrow it on every
	 * call instead of returning null.
	 */
	private static DAOException exception;
	private LoggingService logger = null;
	private boolean isDebugEnabled;

	static {
		try {
			init();
		} catch (DAOException e) {
			exception = e;
		}
	}


	protected CtrlParameterDAO() throws ConfigurationException {
		super();

		logger = super.getLogger();
		// The debug flag is read once, so a later log level change does not affect an instance
		// that already exists.
		isDebugEnabled = logger.isDebugEnabled();
	}

	/**
	 * Creates the singleton instance from the class configured in "dao_impl_classes",
	 * falling back to this class.
	 */
	private static void init() throws DAOException {

		String cName = null;
		LoggingService logger = LoggingService.getLogger();
		try {
			Configuration config = ConfigurationManager.getInstance("dao").getConfiguration("dao_impl_classes");
			String key = CtrlParameterDAO.class.getName();
			cName = config.getStringProperty(key);
			// An absent or blank entry falls back to this class.
			if( cName == null || cName.trim().equals("") ) {
				cName = CtrlParameterDAO.class.getName();
			}

			// The configured class must extend CtrlParameterDAO and have a no-argument constructor
			// accessible from here.
			instance = (CtrlParameterDAO) Class.forName(cName).newInstance();
		} catch (ConfigurationException e) {
			String[] params =  { cName };
			logger.logError("DAO_1004", params, e);
			throw new DAOException(e);
		} catch (ClassNotFoundException e) {
			String[] params =  { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		} catch (InstantiationException e) {
			String[] params =  { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		} catch (IllegalAccessException e) {
			String[] params =  { cName };
			logger.logError("DAO_1002", params, e);
			throw new DAOException(e);
		}
	}
	/**
	 * Gets an instance of <code>CtrlParameterDAO</code>.
	 *
	 * @return an instance of CtrlParameterDAO.
	 * @throws DAOException if the instance could not be created.
	 */
	public static CtrlParameterDAO getInstance() throws DAOException {

		// A failed initialisation is permanent for the loaded class. Every call throws the same
		// stored exception.
		if (exception == null) {
			return instance;
		}

		throw exception;
	}

	/**
	 * Returns the current business (processing) date.
	 *
	 * @param txToken TransactionToken
	 * @return java.sql.Date, or null if no current business date has been set up
	 * @throws DAOException on a database error
	 */
	protected final Date findCurrentProcessingDate(TransactionToken txToken) {
		final String sqlQuery = SQL_FIND_CTRLPARAMETERS;
		// The control parameter code looked up for the current business date.
		final String CURRENT_BUS_DATE = "S02";
		
		if (isDebugEnabled) {
			String[] params = { txToken.getId() };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			ResultSet rs = super.getResultSet(sqlQuery, CURRENT_BUS_DATE);
			Date currBusDate = null;
			// Only the first matching row is read. With no row the method returns null.
			if ( rs.next() ) {
				String strCurrBusDateLong = rs.getString("PARAM_VALUE");
				// The value is stored as epoch milliseconds in text form. For example, "86400000"
				// becomes 1970-01-02 UTC. Non-numeric or null text throws NumberFormatException.
				currBusDate = new Date( Long.parseLong(strCurrBusDateLong) );
			}

			if (isDebugEnabled) {
				String[] params = { txToken.getId(), 
						"Current-BusinessDate=[" + currBusDate };
				logger.logDebug("METHOD_EXIT", params);
			}

			return currBusDate;

		} catch (SQLException ex) {
			// txToken is read here and when debug is enabled, so a null token fails on those
			// paths.
			String[] params = { txToken.getId() };
			logger.logDebug("SYS_1001", params);
			throw new DAOException(ex);
		}
	}
}
