/*
 * Binds ChangePasswordRequestData to and from XML on top of the shared request codec, whose
 * properties occupy the first 28 indexes; the five password-change fields follow at 28 to 32.
 * Every index-based hook splits on _SUPER_PROP_COUNT. It passes low indexes to the parent and
 * shifts the rest into PROPS and the two typed switches, which must list the properties in the
 * same order. serialize writes only exact ChangePasswordRequestData objects, or null, itself and
 * routes any other runtime class elsewhere.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ChangePasswordRequestDataCodec
    extends XAPIRequestBaseObjectCodec
{
  /**
   * Matches the parent's property count. getPropertyCount adds it to PROPS.length: 28 + 5 = 33, so
   * indexes run from 0 to 32.
   */
  private final static int _SUPER_PROP_COUNT = 28;

  final static private XMLName XML_TYPE
        = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","ChangePasswordRequestData" );
  final static private String JAVA_TYPE
        = "com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData";
  /**
   * Array position is the local index, so global 28 is accessCode and global 32 is
   * userPasswordExpiryDate. All five entries, the expiry date included, are typed xsd:string and
   * String.
   */
  final static private PropertyInfo PROPS[] = new PropertyInfo[]
  {
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","accessCode",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "accessCode",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","confirmNewPassword",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "confirmNewPassword",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","newPassword",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "newPassword",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","password",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "password",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","userPasswordExpiryDate",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "userPasswordExpiryDate",
                      String.class,
                      false, true ),
  };

  public void serialize( Object obj, XMLName parentName, XMLOutputStream output, SerializationContext ctx )
      throws SerializationException
  {
    // Exact name comparison: an instance of any subclass is passed with its actual class to
    // RuntimeUtils.invoke_serializer. Null or an exact ChangePasswordRequestData goes to
    // serialize_internal.
    if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName()))
    {
      RuntimeUtils.invoke_serializer( obj, obj.getClass(), parentName, output, ctx );
    }
    else
    {
      serialize_internal(obj, parentName, output, ctx);
    }
  }

  protected Object createObject()
  {
    return new ChangePasswordRequestData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet( Object obj, int propertyIndex )
  {
    // Indexes below 28 take the parent's answer. The switch below has only a default branch, so
    // each of the five local properties counts as set whatever value it holds, null included.
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      return super.isPropertySet( obj, propertyIndex );
    }
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    ChangePasswordRequestData bean = (ChangePasswordRequestData)obj;
    switch (_lcl_pidx)
    {
      default:
          return true;
    }

  }

  protected Object invokeGetter( Object obj, int propertyIndex )
  {
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter( obj, propertyIndex );
    }
    // For example, propertyIndex 31 becomes local 3, and typedInvokeGetter returns getPassword().
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    return typedInvokeGetter( (ChangePasswordRequestData)obj, _lcl_pidx );
  }

  protected void invokeSetter( Object obj, int propertyIndex, Object value )
  {
    // The return after the parent call matters. Without it, an inherited index such as 1 would
    // also reach typedInvokeSetter and overwrite confirmNewPassword.
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      super.invokeSetter( obj, propertyIndex, value );
      return;
    }
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    typedInvokeSetter( (ChangePasswordRequestData)obj, _lcl_pidx, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int propertyIndex )
  {
    // There is no upper check: 33 or more fails on the array access with
    // ArrayIndexOutOfBoundsException, while a negative index is below 28 and goes to the parent.
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(  propertyIndex );
    }
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    return PROPS[_lcl_pidx];
  }

  /**
   * Indexes here are already local (0..4); invokeGetter, its only caller, passes the shifted
   * value.
   */
  private static Object typedInvokeGetter( ChangePasswordRequestData bean, int propertyIndex )
  {
    switch (propertyIndex)
    {
      case 0:
        return bean.getAccessCode();
      case 1:
        return bean.getConfirmNewPassword();
      case 2:
        return bean.getNewPassword();
      case 3:
        return bean.getPassword();
      case 4:
        return bean.getUserPasswordExpiryDate();
    }
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  /**
   * Each case casts value to String, matching the String.class in every PROPS entry. A value of
   * another class fails with ClassCastException before the setter is called.
   */
  private static void typedInvokeSetter( ChangePasswordRequestData bean, int propertyIndex, Object value )
  {
    switch (propertyIndex)
    {
      case 0:
        bean.setAccessCode( (String)value );
        return;
      case 1:
        bean.setConfirmNewPassword( (String)value );
        return;
      case 2:
        bean.setNewPassword( (String)value );
        return;
      case 3:
        bean.setPassword( (String)value );
        return;
      case 4:
        bean.setUserPasswordExpiryDate( (String)value );
        return;
    }
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  /**
   * Ordered sequence: the five fields follow the inherited ones in index order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Answers true whatever ctx holds, as BusinessUnitRequestCodec does.
   */
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }
}
