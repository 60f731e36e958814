/*
 * Maps ApplicationAddressResponseData beans to and from XML for the WebLogic schema binding
 * runtime, one property at a time by index. PROPS lists 24 properties. Each entry has an element
 * name, a schema type, a property name and a Java class. Position i in PROPS must match case i in
 * typedInvokeGetter and in typedInvokeSetter, so the three tables have to stay aligned. The
 * overridden hooks are getPropertyCount, getPropertyInfo, invokeGetter, invokeSetter,
 * isPropertySet and createObject. With no parent properties, _SUPER_PROP_COUNT is zero and every
 * index passes through unchanged.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final codec for a bean with no inherited properties. It overrides only the index-based hooks,
 * the type name and the compositor, so adding a bean field means adding one PROPS entry and one
 * case in each switch at the same position.
 */
public final class ApplicationAddressResponseDataCodec extends BeanCodecBase {
  
  /**
   * Zero because this codec adds nothing to a parent property list. getPropertyCount gives 0 + 24
   * = 24, and index 0 is simply PROPS[0].
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The qualified schema type returned by getXmlType. Its namespace is the same java: namespace
   * used for every element name in PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationAddressResponseData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData";
  /**
   * Order matters here: entry i is the property reached by index i, and the compositor is
   * SEQUENCE, so this is also the element order. Five entries are Long with xsd long and one is
   * Boolean with xsd boolean. Three are GenericPickListOutputData arrays typed as
   * ArrayOfGenericPickListOutputData, and the remaining 15 are String with xsd string.
   */
  private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine1",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine2",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine3",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine3",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine4",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine4",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"addressType",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressTypeCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressTypeCd",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressTypeListOutputArrayData",null),ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),"addressTypeListOutputArrayData",GenericPickListOutputData[].class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applAddressId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"applAddressId",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","countryList",null),ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),"countryList",GenericPickListOutputData[].class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","countryName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"countryName",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","custCountry",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"custCountry",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","custCountryCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"custCountryCd",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerCity",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerCity",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerState",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerState",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectReference",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"parentObjectReference",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"parentObjectType",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","postCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"postCode",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","primaryAddress",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"primaryAddress",Boolean.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","propertyType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"propertyType",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","propertyTypeCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"propertyTypeCd",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","propertyTypeListOutputArrayData",null),ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),"propertyTypeListOutputArrayData",GenericPickListOutputData[].class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","status",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"status",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strFromDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"strFromDate",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strToDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"strToDate",String.class,false,true)
  };
  
  /**
   * Returns a new empty bean on each call, so decoded objects never share state. The setters then
   * fill it through invokeSetter.
   */
  protected Object createObject() {
    return new ApplicationAddressResponseData();
  }
   
  /**
   * Returns the qualified name of the type associated with this codec
   * @return XMLName - the qualified name of the type associated with this codec
   */  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  
  
  /**
   * Reports every property as set. The switch has only a default branch, so any index returns
   * true, even one past 23. A foreign obj still fails at the cast with ClassCastException.
   */
  protected boolean isPropertySet(Object obj, int idx) {
    
    ApplicationAddressResponseData instance = (ApplicationAddressResponseData) obj;				
    
    switch (idx) {
   		default:	        		  		    
        return true;
    }	    	    	   
  }
    
  /**
   * There is no offset to apply because _SUPER_PROP_COUNT is zero, so idx goes unchanged to
   * typedInvokeGetter. Passing an object of another class throws ClassCastException at the cast.
   */
  protected Object invokeGetter(Object obj, int idx) {
    return typedInvokeGetter((ApplicationAddressResponseData) obj, idx);            
  }
  
  /**
   * Same pass-through as invokeGetter, with the value forwarded untouched. Type checking happens
   * in typedInvokeSetter's casts, not here.
   */
  protected void invokeSetter(Object obj, int idx, Object val) {
    typedInvokeSetter((ApplicationAddressResponseData) obj, idx, val);
  }
  
  /**
   * With the current tables this returns 24, so valid indexes are 0 to 23.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
    
  /**
   * There is no bounds check, so an index outside 0 to 23 throws ArrayIndexOutOfBoundsException
   * from the array access.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  /**
   * Selects the getter by index, and the case numbers follow PROPS positions. For example, idx 17
   * reads getPrimaryAddress, matching the Boolean entry at PROPS[17], and idx 6 returns the
   * address-type pick-list array. Any index outside 0 to 23 falls to the default branch and throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ApplicationAddressResponseData instance, int idx) { 
    Object result;
    switch (idx) {
      case 0:
        result = instance.getAddressLine1();
        break;
      case 1:
        result = instance.getAddressLine2();
        break;
      case 2:
        result = instance.getAddressLine3();
        break;
      case 3:
        result = instance.getAddressLine4();
        break;
      case 4:
        result = instance.getAddressType();
        break;
      case 5:
        result = instance.getAddressTypeCd();
        break;
      case 6:
        result = instance.getAddressTypeListOutputArrayData();
        break;
      case 7:
        result = instance.getApplAddressId();
        break;
      case 8:
        result = instance.getCountryList();
        break;
      case 9:
        result = instance.getCountryName();
        break;
      case 10:
        result = instance.getCustCountry();
        break;
      case 11:
        result = instance.getCustCountryCd();
        break;
      case 12:
        result = instance.getCustomerCity();
        break;
      case 13:
        result = instance.getCustomerState();
        break;
      case 14:
        result = instance.getParentObjectReference();
        break;
      case 15:
        result = instance.getParentObjectType();
        break;
      case 16:
        result = instance.getPostCode();
        break;
      case 17:
        result = instance.getPrimaryAddress();
        break;
      case 18:
        result = instance.getPropertyType();
        break;
      case 19:
        result = instance.getPropertyTypeCd();
        break;
      case 20:
        result = instance.getPropertyTypeListOutputArrayData();
        break;
      case 21:
        result = instance.getStatus();
        break;
      case 22:
        result = instance.getStrFromDate();
        break;
      case 23:
        result = instance.getStrToDate();
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: "+idx);
    }
    return result;
  }
  
  
  /**
   * Casts val to the class recorded in the matching PROPS entry before calling the setter. For
   * example, idx 4 casts to Long for setAddressType. A value of another class throws
   * ClassCastException. A null value passes through the cast and reaches the setter as null.
   */
  private static void typedInvokeSetter(ApplicationAddressResponseData instance, int idx, Object val) { 
    
    switch (idx) {
      case 0:
        	instance.setAddressLine1((String) val);
        break;
      case 1:
        	instance.setAddressLine2((String) val);
        break;
      case 2:
        	instance.setAddressLine3((String) val);
        break;
      case 3:
        	instance.setAddressLine4((String) val);
        break;
      case 4:
        	instance.setAddressType((Long) val);
        break;
      case 5:
        	instance.setAddressTypeCd((String) val);
        break;
      case 6:
        	// The cast requires a GenericPickListOutputData array, not a collection. The same
        	// holds for cases 8 and 20.
        	instance.setAddressTypeListOutputArrayData((GenericPickListOutputData[]) val);
        break;
      case 7:
        	instance.setApplAddressId((Long) val);
        break;
      case 8:
        	instance.setCountryList((GenericPickListOutputData[]) val);
        break;
      case 9:
        	instance.setCountryName((String) val);
        break;
      case 10:
        	instance.setCustCountry((Long) val);
        break;
      case 11:
        	instance.setCustCountryCd((String) val);
        break;
      case 12:
        	instance.setCustomerCity((String) val);
        break;
      case 13:
        	instance.setCustomerState((String) val);
        break;
      case 14:
        	instance.setParentObjectReference((Long) val);
        break;
      case 15:
        	instance.setParentObjectType((String) val);
        break;
      case 16:
        	instance.setPostCode((String) val);
        break;
      case 17:
        	// A Boolean wrapper, not a primitive, so null can reach setPrimaryAddress.
        	instance.setPrimaryAddress((Boolean) val);
        break;
      case 18:
        	instance.setPropertyType((Long) val);
        break;
      case 19:
        	instance.setPropertyTypeCd((String) val);
        break;
      case 20:
        	instance.setPropertyTypeListOutputArrayData((GenericPickListOutputData[]) val);
        break;
      case 21:
        	instance.setStatus((String) val);
        break;
      case 22:
        	instance.setStrFromDate((String) val);
        break;
      case 23:
        	instance.setStrToDate((String) val);
        break;
      default:
        // Indexes outside 0 to 23 end here, so a PROPS entry added without a matching case fails
        // at runtime rather than being skipped.
        throw new java.lang.NoSuchFieldError("impossible case: "+idx);
    }    
  }
  
  /**
   * Returns the compositor for this model group
   * @return the compositor for this model group
   */

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // SEQUENCE means the child elements follow index order, so reordering PROPS changes the XML
    // layout as well as the index mapping.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
