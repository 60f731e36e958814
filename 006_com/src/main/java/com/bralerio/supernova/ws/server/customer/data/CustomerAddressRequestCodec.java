/*
 * Maps CustomerAddressRequest objects to and from XML by numeric property index. Indices 0 to 27
 * are passed to the superclass codec. Indices from 28 up have 28 subtracted and then address the
 * two entries of PROPS. The getter, setter and property-info methods all use that same split, so
 * the position of each PROPS entry must match its case number in typedInvokeGetter and
 * typedInvokeSetter. serialize checks the object's exact runtime class before writing anything
 * itself.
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

public final class CustomerAddressRequestCodec extends XAPIRequestBaseObjectCodec {

  /**
   * Every index-based method below compares an index against this count and subtracts it to reach
   * the local PROPS position.
   */
  private static final int _SUPER_PROP_COUNT = 28 ;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerAddressRequest") ;
  private static final String JAVA_TYPE=
    "com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest" ;

  /**
   * Position in this array is the local index used by the switches below: 0 is accountNumber and 1
   * is customerNumber, both typed xsd:string and bound to String.
   */
  private static final PropertyInfo[] PROPS= {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "accountNumber",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "accountNumber", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "customerNumber", String.class,false, true)
  };




  // -- Serialization -- //
  public void serialize(Object o, XMLName name, XMLOutputStream w,  SerializationContext ctx)
    throws SerializationException {

    // handle polymorphic objects
    if (o != null && !
        (JAVA_TYPE).equals(o.getClass().getName())) {
      // The check compares exact class names, so a subclass instance fails it and is written by
      // the serializer found for its own class; a null object never takes this branch.
      RuntimeUtils.invoke_serializer(o, o.getClass(), name, w, ctx);
      return;
    }

    // Reached for null and for objects whose class is exactly CustomerAddressRequest.
    serialize_internal(o, name, w, ctx);
  }

  protected Object createObject() {
    return new CustomerAddressRequest();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o,int index) {
    if (index<_SUPER_PROP_COUNT) return super.isPropertySet(o,index);
    // Example: index 29 becomes local index 1, which is customerNumber.
    index = index-_SUPER_PROP_COUNT;
    CustomerAddressRequest obj = (CustomerAddressRequest)o;
    switch(index) {
    }
    // The switch has no cases, so every property of this class is reported as set.
    return true;
  }

  protected Object invokeGetter(Object o,int index) {
    if (index<_SUPER_PROP_COUNT) return super.invokeGetter(o,index);
    index = index-_SUPER_PROP_COUNT;
    return typedInvokeGetter((CustomerAddressRequest)o, index);
  }

  protected void invokeSetter(Object o,int index,Object val) {
    if (index<_SUPER_PROP_COUNT) {
      super.invokeSetter(o,index,val);
      return;
    }
    index = index-_SUPER_PROP_COUNT;
    typedInvokeSetter((CustomerAddressRequest)o, index, val);
  }

  public int getPropertyCount() {
    // 28 inherited slots plus 2 here gives 30.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index<_SUPER_PROP_COUNT) return super.getPropertyInfo(index);
    index = index-_SUPER_PROP_COUNT;
    // An index of 30 or more becomes 2 or more here and overruns PROPS with
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(CustomerAddressRequest target, int index) {
    Object result=null;
    switch (index){
      case 0:
        result = target.getAccountNumber();
        break;
      case 1:
        result = target.getCustomerNumber();
        break;
      default:
        // Reached only for a local index other than 0 or 1.
        throw new NoSuchFieldError("impossible case: "+index);
    }
    return result;
  }

  private static void typedInvokeSetter(CustomerAddressRequest target, int index, Object val) {
    switch (index){
      case 0:
        // A value of another type fails the cast with ClassCastException; a null passes the cast
        // and goes to the setter as is.
        target.setAccountNumber((String)val);
        break;
      case 1:
        target.setCustomerNumber((String)val);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // The elements form an ordered sequence, which is another reason the PROPS order matters.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    // Returns true for every context, so an xsi:type is requested whenever this codec writes an
    // object.
    return true;
  }
}
