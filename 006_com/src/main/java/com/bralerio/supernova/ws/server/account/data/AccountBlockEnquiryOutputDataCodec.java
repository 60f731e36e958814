package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * AccountBlockEnquiryOutputDataCodec is a bean codec implementation
 * for AccountBlockEnquiryOutputData to be (de)serialized into XML data.
 *
 */
public final class AccountBlockEnquiryOutputDataCodec
  extends   weblogic.xml.schema.binding.BeanCodecBase
{

  //==================================
  // Static Variables
  //==================================

  /**
   * _SUPER_PROP_COUNT is the total number of members declared by all
   * the codec's super classes
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * XML_TYPE is the fully qualified XML-Schema type name of the Java class
   * that this Codec handles.
   */
  private static final 
   weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBlockEnquiryOutputData");

  /**
   * JAVA_TYPE is the fully qualified Java class name that this Codec handles.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData";
    
  /**
   * PROPS is a private array of the codec's fields that are elements,
   * sorted by name.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = 
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountNumber",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "blockList", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "blockList",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "note", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "note",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reasonId", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
        "reasonId",
         long.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "status",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strEndDate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strEndDate",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strStartDate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strStartDate",
         String.class,
        false,
        true
      )
    };

  //==================================
  // Constructor
  //==================================

  /**
   * Constructor.
   */
  public AccountBlockEnquiryOutputDataCodec ()  {
    // This codec overrides neither serialize nor writeXsiType, so both come from BeanCodecBase
    // unchanged.
    super();
  }

  // ///////////////////////////
  // Protected Methods
  // ///////////////////////////

  /**
   * Create a new instance of the Java class this Codec handles.
   * @see BeanCodecBase
   */
  protected Object createObject () {
    // Each call yields a separate instance, so no bean is shared between calls.
    return new AccountBlockEnquiryOutputData();
  }

  /**
   * Return the XML type for the Java Object this Codec serializes.
   * @see BeanCodecBase
   */
  protected XMLName getXmlType () {
    return XML_TYPE;
  }

  /** 
   * Returns whether the property at the specified index is set.
   * <p>
   * <b>Note: </b>
   * This method always returns true, so every property is written.
   * </p>
   * 
   * @param obj The object containing the properties
   * @param index The property to test
   * @see BeanCodecBase
   */
  protected boolean isPropertySet (Object obj, int index) {
    AccountBlockEnquiryOutputData bean = (AccountBlockEnquiryOutputData)obj;
    switch (index) {
      default: // always write all values
    }
    // The result never depends on index, so a new property needs no case here.
    return true;
  }

  /**
   * Get the value of a getter at the given index as an Object.
   * Primitive properties are wrapped in their corresponding
   * <b>java.lang</b> wrapper classes if appropriate
   *
   * @param obj The object to read a property from
   * @param index The index of the property in question
   * @see BeanCodecBase
   */
  protected Object invokeGetter (Object obj, int index) {
    // The cast throws ClassCastException if obj is not an AccountBlockEnquiryOutputData.
    return typedInvokeGetter((AccountBlockEnquiryOutputData)obj, index);
  }
    
  /**
   * Set the value of a setter property on the given object
   *
   * @param obj The object to write a property to
   * @param index The index of the property in question
   * @param prop The new value of the property
   * @see BeanCodecBase
   */
  protected void invokeSetter (Object obj, int index, Object prop) {
    typedInvokeSetter((AccountBlockEnquiryOutputData)obj, index, prop);
  }

  //==================================
  //    Property Methods
  //==================================

  /**
   * Get the number of properties in the class handled by this Codec
   *
   * @see BeanCodecBase
   */
  public int getPropertyCount () {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Get the info for a property at the given index in the codec.
   * @see BeanCodecBase
   */
  public PropertyInfo getPropertyInfo (int index) {
    // Valid indexes are 0 to 6. Anything else throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  /**
   * Get the property at the given index
   *
   * @see BeanCodecBase
   */
  private static Object typedInvokeGetter (AccountBlockEnquiryOutputData obj, int index) {
    // Case numbers must match the name-sorted positions in PROPS. Adding a property shifts every
    // later index, so PROPS, this switch and typedInvokeSetter have to change together.
    switch (index) {
    case 0:
      return obj.getAccountNumber();
    case 1:
      return obj.getBlockList();
    case 2:
      return obj.getNote();
    case 3:
      // reasonId is a primitive long, so it is boxed here, and the returned value is never null.
      return new java.lang.Long( obj.getReasonId() );
    case 4:
      return obj.getStatus();
    case 5:
      return obj.getStrEndDate();
    case 6:
      return obj.getStrStartDate();
    }
    // This is a system error -- this should
    // never be possible
    throw new NoSuchFieldError("impossible case: " + index);
  }

  /**
   * Set the property at the given index
   *
   * @see BeanCodecBase
   */
  private static void typedInvokeSetter (AccountBlockEnquiryOutputData obj, int index, Object prop) {
    // Each cast must agree with the class in the matching PROPS entry. Only reasonId is declared
    // as long.class, so it is the one property that is unboxed.
    switch(index) {
    case 0:
      obj.setAccountNumber((String)prop);
      break;
    case 1:
      obj.setBlockList((String)prop);
      break;
    case 2:
      obj.setNote((String)prop);
      break;
    case 3:
      // Any Number is accepted, not only Long, and longValue narrows it. For example, a Double of
      // 12.7 sets 12. A null prop throws NullPointerException, because the primitive field cannot
      // hold null.
      obj.setReasonId( ((Number)prop).longValue() );
      break;
    case 4:
      obj.setStatus((String)prop);
      break;
    case 5:
      obj.setStrEndDate((String)prop);
      break;
    case 6:
      obj.setStrStartDate((String)prop);
      break;
    // This is reached only for an index outside 0 to 6, the range given by getPropertyCount.
    default:
      // This is a system error -- this should
      // never be possible
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * Constant for this type's compositor.
   *
   */
  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE gives the elements one fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
//end of class--don't add anything after this point
