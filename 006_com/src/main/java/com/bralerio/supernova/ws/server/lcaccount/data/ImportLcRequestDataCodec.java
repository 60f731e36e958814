/*
 * Maps ImportLcRequestData objects to and from XML through an indexed property table. Indexes
 * below _SUPER_PROP_COUNT (28) belong to the superclass codec, and indexes 28 to 38 map to the
 * eleven PROPS entries here. Each index-based method (isPropertySet, invokeGetter, invokeSetter,
 * getPropertyInfo) sends low indexes to super and subtracts 28 from the rest. The position of each
 * PROPS entry must therefore match the case numbers in typedInvokeGetter and typedInvokeSetter.
 * serialize handles null and the exact class itself and hands any other runtime class to
 * RuntimeUtils.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

public final class ImportLcRequestDataCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {

  /**
   * The number of properties on super classes.
   */
  private static final int _SUPER_PROP_COUNT = 28;

  /**
   * XML type name returned by getXmlType, in the same java: namespace as the property element
   * names below.
   */
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","ImportLcRequestData");
  /**
   * Fully qualified class name that serialize compares against the runtime class name, so only an
   * object of exactly this class matches.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData";
  /**
   * Own properties in index order: entry i here is overall index 28 + i and case i in both typed
   * accessors. Each entry gives the element name, the XML schema type, the Java property name and
   * the Java class, followed by two boolean flags. beneficiaryApprovalRequiredFlag is the only
   * primitive (boolean.class), and genericReasonId uses the boxed Long.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    // property 0
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "accountNumber", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountNumber",
        java.lang.String.class,
        false,
        true
        ),
    // property 1
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "activityTypeCode", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "activityTypeCode",
        java.lang.String.class,
        false,
        true
        ),
    // property 2
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryApprovalDetails", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "beneficiaryApprovalDetails",
        java.lang.String.class,
        false,
        true
        ),
    // property 3
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryApprovalRequiredFlag", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
        "beneficiaryApprovalRequiredFlag",
        boolean.class,
        false,
        true
        ),
    // property 4
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "customerNumber", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "customerNumber",
        java.lang.String.class,
        false,
        true
        ),
    // property 5
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "fromDate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
        "fromDate",
        java.util.Calendar.class,
        false,
        true
        ),
    // property 6
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "genericReasonId", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
        "genericReasonId",
        java.lang.Long.class,
        false,
        true
        ),
    // property 7
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "otherReasons", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "otherReasons",
        java.lang.String.class,
        false,
        true
        ),
    // property 8
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "refNumber", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "refNumber",
        java.lang.String.class,
        false,
        true
        ),
    // property 9
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "status", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "status",
        java.lang.String.class,
        false,
        true
        ),
    // property 10
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "toDate", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
        "toDate",
        java.util.Calendar.class,
        false,
        true
        )
    };
      

  // --- begin -- BEAWSI --- 
  public void serialize(Object object, weblogic.xml.stream.XMLName name, 
    weblogic.xml.stream.XMLOutputStream out, 
    weblogic.xml.schema.binding.SerializationContext context)
    throws weblogic.xml.schema.binding.SerializationException {
    // Both null and an instance whose class name equals JAVA_TYPE go to serialize_internal. A
    // subclass instance fails the string comparison because getClass returns the subclass.
    if ((object == null) || JAVA_TYPE.equals(object.getClass().getName())) {
      serialize_internal(object, name, out, context);
    } else {
      // For a different runtime class, serialization is passed on with that class, so the
      // serializer registered for it handles the object instead of this codec.
      weblogic.xml.schema.binding.RuntimeUtils. invoke_serializer(object,object.getClass(),name,out,context);
    }
  }
  // --- end -- BEAWSI --- 



  protected boolean isPropertySet(Object object, int index) {
    
        // Example: index 30 becomes 2 (beneficiaryApprovalDetails) after subtraction. The switch
        // has only a default branch, so every own property reports true whatever its value,
        // including null strings and dates.
        if (index < _SUPER_PROP_COUNT) {
          return super.isPropertySet(object, index);
        }
        // subtract off the number of super's properties to normalize index
        index -= _SUPER_PROP_COUNT;

        final ImportLcRequestData typed = (ImportLcRequestData)object;
    switch (index) {
      default:
        return true;
    }
  }

  /**
   * Produces a new empty instance of the type that invokeSetter and invokeGetter cast their target
   * to.
   */
  protected Object createObject() {
     return new ImportLcRequestData();
  }

  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Example: index 35 is not below 28, so it becomes 7, and typedInvokeGetter returns
   * getOtherReasons().
   */
  protected Object invokeGetter(Object object, int index)  {
    if (index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(object, index);
    } else {
      // subtract off the number of super's properties to
      // normalize index
      index -= _SUPER_PROP_COUNT;
    }
    return typedInvokeGetter((ImportLcRequestData)object, index);
  }

  /**
   * The early return after the super call matters. Without it, an index such as 5 would fall
   * through un-normalized and also set fromDate through typedInvokeSetter.
   */
  protected void invokeSetter(Object object, int index, Object value)  {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, index, value);
      return ;
    } else {
      // subtract off the number of super's properties to
      // normalize index
      index -= _SUPER_PROP_COUNT;

    }
    typedInvokeSetter((ImportLcRequestData)object, index, value);
  }

  /**
   * 28 + 11 = 39, so valid indexes run from 0 to 38. Adding a PROPS entry raises this count
   * automatically, but it also needs a matching case in both typed accessors.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    } else {
      // subtract off the number of super's properties to
      // normalize index
      index -= _SUPER_PROP_COUNT;

    }
    // Index 39 or above becomes 11 or more and throws ArrayIndexOutOfBoundsException. Negative
    // indexes never get here because they are below 28 and go to super.
    return PROPS[index];
  }

  /**
   * Takes an index already normalized to 0 to 10. Each case returns the getter's value as is,
   * except case 3, which boxes the primitive flag into a Boolean.
   */
  private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData object, int index) {

    switch (index) {
    case 0:
      return  object.getAccountNumber();
    case 1:
      return  object.getActivityTypeCode();
    case 2:
      return  object.getBeneficiaryApprovalDetails();
    case 3:
      return   new Boolean(object.getBeneficiaryApprovalRequiredFlag());
    case 4:
      return  object.getCustomerNumber();
    case 5:
      return  object.getFromDate();
    case 6:
      return  object.getGenericReasonId();
    case 7:
      return  object.getOtherReasons();
    case 8:
      return  object.getRefNumber();
    case 9:
      return  object.getStatus();
    case 10:
      return  object.getToDate();
      default:
        // An index outside 0 to 10 throws NoSuchFieldError, which is an Error, so handlers that
        // catch only Exception let it through.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Casts value to the class listed in the matching PROPS entry. A value of another type throws
   * ClassCastException, while null passes through to the String, Calendar and Long setters.
   */
  private static void typedInvokeSetter(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData object, int index, Object value) {

    switch (index) {
    case 0:
      object.setAccountNumber((java.lang.String) value);
      return;
    case 1:
      object.setActivityTypeCode((java.lang.String) value);
      return;
    case 2:
      object.setBeneficiaryApprovalDetails((java.lang.String) value);
      return;
    case 3:
      // Unboxing means a null value throws NullPointerException here. This is the only setter that
      // rejects null.
      object.setBeneficiaryApprovalRequiredFlag(((Boolean) value).booleanValue());
      return;
    case 4:
      object.setCustomerNumber((java.lang.String) value);
      return;
    case 5:
      object.setFromDate((java.util.Calendar) value);
      return;
    case 6:
      object.setGenericReasonId((java.lang.Long) value);
      return;
    case 7:
      object.setOtherReasons((java.lang.String) value);
      return;
    case 8:
      object.setRefNumber((java.lang.String) value);
      return;
    case 9:
      object.setStatus((java.lang.String) value);
      return;
    case 10:
      object.setToDate((java.util.Calendar) value);
      return;
      default:
        // Same out-of-range handling as the getter: any normalized index above 10 throws.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

    /**
     * Reports SEQUENCE as the model group compositor for this type's content.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Answers true for every context; the ctx argument is not consulted.
     */
    protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext ctx) {
       return true;
    }

}
