/*
 * Runs a standalone receiver for log4j events sent over TCP. The constructor loads this process's
 * configuration and then installs a console or rolling-file appender, as named by a configuration
 * property. The start method then accepts client connections without end. Each connection gets a
 * SocketNode that replays the serialized events into the shared logger repository on its own
 * thread, after a deserialization filter is placed on its stream. Both setup and start read the
 * config field, so the configuration must be loaded first.
 */
package com.bralerio.supernova.util.logging;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.net.SocketNode;

public final class LoggingServer {
	public static void main(String[] args) throws Exception {
		LoggingServer logServer = null;
		logServer = new LoggingServer();
		logServer.start();
	}

	private LoggingServer() throws ConfigurationException {

		config = ConfigurationManager.getInstance(
				ID).getConfiguration(MODULE_NAME);

		setup();

	}

	private void setup() throws ConfigurationException {
		logger.setLevel(Level.DEBUG);

		// Get the typeOfLoggingMechanism from the configuration file
		String strLoggingMechanism = config.getStringProperty(
				LOGGING_MECHANISM_KEY);

		// Matching ignores case. A value that is neither CONSOLE nor FILE makes this method add no
		// appender at all.
		if (strLoggingMechanism.equalsIgnoreCase(OPTION_CONSOLE)) {
			setupConsole();
		} else if (strLoggingMechanism.equalsIgnoreCase(OPTION_FILE)) {
			setupFile();
		}
	}

	private void setupConsole() throws ConfigurationException {
		Layout layout = new PatternLayout(LOGGING_SERVER_LOG_PATTERN);

		ConsoleAppender consoleAppender = new ConsoleAppender(layout);
		BasicConfigurator.configure(consoleAppender);
	}

	private void setupFile() throws ConfigurationException {
		Layout layout = new PatternLayout(LOGGING_SERVER_LOG_PATTERN);

		// Get the file name
		String strLogFile = config.getStringProperty(
				FILE_NAME_KEY);

		// Get the file max size
		int iFileOptionMaxSize = config.getIntProperty(
				FILE_MAX_SIZE_KEY);

		RollingFileAppender rollingFileAppender = null;
		try {
			// Opening the log file can fail with IOException, and that failure is rethrown as a
			// ConfigurationException, so a bad file path is reported the same way as a bad
			// property.
			rollingFileAppender = new RollingFileAppender(layout, strLogFile);
		} catch (IOException ex) {
			throw new ConfigurationException(ex);
		}
		// The configured number is read as kilobytes, so a value of 512 becomes the size string
		// "512KB".
		rollingFileAppender.setMaxFileSize(iFileOptionMaxSize + DEFAULT_FILE_SIZE_UNIT);

		BasicConfigurator.configure(rollingFileAppender);
	}

	private void start() throws Exception {
		// Get the listening port
		int iListeningPort = config.getIntProperty(
				SOCKET_PORT_KEY);
		logger.info("Listening on port " + iListeningPort);

		ServerSocket serverSocket = new ServerSocket(iListeningPort);
		// Each accepted socket is handed to its own thread, so the loop returns to accept at once
		// and a slow client does not hold up the others.
		while (true) {
			Socket socket = serverSocket.accept();
			logger.info("Connected to client at " + socket.getInetAddress());
			SocketNode socketNode = new SocketNode(socket, LogManager.getLoggerRepository());
			// The filter is set before the thread starts, so the node reads no object from the
			// stream before the filter is in place.
			filterEvents(socketNode);
			new Thread(socketNode)
					.start();
		}
	}

	// SocketNode keeps its ObjectInputStream to itself; the filter admits only what log4j
	// socket events carry, so no other class is read from a client.
	private static void filterEvents(SocketNode socketNode) throws Exception {
		// The field is private in SocketNode, so reflection is the only way to reach the stream.
		// If the node holds no stream, no filter is set.
		Field oisField = SocketNode.class.getDeclaredField("ois");
		oisField.setAccessible(true);
		ObjectInputStream ois = (ObjectInputStream) oisField.get(socketNode);
		if (ois != null) {
			ois.setObjectInputFilter(EVENT_FILTER);
		}
	}

	private static final String ID = "logging-server";
	private static final String MODULE_NAME = "logging_server";

	// The property file keys
	private static final String SOCKET_PORT_KEY
			= "com.bralerio.framework.service.logging.server.port";
	private static final String LOGGING_MECHANISM_KEY
			= "com.bralerio.framework.service.logging.server.mechanism";
	private static final String FILE_NAME_KEY
			= "com.bralerio.framework.service.logging.server.file.name";
	private static final String FILE_MAX_SIZE_KEY
			= "com.bralerio.framework.service.logging.server.file.maxsize";

	// Option keys
	private static final String OPTION_CONSOLE = "CONSOLE";
	private static final String OPTION_FILE = "FILE";

	private static final String DEFAULT_FILE_SIZE_UNIT = "KB";

	/**
	 * The pattern admits the three named log4j classes and the classes of java.lang and java.util;
	 * the final "!*" rejects every other class.
	 */
	private static final ObjectInputFilter EVENT_FILTER = ObjectInputFilter.Config.createFilter(
			"org.apache.log4j.spi.LoggingEvent;org.apache.log4j.spi.LocationInfo;"
			+ "org.apache.log4j.spi.ThrowableInformation;java.lang.*;java.util.*;!*");

	private static final String LOGGING_SERVER_LOG_PATTERN = "%-5p %d : %m%n";

	/**
	 * This is static, and setup raises it to DEBUG, so the server's own messages also pass through
	 * the appender installed above.
	 */
	private static Logger logger = Logger.getLogger(LoggingServer.class.getName());

	// The configuration for this process
	private Configuration config = null;
}
