/*
 * Maps ApplicationEmploymentRequestData objects to and from XML for the WebLogic schema binding
 * runtime, by extending a base codec that already owns the first 28 property slots. Property
 * indices 0 to 27 go to the superclass, while indices 28 to 53 are shifted down by 28 and resolved
 * here against the PROPS table and two switch-based accessors. The framework reads the layout
 * through getPropertyCount and getPropertyInfo. It then calls invokeGetter while writing, or
 * createObject followed by invokeSetter while reading. PROPS positions and the case numbers in
 * both switches must stay aligned, since local index k means PROPS[k] and case k everywhere.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Codec bound to exactly one bean class. It adds 26 bean properties after the inherited ones,
 * giving a combined index space of 0 to 53 that every override below splits at 28.
 */
public final class ApplicationEmploymentRequestDataCodec
  extends XAPIRequestBaseObjectCodec {
  // property indices below this belong to the superclass codec
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name in the same java: namespace as the property elements; getXmlType returns it.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                                       "ApplicationEmploymentRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData";
  /**
   * Metadata for this class's own properties, ordered by local index. Each entry gives the element
   * name, the schema type (xsd:string, xsd:long or xsd:int), the bean property name and the boxed
   * Java class that the setter casts to. Inserting or reordering an entry shifts every later
   * index, so both switch statements must be renumbered to match.
   */
  private static final PropertyInfo[] PROPS =
    {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "addrLine1", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "addrLine1", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "addrLine2", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "addrLine2", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "addrLine3", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "addrLine3", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "addrLine4", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "addrLine4", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "applEmploymentId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "applEmploymentId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "city", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "city", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "countryCd", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "countryCd", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "countryId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "countryId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "currencyCd", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "currencyCd", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "currencyId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "currencyId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "empCatCd", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "empCatCd", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "empCatId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "empCatId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "employerName", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "employerName", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "endDateMm", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "endDateMm", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "endDateYyyy", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "int", 
                                                  null), 
                     "endDateYyyy", 
                     Integer.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "grossAnnualSalCd", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "grossAnnualSalCd", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "grossAnnualSalId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "grossAnnualSalId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "occupationCd", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "occupationCd", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "occupationId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "occupationId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "parentObjectReference", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "parentObjectReference", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "parentObjectType", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "parentObjectType", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "parentObjectTypeId", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "long", 
                                                  null), 
                     "parentObjectTypeId", 
                     Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "postCd", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "postCd", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "startDateMm", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), 
                     "startDateMm", 
                     String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "startDateYyyy", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "int", 
                                                  null), 
                     "startDateYyyy", 
                     Integer.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
                                                  "state", 
                                                  null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                  "string", 
                                                  "xsd"), "state", 
                     String.class, false, true)
    };

  /**
   * Entry point for writing one value as an element with the given name, choosing between this
   * codec and another serializer.
   */
  public void serialize(Object object, XMLName name, XMLOutputStream writer,
                        SerializationContext context) throws SerializationException {
    // The check compares the runtime class name for exact equality, not with instanceof. A
    // subclass of the bean therefore fails it and is handed off, while null or an exact instance
    // stays here.
    if ((object != null) && 
        (!"com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData".equals(object.getClass().getName()))) {
      // Passes the object's actual class so that the runtime can pick the serializer registered
      // for that class. For example, a subclass instance is written with its own properties rather
      // than only the 54 known here.
      RuntimeUtils.invoke_serializer(object, object.getClass(), name, 
                                     writer, context);
    } else
      serialize_internal(object, name, writer, context);
  }

  /**
   * Supplies a fresh, empty bean for reading. Its fields are then filled one at a time through
   * invokeSetter, so nothing here may depend on values being present at construction.
   */
  protected Object createObject() {
    return new ApplicationEmploymentRequestData();
  }

  /**
   * Returns the shared constant, so every call yields the same XMLName instance.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The split point 28 is written as a literal here and in invokeGetter, invokeSetter,
   * getPropertyCount and getPropertyInfo, and all of them must agree with the superclass's
   * property count and with _SUPER_PROP_COUNT.
   */
  protected boolean isPropertySet(Object object, int index) {
    if (index < 28)
      return super.isPropertySet(object, index);
    // Converts to a local index, for example 35 becomes 7, although the switch below does not use
    // the value.
    index -= 28;

    // The cast still runs, so an object of another type fails here with ClassCastException before
    // any answer is given.
    ApplicationEmploymentRequestData _instance =
      (ApplicationEmploymentRequestData)object;
    // With only a default branch, every property owned by this class is reported as set, whatever
    // its value is and even when it is null.
    switch (index) {
    default:
      return true;
    }
  }

  /**
   * Reads one property by combined index. Indices 0 to 27 go to the superclass and the rest go to
   * the typed switch.
   */
  protected Object invokeGetter(Object object, int index) {
    if (index < 28) {
      return super.invokeGetter(object, index);
    } else {
      // Rebases to a local index. For example, 30 becomes 2 and reads getAddrLine3, and 53 becomes
      // 25 and reads getState.
      index -= 28;
      return typedInvokeGetter((ApplicationEmploymentRequestData)object, 
                               index);
    }
  }

  /**
   * Writes one property by combined index, using the same split as invokeGetter, so a getter and
   * setter pair with the same index address the same property.
   */
  protected void invokeSetter(Object object, int index, Object value) {
    if (index < 28) {
      super.invokeSetter(object, index, value);
    } else {
      // For example, 42 becomes 14, and the value is cast to Integer and passed to setEndDateYyyy.
      // A value of the wrong boxed type throws ClassCastException, while null passes the cast
      // unchanged.
      index -= 28;
      typedInvokeSetter((ApplicationEmploymentRequestData)object, index, value);
    }
  }

  /**
   * Inherited slots plus the 26 PROPS entries, giving 54. Valid combined indices are therefore 0
   * to 53.
   */
  public int getPropertyCount() {
    return 28 + PROPS.length;
  }

  /**
   * Metadata lookup that the framework pairs with invokeGetter and invokeSetter for the same
   * index.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index < 28)
      return super.getPropertyInfo(index);
    // After the shift, 53 maps to PROPS[25], which is the state entry. An index of 54 or more goes
    // past the array and throws ArrayIndexOutOfBoundsException, and negative indices are sent to
    // the superclass.
    index -= 28;

    return PROPS[index];
  }

  /**
   * Local-index reader whose case numbers mirror the positions in PROPS. It returns whatever the
   * bean getter yields, including null.
   */
  private static Object typedInvokeGetter(ApplicationEmploymentRequestData object, 
                                          int index) {
    // Each branch assigns and then breaks, so the single return after the switch covers all 26
    // properties.
    Object obj = null;
    switch (index) {
    case 0:
      obj = object.getAddrLine1();
      break;
    case 1:
      obj = object.getAddrLine2();
      break;
    case 2:
      obj = object.getAddrLine3();
      break;
    case 3:
      obj = object.getAddrLine4();
      break;
    case 4:
      obj = object.getApplEmploymentId();
      break;
    case 5:
      obj = object.getCity();
      break;
    case 6:
      obj = object.getCountryCd();
      break;
    case 7:
      obj = object.getCountryId();
      break;
    case 8:
      obj = object.getCurrencyCd();
      break;
    case 9:
      obj = object.getCurrencyId();
      break;
    case 10:
      obj = object.getEmpCatCd();
      break;
    case 11:
      obj = object.getEmpCatId();
      break;
    case 12:
      obj = object.getEmployerName();
      break;
    case 13:
      obj = object.getEndDateMm();
      break;
    case 14:
      obj = object.getEndDateYyyy();
      break;
    case 15:
      obj = object.getGrossAnnualSalCd();
      break;
    case 16:
      obj = object.getGrossAnnualSalId();
      break;
    case 17:
      obj = object.getOccupationCd();
      break;
    case 18:
      obj = object.getOccupationId();
      break;
    case 19:
      obj = object.getParentObjectReference();
      break;
    case 20:
      obj = object.getParentObjectType();
      break;
    case 21:
      obj = object.getParentObjectTypeId();
      break;
    case 22:
      obj = object.getPostCd();
      break;
    case 23:
      obj = object.getStartDateMm();
      break;
    case 24:
      obj = object.getStartDateYyyy();
      break;
    case 25:
      obj = object.getState();
      break;
    default:
      // Reached only for a local index outside 0 to 25. The overrides above never produce a
      // negative value, but a combined index of 54 or more lands here.
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return obj;
  }

  /**
   * Local-index writer matching typedInvokeGetter case for case. Each cast uses the Java class
   * declared in the matching PROPS entry.
   */
  private static void typedInvokeSetter(ApplicationEmploymentRequestData object, 
                                        int index, Object value) {
    // Casts are unchecked until run time. A Long supplied where a String property is expected
    // fails with ClassCastException inside the selected case, and no other property is touched.
    switch (index) {
    case 0:
      object.setAddrLine1((String)value);
      break;
    case 1:
      object.setAddrLine2((String)value);
      break;
    case 2:
      object.setAddrLine3((String)value);
      break;
    case 3:
      object.setAddrLine4((String)value);
      break;
    case 4:
      // Identifier fields such as this one take Long, matching xsd:long in PROPS. String codes
      // such as countryCd sit in separate cases.
      object.setApplEmploymentId((Long)value);
      break;
    case 5:
      object.setCity((String)value);
      break;
    case 6:
      object.setCountryCd((String)value);
      break;
    case 7:
      object.setCountryId((Long)value);
      break;
    case 8:
      object.setCurrencyCd((String)value);
      break;
    case 9:
      object.setCurrencyId((Long)value);
      break;
    case 10:
      object.setEmpCatCd((String)value);
      break;
    case 11:
      object.setEmpCatId((Long)value);
      break;
    case 12:
      object.setEmployerName((String)value);
      break;
    case 13:
      object.setEndDateMm((String)value);
      break;
    case 14:
      // The year parts take Integer because PROPS declares them as xsd:int, while the month parts,
      // such as endDateMm, stay String.
      object.setEndDateYyyy((Integer)value);
      break;
    case 15:
      object.setGrossAnnualSalCd((String)value);
      break;
    case 16:
      object.setGrossAnnualSalId((Long)value);
      break;
    case 17:
      object.setOccupationCd((String)value);
      break;
    case 18:
      object.setOccupationId((Long)value);
      break;
    case 19:
      object.setParentObjectReference((Long)value);
      break;
    case 20:
      object.setParentObjectType((String)value);
      break;
    case 21:
      object.setParentObjectTypeId((Long)value);
      break;
    case 22:
      object.setPostCd((String)value);
      break;
    case 23:
      object.setStartDateMm((String)value);
      break;
    case 24:
      object.setStartDateYyyy((Integer)value);
      break;
    case 25:
      object.setState((String)value);
      break;
    default:
      // Same bound as the getter's default. Any local index other than 0 to 25 throws, and the
      // bean is left unchanged.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares the content model as a sequence, so element order follows property order: the
   * superclass's elements first, then PROPS from addrLine1 to state.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for every context, ignoring the argument, so the answer never varies with
   * serialization settings.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return true;
  }
}
