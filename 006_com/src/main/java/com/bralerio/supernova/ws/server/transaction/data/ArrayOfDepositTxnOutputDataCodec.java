/*
 * Describes a one-dimensional SOAP array whose items are DepositTxnOutputData objects, giving the
 * inherited typed-array codec the array's XML type, its single component property and its binding
 * contexts. All state is static and built once when the class loads, so every instance and every
 * call gets the same objects whatever arguments are passed.
 */
package com.bralerio.supernova.ws.server.transaction.data;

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

public final class ArrayOfDepositTxnOutputDataCodec extends TypedSoapArrayCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "ArrayOfDepositTxnOutputData");

    /**
     * The component's element name and XML type are one and the same qualified name, and its Java
     * type is DepositTxnOutputData; both contexts below read this field, so it has to stay
     * declared above them.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "DepositTxnOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "DepositTxnOutputData"), "DepositTxnOutputData", DepositTxnOutputData.class, false, false);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    /**
     * Static fields initialise in textual order, so this runs after _componentProp is set;
     * declared above it, the lookup would read a null field while the class initialises.
     */
    private static final ClassContext _classContext = ClassContextFactory.newInstance()
                                                                         .createClassContext(_componentProp.getXmlType());

    private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance()
                                                                            .createSchemaContext(_componentProp.getJavaType()
                                                                                                               .getName());

    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Index 0 is the only valid index, matching getPropertyCount; any other value, negative
        // ones included, throws.
        if (index == 0)
            return _componentProp;

        throw new IndexOutOfBoundsException("invalid index " + index);
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * Both arguments are ignored and the context built at class load is returned.
     */
    protected ClassContext getClassContext(Class cls, SerializationContext context) {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName xmlName, DeserializationContext context) throws DeserializationException {
        return _schemaContext;
    }
}
