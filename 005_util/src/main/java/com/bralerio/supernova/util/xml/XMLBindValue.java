package com.bralerio.supernova.util.xml;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The XMLBindValue is an Abstract Class extended 
 * by the concrete xml Binding value classes that are populated 
 * by the corresponding binding frameworks (through an implementation 
 * of com.bralerio.supernova.util.xml.XMLBinder such as 
 * com.bralerio.supernova.util.xml.CastorXMLBinder).  
 * <br>
 * This class encapsulates common methods
 *
 */

public abstract class XMLBindValue implements Serializable {
	/** Creates a new instance of XMLBindValue */
	protected XMLBindValue() {
	}

	/**
	 * Converts an entire object graph into something that is readable 
	 * @return the details of the object as a string
	 */
	@Override
	public String toString() {
		return Util.toString(this);
	}

	/**
	 * The key under which toMap stores this value.
	 */
	public abstract String getKey();



	/**
	 * Returns a <code>Map</code> loaded with the contents 
	 * from <code>values</code>
	 *
	 * @param values <code>Collection</code> containing <code>XMLBindValue</code>'s 
	 *              whose contents are to be set into the map
	 * @return <code>Map</code> containing the contents of <code>values</code>.
	 * @throws IllegalArgumentException if <code>values</code> is <code>null</code>
	 */
	protected Map toMap(Collection values)

	{
		if (null == values) {
			throw new IllegalArgumentException(
					"The collection 'values' is null");
		}
		XMLBindValue value = null;
		// A HashMap, so the order of the collection is not kept.
		Map valueMap = new HashMap();
		String strKey = null;
		// Each element must be an XMLBindValue, or a ClassCastException is thrown. A null element
		// throws NullPointerException. Duplicate keys keep the last value, and an empty collection
		// gives an empty map.
		for (Iterator it = values.iterator(); it.hasNext();) {
			value = (XMLBindValue) it.next();
			strKey = value.getKey();
			valueMap.put(strKey, value);
		}
		return valueMap;
	}

}
