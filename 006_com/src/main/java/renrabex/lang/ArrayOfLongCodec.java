/*
 * Describes to the binding framework a one-dimensional SOAP array named ArrayOfLong in the
 * java:renrabex.lang namespace, whose items are XML Schema long values held as the Java primitive
 * long. A single component property is built once at class load. The class and schema contexts are
 * then derived from that property, so their static initializers must run after it. The overriding
 * methods return these shared static objects on every call.
 */
package renrabex.lang;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public final class ArrayOfLongCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase {
    
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfLong");
    
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long"),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long"),
        "long",
        long.class,
        false,
        false);
    
    /**
     * Built from the component's XML type, so this field must stay below _componentProp.
     */
    private static final weblogic.xml.schema.binding.ClassContext _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    
    /**
     * Built from the component's Java class name, which for a primitive is "long".
     */
    private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    
    public ArrayOfLongCodec() {}


    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected int getArrayDimensions() {
        return 1 ;    
    }

    public int getPropertyCount() { return 1; }

    /**
     * Index 0 is the only valid index, which matches getPropertyCount; for example, index 1 throws
     * IndexOutOfBoundsException with the message "invalid index 1".
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        if(index == 0) {
            return _componentProp;
        }

        throw new IndexOutOfBoundsException("invalid index "+index);
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    @Override
    protected weblogic.xml.schema.binding.ClassContext getClassContext(Class c, SerializationContext serializationContext ) {
        return _classContext;
    }
    
    @Override
    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName xmlType, DeserializationContext deserializationContext )
        throws weblogic.xml.schema.binding.DeserializationException {
        return _schemaContext;
    }
}
