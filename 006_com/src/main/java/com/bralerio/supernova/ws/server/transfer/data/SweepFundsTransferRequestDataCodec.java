/*
 * Converts SweepFundsTransferRequestData beans to and from XML by presenting them as one flat,
 * index-addressed list of properties. Indexes 0 to 27 belong to XAPIRequestBaseObjectCodec and are
 * passed to the superclass unchanged. Indexes from 28 up are shifted down by 28 and then used
 * three ways: as a slot in the static PROPS table, as a case in typedInvokeGetter and as a case in
 * typedInvokeSetter. All three lists follow the same order, so adding, removing or reordering a
 * property means changing all three in step.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class SweepFundsTransferRequestDataCodec extends XAPIRequestBaseObjectCodec {
   /**
    * Number of leading indexes owned by the superclass; the methods below repeat this value as the
    * literal 28, so a change here must be made there as well.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   /**
    * Schema type name of the bean, built once in the static block.
    */
   private static final XMLName XML_TYPE;
   /**
    * Fully qualified bean class name; serialize compares the runtime class name against the same
    * literal.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData";
   /**
    * Descriptors for this class's own properties, where PROPS[i] describes overall index 28 + i.
    */
   private static final PropertyInfo[] PROPS;

   /**
    * Serializes the object here only when its class is exactly the bean class; subclass instances
    * are passed on with their runtime class instead.
    */
   public void serialize(Object obj, XMLName elemName, XMLOutputStream writer, SerializationContext context) throws SerializationException {
      // Compares class names rather than using instanceof, so a subclass never matches; null takes
      // the first branch and is never dereferenced here.
      if (obj == null || "com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData".equals(obj.getClass().getName())) {
         this.serialize_internal(obj, elemName, writer, context);
      } else {
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), elemName, writer, context);
      }

   }

   /**
    * Returns a new, empty bean on every call; invokeSetter can then fill it one property at a
    * time.
    */
   protected Object createObject() {
      return new SweepFundsTransferRequestData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports whether a property holds a value; indexes below 28 are answered by the superclass.
    */
   protected boolean isPropertySet(Object obj, int propIndex) {
      if (propIndex < 28) {
         return super.isPropertySet(obj, propIndex);
      } else {
         propIndex -= 28;
         SweepFundsTransferRequestData cb = (SweepFundsTransferRequestData)obj;
         switch(propIndex) {
         }

         // The switch has no cases, so every local property is reported as set, whatever its
         // value, including null; for example, index 30 becomes local 2 and returns true.
         return true;
      }
   }

   /**
    * Reads one property as an Object. For example, index 40 becomes local 12 and returns
    * getGlAccountNumber().
    */
   protected Object invokeGetter(Object obj, int propIndex) {
      if (propIndex < 28) {
         return super.invokeGetter(obj, propIndex);
      } else {
         propIndex -= 28;
         SweepFundsTransferRequestData xobj = (SweepFundsTransferRequestData)obj;
         return typedInvokeGetter(xobj, propIndex);
      }
   }

   /**
    * Writes one property. For example, index 41 becomes local 13, and value must then be a
    * BigDecimal or the cast in typedInvokeSetter throws ClassCastException.
    */
   protected void invokeSetter(Object obj, int propIndex, Object value) {
      if (propIndex < 28) {
         super.invokeSetter(obj, propIndex, value);
      } else {
         propIndex -= 28;
         SweepFundsTransferRequestData cb = (SweepFundsTransferRequestData)obj;
         typedInvokeSetter(cb, propIndex, value);
      }

   }

   /**
    * 28 inherited plus 30 local descriptors gives 58, so valid indexes run from 0 to 57.
    */
   public int getPropertyCount() {
      return 28 + PROPS.length;
   }

   /**
    * Index 57 maps to PROPS[29], the xapiServiceCode descriptor; 58 or higher throws
    * ArrayIndexOutOfBoundsException, while negative indexes are passed to the superclass.
    */
   public PropertyInfo getPropertyInfo(int propIndex) {
      if (propIndex < 28) {
         return super.getPropertyInfo(propIndex);
      } else {
         propIndex -= 28;
         return PROPS[propIndex];
      }
   }

   /**
    * Takes a local index from 0 to 29 and returns that getter's result as an Object, with wrapper
    * and object types passed through as they are, so a null from a getter comes back as null. The
    * case numbers follow PROPS order, where case k reads the property that PROPS[k] describes.
    */
   private static Object typedInvokeGetter(SweepFundsTransferRequestData obj, int propIndex) {
      Object retVal;
      switch(propIndex) {
      case 0:
         Long elem_prop0 = obj.getAccountSweepId();
         retVal = elem_prop0;
         return retVal;
      case 1:
         String elem_prop1 = obj.getBankCode();
         retVal = elem_prop1;
         return retVal;
      case 2:
         String elem_prop2 = obj.getBankName();
         retVal = elem_prop2;
         return retVal;
      case 3:
         String elem_prop3 = obj.getBeneficiaryAddrLine1();
         retVal = elem_prop3;
         return retVal;
      case 4:
         String elem_prop4 = obj.getBeneficiaryAddrLine2();
         retVal = elem_prop4;
         return retVal;
      case 5:
         String elem_prop5 = obj.getBeneficiaryAddrLine3();
         retVal = elem_prop5;
         return retVal;
      case 6:
         String elem_prop6 = obj.getBeneficiaryAddrLine4();
         retVal = elem_prop6;
         return retVal;
      case 7:
         String elem_prop7 = obj.getBeneficiaryBranchCity();
         retVal = elem_prop7;
         return retVal;
      case 8:
         String elem_prop8 = obj.getBeneficiaryName();
         retVal = elem_prop8;
         return retVal;
      case 9:
         String elem_prop9 = obj.getBranchName();
         retVal = elem_prop9;
         return retVal;
      case 10:
         String elem_prop10 = obj.getExternalAccountNo();
         retVal = elem_prop10;
         return retVal;
      case 11:
         String elem_prop11 = obj.getFundTransferType();
         retVal = elem_prop11;
         return retVal;
      case 12:
         String elem_prop12 = obj.getGlAccountNumber();
         retVal = elem_prop12;
         return retVal;
      case 13:
         BigDecimal elem_prop13 = obj.getMaxBalance();
         retVal = elem_prop13;
         return retVal;
      case 14:
         BigDecimal elem_prop14 = obj.getMinimumBalance();
         retVal = elem_prop14;
         return retVal;
      case 15:
         BigDecimal elem_prop15 = obj.getMinimumXferAmount();
         retVal = elem_prop15;
         return retVal;
      case 16:
         String elem_prop16 = obj.getRecipientType();
         retVal = elem_prop16;
         return retVal;
      case 17:
         String elem_prop17 = obj.getServiceProvider();
         retVal = elem_prop17;
         return retVal;
      case 18:
         String elem_prop18 = obj.getSourceAccountNo();
         retVal = elem_prop18;
         return retVal;
      case 19:
         String elem_prop19 = obj.getStatus();
         retVal = elem_prop19;
         return retVal;
      case 20:
         String elem_prop20 = obj.getStrNextTransferDate();
         retVal = elem_prop20;
         return retVal;
      case 21:
         String elem_prop21 = obj.getSweepAccountNumber();
         retVal = elem_prop21;
         return retVal;
      case 22:
         Calendar elem_prop22 = obj.getSweepEndDate();
         retVal = elem_prop22;
         return retVal;
      case 23:
         String elem_prop23 = obj.getSweepFrequencyCode();
         retVal = elem_prop23;
         return retVal;
      case 24:
         Long elem_prop24 = obj.getSweepFrequencyValue();
         retVal = elem_prop24;
         return retVal;
      case 25:
         Calendar elem_prop25 = obj.getSweepStartDate();
         retVal = elem_prop25;
         return retVal;
      case 26:
         String elem_prop26 = obj.getSweepTypeCode();
         retVal = elem_prop26;
         return retVal;
      case 27:
         String elem_prop27 = obj.getToAccountNumber();
         retVal = elem_prop27;
         return retVal;
      case 28:
         String elem_prop28 = obj.getTransferReason();
         retVal = elem_prop28;
         return retVal;
      case 29:
         String elem_prop29 = obj.getXapiServiceCode();
         retVal = elem_prop29;
         return retVal;
      default:
         // Reached only for a local index outside 0 to 29, for example overall index 58 given to
         // invokeGetter.
         throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   /**
    * Takes a local index from 0 to 29 and casts value to the Java class that PROPS lists for that
    * slot: Long, String, BigDecimal or Calendar. A null value passes every cast and reaches the
    * setter as null.
    */
   private static void typedInvokeSetter(SweepFundsTransferRequestData obj, int propIndex, Object value) {
      switch(propIndex) {
      case 0:
         obj.setAccountSweepId((Long)value);
         break;
      case 1:
         obj.setBankCode((String)value);
         break;
      case 2:
         obj.setBankName((String)value);
         break;
      case 3:
         obj.setBeneficiaryAddrLine1((String)value);
         break;
      case 4:
         obj.setBeneficiaryAddrLine2((String)value);
         break;
      case 5:
         obj.setBeneficiaryAddrLine3((String)value);
         break;
      case 6:
         obj.setBeneficiaryAddrLine4((String)value);
         break;
      case 7:
         obj.setBeneficiaryBranchCity((String)value);
         break;
      case 8:
         obj.setBeneficiaryName((String)value);
         break;
      case 9:
         obj.setBranchName((String)value);
         break;
      case 10:
         obj.setExternalAccountNo((String)value);
         break;
      case 11:
         obj.setFundTransferType((String)value);
         break;
      case 12:
         obj.setGlAccountNumber((String)value);
         break;
      case 13:
         obj.setMaxBalance((BigDecimal)value);
         break;
      case 14:
         obj.setMinimumBalance((BigDecimal)value);
         break;
      case 15:
         obj.setMinimumXferAmount((BigDecimal)value);
         break;
      case 16:
         obj.setRecipientType((String)value);
         break;
      case 17:
         obj.setServiceProvider((String)value);
         break;
      case 18:
         obj.setSourceAccountNo((String)value);
         break;
      case 19:
         obj.setStatus((String)value);
         break;
      case 20:
         obj.setStrNextTransferDate((String)value);
         break;
      case 21:
         obj.setSweepAccountNumber((String)value);
         break;
      case 22:
         obj.setSweepEndDate((Calendar)value);
         break;
      case 23:
         obj.setSweepFrequencyCode((String)value);
         break;
      case 24:
         obj.setSweepFrequencyValue((Long)value);
         break;
      case 25:
         obj.setSweepStartDate((Calendar)value);
         break;
      case 26:
         obj.setSweepTypeCode((String)value);
         break;
      case 27:
         obj.setToAccountNumber((String)value);
         break;
      case 28:
         obj.setTransferReason((String)value);
         break;
      case 29:
         obj.setXapiServiceCode((String)value);
         break;
      default:
         // Reached for any local index outside 0 to 29; nothing on the bean is changed.
         throw new NoSuchFieldError("impossible case: " + propIndex);
      }

   }

   /**
    * Sequence is the XML Schema compositor in which child elements appear in a fixed order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true for every context, so the base codec is asked to write the type attribute no
    * matter what the context holds.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return true;
   }

   static {
      // The namespace is the bean's Java package name with a java: prefix.
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "SweepFundsTransferRequestData");
      // Each entry holds, in this order, the element name in the bean's namespace, an XML Schema
      // type, the property name, the Java class and two boolean flags that are the same on every
      // entry. Long maps to long, BigDecimal to decimal, Calendar to dateTime and String to
      // string, and only the string types carry the xsd prefix. Position in this array must match
      // the case number in both switch methods.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountSweepId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "accountSweepId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bankCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bankName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine1", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine1", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine2", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine2", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine3", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine3", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine4", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine4", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBranchCity", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBranchCity", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "branchName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "branchName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "externalAccountNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "externalAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundTransferType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fundTransferType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "glAccountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "glAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "maxBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "maxBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "minimumBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "minimumBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "minimumXferAmount", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "minimumXferAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "recipientType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "recipientType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "serviceProvider", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "serviceProvider", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sourceAccountNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sourceAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "strNextTransferDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strNextTransferDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepAccountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sweepAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepEndDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String)null), "sweepEndDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepFrequencyCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sweepFrequencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepFrequencyValue", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "sweepFrequencyValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepStartDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String)null), "sweepStartDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepTypeCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sweepTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReason", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transferReason", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "xapiServiceCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "xapiServiceCode", String.class, false, true)};
   }
}
