/*
 * Describes a one-dimensional typed SOAP array whose items are GroupLoanBeneficiaryOutputData. A
 * single component PropertyInfo gives the item element name, XML type and Java class. From it,
 * static initializers build one ClassContext keyed by the XML type and one SchemaContext keyed by
 * the Java class name. Both context getters return those shared instances and ignore their
 * arguments.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

public final class ArrayOfGroupLoanBeneficiaryOutputDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase {
 private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","ArrayOfGroupLoanBeneficiaryOutputData");

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = 
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
           weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanBeneficiaryOutputData"),
           weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanBeneficiaryOutputData"),
           "GroupLoanBeneficiaryOutputData",
           com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData.class,
           false,false);
        /**
         * Static fields initialize in textual order, so _componentProp must be declared above this
         * line and the next one, which both read it.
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
 * The property table holds exactly one entry. Any index other than 0, including a negative one,
 * throws IndexOutOfBoundsException.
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

/**
 * The same cached context is returned whatever class and serialization context are passed.
 */
protected weblogic.xml.schema.binding.ClassContext getClassContext(Class clazz, weblogic.xml.schema.binding.SerializationContext ctx)   {
        return _classContext;
}

 protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(final weblogic.xml.stream.XMLName xmlName, final weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
    return _schemaContext;
 }



}
