package com.bralerio.supernova.util.logging;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;

import java.io.IOException;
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

/**
 * A LoggingService backed by log4j. Each instance is configured from the module's entry in the
 * "logger" configuration.
 */
public class Log4JLogger extends LoggingService {

    /**
     * The logger
     */
    private Logger logger = null;
        
    /**
     * The logger Id
     */
    private static final String ID = "logger";
    
    /**
     * Required offset to obtain the location of the logging method call
     * used for logging errors with location info.
     */
    private static final int OFFSET = 4;
    
    /**
     * <code>CATALOGUE_KEY</code> The public key for the name of the 
     * catalogue  value
     */
    private static final String CATALOGUE_KEY = "catalogue";
    
    /**
     * Creates a new  Logger instance for  logging module name
     * Gets the resource bundle and attaches it to logger
     * Done so that application doesnt have to get resource bundle everytime  
     * @param loggingModuleName the name of the logging module
     * @throws IllegalArgumentException is thrown when logging module
     * name is null
     * @throws ConfigurationException is thown when configuration of 
     * all loggers fail.
     */
    protected Log4JLogger(String loggingModuleName) 
    throws  
    IllegalArgumentException,ConfigurationException{
        if ( loggingModuleName == null ) {
        	throw new IllegalArgumentException("The parameter " +
					"'loggingModuleName'" +
					" passed" +
					"to the constructor of Log4JLogger is null.");
		}
        // A null result means the module has no entry, and that is reported as a
        // ConfigurationException.
        Configuration config = ConfigurationManager.getInstance(ID).
            													getConfiguration(loggingModuleName);
        if(config == null){
            throw new ConfigurationException("The module "+loggingModuleName+
                                             " is not defined in the application configuration file");
        }
        setup(config);
    }
    
    
    /**
     * Sets up the logger based on the logger module name sent.
     * @param config the configuration object used to configure this logger
     * @throws ConfigurationException is thrown if the configuration fails
     * either in retreiving props or creating its object.
     */
    private void setup(Configuration config) throws ConfigurationException{
        String loggerName = config.getStringProperty(
        		"com.bralerio.framework.service.logging.name");
        // log4j returns one shared Logger per name. Every Log4JLogger built for the same name adds
        // another appender to that same logger.
        logger = Logger.getLogger(loggerName);
        
        String catalogue = config.getStringProperty(CATALOGUE_KEY);
        
        if (catalogue == null) {
			throw new ConfigurationException("Could not find message "
					+ "catalogue name." + "Key used = "
					+ CATALOGUE_KEY);
		}
        
        try {
			// Message ids passed to l7dlog are looked up as keys in this bundle.
			ResourceBundle bundle = ResourceBundle.getBundle(catalogue);
			setResourceBundle(bundle);
		} catch (MissingResourceException e) {
			throw new ConfigurationException("Could not find " +
											"message catalogue" +
											" with base name " + 
											catalogue);
		}
        
        String loggingLevel = config.getStringProperty(
        		"com.bralerio.framework.service.logging.level");
        
        
        
        // "DEBUG_TYPE" selects DEBUG, and so does any unrecognised value. equalsIgnoreCase on a
        // null property throws NullPointerException.
        if(loggingLevel.equalsIgnoreCase("DEBUG_TYPE")) {
			logger.setLevel(Level.DEBUG);
		} else if (loggingLevel.equalsIgnoreCase("INFO")) {
			logger.setLevel(Level.INFO);
		} else if (loggingLevel.equalsIgnoreCase("WARN")) {
			logger.setLevel(Level.WARN);
		} else if (loggingLevel.equalsIgnoreCase("ERROR")) {
			logger.setLevel(Level.ERROR);
		} else if (loggingLevel.equalsIgnoreCase("FATAL")) {
			logger.setLevel(Level.FATAL);
		} else {
			logger.setLevel(Level.DEBUG);
		}
        
        
        
        String strLoggingMechanism = config.
            							getStringProperty(
            							"com.bralerio.framework.service.logging.mechanism");

        
        // Any other mechanism adds no appender here.
        if(strLoggingMechanism.equalsIgnoreCase("CONSOLE")) {
			setupConsole(config);
		} else if(strLoggingMechanism.equalsIgnoreCase(
				"FILE")) {
			setupFile(config);
		} else if(strLoggingMechanism.equalsIgnoreCase(
				"SOCKET")) {
			setupSocket(config);
		}
        
        // Events are not passed on to ancestor appenders, so output appears only through the
        // appenders added above.
        logger.setAdditivity(false);
        
        
    }
    
