/*
 * Root object bound from meta-config.xml: a collection of MetaConfiguration records. The
 * collection is turned into a map on the first getMetaConfigurationMap call and cached for
 * MetaConfigurationManager's lookups.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

import java.util.Collection;
import java.util.Map;

public final class MetaConfigurations extends XMLBindValue {

	private String id;

	private Collection metaConfigurationList;
	
	private Map metaConfigurationMap;

	/**
	 * Built once and reused, so replacing the list later with setMetaConfigurations leaves an
	 * existing map unchanged.
	 */
	public Map getMetaConfigurationMap() {
		if (metaConfigurationMap == null)
			metaConfigurationMap = super.toMap(metaConfigurationList);
		
		return metaConfigurationMap;
	}
	public String toString() {
		return Util.toString(this);
	}

	public Collection getMetaConfigurations() {
		return metaConfigurationList;
	}

	public void setMetaConfigurations(Collection newMetaConfigurations) {
		this.metaConfigurationList = newMetaConfigurations;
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
