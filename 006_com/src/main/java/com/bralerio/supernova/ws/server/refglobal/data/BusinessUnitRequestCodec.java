/*
 * Maps BusinessUnitRequest to and from XML by extending the shared request codec and adding its
 * own properties after the inherited ones. Each accessor hook compares the incoming index with
 * _SUPER_PROP_COUNT. Smaller indexes go to the parent codec unchanged; larger ones are shifted
 * down to a local index into PROPS and the typed switches. serialize first checks the object's
 * exact runtime class, so this codec writes only BusinessUnitRequest instances or null.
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

/**
 * Binds BusinessUnitRequest. The 28 properties of XAPIRequestBaseObjectCodec come first, then the
 * four search criteria of its own, written under the BusinessUnitRequest XML type.
 */
public final class BusinessUnitRequestCodec
    extends XAPIRequestBaseObjectCodec
{
  /**
   * Must equal the number of properties the parent codec reports. If the parent gains or loses
   * one, every local index here shifts and reaches the wrong descriptor or getter.
   */
  private final static int _SUPER_PROP_COUNT = 28;

  final static private XMLName XML_TYPE
        = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","BusinessUnitRequest" );
  final static private String JAVA_TYPE
        = "com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest";
  /**
   * Local index 0..3 in this array pairs with case 0..3 in both typed helpers, so global 28 is
   * businessUnitCode and global 31 is cityName.
   */
  final static private PropertyInfo PROPS[] = new PropertyInfo[]
  {
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","businessUnitCode",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "businessUnitCode",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","businessUnitName",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "businessUnitName",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","businessUnitNumber",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "businessUnitNumber",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","cityName",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "cityName",
                      String.class,
                      false, true ),
  };

  public void serialize( Object obj, XMLName parentName, XMLOutputStream output, SerializationContext ctx )
      throws SerializationException
  {
    // Compares the class name exactly, so a subclass of BusinessUnitRequest does not fall under
    // this codec; it is passed, with its actual class, to RuntimeUtils.invoke_serializer.
    if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName()))
    {
      RuntimeUtils.invoke_serializer( obj, obj.getClass(), parentName, output, ctx );
    }
    else
    {
      // A null obj also takes this branch, because the guard needs a non-null object before it can
      // inspect its class.
      serialize_internal(obj, parentName, output, ctx);
    }
  }

  /**
   * Empty bean to be filled through invokeSetter, which covers both inherited and local indexes.
   */
  protected Object createObject()
  {
    return new BusinessUnitRequest();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet( Object obj, int propertyIndex )
  {
    // Inherited indexes defer to the parent's answer. Every local index answers true, since the
    // switch below has only a default branch.
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      return super.isPropertySet( obj, propertyIndex );
    }
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    BusinessUnitRequest bean = (BusinessUnitRequest)obj;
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
    // Worked example: propertyIndex 30 becomes local 2, which typedInvokeGetter maps to
    // getBusinessUnitNumber().
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    return typedInvokeGetter( (BusinessUnitRequest)obj, _lcl_pidx );
  }

  protected void invokeSetter( Object obj, int propertyIndex, Object value )
  {
    // Same split as invokeGetter. The early return keeps an inherited index from also reaching
    // typedInvokeSetter, where index 2 would be misread as businessUnitNumber.
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      super.invokeSetter( obj, propertyIndex, value );
      return;
    }
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    typedInvokeSetter( (BusinessUnitRequest)obj, _lcl_pidx, value );
  }

  public int getPropertyCount()
  {
    // 28 + 4 = 32, so valid indexes run from 0 to 31.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int propertyIndex )
  {
    // An index of 32 or higher gives ArrayIndexOutOfBoundsException from PROPS rather than
    // NoSuchFieldError. A negative index passes this test and goes to the parent.
    if (propertyIndex < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(  propertyIndex );
    }
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    return PROPS[_lcl_pidx];
  }

  private static Object typedInvokeGetter( BusinessUnitRequest bean, int propertyIndex )
  {
    switch (propertyIndex)
    {
      case 0:
        return bean.getBusinessUnitCode();
      case 1:
        return bean.getBusinessUnitName();
      case 2:
        return bean.getBusinessUnitNumber();
      case 3:
        return bean.getCityName();
    }
    // Reached only for a local index outside 0..3.
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  /**
   * Every local property is a String, so each case casts value to String; a value of another class
   * raises ClassCastException.
   */
  private static void typedInvokeSetter( BusinessUnitRequest bean, int propertyIndex, Object value )
  {
    switch (propertyIndex)
    {
      case 0:
        bean.setBusinessUnitCode( (String)value );
        return;
      case 1:
        bean.setBusinessUnitName( (String)value );
        return;
      case 2:
        bean.setBusinessUnitNumber( (String)value );
        return;
      case 3:
        bean.setCityName( (String)value );
        return;
    }
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Ignores ctx and answers true every time. The output-data codecs in this package do not
   * override this hook.
   */
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }
}
