/*
 * Maps a ChequeConfirmationRequestData bean to and from XML, adding two properties to those that
 * AccountRequestCodec already handles. Indices 0 to 58 go to the base codec unchanged. Indices 59
 * and 60 are shifted down by 59 and served from PROPS and the typed switch methods. serialize
 * encodes only null or exact instances of the class itself, and passes subclasses to RuntimeUtils
 * with their runtime class.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ChequeConfirmationRequestDataCodec
    extends AccountRequestCodec
{
  /**
   * This must equal AccountRequestCodec's property count. With 59, getPropertyCount gives 59 plus
   * 2, which is 61.
   */
  private static final int _SUPER_PROP_COUNT = 59;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeConfirmationRequestData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData";

  /**
   * Shifted index 0 (overall 59) is issueAmount, an xsd:decimal held as BigDecimal. Shifted index
   * 1 (overall 60) is strChequeDate, a string.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "issueAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "issueAmount", BigDecimal.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strChequeDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strChequeDate", String.class, false, true)
  };

  public void serialize(Object object, XMLName parentXMLName, XMLOutputStream xmlOutputStream, SerializationContext ctx)
      throws SerializationException
  {
    // A subclass instance may have properties beyond these two, so only a null or an exact
    // class-name match is encoded here.
    if (object == null || "com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData".equals(object.getClass().getName()) == true)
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
    return new ChequeConfirmationRequestData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Indices from 59 up report set whatever their value, because the switch has only a default
   * branch.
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
      ChequeConfirmationRequestData bean = (ChequeConfirmationRequestData)object;
      switch (propIndex)
      {
      default:
        isSet = true;
      }

    }
    return isSet;
  }

  /**
   * For example, index 60 becomes 1 and returns getStrChequeDate(), while index 12 is answered by
   * AccountRequestCodec.
   */
  protected Object invokeGetter(Object object, int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter(object, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((ChequeConfirmationRequestData)object, propIndex);

  }

  protected void invokeSetter(Object object, int propIndex, Object value)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(object, propIndex, value);
      return;
    }
    propIndex -= _SUPER_PROP_COUNT;
    typedInvokeSetter((ChequeConfirmationRequestData)object, propIndex, value);

  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Index 61 or more shifts past the two PROPS entries and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(i);
    }

    i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }

  private static Object typedInvokeGetter(ChequeConfirmationRequestData bean, int propIndex)
  {
    Object prop;
    switch (propIndex)
    {
    case 0:
      prop = bean.getIssueAmount();break;
    case 1:
      prop = bean.getStrChequeDate();break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return prop;
  }

  /**
   * issueAmount must be a BigDecimal or null, and any other class throws ClassCastException. A
   * shifted index other than 0 or 1 throws NoSuchFieldError.
   */
  private static void typedInvokeSetter(ChequeConfirmationRequestData bean, int propIndex, Object prop)
  {
    switch (propIndex)
    {
    case 0:
      bean.setIssueAmount((BigDecimal)prop);break;
    case 1:
      bean.setStrChequeDate((String)prop);break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers true whatever the context.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return true;
  }
}
