/*
 * Maps CashRequestData beans to and from XML by extending the superclass bean's codec and
 * appending seven properties of its own: cash amounts, denominations and drawer details. All
 * properties share one flat index range. Indices 0 to 36 belong to the superclass codec and go to
 * it unchanged; indices 37 to 43 are reduced by 37 and looked up in PROPS and in the two typed
 * switch methods. PROPS position, getter case and setter case must agree, and 37 must equal the
 * superclass codec's property count. serialize handles only exact CashRequestData instances
 * itself.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

/**
 * Typed WebLogic bean codec for the type <b>CashRequestData</b>; the first
 * properties belong to the superclass codec.
 */
public final class CashRequestDataCodec extends XAPIBaseTxnRequestDataCodec
{
  // --- Constants and metadata ------------------------------------
  private static final int _SUPER_PROP_COUNT = 37;

  /**
   * Names the CashRequestData schema type in the same namespace as this codec's element names.
   */
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                              "CashRequestData");

  /**
   * Used in serialize as an exact string match against the runtime class name, so it must stay the
   * fully qualified name of CashRequestData.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData";
  /**
   * Seven entries, local indices 0 to 6 and overall indices 37 to 43: cashInAmount, cashOutAmount,
   * denominationAmount, denominationCount, drawerCcyId, drawerNumber and drawerUserId. The two
   * amounts are xsd:decimal as BigDecimal. The two denomination fields use ArrayOfBigDecimal from
   * the java:renrabex.math namespace as BigDecimal[]. Both ids are xsd:long held as the boxed
   * Long, and drawerNumber is xsd:string.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "cashInAmount",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "decimal",
                                                                                                                                                                                                 null),
                                                                                                                                                "cashInAmount",
                                                                                                                                                java.math.BigDecimal.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "cashOutAmount",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "decimal",
                                                                                                                                                                                                 null),
                                                                                                                                                "cashOutAmount",
                                                                                                                                                java.math.BigDecimal.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "denominationAmount",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.math",
                                                                                                                                                                                                 "ArrayOfBigDecimal",
                                                                                                                                                                                                 null),
                                                                                                                                                "denominationAmount",
                                                                                                                                                java.math.BigDecimal[].class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "denominationCount",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.math",
                                                                                                                                                                                                 "ArrayOfBigDecimal",
                                                                                                                                                                                                 null),
                                                                                                                                                "denominationCount",
                                                                                                                                                java.math.BigDecimal[].class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "drawerCcyId",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "long",
                                                                                                                                                                                                 null),
                                                                                                                                                "drawerCcyId",
                                                                                                                                                java.lang.Long.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "drawerNumber",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "string",
                                                                                                                                                                                                 "xsd"),
                                                                                                                                                "drawerNumber",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "drawerUserId",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "long",
                                                                                                                                                                                                 null),
                                                                                                                                                "drawerUserId",
                                                                                                                                                java.lang.Long.class,
                                                                                                                                                false,
                                                                                                                                                true)  };

  /**
   * Because the name match is exact, this codec writes only null and objects whose class is
   * CashRequestData itself. Instances of its subclasses are sent to RuntimeUtils along with their
   * runtime class.
   */
  public void serialize(Object o, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext context)
                                                                                        throws weblogic.xml.schema.binding.SerializationException {
    // Invoke serialize_internal *only* if the object is exactly an instance
    // of the corresponding Java class.  Otherwise, delegate to a codec
    // that matches the subclass's XML Schema type.
    if (o == null || JAVA_TYPE.equals(o.getClass().getName()))
      serialize_internal(o, name, out, context);
    else
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), name, out, context);
  }

  /**
   * The new bean also receives the superclass's properties through super.invokeSetter for indices
   * below 37, so one object carries all 44 values.
   */
  protected Object createObject() {
    return new CashRequestData();
  }

  /**
   * Overrides the superclass codec's type, so this codec describes CashRequestData rather than the
   * inherited type.
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indices below 37 defer to the superclass's own rule for whether a property is set.
   */
  protected boolean isPropertySet(Object o, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.isPropertySet(o, i);
    }

    // Converts an overall index to a PROPS position; for example, 40 becomes 3, denominationCount.
    i -= _SUPER_PROP_COUNT;
    CashRequestData b = (CashRequestData) o;
    // With only a default branch, every own property, and any larger index, is reported as set.
    switch (i) {
    default: return true;
    }
  }

  protected Object invokeGetter(Object o, int i) {
    // If i is below the superclass's property count, the property belongs
    // to the superclass, so delegate to it.  Otherwise, it is one of this class's.
    if (i < _SUPER_PROP_COUNT) {
      return super.invokeGetter(o, i);
    }
    else {
      // Adjust i to account for this class's property metadata and invoke the "typed" method
      i -= _SUPER_PROP_COUNT;
      // For example, i = 41 becomes 4 and reads drawerCcyId. i = 44 becomes 7 and ends in
      // NoSuchFieldError from the typed getter.
      return typedInvokeGetter((CashRequestData) o, i);
    }
  }

  protected void invokeSetter(Object o, int i, Object v) {
    // If i is below the superclass's property count, the property belongs
    // to the superclass, so delegate to it.  Otherwise, it is one of this class's.
    if (i < _SUPER_PROP_COUNT) {
      super.invokeSetter(o, i, v);
    }
    else {
      // Adjust i to account for this class's property metadata and invoke the "typed" method
      i -= _SUPER_PROP_COUNT;
      // For example, i = 37 becomes 0, and v is stored as cashInAmount after a cast to BigDecimal.
      typedInvokeSetter((CashRequestData) o, i, v);
    }
  }

  /**
   * With 37 inherited and seven own entries, this yields 44, so valid indices run from 0 to 43.
   * The sum is correct only while the constant matches the superclass codec's real count.
   */
  public int getPropertyCount() {
    int SELF_PROP_COUNT = PROPS.length;
    // Base class's property count plus (any) superclass's
    return _SUPER_PROP_COUNT + SELF_PROP_COUNT;
  }

  /**
   * Splits the index the same way as invokeGetter and invokeSetter, so metadata and accessors
   * agree on each index.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;
    // For example, i = 42 becomes 5 and returns the drawerNumber entry. Any index from 44 up
    // throws ArrayIndexOutOfBoundsException here.
    return PROPS[i];
  }

  // --- "Typed" methods to aid the callback methods ------------------------
  private static Object typedInvokeGetter(CashRequestData b, int i) {
    Object ret;
    // Case numbers are local PROPS positions, not overall indices. Cases 2 and 3 return BigDecimal
    // arrays, and cases 4 and 6 return boxed Longs.
    switch (i) {
    case 0: ret = b.getCashInAmount(); break;
    case 1: ret = b.getCashOutAmount(); break;
    case 2: ret = b.getDenominationAmount(); break;
    case 3: ret = b.getDenominationCount(); break;
    case 4: ret = b.getDrawerCcyId(); break;
    case 5: ret = b.getDrawerNumber(); break;
    case 6: ret = b.getDrawerUserId(); break;
    // Only local indices 0 to 6 name a property; anything else means the offset or count is out of
    // step.
    default: throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }

  private static void typedInvokeSetter(CashRequestData b, int i, Object o) {
    // Each cast follows its PROPS entry's Java class: BigDecimal for cases 0 and 1, BigDecimal
    // arrays for 2 and 3, Long for 4 and 6, and String for 5. A value of another type throws
    // ClassCastException, while null reaches the setter as null.
    switch (i) {
    case 0: b.setCashInAmount((java.math.BigDecimal) o); break;
    case 1: b.setCashOutAmount((java.math.BigDecimal) o); break;
    case 2: b.setDenominationAmount((java.math.BigDecimal []) o); break;
    case 3: b.setDenominationCount((java.math.BigDecimal []) o); break;
    case 4: b.setDrawerCcyId((java.lang.Long) o); break;
    case 5: b.setDrawerNumber((java.lang.String) o); break;
    case 6: b.setDrawerUserId((java.lang.Long) o); break;
    // Same bound as the getter: local index 7 or more, that is overall 44 and up, lands here.
    default: throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  // --- Overridable methods ---------------------------------------
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // Declares an XML Schema sequence, whose child elements appear in a fixed order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true whatever the context holds; the argument is not consulted.
   */
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
    return true;
  }
}
