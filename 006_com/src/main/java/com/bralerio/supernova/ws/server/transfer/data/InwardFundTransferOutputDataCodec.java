/*
 * Binds InwardFundTransferOutputData, a bean with three string properties, to XML directly on
 * BeanCodecBase with no parent properties. Because _SUPER_PROP_COUNT is 0, the runtime's flat
 * index is also the local index. Index 0 is channelCd, 1 is errorCD and 2 is transferRef, in the
 * same order in PROPS and in both typed switches. Unlike the other codecs here, it overrides
 * neither serialize nor writeXsiType, so both follow BeanCodecBase.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InwardFundTransferOutputDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  /**
   * With no parent properties, getPropertyCount yields 0 + 3 = 3.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "InwardFundTransferOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData";
  private static final XMLName PROP_CHANNEL_CD = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCd", null);
  private static final XMLName PROP_ERROR_CD = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "errorCD", null);
  private static final XMLName PROP_TRANSFER_REF = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferRef", null);
  private static final XMLName QNAME1 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_CHANNEL_CD, QNAME1, "channelCd", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_ERROR_CD, QNAME1, "errorCD", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_TRANSFER_REF, QNAME1, "transferRef", String.class, false, true)
    };

  protected Object createObject() {
    return new InwardFundTransferOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns true for every index, so all three properties are reported as set even when null.
   */
  protected boolean isPropertySet(Object obj, int ii) {
    InwardFundTransferOutputData data = (InwardFundTransferOutputData) obj;
    switch (ii) {
      case 0: 
        return true;
      case 1: 
        return true;
      case 2: 
        return true;
      default: 
        return true;
    }
  }

  /**
   * There is no split or shift: index 2 goes straight to getTransferRef, and 3 or more throws
   * NoSuchFieldError.
   */
  protected Object invokeGetter(Object obj, int ii) {
    return typedInvokeGetter((InwardFundTransferOutputData) obj, ii);
  }

  /**
   * Each value is cast to String. A non-String throws ClassCastException, while null passes the
   * cast.
   */
  protected void invokeSetter(Object obj, int ii, Object param) {
    typedInvokeSetter((InwardFundTransferOutputData) obj, ii, param);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no bounds check, so an index of 3 or higher, or a negative one, throws
   * ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int ii) {
    return PROPS[ii];
  }

  private static Object typedInvokeGetter(InwardFundTransferOutputData obj, int ii) {
    switch (ii) {
      case 0:
        return obj.getChannelCd();
      case 1:
        return obj.getErrorCD();
      case 2:
        return obj.getTransferRef();
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  private static void typedInvokeSetter(InwardFundTransferOutputData obj, int ii, Object param) {
    switch (ii) {
      case 0:
        obj.setChannelCd((String) param);
        return;
      case 1:
        obj.setErrorCD((String) param);
        return;
      case 2:
        obj.setTransferRef((String) param);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  /**
   * Declares the three properties as an ordered xsd:sequence of elements.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
