/*
 * Maps a ChequeDetailsOutputData bean to and from XML by exposing its eight properties to
 * BeanCodecBase by index. No base properties come first, so an index picks the PROPS entry and the
 * same-numbered case in typedInvokeGetter and typedInvokeSetter directly. Adding or reordering a
 * property therefore means changing all three together. Every property reports set, and the
 * element group uses a SEQUENCE compositor.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ChequeDetailsOutputDataCodec
    extends BeanCodecBase
{
  /**
   * Zero, so indices are used as they are and getPropertyCount equals PROPS.length, which is 8.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeDetailsOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeDetailsOutputData";

  /**
   * chequeNo is an xsd:long held as a Long, and amount is an xsd:decimal held as BigDecimal. The
   * issue and posted dates are carried as plain strings, so their format is whatever the bean
   * holds.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "chequeNo", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyIsoCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyIsoCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strIssueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strIssueDate", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strPostedDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strPostedDate", String.class, false, true)
  };

  protected Object createObject()
  {
    return new ChequeDetailsOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so each of the eight properties reports set, including
   * null ones.
   */
  protected boolean isPropertySet(Object object, int propIndex)
  {
    boolean isSet;
    ChequeDetailsOutputData bean = (ChequeDetailsOutputData)object;
    switch (propIndex)
    {
    default:
      isSet = true;
    }

    return isSet;
  }

  protected Object invokeGetter(Object object, int propIndex)
  {
    return typedInvokeGetter((ChequeDetailsOutputData)object, propIndex);

  }

  protected void invokeSetter(Object object, int propIndex, Object value)
  {
    typedInvokeSetter((ChequeDetailsOutputData)object, propIndex, value);

  }

  /**
   * 0 plus 8 entries, so valid indices run from 0 to 7.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No shift is applied, so index 8 or more throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  /**
   * For example, index 2 returns getChequeNo() and index 7 returns getStrPostedDate(). Index 8
   * throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ChequeDetailsOutputData bean, int propIndex)
  {
    Object prop;
    switch (propIndex)
    {
    case 0:
      prop = bean.getAccountNumber();break;
    case 1:
      prop = bean.getAmount();break;
    case 2:
      prop = bean.getChequeNo();break;
    case 3:
      prop = bean.getCurrencyIsoCode();break;
    case 4:
      prop = bean.getDescription();break;
    case 5:
      prop = bean.getStatus();break;
    case 6:
      prop = bean.getStrIssueDate();break;
    case 7:
      prop = bean.getStrPostedDate();break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return prop;
  }

  /**
   * Casts the value to the property's class. Null passes through to the setter, and a value of
   * another class, such as an Integer for chequeNo, throws ClassCastException.
   */
  private static void typedInvokeSetter(ChequeDetailsOutputData bean, int propIndex, Object prop)
  {
    switch (propIndex)
    {
    case 0:
      bean.setAccountNumber((String)prop);break;
    case 1:
      bean.setAmount((BigDecimal)prop);break;
    case 2:
      bean.setChequeNo((Long)prop);break;
    case 3:
      bean.setCurrencyIsoCode((String)prop);break;
    case 4:
      bean.setDescription((String)prop);break;
    case 5:
      bean.setStatus((String)prop);break;
    case 6:
      bean.setStrIssueDate((String)prop);break;
    case 7:
      bean.setStrPostedDate((String)prop);break;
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