    /**
     * Sets up the logger based on the logger module name sent.
     * @param config the configuration object used to configure this logger
     * @throws ConfigurationException is thrown if the configuration fails
     * either in retrieving props or creating its object.
     */
    private void setupConsole(Configuration config)
    				throws ConfigurationException{
        
        String pattern =
            config.getStringProperty(
            		"com.bralerio.framework.service.logging.pattern");
        Layout layout = new PatternLayout(pattern);
        ConsoleAppender consoleAppender = new ConsoleAppender(layout);
        logger.addAppender(consoleAppender);
    }
    
	/**
	 * Sets up the logger based on the logger module name sent.
	 * @param config the configuration object used to configure this logger
	 * @throws ConfigurationException is thrown if the configuration fails
	 * either in retrieving props or creating its object.
	 */
	private void setupFile(Configuration config) throws ConfigurationException {
		
		String pattern = config.getStringProperty(
				"com.bralerio.framework.service.logging.pattern");
		Layout layout = new PatternLayout(pattern);
		String strLogFile = config.getStringProperty(
				"com.bralerio.framework.service.logging.file.name");
		int iFileOptionMaxSize = config.getIntProperty(
				"com.bralerio.framework.service.logging.file.maxsize");

		int maxBackupIndex = config.getIntProperty(
				"com.bralerio.framework.service.logging.file.maxnumber");

		RollingFileAppender rollingFileAppender = null;
		try {
			rollingFileAppender = new RollingFileAppender(layout, strLogFile);
		} catch (IOException ex) {
			throw new ConfigurationException(ex);
		}
		// The configured size is in kilobytes; for example, 1024 becomes "1024KB".
		rollingFileAppender.setMaxFileSize("" + iFileOptionMaxSize + "KB");
		// A value of 0 or less leaves RollingFileAppender's own default backup count in place.
		if (maxBackupIndex > 0) {
			rollingFileAppender.setMaxBackupIndex(maxBackupIndex);
		}
		logger.addAppender(rollingFileAppender);
	}
    
    /**
     * Sets up the logger based on the logger module name sent.
     * @param config the configuration object used to configure this logger
     * @throws ConfigurationException is thrown if the configuration fails
     * either in retreiving props or creating its object.
     */
    private void setupSocket(Configuration config)
    				throws ConfigurationException{
        String strSocketOptionServerIP = config.getStringProperty(
                									"com.bralerio.framework.service.logging.socket.serverip");
        int iSocketOptionPort = config.getIntProperty(
                						"com.bralerio.framework.service.logging.socket.port");        
        try{
            // The host is resolved here so an unknown host fails configuration as a
            // ConfigurationException. The result itself is not used.
            InetAddress.getByName(strSocketOptionServerIP);
        }catch(UnknownHostException ex){
            throw new ConfigurationException(ex);
        }
        SocketAppender socApp = new SocketAppender(strSocketOptionServerIP,iSocketOptionPort);
        logger.addAppender(socApp);
    }
    
    
    /* (non-Javadoc)
     * @see LoggingService#isDebugEnabled()
     */
    public final boolean isDebugEnabled(){
        return logger.isDebugEnabled();
    }
    
