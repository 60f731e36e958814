/*
 * Maps a ChequeConfirmationOutputData bean to and from XML by exposing its six properties to
 * BeanCodecBase by index. _SUPER_PROP_COUNT is 0, so an index selects a PROPS entry and the
 * same-numbered case in typedInvokeGetter and typedInvokeSetter directly, and the three must stay
 * in the same order. serialize is not overridden here, so serialization goes straight through the
 * base class.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ChequeConfirmationOutputDataCodec
    extends BeanCodecBase
{
  /**
   * Zero, so no index is shifted and getPropertyCount equals PROPS.length, which is 6.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeConfirmationOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData";

  /**
   * amount is an xsd:decimal held as BigDecimal, and chequeNumber is an xsd:long held as a Long,
   * which can be null. The cheque date is carried as a plain string.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "chequeNumber", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "payee", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "payee", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strChequeDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strChequeDate", String.class, false, true)
  };

  protected Object createObject()
  {
    return new ChequeConfirmationOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every property reports set whatever its value.
   */
  protected boolean isPropertySet(Object object, int propIndex)
  {
    boolean isSet;
    ChequeConfirmationOutputData bean = (ChequeConfirmationOutputData)object;
    switch (propIndex)
    {
    default:
      isSet = true;
    }

    return isSet;
  }

  protected Object invokeGetter(Object object, int propIndex)
  {
    return typedInvokeGetter((ChequeConfirmationOutputData)object, propIndex);

  }

  protected void invokeSetter(Object object, int propIndex, Object value)
  {
    typedInvokeSetter((ChequeConfirmationOutputData)object, propIndex, value);

  }

  /**
   * 0 plus 6 entries, so valid indices run from 0 to 5.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No shift is applied, so an index of 6 or more throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  /**
   * For example, index 1 returns getAmount() and index 2 returns the Long from getChequeNumber().
   * Index 6 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ChequeConfirmationOutputData bean, int propIndex)
  {
    Object prop;
    switch (propIndex)
    {
    case 0:
      prop = bean.getAccountNumber();break;
    case 1:
      prop = bean.getAmount();break;
    case 2:
      prop = bean.getChequeNumber();break;
    case 3:
      prop = bean.getPayee();break;
    case 4:
      prop = bean.getStatus();break;
    case 5:
      prop = bean.getStrChequeDate();break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return prop;
  }

  /**
   * Casts the value to the property's class. A null passes through to the setter, and a value of
   * another class, such as a Double for amount, throws ClassCastException.
   */
  private static void typedInvokeSetter(ChequeConfirmationOutputData bean, int propIndex, Object prop)
  {
    switch (propIndex)
    {
    case 0:
      bean.setAccountNumber((String)prop);break;
    case 1:
      bean.setAmount((BigDecimal)prop);break;
    case 2:
      bean.setChequeNumber((Long)prop);break;
    case 3:
      bean.setPayee((String)prop);break;
    case 4:
      bean.setStatus((String)prop);break;
    case 5:
      bean.setStrChequeDate((String)prop);break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

  }

  /**
   * SEQUENCE corresponds to an XML Schema sequence, in which the elements keep a fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
