/*
 * Maps a TermAccountDetailOutputData bean to and from the XML type of the same name, extending the
 * codec for AccountSummaryOutputData. All properties share one index space. Indices 0 to 34 belong
 * to the parent codec and are passed to it unchanged, while indices from 35 up are shifted down by
 * 35 and looked up in the eleven local PROPS entries and the matching switch cases. serialize
 * sends beans of any other runtime class to the serializer for that class, so this codec writes
 * only exact TermAccountDetailOutputData instances and null. Two properties are ints, boxed to
 * Integer on read and unboxed from any Number on write.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class TermAccountDetailOutputDataCodec extends AccountSummaryOutputDataCodec
{
    /**
     * The literal 35 repeated in every index method must equal the parent codec's property count.
     * If the parent gains or loses properties, every occurrence here must change together, or
     * indices will map to the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 35;
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                                   "TermAccountDetailOutputData");
    private static final String JAVA_TYPE =
                  "com.bralerio.supernova.ws.server.account.data." +
                  "TermAccountDetailOutputData";
    /**
     * Local properties in index order; entry k has global index 35 + k, so strInterestAccount is
     * 35 and termValue is 45. Entries 3 and 10 are xsd:int bound to the primitive int.
     */
    private static final PropertyInfo[] PROPS =
    {
    new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strInterestAccount",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strInterestAccount",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strInterestRate",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strInterestRate",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strInterestSettlementFreqCd",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strInterestSettlementFreqCd",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strInterestSettlementFreqValue",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "int", null), "strInterestSettlementFreqValue",
            int.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strMaturityDate",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strMaturityDate",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strNoticeAmt",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strNoticeAmt",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strNxtSettlementDate",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strNxtSettlementDate",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strRolloverOptCode",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strRolloverOptCode",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strStartDate",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strStartDate",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "strtermCode",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "strtermCode",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "termValue",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "int", null), "termValue",
            int.class,false, true)
    };

    public void serialize(Object obj, XMLName n,
                          XMLOutputStream w, SerializationContext sCtx)
      throws SerializationException
    {
      // Compares the exact runtime class name, so an instance of a subclass is not written with
      // this codec's property list but handed off with its own class. Null and exact instances
      // fall through to serialize_internal.
      if ((obj != null) &&
          (!"com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData"
          .equals(obj.getClass().getName())))
      {
        // Passes on the same element name, output stream and context, so the serializer for the
        // runtime class writes the element in place of this codec.
        RuntimeUtils.invoke_serializer(obj, obj.getClass(), n, w, sCtx);
      }
      else
      {
        serialize_internal(obj, n, w, sCtx);
      }
    }

    /**
     * Returns an empty bean; both inherited and local properties are then filled through
     * invokeSetter.
     */
    protected Object createObject()
    {
      return new TermAccountDetailOutputData();
    }

    protected XMLName getXmlType()
    {
      return this.XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
      // Inherited indices take the parent's answer; every local index is reported as set.
      if (index < 35) {
        return super.isPropertySet(obj, index);
      }
      index -= 35;
      TermAccountDetailOutputData o = (TermAccountDetailOutputData)obj;

      return true;
    }

    protected Object invokeGetter(Object obj, int i)
    {
      // Example: i = 38 is not below 35, becomes 3 after the shift, and returns the boxed
      // strInterestSettlementFreqValue.
      if (i < 35) {
        return super.invokeGetter(obj, i);
      }
      i -= 35;
      return typedInvokeGetter((TermAccountDetailOutputData)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object propVal)
    {
      if (i < 35) {
        super.invokeSetter(obj, i, propVal);
        // This return is needed after the parent call. Without it, i would go negative after the
        // shift and the local switch would throw NoSuchFieldError.
        return;
      }

      i -= 35;
      typedInvokeSetter((TermAccountDetailOutputData)obj, i, propVal);
    }

    public int getPropertyCount()
    {
      // 35 inherited plus 11 local properties, 46 in all, so valid global indices are 0..45.
      return 35 + this.PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
      // An index of 46 or more becomes 11 or more after the shift and throws
      // ArrayIndexOutOfBoundsException.
      if (i < 35) {
        return super.getPropertyInfo(i);
      }
      i -= 35;
      return this.PROPS[i];
    }

    /**
     * Takes the already shifted local index 0..10, not the global index.
     */
    private static Object typedInvokeGetter(TermAccountDetailOutputData o, int propIndex)
    {
        switch (propIndex)
        {
          case 0:
            return o.getStrInterestAccount();
          case 1:
            return o.getStrInterestRate();
          case 2:
            return o.getStrInterestSettlementFreqCd();
          case 3:
            // The primitive int is boxed because the method returns Object.
            return new Integer(o.getStrInterestSettlementFreqValue());
          case 4:
            return o.getStrMaturityDate();
          case 5:
            return o.getStrNoticeAmt();
          case 6:
            return o.getStrNxtSettlementDate();
          case 7:
            return o.getStrRolloverOptCode();
          case 8:
            return o.getStrStartDate();
          case 9:
            return o.getStrtermCode();
          case 10:
            return new Integer(o.getTermValue());
        }
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    /**
     * Takes the shifted local index. The String cases cast directly, so null passes through to the
     * setter.
     */
    private static void typedInvokeSetter(TermAccountDetailOutputData o, int propIndex, Object propVal)
    {
        switch (propIndex)
        {
          case 0:
            o.setStrInterestAccount((String)propVal);
            return;
          case 1:
            o.setStrInterestRate((String)propVal);
            return;
          case 2:
            o.setStrInterestSettlementFreqCd((String)propVal);
            return;
          case 3:
            // Accepts any Number and narrows it with intValue, so an Integer or a Long both work.
            // A null value throws NullPointerException here, because the int setter cannot take
            // null.
            o.setStrInterestSettlementFreqValue(((Number)propVal).intValue());
            return;
          case 4:
            o.setStrMaturityDate((String)propVal);
            return;
          case 5:
            o.setStrNoticeAmt((String)propVal);
            return;
          case 6:
            o.setStrNxtSettlementDate((String)propVal);
            return;
          case 7:
            o.setStrRolloverOptCode((String)propVal);
            return;
          case 8:
            o.setStrStartDate((String)propVal);
            return;
          case 9:
            o.setStrtermCode((String)propVal);
            return;
          case 10:
            // Same unboxing as case 3; null fails here too.
            o.setTermValue(((Number)propVal).intValue());
            return;
        }
      // Reached only for a local index above 10, that is a global index above 45.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every serialization context passed in.
     */
    protected boolean writeXsiType(SerializationContext obj) {
        return true;
    }
}
