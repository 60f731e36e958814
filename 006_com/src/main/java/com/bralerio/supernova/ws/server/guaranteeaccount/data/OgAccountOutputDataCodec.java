/*
 * Binds OgAccountOutputData beans to and from XML for the WebLogic schema binding runtime, mapping
 * property indexes 0 to 11 onto twelve bean properties. The inherited count is zero, so the
 * index-taking methods apply no offset. They pass the index straight to PROPS and to two switches
 * whose case numbers must match the PROPS positions. Balances travel as BigDecimal against
 * xsd:decimal, dates as Calendar against xsd:dateTime, and every other field as String. This codec
 * overrides neither serialize nor writeXsiType, so both come from BeanCodecBase.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OgAccountOutputDataCodec
    extends BeanCodecBase
{

    /**
     * Zero, so every index maps directly to a PROPS position with no shift; getPropertyCount still
     * adds it to the array length.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    /**
     * Returns a new empty OgAccountOutputData on each call, which invokeSetter then fills one
     * property at a time.
     */
    protected Object createObject() {
        return new OgAccountOutputData();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Returns true for every index, including out-of-range ones, so no property is reported as
     * unset even when its getter returns null. The cast still throws ClassCastException if u is of
     * another class, before the switch is reached.
     */
    protected boolean isPropertySet(Object u, int i) {
        OgAccountOutputData obj = (OgAccountOutputData)u;

        switch (i) {
            default:
                return true;
        }
    }


    /**
     * The index is passed through unchanged. For example, 8 reaches case 8 and returns
     * getLedgerBalance(), and 11 returns getStatus().
     */
    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((OgAccountOutputData)obj, i);
    }


    /**
     * Index 1 or 8 expects a BigDecimal, index 6 or 9 a Calendar, and every other valid index a
     * String, matching the classes declared in PROPS.
     */
    protected void invokeSetter(Object obj, int i, Object value) {
        typedInvokeSetter((OgAccountOutputData)obj, i, value);
    }

    /**
     * 0 plus the 12 PROPS entries gives 12, so valid indexes are 0 to 11.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no range check here: a negative index, or one of 12 or more, throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Cases follow the PROPS order, which is alphabetical by property name. Inserting a property
     * means renumbering the later cases here, in typedInvokeSetter and in PROPS together, or
     * elements get paired with the wrong getters.
     */
    private static Object typedInvokeGetter(OgAccountOutputData instance, int i) {
        Object out;
        
        switch (i) {
            case 0:
                out = instance.getAccountNumber();
                break;
            case 1:
                out = instance.getAvailableBal();
                break;
            case 2:
                out = instance.getContractReference();
                break;
            case 3:
                out = instance.getCreditRefNumber();
                break;
            case 4:
                out = instance.getCurrencyCode();
                break;
            case 5:
                out = instance.getCurrencyId();
                break;
            case 6:
                out = instance.getExpiryDate();
                break;
            case 7:
                out = instance.getGuaranteeNumber();
                break;
            case 8:
                out = instance.getLedgerBalance();
                break;
            case 9:
                out = instance.getOpenDate();
                break;
            case 10:
                out = instance.getProdCatType();
                break;
            case 11:
                out = instance.getStatus();
                break;
            // Reached only for an index outside 0 to 11; getPropertyCount tells callers that such
            // indexes do not exist.
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return out;
    }


    /**
     * A value of the wrong class fails its cast with ClassCastException before the setter runs.
     * For example, a String passed at index 1 is rejected because availableBal takes a BigDecimal.
     * A null value passes any cast and is stored as null.
     */
    private static void typedInvokeSetter(OgAccountOutputData instance, int i, Object val) {
        
        switch (i) {
            case 0:
                instance.setAccountNumber((java.lang.String)val);
                break;
            case 1:
                instance.setAvailableBal((java.math.BigDecimal)val);
                break;
            case 2:
                instance.setContractReference((java.lang.String)val);
                break;
            case 3:
                instance.setCreditRefNumber((java.lang.String)val);
                break;
            case 4:
                instance.setCurrencyCode((java.lang.String)val);
                break;
            case 5:
                instance.setCurrencyId((java.lang.String)val);
                break;
            case 6:
                instance.setExpiryDate((java.util.Calendar)val);
                break;
            case 7:
                instance.setGuaranteeNumber((java.lang.String)val);
                break;
            case 8:
                instance.setLedgerBalance((java.math.BigDecimal)val);
                break;
            case 9:
                instance.setOpenDate((java.util.Calendar)val);
                break;
            case 10:
                instance.setProdCatType((java.lang.String)val);
                break;
            case 11:
                instance.setStatus((java.lang.String)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        
    }


    /**
     * SEQUENCE keeps the twelve elements in PROPS order, so writing and reading both follow the
     * index order of the switches.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Schema type name returned by getXmlType, in the java: namespace named after the package.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                     "OgAccountOutputData");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData";

    /**
     * Holds the element name, XML Schema type, property name and Java class for each of the twelve
     * properties, in index order. The two balances map to decimal and the two dates to dateTime.
     * Only the string types are given the xsd prefix; the others pass null.
     */
    private static final PropertyInfo[] PROPS = 
        new PropertyInfo[] { 
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "accountNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "accountNumber", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "availableBal", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "decimal", null),
                "availableBal", java.math.BigDecimal.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "contractReference", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "contractReference", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "creditRefNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "creditRefNumber", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "currencyCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "currencyCode", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "currencyId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "currencyId", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "expiryDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null),
                "expiryDate", java.util.Calendar.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "guaranteeNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "guaranteeNumber", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "ledgerBalance", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "decimal", null),
                "ledgerBalance", java.math.BigDecimal.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "openDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null),
                "openDate", java.util.Calendar.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "prodCatType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "prodCatType", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "status", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "status", java.lang.String.class
                , false, true
                ) };
}
