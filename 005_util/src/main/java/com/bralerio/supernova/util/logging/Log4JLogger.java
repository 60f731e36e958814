/*
 * Wraps a log4j Logger set up per module. The constructor finds the module's Configuration, and
 * setup names the logger, attaches the message catalogue as its resource bundle, sets its level
 * and adds one console, rolling file or socket appender. The log methods send localized messages
 * through l7dlog: the message id is a catalogue key and the params fill its placeholders. All of
 * them except logInfo prepend the caller's stack location as parameter {0}. getLocation finds that
 * location at a fixed stack depth, so the chain of calls between a public log method and
 * getLocation must keep its depth.
 */
package com.bralerio.supernova.util.logging;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.net.SocketAppender;

public class Log4JLogger extends LoggingService {
	protected Log4JLogger(String loggingModuleName)
			throws IllegalArgumentException, ConfigurationException {
		// Rejects a null name before any lookup, so LoggingService.getLogger stores nothing for a
		// null module name.
		if (loggingModuleName == null) {
			throw new IllegalArgumentException(
					"The parameter 'loggingModuleName' passedto the constructor of Log4JLogger is null.");
		}
		// Reads the module's section from the configuration registered under the "logger" id; a
		// module missing from that file yields null, which is turned into a ConfigurationException
		// below.
		Configuration config = ConfigurationManager.getInstance(ID)
				.getConfiguration(loggingModuleName);

		if (config == null) {
			throw new ConfigurationException("The module " + loggingModuleName
					+ " is not defined in the application configuration file");
		}
		setup(config);
	}

	private void setup(Configuration config) throws ConfigurationException {
		// Get logger name from the configuration file
		String loggerName = config
				.getStringProperty(LOGGER_NAME_KEY);

		// The field must be assigned here, before setResourceBundle and the appender setup
		// methods, because all of them dereference it.
		logger = Logger.getLogger(loggerName);

		// Get catalogue
		String catalogue = config.getStringProperty(CATALOGUE_KEY);

		if (catalogue == null) {
			throw new ConfigurationException(
					"Could not find message catalogue name."
							+ "Key used = catalogue");
		}
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(catalogue);
			setResourceBundle(bundle);
		} catch (MissingResourceException e) {
			// Convert the thrown unchecked exception to a checked one
			throw new ConfigurationException(
					"Could not find message catalogue with base name "
							+ catalogue);
		}

		// Get the logging level from the configuration file
		String loggingLevel = config
				.getStringProperty(LOGGING_LEVEL_KEY);

		// A value matching none of the constants falls through to DEBUG; plain "debug" also ends
		// there, because DEBUG_TYPE holds "DEBUG_TYPE".
		if (loggingLevel.equalsIgnoreCase(DEBUG_TYPE)) {
			logger.setLevel(Level.DEBUG);
		} else if (loggingLevel.equalsIgnoreCase(INFO)) {
			logger.setLevel(Level.INFO);
		} else if (loggingLevel.equalsIgnoreCase(WARN)) {
			logger.setLevel(Level.WARN);
		} else if (loggingLevel.equalsIgnoreCase(ERROR)) {
			logger.setLevel(Level.ERROR);
		} else if (loggingLevel.equalsIgnoreCase(FATAL)) {
			logger.setLevel(Level.FATAL);
		} else {
			logger.setLevel(Level.DEBUG);
		}

		// Get the typeOfLoggingMechanism from the configuration file
		String strLoggingMechanism = config
				.getStringProperty(LOGGING_MECHANISM_KEY);

		// A mechanism other than these three adds no appender; with additivity turned off below,
		// this logger's events then reach no output.
		if (strLoggingMechanism.equalsIgnoreCase(OPTION_CONSOLE)) {
			setupConsole(config);
		} else if (strLoggingMechanism.equalsIgnoreCase(OPTION_FILE)) {
			setupFile(config);
		} else if (strLoggingMechanism.equalsIgnoreCase(OPTION_SOCKET)) {
			setupSocket(config);
		}

