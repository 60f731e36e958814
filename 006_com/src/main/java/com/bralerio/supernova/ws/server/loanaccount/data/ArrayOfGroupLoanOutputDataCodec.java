/*
 * Describes a one-dimensional typed SOAP array of GroupLoanOutputData items. The single component
 * PropertyInfo holds the item element name, XML type and Java class. Static initializers derive
 * one ClassContext from that XML type and one SchemaContext from the Java class name. Every call
 * to getClassContext or getSchemaContext gets these same instances, whatever the arguments.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

public final class ArrayOfGroupLoanOutputDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase {
 private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","ArrayOfGroupLoanOutputData");

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = 
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
           weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanOutputData"),
           weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanOutputData"),
           "GroupLoanOutputData",
           com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData.class,
           false,false);
        /**
         * Reads _componentProp during static initialization, so that field has to stay declared
         * before this one. Otherwise it would still be null here.
         */
        private static final weblogic.xml.schema.binding.ClassContext _classContext =
          weblogic.xml.schema.binding.ClassContextFactory.newInstance()
            .createClassContext(_componentProp.getXmlType());
        private static final weblogic.xml.schema.binding.SchemaContext _schemaContext =
          weblogic.xml.schema.binding.SchemaContextFactory.newInstance()
            .createSchemaContext(_componentProp.getJavaType().getName());
       

  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  protected int getArrayDimensions() {
    return 1;
  }

public int getPropertyCount() {
  return 1;
}

/**
 * Only index 0 exists. Any other value throws IndexOutOfBoundsException with the index in the
 * message.
 */
public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
  if (index == 0 ) {
   return _componentProp;
  }
   throw new IndexOutOfBoundsException("invalid index " + index);
}

public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
  return _componentProp;
}

protected weblogic.xml.schema.binding.ClassContext getClassContext(Class clazz, weblogic.xml.schema.binding.SerializationContext ctx)   {
        return _classContext;
}

 /**
  * Returns the cached schema context for every element name and deserialization context passed in.
  */
 protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(final weblogic.xml.stream.XMLName xmlName, final weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
    return _schemaContext;
 }



}
