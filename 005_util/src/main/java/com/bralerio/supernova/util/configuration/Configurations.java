/*
 * Root object bound from a service's config file: an id plus a collection of Configuration
 * entries. The collection is turned into a map on the first getConfigurationMap call and cached.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

import java.util.Collection;
import java.util.Map;

public final class Configurations extends XMLBindValue {

	private String id;

	private Collection configurationList;
	
	private Map configurationMap;

	/**
	 * Built once and reused, so replacing the list later with setConfigurations leaves an existing
	 * map unchanged.
	 */
	public Map getConfigurationMap() {
		if (configurationMap == null)
			configurationMap = super.toMap(configurationList);
		
		return configurationMap;
	}
	public String toString() {
		return Util.toString(this);
	}

	public Collection getConfigurations() {
		return configurationList;
	}

	public void setConfigurations(Collection newConfigurations) {
		this.configurationList = newConfigurations;
	}
	
	public String getId() { 
		return id; 
	}
	
	
	public void setId( String newId ) { 
		this.id = newId; 
	}
	
	
	public String getKey(){
		return id;
	}
}
