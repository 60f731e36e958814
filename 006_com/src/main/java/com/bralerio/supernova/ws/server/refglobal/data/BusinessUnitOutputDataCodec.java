/*
 * Converts BusinessUnitOutputData beans to and from XML by overriding the index-based hooks of
 * WebLogic's BeanCodecBase. A property index picks the same entry in PROPS, the same getter case
 * and the same setter case, so those three places must stay in step. createObject supplies an
 * empty bean for invokeSetter to fill, and invokeGetter reads values back out. There is no parent
 * codec, so every index is local to this class.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BusinessUnitOutputDataCodec
    extends BeanCodecBase
{
  /**
   * Zero because this codec extends BeanCodecBase directly. With no inherited properties,
   * subtracting it in getPropertyInfo leaves the index unchanged, and getPropertyCount is just
   * PROPS.length.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified XML type name of the bean, in the same java: namespace as its property elements;
   * getXmlType returns it.
   */
  final static private XMLName XML_TYPE
        = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","BusinessUnitOutputData" );
  final static private String JAVA_TYPE
        = "com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData";
  /**
   * One descriptor per property, giving its XML element, its schema type, a property name and its
   * Java class. Position in this array is the local index, so entry 3 (businessUnitId) pairs with
   * case 3 in both typed helpers; inserting or reordering an entry means renumbering those
   * switches. Entries run in alphabetical order. The four Long entries (businessUnitId, closeDate,
   * createDt, effectiveDt) are typed xsd:long, so the date-like fields travel as plain numbers.
   */
  final static private PropertyInfo PROPS[] = new PropertyInfo[]
  {
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","branchNumber",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "branchNumber",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","branchStatus",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "branchStatus",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","businessUnitCode",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "businessUnitCode",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","businessUnitId",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","long",null ),
                       "businessUnitId",
                      Long.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","businessUnitNumber",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "businessUnitNumber",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","closeDate",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","long",null ),
                       "closeDate",
                      Long.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","countryId",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "countryId",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","createDt",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","long",null ),
                       "createDt",
                      Long.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","effectiveDt",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","long",null ),
                       "effectiveDt",
                      Long.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","emplId",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "emplId",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","externalId",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "externalId",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","stateWhRate",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "stateWhRate",
                      String.class,
                      false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data","status",null),
                       ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "status",
                      String.class,
                      false, true ),
  };

  /**
   * Returns a new, empty bean on each call, for invokeSetter to populate one property at a time.
   */
  protected Object createObject()
  {
    return new BusinessUnitOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every index answers true and no property is ever
   * reported as unset. The cast still throws ClassCastException if obj is not a
   * BusinessUnitOutputData.
   */
  protected boolean isPropertySet( Object obj, int propertyIndex )
  {
    BusinessUnitOutputData bean = (BusinessUnitOutputData)obj;
    switch (propertyIndex)
    {
      default:
          return true;
    }

  }

  /**
   * Casts once and leaves the choice of getter to typedInvokeGetter; an object of another type
   * fails here with ClassCastException.
   */
  protected Object invokeGetter( Object obj, int propertyIndex )
  {
    return typedInvokeGetter( (BusinessUnitOutputData)obj, propertyIndex );
  }

  protected void invokeSetter( Object obj, int propertyIndex, Object value )
  {
    typedInvokeSetter( (BusinessUnitOutputData)obj, propertyIndex, value );
  }

  /**
   * 13 descriptors plus no inherited ones gives 13, so valid indexes run from 0 to 12.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no range check here. An index of 13 or more, or a negative one, ends in
   * ArrayIndexOutOfBoundsException from the array access, not in the NoSuchFieldError that the
   * typed helpers throw.
   */
  public PropertyInfo getPropertyInfo( int propertyIndex )
  {
    int _lcl_pidx = propertyIndex - _SUPER_PROP_COUNT;
    return PROPS[_lcl_pidx];
  }

  /**
   * Maps a local index to a getter in PROPS order. For example, index 5 returns getCloseDate(),
   * the value described by the xsd:long closeDate entry.
   */
  private static Object typedInvokeGetter( BusinessUnitOutputData bean, int propertyIndex )
  {
    switch (propertyIndex)
    {
      case 0:
        return bean.getBranchNumber();
      case 1:
        return bean.getBranchStatus();
      case 2:
        return bean.getBusinessUnitCode();
      case 3:
        return bean.getBusinessUnitId();
      case 4:
        return bean.getBusinessUnitNumber();
      case 5:
        return bean.getCloseDate();
      case 6:
        return bean.getCountryId();
      case 7:
        return bean.getCreateDt();
      case 8:
        return bean.getEffectiveDt();
      case 9:
        return bean.getEmplId();
      case 10:
        return bean.getExternalId();
      case 11:
        return bean.getStateWhRate();
      case 12:
        return bean.getStatus();
    }
    // Only reached when the index matches no case, that is, outside 0..12.
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  /**
   * Each case casts value to the class listed in the matching PROPS entry. A Long arriving for a
   * String property, or the reverse, raises ClassCastException before any setter runs. For
   * example, index 3 expects a Long and calls setBusinessUnitId.
   */
  private static void typedInvokeSetter( BusinessUnitOutputData bean, int propertyIndex, Object value )
  {
    switch (propertyIndex)
    {
      case 0:
        bean.setBranchNumber( (String)value );
        return;
      case 1:
        bean.setBranchStatus( (String)value );
        return;
      case 2:
        bean.setBusinessUnitCode( (String)value );
        return;
      case 3:
        bean.setBusinessUnitId( (Long)value );
        return;
      case 4:
        bean.setBusinessUnitNumber( (String)value );
        return;
      case 5:
        bean.setCloseDate( (Long)value );
        return;
      case 6:
        bean.setCountryId( (String)value );
        return;
      case 7:
        bean.setCreateDt( (Long)value );
        return;
      case 8:
        bean.setEffectiveDt( (Long)value );
        return;
      case 9:
        bean.setEmplId( (String)value );
        return;
      case 10:
        bean.setExternalId( (String)value );
        return;
      case 11:
        bean.setStateWhRate( (String)value );
        return;
      case 12:
        bean.setStatus( (String)value );
        return;
    }
    throw new NoSuchFieldError( "impossible case: " + propertyIndex );
  }

  /**
   * SEQUENCE marks the elements as an ordered schema sequence, which ties the element order to the
   * PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
