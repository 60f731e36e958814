/*
 * Describes to the binding framework a one-dimensional SOAP array named ArrayOfBigDecimal in the
 * java:renrabex.math namespace, whose items are XML Schema decimal values held as
 * java.math.BigDecimal objects. One component property is created at class load. The class and
 * schema contexts are derived from it in that order, so both fields must stay after it. The
 * overriding methods hand back these same static instances regardless of their arguments.
 */
package renrabex.math;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public final class ArrayOfBigDecimalCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase {
    
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.math", "ArrayOfBigDecimal");
    
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal"),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal"),
            "decimal",
            java.math.BigDecimal.class,
            false,
            false);
    
    private static final weblogic.xml.schema.binding.ClassContext _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    
    /**
     * Built from the Java class name of the component, which is "java.math.BigDecimal".
     */
    private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    
    public ArrayOfBigDecimalCodec() {}


    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected int getArrayDimensions() {
        return 1 ;    
    }

    public int getPropertyCount() { return 1; }

    /**
     * Only index 0 is valid, which matches getPropertyCount; for example, index 2 throws
     * IndexOutOfBoundsException with the message "invalid index 2".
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
