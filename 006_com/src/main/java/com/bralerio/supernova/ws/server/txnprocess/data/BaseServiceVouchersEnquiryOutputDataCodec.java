/*
 * Maps BaseServiceVouchersEnquiryOutputData beans to and from XML through WebLogic's bean codec
 * base, which addresses every property by an index into PROPS. That index is the shared key:
 * position i in PROPS must describe the same property that case i reads in typedInvokeGetter and
 * writes in typedInvokeSetter. Reordering, adding or removing one of the five properties therefore
 * means changing all three together. serialize decides whether this codec or one found for the
 * object's runtime class writes an object, and createObject supplies the bean to fill. The
 * remaining overrides return fixed answers.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

/**
 * Typed WebLogic bean codec for the type
 * <b>BaseServiceVouchersEnquiryOutputData</b>.
 */
public class BaseServiceVouchersEnquiryOutputDataCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  // --- Constants and metadata ------------------------------------
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * The schema type name for the bean, in the same java: namespace that the element names in PROPS
   * use.
   */
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                              "BaseServiceVouchersEnquiryOutputData");

  /**
   * Compared as an exact string with the runtime class name in serialize, so it must remain the
   * bean's fully qualified class name. If the two ever differ, even exact instances take the
   * delegation path.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.BaseServiceVouchersEnquiryOutputData";
  /**
   * Five entries at indices 0 to 4: activationCode, amount, currency, strBoughtDate and voucherNo.
   * Each entry pairs an element name with an XML Schema type, the property name and a Java class.
   * Only amount is xsd:decimal, carried as BigDecimal; the other four are xsd:string carried as
   * String.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "activationCode",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "string",
                                                                                                                                                                                                 "xsd"),
                                                                                                                                                "activationCode",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "amount",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "decimal",
                                                                                                                                                                                                 null),
                                                                                                                                                "amount",
                                                                                                                                                java.math.BigDecimal.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "currency",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "string",
                                                                                                                                                                                                 "xsd"),
                                                                                                                                                "currency",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "strBoughtDate",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "string",
                                                                                                                                                                                                 "xsd"),
                                                                                                                                                "strBoughtDate",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                false,
                                                                                                                                                true),
                                                                                                                                                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                "voucherNo",
                                                                                                                                                null),
                                                                                                                                                weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                 "string",
                                                                                                                                                                                                 "xsd"),
                                                                                                                                                "voucherNo",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                false,
                                                                                                                                                true)  };

  /**
   * The test compares names rather than using instanceof, so an instance of any subclass fails it
   * even though it is a BaseServiceVouchersEnquiryOutputData. A null object passes the first check
   * and so never reaches getClass, where it would throw NullPointerException.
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
   * Each call returns a new bean of exactly the class that the casts in invokeGetter and
   * invokeSetter require.
   */
  protected Object createObject() {
    return new BaseServiceVouchersEnquiryOutputData();
  }

  /**
   * The bean's own schema type, as opposed to the component element names listed in PROPS.
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports every property as set, for any index, because the switch has only a default branch.
   * The cast still runs first, so an object of another type throws ClassCastException.
   */
  protected boolean isPropertySet(Object o, int i) {
    BaseServiceVouchersEnquiryOutputData b = (BaseServiceVouchersEnquiryOutputData) o;
    switch (i) {
    default: return true;
    }
  }

  /**
   * Passes the index through unshifted, since no other properties precede PROPS. An object that is
   * not this bean type fails the cast.
   */
  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((BaseServiceVouchersEnquiryOutputData) o, i);
  }

  /**
   * Passes the index through unchanged, like invokeGetter, and leaves the value's type check to
   * the cast in typedInvokeSetter.
   */
  protected void invokeSetter(Object o, int i, Object v) {
    typedInvokeSetter((BaseServiceVouchersEnquiryOutputData) o, i, v);
  }

  /**
   * With no inherited properties and five entries, this yields 0 + 5 = 5, which bounds the valid
   * indices to 0 through 4.
   */
  public int getPropertyCount() {
    int SELF_PROP_COUNT = PROPS.length;
    // Base class's property count plus (any) superclass's
    return _SUPER_PROP_COUNT + SELF_PROP_COUNT;
  }

  /**
   * Index i is PROPS[i] with no offset; any index outside 0 to 4 throws
   * ArrayIndexOutOfBoundsException from the array access.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  // --- "Typed" methods to aid the callback methods ------------------------
  private static Object typedInvokeGetter(BaseServiceVouchersEnquiryOutputData b, int i) {
    Object ret;
    // Case numbers are PROPS positions. Case 1 returns the BigDecimal amount, and the other cases
    // return Strings.
    switch (i) {
    case 0: ret = b.getActivationCode(); break;
    case 1: ret = b.getAmount(); break;
    case 2: ret = b.getCurrency(); break;
    case 3: ret = b.getStrBoughtDate(); break;
    case 4: ret = b.getVoucherNo(); break;
    // Reached only for an index outside 0 to 4, which a caller that stays within getPropertyCount
    // never passes.
    default: throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }

  /**
   * Each cast must match the Java class in the same PROPS entry. A value of another type throws
   * ClassCastException before any setter runs, while null passes the cast and reaches the setter
   * as null.
   */
  private static void typedInvokeSetter(BaseServiceVouchersEnquiryOutputData b, int i, Object o) {
    switch (i) {
    case 0: b.setActivationCode((java.lang.String) o); break;
    case 1: b.setAmount((java.math.BigDecimal) o); break;
    case 2: b.setCurrency((java.lang.String) o); break;
    case 3: b.setStrBoughtDate((java.lang.String) o); break;
    case 4: b.setVoucherNo((java.lang.String) o); break;
    // Same bound as the getter: only indices 0 to 4 name a property.
    default: throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  // --- Overridable methods ---------------------------------------
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // SEQUENCE is the XML Schema compositor whose child elements come in one fixed order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for every context; the argument is never read.
   */
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
    return true;
  }
}
