/*
 * Binds CreditApplLimitsRequestData objects to and from XML for the WebLogic schema binding
 * runtime, extending a base codec whose 28 properties take the low ordinals. Each ordinal-based
 * hook (isPropertySet, invokeGetter, invokeSetter, getPropertyInfo) sends ordinals below
 * SUPER_PROP_COUNT to the superclass and subtracts that count from the rest, so ordinal 28 maps to
 * PROPS[0]. The PROPS order, the switch cases in typedInvokeGetter and typedInvokeSetter, and
 * getPropertyCount must stay aligned for reads and writes to hit the right property. The class
 * reports a sequence compositor and returns true from writeXsiType.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Ordinals 0 to 27 belong to the superclass and 28 to 34 to the seven properties declared here,
 * for 35 in total.
 */
public final class CreditApplLimitsRequestDataCodec extends XAPIRequestBaseObjectCodec {
   /** Number of properties in superclass. */
   private static final int SUPER_PROP_COUNT = 28;

   /** XML schema type of the bound class. */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data",
                                                                        "CreditApplLimitsRequestData");

   /** Fully qualified name of the bound class. */
   private static final java.lang.String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData";

   /** java-to-XML class/field reflection info. */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditTypeId",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
                          "creditTypeId", java.lang.Long.class, false, true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","customerId",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
                          "customerId", java.lang.Long.class, false, true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","customerNumber",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                          "customerNumber", java.lang.String.class, false, true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","refNo",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                          "refNo", java.lang.String.class, false, true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","status",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                          "status", java.lang.String.class, false, true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strFromDate",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                          "strFromDate", java.lang.String.class, false, true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strToDate",null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                          "strToDate", java.lang.String.class, false, true)
   };

   /** Subclass instances are handed to their own serializer. */
   public void serialize(final java.lang.Object o,
                           final XMLName name, final weblogic.xml.stream.XMLOutputStream stream,
                           final weblogic.xml.schema.binding.SerializationContext context)
         throws weblogic.xml.schema.binding.SerializationException {
      // The check compares class names exactly, so a subclass instance fails it even though it is
      // also a CreditApplLimitsRequestData, while null falls through to serialize_internal.
      if (!(o == null || JAVA_TYPE.equals(o.getClass().getName()))) {
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), name, stream, context);
      } else {
         serialize_internal(o, name, stream, context);
      }
   }

   protected java.lang.Object createObject() {
      // Returns a new, empty instance on every call, which needs an accessible no-argument
      // constructor on the bound class.
      return new com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /** Ordinals below SUPER_PROP_COUNT belong to the superclass. */
   protected boolean isPropertySet(final java.lang.Object o, final int ord) {
     // The switch below has only a default case, so every property of this class counts as set;
     // for example ord 30 gives adjustedOrd 2 and returns true whatever customerNumber holds, null
     // included.
     if (ord < SUPER_PROP_COUNT) {
        return super.isPropertySet(o, ord);
     } else {
        final int adjustedOrd = ord - SUPER_PROP_COUNT;
        final CreditApplLimitsRequestData obj = (com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData) o;
        switch(adjustedOrd) {
           default: return true;
        }
      }
   }

   protected java.lang.Object invokeGetter(final java.lang.Object o, final int ord) {
      // Ordinal 33, for instance, is not below 28, becomes adjustedOrd 5 and reads getStrFromDate.
      if (ord < SUPER_PROP_COUNT) {
         return super.invokeGetter(o, ord);
      } else {
         final int adjustedOrd = ord - SUPER_PROP_COUNT;
         return typedInvokeGetter((com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData) o, adjustedOrd);
      }
   }

   protected void invokeSetter(final java.lang.Object o, final int ord,
                               final java.lang.Object value) {
      // A value of the wrong type for its ordinal fails with ClassCastException in
      // typedInvokeSetter, such as a String passed for ord 28, which is the Long creditTypeId.
      if (ord < SUPER_PROP_COUNT) {
         super.invokeSetter(o, ord, value);
      } else {
         final int adjustedOrd = ord - SUPER_PROP_COUNT;
         typedInvokeSetter((com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData) o, adjustedOrd, value);
      }
   }

   public int getPropertyCount() {
      // 28 inherited plus 7 declared gives 35; adding an entry to PROPS also needs matching cases
      // in both typed methods, or that ordinal hits their default branch.
      return SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(final int ord) {
      if (ord < SUPER_PROP_COUNT) {
         return super.getPropertyInfo(ord);
      } else {
         final int adjustedOrd = ord - SUPER_PROP_COUNT;
         // An ordinal of 35 or more indexes past PROPS and throws ArrayIndexOutOfBoundsException
         // here rather than a NoSuchFieldError.
         return PROPS[adjustedOrd];
      }
   }

   /** Reads the property at the given ordinal, in PROPS order. */
   private static java.lang.Object typedInvokeGetter(final com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData obj, final int ord) {
      final java.lang.Object value;
      // Each case returns the getter's result unchanged, so a null Long or String comes back as
      // null.
      switch(ord) {
        case 0:
           value = obj.getCreditTypeId();
           break;
        case 1:
           value = obj.getCustomerId();
           break;
        case 2:
           value = obj.getCustomerNumber();
           break;
        case 3:
           value = obj.getRefNo();
           break;
        case 4:
           value = obj.getStatus();
           break;
        case 5:
           value = obj.getStrFromDate();
           break;
        case 6:
           value = obj.getStrToDate();
           break;
        default:
           // Only an adjusted ordinal outside 0 to 6 gets here; NoSuchFieldError is an Error, so
           // handlers that catch Exception do not stop it.
           throw new NoSuchFieldError("impossible case: " + ord);
      }
      return value;
   }

   /** Writes the property at the given ordinal, in PROPS order. */
   private static void typedInvokeSetter(final com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData obj,
                                         final int ord, final java.lang.Object value) {
      switch(ord) {
        case 0:
           // Casting null succeeds, so a null value clears the field instead of failing.
           obj.setCreditTypeId((java.lang.Long) value);
           break;
        case 1:
           obj.setCustomerId((java.lang.Long) value);
           break;
        case 2:
           obj.setCustomerNumber((java.lang.String) value);
           break;
        case 3:
           obj.setRefNo((java.lang.String) value);
           break;
        case 4:
           obj.setStatus((java.lang.String) value);
           break;
        case 5:
           obj.setStrFromDate((java.lang.String) value);
           break;
        case 6:
           obj.setStrToDate((java.lang.String) value);
           break;
        default:
           // Mirrors the getter's default, so both typed methods reject the same out-of-range
           // ordinals.
           throw new NoSuchFieldError("impossible case: " + ord);
      }
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      // An XML Schema sequence fixes the order of child elements, so reordering PROPS changes the
      // element order this codec works with.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context) {
      // Returns true whatever the context holds.
      return true;
   }

}
