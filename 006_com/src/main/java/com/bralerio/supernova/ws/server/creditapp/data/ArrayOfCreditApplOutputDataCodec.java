/*
 * Lets TypedSoapArrayCodecBase read and write a one-dimensional SOAP array of
 * CreditApplOutputData. It supplies the array type name, one component property, and class and
 * schema contexts for that component. Both contexts are created once when the class loads, and
 * every lookup returns the same instance regardless of its arguments.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfCreditApplOutputDataCodec
 extends TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory
		.createXMLName(
			"java:com.bralerio.supernova.ws.server.creditapp.data",
			"ArrayOfCreditApplOutputData");
    
    /**
     * Per-element metadata: the element name and the schema type are both CreditApplOutputData in
     * the package's java: namespace, bound to the CreditApplOutputData class. It must precede
     * _classContext and _schemaContext in the file, because their static initializers read it.
     * Otherwise they would dereference null when the class loads.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
	    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "CreditApplOutputData"),
   	    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "CreditApplOutputData"),
	    "CreditApplOutputData", com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData.class, false,
   		    false);
    protected int getArrayDimensions() {
	return 1;
    }
    
    public int getPropertyCount() {
	return 1;
    }

    /**
     * Only index 0 exists, as getPropertyCount says. Any other index throws
     * IndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
	if (i == 0) {
	    return _componentProp;
	}
	throw new IndexOutOfBoundsException("invalid index " + i);
    }
    
    public PropertyInfo getPropertyInfo() { return _componentProp; }
    
    protected XMLName getXmlType() {
	return XML_TYPE;
    }

    /**
     * Built once from the component's schema type. getClassContext returns it for any Java class
     * and serialization context.
     */
    private static final ClassContext _classContext
   		= ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

    protected ClassContext getClassContext(Class javaClass,
                                           SerializationContext ser) {
        return _classContext;
    }

    /**
     * Derived from CreditApplOutputData's class name and returned by getSchemaContext for any
     * requested type.
     */
    private static final SchemaContext _schemaContext
        = SchemaContextFactory.newInstance().createSchemaContext(
                  _componentProp.getJavaType().getName());

    protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx)
            throws DeserializationException {
        return _schemaContext;
    }
}
