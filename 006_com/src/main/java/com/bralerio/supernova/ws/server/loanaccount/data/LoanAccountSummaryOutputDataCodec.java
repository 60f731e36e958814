/*
 * Converts LoanAccountSummaryOutputData beans to and from WebLogic XML through BeanCodecBase,
 * using 14 properties indexed 0 to 13 with no base offset. The framework reads the metadata with
 * getPropertyCount and getPropertyInfo, and it reads or writes values with invokeGetter and
 * invokeSetter. These calls go to two static switches whose case numbers must match the order of
 * PROPS. Thirteen of the values are Strings, and currencyId is a Long. Elements are handled as an
 * ordered sequence.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoanAccountSummaryOutputDataCodec extends BeanCodecBase {
   /**
    * No base properties, so getPropertyCount is 0 plus 14 and no index needs rebasing.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Schema type name in the "java:" namespace of this package, returned by getXmlType.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "LoanAccountSummaryOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData";
   /**
    * Per-property metadata, set once in the static block; array position equals the case number in
    * both switches.
    */
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new LoanAccountSummaryOutputData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Always returns true, so each of the 14 properties counts as set, including one whose value is
    * null.
    */
   protected boolean isPropertySet(Object o, int index) {
      LoanAccountSummaryOutputData data = (LoanAccountSummaryOutputData)o;
      switch(index) {
      default:
         return true;
      }
   }

   /**
    * The index goes straight to the switch because no base properties come first.
    */
   protected Object invokeGetter(Object o, int index) {
      return typedInvokeGetter((LoanAccountSummaryOutputData)o, index);
   }

   protected void invokeSetter(Object o, int index, Object value) {
      typedInvokeSetter((LoanAccountSummaryOutputData)o, index, value);
   }

   /**
    * Evaluates to 14, so valid indices are 0 to 13.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * An index of 14 or more throws ArrayIndexOutOfBoundsException here, before any switch is
    * reached.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Case numbers must follow the order of PROPS: accountName is 0 and strUnclearedBalance is 13.
    */
   private static Object typedInvokeGetter(LoanAccountSummaryOutputData data, int index) {
      Object value;
      switch(index) {
      case 0:
         value = data.getAccountName();
         break;
      case 1:
         value = data.getAccountNo();
         break;
      case 2:
         value = data.getCurrencyId();
         break;
      case 3:
         value = data.getStatus();
         break;
      case 4:
         value = data.getStatusDesc();
         break;
      case 5:
         value = data.getStrClearedBalance();
         break;
      case 6:
         value = data.getStrContractAmount();
         break;
      case 7:
         value = data.getStrLastPaymentDate();
         break;
      case 8:
         value = data.getStrLedgerBalance();
         break;
      case 9:
         value = data.getStrNextPaymentDate();
         break;
      case 10:
         value = data.getStrPayOffAmount();
         break;
      case 11:
         value = data.getStrTotalArrears();
         break;
      case 12:
         value = data.getStrTotalInterest();
         break;
      case 13:
         value = data.getStrUnclearedBalance();
         break;
      // Any index past 13 throws NoSuchFieldError, which is an Error, not an Exception.
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return value;
   }

   /**
    * Each value is cast to the exact parameter type of its setter, so a value of another type
    * throws ClassCastException; null passes through every case.
    */
   private static void typedInvokeSetter(LoanAccountSummaryOutputData data, int index, Object value) {
      switch(index) {
      case 0:
         data.setAccountName((String)value);
         break;
      case 1:
         data.setAccountNo((String)value);
         break;
      case 2:
         // The cast accepts only a Long: index 2 with Integer 5 fails, and Long 5L sets currencyId
         // to 5.
         data.setCurrencyId((Long)value);
         break;
      case 3:
         data.setStatus((String)value);
         break;
      case 4:
         data.setStatusDesc((String)value);
         break;
      case 5:
         data.setStrClearedBalance((String)value);
         break;
      case 6:
         data.setStrContractAmount((String)value);
         break;
      case 7:
         data.setStrLastPaymentDate((String)value);
         break;
      case 8:
         data.setStrLedgerBalance((String)value);
         break;
      case 9:
         data.setStrNextPaymentDate((String)value);
         break;
      case 10:
         data.setStrPayOffAmount((String)value);
         break;
      case 11:
         data.setStrTotalArrears((String)value);
         break;
      case 12:
         data.setStrTotalInterest((String)value);
         break;
      case 13:
         data.setStrUnclearedBalance((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * SEQUENCE keeps the child elements in one fixed order, which is the PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      // Fourteen entries, from accountName at 0 to strUnclearedBalance at 13, each giving the
      // element name, the XML Schema type, the bean property name and the Java type. Only
      // currencyId maps to long and Long.class; all the others are string and String.class.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "accountName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "accountNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "currencyId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "currencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "statusDesc", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statusDesc", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strClearedBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strClearedBalance", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strContractAmount", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strContractAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strLastPaymentDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strLastPaymentDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strLedgerBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strLedgerBalance", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strNextPaymentDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strNextPaymentDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strPayOffAmount", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strPayOffAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strTotalArrears", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strTotalArrears", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strTotalInterest", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strTotalInterest", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strUnclearedBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strUnclearedBalance", String.class, false, true)};
   }
}
