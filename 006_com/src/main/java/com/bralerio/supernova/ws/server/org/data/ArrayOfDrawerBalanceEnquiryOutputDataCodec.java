package com.bralerio.supernova.ws.server.org.data;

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

/**
 * Codec for a one-dimensional SOAP array whose elements are DrawerBalanceEnquiryOutputData. The
 * array has a single property, the component type. Codec lookup for the elements goes through two
 * contexts that are built once, when the class loads.
 */
public final class ArrayOfDrawerBalanceEnquiryOutputDataCodec
  extends TypedSoapArrayCodecBase {
    // ---------------------------------------------------------------------
    // Members
    // ---------------------------------------------------------------------

    /**
     * The XML schema name of the bean's type.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
              "java:com.bralerio.supernova.ws.server.org.data", 
	      "ArrayOfDrawerBalanceEnquiryOutputData");

    /**
     * The property info object describing the component type.
     */
    private static final PropertyInfo _componentProp = 
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.org.data", 
		"DrawerBalanceEnquiryOutputData"), 
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.org.data", 
		"DrawerBalanceEnquiryOutputData"), 
            "DrawerBalanceEnquiryOutputData",
            DrawerBalanceEnquiryOutputData.class, 
            false,
            false);

    /**
     * The ClassContext object for looking up the proper codec to write
     * out the component type information.
     */
    private static final ClassContext _classContext; 

    /**
     * The SchemaContext object for looking up the proper codec to read
     * in the component type information.
     */
    private static final SchemaContext _schemaContext; 

    // ---------------------------------------------------------------------
    // Static Initializer
    // ---------------------------------------------------------------------

    static {
        // _componentProp is declared above this block, so it is already initialized here. Static
        // initializers run in textual order, and moving that field below this block would make
        // this code see null.
        ClassContextFactory ccf = ClassContextFactory.newInstance();
	// Serialization finds the element codec by the component's XML type.
	_classContext =
	    ccf.createClassContext(
	        _componentProp.getXmlType());

        SchemaContextFactory scf = SchemaContextFactory.newInstance();
	// Deserialization finds the element codec by the component's Java class name.
	_schemaContext =
	    scf.createSchemaContext(_componentProp.getJavaType().getName());
    }

    // ---------------------------------------------------------------------
    //  weblogic.xml.schema.binding.TypedSoapArrayCodecBase template methods
    // ---------------------------------------------------------------------

    /**
     * Returns the SOAP encoded name of the Array Type
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
 
    /**
     * Returns the number of dimensions of the array.
     */
    protected int getArrayDimensions()
    {
        return 1;
    }
 
    /**
     * Returns the number of array properties.
     */
    public int getPropertyCount()
    {
        return 1;
    }
 
    /**
     * Returns the property info for the specified index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        // Only index 0 exists, because the component type is the array's only property.
        if (index == 0) 
            return _componentProp;
        else 
            throw new IndexOutOfBoundsException ("invalid index " + index);
    }

    /**
     * Returns the property info for this array object.
     */
    public PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }
    
    /**
     * Returns a ClassContext to be used to lookup the codec to
     * write out the component type information.
     *
     * @param arrayType the array type
     * @param context SerializationContext object
     * @return ClassContext for looking up codecs.
     */
    protected ClassContext getClassContext(Class arrayType, 
        SerializationContext context) {
        // The same context serves every call; neither arrayType nor context changes the result.
        return _classContext;
    }
 
    /**
     * Returns a SchemaContext to be used to lookup the codec from
     * information in the XML Schema document.
     *
     * @param xmlType Name of the XML type of the array.
     * @param context DeserializationContext object
     * @return SchemaContext for looking up codecs.
     */
    protected SchemaContext getSchemaContext(XMLName xmlType, 
        DeserializationContext context) throws DeserializationException {
        // Shared like _classContext; the requested xmlType does not change the result.
        return _schemaContext;
    }


}