	/* (non-Javadoc)
	 * @see LoggingService#isInfoEnabled()
	 */
	public final boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}
    
    /**
     * Returns the stack frame at the given offset, counted from this method. For the default path,
     * 0 is getLocation, 1 is createParams(params, offset), 2 is createParams(params), 3 is the
     * logX method, and 4 is its caller, hence OFFSET = 4. An offset outside the trace prints a
     * note and returns "".
     */
    private String getLocation(int offset) {
        Exception e = new Exception();
        String location = "";
        
        try {
            throw e;
        } catch (Exception ex) {
            try {
                StackTraceElement[] arr = ex.getStackTrace();
                
                location =  arr[offset].toString();
            } catch (ArrayIndexOutOfBoundsException ex1) {
                System.out.println("Given offset " + offset +
                                   " for obtaining location of "
                                   + " log method call is incorrect");
            }
            return location;
        }
    }
    
    private String[] createParams(String[] params){
        return createParams(params, OFFSET);
    }
    
    /**
     * Puts the location at index 0 and shifts the caller's params up by one. For example,
     * ["a","b"] becomes [location,"a","b"], and null or empty becomes [location]. Catalogue
     * messages therefore see caller params from {1}.
     */
    private String[] createParams(String[] params, int offset){
        
        String[] newParams = null;
        /*
         * Creating new params with locaton as first param
         */
        
        if(params != null &&
           params.length > 0){
            newParams = new String[params.length + 1];
            System.arraycopy(params, 0, newParams, 1, 
                             params.length);
        }else{
            newParams = new String[1];
        }
        
        String location =  getLocation(offset);
        newParams[0] = location;
        return newParams;
    }
    
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see LoggingService#logDebug(java.lang.String, java.lang.String[])
	 */
	public final void logDebug(String messageId, String[] params) {
		java.lang.String[] newParams = createParams(params);
		logger.l7dlog(Level.DEBUG, messageId, newParams, null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see LoggingService#logInfo(java.lang.String, java.lang.String[])
	 */
	public final void logInfo(String messageId, String[] params) {
		// Params are passed unchanged with no location, so caller params start at {0} here, unlike
		// in the other l7dlog methods.
		logger.l7dlog(Level.INFO, messageId, params, null);
	}
    
    /* (non-Javadoc)
     * @see LoggingService#logWarning(java.lang.String, java.lang.String[],
     * 	Throwable)
     */
    public final void logWarning(String messageId,String[] params, Throwable t ){
        java.lang.String[] newParams = createParams(params);
        logger.l7dlog(Level.WARN, messageId, newParams, t);
    }
    
    
    /* (non-Javadoc)
     * @see LoggingService#logError(java.lang.String, java.lang.String[], 
     *  Throwable)
     */
    public final void logError(String messageId,String[] params, Throwable t ){
        java.lang.String[] newParams = createParams(params);
        logger.l7dlog(Level.ERROR, messageId, newParams, t);
    }
    
    
    /* (non-Javadoc)
     * @see LoggingService#logError(java.lang.String, java.lang.String[], int, 
     * 		 java.lang.Throwable)
     */
    public final void logError(String messageId,
                               String[] params,
                               int offset,
                               Throwable t ){
        
        
        // This path skips the one-argument createParams, so offset 3 names the direct caller of
        // this method.
        java.lang.String[] newParams = createParams(params, offset);
        logger.l7dlog(Level.ERROR, messageId, newParams, t);
    }
    
    
    /* (non-Javadoc)
     * @see LoggingService#logFatal(java.lang.String, java.lang.String[], Throwable)
     */
    public final void logFatal(String messageId,String[] params, Throwable t ){
        java.lang.String[] newParams = createParams(params);
        logger.l7dlog(Level.FATAL, messageId, newParams, t);
        
    }
    
    /* (non-Javadoc)
     * @see LoggingService#debug(java.lang.Object)
     */
    public final void debug(Object message){
        // Logged as given, without a bundle lookup.
        logger.debug(message);
    }
    
    /**
     * Sets the local resource bundle
     * @param bundle the new resource bundle for this object
     */
    public final void setResourceBundle(ResourceBundle bundle){
        logger.setResourceBundle(bundle);
    }
    
    /**
     * Returns the local resource bundle
     * @return ResourceBundle value  the resource bundle for this object
     */
    public final ResourceBundle getResourceBundle(){
        return logger.getResourceBundle();
    }
    
}
