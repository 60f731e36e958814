/*
 * Binds a LoanAccountDisbursementOutputData bean to its XML schema type for the inherited
 * bean-codec base, using property indices 0 to 8. Each index names one entry in PROPS and the case
 * with the same number in typedInvokeGetter and typedInvokeSetter, so the three must stay in the
 * same order. There are no supertype properties, so the index is used directly without an offset.
 * String properties map to xsd:string, amount maps to xsd:decimal as a BigDecimal, and the two
 * dates map to xsd:dateTime as Calendar.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Extends the base codec directly, so _SUPER_PROP_COUNT is 0 and no method here delegates to
 * super.
 */
public final class LoanAccountDisbursementOutputDataCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   // === Constants ===

   // Number of properties handled by the supertype codecs
   private static final int _SUPER_PROP_COUNT = 0;

   // Schema type's qualified name
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","LoanAccountDisbursementOutputData");

   // Java type's fully qualified name
   private static final java.lang.String JAVA_TYPE =
      "com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData";

   // Array of PropertyInfos to describe this class' properties
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","accountNumber",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "accountNumber",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","amount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
         "amount",
         java.math.BigDecimal.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerName",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "customerName",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerNumber",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "customerNumber",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","expiryDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
         "expiryDate",
         java.util.Calendar.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","productDescription",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "productDescription",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","productName",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "productName",
         java.lang.String.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","startDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
         "startDate",
         java.util.Calendar.class,
		 false,
		 true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","status",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "status",
         java.lang.String.class,
		 false,
		 true
      )
   };

   // === BeanCodecBase Overrides ===

   
   protected Object createObject()
   {
      // Returns a new instance of the exact bean class on each call.
      return new com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData();
   }

   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   
   /**
    * Every property is reported as set, null or not, because the switch has no cases.
    */
   protected boolean isPropertySet(Object bean, int propertyIndex)
   {
      LoanAccountDisbursementOutputData instance =
         (LoanAccountDisbursementOutputData) bean;
      switch (propertyIndex)
      {
         default: return true;
      }
   }

   
   /**
    * With no offset, the index goes straight to typedInvokeGetter. An index outside 0 to 8 ends
    * there in NoSuchFieldError.
    */
   protected Object invokeGetter(Object bean, int propertyIndex)
   {
      return typedInvokeGetter((com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData)bean,
                               propertyIndex);
   }

   
   /**
    * Like the getter, this passes the index through unshifted. An index outside 0 to 8 throws
    * NoSuchFieldError, and the bean is left unchanged.
    */
   protected void invokeSetter(Object bean, int propertyIndex, Object v)
   {
      typedInvokeSetter((com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData)bean,
                        propertyIndex, v);
   }

   
   public int getPropertyCount()
   {
      // With an offset of 0 this evaluates to 9, the length of PROPS.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   
   public PropertyInfo getPropertyInfo(int propertyIndex)
   {
      // Any index outside 0 to 8, negative ones included, throws ArrayIndexOutOfBoundsException
      // here.
      return PROPS[propertyIndex];
   }

   // === Utils ===

   
   private static Object typedInvokeGetter(LoanAccountDisbursementOutputData instance, int propertyIndex)
   {
      // Case n returns the property that PROPS[n] describes. Amount comes back as a BigDecimal and
      // both dates come back as Calendar objects, not as strings.
      Object ret = null;
      switch (propertyIndex)
      {
         case 0:
            ret = instance.getAccountNumber();
            break;
         case 1:
            ret = instance.getAmount();
            break;
         case 2:
            ret = instance.getCustomerName();
            break;
         case 3:
            ret = instance.getCustomerNumber();
            break;
         case 4:
            ret = instance.getExpiryDate();
            break;
         case 5:
            ret = instance.getProductDescription();
            break;
         case 6:
            ret = instance.getProductName();
            break;
         case 7:
            ret = instance.getStartDate();
            break;
         case 8:
            ret = instance.getStatus();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
      }
      return ret;
   }

   
   /**
    * Casts each value to the Java type recorded for that property in PROPS: String, BigDecimal or
    * Calendar. A value of any other type throws ClassCastException, while null passes the cast and
    * reaches the setter.
    */
   private static void typedInvokeSetter(LoanAccountDisbursementOutputData instance, int propertyIndex, Object v)
   {
      switch (propertyIndex)
      {
         case 0:
            instance.setAccountNumber((java.lang.String)v);
            break;
         case 1:
            instance.setAmount((java.math.BigDecimal)v);
            break;
         case 2:
            instance.setCustomerName((java.lang.String)v);
            break;
         case 3:
            instance.setCustomerNumber((java.lang.String)v);
            break;
         case 4:
            instance.setExpiryDate((java.util.Calendar)v);
            break;
         case 5:
            instance.setProductDescription((java.lang.String)v);
            break;
         case 6:
            instance.setProductName((java.lang.String)v);
            break;
         case 7:
            instance.setStartDate((java.util.Calendar)v);
            break;
         case 8:
            instance.setStatus((java.lang.String)v);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
      }
   }

   @Override
   protected ModelGroupCompositor getCompositor() {
      // Declares the content as an XML Schema sequence, in which the child elements appear in a
      // fixed order.
      return  ModelGroupCompositor.SEQUENCE ;
   }
   
}
