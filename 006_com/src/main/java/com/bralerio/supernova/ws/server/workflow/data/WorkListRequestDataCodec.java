/*
 * Maps WorkListRequestData beans to and from XML by stacking nine properties of its own after the
 * twenty-eight handled by XAPIRequestBaseObjectCodec. Each hook checks the incoming index: indexes
 * below 28 go to the superclass unchanged, and the rest have 28 subtracted and are resolved
 * against PROPS and the two static switch methods. serialize routes any object whose runtime class
 * is not exactly WorkListRequestData to a serializer chosen for its real class, and handles null
 * or exact matches itself.
 */
package com.bralerio.supernova.ws.server.workflow.data;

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
 * Codec for WorkListRequestData objects.
 */
public final class WorkListRequestDataCodec extends XAPIRequestBaseObjectCodec
{
  /**
   * The split assumes the superclass codec owns exactly indexes 0 to 27. If the base request
   * properties change in number, every local index would shift onto the wrong property.
   */
  private static final int _SUPER_PROP_COUNT = 28;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data", "WorkListRequestData" );
  /**
   * Fully qualified class name that serialize compares against obj.getClass().getName() to decide
   * whether this codec handles the object itself.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData";
  /**
   * Local entry i is global index 28 + i and must line up with case i of both switch methods.
   * businessProcWFCatCode and workItemClassName are String arrays bound to an array type in a
   * separate namespace.
   */
  private static final PropertyInfo[] PROPS =
  { new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "buRole", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "buRole", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "businessProcWFCatCode", null ),
      ElementFactory.createXMLName( "java:renrabex.lang",
                                    "ArrayOfString", null ),
      "businessProcWFCatCode", String[].class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "businessProcessCd", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "businessProcessCd", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "loginId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "loginId", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "originatorUserRoleId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "originatorUserRoleId", Long.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "queueId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "queueId", Long.class, false, true ),

      new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "requestPIN", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
      "requestPIN", String.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "uiDeviceId", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "uiDeviceId", Long.class, false, true ),

   new PropertyInfo(
      ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.workflow.data",
                                    "workItemClassName", null ),
      ElementFactory.createXMLName( "java:renrabex.lang",
                                    "ArrayOfString", null ),
      "workItemClassName", String[].class, false, true ),



  };

  /**
   * Creates an empty request bean, which receives both inherited and local properties through
   * invokeSetter.
   */
  protected Object createObject()
  {
    return new WorkListRequestData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Indexes from 28 to 36 reach the default branch, so every local property counts as set, even
   * when null.
   */
  protected boolean isPropertySet( Object bean, int index )
  {
    if( index < _SUPER_PROP_COUNT )
    {
      return super.isPropertySet( bean, index );
    }
    index -= _SUPER_PROP_COUNT;

    //Return true if we want to treat it as set, i.e. serialize it.
    WorkListRequestData typedBean = (WorkListRequestData)bean;
    switch( index )
    {
    default:
      return true;
    }
  }

  /**
   * Example: index 30 is at least 28, so it becomes 30 - 28 = 2 and reads getBusinessProcessCd,
   * while index 5 stays with the superclass getter.
   */
  protected Object invokeGetter( Object bean, int index )
  {
    if( index < _SUPER_PROP_COUNT )
    {
      return super.invokeGetter( bean, index );
    }
    index -= _SUPER_PROP_COUNT;

    return typedInvokeGetter( (WorkListRequestData)bean, index );
  }

  /**
   * The early return after the superclass call keeps a base index from also running the offset and
   * local switch.
   */
  protected void invokeSetter( Object bean, int index, Object value )
  {
    if( index < _SUPER_PROP_COUNT )
    {
      super.invokeSetter( bean, index, value );
      return;
    }
    index -= _SUPER_PROP_COUNT;

    typedInvokeSetter( (WorkListRequestData)bean, index, value );
  }

  /**
   * Evaluates to 28 + 9 = 37, so global indexes run from 0 to 36.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Global index 36 maps to PROPS[8], workItemClassName. Anything past that throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo( int index )
  {
    if( index < _SUPER_PROP_COUNT )
    {
      return super.getPropertyInfo( index );
    }
    index -= _SUPER_PROP_COUNT;

    return PROPS[index];
  }

  /**
   * Receives the already offset index, so its cases run from 0 to 8 and not from 28.
   */
  private static Object typedInvokeGetter( WorkListRequestData bean, int index )
  {
    Object obj=null;
    switch( index )
    {
    case 0:
      obj = bean.getBuRole();
      break;

    case 1:
      obj = bean.getBusinessProcWFCatCode();
      break;

    case 2:
      obj = bean.getBusinessProcessCd();
      break;

    case 3:
      obj = bean.getLoginId();
      break;

    case 4:
      obj = bean.getOriginatorUserRoleId();
      break;

    case 5:
      obj = bean.getQueueId();
      break;

    case 6:
      obj = bean.getRequestPIN();
      break;

    case 7:
      obj = bean.getUiDeviceId();
      break;

    case 8:
      obj = bean.getWorkItemClassName();
      break;

    // Reached only for an offset index of 9 or more, meaning a global index of 37 or more.
    default:
      throw new NoSuchFieldError( "impossible case: "+index );
    }
    return obj;
  }

  /**
   * Casts follow the Java types in PROPS. The two array properties need String[], and a plain
   * String would fail with ClassCastException.
   */
  private static void typedInvokeSetter( WorkListRequestData bean, int index, Object value )
  {
    switch( index )
    {
    case 0:
      bean.setBuRole( (String)value );
      break;

    case 1:
      bean.setBusinessProcWFCatCode( (String[])value );
      break;

    case 2:
      bean.setBusinessProcessCd( (String)value );
      break;

    case 3:
      bean.setLoginId( (String)value );
      break;

    case 4:
      bean.setOriginatorUserRoleId( (Long)value );
      break;

    case 5:
      bean.setQueueId( (Long)value );
      break;

    case 6:
      bean.setRequestPIN( (String)value );
      break;

    case 7:
      bean.setUiDeviceId( (Long)value );
      break;

    case 8:
      bean.setWorkItemClassName( (String[])value );
      break;

    default:
      throw new NoSuchFieldError( "impossible case: "+index );
    }
  }

  /**
   * Serializes inherited and local properties as one ordered sequence, base properties first
   * because they hold the lower indexes.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * The name check is exact, so a subclass instance does not pass and goes to
   * RuntimeUtils.invoke_serializer with its own class, letting its own codec write its extra
   * fields. A null obj skips the check and is handled by serialize_internal.
   */
  public void serialize( Object obj, XMLName xmlName, XMLOutputStream xmlOut,
                         SerializationContext sCtx )
    throws SerializationException
  {
    if( obj != null && 
        !JAVA_TYPE.equals( obj.getClass().getName() ) )
    {
      RuntimeUtils.invoke_serializer( obj, obj.getClass(), xmlName, xmlOut, sCtx );
    }
    else
    {
      serialize_internal( obj, xmlName, xmlOut, sCtx );
    }
  }

  /**
   * Answers true whatever ctx holds, so the decision never depends on the serialization context.
   */
  protected boolean writeXsiType( SerializationContext ctx )
  {
    return true;
  }
}
