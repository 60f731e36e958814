/*
 * Tells the typed SOAP array base how to handle a one-dimensional array of
 * LoanCalculationResponseData, named ArrayOfLoanCalculationResponseData in XML. All its state is
 * static and fixed at class initialization: one component property, and a class context and schema
 * context derived from that property. Each overriding method returns one of these constants and
 * ignores its arguments.
 */
package com.bralerio.supernova.ws.server.calculation.data;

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

public final class ArrayOfLoanCalculationResponseDataCodec
        extends TypedSoapArrayCodecBase {

    // constants
    private final static XMLName XML_TYPE =
            ElementFactory.createXMLName
                    ("java:com.bralerio.supernova.ws.server.calculation.data",
                            "ArrayOfLoanCalculationResponseData");

    /**
     * The single element descriptor, with the same qualified name for element and type, bound to
     * LoanCalculationResponseData.
     */
    private final static PropertyInfo _componentProp
            = new PropertyInfo(ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.calculation.data",
                    "LoanCalculationResponseData"),
            ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.calculation.data",
                    "LoanCalculationResponseData"),
            "LoanCalculationResponseData",
            com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData.class,
            false, false);

    /**
     * Keyed by the component's XML type; it must be declared after _componentProp, whose value its
     * initializer reads at class initialization.
     */
    private static final ClassContext _classContext
            = ClassContextFactory.newInstance()
            .createClassContext(_componentProp.getXmlType());

    /**
     * Keyed by the component's Java class name rather than its XML name.
     */
    private static final SchemaContext _schemaContext
            = SchemaContextFactory.newInstance()
            .createSchemaContext(_componentProp.getJavaType().getName());

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only valid position, in line with getPropertyCount returning 1; 2 or -1
     * throws IndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index == 0) {
            return _componentProp;
        } else {
            throw new java.lang.IndexOutOfBoundsException("invalid index " + index);
        }
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * The same context comes back for every Java type and serialization context passed in.
     */
    protected ClassContext getClassContext(Class type,
                                           SerializationContext context) {
        return _classContext;
    }

    /**
     * Returns the prebuilt schema context for any actual type and never raises the declared
     * exception.
     */
    protected SchemaContext getSchemaContext(XMLName actualType,
                                             DeserializationContext context)
            throws DeserializationException {
        return _schemaContext;
    }
}
