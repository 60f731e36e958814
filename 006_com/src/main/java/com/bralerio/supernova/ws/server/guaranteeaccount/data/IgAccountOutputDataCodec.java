/*
 * Binds IgAccountOutputData beans to the XML type IgAccountOutputData, whose eleven properties are
 * written as a sequence of elements. PROPS gives each property's element name, XML Schema type and
 * Java class. An entry's position in PROPS is the index that invokeGetter and invokeSetter
 * receive. Those two cast the object and delegate to typedInvokeGetter and typedInvokeSetter,
 * whose switches map the same indices onto the bean's getters and setters. createObject supplies
 * an empty bean for the setters to fill, and since all descriptors are static, the codec holds no
 * state of its own.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This deals with IgAccountOutputData
 */

public final class IgAccountOutputDataCodec
   extends BeanCodecBase
{

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support schema type
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   private static final XMLName  XML_TYPE       
      = ElementFactory.createXMLName
         (
         "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",  "IgAccountOutputData" 
         );

   /**
    * The namespace is "java:" followed by this package name, the same namespace every property
    * element in PROPS uses.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Fully qualified name of the bean class this codec handles.
    */
   private static final String JAVA_TYPE 
      =  "com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData";

   /**
    * Reports every property as set for any index, so none is treated as unset; the cast still
    * throws ClassCastException if obj is not an IgAccountOutputData.
    */
   protected boolean isPropertySet( Object obj, int index )
   {
      final IgAccountOutputData bean = (IgAccountOutputData)obj;

      // Only a default branch exists, so no index changes the result.
      switch ( index )
      {
         default:
            break;  // no properties can be invalid
      };

      return true;
   }

   /**
    * Casts once, then the typed switch picks the getter by property index.
    */
   protected Object invokeGetter( Object obj, int index ) 
   {
      final IgAccountOutputData bean = (IgAccountOutputData)obj;

      return typedInvokeGetter( bean, index ); 
   }

   /**
    * The value must already be of the Java class PROPS lists for that index, because the typed
    * setter casts it.
    */
   protected void invokeSetter( Object obj, int index, Object value ) 
   {
      final IgAccountOutputData bean = (IgAccountOutputData)obj;

      typedInvokeSetter( bean, index, value );
   }

   /**
    * The properties are grouped as an ordered sequence.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support class info 
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   private static final int _SUPER_PROP_COUNT =  0;

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support property count 
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   public int getPropertyCount()
   {
      // There are no inherited properties, so the count is 0 + 11 = 11 and a property index equals
      // its position in PROPS.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Position i here must describe the same property as case i in typedInvokeGetter and
    * typedInvokeSetter. For example, position 4 is expiryDate, read by getExpiryDate and written
    * by setExpiryDate. Text maps to xsd:string as String, balances to xsd:decimal as BigDecimal,
    * and dates to xsd:dateTime as Calendar.
    */
   private static final PropertyInfo[]
      PROPS
         = {

      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "accountNumber", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "accountNumber",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "availableBal", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "decimal", null  ),
         "availableBal",
         BigDecimal.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "currencyCode", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "currencyCode",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "currencyId", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "currencyId",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "expiryDate", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "dateTime", null  ),
         "expiryDate",
         Calendar.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "guaranteeNumber", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "guaranteeNumber",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "ledgerBalance", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "decimal", null  ),
         "ledgerBalance",
         BigDecimal.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "openDate", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "dateTime", null  ),
         "openDate",
         Calendar.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "prodCatType", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "prodCatType",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "refNumber", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "refNumber",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "status", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "status",
         String.class,
         false,
         true 
         ),

   };

   /**
    * A plain array lookup with no range check of its own, so index 11 or a negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo( int index )
   {
      return PROPS[index];
   }

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support instantiation 
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   protected Object createObject()
   {
      // Returns a new bean from the no-argument constructor, with no property set yet.
      return new IgAccountOutputData();
   }

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// typed getters/setters
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   private static Object
   typedInvokeGetter( IgAccountOutputData bean, int index )
   {
      // Starts as null, so a getter that returns null leaves the result null.
      Object result = null;

      switch( index )
      {
         // Case numbers follow PROPS positions: 1 and 6 return BigDecimal balances, 4 and 7 return
         // Calendar dates, and the rest return String.
         case 0:  result = bean.getAccountNumber();
            break;
         case 1:  result = bean.getAvailableBal();
            break;
         case 2:  result = bean.getCurrencyCode();
            break;
         case 3:  result = bean.getCurrencyId();
            break;
         case 4:  result = bean.getExpiryDate();
            break;
         case 5:  result = bean.getGuaranteeNumber();
            break;
         case 6:  result = bean.getLedgerBalance();
            break;
         case 7:  result = bean.getOpenDate();
            break;
         case 8:  result = bean.getProdCatType();
            break;
         case 9:  result = bean.getRefNumber();
            break;
         case 10:  result = bean.getStatus();
            break;
         // Only 0 through 10 exist; index 11 throws NoSuchFieldError with "impossible case: 11",
         // which is an Error rather than an exception.
         default:
         {
            // Should never get here
            throw new NoSuchFieldError( "impossible case: " + index );
         }
      }

      return result;
   }

   /**
    * Casts value to the class PROPS lists for the index. A value of another class throws
    * ClassCastException, while null passes the cast and reaches the setter.
    */
   private static void
   typedInvokeSetter( IgAccountOutputData bean, int index, Object value )
   {
      switch( index )
      {
         // Cases mirror typedInvokeGetter one for one, so a new property needs the same position
         // in PROPS and in both switches.
         case 0:  bean.setAccountNumber( (String)value );
            break;
         case 1:  bean.setAvailableBal( (BigDecimal)value );
            break;
         case 2:  bean.setCurrencyCode( (String)value );
            break;
         case 3:  bean.setCurrencyId( (String)value );
            break;
         case 4:  bean.setExpiryDate( (Calendar)value );
            break;
         case 5:  bean.setGuaranteeNumber( (String)value );
            break;
         case 6:  bean.setLedgerBalance( (BigDecimal)value );
            break;
         case 7:  bean.setOpenDate( (Calendar)value );
            break;
         case 8:  bean.setProdCatType( (String)value );
            break;
         case 9:  bean.setRefNumber( (String)value );
            break;
         case 10:  bean.setStatus( (String)value );
            break;
         // Same guard as the getter: any index outside 0 to 10 throws NoSuchFieldError.
         default:
         {
            // Should never get here
            throw new NoSuchFieldError( "impossible case: " + index );
         }
      }
   }

}
