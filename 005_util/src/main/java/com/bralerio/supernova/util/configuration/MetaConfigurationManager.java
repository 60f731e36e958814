/*
 * Process-wide singleton that reads meta-mapping.xml and meta-config.xml from a base URL and maps
 * service ids to MetaConfiguration records. The first successful getInstance call fixes the base
 * URL, either the one passed in or the one held by SystemParameterHolder. After that, both
 * overloads return the same instance and any URL argument is ignored. ConfigurationManager takes
 * the base URL and each service's record from here to load that service's own files.
 * getXMLBindValue offers the same loading directly.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.SystemParameterHolder;
import com.bralerio.supernova.util.xml.XMLBindValue;
import com.bralerio.supernova.util.xml.XMLBinder;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class MetaConfigurationManager {

	private static final String CONFIG_FILE = "meta-config.xml";
	private static final String MAPPING_FILE = "meta-mapping.xml";

	/**
	 * Volatile so that the unlocked null check in getInstance sees a fully built instance.
	 */
	private static volatile MetaConfigurationManager instance;

	private String url = null;
	private Map metaConfigurationMap = null;
	/**
	 * Shared by both getInstance overloads, so only one constructor run can happen at a time.
	 */
	private static Lock lock = new ReentrantLock();

	private MetaConfigurationManager(String metaConfigURL)
			throws ConfigurationException {
		String configURLKey = "config.url";
		// Fails before any file is read when no URL was supplied.
		if (metaConfigURL == null) {
			throw new ConfigurationException(
					"Please specify a valid URL location for the configuration and mapping files using java property." + 
					"An example format is -D"+ configURLKey + "=file:///f:/supernova/config");
		}

		System.out.println( "The URL read by MetaConfigurationManager is " + metaConfigURL);
		setConfigURL(metaConfigURL);
		// These literals match MAPPING_FILE and CONFIG_FILE. The cast requires the meta config
		// root to bind as MetaConfigurations.
		MetaConfigurations metaConfigurationList = (MetaConfigurations) getXMLBindValue(
				"meta-mapping.xml", "meta-config.xml", MetaConfigurations.class);

		metaConfigurationMap = metaConfigurationList.getMetaConfigurationMap();

	}

	/**
	 * Default constructor. Uses the meta configuration URL held by
	 * {@link SystemParameterHolder}.
	 * 
	 * @throws ConfigurationException
	 */
	private MetaConfigurationManager() throws ConfigurationException {

		this(SystemParameterHolder.getInstance().getMetaConfigURL());

	}

	/**
	 * Double-checked locking: once an instance exists, the fast path skips the lock. If the
	 * constructor throws, instance stays null and a later call retries with its own URL.
	 */
	public static MetaConfigurationManager getInstance(String metaConfigURL)
			throws ConfigurationException {
		if (instance != null) {
			return instance;
		}

		lock.lock();
		try {
			if (instance == null)
				instance = new MetaConfigurationManager(metaConfigURL);
		} finally {
			lock.unlock();
		}

		return instance;

	}

	/**
	 * Same pattern as the URL overload, but the URL comes from SystemParameterHolder through the
	 * private default constructor.
	 */
	public static MetaConfigurationManager getInstance()
			throws ConfigurationException {
		if (instance != null) {
			return instance;
		}

		lock.lock();
		try {
			if (instance == null)
				instance = new MetaConfigurationManager();
		} finally {
			lock.unlock();
		}

		return instance;

	}

	public MetaConfiguration getMetaConfiguration(String id)
			throws ConfigurationException {

		// An unknown id throws ConfigurationException instead of returning null, unlike the
		// lookups in Configuration and ConfigurationManager.
		if (!metaConfigurationMap.containsKey(id)) {
			String msg = "The MetaConfiguration for the id " + id
					+ " is not found in " + CONFIG_FILE;
			throw new ConfigurationException(msg);
		}
		return (MetaConfiguration) metaConfigurationMap.get(id);
	}

	/**
	 * Follows the same steps as ConfigurationManager's single-argument getXMLBindValue, but
	 * resolves files against this manager's own url.
	 */
	public XMLBindValue getXMLBindValue(String id)
			throws ConfigurationException {
		MetaConfiguration config = getMetaConfiguration(id);
		try {
			return getXMLBindValue(config.getMappingFile(),
					config.getConfigFile(), config.getRootNodeClass());
		} catch (ClassNotFoundException e) {
			throw new ConfigurationException (e);
		}
	}

	/**
	 * Joins each file name to url with a slash. Every failure, including a malformed URL, is
	 * wrapped in ConfigurationException.
	 */
	private XMLBindValue getXMLBindValue( String mappingFile, String configFile, Class rootNodeClass)
			 throws ConfigurationException {
		
		try {
			XMLBinder binder = XMLBinder.getBinder();
			URL mappingURL = new URL(url + "/" + mappingFile);
			URL configURL = new URL(url + "/" + configFile);
			return binder.getData(mappingURL, configURL, rootNodeClass);
		} catch (Exception ex) {
			throw new ConfigurationException(ex);
		}

	}

	public String getConfigURL() {
		return url;
	}

	/**
	 * Changing the URL here affects later loads by this manager. It also affects
	 * ConfigurationManagers constructed afterwards, since each copies the URL once when built.
	 */
	public void setConfigURL(String newUrl) {
		this.url = newUrl;
	}

}
