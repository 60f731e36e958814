/*
 * Maps TxnProcessRequestData beans to and from XML for the WebLogic schema binding runtime. It
 * extends the codec of its parent type with 13 more properties. Every index-based hook splits the
 * index at 37: lower indices go to XAPIBaseTxnRequestDataCodec, and higher ones have 37 subtracted
 * and address PROPS and the typed getter and setter switches, which must list the properties in
 * the same order. createObject supplies an empty bean that invokeSetter fills. serialize writes
 * plain instances itself and routes instances of other classes to the serializer for their own
 * class.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class TxnProcessRequestDataCodec
  extends XAPIBaseTxnRequestDataCodec
{
  private static final int _SUPER_PROP_COUNT = 37;
  /**
   * Schema type name of the bean, in the java: namespace built from the package name; getXmlType
   * returns it to the base class.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData";
  /**
   * Metadata for the 13 properties added on top of the base codec's 37: element name, schema type,
   * bean property name and Java class. Position here is the local index used by typedInvokeGetter
   * and typedInvokeSetter, so errorData at entry 3 must stay case 3 in both. Adding a property
   * means appending an entry here and adding the matching case to each switch.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "buNm", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "buNm", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "chequeNumber", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "chequeNumber", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "depositorName", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "depositorName", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "errorData", null), 
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "ArrayOfXAPIErrorData", null), 
      "errorData", XAPIErrorData[].class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "originBusinessUnitId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "originBusinessUnitId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "primaryAccountNumber", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "primaryAccountNumber", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "screenCode", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "screenCode", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "serviceProviderCd", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "serviceProviderCd", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "serviceProviderId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "serviceProviderId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnProcessData", null), 
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessData", null), 
      "txnProcessData", TxnProcessData.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnValidatorResult", null), 
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "WebServiceTxnValidatorResult", null), 
      "txnValidatorResult", WebServiceTxnValidatorResult.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "userOpenDrawerId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "userOpenDrawerId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "warningErrorData", null), 
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "ArrayOfXAPIErrorData", null), 
      "warningErrorData", XAPIErrorData[].class, false, true) };
  
  /**
   * Returns a new, empty bean, which invokeSetter then fills one property at a time.
   */
  protected Object createObject()
  {
    return new TxnProcessRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  // Indices below 37 belong to the base codec; the rest index into PROPS.
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    if (propIndex < 37) {
      return super.isPropertySet(bean, propIndex);
    }
    propIndex -= 37;
    TxnProcessRequestData _bean = (TxnProcessRequestData)bean;
    // The switch has no cases, so for any local index the method returns true and reports every
    // added property as set, whatever its value.
    switch (propIndex)
    {
    }
    return true;
  }
  
  /**
   * Global index 40, for example, fails the 37 test, becomes local index 3 and returns
   * getErrorData(). Global index 12 returns whatever the base codec gives.
   */
  protected Object invokeGetter(Object bean, int propIndex)
  {
    if (propIndex < 37) {
      return super.invokeGetter(bean, propIndex);
    }
    propIndex -= 37;
    return typedInvokeGetter((TxnProcessRequestData)bean, propIndex);
  }
  
  /**
   * Uses the same split as invokeGetter. Without the early return, a base index such as 5 would go
   * on to propIndex -= 37, become -32 and hit the setter's default NoSuchFieldError.
   */
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    if (propIndex < 37)
    {
      super.invokeSetter(bean, propIndex, value);
      return;
    }
    propIndex -= 37;
    typedInvokeSetter((TxnProcessRequestData)bean, propIndex, value);
  }
  
  public void serialize(Object source, XMLName type, XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {
    // Compares the exact runtime class name, so this codec writes only a null or a plain
    // TxnProcessRequestData. An instance of any other class, such as a subclass, is passed with
    // source.getClass() to RuntimeUtils.invoke_serializer.
    if ((source == null) || ("com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData".equals(source.getClass().getName()))) {
      serialize_internal(source, type, out, ctx);
    } else {
      RuntimeUtils.invoke_serializer(source, source.getClass(), type, out, ctx);
    }
  }
  
  public int getPropertyCount()
  {
    // 37 inherited properties plus 13 local ones gives 50, so valid global indices run from 0 to
    // 49.
    return 37 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    if (propIndex < 37) {
      return super.getPropertyInfo(propIndex);
    }
    propIndex -= 37;
    // An index of 50 or more becomes local 13 or more and throws ArrayIndexOutOfBoundsException
    // here.
    return PROPS[propIndex];
  }
  
  /**
   * Takes a local index from 0 to 12, with case numbers following PROPS order. Any other index
   * drops out of the switch to the NoSuchFieldError below.
   */
  private static Object typedInvokeGetter(TxnProcessRequestData bean, int propIndex)
  {
    switch (propIndex)
    {
    case 0: 
      return bean.getBuNm();
    case 1: 
      return bean.getChequeNumber();
    case 2: 
      return bean.getDepositorName();
    case 3: 
      return bean.getErrorData();
    case 4: 
      return bean.getOriginBusinessUnitId();
    case 5: 
      return bean.getPrimaryAccountNumber();
    case 6: 
      return bean.getScreenCode();
    case 7: 
      return bean.getServiceProviderCd();
    case 8: 
      return bean.getServiceProviderId();
    case 9: 
      return bean.getTxnProcessData();
    case 10: 
      return bean.getTxnValidatorResult();
    case 11: 
      return bean.getUserOpenDrawerId();
    case 12: 
      return bean.getWarningErrorData();
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  /**
   * Casts value to the Java class that PROPS declares for the same index, so a value of another
   * class throws ClassCastException. A null passes every cast and is handed to the setter.
   */
  private static void typedInvokeSetter(TxnProcessRequestData bean, int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0: 
      bean.setBuNm((String)value);
      break;
    case 1: 
      bean.setChequeNumber((Long)value);
      break;
    case 2: 
      bean.setDepositorName((String)value);
      break;
    case 3: 
      bean.setErrorData((XAPIErrorData[])value);
      break;
    case 4: 
      bean.setOriginBusinessUnitId((Long)value);
      break;
    case 5: 
      bean.setPrimaryAccountNumber((String)value);
      break;
    case 6: 
      bean.setScreenCode((String)value);
      break;
    case 7: 
      bean.setServiceProviderCd((String)value);
      break;
    case 8: 
      bean.setServiceProviderId((Long)value);
      break;
    case 9: 
      bean.setTxnProcessData((TxnProcessData)value);
      break;
    case 10: 
      bean.setTxnValidatorResult((WebServiceTxnValidatorResult)value);
      break;
    case 11: 
      bean.setUserOpenDrawerId((Long)value);
      break;
    case 12: 
      bean.setWarningErrorData((XAPIErrorData[])value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }
  
  /**
   * Uses an XML Schema sequence compositor, so the type's child elements appear in a fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns true for every context and ignores ctx. The other two codecs in this package do not
   * override this hook.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return true;
  }
}
