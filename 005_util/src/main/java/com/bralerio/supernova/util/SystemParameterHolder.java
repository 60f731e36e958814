/*
 * Reads a fixed set of JVM system properties once, when the class is initialised, and keeps their
 * parsed values in a map behind a single instance. The static block calls init, which builds the
 * instance and runs one private setter per key. Each setter turns the raw property into a Boolean,
 * Integer or String and stores it under the property name. The public getters read only from the
 * map, so property changes made after class loading are not seen, and a key missing from the map
 * yields false or 0.
 */
package com.bralerio.supernova.util;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a central location to hold all parameter configured via System Properties.
 */
public final class SystemParameterHolder {
	
	public static final String TRUE             = "true";
	public static final String FALSE            = "false";
	
	public static final String CONFIG_URL_KEY   = "config.url";
	public static final String CACHE_JMS_REFRESH_KEY   = "cache.jms.refresh";
	public static final String CONNECT_NAMING_SERVER_KEY   = "connect.naming.server";
	public static final String DEBUG_MODE_KEY   = "debug.mode";
	public static final String AUDIT_ENABLE_KEY   = "audit.enable";
	public static final String FLUX_PORT = "flux.port";
	public static final String QUARTZ_ENABLED    = "quartz.enabled";
	
	private static SystemParameterHolder instance;
	private Map<String, Object> parameterMap = new HashMap<String, Object>();
	
	static {
		// Runs once at class initialisation, so instance is already set by the time callers reach
		// getInstance; an exception thrown inside init surfaces as ExceptionInInitializerError.
		init();
	}
	
	private SystemParameterHolder() {
	}
	
	/**
	 * Get the single instance
	 */
	public static SystemParameterHolder getInstance() {
		return instance;
	}
	
	private static void init() {
		//initialize the parameter map
		instance = new SystemParameterHolder();
		instance.setDebugMode();
		instance.setMetaConfigURL();
		instance.setConnectNamingServerFlag();
		instance.setCacheJMSRefreshFlag();
		instance.setAuditEnableFlag();
		instance.setFluxPort();
		instance.setQuartzEnabled();
	}
	
	/**
	 * Set the JMS cache refresh flag. Defaults to true unless set to "false".
	 *
	 */
	private void setCacheJMSRefreshFlag() {
		String value = System.getProperty(CACHE_JMS_REFRESH_KEY);
		// Only the exact lowercase "false" turns this off. For -Dcache.jms.refresh=FALSE the test
		// is !"false".equals("FALSE"), which is true, and an absent property (null) also gives
		// true.
		boolean boolValue = !FALSE.equals(value);
		parameterMap.put(CACHE_JMS_REFRESH_KEY, boolValue);
	}
	
	public boolean isJMSRefreshOn() {
		boolean bValue = false;
		// init always stores this key, so the false fallback applies only if the map lacks it.
		if (parameterMap.containsKey(CACHE_JMS_REFRESH_KEY)) {
			Boolean bValueObj = (Boolean)parameterMap.get(CACHE_JMS_REFRESH_KEY);
			bValue = bValueObj.booleanValue();
		}
		
		return bValue;
	}
	

	/**
	 * Set the connect naming server flag. Defaults to true unless set to "false".
	 *
	 */
	private void setConnectNamingServerFlag() {
		String value = System.getProperty(CONNECT_NAMING_SERVER_KEY);
		// Same case-sensitive rule as the JMS flag: an absent property, or any value other than
		// "false", means on.
		boolean boolValue = !FALSE.equals(value);
		parameterMap.put(CONNECT_NAMING_SERVER_KEY, boolValue);
	}
	
	public boolean isConnectNamingServerOn() {
	    boolean bValue = false;
		if (parameterMap.containsKey(CONNECT_NAMING_SERVER_KEY)) {
			Boolean bValueObj = (Boolean)parameterMap.get(CONNECT_NAMING_SERVER_KEY);
			bValue = bValueObj.booleanValue();
		}
		
		return bValue;
	}
	
