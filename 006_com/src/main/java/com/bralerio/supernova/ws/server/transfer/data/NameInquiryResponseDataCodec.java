/*
 * Converts NameInquiryResponseData beans to and from XML for the WebLogic schema-binding runtime
 * by giving each bean property a numbered PropertyInfo and routing indexed get and set calls to
 * the bean's accessors. Its overrides of BeanCodecBase supply the pieces: createObject makes an
 * empty bean, getPropertyCount and getPropertyInfo describe the eight properties, and invokeGetter
 * and invokeSetter read or write one property by index. The position of each entry in PROPS must
 * match its case number in typedInvokeGetter and typedInvokeSetter, because all three use the same
 * index.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NameInquiryResponseDataCodec extends BeanCodecBase {

    /**
     * Zero because this codec extends BeanCodecBase directly with no inherited properties, so
     * index 0 is the first PROPS entry.
     */
    private static final int _SUPER_PROP_COUNT =  0 ;


    /**
     * Schema type name whose namespace is "java:" followed by the bean's package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.transfer.data",
        "NameInquiryResponseData");


    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData";


    /**
     * Each entry gives the element name, its XML Schema type, the bean property name and its Java
     * class; array position is the property index. KYCLevel at index 0 is xsd:long carried as
     * Long, and indexes 1 to 7 are xsd:string carried as String.
     */
    private static final PropertyInfo[] PROPS =
        {
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "KYCLevel",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "long",
                null),
                             "kYCLevel", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "accountName",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "accountName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "accountNumber",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "accountNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "bankVerificationNumber",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "bankVerificationNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "channelCode",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "channelCode", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "destinationInstitutionCode",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "destinationInstitutionCode", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "responseCode",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "responseCode", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "sessionId",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "sessionId", String.class, false, true),
        };

    /**
     * Returns an empty bean; invokeSetter then fills it one property at a time.
     */
    protected Object createObject() {
        return new NameInquiryResponseData();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Every index falls through the empty switch to true, so each property counts as set even when
     * its value is null.
     */
    protected boolean isPropertySet(Object obj, int i) {
        NameInquiryResponseData obj2 = (NameInquiryResponseData) obj;
        switch (i) {
        default:
            break;
        }
        return true;
    }

    /**
     * The cast throws ClassCastException if obj is not a NameInquiryResponseData.
     */
    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((NameInquiryResponseData) obj, i);
    }


    protected void invokeSetter(Object obj, int i, Object value) {
        typedInvokeSetter((NameInquiryResponseData) obj, i, value);
    }


    /**
     * 0 + 8 = 8 properties, indexes 0 to 7.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT +
            PROPS.length;
    }


    /**
     * There is no range check: an index of 8 or more throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    /**
     * The case number picks the accessor; for example, index 6 returns getResponseCode().
     */
    private static Object typedInvokeGetter(NameInquiryResponseData obj, int i) {
        Object value;
        switch (i) {

        case 0:
            value = obj.getKYCLevel();
            break;
        case 1:
            value = obj.getAccountName();
            break;
        case 2:
            value = obj.getAccountNumber();
            break;
        case 3:
            value = obj.getBankVerificationNumber();
            break;
        case 4:
            value = obj.getChannelCode();
            break;
        case 5:
            value = obj.getDestinationInstitutionCode();
            break;
        case 6:
            value = obj.getResponseCode();
            break;
        case 7:
            value = obj.getSessionId();
            break;
        default:
            // An index outside 0 to 7 raises NoSuchFieldError, an Error rather than an Exception,
            // so ordinary exception handlers do not catch it.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return value;
    }


    private static void typedInvokeSetter(NameInquiryResponseData obj, int i, Object value) {
        switch (i) {

        case 0:
            // A non-Long value throws ClassCastException here; a null passes the cast and is
            // handed to the setter.
            obj.setKYCLevel((Long) value);
            break;
        case 1:
            obj.setAccountName((String) value);
            break;
        case 2:
            obj.setAccountNumber((String) value);
            break;
        case 3:
            obj.setBankVerificationNumber((String) value);
            break;
        case 4:
            obj.setChannelCode((String) value);
            break;
        case 5:
            obj.setDestinationInstitutionCode((String) value);
            break;
        case 6:
            obj.setResponseCode((String) value);
            break;
        case 7:
            obj.setSessionId((String) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }


    /**
     * SEQUENCE keeps the elements in PROPS index order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
