/*
 * Maps WFViewRequestData beans to and from XML for the WebLogic schema binding runtime. It adds
 * three Long properties (eventId, itemId and workItemId) on top of the 28 properties handled by
 * XAPIRequestBaseObjectCodec. Each index-based method first checks the index. Below 28 it defers
 * to the superclass; otherwise it subtracts 28 and uses the local PROPS table and the typed getter
 * and setter switches. The PROPS order, the switch cases and _SUPER_PROP_COUNT must stay in step,
 * because one shifted index selects both the metadata and the accessor.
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

public final class WFViewRequestDataCodec extends XAPIRequestBaseObjectCodec
{
  //
  // handy consts
  //

  private final static int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE;
  static {
    XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WFViewRequestData");
  }

	/**
	 * Compared against the runtime class name in serialize, so only an exact WFViewRequestData
	 * instance, and not a subclass, takes the internal path.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData";
  
  private static final PropertyInfo[] PROPS;
  static {
    // Entries are indexed from 0 after the superclass offset is subtracted, and their order must
    // match the cases in typedInvokeGetter and typedInvokeSetter.
    PROPS = new PropertyInfo[3 ];
    
      PROPS[0] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "eventId", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "eventId",
           java.lang.Long.class,
           false,
           true);
      PROPS[1] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "itemId", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "itemId",
           java.lang.Long.class,
           false,
           true);
      PROPS[2] = new PropertyInfo(
           ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "workItemId", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "workItemId",
           java.lang.Long.class,
           false,
           true);
    
  }

  //
  // main serialize/unserialize
  //
  
  public void serialize(Object value, XMLName n, XMLOutputStream out, SerializationContext sCtx)
    throws SerializationException
  { 
    // Null and exact-class values are written by this codec; any other class is handed to
    // RuntimeUtils.invoke_serializer along with its runtime class.
    if ( value == null ||
       JAVA_TYPE.equals(value.getClass().getName()) )
    {
      serialize_internal(value, n, out,sCtx);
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
    return new WFViewRequestData();
  }

  @Override
	protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  @Override
  protected boolean isPropertySet(Object value, int idx)
  {
    // Indices 0 to 27 belong to the superclass, and the three local properties are always reported
    // as set.
    if ( idx < _SUPER_PROP_COUNT )
      return super.isPropertySet(value, idx);

    idx -= _SUPER_PROP_COUNT;

    WFViewRequestData bean_;
    bean_ = (WFViewRequestData)value;

    switch (idx)
    {
      default:
        return true;
    }

    // not reachable.
  }

  @Override
  protected Object invokeGetter(Object bean_, int idx)
  {
    if ( idx < _SUPER_PROP_COUNT )
      return super.invokeGetter(bean_, idx);

    idx -= _SUPER_PROP_COUNT;

    // For example, index 30 becomes 2 after the shift and reads getWorkItemId.
    return typedInvokeGetter((WFViewRequestData)bean_,idx);
  }

  @Override
	protected void invokeSetter(Object bean_, int idx, Object val_)
  {
    if ( idx < _SUPER_PROP_COUNT )
    {
      super.invokeSetter(bean_, idx, val_);
      return;
    }

    idx -= _SUPER_PROP_COUNT;

    typedInvokeSetter((WFViewRequestData)bean_,idx,val_);
  }

  @Override
	public int getPropertyCount()
  {
    // Evaluates to 31 (28 inherited plus the 3 in PROPS), so valid indices run from 0 to 30, and
    // index 28 is the first local property.
    return PROPS.length+_SUPER_PROP_COUNT;
  }

  @Override
	public PropertyInfo getPropertyInfo(int idx)
  {
    if (idx < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(idx);

    idx -= _SUPER_PROP_COUNT;
    // An index of 31 or more overruns PROPS and throws ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(WFViewRequestData bean_,int idx)
  {
    Object value_;
    switch(idx)
    {
      case 0:
        value_ = bean_.getEventId();
        break;
      case 1:
        value_ = bean_.getItemId();
        break;
      case 2:
        value_ = bean_.getWorkItemId();
        break;
      default:
        // can't happen, but just in case.
        throw new NoSuchFieldError("impossible case: "+idx);
    }

    return value_;
  }

  private static void typedInvokeSetter(WFViewRequestData bean_, int idx, Object val)
  {
    Long    tval_;  // temp.

    switch(idx)
    {
      case 0:
        // A value that is not a Long fails this cast with ClassCastException, while null passes
        // and is stored.
        tval_ = (java.lang.Long)val;
        bean_.setEventId(tval_);
        break;
      case 1:
        tval_ = (java.lang.Long)val;
        bean_.setItemId(tval_);
        break;
      case 2:
        tval_ = (java.lang.Long)val;
        bean_.setWorkItemId(tval_);
        break;
      default:
        // can't happen, but just in case.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  @Override
  protected ModelGroupCompositor getCompositor()
  {
    // Declares the properties as an ordered XML Schema sequence.
    return ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(SerializationContext sCtx)
  {
    // Requests the xsi:type attribute regardless of the serialization context.
    return true;
  }
}
