package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * AccountBalanceOutputDataCodec is a bean codec implementation
 * for AccountBalanceOutputData to be (de)serialized into XML data.
 *
 */
public class AccountBalanceOutputDataCodec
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
    weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBalanceOutputData");

  /**
   * JAVA_TYPE is the fully qualified Java class name that this Codec handles.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData";
    
  /**
   * PROPS is a private array of the codec's fields that are elements,
   * sorted by name.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = 
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNo", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountNo",
         String.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "availableBalance", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "availableBalance",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "clearedBalance", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "clearedBalance",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "creditInterestRate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "creditInterestRate",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "debitInterestRate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "debitInterestRate",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ledgerBalance", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "ledgerBalance",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "overDraftRate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "overDraftRate",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "overdraftLimit", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "overdraftLimit",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "transactionToday", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "transactionToday",
         java.math.BigDecimal.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "transmissionTime", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
        "transmissionTime",
         java.lang.Long.class,
        false,
        true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "unclearEffort", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
        "unclearEffort",
         java.math.BigDecimal.class,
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
  public AccountBalanceOutputDataCodec ()  {
    // This codec declares no instance fields; all of its type data lives in the static constants.
    super();
  }

  //==================================
  // Public Methods
  //==================================

  /**
   * Serialize an AccountBalanceOutputData to the specified XMLOutputStream.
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
    return new AccountBalanceOutputData();
  }

  /**
   * Return the XML type for the Java Object this Codec serializes.
   * @see BeanCodecBase
   */
  protected XMLName getXmlType () {
    // XML_TYPE is built in the "java:" namespace from the package name. Moving or renaming the
    // bean class therefore changes the schema type name on the wire.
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
    AccountBalanceOutputData bean = (AccountBalanceOutputData)obj;
    switch (index) {
      default: // always write all values
    }
    // The result never depends on index, so a new property needs no case in this switch.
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
    // The cast throws ClassCastException if obj is not an AccountBalanceOutputData.
    return typedInvokeGetter((AccountBalanceOutputData)obj, index);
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
    typedInvokeSetter((AccountBalanceOutputData)obj, index, prop);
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
    // With no super class properties this is just PROPS.length, which is 11 here.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Get the info for a property at the given index in the codec.
   * @see BeanCodecBase
   */
  public PropertyInfo getPropertyInfo (int index) {
    // Indexes run from 0 to 10 because there are no super class properties. An index outside that
    // range throws ArrayIndexOutOfBoundsException, not the NoSuchFieldError of the typed methods.
    return PROPS[index];
  }

  /**
   * Get the property at the given index
   *
   * @see BeanCodecBase
   */
  private static Object typedInvokeGetter (AccountBalanceOutputData obj, int index) {
    // Case numbers must match the positions in PROPS, which is sorted by property name. Adding a
    // property in the middle of the alphabet shifts every later index, so PROPS, this switch and
    // typedInvokeSetter have to change together.
    switch (index) {
    case 0:
      return obj.getAccountNo();
    case 1:
      return obj.getAvailableBalance();
    case 2:
      return obj.getClearedBalance();
    case 3:
      return obj.getCreditInterestRate();
    case 4:
      return obj.getDebitInterestRate();
    case 5:
      return obj.getLedgerBalance();
    case 6:
      return obj.getOverDraftRate();
    case 7:
      return obj.getOverdraftLimit();
    case 8:
      return obj.getTransactionToday();
    case 9:
      // The Long wrapper is returned unchanged, so a null transmissionTime stays null.
      return obj.getTransmissionTime();
    case 10:
      return obj.getUnclearEffort();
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
  private static void typedInvokeSetter (AccountBalanceOutputData obj, int index, Object prop) {
    // Each cast must agree with the Java class in the matching PROPS entry, or a
    // ClassCastException is thrown here. A null prop passes every cast, so any property can be set
    // to null.
    switch(index) {
    case 0:
      obj.setAccountNo((String)prop);
      break;
    case 1:
      obj.setAvailableBalance((java.math.BigDecimal)prop);
      break;
    case 2:
      obj.setClearedBalance((java.math.BigDecimal)prop);
      break;
    case 3:
      obj.setCreditInterestRate((java.math.BigDecimal)prop);
      break;
    case 4:
      obj.setDebitInterestRate((java.math.BigDecimal)prop);
      break;
    case 5:
      obj.setLedgerBalance((java.math.BigDecimal)prop);
      break;
    case 6:
      obj.setOverDraftRate((java.math.BigDecimal)prop);
      break;
    case 7:
      obj.setOverdraftLimit((java.math.BigDecimal)prop);
      break;
    case 8:
      obj.setTransactionToday((java.math.BigDecimal)prop);
      break;
    case 9:
      // transmissionTime uses the java.lang.Long wrapper, not a primitive long, so a null value
      // passes through without unboxing.
      obj.setTransmissionTime((java.lang.Long)prop);
      break;
    case 10:
      obj.setUnclearEffort((java.math.BigDecimal)prop);
      break;
    // This is reached only for an index outside 0 to 10, the range given by getPropertyCount.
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
    // SEQUENCE declares the properties as an xsd:sequence, so their elements appear in one fixed
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Should the xsitype be written
   *
   */
  protected boolean writeXsiType(SerializationContext sc) {
    // The context is ignored, so an xsi:type attribute is requested for every value this codec
    // writes.
    return true;
  }
}
//end of class--don't add anything after this point
