/*
 * Maps UserRequest objects to and from XML elements for the WebLogic schema binding runtime, on
 * top of the properties handled by XAPIRequestBaseObjectCodec. Property indexes are global:
 * indexes below 28 go to the superclass unchanged, and higher indexes are shifted down by 28 to
 * pick a PROPS entry and a case in the typed getter and setter. PROPS order must therefore match
 * those case numbers, and getPropertyCount reports the combined total. Serialization handles only
 * exact UserRequest instances or null here and dispatches any other runtime class elsewhere.
 */
package com.bralerio.supernova.ws.server.security.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class UserRequestCodec extends XAPIRequestBaseObjectCodec {

   /**
    * Every index method treats indexes below this value as the superclass's and subtracts it from
    * the rest, so it has to match the superclass's property count or every local index shifts.
    */
   private static final int _SUPER_PROP_COUNT = 28;

   /**
    * Schema type name in the java: namespace built from the package, returned by getXmlType.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "UserRequest");
   
   /**
    * Compared with the runtime class name in serialize to decide whether this codec encodes the
    * object itself.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.security.data.UserRequest";
   
   /**
    * Entry i describes local index i, the same position used by case i of typedInvokeGetter and
    * typedInvokeSetter, so entries cannot be reordered without changing both switches. For
    * example, local index 4 is defaultUserRoleEnabled, typed as primitive boolean, while bizUnitId
    * and buRoleId use the Long wrapper.
    */
   private static final PropertyInfo[] PROPS = { 
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "acctNo", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "acctNo", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "bizUnitId", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
         "bizUnitId", 
         Long.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "buRoleId", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
         "buRoleId", 
         Long.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "custNo", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "custNo", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "defaultUserRoleEnabled", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), 
         "defaultUserRoleEnabled", 
         Boolean.TYPE, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "empNo", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "empNo", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "firstName", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "firstName", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "ipAddress", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "ipAddress", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "lastName", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "lastName", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "lockedFlag", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "lockedFlag", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "loginId", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "loginId", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "moduleCode", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "moduleCode", 
         java.lang.String.class, 
         false, 
         true
      ),new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.security.data", "singleUserRole", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), 
         "singleUserRole", 
         Boolean.TYPE, 
         false, 
         true
      )
   };
   

/**
 * A null object also takes the serialize_internal path, because the class check below only runs
 * when obj is non-null.
 */
public void serialize(Object obj,
                         XMLName name,
                         XMLOutputStream stream,
                         SerializationContext context)
      throws SerializationException
   { 
      // subclasses of UserRequest are handed to their own serializer
      if (obj != null &&
          ! JAVA_TYPE.equals(obj.getClass().getName()))
      {
         // The test compares exact class names rather than using instanceof, so a subclass is
         // never encoded with this codec's property table.
         RuntimeUtils.invoke_serializer(
               obj, obj.getClass(), name, stream, context);
      }
      else
      {
        this.serialize_internal(obj, name, stream, context);
      }
   }


   /**
   * factory method - creates the UserRequest instance to populate
   */
   protected Object createObject()
   {
      return new UserRequest();   
   }

   // returns the XMLName of this class
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   // returns whether the property at the given index is set
   protected boolean isPropertySet(Object obj, int index)
   {
      // For global index 5 the superclass answers; for any index from 28 up the switch below has
      // only a default branch, so each local property counts as set even when its value is null.
      if (index < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, index);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
      }
      // The cast still throws ClassCastException if obj is not a UserRequest.
      UserRequest request = (UserRequest)obj;
      switch (index)
      {
         default:
            return true;
      }
   }

   /**
    * Example: global index 30 is not below 28, becomes local index 2, and typedInvokeGetter
    * returns getBuRoleId.
    */
   protected Object invokeGetter(Object obj, int index)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         return super.invokeGetter(obj, index);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
      }
      return typedInvokeGetter((UserRequest) obj, index);
   }

   /**
    * The return after delegating keeps a superclass index from also being shifted and applied to
    * the UserRequest fields.
    */
   protected void invokeSetter(Object obj, int index, Object value)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         super.invokeSetter (obj, index, value);
         return;
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
      }
      typedInvokeSetter((UserRequest) obj, index, value);
   }

   /**
    * 28 plus the 13 PROPS entries gives 41, so valid global indexes run from 0 to 40.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Global index 40 maps to PROPS[12], singleUserRole; an index of 41 or more falls past the
    * array and throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(index);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
      }
      return PROPS[index];
   } 

   /**
    * This method contains logic to get property values from UserRequest.
    */
   private static Object typedInvokeGetter(UserRequest request, int index)
   {
      // String and Long values are returned as stored, possibly null, while the two primitive
      // booleans are boxed so every case can return an Object.
      Object value = null;
      switch (index)
      {
         case 0: 
            value = request.getAcctNo();
            break;
         case 1: 
            value = request.getBizUnitId();
            break;
         case 2: 
            value = request.getBuRoleId();
            break;
         case 3: 
            value = request.getCustNo();
            break;
         case 4: 
            value = new Boolean(request.getDefaultUserRoleEnabled());
            break;
         case 5: 
            value = request.getEmpNo();
            break;
         case 6: 
            value = request.getFirstName();
            break;
         case 7: 
            value = request.getIpAddress();
            break;
         case 8: 
            value = request.getLastName();
            break;
         case 9: 
            value = request.getLockedFlag();
            break;
         case 10: 
            value = request.getLoginId();
            break;
         case 11: 
            value = request.getModuleCode();
            break;
         case 12: 
            value = new Boolean(request.getSingleUserRole());
            break;
         // Any local index outside 0 to 12 ends here.
         default:
         // error case
            throw new NoSuchFieldError("impossible case: " + index);
      }
      return value;
   }

   /**
    * This method contains logic to set property values on UserRequest.
    */
   private static void typedInvokeSetter(UserRequest request, int index, Object value)
   {
      // Each value is cast to the type of the matching PROPS entry, so a value of another type
      // throws ClassCastException. A null String or Long is stored as null, but cases 4 and 12
      // unbox the value, so a null there throws NullPointerException.
      switch (index)
      {
         case 0: 
            request.setAcctNo((java.lang.String) value);
            break;
         case 1: 
            request.setBizUnitId((Long) value);
            break;
         case 2: 
            request.setBuRoleId((Long) value);
            break;
         case 3: 
            request.setCustNo((java.lang.String) value);
            break;
         case 4: 
            request.setDefaultUserRoleEnabled(((Boolean) value).booleanValue());
            break;
         case 5: 
            request.setEmpNo((java.lang.String) value);
            break;
         case 6: 
            request.setFirstName((java.lang.String) value);
            break;
         case 7: 
            request.setIpAddress((java.lang.String) value);
            break;
         case 8: 
            request.setLastName((java.lang.String) value);
            break;
         case 9: 
            request.setLockedFlag((java.lang.String) value);
            break;
         case 10: 
            request.setLoginId((java.lang.String) value);
            break;
         case 11: 
            request.setModuleCode((java.lang.String) value);
            break;
         case 12: 
            request.setSingleUserRole(((Boolean) value).booleanValue());
            break;
         default:
         // error case:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      // Marks the local content model as an ordered sequence of elements rather than a choice or
      // unordered group.
      return  ModelGroupCompositor.SEQUENCE; 
   }

   protected boolean writeXsiType(SerializationContext context)
   {
      // Returns true regardless of context, asking the runtime to write an xsi:type attribute on
      // each UserRequest element.
      return true;
   }

}
