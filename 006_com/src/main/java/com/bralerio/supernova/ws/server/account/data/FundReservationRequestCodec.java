/*
 * Binds FundReservationRequest beans to and from XML on top of XAPIRequestBaseObjectCodec, which
 * handles the first 28 property indices. Each index-based override splits at 28: lower indices go
 * to the parent codec, and higher ones subtract 28 to address the seven local PROPS entries and
 * their switch cases. The total property count is therefore 35, and index 31 means holdAmount.
 * serialize passes objects of any other runtime class to RuntimeUtils, and writeXsiType answers
 * true.
 */
package com.bralerio.supernova.ws.server.account.data;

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

public final class FundReservationRequestCodec extends XAPIRequestBaseObjectCodec
{
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   /**
    * Records the parent's property count of 28. The methods below repeat the literal 28, so if the
    * parent count changes, every occurrence must change with it.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final PropertyInfo[] PROPS;
   
   @Override
   public void serialize(Object obj, XMLName elName, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
      // Compares class names exactly, so an instance of a subclass goes to
      // RuntimeUtils.invoke_serializer under its own class, while null and exact
      // FundReservationRequest instances fall through to serialize_internal.
      if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), elName, out, ctx);
         return;
      }
      serialize_internal(obj, elName, out, ctx);
   }

   @Override
   protected Object createObject() {
      return new FundReservationRequest();
   }

   @Override
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   @Override
   protected boolean isPropertySet(Object target, int idx) {
      // Indices 0 to 27 are the parent's; every local index reports true, because the switch below
      // has only a default branch.
      if (idx < 28) {
         return super.isPropertySet(target, idx);
      }
      int idx2 = idx - 28;
      FundReservationRequest obj = (FundReservationRequest)target;
      switch (idx2) {
         default:
            return true;
      }
   }

   @Override
   protected Object invokeGetter(Object target, int _index) {
      if (_index < 28) {
         return super.invokeGetter(target, _index);
      }
      // For example, index 31 becomes local index 3, which reads holdAmount.
      return typedInvokeGetter((FundReservationRequest)target, _index - 28);
   }

   @Override
   protected void invokeSetter(Object target, int _index, Object val) {
      if (_index < 28) {
         super.invokeSetter(target, _index, val);
      } else {
         typedInvokeSetter((FundReservationRequest)target, _index - 28, val);
      }
   }

   @Override
   public int getPropertyCount() {
      int ret = 0;
      ret += PROPS.length;
      // 28 inherited plus 7 local gives 35.
      return 28 + ret;
   }

   @Override
   public PropertyInfo getPropertyInfo(int _index) {
      if (_index < 28) {
         return super.getPropertyInfo(_index);
      }
      // Local properties occupy indices 28 to 34; index 35 or higher throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[_index - 28];
   }

   /**
    * Local indices 0 to 6 follow the alphabetical order of PROPS; any other value throws
    * NoSuchFieldError.
    */
   private static Object typedInvokeGetter(FundReservationRequest obj, int idx) {
      Object ret;
      switch (idx) {
         case 0:
            ret = obj.getAcctNo();
            break;
         case 1:
            ret = obj.getCategoryId();
            break;
         case 2:
            ret = obj.getEndDate();
            break;
         case 3:
            ret = obj.getHoldAmount();
            break;
         case 4:
            ret = obj.getReferenceNumber();
            break;
         case 5:
            ret = obj.getRemarks();
            break;
         case 6:
            ret = obj.getStartDate();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
   }

   /**
    * The dates at local indices 2 and 6 must arrive as Long, because the cast performs no numeric
    * conversion: an Integer there throws ClassCastException.
    */
   private static void typedInvokeSetter(FundReservationRequest obj, int idx, Object val) {
      switch (idx) {
         case 0:
            obj.setAcctNo((String)val);
            return;
         case 1:
            obj.setCategoryId((String)val);
            return;
         case 2:
            obj.setEndDate((Long)val);
            return;
         case 3:
            obj.setHoldAmount((BigDecimal)val);
            return;
         case 4:
            obj.setReferenceNumber((String)val);
            return;
         case 5:
            obj.setRemarks((String)val);
            return;
         case 6:
            obj.setStartDate((Long)val);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   @Override
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   @Override
   protected boolean writeXsiType(SerializationContext ctx) {
      // Returns true whatever the context, so ctx never affects the answer.
      return true;
   }

   static {
      // Namespace "java:" plus the package name, shared by the type name and all seven local
      // element names.
      XMLName tmpXML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "FundReservationRequest");
      XML_TYPE = tmpXML_TYPE;
      JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.FundReservationRequest";
      // Here the dates are schema type long with Java class Long, not dateTime with Calendar.
      PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "acctNo", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctNo", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "categoryId", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "categoryId", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endDate", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "endDate", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "holdAmount", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "holdAmount", BigDecimal.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "referenceNumber", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "referenceNumber", String.class, false,
                  true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "remarks", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "remarks", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDate", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "startDate", Long.class, false, true)
      };
   }
}
