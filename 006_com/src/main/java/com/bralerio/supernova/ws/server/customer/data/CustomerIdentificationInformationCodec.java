/*
 * Binds a CustomerIdentificationInformation bean to and from XML for the WebLogic schema-binding
 * runtime through BeanCodecBase. It has no parent properties, so each framework index is used
 * directly as the position in PROPS and as the case number in typedInvokeGetter and
 * typedInvokeSetter. There are eight properties: the issue and expiry dates are Calendar values
 * mapped to xsd:dateTime, and the rest are Strings. Reordering PROPS without reordering both
 * switches attaches values to the wrong fields.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerIdentificationInformationCodec extends BeanCodecBase 
{
	/**
	 * Zero, because the parent contributes no properties; the count formula still adds it, giving
	 * 0 + 8 = 8.
	 */
	private static final int _SUPER_PROP_COUNT = 0;  
	private static final XMLName XML_TYPE;
	/**
	 * Kept as this bean's class name; this codec does not override serialize, so nothing here
	 * compares against it.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation";
	private static final PropertyInfo[] PROPS;

	/**
	 * Returns a new, empty bean; the framework fills it through invokeSetter.
	 */
	protected Object createObject() 
	{
		return new CustomerIdentificationInformation();
	}

	protected XMLName getXmlType() 
	{
		return XML_TYPE;
	}

	/**
	 * The switch has only a default branch, so every index reports true and no property is ever
	 * treated as unset.
	 */
	protected boolean isPropertySet(Object bean, int propIndex) 
	{  
		CustomerIdentificationInformation b = (CustomerIdentificationInformation) bean;  
		switch (propIndex)
		{  
		default:  
			return true;  
		}  
	}  

	/**
	 * With no offset, index 4 goes straight to case 4 and returns getExpiryDate().
	 */
	protected Object invokeGetter(Object bean, int propIndex) 
	{  
		return typedInvokeGetter((CustomerIdentificationInformation) bean, propIndex);  
	}  

	/**
	 * The value must already be the property's Java type (Calendar for indices 4 and 7, String
	 * otherwise), or the cast throws ClassCastException; null passes the cast.
	 */
	protected void invokeSetter(Object bean, int propIndex, Object value) 
	{  
		typedInvokeSetter((CustomerIdentificationInformation) bean, propIndex, value);  
	}  

	public int getPropertyCount() 
	{  
		return _SUPER_PROP_COUNT + PROPS.length;  
	}  

	/**
	 * Indices 8 and above throw ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int propIndex) 
	{
		return PROPS[propIndex];  
	}  

	/**
	 * Accepts indices 0 to 7; any other value throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(CustomerIdentificationInformation b, int propIndex)
	{  
		Object result;  
		switch (propIndex) 
		{  
		case 0:  
			result = b.getCityOfIssue();  
			break;
		case 1:  
			result = b.getCountryOfIssue();  
			break;
		case 2:  
			result = b.getCustomerName();  
			break;
		case 3:  
			result = b.getCustomerNumber();  
			break;
		case 4:  
			result = b.getExpiryDate();  
			break;
		case 5:  
			result = b.getIdentityNumber();  
			break;
		case 6:  
			result = b.getIdentityType();  
			break;
		case 7:  
			result = b.getIssueDate();  
			break;
		default:  
			throw new NoSuchFieldError("impossible case: " + propIndex);  
		}  
		return result;  
	}  

	/**
	 * Cases 4 and 7 cast to java.util.Calendar and all others to String, matching the classes
	 * declared in PROPS.
	 */
	private static void typedInvokeSetter(CustomerIdentificationInformation b, int propIndex, Object value) 
	{  
		switch (propIndex) 
		{  
		case 0:  
			b.setCityOfIssue((String) value);  
			break;
		case 1:  
			b.setCountryOfIssue((String) value);  
			break;
		case 2:  
			b.setCustomerName((String) value);  
			break;
		case 3:  
			b.setCustomerNumber((String) value);  
			break;
		case 4:  
			b.setExpiryDate((java.util.Calendar) value);  
			break;
		case 5:  
			b.setIdentityNumber((String) value);  
			break;
		case 6:  
			b.setIdentityType((String) value);  
			break;
		case 7:  
			b.setIssueDate((java.util.Calendar) value);  
			break;
		default:  
			throw new NoSuchFieldError("impossible case: " + propIndex);  
		}  
	}  

	static 
	{  
		XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerIdentificationInformation");  
		// Entries follow the case order, and expiryDate and issueDate use the XML Schema dateTime
		// type with Calendar as the Java class.
		PROPS = new PropertyInfo[] 
						{ new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "cityOfIssue", null),   
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "cityOfIssue",   
				java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "countryOfIssue", null),   
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "countryOfIssue",   
						java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerName", null),   
								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName",   
								java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null),   
										ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber",   
										java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "expiryDate", null),   
												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate",   
												java.util.Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "identityNumber", null),   
														ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "identityNumber",   
														java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "identityType", null),   
																ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "identityType",   
																java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "issueDate", null),   
																		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "issueDate",  
																		java.util.Calendar.class, false, true) };  
	}  

	/**
	 * Declares the eight elements as an XML Schema sequence, so their order follows the property
	 * indices.
	 */
	protected ModelGroupCompositor getCompositor()
	{  
		return ModelGroupCompositor.SEQUENCE;  
	}  
}
