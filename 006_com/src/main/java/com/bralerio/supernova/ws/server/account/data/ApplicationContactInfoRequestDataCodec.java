/*
 * Maps ApplicationContactInfoRequestData beans to and from XML on top of
 * XAPIRequestBaseObjectCodec, which keeps the first 28 indexes. Indexes 0 to 27 go to the parent
 * codec unchanged. Indexes 28 to 36 have 28 subtracted and select one of the nine PROPS entries
 * and the matching case in typedInvokeGetter and typedInvokeSetter. serialize sends objects of any
 * other runtime class to RuntimeUtils.invoke_serializer and writes exact matches itself.
 * writeXsiType returns true.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ApplicationContactInfoRequestDataCodec extends XAPIRequestBaseObjectCodec {
  
  /**
   * Has to match the number of properties the parent codec answers for, because every shift here
   * depends on it. If it differs, getters and setters land on the wrong fields. For example,
   * overall index 30 becomes 30 - 28 = 2, which is contactModeCd.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationContactInfoRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData";
  /**
   * Nine entries in the order used by both switch tables. Five are Long with xsd long and four are
   * String with xsd string.
   */
  private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applContactInfoId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"applContactInfoId",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactDetails",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"contactDetails",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactModeCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"contactModeCd",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactModeId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"contactModeId",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactStatus",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"contactStatus",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","custContactModeId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"custContactModeId",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectReference",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"parentObjectReference",Long.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"parentObjectType",String.class,false,true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectTypeId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"parentObjectTypeId",Long.class,false,true)
  };
  
  /**
   * Compares the runtime class name with JAVA_TYPE, so only exact instances use this codec's
   * tables. A subclass object goes to the dynamic serializer along with its own class. Null fails
   * the first test and takes the else branch, so serialize_internal receives null.
   */
  public void serialize(Object instance, XMLName parentXMLName,XMLOutputStream output, SerializationContext context) throws SerializationException {
    Class clazz;
    
    if(instance != null && !JAVA_TYPE.equals(instance.getClass().getName())) {
      clazz = instance.getClass();
      
      // delegate to the dynamic serializer
      RuntimeUtils.invoke_serializer(instance,clazz,parentXMLName,output,context);
    }
    else
      this.serialize_internal(instance,parentXMLName,output,context);
  }
  
  protected Object createObject() {
    return new ApplicationContactInfoRequestData();
  }
   
  /**
   * Returns the qualified name of the type associated with this codec
   * @return XMLName - the qualified name of the type associated with this codec
   */  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  
  /**
   * Inherited indexes go to the parent's check. For the rest, the switch has only a default
   * branch, so every own property counts as set.
   */
  protected boolean isPropertySet(Object obj, int idx) {
    
    if (idx < _SUPER_PROP_COUNT) 
      return super.isPropertySet(obj, idx);
    
    idx -= _SUPER_PROP_COUNT;
    
    ApplicationContactInfoRequestData instance = (ApplicationContactInfoRequestData) obj;				
    
    switch (idx) {
   		default:	        		  		    
        return true;
    }	    	    	   
  }
    
  /**
   * Indexes below 28 read through the parent codec, and the others are shifted down. For example,
   * 36 becomes 8 and reads getParentObjectTypeId.
   */
  protected Object invokeGetter(Object obj, int idx) {
    
    if (idx < _SUPER_PROP_COUNT)
      return super.invokeGetter(obj, idx);
    
    idx -= _SUPER_PROP_COUNT;
    
    return typedInvokeGetter((ApplicationContactInfoRequestData) obj, idx);            
  }
  
  protected void invokeSetter(Object obj, int idx, Object val) {
    
    // The early return matters. Without it, an inherited index would also be shifted to a negative
    // value and reach typedInvokeSetter, which throws NoSuchFieldError.
    if (idx < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, idx, val);
      return;
    }  
    
    idx -= _SUPER_PROP_COUNT;
    
    typedInvokeSetter((ApplicationContactInfoRequestData) obj, idx, val);
  }
  
  /**
   * Parent count plus own entries gives 28 + 9 = 37, so valid indexes are 0 to 36.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
    
  /**
   * Index 28 maps to PROPS[0], applContactInfoId. An index of 37 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    if (idx < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(idx);
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  /**
   * Expects the already shifted index, 0 to 8. Anything else throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ApplicationContactInfoRequestData instance, int idx) { 
    Object result;
    switch (idx) {
      case 0:
        result = instance.getApplContactInfoId();
        break;
      case 1:
        result = instance.getContactDetails();
        break;
      case 2:
        result = instance.getContactModeCd();
        break;
      case 3:
        result = instance.getContactModeId();
        break;
      case 4:
        result = instance.getContactStatus();
        break;
      case 5:
        result = instance.getCustContactModeId();
        break;
      case 6:
        result = instance.getParentObjectReference();
        break;
      case 7:
        result = instance.getParentObjectType();
        break;
      case 8:
        result = instance.getParentObjectTypeId();
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: "+idx);
    }
    return result;
  }
  
  
  /**
   * Casts to Long or String according to the PROPS entry at the same index. A value of the wrong
   * class throws ClassCastException, and null passes through to the setter.
   */
  private static void typedInvokeSetter(ApplicationContactInfoRequestData instance, int idx, Object val) { 
    
    switch (idx) {
      case 0:
        	instance.setApplContactInfoId((Long) val);
        break;
      case 1:
        	instance.setContactDetails((String) val);
        break;
      case 2:
        	instance.setContactModeCd((String) val);
        break;
      case 3:
        	instance.setContactModeId((Long) val);
        break;
      case 4:
        	instance.setContactStatus((String) val);
        break;
      case 5:
        	instance.setCustContactModeId((Long) val);
        break;
      case 6:
        	instance.setParentObjectReference((Long) val);
        break;
      case 7:
        	instance.setParentObjectType((String) val);
        break;
      case 8:
        	instance.setParentObjectTypeId((Long) val);
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: "+idx);
    }    
  }
  
  /**
   * Returns the compositor for this model group
   * @return the compositor for this model group
   */

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // SEQUENCE keeps child elements in index order, so PROPS order fixes where each contact field
    // appears.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns whether this type is to include element types in instance data
   */
  protected boolean writeXsiType(SerializationContext sContext) {
    // Returns true for every context and never reads sContext.
    return true;
  }
}
