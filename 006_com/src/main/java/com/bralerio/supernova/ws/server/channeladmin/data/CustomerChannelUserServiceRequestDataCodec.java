/*
 * Maps CustomerChannelUserServiceRequestData to and from XML for the WebLogic schema binding
 * runtime by exposing its properties as one flat list addressed by integer index. Indexes below 28
 * go to the XAPIRequestBaseObjectCodec superclass. Higher indexes are shifted down by 28 and then
 * used three ways: to look up metadata in PROPS, to read a value through typedInvokeGetter, and to
 * write one through typedInvokeSetter. The same local index drives all three, so the order of
 * PROPS entries must match the case numbers in both switches. serialize checks the runtime class
 * first, so this codec writes only exact instances itself.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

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

public final class CustomerChannelUserServiceRequestDataCodec extends XAPIRequestBaseObjectCodec
{
   
   /**
    * Number of property slots owned by the superclass. Every index-taking method compares against
    * this value and subtracts it, so it must equal the superclass's property count. Otherwise
    * every local index lands on the wrong property.
    */
   private final static int _SUPER_PROP_COUNT = 28;

    /**
     * Schema type name returned by getXmlType. It uses the same java: namespace as each element
     * name in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerChannelUserServiceRequestData");

    /**
     * Fully qualified class name that serialize compares with the runtime class name. A subclass
     * has a different name and so does not match.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData";

    /**
     * Metadata for the 19 local properties in alphabetical order of name. Entry i describes local
     * index i, so dailyLimit at position 6 is global index 28 + 6 = 34. Each entry pairs an
     * element name with its XML Schema type, the Java property name and the Java class. Any entry
     * added or moved here needs the same change in both typed switch methods.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "bankConfThreshold", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                          "bankConfThreshold", BigDecimal.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "channelSchemeId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "channelSchemeId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "channelUserCustId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "channelUserCustId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "channelUserId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "channelUserId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerChannelUserId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "customerChannelUserId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "customerId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "dailyLimit", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                          "dailyLimit", BigDecimal.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "limitCurrencyId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "limitCurrencyId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "offlineLimit", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                          "offlineLimit", BigDecimal.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "overridenFlag", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
                          "overridenFlag", boolean.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "precautionaryLimit", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                          "precautionaryLimit", BigDecimal.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "preventiveLimit", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                          "preventiveLimit", BigDecimal.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "requestToken", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "requestToken", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "serviceCategory", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                          "serviceCategory", String.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "serviceData", null),
                          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ArrayOfCustomerChannelUserServiceRequestData", null),
                          "serviceData", CustomerChannelUserServiceRequestData[].class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "serviceId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "serviceId", Long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "status", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                          "status", String.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "userChannelCd", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                          "userChannelCd", String.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "userChannelId", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                          "userChannelId", Long.class, false, true )
    };

   @Override
   public void serialize(Object obj, XMLName xName, XMLOutputStream os,
         SerializationContext sCtx) throws SerializationException 
   {
      // A null object or an exact instance is written by the inherited serialize_internal using
      // this codec's property list. Any other class, such as a subclass, is passed to
      // RuntimeUtils.invoke_serializer with its runtime class instead of being written with this
      // type's property list.
      if(obj == null || JAVA_TYPE.equals(obj.getClass().getName()))
         serialize_internal(obj, xName, os, sCtx);
      else
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), xName, os, sCtx);
   }

   /**
    * Returns a new CustomerChannelUserServiceRequestData on each call, never a shared instance.
    */
   protected Object createObject() {
      return new CustomerChannelUserServiceRequestData();
   }

   /**
    * Declares the content model as an XML Schema sequence, in which child elements follow a fixed
    * order. Reordering the properties therefore changes the expected element order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Returns true for every context; the context argument is not consulted.
    */
   protected boolean writeXsiType(SerializationContext sCtx) {
      return true;
   }

   protected boolean isPropertySet(Object obj, int idx)
   {
      // Indexes below 28, including any negative value, reach the superclass unchanged.
      if ( idx < _SUPER_PROP_COUNT )
         return super.isPropertySet(obj, idx);

      idx -= _SUPER_PROP_COUNT;

      CustomerChannelUserServiceRequestData bObj = (CustomerChannelUserServiceRequestData) obj;

      // The switch has no cases, only the default. Every local property is therefore reported as
      // set regardless of its value, including null references and a false overridenFlag.
      switch(idx)
      {
        default:
          return true;
      }
   }

   /**
    * Returns the value at a global index as an Object. For example, index 37 becomes local index
    * 9, overridenFlag, and comes back boxed as a Boolean.
    */
   protected Object invokeGetter(Object obj, int idx)
   {
      if ( idx < _SUPER_PROP_COUNT )
         return super.invokeGetter(obj,idx);

      idx -= _SUPER_PROP_COUNT;

      // The cast throws ClassCastException if obj is not a CustomerChannelUserServiceRequestData
      // or a subclass of it.
      return typedInvokeGetter(
         (CustomerChannelUserServiceRequestData) obj,
         
         
         idx);
   }

   /**
    * Writes val into the property at a global index. It uses the same split at 28 as invokeGetter,
    * so a read and a write of one index reach the same property.
    */
   protected void invokeSetter(Object obj, int idx, Object val)
   {
      if ( idx < _SUPER_PROP_COUNT )
      {
         super.invokeSetter(obj,idx,val);
         // Without this return, an inherited index would fall through and turn negative after the
         // subtraction. It would then hit the NoSuchFieldError default in typedInvokeSetter.
         return;
      }

      idx -= _SUPER_PROP_COUNT;

      typedInvokeSetter(
         (CustomerChannelUserServiceRequestData)obj,
         
         idx,
         val);
   }

   public int getPropertyCount()
   {
      // 28 inherited slots plus 19 local ones gives 47, so valid indexes run from 0 to 46.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int idx)
   {
      if ( idx < _SUPER_PROP_COUNT )
         return super.getPropertyInfo(idx);

      idx -= _SUPER_PROP_COUNT;

      // An index of 47 or more becomes 19 or more here and throws ArrayIndexOutOfBoundsException.
      // The typed methods throw NoSuchFieldError for the same index.
      return PROPS[idx];
   }

   /**
    * Maps a local index from 0 to 18 to its getter. Each case number equals the position of that
    * property in PROPS.
    */
   private static Object typedInvokeGetter(CustomerChannelUserServiceRequestData obj, int idx) {
      Object retVal;
      switch(idx) {
         case 0:
            retVal = obj.getBankConfThreshold();
            break;
         case 1:
            retVal = obj.getChannelSchemeId();
            break;
         case 2:
            retVal = obj.getChannelUserCustId();
            break;
         case 3:
            retVal = obj.getChannelUserId();
            break;
         case 4:
            retVal = obj.getCustomerChannelUserId();
            break;
         case 5:
            retVal = obj.getCustomerId();
            break;
         case 6:
            retVal = obj.getDailyLimit();
            break;
         case 7:
            retVal = obj.getLimitCurrencyId();
            break;
         case 8:
            retVal = obj.getOfflineLimit();
            break;
         case 9:
            // overridenFlag is a primitive boolean, so this is the only case that boxes its value
            // explicitly before returning it as an Object.
            retVal = new Boolean(obj.getOverridenFlag());
            break;
         case 10:
            retVal = obj.getPrecautionaryLimit();
            break;
         case 11:
            retVal = obj.getPreventiveLimit();
            break;
         case 12:
            retVal = obj.getRequestToken();
            break;
         case 13:
            retVal = obj.getServiceCategory();
            break;
         case 14:
            retVal = obj.getServiceData();
            break;
         case 15:
            retVal = obj.getServiceId();
            break;
         case 16:
            retVal = obj.getStatus();
            break;
         case 17:
            retVal = obj.getUserChannelCd();
            break;
         case 18:
            retVal = obj.getUserChannelId();
            break;
         // Reached for a local index outside 0 to 18, for example global index 47, which becomes
         // local index 19.
         default:
            throw new NoSuchFieldError("impossible case: "+idx);
      }

      return retVal;
   }

   /**
    * Counterpart of typedInvokeGetter. It casts val to the class declared for that index in PROPS,
    * and a value of any other class throws ClassCastException.
    */
   private static void typedInvokeSetter(CustomerChannelUserServiceRequestData obj, int idx, Object val)
   {
      switch(idx) {
         case 0:
            obj.setBankConfThreshold((BigDecimal)val);
            break;
         case 1:
            obj.setChannelSchemeId((Long)val);
            break;
         case 2:
            obj.setChannelUserCustId((Long)val);
            break;
         case 3:
            obj.setChannelUserId((Long)val);
            break;
         case 4:
            obj.setCustomerChannelUserId((Long)val);
            break;
         case 5:
            obj.setCustomerId((Long)val);
            break;
         case 6:
            obj.setDailyLimit((BigDecimal)val);
            break;
         case 7:
            obj.setLimitCurrencyId((Long)val);
            break;
         case 8:
            obj.setOfflineLimit((BigDecimal)val);
            break;
         case 9:
            // Unboxing means a null value for overridenFlag throws NullPointerException rather
            // than storing false. The casts in the other cases let null through.
            obj.setOverridenFlag(((Boolean)val).booleanValue());
            break;
         case 10:
            obj.setPrecautionaryLimit((BigDecimal)val);
            break;
         case 11:
            obj.setPreventiveLimit((BigDecimal)val);
            break;
         case 12:
            obj.setRequestToken((Long)val);
            break;
         case 13:
            obj.setServiceCategory((String)val);
            break;
         case 14:
            // The schema type of serviceData is an array of this same data type, so one request
            // can carry nested requests of its own kind.
            obj.setServiceData((CustomerChannelUserServiceRequestData[])val);
            break;
         case 15:
            obj.setServiceId((Long)val);
            break;
         case 16:
            obj.setStatus((String)val);
            break;
         case 17:
            obj.setUserChannelCd((String)val);
            break;
         case 18:
            obj.setUserChannelId((Long)val);
            break;
         default:
            // Same bound as the getter: only local indexes 0 to 18 have a case.
            throw new NoSuchFieldError("impossible case: "+idx);
      }
   }
}
