/*
 * Maps BicRequestData to and from XML by adding eight optional properties after the properties
 * handled by XAPIRequestBaseObjectCodec. Overall indexes 0 to 27 are delegated to the superclass.
 * Indexes 28 to 35 are shifted down by 28 to index PROPS and the local switch cases. serialize
 * writes an exact BicRequestData or null directly, but hands any other class to the runtime
 * serializer for that object's own class. writeXsiType requests a type attribute on output.
 */
package com.bralerio.supernova.ws.server.bank.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class BicRequestDataCodec extends XAPIRequestBaseObjectCodec {

  /**
   * This count is also the offset applied in the accessors below. isPropertySet, invokeGetter and
   * invokeSetter subtract the literal 28, so the literal and this constant must change together.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "BicRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.bank.data.BicRequestData";
  /**
   * Eight entries occupy overall indexes 28 to 35 and appear in this order in the XML sequence.
   * Their positions match the case numbers in both typed switches.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "bankBicId", null) /* xml element name */,
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) /* xml type */,
      "bankBicId" /* java prop name */ ,
      java.lang.Long.class /* Long.class */ ,
      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "bankCode", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "bankCode" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "bankCountryName", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "bankCountryName" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "bankName", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "bankName" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "bic", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "bic" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "branchFlag", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "branchFlag" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "branchName", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "branchName" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */),
    new PropertyInfo(
    	      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "status", null) /* xml element name */,
    	      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") /* xml type */,
    	      "status" /* java prop name */ ,
    	      java.lang.String.class /* String.class */ ,
    	      false /* nillable */, true /* optional */)          
  };
  
  /**
   * The class-name comparison matches only BicRequestData itself. An instance of a subclass fails
   * the test and is passed to RuntimeUtils.invoke_serializer with its actual class, rather than
   * being written with only the fields this codec knows.
   */
  public void serialize(Object obj, XMLName rootName, XMLOutputStream out, SerializationContext context) throws  SerializationException {
    if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())){
      serialize_internal(obj, rootName, out, context);
    }
    else {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), rootName, out, context);
    }
  }
  
  protected Object createObject() {
    return new BicRequestData();
  }
  
  protected XMLName getXmlType(){
    return XML_TYPE;
  }
  
  /**
   * For example, prop 30 is not below 28, so it becomes local index 2 and falls to the default,
   * which returns true. Local properties are therefore always reported as set.
   */
  protected boolean isPropertySet(Object obj, int prop){
    if (prop < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, prop);
    }
    prop -= 28;
    BicRequestData bean = (BicRequestData) obj;
    switch(prop){
    default:
      return true; 
    }
  }
  
  /**
   * For example, prop 32 becomes local index 4, which reads getBic. Indexes below 28 use the
   * superclass getter.
   */
  protected Object invokeGetter(Object obj, int prop){
    if (prop< _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, prop);
    }
    prop -= 28;
    return typedInvokeGetter((BicRequestData)obj, prop);
  }
  
  /**
   * The early return keeps a superclass index from also being shifted and applied to a local
   * setter.
   */
  protected void invokeSetter(Object obj, int prop, Object value){
    if (prop < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, prop, value);
      return;
    }
    prop -= 28;
    typedInvokeSetter((BicRequestData)obj, prop, value);
  }
  
  /**
   * 28 + 8 gives 36, so valid overall indexes are 0 to 35.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * For example, 35 becomes PROPS[7], which is status. An index of 36 throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int prop)  {
    if (prop < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(prop);
    }
    prop -= _SUPER_PROP_COUNT;
    return PROPS[prop];
  }
  
  /**
   * Takes a local index from 0 to 7, already reduced by 28, and calls the getter in PROPS order.
   */
  private static Object typedInvokeGetter(BicRequestData obj, int prop) {
    Object retval = null;
    switch(prop){
    case 0:
      retval = obj.getBankBicId();
      break;
    case 1:
        retval = obj.getBankCode();
        break;
    case 2:
        retval = obj.getBankCountryName();
        break;
    case 3:
        retval = obj.getBankName();
        break;
    case 4:
        retval = obj.getBic();
        break;	
    case 5:
        retval = obj.getBranchFlag();
        break;
    case 6:
        retval = obj.getBranchName();
        break;
    case 7:
        retval = obj.getStatus();
        break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
    return retval;
  }
  
  /**
   * Casts value to the property's declared type. A mismatch throws ClassCastException, and null is
   * passed through to the setter.
   */
  private static void typedInvokeSetter(BicRequestData obj, int prop, Object value) {
    switch(prop){
    case 0:
      obj.setBankBicId((java.lang.Long)value);
      break;
    case 1:
        obj.setBankCode((java.lang.String)value);
        break;
    case 2:
        obj.setBankCountryName((java.lang.String)value);
        break;
    case 3:
        obj.setBankName((java.lang.String)value);
        break;
    case 4:
        obj.setBic((java.lang.String)value);
        break;	
    case 5:
        obj.setBranchFlag((java.lang.String)value);
        break;
    case 6:
        obj.setBranchName((java.lang.String)value);
        break;
    case 7:
        obj.setStatus((java.lang.String)value);
        break;
    default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  /**
   * Returns true for every context, so this type always asks for an xsi:type attribute when
   * written.
   */
  protected boolean writeXsiType(SerializationContext context){
	    return true;
	  }
}
