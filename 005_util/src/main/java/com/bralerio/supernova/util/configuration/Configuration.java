/*
 * Groups a module's ConfigProperty entries under an id and offers typed lookups by property name.
 * Each typed getter goes through getProperty. getProperty rejects a null name and finds nothing
 * for an unknown name, and in that case the getter returns a fallback instead of throwing.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

import java.util.Collection;
import java.util.Map;

public final class Configuration extends XMLBindValue {

	private static final String NULLARG_ERROR = "Argument name should not be null";

	private String id;

	/**
	 * Stays null until getPropertyMap first runs. It is then built from properties and reused, so
	 * a later setProperties call does not change what lookups see.
	 */
	private Map propertyMap;

	private Collection properties;



	/**
	 * Returns the id, the same value as getId and getKey.
	 */
	public String getServiceName() {
		return id;
	}


	public Map getPropertyMap() {
		if (propertyMap == null)
			propertyMap = super.toMap(properties);

		return propertyMap;
	}

	public String toString() {
		return Util.toString(this);
	}

	public Collection getProperties() {
		return properties;
	}

	public void setProperties(Collection newProperties) {
		this.properties = newProperties;
	}

	public String getStringProperty(String name) throws IllegalArgumentException {
		String property = null;

		ConfigProperty configProperty = getProperty(name);
		if (configProperty != null) {
			property = configProperty.getStringProperty();
		}
		return property;
	}

	/**
	 * A missing property returns -1, so callers cannot tell it apart from a stored "-1". Parse
	 * failures propagate from ConfigProperty as NumberFormatException.
	 */
	public int getIntProperty(String name) throws IllegalArgumentException, NumberFormatException {
		int property = -1;

		ConfigProperty configProperty = getProperty(name);
		if (configProperty != null) {
			property = configProperty.getIntProperty();
		}
		return property;
	}

	public float getFloatProperty(String name) throws IllegalArgumentException, NumberFormatException {
		float property = -1;

		ConfigProperty configProperty = getProperty(name);
		if (configProperty != null) {
			property = configProperty.getFloatProperty();
		}
		return property;
	}

	/**
	 * Returns the raw string, not a converted object, or null when the name is absent.
	 */
	public Object getObjectProperty(String name) throws IllegalArgumentException {
		return getStringProperty(name);
	}

	/**
	 * A missing property gives false. A present value other than true or false throws
	 * NumberFormatException from ConfigProperty.
	 */
	public boolean getBooleanProperty(String name) throws IllegalArgumentException {
		boolean property = false;
		ConfigProperty configProperty = getProperty(name);

		if (configProperty != null) {
			property = configProperty.getBooleanProperty();
		}
		return property;
	}

	/**
	 * The cast requires every map value to be a ConfigProperty. Unknown names give null, which
	 * each typed getter turns into its own fallback.
	 */
	private ConfigProperty getProperty(String name) throws IllegalArgumentException {
		if (name == null) {
			throw new IllegalArgumentException(NULLARG_ERROR);
		}

		ConfigProperty property = null;
		Map map = getPropertyMap();
		if (map.containsKey(name))
			property = (ConfigProperty) map.get(name);

		return property;

	}

	public String getId() {
		return id;
	}


	public void setId(String newId) {
		this.id = newId;
	}


	public String getKey() {
		return id;
	}





}
