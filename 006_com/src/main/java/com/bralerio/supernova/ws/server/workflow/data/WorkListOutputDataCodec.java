/*
 * Maps WorkListOutputData beans to and from XML as a sequence of fourteen elements, all addressed
 * by a single integer index. PROPS gives each index its element name, schema type and Java type,
 * and the two static switch methods read or write the bean property for that same index. The
 * overridden hooks only cast the bean and forward the index, so the order of PROPS and the order
 * of the switch cases together define the mapping. No inherited properties come first, so an index
 * is never offset.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for WorkListOutputData objects.
 */
public final class WorkListOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero inherited properties, so index 0 is the first entry of PROPS and getPropertyCount reduces
   * to PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Schema type name for this bean, in the same namespace as the element names in PROPS, returned
   * by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "WorkListOutputData" );
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.workflow.data.WorkListOutputData";
  /**
   * Entry i here must describe the same property as case i in typedInvokeGetter and
   * typedInvokeSetter. Reordering only this array would pair element names with the wrong getters,
   * and the setter casts would throw ClassCastException for a mismatched Java type. The three list
   * properties use the pick-list array type from the refglobal namespace, and the id fields use
   * xsd long boxed as Long.
   */
  private static final PropertyInfo[] PROPS =
  { new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "businessProcessId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "businessProcessId", Long.class, false, true ), 

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "businessprocessList", null ),
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null ),
      "businessprocessList", GenericPickListOutputData[].class, false, true ), 

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "customerName", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "customerName", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "customerNumber", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "customerNumber", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "description", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "description", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "itemClassName", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "itemClassName", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "orginatorList", null ),
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null ),
      "orginatorList", GenericPickListOutputData[].class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "originatorUserRoleId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "originatorUserRoleId", Long.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "priority", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "priority", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "queueDesc", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "queueDesc", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "queueId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "queueId", Long.class, false, true ),

      new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "queueList", null ),
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.refglobal.data",
                                    "ArrayOfGenericPickListOutputData", null ),
      "queueList", GenericPickListOutputData[].class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "screenCode", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "screenCode", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "workItemId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "workItemId", Long.class, false, true ),
  };

  /**
   * Returns a fresh, empty bean each time, which invokeSetter then fills one property at a time.
   */
  protected Object createObject()
  {
    return new WorkListOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every index from 0 to 13 counts as set, including
   * properties whose value is null.
   */
  protected boolean isPropertySet( Object bean, int index )
  {
    //Return true if we want to treat it as set, i.e. serialize it.
    WorkListOutputData typedBean = (WorkListOutputData)bean;
    switch( index )
    {
    default:
      return true;
    }
  }

  /**
   * Casts first, so a bean of another class fails with ClassCastException before any index is
   * checked.
   */
  protected Object invokeGetter( Object bean, int index )
  {
    return typedInvokeGetter( (WorkListOutputData)bean, index );
  }

  protected void invokeSetter( Object bean, int index, Object value )
  {
    typedInvokeSetter( (WorkListOutputData)bean, index, value );
  }

  /**
   * Evaluates to 0 + 14 = 14, so valid indexes are 0 to 13.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No offset is needed because _SUPER_PROP_COUNT is zero, and an index outside 0 to 13 throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo( int index )
  {
    return PROPS[index];
  }

  /**
   * Returns the property's current value unchanged. Null fields come back as null, and Long ids
   * stay boxed.
   */
  private static Object typedInvokeGetter( WorkListOutputData bean, int index )
  {
    Object obj=null;
    switch( index )
    {
    case 0:
      obj = bean.getBusinessProcessId();
      break;

    case 1:
      obj = bean.getBusinessprocessList();
      break;

    case 2:
      obj = bean.getCustomerName();
      break;

    case 3:
      obj = bean.getCustomerNumber();
      break;

    case 4:
      obj = bean.getDescription();
      break;

    case 5:
      obj = bean.getItemClassName();
      break;

    case 6:
      obj = bean.getOrginatorList();
      break;

    case 7:
      obj = bean.getOriginatorUserRoleId();
      break;

    case 8:
      obj = bean.getPriority();
      break;

    case 9:
      obj = bean.getQueueDesc();
      break;

    case 10:
      obj = bean.getQueueId();
      break;

    case 11:
      obj = bean.getQueueList();
      break;

    case 12:
      obj = bean.getScreenCode();
      break;

    case 13:
      obj = bean.getWorkItemId();
      break;

    // Any index outside 0 to 13 lands here as an error rather than returning null, so an index
    // that drifts from PROPS shows up at once.
    default:
      throw new NoSuchFieldError( "impossible case: "+index );
    }
    return obj;
  }

  /**
   * Each cast matches the Java type in the PROPS entry for that index. A null value passes every
   * cast and clears the property.
   */
  private static void typedInvokeSetter( WorkListOutputData bean, int index, Object value )
  {
    switch( index )
    {
    case 0:
      bean.setBusinessProcessId( (Long)value );
      break;

    case 1:
      bean.setBusinessprocessList( (GenericPickListOutputData[])value );
      break;

    case 2:
      bean.setCustomerName( (String)value );
      break;

    case 3:
      bean.setCustomerNumber( (String)value );
      break;

    case 4:
      bean.setDescription( (String)value );
      break;

    case 5:
      bean.setItemClassName( (String)value );
      break;

    case 6:
      bean.setOrginatorList( (GenericPickListOutputData[])value );
      break;

    case 7:
      bean.setOriginatorUserRoleId( (Long)value );
      break;

    case 8:
      bean.setPriority( (String)value );
      break;

    case 9:
      bean.setQueueDesc( (String)value );
      break;

    case 10:
      bean.setQueueId( (Long)value );
      break;

    case 11:
      bean.setQueueList( (GenericPickListOutputData[])value );
      break;

    case 12:
      bean.setScreenCode( (String)value );
      break;

    case 13:

      bean.setWorkItemId( (Long)value );
      break;

    // Same guard as the getter: an index with no PROPS entry has no setter either.
    default:
      throw new NoSuchFieldError( "impossible case: "+index );
    }
  }

  /**
   * Elements are written and expected in the fixed order of PROPS, so reordering that array
   * changes the XML layout.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

}
