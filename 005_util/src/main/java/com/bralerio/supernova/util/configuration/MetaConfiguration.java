/*
 * Describes how to load one service's configuration: the mapping and config file names, which the
 * managers resolve against their base URL, and the name of the class to bind the config root into.
 * getRootNodeClass turns that name into a Class on first request.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

public final class MetaConfiguration extends XMLBindValue {

	private String id;

	private String configFile;

	private String mappingFile;

	private String rootNodeClassName;

	/**
	 * setRootNodeClassName does not clear this field, so renaming after the first getRootNodeClass
	 * call has no effect.
	 */
	private Class rootNodeClass;

	public String toString() {
		return Util.toString(this);
	}

	public String getConfigFile() {
		return configFile;
	}

	public String getMappingFile() {
		return mappingFile;
	}

	public void setConfigFile(String newConfigFile) {
		this.configFile = newConfigFile;
	}

	public void setMappingFile(String newMappingFile) {
		this.mappingFile = newMappingFile;
	}

	public Class getRootNodeClass()  throws ClassNotFoundException {
		// Loaded lazily through the context class loader and cached
		if ( rootNodeClass == null){
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// Passing true initializes the class when it loads. A null name throws
			// NullPointerException and an unknown name throws ClassNotFoundException; in both
			// cases the cache stays empty and the next call tries again.
			rootNodeClass = Class.forName(rootNodeClassName, true, classLoader);
		}
		return rootNodeClass;
		
	}

	public String getRootNodeClassName() {
		return rootNodeClassName;
	}
	
    public void setRootNodeClassName( String newRootNodeClassName ) {
        this.rootNodeClassName = newRootNodeClassName;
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
