/*
 * Converts LoanAccountBasicInfoOutputData objects to and from the XML type
 * LoanAccountBasicInfoOutputData, directly on BeanCodecBase with no inherited properties. Eleven
 * properties are indexed 0 to 10 in PROPS order, and the typed getter and setter switches use
 * those same indexes. Nine are strings. maturityDate and startDate are Calendar values mapped to
 * xsd:dateTime. Unlike the request codec, it does not override serialize or writeXsiType, so that
 * behaviour is left to BeanCodecBase.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoanAccountBasicInfoOutputDataCodec extends BeanCodecBase
{
   /**
    * Zero because no properties come from a superclass. Indexes reach PROPS and the switches
    * unchanged, and getPropertyCount returns 0 + 11 = 11.
    */
   private final static int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "LoanAccountBasicInfoOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData";
   private static final PropertyInfo[] PROPS;

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected Object createObject() {
      return new LoanAccountBasicInfoOutputData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   /**
    * No case is defined, so every property counts as set whatever its value, including null.
    */
   protected boolean isPropertySet(Object obj, int elemId)
   {
      LoanAccountBasicInfoOutputData typedObj = (LoanAccountBasicInfoOutputData)obj;
      switch (elemId) {
         default: break;
      }
      return true;
   }

   /**
    * No offset is applied. Example: elemId 6 calls getMaturityDate() and returns its Calendar as
    * an Object.
    */
   protected Object invokeGetter(Object obj, int elemId)
   {
      LoanAccountBasicInfoOutputData typedObj = (LoanAccountBasicInfoOutputData)obj;
      return(typedInvokeGetter(typedObj, elemId));
   }

   /**
    * The index goes to the typed setter unchanged, which picks the value's cast from the index.
    */
   protected void invokeSetter(Object obj, int elemId, Object value)
   {
      LoanAccountBasicInfoOutputData typedObj = (LoanAccountBasicInfoOutputData)obj;
      typedInvokeSetter(typedObj, elemId, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT +PROPS.length;
   }
   /**
    * Without a superclass range, elemId indexes PROPS directly. A negative index or one above 10
    * throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int elemId)
   {
      return PROPS[elemId];
   }

   /**
    * Each case number must equal the position of the same property in PROPS. Reordering one
    * without the other pairs XML elements with the wrong getters. Indexes outside 0 to 10 throw
    * NoSuchFieldError.
    */
   private static Object typedInvokeGetter(LoanAccountBasicInfoOutputData typedObj, int elemId)
   {
      Object result;
      switch (elemId) {
         case 0:
            result = (Object)typedObj.getAccountNumber();
            break;
         case 1:
            result = (Object)typedObj.getBusinessUnit();
            break;
         case 2:
            result = (Object)typedObj.getCustomerName();
            break;
         case 3:
            result = (Object)typedObj.getCustomerNumber();
            break;
         case 4:
            // disbursementAmount is returned as a String, not a number, matching its xsd:string
            // entry in PROPS.
            result = (Object)typedObj.getDisbursementAmount();
            break;
         case 5:
            result = (Object)typedObj.getInterest();
            break;
         case 6:
            result = (Object)typedObj.getMaturityDate();
            break;
         case 7:
            result = (Object)typedObj.getPrimaryOfficer();
            break;
         case 8:
            result = (Object)typedObj.getProductDescription();
            break;
         case 9:
            result = (Object)typedObj.getStartDate();
            break;
         case 10:
            result = (Object)typedObj.getTenor();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + elemId);
      }
      return (result);
   }

   /**
    * The cast is chosen by index. Indexes 6 and 9 require a Calendar and all others a String, so a
    * value of the wrong type throws ClassCastException. Null passes any cast and clears the field.
    */
   private static void typedInvokeSetter(LoanAccountBasicInfoOutputData typedObj, int elemId, Object value)
   {
      switch (elemId) {
         case 0:
            typedObj.setAccountNumber((String)value);
            break;
         case 1:
            typedObj.setBusinessUnit((String)value);
            break;
         case 2:
            typedObj.setCustomerName((String)value);
            break;
         case 3:
            typedObj.setCustomerNumber((String)value);
            break;
         case 4:
            typedObj.setDisbursementAmount((String)value);
            break;
         case 5:
            typedObj.setInterest((String)value);
            break;
         case 6:
            // maturityDate is one of only two properties typed as Calendar. Its PROPS entry maps
            // it to xsd:dateTime.
            typedObj.setMaturityDate((Calendar)value);
            break;
         case 7:
            typedObj.setPrimaryOfficer((String)value);
            break;
         case 8:
            typedObj.setProductDescription((String)value);
            break;
         case 9:
            // startDate is the second Calendar property, at index 9. It must stay aligned with the
            // dateTime entry at that position in PROPS.
            typedObj.setStartDate((Calendar)value);
            break;
         case 10:
            typedObj.setTenor((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + elemId);
      }
   }


   /**
    * Runs once when the class loads, so PROPS is filled before any method that reads PROPS.length
    * or PROPS[elemId] can run.
    */
   static
   {
      // The eleven entries follow the same index order as the switches. The dateTime type names
      // for maturityDate and startDate are created with a null prefix, while the string entries
      // use the xsd prefix.
      PROPS = new PropertyInfo[] {
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "businessUnit", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "businessUnit", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "disbursementAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "disbursementAmount", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interest", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "interest", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "maturityDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "maturityDate", Calendar.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "primaryOfficer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "primaryOfficer", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productDescription", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "startDate", Calendar.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "tenor", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "tenor", String.class, false, true), 
      };
   }
}
