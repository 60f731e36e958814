/*
 * Binds a CustomerExtBeneficiaryRequestData bean to and from XML for the WebLogic schema-binding
 * runtime, adding 18 beneficiary and customer properties on top of those of
 * XAPIRequestBaseObjectCodec. The framework addresses properties by one flat index. Indices below
 * 28 go to the parent codec, and higher ones are shifted down by 28 and resolved through PROPS and
 * the matching cases of typedInvokeGetter and typedInvokeSetter. The position of each property in
 * PROPS must match its case number in both switches, or values land in the wrong field. serialize
 * writes only beans whose runtime class is exactly this type and passes any other class to the
 * runtime.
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

public final class CustomerExtBeneficiaryRequestDataCodec extends XAPIRequestBaseObjectCodec 
{
	/**
	 * Number of leading property indices owned by the parent codec; every local index is offset by
	 * it. For example, flat index 28 becomes local 0 (beneficiaryAccountNumber), and 45 becomes
	 * local 17 (supplementaryInstr). If this disagrees with the parent's real count, every local
	 * property is read and written through the wrong slot.
	 */
	private static final int _SUPER_PROP_COUNT = 28;  
	private static final XMLName XML_TYPE;
	/**
	 * Compared against the bean's exact runtime class name in serialize, so a subclass instance
	 * does not match it.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData";
	/**
	 * Metadata for the local properties, indexed by local position; entry i describes the same
	 * property as case i in the getter and setter switches.
	 */
	private static final PropertyInfo[] PROPS;

	/**
	 * A null bean or an instance of exactly this class is written by this codec. Any other class,
	 * such as a subclass, is handed to RuntimeUtils.invoke_serializer together with its own
	 * runtime class, so its extra properties are not lost to this codec's fixed list.
	 */
	public void serialize(Object bean, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException 
	{
		if (bean == null || JAVA_TYPE.equals(bean.getClass().getName()))  
		{
			this.serialize_internal(bean, name, stream, context);  
		} 
		else // use codec with different type
		{
			RuntimeUtils.invoke_serializer(bean, bean.getClass(), name, stream, context);  
		}
	}

	/**
	 * Returns a new, empty bean; the framework fills it through invokeSetter.
	 */
	protected Object createObject() 
	{
		return new CustomerExtBeneficiaryRequestData();
	}

	protected XMLName getXmlType() 
	{
		return XML_TYPE;
	}

	/**
	 * Parent indices keep the parent's own answer. Every index from 28 upward reports true through
	 * the default branch, so no local property is ever treated as unset, whatever its value.
	 */
	protected boolean isPropertySet(Object bean, int propIndex) 
	{  
		if (propIndex < _SUPER_PROP_COUNT) 
		{  
			return super.isPropertySet(bean, propIndex);  
		} 
		else 
		{  
			// Converts the flat index to a local one before the switch, e.g. 40 becomes 12.
			propIndex -= _SUPER_PROP_COUNT;  
			CustomerExtBeneficiaryRequestData b = (CustomerExtBeneficiaryRequestData) bean;  
			switch (propIndex) 
			{  
			default:  
				return true;  
			}  
		}  
	}  

	/**
	 * Read path: flat index 40 becomes local 12, which returns getBeneficiaryId().
	 */
	protected Object invokeGetter(Object bean, int propIndex) 
	{  
		if (propIndex < _SUPER_PROP_COUNT) 
		{  
			return super.invokeGetter(bean, propIndex);  
		} 
		else 
		{  
			propIndex -= _SUPER_PROP_COUNT;  
			return typedInvokeGetter((CustomerExtBeneficiaryRequestData) bean, propIndex);  
		}  
	}  

	/**
	 * Write path mirroring invokeGetter. The value must already be the property's Java type
	 * (String, or Long for the two id fields), or the cast in typedInvokeSetter throws
	 * ClassCastException; null passes the cast.
	 */
	protected void invokeSetter(Object bean, int propIndex, Object value) 
  {  
		if (propIndex < _SUPER_PROP_COUNT) 
		{  
			super.invokeSetter(bean, propIndex, value);  
		} 
		else 
		{  
			propIndex -= _SUPER_PROP_COUNT;  
			typedInvokeSetter((CustomerExtBeneficiaryRequestData) bean, propIndex, value);  
		}  
	}  

	/**
	 * 28 parent slots plus 18 local ones gives 46, so valid flat indices are 0 to 45.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * A flat index of 46 or more gives a local index past the end of PROPS and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int propIndex) 
	{  
		if (propIndex < _SUPER_PROP_COUNT) 
		{  
			return super.getPropertyInfo(propIndex);  
		} 
		else 
		{  
			propIndex -= _SUPER_PROP_COUNT;  
			return PROPS[propIndex];  
		}  
	}  

	/**
	 * Expects a local index from 0 to 17; any other value throws NoSuchFieldError instead of
	 * returning null.
	 */
	private static Object typedInvokeGetter(CustomerExtBeneficiaryRequestData b, int propIndex) 
	{  
		Object result;  
		switch (propIndex) 
		{  
		case 0:  
			result = b.getBeneficiaryAccountNumber();  
			break;
		case 1:  
			result = b.getBeneficiaryAddr1();  
			break;
		case 2:  
			result = b.getBeneficiaryAddr2();  
			break;
		case 3:  
			result = b.getBeneficiaryAddr3();  
			break;
		case 4:  
			result = b.getBeneficiaryAddr4();  
			break;
		case 5:  
			result = b.getBeneficiaryBankCode();  
			break;
		case 6:  
			result = b.getBeneficiaryBankName();  
			break;
		case 7:  
			result = b.getBeneficiaryBankTelNumber();  
			break;
		case 8:  
			result = b.getBeneficiaryBranchCity();  
			break;
		case 9:  
			result = b.getBeneficiaryBranchCountry();  
			break;
		case 10:  
			result = b.getBeneficiaryBranchCountryCd();  
			break;
		case 11:  
			result = b.getBeneficiaryBranchName();  
			break;
		case 12:  
			result = b.getBeneficiaryId();  
			break;
		case 13:  
			result = b.getBeneficiaryName();  
			break;
		case 14:  
			result = b.getBeneficiaryTelNumber();  
			break;
		case 15:  
			result = b.getCustomerId();  
			break;
		case 16:  
			result = b.getCustomerNumber();  
			break;
		case 17:  
			result = b.getSupplementaryInstr();  
			break;
		default:  
			throw new NoSuchFieldError("impossible case: " + propIndex);  
		}  
		return result;  
	}  

	/**
	 * Cases 12 (beneficiaryId) and 15 (customerId) cast to Long, and all other cases cast to
	 * String, matching the Java classes declared in PROPS. Out-of-range indices throw
	 * NoSuchFieldError.
	 */
	private static void typedInvokeSetter(CustomerExtBeneficiaryRequestData b, int propIndex, Object value) 
	{  
		switch (propIndex) 
		{  
		case 0:  
			b.setBeneficiaryAccountNumber((String) value);  
			break;
		case 1:  
			b.setBeneficiaryAddr1((String) value);  
			break;
		case 2:  
			b.setBeneficiaryAddr2((String) value);  
			break;
		case 3:  
			b.setBeneficiaryAddr3((String) value);  
			break;
		case 4:  
			b.setBeneficiaryAddr4((String) value);  
			break;
		case 5:  
			b.setBeneficiaryBankCode((String) value);  
			break;
		case 6:  
			b.setBeneficiaryBankName((String) value);  
			break;
		case 7:  
			b.setBeneficiaryBankTelNumber((String) value);  
			break;
		case 8:  
			b.setBeneficiaryBranchCity((String) value);  
			break;
		case 9:  
			b.setBeneficiaryBranchCountry((String) value);  
			break;
		case 10:  
			b.setBeneficiaryBranchCountryCd((String) value);  
			break;
		case 11:  
			b.setBeneficiaryBranchName((String) value);  
			break;
		case 12:  
			b.setBeneficiaryId((Long) value);  
			break;
		case 13:  
			b.setBeneficiaryName((String) value);  
			break;
		case 14:  
			b.setBeneficiaryTelNumber((String) value);  
			break;
		case 15:  
			b.setCustomerId((Long) value);  
			break;
		case 16:  
			b.setCustomerNumber((String) value);  
			break;
		case 17:  
			b.setSupplementaryInstr((String) value);  
			break;
		default:  
			throw new NoSuchFieldError("impossible case: " + propIndex);  
		}  
	}  

	static 
	{  
		// The type's namespace is the bean's package prefixed with "java:", and the same namespace
		// is used for every element name in PROPS.
		XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerExtBeneficiaryRequestData");  
		// Each entry gives the element name, its XML Schema type (string, or long for the two id
		// fields), the bean property name and the Java class the setter casts to. Reordering
		// entries without reordering the switch cases breaks the index mapping.
		PROPS = new PropertyInfo[] 
						{ new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryAccountNumber", null),   
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAccountNumber",   
				java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryAddr1", null),   
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddr1",   
						java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryAddr2", null),   
								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddr2",   
								java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryAddr3", null),   
										ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddr3",   
										java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryAddr4", null),   
												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddr4",   
												java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBankCode", null),   
														ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBankCode",   
														java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBankName", null),   
																ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBankName",   
																java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBankTelNumber", null),   
																		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBankTelNumber",   
																		java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBranchCity", null),   
																				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBranchCity",   
																				java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBranchCountry", null),   
																						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBranchCountry",   
																						java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBranchCountryCd", null),   
																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBranchCountryCd",   
																								java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryBranchName", null),   
																										ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBranchName",   
																										java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryId", null),   
																												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "beneficiaryId",   
																												java.lang.Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryName", null),   
																														ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName",   
																														java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "beneficiaryTelNumber", null),   
																																ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryTelNumber",   
																																java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerId", null),   
																																		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId",   
																																		java.lang.Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null),   
																																				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber",  
																																				java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "supplementaryInstr", null),   
																																						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "supplementaryInstr",   
																																						java.lang.String.class, false, true) };  
	}  

	/**
	 * Declares the local elements as an XML Schema sequence, so their order follows the property
	 * indices.
	 */
	protected ModelGroupCompositor getCompositor() 
	{  
		return ModelGroupCompositor.SEQUENCE;  
	}  

	/**
	 * Returns true whatever the context, so the framework is always asked to write an xsi:type for
	 * this type.
	 */
	protected boolean writeXsiType(SerializationContext context) 
	{
		return true;
	}
}
