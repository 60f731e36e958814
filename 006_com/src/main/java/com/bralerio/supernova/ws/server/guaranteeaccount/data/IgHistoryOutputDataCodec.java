/*
 * Binds IgHistoryOutputData beans to the XML type IgHistoryOutputData, a sequence of five
 * properties. PROPS gives each property's element name, XML Schema type and Java class, and its
 * position is the index that invokeGetter and invokeSetter receive. Those methods cast the object
 * and delegate to typedInvokeGetter and typedInvokeSetter, whose switches use the same positions.
 * createObject provides an empty bean for the setters to fill. All descriptors are static, so the
 * codec keeps no state of its own.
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
 * This deals with IgHistoryOutputData
 */

public final class IgHistoryOutputDataCodec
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
         "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",  "IgHistoryOutputData" 
         );

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Fully qualified name of the bean class this codec handles.
    */
   private static final String JAVA_TYPE 
      =  "com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData";

   /**
    * Every property counts as set for every index; only the cast can fail, with ClassCastException
    * when obj is another class.
    */
   protected boolean isPropertySet( Object obj, int index )
   {
      final IgHistoryOutputData bean = (IgHistoryOutputData)obj;

      switch ( index )
      {
         default:
            break;  // no properties can be invalid
      };

      return true;
   }

   /**
    * Casts once and lets the typed switch choose the getter by index.
    */
   protected Object invokeGetter( Object obj, int index ) 
   {
      final IgHistoryOutputData bean = (IgHistoryOutputData)obj;

      return typedInvokeGetter( bean, index ); 
   }

   /**
    * The value must already match the Java class PROPS lists at that index, since the typed setter
    * casts it.
    */
   protected void invokeSetter( Object obj, int index, Object value ) 
   {
      final IgHistoryOutputData bean = (IgHistoryOutputData)obj;

      typedInvokeSetter( bean, index, value );
   }

   /**
    * The five properties are grouped as an ordered sequence.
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
      // With no inherited properties the count is 0 + 5 = 5, and a property index equals its PROPS
      // position.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Positions here must match the case numbers of both typed switches. For example, position 2 is
    * amount, an xsd:decimal held as BigDecimal and read by getAmount. The two dateTime entries,
    * activityDate and valueDate, map to Calendar.
    */
   private static final PropertyInfo[]
      PROPS
         = {

      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "activityDate", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "dateTime", null  ),
         "activityDate",
         Calendar.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "activityTypeCode", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "string", "xsd"  ),
         "activityTypeCode",
         String.class,
         false,
         true 
         ),
      new PropertyInfo
         (
         ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "amount", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "decimal", null  ),
         "amount",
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
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "valueDate", null 
            ),
         ElementFactory.createXMLName(  "http://www.w3.org/2001/XMLSchema", "dateTime", null  ),
         "valueDate",
         Calendar.class,
         false,
         true 
         ),

   };

   /**
    * No range check of its own, so index 5 or a negative index throws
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
      // A new bean from the no-argument constructor, with its properties still unset.
      return new IgHistoryOutputData();
   }

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// typed getters/setters
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   private static Object
   typedInvokeGetter( IgHistoryOutputData bean, int index )
   {
      // Stays null if the selected getter returns null.
      Object result = null;

      switch( index )
      {
         case 0:  result = bean.getActivityDate();
            break;
         case 1:  result = bean.getActivityTypeCode();
            break;
         case 2:  result = bean.getAmount();
            break;
         case 3:  result = bean.getCurrencyCode();
            break;
         case 4:  result = bean.getValueDate();
            break;
         // Only indices 0 through 4 exist; index 5 throws NoSuchFieldError with "impossible case:
         // 5".
         default:
         {
            // Should never get here
            throw new NoSuchFieldError( "impossible case: " + index );
         }
      }

      return result;
   }

   /**
    * Casts value to the class PROPS lists for the index. A wrong class throws ClassCastException,
    * while null passes the cast to the setter.
    */
   private static void
   typedInvokeSetter( IgHistoryOutputData bean, int index, Object value )
   {
      switch( index )
      {
         case 0:  bean.setActivityDate( (Calendar)value );
            break;
         case 1:  bean.setActivityTypeCode( (String)value );
            break;
         case 2:  bean.setAmount( (BigDecimal)value );
            break;
         case 3:  bean.setCurrencyCode( (String)value );
            break;
         case 4:  bean.setValueDate( (Calendar)value );
            break;
         // Same guard as the getter for any index outside 0 to 4.
         default:
         {
            // Should never get here
            throw new NoSuchFieldError( "impossible case: " + index );
         }
      }
   }

}
