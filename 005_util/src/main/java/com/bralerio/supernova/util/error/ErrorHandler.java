package com.bralerio.supernova.util.error;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to get hold of concrete error handler implementation class.
 * The client will call getHandler() method to obtain a concrete implementation object of
 * this class. From the concrete implementation object the client will call the 
 * handleError method to handle exception handling.
 */
public abstract class ErrorHandler {
	
	private final static String DEFAULT_HANDLER = "com.bralerio.supernova.util.error.DefaultErrorHandler";
	/**
	 * One handler per key, reused on later calls; module ids and DEFAULT_HANDLER share this map.
	 */
	private static Map<String,ErrorHandler> moduleHandlerMap = new HashMap<String,ErrorHandler>();
	private	LoggingService 		loggingService    	= null;
	
	/**
	 * Subclasses need a public no-argument constructor, since getHandler creates them through
	 * Class.newInstance.
	 */
	protected ErrorHandler() throws ConfigurationException {
		loggingService = LoggingService.getLogger();
		
	}
	
	/** 
	 * Method Name [ Get an error handler.
	 * This method gets an error handler.]
	 * @param moduleId
	 * @return ErrorHandler
	 * @throws ConfigurationException 
	 */
	public static ErrorHandler getHandler ( String moduleId ) throws ConfigurationException {
		String strConcreteClassName = null;
		ErrorHandler handler = null;
		// A cached handler skips the configuration lookup, so configuration changes only affect
		// module ids not yet requested.
		if(moduleHandlerMap.containsKey(moduleId)) {
			return moduleHandlerMap.get(moduleId);
		}
		try {
			Configuration config = ConfigurationManager.getInstance(ErrorHandlerConfig.ID)
					.getConfiguration(ErrorHandlerConfig.ERROR_HANDLER_MODULE);
			strConcreteClassName = config.getStringProperty(moduleId);
			// A missing or blank class name fails here; the catch below wraps this
			// ConfigurationException in another one.
			if(strConcreteClassName == null || strConcreteClassName.trim().equals("")) {
				String msg = "The concrete error handler class for " +
						 moduleId + " is not defined in the configuration file";
				throw new ConfigurationException(msg);
			}
			// The class must exist, extend ErrorHandler and be instantiable; any failure,
			// including a ClassCastException, ends up as a ConfigurationException.
			handler = (ErrorHandler)Class.forName(strConcreteClassName).newInstance();
			// Only a handler that was built successfully is cached, so a failed module id is tried
			// again on the next call.
			moduleHandlerMap.put(moduleId, handler);
			return handler;
		} catch (Exception ex) {
			throw  new ConfigurationException(ex); 
		}
		

	}	
	
	/** 
	 * Method Name [
	 * This method gets a default error handler.]
	 * @return ErrorHandler
	 * @throws ConfigurationException
	 */
	public static ErrorHandler getHandler ( ) throws ConfigurationException {
		ErrorHandler handler = null;
		// The default's class name is its cache key in the same map as the module ids.
		if(moduleHandlerMap.containsKey(DEFAULT_HANDLER)) {
			return moduleHandlerMap.get(DEFAULT_HANDLER);
		}
		try {
			handler = (ErrorHandler)Class.forName(DEFAULT_HANDLER).newInstance();
			moduleHandlerMap.put(DEFAULT_HANDLER, handler);
			return handler;
		} catch (Exception ex) {
			throw  new ConfigurationException(ex); 
		}
		

	}	
	/** 
	 * Method Name [ handleError.
	 * This method handles error.]
	 * @param e
	 */
	public void handleError(ErrorData e) {
		
	
	}	

	/**
	 * @return the loggingService
	 */
	public final LoggingService getLoggingService() {
		return loggingService;
	}

}
