// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * Describes one property a codec binds: its element name, its XML type, the Java property name and
 * type, and whether the element may be left out or be nil.
 */
public class PropertyInfo {

	private final XMLName xmlName;
	private final XMLName xmlType;
	private final String propertyName;
	private final Class javaType;
	private final boolean optional;
	private final boolean nillable;

	public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
			boolean optional, boolean nillable) {
		this.xmlName = xmlName;
		this.xmlType = xmlType;
		this.propertyName = propertyName;
		this.javaType = javaType;
		this.optional = optional;
		this.nillable = nillable;
	}

	public XMLName getXmlType() {
		return xmlType;
	}

	public Class getJavaType() {
		return javaType;
	}
}
