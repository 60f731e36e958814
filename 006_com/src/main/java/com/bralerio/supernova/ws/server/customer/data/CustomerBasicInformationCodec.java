package com.bralerio.supernova.ws.server.customer.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * This is source for the class which is a codec between XML and the
 * java class com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation.
 */
public class CustomerBasicInformationCodec extends BeanCodecBase {

  // Local declarations
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.customer.data",
      "CustomerBasicInformation");

  /**
   * serialize compares this name with the runtime class name. Only an exact match uses this
   * codec's own serialization path.
   */
  private static final String JAVA_TYPE = 
    "com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation";

  /**
   * Each entry's position here is the case label used in typedInvokeGetter and typedInvokeSetter:
   * 0 is addressLine1, 4 is buId, 10 is customerTypeId, 11 is dateOfBirth and 19 is title.
   * Reordering an entry means renumbering both switches. buId and customerTypeId map xsd:long to
   * the boxed Long, and dateOfBirth maps xsd:dateTime to Calendar; every other entry is
   * xsd:string.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "addressLine1",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "addressLine1",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "addressLine2",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "addressLine2",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "addressLine3",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "addressLine3",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "addressLine4",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "addressLine4",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "buId",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "long",
        null),
      "buId",
      Long.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "city",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "city",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "countryOfResidence",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "countryOfResidence",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerName",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "customerName",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerNumber",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "customerNumber",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerType",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "customerType",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerTypeId",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "long",
        null),
      "customerTypeId",
      Long.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "dateOfBirth",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        null),
      "dateOfBirth",
      Calendar.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "firstName",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "firstName",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "gender",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "gender",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "lastName",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "lastName",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "maidenName",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "maidenName",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "nationality",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "nationality",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "postCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "postCode",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "preferredName",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "preferredName",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "title",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "title",
      String.class,
      false,
      true) };
  

  /**
   * Dispatch is on the exact runtime class name, compared as a string. An instance of a subclass
   * of CustomerBasicInformation does not match. It goes instead to RuntimeUtils.invoke_serializer
   * together with its own class.
   */
  public void serialize(
    Object obj,
    XMLName parentXMLName,
    XMLOutputStream stream,
    SerializationContext sCtx)
    throws SerializationException {

    // check to see if our object is the correct class
    if ((null == obj) || JAVA_TYPE.equals(obj.getClass().getName())) {
      // A null object also takes this path, since it has no class to dispatch on.
      serialize_internal(obj, parentXMLName, stream, sCtx);
    } else {
      /** the object's class doesn't match, so pass its data to
        * the appropriate serialize method
        */
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentXMLName, stream, sCtx);
    }
  }

/**
 *
 * Default Constructor for this Codec Class
 */
  public CustomerBasicInformationCodec() {
    //default constructor
  }

/**
 *
 * Return compositor type for the type of this Codec.
 * @return a <code> ModelGroupCompositor </code> constant
 *
 */
  protected ModelGroupCompositor getCompositor() {
    // Declares the type as an XML Schema sequence, in which child elements appear in a fixed
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }

/**
 *
 * Create and return an Object of this Codec Class
 *
 */
  protected Object createObject() {
    // Each call returns a new bean, so decoded objects never share state through this codec.
    return new CustomerBasicInformation();
  }

/**
 *
 * Return xmlType  for the type of this Codec.
 * @return a <code> XMLName </code> 
 *
 */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

/**
 *
 * Invokes the code based on the index point 
 * @param <code> Object </code> and and a <code> index </code> point
 * @return boolean value from switch stmt.
 *
 */
  protected boolean isPropertySet(Object o, int index) {
    CustomerBasicInformation instance = (CustomerBasicInformation) o;
    // Every index counts as set, so all 20 properties are treated as present even when null. The
    // cast above throws ClassCastException for an object of another type.
    switch (index) {
      default :
        return true;
    }
  }

/**
 *
 * Invokes the typed code based on the index point 
 * @param <code> Object </code> and and a <code> index </code> point
 * @return Object value from typedinvokegetter method.
 *
 */
  protected Object invokeGetter(Object o, int index) {
    // An object that is not a CustomerBasicInformation fails here with ClassCastException, before
    // any index is looked at.
    return typedInvokeGetter((CustomerBasicInformation) o, index);
  }

/**
 *
 * Invokes the typed code based on the index 
 * @param <code> Object </code> and and a <code> index </code> point
 * Does not return anything.
 *
 */
  protected void invokeSetter(Object o, int index, Object v) {
    // Same cast as in invokeGetter. The per-property conversion of v happens in typedInvokeSetter.
    typedInvokeSetter((CustomerBasicInformation) o, index, v);
  }