	/**
	 * Set the meta configuration resource location
	 *
	 */
	private void setMetaConfigURL() {
		String configURL = System.getProperty(CONFIG_URL_KEY);
		// A missing property stores null, which HashMap allows, so getMetaConfigURL then returns
		// null.
		parameterMap.put(CONFIG_URL_KEY, configURL);
	}
	/**
	 * Get the meta configuration resource location
	 *
	 */
	public String getMetaConfigURL() {
		return (String)parameterMap.get(CONFIG_URL_KEY);
	}
	
	/**
	 * Set if debug mode is ON or OFF
	 *
	 */
	private void setDebugMode() {
		String value = System.getProperty(DEBUG_MODE_KEY);
		boolean boolValue = false;
		// Matches "true" in any case, so "TRUE" turns debug on; an absent property or any other
		// value leaves it off.
		if (value != null && TRUE.equalsIgnoreCase(value)) {
			boolValue = true;
		}
		
		parameterMap.put(DEBUG_MODE_KEY, boolValue);
	}
	
	public boolean isDebugMode() {
		boolean bValue = false;
		if (parameterMap.containsKey(DEBUG_MODE_KEY)) {
			Boolean bValueObj = (Boolean)parameterMap.get(DEBUG_MODE_KEY);
			bValue = bValueObj.booleanValue();
		}
		
		return bValue;
	}
	
	/**
	 * Set the audit enable flag. Default to true
	 *
	 */
	private void setAuditEnableFlag() {
		String value = System.getProperty(AUDIT_ENABLE_KEY);
		boolean boolValue = true;
		// Unlike the JMS and naming-server flags, this comparison ignores case, so "FALSE" also
		// disables auditing.
		if (value != null && FALSE.equalsIgnoreCase(value)) {
			boolValue = false;
		}
	
		parameterMap.put(AUDIT_ENABLE_KEY, boolValue);
	}
	
	public boolean isAuditEnabled() {
		boolean bValue = false;
		if (parameterMap.containsKey(AUDIT_ENABLE_KEY)) {
			Boolean bValueObj = (Boolean)parameterMap.get(AUDIT_ENABLE_KEY);
			bValue = bValueObj.booleanValue();
		}
		
		return bValue;
	}
	
	
	/**
	 * Set the port flux will be listening on
	 *
	 */
	private void setFluxPort() {
		String value = System.getProperty(FLUX_PORT);
		if (value != null) {
			// Integer.valueOf throws NumberFormatException for a value such as "80a", and that
			// exception escapes class initialisation. When the property is absent nothing is
			// stored, so getFluxPort returns 0.
			parameterMap.put(FLUX_PORT, Integer.valueOf(value));
		}
	}
	
	public int getFluxPort() {
	    int fluxPort = 0;
	    if (parameterMap.containsKey(FLUX_PORT)) {
	        // Unboxes the stored Integer, so -Dflux.port=8080 gives 8080.
	        fluxPort = (Integer)parameterMap.get(FLUX_PORT);
	    }
	    
	    return fluxPort;
	}
	
	
	public boolean isQuartzEnabled() {
		boolean bValue = false;
		if (parameterMap.containsKey(QUARTZ_ENABLED)) {
			Boolean bValueObj = (Boolean)parameterMap.get(QUARTZ_ENABLED);
			bValue = bValueObj.booleanValue();
		}
		
		return bValue;
	}
	
	private void setQuartzEnabled() {
		String value = System.getProperty(QUARTZ_ENABLED);
		boolean boolValue = false;
		// Same any-case "true" rule as debug mode, so Quartz stays off unless the property says
		// otherwise.
		if (value != null && TRUE.equalsIgnoreCase(value)) {
			boolValue = true;
		}
		
		parameterMap.put(QUARTZ_ENABLED, boolValue);
	}
	

}
