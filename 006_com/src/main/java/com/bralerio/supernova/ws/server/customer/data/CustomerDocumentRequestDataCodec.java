/*
 * Converts CustomerDocumentRequestData objects to and from XML for the WebLogic schema binding
 * runtime, layered on XAPIRequestBaseObjectCodec in the same way as the customer data request
 * codec. Each property method splits its index: below 28 the call goes to the superclass,
 * otherwise 28 is subtracted and the remainder selects one of the 16 own entries in PROPS and the
 * matching case of typedInvokeGetter and typedInvokeSetter. Those three places share one numbering
 * and must be edited together. Date-like fields such as expiryDate and issueDate are carried as
 * plain strings, while documentId, documentStatus and documentType are Long.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerDocumentRequestDataCodec extends XAPIRequestBaseObjectCodec
{

    
    
    /**
     * Offset between overall and own indices: indices 0 to 27 belong to the superclass and 28 to
     * 43 to this class.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    
    private static final XMLName XML_TYPE =
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerDocumentRequestData");

    /**
     * Compared with the runtime class name in serialize, so only an object of exactly this class
     * is written by this codec's own property list.
     */
    private static final String JAVA_TYPE =
	"com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData";
     /**
      * Own property metadata in index order: element name, schema type, property name and Java
      * class. Example: overall index 34 minus 28 is 6, documentId, declared xsd:long and Long. The
      * element and property names are used exactly as spelled, and the accessor calls in the
      * switches use the same spelling.
      */
     private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "docFileExtension", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "docFileExtension",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "docFileName", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "docFileName",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentBinaryType", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentBinaryType",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentDescription", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentDescription",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentExtension", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentExtension",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentId", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "documentId",
				 Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentRefernce", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentRefernce",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentStatus", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "documentStatus",
				 Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentType", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "documentType",
				 Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "documentTypeCd", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentTypeCd",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "expiryDate", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "expiryDate",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "issueDate", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issueDate",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "nxtReviewDate", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nxtReviewDate",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "receivedDate", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "receivedDate",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status",
				 String.class, false, true)

    };
     
     /**
      * An instance of any class other than exactly JAVA_TYPE is passed with its runtime class to
      * RuntimeUtils.invoke_serializer rather than written with this fixed property list.
      */
     public void serialize(Object o, XMLName name, XMLOutputStream out,
             SerializationContext ctx)
			throws SerializationException
    {
        // A null object also takes this branch, so serialize_internal receives null.
        if(o == null || (JAVA_TYPE.equals(o.getClass().getName())))
        {
        	serialize_internal(o, name, out, ctx);
        }
        else
        {
            // derived class serializer
            RuntimeUtils.invoke_serializer(o, o.getClass(), name, out, ctx);
        }
    }
    
    /**
     * Supplies the empty instance that invokeSetter then populates one property at a time.
     */
    protected Object createObject()
	{
	    return new CustomerDocumentRequestData();
	}

	protected XMLName getXmlType()
	{
	    return XML_TYPE;
	}
	
	
    /**
     * Below 28 defers to the superclass; all 16 own properties report as set regardless of value,
     * because only the default branch exists.
     */
    protected boolean isPropertySet(Object o, int propNum)
    {
	if (propNum < _SUPER_PROP_COUNT)
	{ return super.isPropertySet(o, propNum); }
	else
	{ propNum -= _SUPER_PROP_COUNT; } //Reduce Superclass Property count
	
    	CustomerDocumentRequestData typedobj = (CustomerDocumentRequestData)o;
	switch (propNum)
	{
	default:
	    return true;
	}
    }

    /**
     * Example: index 43 becomes 15 and returns getStatus(); index 44 becomes 16 and reaches the
     * NoSuchFieldError default.
     */
    protected Object invokeGetter(Object o, int propNum)
    {
	if(propNum < _SUPER_PROP_COUNT) 
	{ return super.invokeGetter(o, propNum); }
	else 
	{ propNum -= _SUPER_PROP_COUNT; } //Reduce Superclass Property count        

	CustomerDocumentRequestData typedobj = (CustomerDocumentRequestData)o;
	return typedInvokeGetter(typedobj, propNum); 

    }

    /**
     * Returns straight after the superclass call so a base index is not also shifted and routed
     * into this class's switch.
     */
    protected void invokeSetter(Object o, int propNum, Object value)
    {
	if(propNum < _SUPER_PROP_COUNT) 
	{ 
	    super.invokeSetter(o, propNum, value);
	    return;
	}
	else 
	{ propNum -= _SUPER_PROP_COUNT; }  //Reduce Superclass Property count        

	CustomerDocumentRequestData typedobj = (CustomerDocumentRequestData)o;
	typedInvokeSetter(typedobj, propNum, value); 
    }

    /**
     * 28 + 16 = 44 properties, so valid indices run from 0 to 43.
     */
    public int getPropertyCount()
	{ return _SUPER_PROP_COUNT + PROPS.length; }

    public PropertyInfo getPropertyInfo(int propertyNum)
    {
	if(propertyNum < _SUPER_PROP_COUNT) 
	{ return super.getPropertyInfo(propertyNum); }
	else
	{ propertyNum -= _SUPER_PROP_COUNT; } //Reduce Superclass Property count        

	// An index of 44 or more overruns PROPS with ArrayIndexOutOfBoundsException rather than the
	// NoSuchFieldError used by the switches.
	return PROPS[propertyNum];
    }

 
    
    
     /**
      * Case k reads the field that PROPS[k] describes. Adding a property means a new PROPS entry,
      * a new case here and a new case in typedInvokeSetter, all at the same number.
      */
     private static Object typedInvokeGetter(CustomerDocumentRequestData typedobj, int propNum)
    {
	switch (propNum)
	{
	case 0:
	    return typedobj.getCustomerNumber();
	case 1:
	    return typedobj.getDocFileExtension();
	case 2:
	    return typedobj.getDocFileName();
	case 3:
	    return typedobj.getDocumentBinaryType();
	case 4:
	    return typedobj.getDocumentDescription();
	case 5:
	    return typedobj.getDocumentExtension();
	case 6:
	    return typedobj.getDocumentId();
	case 7:
	    return typedobj.getDocumentRefernce();
	case 8:
	    return typedobj.getDocumentStatus();
	case 9:
	    return typedobj.getDocumentType();
	case 10:
	    return typedobj.getDocumentTypeCd();
	case 11:
	    return typedobj.getExpiryDate();
	case 12:
	    return typedobj.getIssueDate();
	case 13:
	    return typedobj.getNxtReviewDate();
	case 14:
	    return typedobj.getReceivedDate();
	case 15:
	    return typedobj.getStatus();
	default:
	    throw new NoSuchFieldError("impossible case: " + propNum);
	}
    }

    /**
     * Casts to the Java class declared in PROPS for the index; for instance a String for index 8,
     * documentStatus, fails the Long cast with ClassCastException, while null passes any cast.
     */
    private static void typedInvokeSetter(CustomerDocumentRequestData typedobj, int propNum, Object value)
    {
	switch (propNum)
	{
	case 0:
	    typedobj.setCustomerNumber((String) value);
	    return;
	case 1:
	    typedobj.setDocFileExtension((String) value);
	    return;
	case 2:
	    typedobj.setDocFileName((String) value);
	    return;
	case 3:
	    typedobj.setDocumentBinaryType((String) value);
	    return;
	case 4:
	    typedobj.setDocumentDescription((String) value);
	    return;
	case 5:
	    typedobj.setDocumentExtension((String) value);
	    return;
	case 6:
	    typedobj.setDocumentId((Long) value);
	    return;
	case 7:
	    typedobj.setDocumentRefernce((String) value);
	    return;
	case 8:
	    typedobj.setDocumentStatus((Long) value);
	    return;
	case 9:
	    typedobj.setDocumentType((Long) value);
	    return;
	case 10:
	    typedobj.setDocumentTypeCd((String) value);
	    return;
	case 11:
	    typedobj.setExpiryDate((String) value);
	    return;
	case 12:
	    typedobj.setIssueDate((String) value);
	    return;
	case 13:
	    typedobj.setNxtReviewDate((String) value);
	    return;
	case 14:
	    typedobj.setReceivedDate((String) value);
	    return;
	case 15:
	    typedobj.setStatus((String) value);
	    return;
	default:
	    throw new NoSuchFieldError("impossible case: " + propNum);
	}
    }

    /**
     * Own elements form an ordered sequence, not a choice or unordered group.
     */
    protected ModelGroupCompositor getCompositor()
    {
	return ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Requests an xsi:type attribute in every context; the SerializationContext argument is not
     * consulted.
     */
    protected boolean writeXsiType(SerializationContext sc) { return true; }
		
}
