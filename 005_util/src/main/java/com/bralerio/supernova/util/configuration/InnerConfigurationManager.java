/*
 * Concrete package-private subclass that lets getInstance construct the abstract
 * ConfigurationManager.
 */
package com.bralerio.supernova.util.configuration;

class InnerConfigurationManager extends ConfigurationManager {

	protected InnerConfigurationManager(String moduleName)  throws ConfigurationException {
		super(moduleName);
	}

}
