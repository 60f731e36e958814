package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * AccountBalanceRequestCodec is a bean codec implementation
 * for AccountBalanceRequest to be (de)serialized into XML data.
 *
 */
public final class AccountBalanceRequestCodec
  extends   com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec
{

  //==================================
  // Static Variables
  //==================================

  /**
   * _SUPER_PROP_COUNT is the total number of members declared by all
   * the codec's super classes
   */
  private static final int _SUPER_PROP_COUNT = 28;

  /**
   * XML_TYPE is the fully qualified XML-Schema type name of the Java class
   * that this Codec handles.
   */
  private static final 
   weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBalanceRequest");

  /**
   * JAVA_TYPE is the fully qualified Java class name that this Codec handles.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest";
    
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
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "customerName",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "customerNumber",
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
  public AccountBalanceRequestCodec ()  {
    super();
  }

  //==================================
  // Public Methods
  //==================================

  /**
   * Serialize an AccountBalanceRequest to the specified XMLOutputStream.
   * Objects of a different runtime class are handed to the serializer
   * registered for that class.
   *
   * @param obj The object to serialize for XML, may be null
   *
   * @param name The name to give the object for serialization
   *
   * @param stream The place to write the XML to
   *
   * @param context The serialization context
   *
   * @exception SerializationException thrown if errors
   *            occur during serialization
   */
  public void serialize(Object obj, XMLName name,
    XMLOutputStream stream, SerializationContext context)
    throws SerializationException {
    // The casted object can be null in some cases, like xsi:nil
    if ( obj == null || 
         JAVA_TYPE.equals( obj.getClass().getName() )) {
      //If the level of the object is our level, then call BeanCodecBase
      //serialize_internal to serialize value as a class of this type.
      serialize_internal(obj, name, stream, context);
    }
    else {
      // this handles the polymorphism case
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, 
				    stream, context);
    }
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
    return new AccountBalanceRequest();
  }

  /**
   * Return the XML type for the Java Object this Codec serializes.
   * @see BeanCodecBase
   */
  protected XMLName getXmlType () {
    // XML_TYPE is built in the "java:" namespace from the package name. Renaming or moving the
    // bean changes the type name on the wire.
    return XML_TYPE;
  }

  /** 
   * Returns whether the property at the specified index is set.
   * Properties of the super class are answered by the super class.
   * <p>
   * <b>Note: </b>
   * For this class's own properties this method always returns true.
   * </p>
   * 
   * @param obj The object containing the properties
   * @param index The property to test
   * @see BeanCodecBase
   */
  protected boolean isPropertySet (Object obj, int index) {
    // Indexes 0 to 27 belong to XAPIRequestBaseObjectCodec and are answered there. This class's
    // own properties start at 28.
    if ( index < _SUPER_PROP_COUNT ) {
      return super.isPropertySet(obj, index);
    }
    // This rebases the index to a PROPS position. For example, index 29 becomes 1, which is
    // customerName.
    index = index - _SUPER_PROP_COUNT;

    AccountBalanceRequest bean = (AccountBalanceRequest)obj;
    switch (index) {
      default: // always write all values
    }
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
    // This uses the same split as isPropertySet, so super class indexes never reach
    // typedInvokeGetter.
    if ( index < _SUPER_PROP_COUNT ) {
      return super.invokeGetter(obj, index);
    }
    index = index - _SUPER_PROP_COUNT;
    return typedInvokeGetter((AccountBalanceRequest)obj, index);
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
    // There is no early return here, so the else keeps a super index from also being rebased and
    // passed to typedInvokeSetter.
    if ( index < _SUPER_PROP_COUNT ) {
      super.invokeSetter(obj, index, prop);
    }
    else {
      index = index - _SUPER_PROP_COUNT;
      typedInvokeSetter((AccountBalanceRequest)obj, index, prop);
    }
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
    // 28 inherited plus 3 own properties gives 31, so valid indexes are 0 to 30. _SUPER_PROP_COUNT
    // must equal the property count of XAPIRequestBaseObjectCodec. If that count changes, every
    // index in this class is off by the difference.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Get the info for a property at the given index in the codec.
   * Indexes below _SUPER_PROP_COUNT belong to the super class.
   * @see BeanCodecBase
   */
  public PropertyInfo getPropertyInfo (int index) {
    // After rebasing, index 30 maps to PROPS[2], customerNumber. Index 31 or higher throws
    // ArrayIndexOutOfBoundsException.
    if ( index < _SUPER_PROP_COUNT ) {
      return super.getPropertyInfo(index);
    }
    index = index - _SUPER_PROP_COUNT;
    return PROPS[index];
  }

  /**
   * Get the property at the given index
   *
   * @see BeanCodecBase
   */
  private static Object typedInvokeGetter (AccountBalanceRequest obj, int index) {
    // Cases 0 to 2 are already rebased and follow the name order of PROPS: accountNumber,
    // customerName, customerNumber.
    switch (index) {
    case 0:
      return obj.getAccountNumber();
    case 1:
      return obj.getCustomerName();
    case 2:
      return obj.getCustomerNumber();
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
  private static void typedInvokeSetter (AccountBalanceRequest obj, int index, Object prop) {
    // All three properties are strings. A null prop passes the cast and sets the field to null.
    switch(index) {
    case 0:
      obj.setAccountNumber((String)prop);
      break;
    case 1:
      obj.setCustomerName((String)prop);
      break;
    case 2:
      obj.setCustomerNumber((String)prop);
      break;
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

  /**
   * Should the xsitype be written
   *
   */
  protected boolean writeXsiType(SerializationContext sc) {
    // An xsi:type attribute is requested for every value, whatever the context holds.
    return true;
  }
}
//end of class--don't add anything after this point
