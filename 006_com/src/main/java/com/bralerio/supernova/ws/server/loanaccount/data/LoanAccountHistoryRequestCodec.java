/*
 * Converts LoanAccountHistoryRequest objects to and from WebLogic XML by putting 17 request
 * properties after the 28 properties handled by the XAPIRequestBaseObjectCodec base class. Every
 * indexed method splits on the same boundary: indices below 28 go to super, and higher ones are
 * shifted down by 28 and used as local indices. Local indices pick a getter or setter case and a
 * PROPS entry, so the switch cases and the PROPS array must stay in the same order. Objects whose
 * class is not exactly LoanAccountHistoryRequest are passed to a runtime-chosen serializer rather
 * than handled here.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class LoanAccountHistoryRequestCodec extends XAPIRequestBaseObjectCodec {
   /**
    * Number of leading property indices that belong to the base codec. The methods below use the
    * literal 28 instead of this field, so the two must be changed together.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   /**
    * Schema type name in the "java:" namespace of this package, returned by getXmlType.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "LoanAccountHistoryRequest");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest";
   /**
    * Metadata for the 17 own properties, filled once in the static block; an entry's position is
    * its local index.
    */
   private static final PropertyInfo[] PROPS;

   /**
    * Only null or an object of exactly this class is written by serialize_internal; any other
    * class, including a subclass, goes through RuntimeUtils.invoke_serializer with its runtime
    * class.
    */
   public void serialize(Object o, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException {
      // The class is checked by comparing its name string, so a subclass never matches because its
      // name differs.
      if (o != null && !"com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest".equals(o.getClass().getName())) {
         RuntimeUtils.invoke_serializer(o, o.getClass(), name, stream, context);
      } else {
         this.serialize_internal(o, name, stream, context);
      }
   }

   protected Object createObject() {
      return new LoanAccountHistoryRequest();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every one of the 17 own properties is reported as set whatever its value; only base indices
    * depend on super.
    */
   protected boolean isPropertySet(Object o, int index) {
      if (index < 28) {
         return super.isPropertySet(o, index);
      } else {
         // Turns a global index into a local one: for example, global 30 becomes local 2, which is
         // customerNumber.
         index -= 28;
         LoanAccountHistoryRequest request = (LoanAccountHistoryRequest)o;
         switch(index) {
         default:
            return true;
         }
      }
   }

   /**
    * For example, global 36 becomes local 8, and the loanAcctHistoryId value comes back as a boxed
    * Long.
    */
   protected Object invokeGetter(Object o, int index) {
      if (index < 28) {
         return super.invokeGetter(o, index);
      } else {
         index -= 28;
         return typedInvokeGetter((LoanAccountHistoryRequest)o, index);
      }
   }

   protected void invokeSetter(Object o, int index, Object value) {
      if (index < 28) {
         super.invokeSetter(o, index, value);
      } else {
         index -= 28;
         typedInvokeSetter((LoanAccountHistoryRequest)o, index, value);
      }
   }

   /**
    * 28 base properties plus the 17 PROPS entries gives 45, so valid global indices are 0 to 44.
    */
   public int getPropertyCount() {
      return 28 + PROPS.length;
   }

   /**
    * A global index of 45 or more rebases past the end of PROPS and throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      if (index < 28) {
         return super.getPropertyInfo(index);
      } else {
         index -= 28;
         return PROPS[index];
      }
   }

   /**
    * Maps a local index from 0 to 16 to one bean getter and returns the value as an Object, so
    * primitive results must be boxed.
    */
   private static Object typedInvokeGetter(LoanAccountHistoryRequest request, int index) {
      Object value;
      switch(index) {
      case 0:
         value = request.getAccountNumber();
         break;
      case 1:
         value = request.getCustomerName();
         break;
      case 2:
         value = request.getCustomerNumber();
         break;
      case 3:
         value = request.getDebitCreditIndicator();
         break;
      case 4:
         value = request.getFromAmount();
         break;
      case 5:
         value = request.getFromCheqNo();
         break;
      case 6:
         value = request.getFromDate();
         break;
      case 7:
         value = request.getIsFirstTime();
         break;
      case 8:
         // loanAcctHistoryId is a primitive long, so it is boxed here; PROPS declares it with
         // Long.TYPE while the other long-valued fields use Long.class.
         value = new Long(request.getLoanAcctHistoryId());
         break;
      case 9:
         value = request.getOptionalChannelId();
         break;
      case 10:
         value = request.getPassbookUpdated();
         break;
      case 11:
         value = request.getStatus();
         break;
      case 12:
         value = request.getToAmount();
         break;
      case 13:
         value = request.getToCheqNo();
         break;
      case 14:
         value = request.getToDate();
         break;
      case 15:
         value = request.getTxnType();
         break;
      case 16:
         value = request.getXapiServiceCode();
         break;
      default:
         // Local indices 17 and up have no property, so a global index of 45 or more that reaches
         // this method throws NoSuchFieldError.
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return value;
   }

   /**
    * Casts value to the exact type each setter takes; a value of another type throws
    * ClassCastException, and null is passed through unchanged by every case except 8.
    */
   private static void typedInvokeSetter(LoanAccountHistoryRequest request, int index, Object value) {
      switch(index) {
      case 0:
         request.setAccountNumber((String)value);
         break;
      case 1:
         request.setCustomerName((String)value);
         break;
      case 2:
         request.setCustomerNumber((String)value);
         break;
      case 3:
         request.setDebitCreditIndicator((String)value);
         break;
      case 4:
         request.setFromAmount((BigDecimal)value);
         break;
      case 5:
         request.setFromCheqNo((Long)value);
         break;
      case 6:
         request.setFromDate((String)value);
         break;
      case 7:
         request.setIsFirstTime((Boolean)value);
         break;
      case 8:
         // Any Number is accepted and narrowed with longValue, so an Integer 7 stores 7L; a null
         // value throws NullPointerException on the unboxing.
         request.setLoanAcctHistoryId(((Number)value).longValue());
         break;
      case 9:
         request.setOptionalChannelId((Long)value);
         break;
      case 10:
         request.setPassbookUpdated((String)value);
         break;
      case 11:
         request.setStatus((String)value);
         break;
      case 12:
         request.setToAmount((BigDecimal)value);
         break;
      case 13:
         request.setToCheqNo((Long)value);
         break;
      case 14:
         request.setToDate((String)value);
         break;
      case 15:
         request.setTxnType((String)value);
         break;
      case 16:
         request.setXapiServiceCode((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * SEQUENCE makes the child elements follow one fixed order, given by the property indices.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true for every context, so this codec's answer never depends on the serialization
    * context.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return true;
   }

   static {
      // Each entry gives the element name in the package namespace, the XML Schema type, the bean
      // property name and its Java type. The string types are built with the prefix "xsd", and
      // decimal, long and boolean with a null prefix.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "accountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "customerName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "customerNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "debitCreditIndicator", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitCreditIndicator", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fromAmount", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "fromAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fromCheqNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "fromCheqNo", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fromDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "isFirstTime", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String)null), "isFirstTime", Boolean.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAcctHistoryId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "loanAcctHistoryId", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "optionalChannelId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "optionalChannelId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "passbookUpdated", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "passbookUpdated", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "toAmount", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "toAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "toCheqNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "toCheqNo", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "toDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "txnType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "xapiServiceCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "xapiServiceCode", String.class, false, true)};
   }
}