/**
 *
 * @return PROPS.length 
 *
 */
  public int getPropertyCount() {
    // There are no inherited properties, so the count is 0 + 20 = 20.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

/**
 *
 * @return PropertyInfo for the PROPS array 
 * @param index a int for the PROPS array
 *
 */
  public PropertyInfo getPropertyInfo(int index) {
    // The index is not range-checked; anything outside 0..19 throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index - _SUPER_PROP_COUNT];
  }

  /**
   * Get a property value.
   * This method will call the get method on the specified model object
   * to get the property identified by the index, which will be an index
   * into this class's property array.
   * @param instance The object from which the property value will be read.
   * @param index An index into the PROPS property array.
   */
  private static Object typedInvokeGetter(CustomerBasicInformation instance, int index) {
    Object ret = null;
    switch (index) {
      case 0 :
        ret = instance.getAddressLine1();
        break;
      case 1 :
        ret = instance.getAddressLine2();
        break;
      case 2 :
        ret = instance.getAddressLine3();
        break;
      case 3 :
        ret = instance.getAddressLine4();
        break;
      case 4 :
        // Indices 4 and 10 read the Long-typed properties and 11 reads the Calendar. No conversion
        // happens here; the getter's value is returned as it is.
        ret = instance.getBuId();
        break;
      case 5 :
        ret = instance.getCity();
        break;
      case 6 :
        ret = instance.getCountryOfResidence();
        break;
      case 7 :
        ret = instance.getCustomerName();
        break;
      case 8 :
        ret = instance.getCustomerNumber();
        break;
      case 9 :
        ret = instance.getCustomerType();
        break;
      case 10 :
        ret = instance.getCustomerTypeId();
        break;
      case 11 :
        ret = instance.getDateOfBirth();
        break;
      case 12 :
        ret = instance.getFirstName();
        break;
      case 13 :
        ret = instance.getGender();
        break;
      case 14 :
        ret = instance.getLastName();
        break;
      case 15 :
        ret = instance.getMaidenName();
        break;
      case 16 :
        ret = instance.getNationality();
        break;
      case 17 :
        ret = instance.getPostCode();
        break;
      case 18 :
        ret = instance.getPreferredName();
        break;
      case 19 :
        ret = instance.getTitle();
        break;
      default :
        // Only 0..19 are valid. Any other index throws NoSuchFieldError, an Error that handlers
        // catching Exception do not catch.
        throw new NoSuchFieldError("impossible case: "+index);
    }
    return ret;
  }

  /**
   * Set a property value.
   * This method will call the set method on the specified model object
   * to set the property identified by the index, which will be an index
   * into this class's property array.
   * @param instance The object into which the property value will be set.
   * @param index An index into the PROPS property array.
   * @param val A value to set into the property.
   */
  private static void typedInvokeSetter(CustomerBasicInformation instance, int index, Object val) {
    // Each cast must agree with the Java class in PROPS for the same index; a mismatched value
    // throws ClassCastException. Casting null succeeds, so a null reaches the setter unchanged.
    switch (index) {
      case 0 :
        instance.setAddressLine1((String) val);
        break;
      case 1 :
        instance.setAddressLine2((String) val);
        break;
      case 2 :
        instance.setAddressLine3((String) val);
        break;
      case 3 :
        instance.setAddressLine4((String) val);
        break;
      case 4 :
        // buId must arrive as a Long, not an Integer or a String. The same holds for
        // customerTypeId at index 10.
        instance.setBuId((Long) val);
        break;
      case 5 :
        instance.setCity((String) val);
        break;
      case 6 :
        instance.setCountryOfResidence((String) val);
        break;
      case 7 :
        instance.setCustomerName((String) val);
        break;
      case 8 :
        instance.setCustomerNumber((String) val);
        break;
      case 9 :
        instance.setCustomerType((String) val);
        break;
      case 10 :
        instance.setCustomerTypeId((Long) val);
        break;
      case 11 :
        // dateOfBirth must arrive as a Calendar, matching its xsd:dateTime entry in PROPS.
        instance.setDateOfBirth((Calendar) val);
        break;
      case 12 :
        instance.setFirstName((String) val);
        break;
      case 13 :
        instance.setGender((String) val);
        break;
      case 14 :
        instance.setLastName((String) val);
        break;
      case 15 :
        instance.setMaidenName((String) val);
        break;
      case 16 :
        instance.setNationality((String) val);
        break;
      case 17 :
        instance.setPostCode((String) val);
        break;
      case 18 :
        instance.setPreferredName((String) val);
        break;
      case 19 :
        instance.setTitle((String) val);
        break;
      default :
        // Same guard as in the getter: indices outside 0..19 throw NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }

/**
 *
 * @param sCtx <code>SerializationContext</code>
 * @return <code>true</code>
 *
 */
  protected boolean writeXsiType(SerializationContext sCtx) {
    // Returns true for every context; sCtx is never read.
    return true;
  }

}
