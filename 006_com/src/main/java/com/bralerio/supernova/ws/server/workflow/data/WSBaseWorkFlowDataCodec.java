/*
 * Maps WSBaseWorkFlowData beans to and from XML for the WebLogic schema binding runtime,
 * describing seven properties, four Long and three String, through the PROPS table. The superclass
 * contributes no properties, since _SUPER_PROP_COUNT is 0. As a result, each index is used
 * unchanged in PROPS and in the typed getter and setter switches, so all three must list the
 * properties in the same order. This codec never builds the type itself: createObject throws, and
 * serialize sends every non-null value to a serializer picked by the value's runtime class.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class WSBaseWorkFlowDataCodec extends BeanCodecBase
{
  //
  // handy consts
  //

  private final static int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  static {
    // Qualified schema type name for the bean, returned by getXmlType.
    XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WSBaseWorkFlowData");
  }

	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData";
  
  private static final PropertyInfo[] PROPS;
  static {
    // The index order here is the contract shared with typedInvokeGetter, typedInvokeSetter and
    // getPropertyInfo: index 0 is itemTypeId, a Long, and index 1 is uriAuth, a String.
    PROPS = new PropertyInfo[7 ];
    
      PROPS[0] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "itemTypeId", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "itemTypeId",
           java.lang.Long.class,
           false,
           true);
      PROPS[1] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "uriAuth", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
           "uriAuth",
           java.lang.String.class,
           false,
           true);
      PROPS[2] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "wfParticipatorClassName", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
           "wfParticipatorClassName",
           java.lang.String.class,
           false,
           true);
      PROPS[3] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "wfParticipatorDesc", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
           "wfParticipatorDesc",
           java.lang.String.class,
           false,
           true);
      PROPS[4] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "wfParticipatorItemId", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "wfParticipatorItemId",
           java.lang.Long.class,
           false,
           true);
      PROPS[5] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "wfParticipatorItemTypeId", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "wfParticipatorItemTypeId",
           java.lang.Long.class,
           false,
           true);
      PROPS[6] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "wfParticipatorRefNo", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
           "wfParticipatorRefNo",
           java.lang.String.class,
           false,
           true);
    
  }

  //
  // main serialize/unserialize
  //
  
  public void serialize(Object value, XMLName n, XMLOutputStream out, SerializationContext sCtx)
    throws SerializationException
  {
    // Only null is written directly. Every real value goes to RuntimeUtils.invoke_serializer with
    // its runtime class, since createObject shows this codec cannot produce the base type itself.
    if ( value == null )
    {
      serialize_internal(value, n, out, sCtx);
    }
    else
    {
      RuntimeUtils.invoke_serializer(value,value.getClass(),n,out,sCtx);
    }
  }

  //
  // internal bean serialize/unserialize methods
  //

  @Override
	protected Object createObject()
  {
    // Throws an Error instead of returning, so any attempt to build the base type through this
    // codec fails at once with the type name in the message.
    throw new Error("cannot create abstract type: "+
                    "com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData");
  }

  @Override
	protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  @Override
  protected boolean isPropertySet(Object _value, int _ppos)
  {

    WSBaseWorkFlowData bean_;
    bean_ = (WSBaseWorkFlowData)_value;

    // Every index is reported as set, whatever the bean holds.
    switch (_ppos)
    {
      default:
        return true;
    }

    // not reachable.
  }

  @Override
  protected Object invokeGetter(Object value, int idx)
  {
    // No offset is subtracted because _SUPER_PROP_COUNT is 0; for example, index 4 reads
    // getWfParticipatorItemId.
    return typedInvokeGetter((WSBaseWorkFlowData)value,idx);
  }

  @Override
	protected void invokeSetter(Object bean_, int idx, Object val_)
  {
    // The index goes straight to typedInvokeSetter, which casts the value to the declared type of
    // that property.
    typedInvokeSetter((WSBaseWorkFlowData)bean_,idx,val_);
  }

  @Override
	public int getPropertyCount()
  {
    // Evaluates to 7, so valid indices run from 0 to 6.
    return PROPS.length+_SUPER_PROP_COUNT;
  }

  @Override
	public PropertyInfo getPropertyInfo(int idx)
  {
    // There is no range check, so an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(WSBaseWorkFlowData bean_,int idx)
  {
    Object value_;
    switch(idx)
    {
      case 0:
        value_ = bean_.getItemTypeId();
        break;
      case 1:
        value_ = bean_.getUriAuth();
        break;
      case 2:
        value_ = bean_.getWfParticipatorClassName();
        break;
      case 3:
        value_ = bean_.getWfParticipatorDesc();
        break;
      case 4:
        value_ = bean_.getWfParticipatorItemId();
        break;
      case 5:
        value_ = bean_.getWfParticipatorItemTypeId();
        break;
      case 6:
        value_ = bean_.getWfParticipatorRefNo();
        break;
      default:
        // can't happen, but just in case.
        throw new NoSuchFieldError("impossible case: "+idx);
    }

    return value_;
  }

  private static void typedInvokeSetter(WSBaseWorkFlowData bean_, int idx, Object val)
  {
    // tmpVal carries the Long properties (indices 0, 4 and 5), and tsval_ carries the String ones
    // (indices 1, 2, 3 and 6).
    Long    tmpVal;  // temp.
    String tsval_;  // temp.

    switch(idx)
    {
      case 0:
    	// A value of the wrong type, such as a String for index 0, fails this cast with
    	// ClassCastException, while null passes and is stored.
    	tmpVal = (java.lang.Long)val;
        bean_.setItemTypeId(tmpVal);
        break;
      case 1:
        // The same cast rule holds for the String properties: a Long passed for uriAuth throws
        // ClassCastException here.
        tsval_ = (java.lang.String)val;
        bean_.setUriAuth(tsval_);
        break;
      case 2:
        tsval_ = (java.lang.String)val;
        bean_.setWfParticipatorClassName(tsval_);
        break;
      case 3:
        tsval_ = (java.lang.String)val;
        bean_.setWfParticipatorDesc(tsval_);
        break;
      case 4:
        tmpVal = (java.lang.Long)val;
        bean_.setWfParticipatorItemId(tmpVal);
        break;
      case 5:
        tmpVal = (java.lang.Long)val;
        bean_.setWfParticipatorItemTypeId(tmpVal);
        break;
      case 6:
        tsval_ = (java.lang.String)val;
        bean_.setWfParticipatorRefNo(tsval_);
        break;
      default:
        // can't happen, but just in case.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  @Override
  protected ModelGroupCompositor getCompositor()
  {
    // Declares the properties as an ordered XML Schema sequence, which makes the element order of
    // PROPS part of the schema.
    return ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(SerializationContext sCtx)
  {
    // Requests xsi:type output in every context, independent of sCtx.
    return true;
  }
}
