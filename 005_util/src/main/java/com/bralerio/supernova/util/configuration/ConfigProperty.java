/*
 * Holds one configuration entry as an id and a raw string value, and converts that value on each
 * call to an int, float or boolean. getKey returns the same id as getId.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

public final class ConfigProperty extends XMLBindValue {

	private static final String TRUE = "true";
	private static final String FALSE = "false";

	private String id;

	private String value;

	public void setValue(String newValue) {
		this.value = newValue;
	}

	public String getValue() {
		return value;
	}

	public String getStringProperty() {
		return value;
	}

	/**
	 * Parses on each call, so text such as "12a" or a null value throws NumberFormatException
	 * every time.
	 */
	public int getIntProperty() {
		return Integer.parseInt(value);
	}


	public float getFloatProperty() {
		return Float.parseFloat(value);
	}

	/**
	 * Accepts only "true" or "false" in any letter case, so "TRUE" gives true. Anything else, such
	 * as "yes", throws NumberFormatException with the id in its message. A null value throws
	 * NullPointerException at equalsIgnoreCase.
	 */
	public boolean getBooleanProperty() {
		boolean val = false;
		if (value.equalsIgnoreCase(TRUE)) {
			val = true;
		} else if (value.equalsIgnoreCase(FALSE)) {
			val = false;
		} else {
			String msg = "Could not convert property value " + value + " for property " + id + " to boolean.";
			throw new NumberFormatException(msg);
		}

		return val;
	}

	public String toString() {
		return Util.toString(this);
	}

	public String getId() {
		return id;
	}


	public void setId(String newId) {
		id = newId;
	}

	public String getKey() {
		return id;
	}

}
