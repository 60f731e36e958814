/*
 * Defines the logging interface the application codes against and a process-wide registry that
 * hands out one logger per module name. getLogger without arguments uses the default_logger
 * module, and any other name must match a module section in the configuration read by Log4JLogger,
 * the only implementation created here. The protected constants are the configuration keys and
 * option values that Log4JLogger's setup compares against.
 */
package com.bralerio.supernova.util.logging;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LoggingService {
	protected static final String DEFAULT_MODULE_NAME
			= "default_logger";
	public static final String JMS_LOGGER = "jms_logger";

	protected static final String OPTION_CONSOLE = "CONSOLE";
	protected static final String OPTION_FILE = "FILE";
	protected static final String OPTION_SOCKET = "SOCKET";

	/**
	 * Holds "DEBUG_TYPE", not "DEBUG"; Log4JLogger maps any unmatched level value to DEBUG anyway.
	 */
	protected static final String DEBUG_TYPE = "DEBUG_TYPE";
	protected static final String INFO = "INFO";
	protected static final String WARN = "WARN";
	protected static final String ERROR = "ERROR";
	protected static final String FATAL = "FATAL";

	/**
	 * These keys are looked up in a module's configuration section by Log4JLogger.
	 */
	protected static final String LOGGING_MECHANISM_KEY
			= "com.bralerio.framework.service.logging.mechanism";
	protected static final String FILE_NAME_KEY
			= "com.bralerio.framework.service.logging.file.name";
	protected static final String FILE_MAX_SIZE_KEY
			= "com.bralerio.framework.service.logging.file.maxsize";
	protected static final String SOCKET_SERVER_IP_KEY
			= "com.bralerio.framework.service.logging.socket.serverip";
	protected static final String SOCKET_PORT_KEY
			= "com.bralerio.framework.service.logging.socket.port";
	protected static final String LOGGING_LEVEL_KEY
			= "com.bralerio.framework.service.logging.level";
	protected static final String LOGGER_NAME_KEY
			= "com.bralerio.framework.service.logging.name";
	protected static final String LOGGING_PATTERN_KEY
			= "com.bralerio.framework.service.logging.pattern";
	protected static final String LOGGING_SERVER_LISTENING_PORT_KEY
			= "com.bralerio.framework.service.logging.listeningport";
	/**
	 * Log4JLogger applies this backup count only when it is positive.
	 */
	protected static final String SET_MAX_BACKUP_INDEX
			= "com.bralerio.framework.service.logging.file.maxnumber";

	// Default property values
	protected static final String DEFAULT_LOGGING_BROKER_LOGGING_MECHANISM
			= "CONSOLE";
	protected static final String DEFAULT_LOGGING_BROKER_LOG_FILE_NAME
			= "LoggingBroker.log";
	protected static final int DEFAULT_LOGGING_BROKER_LOG_FILE_MAX_SIZE = 1000;
	protected static final String DEFAULT_LOGGING_BROKER_SOCKET_SERVER_IP
			= "localhost";
	protected static final int DEFAULT_LOGGING_BROKER_SOCKET_PORT = 5001;

	protected static final String DEFAULT_FILE_SIZE_UNIT = "KB";

	/**
	 * Caches one service per module name; entries are added only under the lock and are never
	 * removed.
	 */
	private static Map<String, LoggingService> loggerMap
			= new HashMap<String, LoggingService>();
	private static Lock lock = new ReentrantLock();

	public static LoggingService getLogger() {
		return getLogger(DEFAULT_MODULE_NAME);
	}

	public static LoggingService getLogger(String moduleName) {
		LoggingService logger = null;

		// The fast path reads the map without taking the lock.
		if (loggerMap.containsKey(moduleName)) {
			logger = loggerMap.get(moduleName);
		} else {
			lock.lock();
			try {
				// Another thread may have created it while we waited
				if (loggerMap.containsKey(moduleName)) {
					logger = loggerMap.get(moduleName);
				} else {
					// If the constructor throws, for example IllegalArgumentException for a null
					// name, nothing is stored, so a later call tries again.
					logger = new Log4JLogger(moduleName);
					loggerMap.put(moduleName, logger);
				}
			} finally {
				// Released in finally so that a failed construction does not leave other threads
				// blocked on the lock.
				lock.unlock();
			}
		}
		return logger;
	}

	public abstract boolean isDebugEnabled();

	public abstract boolean isInfoEnabled();

	public abstract void debug(Object message);

	public abstract void setResourceBundle(ResourceBundle bundle);

	public abstract void logDebug(String messageId, String[] params);

	public abstract void logInfo(String messageId, String[] params);

	public abstract void logWarning(String messageId, String[] params,
			Throwable t);

	public abstract void logError(String messageId, String[] params,
			Throwable t);

	/**
	 * offset picks which stack frame is reported as the location.
	 */
	public abstract void logError(String messageId, String[] params, int offset,
			Throwable t);

	public abstract void logFatal(String messageId, String[] params,
			Throwable t);

	public abstract ResourceBundle getResourceBundle();
}
