/*
 * Loads one service's configuration set and hands out module Configuration objects from it.
 * getInstance caches one InnerConfigurationManager per service name in a static table, and
 * getConfigurationManager only reads that table, returning null for a service not yet loaded. The
 * constructor takes the base URL from the MetaConfigurationManager singleton and looks up the
 * service's MetaConfiguration there. It then binds the named mapping and config files through
 * XMLBinder and keeps the resulting configuration map.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.xml.XMLBindValue;
import com.bralerio.supernova.util.xml.XMLBinder;

import java.net.URL;
import java.util.Hashtable;
import java.util.Map;

public abstract class ConfigurationManager {

	private Map configurationMap = null;
	private MetaConfigurationManager mgr = null;
	private String url = null;
	private static Map<String, ConfigurationManager> mgrMap = new Hashtable<String, ConfigurationManager>();
	
	protected ConfigurationManager(String newServiceName) throws ConfigurationException {

		mgr = MetaConfigurationManager.getInstance();
		setConfigURL(mgr.getConfigURL());
		// setConfigURL must run first because getXMLBindValue builds file URLs from url. The cast
		// requires the service's root node class to bind as Configurations.
		Configurations configurations = (Configurations) getXMLBindValue(newServiceName);
		configurationMap = configurations.getConfigurationMap();
	}
	
	/**
	 * If construction throws, nothing is put in the table, so a later call for the same name tries
	 * again.
	 */
	public static ConfigurationManager getInstance(String serviceName) throws ConfigurationException {

		if (mgrMap.containsKey(serviceName))
			return mgrMap.get(serviceName);
		ConfigurationManager mgr = new InnerConfigurationManager(serviceName);
		mgrMap.put(serviceName, mgr);
		return mgr;
		
	}
	
	public static ConfigurationManager getConfigurationManager(String serviceName) {
		return mgrMap.get(serviceName);
	}
	/**
	 * Returns null for an unknown module. The cast requires map values to be Configuration.
	 */
	public final Configuration getConfiguration(String moduleName)
			throws IllegalArgumentException {
		if (moduleName == null) {
			throw new IllegalArgumentException("module name can not be null");
		}
		
		Configuration config = null;
		if (configurationMap.containsKey(moduleName)) {
			config = (Configuration) configurationMap.get(moduleName);
		} 
		return config;
	}

	private void setConfigURL(String newUrl) {
		url = newUrl;
	}

	protected final XMLBindValue getXMLBindValue(String newServiceName)  throws ConfigurationException {
		try {
			MetaConfiguration metaConfig = mgr.getMetaConfiguration(newServiceName);
			return getXMLBindValue(metaConfig.getMappingFile(),
					metaConfig.getConfigFile(), metaConfig.getRootNodeClass());
		} catch (ClassNotFoundException e) {
			throw new ConfigurationException (e);
		}
	}

	protected final XMLBindValue getXMLBindValue( String mappingFile,
												  String configFile,
												  Class rootNodeClass)  throws ConfigurationException {
		
		try {
			XMLBinder binder = XMLBinder.getBinder();
			URL mappingURL = new URL(url + "/" + mappingFile);
			URL configURL = new URL(url + "/" + configFile);
			return binder.getData(mappingURL, configURL, rootNodeClass);
		} catch (Exception ex) {
			throw new ConfigurationException(ex);
		}

	}

}
