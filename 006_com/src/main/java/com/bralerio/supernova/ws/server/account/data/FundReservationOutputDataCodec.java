/*
 * Binds FundReservationOutputData beans to and from XML through an index-addressed table of eleven
 * property descriptors. Index i names the same property in PROPS, typedInvokeGetter and
 * typedInvokeSetter, so these three lists must change together. Two properties, chequeNo and
 * referenceNumber, are primitive longs: the getter boxes them into Long and the setter accepts any
 * Number and narrows it with longValue. Amounts travel as BigDecimal with schema type decimal, and
 * dates as Calendar with schema type dateTime.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FundReservationOutputDataCodec extends BeanCodecBase
{
   /**
    * Qualified schema type name in the "java:" namespace of this package, with the bean's simple
    * name as local part.
    */
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Eleven descriptors, indices 0 to 10, sorted alphabetically by property name; getPropertyCount
    * and getPropertyInfo read straight from this array.
    */
   private static final PropertyInfo[] PROPS;
   
   @Override
   protected Object createObject() {
      // An empty bean for invokeSetter to populate one index at a time.
      return new FundReservationOutputData();
   }

   @Override
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   @Override
   protected boolean isPropertySet(Object target, int idx) {
      FundReservationOutputData obj = (FundReservationOutputData)target;
      // With only a default branch, every index reports true, so a property counts as set even
      // when its value is null or zero.
      switch (idx) {
         default:
            return true;
      }
   }

   @Override
   protected Object invokeGetter(Object target, int _index) {
      // The cast rejects a target of any other class with ClassCastException before the typed
      // switch runs.
      return typedInvokeGetter((FundReservationOutputData)target, _index);
   }

   @Override
   protected void invokeSetter(Object target, int _index, Object val) {
      typedInvokeSetter((FundReservationOutputData)target, _index, val);
   }

   @Override
   public int getPropertyCount() {
      int ret = 0;
      // Eleven, the PROPS length; nothing is inherited.
      ret += PROPS.length;
      return ret;
   }

   @Override
   public PropertyInfo getPropertyInfo(int _index) {
      // An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
      return PROPS[_index];
   }

   /**
    * Returns Object so that one method serves every type; an index outside 0 to 10 throws
    * NoSuchFieldError.
    */
   private static Object typedInvokeGetter(FundReservationOutputData obj, int idx) {
      Object ret;
      switch (idx) {
         case 0:
            ret = obj.getAccountNumber();
            break;
         case 1:
            ret = obj.getAmount();
            break;
         case 2:
            ret = obj.getCategory();
            break;
         case 3:
            // The primitive long must be boxed to fit the Object result; for example, cheque
            // number 1002 comes back as Long 1002.
            ret = new Long(obj.getChequeNo());
            break;
         case 4:
            ret = obj.getCustomerName();
            break;
         case 5:
            ret = obj.getEndDate();
            break;
         case 6:
            ret = obj.getReason();
            break;
         case 7:
            ret = new Long(obj.getReferenceNumber());
            break;
         case 8:
            ret = obj.getRemark();
            break;
         case 9:
            ret = obj.getStartDate();
            break;
         case 10:
            ret = obj.getTranType();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
   }

   /**
    * String, BigDecimal and Calendar values are cast directly, so a null value for those passes
    * through unchanged, while a value of the wrong class throws ClassCastException.
    */
   private static void typedInvokeSetter(FundReservationOutputData obj, int idx, Object val) {
      switch (idx) {
         case 0:
            obj.setAccountNumber((String)val);
            return;
         case 1:
            obj.setAmount((BigDecimal)val);
            return;
         case 2:
            obj.setCategory((String)val);
            return;
         case 3:
            // Accepts any Number, not only Long: Integer 42 becomes 42L, and BigDecimal 12.9
            // becomes 12 because longValue drops the fraction. A null value throws
            // NullPointerException on the longValue call.
            obj.setChequeNo(((Number)val).longValue());
            return;
         case 4:
            obj.setCustomerName((String)val);
            return;
         case 5:
            obj.setEndDate((Calendar)val);
            return;
         case 6:
            obj.setReason((String)val);
            return;
         case 7:
            // Same narrowing as chequeNo, so any Number is accepted and null throws
            // NullPointerException.
            obj.setReferenceNumber(((Number)val).longValue());
            return;
         case 8:
            obj.setRemark((String)val);
            return;
         case 9:
            obj.setStartDate((Calendar)val);
            return;
         case 10:
            obj.setTranType((String)val);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   @Override
   protected ModelGroupCompositor getCompositor() {
      // The sequence compositor makes the element order follow PROPS, indices 0 to 10.
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      // Namespace "java:" plus the package name, shared by the type name and all eleven element
      // names.
      XMLName tmpXML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "FundReservationOutputData");
      XML_TYPE = tmpXML_TYPE;
      JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.FundReservationOutputData";
      // chequeNo and referenceNumber use schema type long with long.class, matching the boxing in
      // the getter and the Number narrowing in the setter.
      PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amount", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "category", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "category", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeNo", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "chequeNo", long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endDate", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "endDate", Calendar.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reason", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reason", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "referenceNumber", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "referenceNumber", long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "remark", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "remark", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDate", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "startDate", Calendar.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "tranType", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "tranType", String.class, false, true)
      };
   }
}