		// Stops events from also going to ancestor appenders such as the root's, so each message
		// is written only by this logger's own appender.
		logger.setAdditivity(false);
	}

	private void setupConsole(Configuration config)
			throws ConfigurationException {
		String pattern = config
				.getStringProperty(LOGGING_PATTERN_KEY);
		Layout layout = new PatternLayout(pattern);

		ConsoleAppender consoleAppender = new ConsoleAppender(layout);
		logger.addAppender(consoleAppender);
	}

	private void setupFile(Configuration config) throws ConfigurationException {
		String pattern = config
				.getStringProperty(LOGGING_PATTERN_KEY);
		Layout layout = new PatternLayout(pattern);

		// Get the file name
		String strLogFile = config
				.getStringProperty(FILE_NAME_KEY);

		// Get the file max size
		int iFileOptionMaxSize = config
				.getIntProperty(FILE_MAX_SIZE_KEY);

		// Get the max backup index; only applied when positive
		int maxBackupIndex = config
				.getIntProperty(SET_MAX_BACKUP_INDEX);

		RollingFileAppender rollingFileAppender = null;
		try {
			rollingFileAppender = new RollingFileAppender(layout, strLogFile);
		} catch (IOException ex) {
			throw new ConfigurationException(ex);
		}
		// Builds the log4j size string from a plain number; for example, 1000 becomes "1000KB".
		rollingFileAppender.setMaxFileSize(iFileOptionMaxSize + DEFAULT_FILE_SIZE_UNIT);
		// A zero or negative value leaves the appender's default backup count in place.
		if (maxBackupIndex > 0) {
			rollingFileAppender.setMaxBackupIndex(maxBackupIndex);
		}

		logger.addAppender(rollingFileAppender);
	}

	private void setupSocket(Configuration config)
			throws ConfigurationException {
		String strSocketOptionServerIP = config
				.getStringProperty(SOCKET_SERVER_IP_KEY);
		int iSocketOptionPort = config
				.getIntProperty(SOCKET_PORT_KEY);

		try {
			// Resolves the host only so that an unknown name becomes a ConfigurationException
			// here, at setup time.
			InetAddress.getByName(strSocketOptionServerIP);
		} catch (UnknownHostException ex) {
			// Convert exception to ConfigurationException and rethrow it
			throw new ConfigurationException(ex);
		}
		// Events sent through this appender can be received by LoggingServer, which replays them
		// into its own log4j repository.
		SocketAppender socApp = new SocketAppender(strSocketOptionServerIP,
				iSocketOptionPort);
		logger.addAppender(socApp);
	}

	public final boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	public final boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}

	private String getLocation(int offset) {
		// Create exception instance at the top so as to ensure that the stack
		// trace
		// is correct and there is minimal chances of using up stack frame for
		// allocting this exception instance
		Exception e = new Exception();
		String location = "";
		try {
			throw e;
		} catch (Exception ex) {
			try {
				StackTraceElement[] arr = ex.getStackTrace();
				// Frame 0 is getLocation itself, so with OFFSET 4 the chain getLocation,
				// createParams(params, offset), createParams(params), logDebug puts the log
				// method's caller at index 4, rendered as class.method(File.java:line).
				location = arr[offset].toString();
			} catch (ArrayIndexOutOfBoundsException indexException) {
				// An out-of-range offset is reported on standard output and the location stays
				// empty, so the log call still goes ahead.
				PrintStream out = System.out;
				out.println("Given offset " + offset + " for obtaining "
						+ "location of  log method call is incorrect");
			}
			return location;
		}
	}

	private String[] createParams(String[] params) {
		return createParams(params, OFFSET);
	}

	/**
	 * Prepends the location so that it becomes message parameter {0} and the caller's values shift
	 * to {1} onward; for example, {"a","b"} becomes {location,"a","b"}, and null or empty params
	 * give just {location}.
	 */
	private String[] createParams(String[] params, int offset) {
		String[] newParams = null;
		if (params != null && params.length > 0) {
			newParams = new String[params.length + 1];
			System.arraycopy(params, 0, newParams, 1, params.length);
		} else {
			newParams = new String[1];
		}
		String location = getLocation(offset);
		newParams[0] = location;
		return newParams;
	}

	public final void logDebug(String messageId, String[] params) {
		String[] newParams = createParams(params);
		logger.l7dlog(Level.DEBUG, messageId, newParams, null);
	}

	public final void logInfo(String messageId, String[] params) {
		// Passes params unchanged and adds no location, so the placeholders here start at {0} with
		// the caller's first value.
		logger.l7dlog(Level.INFO, messageId, params, null);
	}

	public final void logWarning(String messageId, String[] params, Throwable t) {
		String[] newParams = createParams(params);
		logger.l7dlog(Level.WARN, messageId, newParams, t);
	}

	public final void logError(String messageId, String[] params, Throwable t) {
		String[] newParams = createParams(params);
		logger.l7dlog(Level.ERROR, messageId, newParams, t);
	}

	/**
	 * Skips the one-argument createParams, which leaves one frame fewer below the caller: offset 3
	 * names the direct caller of logError, and 4 names that caller's caller.
	 */
	public final void logError(String messageId, String[] params, int offset,
			Throwable t) {
		String[] newParams = createParams(params, offset);
		logger.l7dlog(Level.ERROR, messageId, newParams, t);
	}

	public final void logFatal(String messageId, String[] params, Throwable t) {
		String[] newParams = createParams(params);
		logger.l7dlog(Level.FATAL, messageId, newParams, t);
	}

	public final void debug(Object message) {
		logger.debug(message);
	}

	public final void setResourceBundle(ResourceBundle bundle) {
		logger.setResourceBundle(bundle);
	}

	public final ResourceBundle getResourceBundle() {
		return logger.getResourceBundle();
	}

	/**
	 * Assigned once in setup; all the log and query methods delegate to it.
	 */
	private org.apache.log4j.Logger logger = null;

	private static final String ID = "logger";

	/**
	 * Stack depth from getLocation to the caller of logDebug, logWarning, logError or logFatal;
	 * any change to the chain of calls between them must change this value.
	 */
	private static final int OFFSET = 4;

	private static final String CATALOGUE_KEY = "catalogue";
}
