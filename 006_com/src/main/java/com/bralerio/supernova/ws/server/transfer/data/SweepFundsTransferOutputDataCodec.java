/*
 * Binds a SweepFundsTransferOutputData bean to an XML schema type for WebLogic's bean codec
 * framework, in both directions. A static PROPS table describes 28 properties. The position of
 * each entry in that table is the property index that the getter and setter switches use, so table
 * order and case numbers must stay aligned. The protected overrides cast the untyped bean and
 * forward to two static switches, which reach the matching accessor by index. The SEQUENCE
 * compositor marks the properties as an ordered model group.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SweepFundsTransferOutputDataCodec extends BeanCodecBase {
   /**
    * Zero inherited properties, so a property index i maps straight to PROPS[i] with no offset;
    * getPropertyCount adds the same literal 0 to the table length.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Schema type name handed out by getXmlType; assigned once in the static initializer.
    */
   private static final XMLName XML_TYPE;
   /**
    * Fully qualified name of the bound bean class, the same class that createObject instantiates
    * and that every typed switch casts to.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData";
   /**
    * Ordered property descriptors; an entry's array position is the index passed to invokeGetter,
    * invokeSetter and getPropertyInfo.
    */
   private static final PropertyInfo[] PROPS;

   static {
      // The namespace is "java:" followed by the bean's package, and the local name equals the
      // bean's simple class name.
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "SweepFundsTransferOutputData");
      // Each PropertyInfo pairs an unprefixed element name in the bean's namespace, an XML Schema
      // type, the bean property name, the Java class, and two flags, set to false and true on
      // every entry. Type mapping runs xsd:string to String, xsd:decimal to BigDecimal,
      // xsd:dateTime to Calendar and xsd:long to Long. Entries are sorted by case-sensitive
      // property name, so minTransferAmount (index 13) precedes minimumBalance (index 14) because
      // uppercase T sorts before lowercase i. Inserting a property shifts every later index and
      // requires renumbering both switches.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bankCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bankName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine1", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine1", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine2", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine2", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine3", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine3", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddrLine4", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddrLine4", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBranchCity", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBranchCity", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "branchName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "branchName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "externalAccountNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "externalAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fundsXferTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "glAcctNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "glAcctNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "maxBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "maxBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "minTransferAmount", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "minTransferAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "minimumBalance", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String)null), "minimumBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "recipientType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "recipientType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "serviceProviderCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "serviceProviderCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sourceAccountNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sourceAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "strNextTransferDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strNextTransferDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepAccountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sweepAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepEndDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String)null), "sweepEndDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepFrequencyCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sweepFrequencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepFrequencyValue", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "sweepFrequencyValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepStartDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String)null), "sweepStartDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sweepTypeCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sweepTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReasonCd", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transferReasonCd", String.class, false, true)};
   }

   /**
    * Each call builds a new bean in its default state; values then arrive one property at a time
    * through invokeSetter.
    */
   protected Object createObject() {
      return new SweepFundsTransferOutputData();
   }

   /**
    * Always returns the shared constant built in the static block, never a fresh name.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index reports true, including out-of-range
    * indexes and properties whose value is null. A bean of the wrong class still fails the cast
    * first with ClassCastException.
    */
   protected boolean isPropertySet(Object bean, int i) {
      SweepFundsTransferOutputData obj = (SweepFundsTransferOutputData)bean;
      switch(i) {
      default:
         return true;
      }
   }

   /**
    * The cast turns a wrong bean type into ClassCastException before any index is checked; the
    * typed switch then selects the accessor.
    */
   protected Object invokeGetter(Object bean, int i) {
      return typedInvokeGetter((SweepFundsTransferOutputData)bean, i);
   }

   /**
    * Same cast as invokeGetter; the value itself is cast later, inside the typed switch, to the
    * class that PROPS records for that index.
    */
   protected void invokeSetter(Object bean, int i, Object value) {
      typedInvokeSetter((SweepFundsTransferOutputData)bean, i, value);
   }

   /**
    * Evaluates to 28, the number of PropertyInfo entries, which must equal the number of cases in
    * each typed switch.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * No bounds check: an index outside 0..27 throws ArrayIndexOutOfBoundsException from the array
    * access itself.
    */
   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Maps an index to one getter and returns its value boxed as Object, so null fields come back
    * as null. For example, i = 23 calls getSweepFrequencyValue, which PROPS at index 23 describes
    * as Long and xsd:long. The case numbers follow PROPS order exactly.
    */
   private static Object typedInvokeGetter(SweepFundsTransferOutputData bean, int i) {
      // Stays null only if no case matches, and in that event the default branch throws before the
      // return is reached.
      Object ret = null;
      switch(i) {
      case 0:
         ret = bean.getBankCode();
         break;
      case 1:
         ret = bean.getBankName();
         break;
      case 2:
         ret = bean.getBeneficiaryAddrLine1();
         break;
      case 3:
         ret = bean.getBeneficiaryAddrLine2();
         break;
      case 4:
         ret = bean.getBeneficiaryAddrLine3();
         break;
      case 5:
         ret = bean.getBeneficiaryAddrLine4();
         break;
      case 6:
         ret = bean.getBeneficiaryBranchCity();
         break;
      case 7:
         ret = bean.getBeneficiaryName();
         break;
      case 8:
         ret = bean.getBranchName();
         break;
      case 9:
         ret = bean.getExternalAccountNo();
         break;
      case 10:
         ret = bean.getFundsXferTypeCode();
         break;
      case 11:
         ret = bean.getGlAcctNumber();
         break;
      case 12:
         ret = bean.getMaxBalance();
         break;
      case 13:
         ret = bean.getMinTransferAmount();
         break;
      case 14:
         ret = bean.getMinimumBalance();
         break;
      case 15:
         ret = bean.getRecipientType();
         break;
      case 16:
         ret = bean.getServiceProviderCode();
         break;
      case 17:
         ret = bean.getSourceAccountNo();
         break;
      case 18:
         ret = bean.getStatus();
         break;
      case 19:
         ret = bean.getStrNextTransferDate();
         break;
      case 20:
         ret = bean.getSweepAccountNumber();
         break;
      case 21:
         ret = bean.getSweepEndDate();
         break;
      case 22:
         ret = bean.getSweepFrequencyCode();
         break;
      case 23:
         ret = bean.getSweepFrequencyValue();
         break;
      case 24:
         ret = bean.getSweepStartDate();
         break;
      case 25:
         ret = bean.getSweepTypeCode();
         break;
      case 26:
         ret = bean.getToAccountNumber();
         break;
      case 27:
         ret = bean.getTransferReasonCd();
         break;
      // Reached for any index outside 0..27, such as 28 or -1; it raises an Error, not an
      // exception, so ordinary catch (Exception) blocks will not intercept it.
      default:
         throw new NoSuchFieldError("impossible case: " + i);
      }

      return ret;
   }

   /**
    * Casts the incoming value to the Java class that PROPS lists at the same index and passes it
    * to the matching setter. For example, i = 21 requires a Calendar for sweepEndDate, and passing
    * a String there throws ClassCastException. A null value passes every cast unchanged.
    */
   private static void typedInvokeSetter(SweepFundsTransferOutputData bean, int i, Object ret) {
      switch(i) {
      case 0:
         bean.setBankCode((String)ret);
         break;
      case 1:
         bean.setBankName((String)ret);
         break;
      case 2:
         bean.setBeneficiaryAddrLine1((String)ret);
         break;
      case 3:
         bean.setBeneficiaryAddrLine2((String)ret);
         break;
      case 4:
         bean.setBeneficiaryAddrLine3((String)ret);
         break;
      case 5:
         bean.setBeneficiaryAddrLine4((String)ret);
         break;
      case 6:
         bean.setBeneficiaryBranchCity((String)ret);
         break;
      case 7:
         bean.setBeneficiaryName((String)ret);
         break;
      case 8:
         bean.setBranchName((String)ret);
         break;
      case 9:
         bean.setExternalAccountNo((String)ret);
         break;
      case 10:
         bean.setFundsXferTypeCode((String)ret);
         break;
      case 11:
         bean.setGlAcctNumber((String)ret);
         break;
      case 12:
         // Indexes 12 through 14 are the only BigDecimal properties; each corresponds to an
         // xsd:decimal entry in PROPS.
         bean.setMaxBalance((BigDecimal)ret);
         break;
      case 13:
         bean.setMinTransferAmount((BigDecimal)ret);
         break;
      case 14:
         bean.setMinimumBalance((BigDecimal)ret);
         break;
      case 15:
         bean.setRecipientType((String)ret);
         break;
      case 16:
         bean.setServiceProviderCode((String)ret);
         break;
      case 17:
         bean.setSourceAccountNo((String)ret);
         break;
      case 18:
         bean.setStatus((String)ret);
         break;
      case 19:
         bean.setStrNextTransferDate((String)ret);
         break;
      case 20:
         bean.setSweepAccountNumber((String)ret);
         break;
      case 21:
         // Indexes 21 and 24 carry Calendar values, matching their xsd:dateTime entries.
         bean.setSweepEndDate((Calendar)ret);
         break;
      case 22:
         bean.setSweepFrequencyCode((String)ret);
         break;
      case 23:
         // Index 23 is the only Long property, and the cast expects the boxed Long class named in
         // PROPS.
         bean.setSweepFrequencyValue((Long)ret);
         break;
      case 24:
         bean.setSweepStartDate((Calendar)ret);
         break;
      case 25:
         bean.setSweepTypeCode((String)ret);
         break;
      case 26:
         bean.setToAccountNumber((String)ret);
         break;
      case 27:
         bean.setTransferReasonCd((String)ret);
         break;
      // Mirrors the getter's default branch, so an unknown index fails the same way in both
      // directions.
      default:
         throw new NoSuchFieldError("impossible case: " + i);
      }

   }

   /**
    * SEQUENCE declares the properties as an ordered model group, so the PROPS order defines the
    * expected element order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

}
