/*
 * Converts ChannelCustomerAlertsOutputData beans, which carry two string properties, to and from
 * XML through BeanCodecBase's index-based hooks, with no inherited properties. Index 0 is message
 * and index 1 is subject in PROPS, typedInvokeGetter and typedInvokeSetter alike, so all three
 * must be edited together.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ChannelCustomerAlertsOutputDataCodec
    extends BeanCodecBase
{
  /**
   * Zero, so global and local indexes coincide and getPropertyCount returns 2, with valid indexes
   * 0 and 1.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  final static private XMLName XML_TYPE
        = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","ChannelCustomerAlertsOutputData" );
  final static private String JAVA_TYPE
        = "com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData";
  final static private PropertyInfo PROPS[] = new PropertyInfo[]
  {
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","message",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "message",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","subject",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "subject",
                      String.class,
                      false, true ),
  };

  protected Object createObject()
  {
    return new ChannelCustomerAlertsOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet( Object obj, int propertyIndex )
  {
    // Every index answers true, because the switch has only a default branch; the cast still
    // rejects other bean types.
    ChannelCustomerAlertsOutputData bean = (ChannelCustomerAlertsOutputData)obj;
    switch (propertyIndex)
    {
      default:
          return true;
    }

  }

  protected Object invokeGetter( Object obj, int propertyIndex )
  {
    return typedInvokeGetter( (ChannelCustomerAlertsOutputData)obj, propertyIndex );
  }

  protected void invokeSetter( Object obj, int propertyIndex, Object value )
  {
    typedInvokeSetter( (ChannelCustomerAlertsOutputData)obj, propertyIndex, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int propertyIndex )
  {
    // An index of 2 or higher throws ArrayIndexOutOfBoundsException here, whereas the typed
    // helpers throw NoSuchFieldError for the same index.
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    return PROPS[_lcl_pidx];
  }

  private static Object typedInvokeGetter( ChannelCustomerAlertsOutputData bean, int propertyIndex )
  {
    switch (propertyIndex)
    {
      case 0:
        return bean.getMessage();
      case 1:
        return bean.getSubject();
    }
    // Reached for any index other than 0 or 1.
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  private static void typedInvokeSetter( ChannelCustomerAlertsOutputData bean, int propertyIndex, Object value )
  {
    // Both cases cast value to String, so a non-String value raises ClassCastException.
    switch (propertyIndex)
    {
      case 0:
        bean.setMessage( (String)value );
        return;
      case 1:
        bean.setSubject( (String)value );
        return;
    }
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Elements form an ordered sequence, with message before subject.
    return ModelGroupCompositor.SEQUENCE;
  }
}
