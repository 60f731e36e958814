/*
 * Maps a LoanAccountDetailOutputData bean to and from its XML schema type by exposing each bean
 * property to the inherited bean-codec machinery through one flat index. Indices below 35 belong
 * to the account-summary codec this class extends and are passed up unchanged. Indices 35 to 59
 * are shifted down by 35 and resolved against the local PROPS table and the two typed switch
 * methods, so entry n of PROPS must describe the same property that case n reads and writes. An
 * object whose runtime class is any class other than the bean class is serialized by the
 * serializer for its own class instead of with this property list.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Adds 25 properties to those of the supertype codec. Each one is declared in PROPS as xsd:string
 * with java.lang.String as its Java type, so getter results and setter arguments are strings or
 * null.
 */
public final class LoanAccountDetailOutputDataCodec
   extends com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputDataCodec
{
   // === Constants ===

   // Number of properties handled by the supertype codecs
   private static final int _SUPER_PROP_COUNT = 35;

   // Schema type's qualified name
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","LoanAccountDetailOutputData");

   // Java type's fully qualified name
   private static final java.lang.String JAVA_TYPE =
	   "com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData";

   // Array of PropertyInfos to describe this class' properties
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","displayDisbursementLimit",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "displayDisbursementLimit",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","displayLastPaymentAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "displayLastPaymentAmount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","displayLastPaymentDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "displayLastPaymentDate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","displayLateFeeRate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "displayLateFeeRate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","displayNextPaymentAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "displayNextPaymentAmount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","displayNextPaymentDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "displayNextPaymentDate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","initialLoanAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "initialLoanAmount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","repayFrequencyCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "repayFrequencyCode",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strArrearsAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strArrearsAmount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strFeeRepaymentAccount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strFeeRepaymentAccount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strInstalmentAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strInstalmentAmount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strInterestRate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strInterestRate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strInterestRepaymentAccount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strInterestRepaymentAccount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strLastRepaymentDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strLastRepaymentDate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strMaturityDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strMaturityDate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strNxtRepaymentDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strNxtRepaymentDate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strPrincipalRepaymentAccount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strPrincipalRepaymentAccount",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strRepayAccountNumber",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strRepayAccountNumber",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strRepayFrequencyValue",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strRepayFrequencyValue",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strRepaymentFrequency",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strRepaymentFrequency",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strStartDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strStartDate",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strTermValue",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strTermValue",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strTotalArrears",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strTotalArrears",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strTotalDisbursment",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strTotalDisbursment",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","termCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "termCode",
         java.lang.String.class,
		 false,
		 true
      )
   };

   // === Serialization Interface ===

   
   public void serialize(Object obj, XMLName memberQName,
      XMLOutputStream stream, SerializationContext sCtx)
      throws SerializationException
   {
 	  // The check is an exact class-name match, not instanceof. An instance of the bean class
 	  // itself goes to the inherited serialize_internal. Any other runtime class is handed to
 	  // RuntimeUtils.invoke_serializer with that object's own class, so it is written against that
 	  // class and not against this codec's 60-property list.
 	  if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
		    // Must be a subclass -- defer to its serializer
			RuntimeUtils.invoke_serializer(obj, obj.getClass(),
		    		memberQName,
		       stream, sCtx);
			// Returning here keeps the object from also being written a second time through
			// serialize_internal below.
			return;         
		} else {
		// A null value also reaches this branch, because the class-name test above only runs when
		// the object is non-null.
		serialize_internal(obj, memberQName, stream, sCtx);
      }
   }   
   

   // === BeanCodecBase Overrides ===

   
   protected Object createObject()
   {
      // Supplies a new instance of the exact bean class each time it is called. The typed setters
      // below write into instances of this type by index.
      return new com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData();
   }

   
   /**
    * Returns the qualified schema type name that is built once in XML_TYPE, in the java: namespace
    * of the bean's package.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   
   /**
    * Reports whether a property counts as set. For indices below 35 the supertype answers. Every
    * local property is reported as set, whatever its value, including null.
    */
   protected boolean isPropertySet(Object bean, int propertyIndex)
   {
      if (propertyIndex < _SUPER_PROP_COUNT) {
         return super.isPropertySet(bean, propertyIndex);
      }
      propertyIndex -= _SUPER_PROP_COUNT;
      LoanAccountDetailOutputData instance =
         (LoanAccountDetailOutputData) bean;
      switch (propertyIndex)
      {
         // The switch has no cases, so every shifted index yields true, even one beyond the 25
         // local properties.
         default: return true;
      }
   }

   
   /**
    * Reads a property by its global index. Example: index 40 is not below 35, so it becomes 40 -
    * 35 = 5 and typedInvokeGetter returns getDisplayNextPaymentDate(). Index 12 goes to the
    * supertype unchanged.
    */
   protected Object invokeGetter(Object bean, int propertyIndex)
   {
      if (propertyIndex < _SUPER_PROP_COUNT) {
         return super.invokeGetter(bean, propertyIndex);
      }
      propertyIndex -= _SUPER_PROP_COUNT;
      // The cast throws ClassCastException if the bean is not a LoanAccountDetailOutputData or a
      // subclass of it.
      return typedInvokeGetter((com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData)bean,
                               propertyIndex);
   }

   
   /**
    * Writes a property by its global index, using the same 35-offset split as invokeGetter. The
    * early return after the supertype call keeps a low index from also being shifted to a negative
    * value, which typedInvokeSetter would reject with NoSuchFieldError.
    */
   protected void invokeSetter(Object bean, int propertyIndex, Object v)
   {
      if (propertyIndex < _SUPER_PROP_COUNT) {
         super.invokeSetter(bean, propertyIndex, v);
         return;
      }
      propertyIndex -= _SUPER_PROP_COUNT;
      typedInvokeSetter((com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData)bean,
                        propertyIndex, v);
   }

   
   /**
    * The index range covers 35 supertype properties plus the 25 PROPS entries, so valid indices
    * run from 0 to 59.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   
   /**
    * Indices 35 to 59 map to PROPS[0] through PROPS[24]. An index of 60 or more shifts to 25 or
    * more and throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int propertyIndex)
   {
      if (propertyIndex < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(propertyIndex);
      }
      propertyIndex -= _SUPER_PROP_COUNT;
      return PROPS[propertyIndex];
   }

   // === Utils ===

   
   private static Object typedInvokeGetter(LoanAccountDetailOutputData instance, int propertyIndex)
   {
      // Each case number is the property's position in PROPS. Reordering or inserting an entry
      // there needs the same change here and in typedInvokeSetter, or index n would read a
      // property that does not match its PropertyInfo. Values are returned as they are, null
      // included.
      Object ret = null;
      switch (propertyIndex)
      {
         case 0:
            ret = instance.getDisplayDisbursementLimit();
            break;
         case 1:
            ret = instance.getDisplayLastPaymentAmount();
            break;
         case 2:
            ret = instance.getDisplayLastPaymentDate();
            break;
         case 3:
            ret = instance.getDisplayLateFeeRate();
            break;
         case 4:
            ret = instance.getDisplayNextPaymentAmount();
            break;
         case 5:
            ret = instance.getDisplayNextPaymentDate();
            break;
         case 6:
            ret = instance.getInitialLoanAmount();
            break;
         case 7:
            ret = instance.getRepayFrequencyCode();
            break;
         case 8:
            ret = instance.getStrArrearsAmount();
            break;
         case 9:
            ret = instance.getStrFeeRepaymentAccount();
            break;
         case 10:
            ret = instance.getStrInstalmentAmount();
            break;
         case 11:
            ret = instance.getStrInterestRate();
            break;
         case 12:
            ret = instance.getStrInterestRepaymentAccount();
            break;
         case 13:
            ret = instance.getStrLastRepaymentDate();
            break;
         case 14:
            ret = instance.getStrMaturityDate();
            break;
         case 15:
            ret = instance.getStrNxtRepaymentDate();
            break;
         case 16:
            ret = instance.getStrPrincipalRepaymentAccount();
            break;
         case 17:
            ret = instance.getStrRepayAccountNumber();
            break;
         case 18:
            ret = instance.getStrRepayFrequencyValue();
            break;
         case 19:
            ret = instance.getStrRepaymentFrequency();
            break;
         case 20:
            ret = instance.getStrStartDate();
            break;
         case 21:
            ret = instance.getStrTermValue();
            break;
         case 22:
            ret = instance.getStrTotalArrears();
            break;
         case 23:
            ret = instance.getStrTotalDisbursment();
            break;
         case 24:
            ret = instance.getTermCode();
            break;
         // This is reached only for a shifted index outside 0 to 24. The failure surfaces as a
         // NoSuchFieldError instead of a silent null result.
         default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
      }
      return ret;
   }

   
   /**
    * Applies a value to the bean by its local index. Each cast to String throws ClassCastException
    * for a value of any other type. A null value passes the cast and is handed to the setter
    * unchanged.
    */
   private static void typedInvokeSetter(LoanAccountDetailOutputData instance, int propertyIndex, Object v)
   {
      switch (propertyIndex)
      {
         case 0:
            instance.setDisplayDisbursementLimit((java.lang.String)v);
            break;
         case 1:
            instance.setDisplayLastPaymentAmount((java.lang.String)v);
            break;
         case 2:
            instance.setDisplayLastPaymentDate((java.lang.String)v);
            break;
         case 3:
            instance.setDisplayLateFeeRate((java.lang.String)v);
            break;
         case 4:
            instance.setDisplayNextPaymentAmount((java.lang.String)v);
            break;
         case 5:
            instance.setDisplayNextPaymentDate((java.lang.String)v);
            break;
         case 6:
            instance.setInitialLoanAmount((java.lang.String)v);
            break;
         case 7:
            instance.setRepayFrequencyCode((java.lang.String)v);
            break;
         case 8:
            instance.setStrArrearsAmount((java.lang.String)v);
            break;
         case 9:
            instance.setStrFeeRepaymentAccount((java.lang.String)v);
            break;
         case 10:
            instance.setStrInstalmentAmount((java.lang.String)v);
            break;
         case 11:
            instance.setStrInterestRate((java.lang.String)v);
            break;
         case 12:
            instance.setStrInterestRepaymentAccount((java.lang.String)v);
            break;
         case 13:
            instance.setStrLastRepaymentDate((java.lang.String)v);
            break;
         case 14:
            instance.setStrMaturityDate((java.lang.String)v);
            break;
         case 15:
            instance.setStrNxtRepaymentDate((java.lang.String)v);
            break;
         case 16:
            instance.setStrPrincipalRepaymentAccount((java.lang.String)v);
            break;
         case 17:
            instance.setStrRepayAccountNumber((java.lang.String)v);
            break;
         case 18:
            instance.setStrRepayFrequencyValue((java.lang.String)v);
            break;
         case 19:
            instance.setStrRepaymentFrequency((java.lang.String)v);
            break;
         case 20:
            instance.setStrStartDate((java.lang.String)v);
            break;
         case 21:
            instance.setStrTermValue((java.lang.String)v);
            break;
         case 22:
            instance.setStrTotalArrears((java.lang.String)v);
            break;
         case 23:
            instance.setStrTotalDisbursment((java.lang.String)v);
            break;
         case 24:
            instance.setTermCode((java.lang.String)v);
            break;
         // This is the same out-of-range guard as the getter, so an unknown index throws and does
         // not leave the bean silently unchanged.
         default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
      }
   }

   /**
    * Declares the type's content as an XML Schema sequence, in which the child elements appear in
    * a fixed order.
    */
   @Override
   protected ModelGroupCompositor getCompositor() {
      return  ModelGroupCompositor.SEQUENCE ;
   }

   /**
    * Returns true for every serialization context, so the answer is fixed for this type and does
    * not vary from call to call.
    */
   @Override
   protected boolean writeXsiType(SerializationContext sCtx) {
      return  true ;
   }
   
}
