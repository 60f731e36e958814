/*
 * Maps a TermAccountOutputData bean to and from the XML type of the same name, as an ordered
 * sequence of three string elements. The elements are accountStatus, alternateAccountNumber and
 * primaryAccountNumber, at indices 0, 1 and 2. The PROPS entry at an index and the case with that
 * number in both switches must name the same property. The overrides create empty beans, report
 * every property as set, and route reads and writes through the static switches.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TermAccountOutputDataCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                                   "TermAccountOutputData");
    private static final String JAVA_TYPE =
                  "com.bralerio.supernova.ws.server.account.data." +
                  "TermAccountOutputData";
    /**
     * Index order here is the element order under the SEQUENCE compositor.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "accountStatus",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "accountStatus",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "alternateAccountNumber",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "alternateAccountNumber",
            String.class,false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.account.data", "primaryAccountNumber",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"), "primaryAccountNumber",
            String.class,false, true)
    };

    protected Object createObject()
    {
      return new TermAccountOutputData();
    }

    protected XMLName getXmlType()
    {
      return this.XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every index, valid or not, is reported as set.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
      TermAccountOutputData tobj = (TermAccountOutputData)obj;

      switch (index)
      {
          default:
              return true;
      }
    }

    protected Object invokeGetter(Object obj, int i)
    {
      return typedInvokeGetter((TermAccountOutputData)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object propVal)
    {
      typedInvokeSetter((TermAccountOutputData)obj, i, propVal);
    }

    public int getPropertyCount()
    {
      // Three properties, with none inherited.
      return 0 + this.PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
      // An index of 3 or more throws ArrayIndexOutOfBoundsException.
      return this.PROPS[i];
    }

    /**
     * All three properties are Strings, so one String local holds the result. An unknown index
     * throws before ret is returned.
     */
    private static Object typedInvokeGetter(TermAccountOutputData o, int propIndex)
    {
        String ret;
        switch (propIndex)
        {
          case 0:
            ret = o.getAccountStatus();
            break;
          case 1:
            ret = o.getAlternateAccountNumber();
            break;
          case 2:
            ret = o.getPrimaryAccountNumber();
            break;
          default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
      return ret;
    }

    /**
     * Casts propVal to String. A value that is not a String throws ClassCastException, and null is
     * passed on to the setter as null.
     */
    private static void typedInvokeSetter(TermAccountOutputData o, int propIndex, Object propVal)
    {
        switch (propIndex)
        {
          case 0:
            o.setAccountStatus((String)propVal);
            break;
          case 1:
            o.setAlternateAccountNumber((String)propVal);
            break;
          case 2:
            o.setPrimaryAccountNumber((String)propVal);
            break;
          default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Elements are kept in PROPS order.
     */
    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }
}
