/*
 * Maps CustomerAddressRequestData objects, a flat set of twenty address fields, to and from XML by
 * numeric property index. Indices 0 to 27 belong to the superclass codec and are passed to it
 * unchanged. Higher indices have 28 subtracted and then select one entry of PROPS and the matching
 * case in typedInvokeGetter and typedInvokeSetter. Those three must stay aligned position for
 * position, because nothing checks a property's name against its getter or setter. serialize looks
 * at the exact runtime class first and writes the object through serialize_internal only when it
 * matches.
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

public final class CustomerAddressRequestDataCodec extends XAPIRequestBaseObjectCodec {

  /**
   * Size of the index block owned by the superclass; each index method uses it both as the cut-off
   * for delegation and as the offset into PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 28 ;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerAddressRequestData") ;
  private static final String JAVA_TYPE=
    "com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData" ;

  /**
   * Array position is the local index: 0 to 4 are addressId and addressLine1 to addressLine4, 5 to
   * 8 are the address type and country pairs, 9 to 13 run from customerAddressId to postCode, 14
   * is primaryAddress, and 15 to 19 run from propertyType to strToDate. Long entries use xsd:long,
   * the Boolean entry uses xsd:boolean, and the rest use xsd:string. This includes the two date
   * fields, which are carried as text.
   */
  private static final PropertyInfo[] PROPS= {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressId",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null), "addressId", Long.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine1",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "addressLine1", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine2",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "addressLine2", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine3",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "addressLine3", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine4",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "addressLine4", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressType",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null), "addressType", Long.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressTypeCd",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "addressTypeCd", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custCountry",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null), "custCountry", Long.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custCountryCd",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "custCountryCd", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerAddressId",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null), "customerAddressId", Long.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerCity",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "customerCity", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "customerNumber", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerState",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "customerState", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "postCode",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "postCode", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "primaryAddress",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null), "primaryAddress", Boolean.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "propertyType",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null), "propertyType", Long.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "propertyTypeCd",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "propertyTypeCd", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "status", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "strFromDate",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "strFromDate", String.class,false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "strToDate",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "strToDate", String.class,false, true)
  };




  // -- Serialization -- //
  public void serialize(Object o, XMLName name, XMLOutputStream w,  SerializationContext ctx)
    throws SerializationException {

    // handle polymorphic objects
    if (o != null && !
        (JAVA_TYPE).equals(o.getClass().getName())) {
      // Exact class-name match, so a subclass instance is written by the serializer looked up for
      // its own class rather than by this codec; null skips this branch.
      RuntimeUtils.invoke_serializer(o, o.getClass(), name, w, ctx);
      return;
    }

    // Reached for null and for instances whose class is exactly CustomerAddressRequestData.
    serialize_internal(o, name, w, ctx);
  }

  protected Object createObject() {
    // Gives the empty instance that the inherited reading logic fills through invokeSetter.
    return new CustomerAddressRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o,int index) {
    if (index<_SUPER_PROP_COUNT) return super.isPropertySet(o,index);
    // Example: index 42 becomes 14, which is primaryAddress.
    index = index-_SUPER_PROP_COUNT;
    CustomerAddressRequestData obj = (CustomerAddressRequestData)o;
    switch(index) {
    }
    // The switch has no cases, so each of the twenty fields counts as set, whether or not it holds
    // null.
    return true;
  }

  protected Object invokeGetter(Object o,int index) {
    if (index<_SUPER_PROP_COUNT) return super.invokeGetter(o,index);
    index = index-_SUPER_PROP_COUNT;
    return typedInvokeGetter((CustomerAddressRequestData)o, index);
  }

  protected void invokeSetter(Object o,int index,Object val) {
    if (index<_SUPER_PROP_COUNT) {
      super.invokeSetter(o,index,val);
      return;
    }
    index = index-_SUPER_PROP_COUNT;
    typedInvokeSetter((CustomerAddressRequestData)o, index, val);
  }

  public int getPropertyCount() {
    // 28 inherited slots plus the 20 entries of PROPS gives 48.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index<_SUPER_PROP_COUNT) return super.getPropertyInfo(index);
    index = index-_SUPER_PROP_COUNT;
    // An index of 48 or more gives a local index of 20 or more and throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(CustomerAddressRequestData target, int index) {
    // Starts as null but is overwritten in every valid case, so a returned null means the getter
    // itself returned null.
    Object result=null;
    switch (index){
      case 0:
        // Cases 0, 5, 7, 9 and 15 return the Long fields that match the xsd:long entries at those
        // PROPS positions.
        result = target.getAddressId();
        break;
      case 1:
        result = target.getAddressLine1();
        break;
      case 2:
        result = target.getAddressLine2();
        break;
      case 3:
        result = target.getAddressLine3();
        break;
      case 4:
        result = target.getAddressLine4();
        break;
      case 5:
        result = target.getAddressType();
        break;
      case 6:
        result = target.getAddressTypeCd();
        break;
      case 7:
        result = target.getCustCountry();
        break;
      case 8:
        result = target.getCustCountryCd();
        break;
      case 9:
        result = target.getCustomerAddressId();
        break;
      case 10:
        result = target.getCustomerCity();
        break;
      case 11:
        result = target.getCustomerNumber();
        break;
      case 12:
        result = target.getCustomerState();
        break;
      case 13:
        result = target.getPostCode();
        break;
      case 14:
        // The only Boolean field; it matches the xsd:boolean entry at PROPS position 14.
        result = target.getPrimaryAddress();
        break;
      case 15:
        result = target.getPropertyType();
        break;
      case 16:
        result = target.getPropertyTypeCd();
        break;
      case 17:
        result = target.getStatus();
        break;
      case 18:
        result = target.getStrFromDate();
        break;
      case 19:
        result = target.getStrToDate();
        break;
      default:
        // Reached only for a local index outside 0 to 19. Adding a field means extending PROPS and
        // both switches together.
        throw new NoSuchFieldError("impossible case: "+index);
    }
    return result;
  }

  private static void typedInvokeSetter(CustomerAddressRequestData target, int index, Object val) {
    switch (index){
      case 0:
        // Each cast must match the Java class at the same PROPS position. A mismatched value
        // throws ClassCastException, while null passes any cast and reaches the setter.
        target.setAddressId((Long)val);
        break;
      case 1:
        target.setAddressLine1((String)val);
        break;
      case 2:
        target.setAddressLine2((String)val);
        break;
      case 3:
        target.setAddressLine3((String)val);
        break;
      case 4:
        target.setAddressLine4((String)val);
        break;
      case 5:
        target.setAddressType((Long)val);
        break;
      case 6:
        target.setAddressTypeCd((String)val);
        break;
      case 7:
        target.setCustCountry((Long)val);
        break;
      case 8:
        target.setCustCountryCd((String)val);
        break;
      case 9:
        target.setCustomerAddressId((Long)val);
        break;
      case 10:
        target.setCustomerCity((String)val);
        break;
      case 11:
        target.setCustomerNumber((String)val);
        break;
      case 12:
        target.setCustomerState((String)val);
        break;
      case 13:
        target.setPostCode((String)val);
        break;
      case 14:
        // Takes a Boolean object, so an absent value can arrive here as null instead of false.
        target.setPrimaryAddress((Boolean)val);
        break;
      case 15:
        target.setPropertyType((Long)val);
        break;
      case 16:
        target.setPropertyTypeCd((String)val);
        break;
      case 17:
        target.setStatus((String)val);
        break;
      case 18:
        target.setStrFromDate((String)val);
        break;
      case 19:
        target.setStrToDate((String)val);
        break;
      default:
        // Same guard as in the getter: a local index outside 0 to 19 throws here.
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // The twenty elements form an ordered sequence, so their order in PROPS is the order in which
    // they appear.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    // Returns true for every context, so an xsi:type is requested on each object this codec
    // writes.
    return true;
  }
}
