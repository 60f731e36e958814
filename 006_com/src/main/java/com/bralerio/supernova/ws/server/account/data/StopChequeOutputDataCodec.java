/*
 * Maps a StopChequeOutputData bean to and from an XML complex type of the same name, as an ordered
 * sequence of twelve elements. The PROPS table gives each element's XML name, schema type and Java
 * class. The index of each PROPS entry is also the key used by the getter and setter switches, so
 * entry i, case i in typedInvokeGetter and case i in typedInvokeSetter must all name the same
 * property. The BeanCodecBase overrides expose that table by index, create empty beans to be
 * filled, and report every property as set.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Has no parent codec, so property indices start at zero with the first PROPS entry and no offset
 * is applied in any method.
 */
public final class StopChequeOutputDataCodec extends BeanCodecBase
{
    /**
     * Zero inherited properties, matching the literal 0 that getPropertyCount adds to the PROPS
     * length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the complex type handled here, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                                   "StopChequeOutputData");
    private static final String JAVA_TYPE =
                  "com.bralerio.supernova.ws.server.account.data." +
                  "StopChequeOutputData";
    /**
     * Entry order is the property index order and must match the switch cases below. For example,
     * entry 3, chequeRangeFrom, is xsd:long bound to Long, and case 3 of both switches reads it
     * with getChequeRangeFrom and writes it with setChequeRangeFrom. A new property needs an entry
     * appended here and a matching case added to each switch.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "accountNumber",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "accountNumber",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "additionalInstruction",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "additionalInstruction",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "amount",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "decimal", null), "amount",
            BigDecimal.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "chequeRangeFrom",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "long", null), "chequeRangeFrom",
            Long.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "chequeRangeTo",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "long", null), "chequeRangeTo",
            Long.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "currencyCode",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "currencyCode",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "customerName",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "customerName",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "customerNo",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "customerNo",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "dateCreated",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null), "dateCreated",
            Calendar.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "issueDate",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null), "issueDate",
            Calendar.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "reason",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "reason",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "stopType",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "stopType",
            String.class,false, true)
    };

    /**
     * Returns a new bean with its default field values, for the binding to populate through
     * invokeSetter.
     */
    protected Object createObject()
    {
      return new StopChequeOutputData();
    }

    protected XMLName getXmlType()
    {
      return this.XML_TYPE;
    }

    /**
     * Answers true for every index, so no property is ever reported as unset, whether its value is
     * null or not. The cast fails with ClassCastException only when obj is not a
     * StopChequeOutputData.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
      StopChequeOutputData o = (StopChequeOutputData)obj;

      return true;
    }

    /**
     * Casts the bean and dispatches to the static switch; a bean of the wrong type fails before
     * any property is read.
     */
    protected Object invokeGetter(Object obj, int i)
    {
      return typedInvokeGetter((StopChequeOutputData)obj, i);
    }

    /**
     * propVal must already be of the class listed in PROPS for index i, because typedInvokeSetter
     * casts it directly; a null value passes every cast and reaches the setter as null.
     */
    protected void invokeSetter(Object obj, int i, Object propVal)
    {
      typedInvokeSetter((StopChequeOutputData)obj, i, propVal);
    }

    /**
     * Twelve: zero inherited properties plus the PROPS entries.
     */
    public int getPropertyCount()
    {
      return 0 + this.PROPS.length;
    }

    /**
     * An index outside 0..11 throws ArrayIndexOutOfBoundsException here, rather than the
     * NoSuchFieldError thrown by the switches.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
      return this.PROPS[i];
    }

    /**
     * Returns the bean's current value unchanged; every property type here (String, BigDecimal,
     * Long, Calendar) is already an object, so no boxing is needed.
     */
    private static Object typedInvokeGetter(StopChequeOutputData o, int propIndex)
    {
        switch (propIndex)
        {
          case 0:
            return o.getAccountNumber();
          case 1:
            return o.getAdditionalInstruction();
          case 2:
            return o.getAmount();
          case 3:
            return o.getChequeRangeFrom();
          case 4:
            return o.getChequeRangeTo();
          case 5:
            return o.getCurrencyCode();
          case 6:
            return o.getCustomerName();
          case 7:
            return o.getCustomerNo();
          case 8:
            return o.getDateCreated();
          case 9:
            return o.getIssueDate();
          case 10:
            return o.getReason();
          case 11:
            return o.getStopType();
        }
      // Reached only for an index outside 0..11, since every valid case returns.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    /**
     * Each case casts propVal to the class named in the matching PROPS entry, for example case 2
     * to BigDecimal for xsd:decimal and case 8 to Calendar for xsd:dateTime. A value of any other
     * class throws ClassCastException.
     */
    private static void typedInvokeSetter(StopChequeOutputData o, int propIndex, Object propVal)
    {
        switch (propIndex)
        {
          case 0:
            o.setAccountNumber((String)propVal);
            return;
          case 1:
            o.setAdditionalInstruction((String)propVal);
            return;
          case 2:
            o.setAmount((BigDecimal)propVal);
            return;
          case 3:
            o.setChequeRangeFrom((Long)propVal);
            return;
          case 4:
            o.setChequeRangeTo((Long)propVal);
            return;
          case 5:
            o.setCurrencyCode((String)propVal);
            return;
          case 6:
            o.setCustomerName((String)propVal);
            return;
          case 7:
            o.setCustomerNo((String)propVal);
            return;
          case 8:
            o.setDateCreated((Calendar)propVal);
            return;
          case 9:
            o.setIssueDate((Calendar)propVal);
            return;
          case 10:
            o.setReason((String)propVal);
            return;
          case 11:
            o.setStopType((String)propVal);
            return;
        }
      // Reached only when no case matched, that is when propIndex is outside 0..11.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    /**
     * SEQUENCE makes the properties an ordered XML sequence, so the order of PROPS is also the
     * element order.
     */
    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }
}
