/*
 * Maps a ChequeBookRequest bean to and from XML by exposing its properties to the
 * XAPIRequestBaseObjectCodec base through one flat index space. Indices below _SUPER_PROP_COUNT
 * (28) go unchanged to the base codec. Higher indices are shifted down by 28 and resolved against
 * PROPS and the two typed switch methods. getPropertyCount and getPropertyInfo describe that index
 * space, and invokeGetter, invokeSetter and isPropertySet read, write and test the property at an
 * index. PROPS order must match the case numbers in typedInvokeGetter and typedInvokeSetter,
 * because the same shifted index selects both.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ChequeBookRequestCodec
    extends XAPIRequestBaseObjectCodec
{
  /**
   * Number of properties handled by the base codec. It must equal the base's own property count,
   * or every index above it maps to the wrong bean property.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name returned by getXmlType, in a java: namespace built from the package name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeBookRequest");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeBookRequest";

  /**
   * Element metadata for this class's own properties, in shifted-index order. Each entry pairs an
   * element name and an XML Schema type with the bean property name and Java class. chequeBookType
   * and noOfChequeBooks use long.class and int.class, while the ids use Long.class, matching how
   * typedInvokeSetter converts their values.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeBookType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "chequeBookType", long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeBookTypeCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "chequeBookTypeCd", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerAddressId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerAddressId", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "deliveryAddressId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "deliveryAddressId", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "deliveryInstruction", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "deliveryInstruction", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "deliveryMethodId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "deliveryMethodId", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "noOfChequeBooks", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "noOfChequeBooks", int.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productChequeBookId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "productChequeBookId", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reorderLevelId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reorderLevelId", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)
  };

  public void serialize(Object object, XMLName parentXMLName, XMLOutputStream xmlOutputStream, SerializationContext ctx)
      throws SerializationException
  {
    // A null or an exact ChequeBookRequest is encoded here. A subclass instance may carry
    // properties this codec does not list, so it is handed to RuntimeUtils with its runtime class.
    if (object == null || "com.bralerio.supernova.ws.server.account.data.ChequeBookRequest".equals(object.getClass().getName()) == true)
    {
      serialize_internal(object, parentXMLName,
          xmlOutputStream, ctx);
    }
    else
    {
      RuntimeUtils.invoke_serializer(object, object.getClass(),
          parentXMLName, xmlOutputStream, ctx);

    }
  }

  protected Object createObject()
  {
    return new ChequeBookRequest();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Base indices defer to the base codec. For this class's own properties the switch has only a
   * default branch, so each of them reports set, even when its value is null.
   */
  protected boolean isPropertySet(Object object, int propIndex)
  {
    boolean isSet;
    if (propIndex < _SUPER_PROP_COUNT)
    {
      isSet = super.isPropertySet(object, propIndex);
    }
    else
    {
      propIndex -= _SUPER_PROP_COUNT;
      ChequeBookRequest bean = (ChequeBookRequest)object;
      switch (propIndex)
      {
      default:
        isSet = true;
      }

    }

    return isSet;
  }

  /**
   * For example, index 30 is shifted to 2 and returns getChequeBookTypeCd(), while index 5 goes to
   * the base unchanged.
   */
  protected Object invokeGetter(Object object, int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter(object, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((ChequeBookRequest)object, propIndex);

  }

  /**
   * Splits indices the same way as invokeGetter, so index 37 is shifted to 9 and sets
   * noOfChequeBooks.
   */
  protected void invokeSetter(Object object, int propIndex, Object value)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(object, propIndex, value);
      return;
    }
    propIndex -= _SUPER_PROP_COUNT;
    typedInvokeSetter((ChequeBookRequest)object, propIndex, value);

  }

  /**
   * 28 base properties plus 13 own gives 41, so valid indices run from 0 to 40.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(i);
    }

    // For index 41 or more, the shifted value is past the end of PROPS and throws
    // ArrayIndexOutOfBoundsException.
    i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }

  /**
   * Reads one own property by shifted index. The primitive chequeBookType and noOfChequeBooks are
   * boxed into Long and Integer so every result is an Object. An index outside 0 to 12 throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ChequeBookRequest bean, int propIndex)
  {
    Object prop;
    switch (propIndex)
    {
    case 0:
      prop = bean.getAccountNumber();break;
    case 1:
      prop = new Long(bean.getChequeBookType());break;
    case 2:
      prop = bean.getChequeBookTypeCd();break;
    case 3:
      prop = bean.getCustomerAddressId();break;
    case 4:
      prop = bean.getCustomerName();break;
    case 5:
      prop = bean.getCustomerNumber();break;
    case 6:
      prop = bean.getDeliveryAddressId();break;
    case 7:
      prop = bean.getDeliveryInstruction();break;
    case 8:
      prop = bean.getDeliveryMethodId();break;
    case 9:
      prop = new Integer(bean.getNoOfChequeBooks());break;
    case 10:
      prop = bean.getProductChequeBookId();break;
    case 11:
      prop = bean.getReorderLevelId();break;
    case 12:
      prop = bean.getStatus();break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return prop;
  }

  /**
   * Writes one own property by shifted index. The two primitive properties accept any Number and
   * narrow it with longValue or intValue, so a null value for them throws NullPointerException.
   * The others are cast directly: null passes through, and a value of the wrong class throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(ChequeBookRequest bean, int propIndex, Object prop)
  {
    switch (propIndex)
    {
    case 0:
      bean.setAccountNumber((String)prop);break;
    case 1:
      bean.setChequeBookType(((Number)prop).longValue());break;
    case 2:
      bean.setChequeBookTypeCd((String)prop);break;
    case 3:
      bean.setCustomerAddressId((Long)prop);break;
    case 4:
      bean.setCustomerName((String)prop);break;
    case 5:
      bean.setCustomerNumber((String)prop);break;
    case 6:
      bean.setDeliveryAddressId((Long)prop);break;
    case 7:
      bean.setDeliveryInstruction((String)prop);break;
    case 8:
      bean.setDeliveryMethodId((String)prop);break;
    case 9:
      bean.setNoOfChequeBooks(((Number)prop).intValue());break;
    case 10:
      bean.setProductChequeBookId((Long)prop);break;
    case 11:
      bean.setReorderLevelId((String)prop);break;
    case 12:
      bean.setStatus((String)prop);break;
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

  /**
   * Answers true whatever the context, so the result never varies between serialization calls.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return true;
  }
}
