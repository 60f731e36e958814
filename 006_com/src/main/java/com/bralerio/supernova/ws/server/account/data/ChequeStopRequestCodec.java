/*
 * Binds a ChequeStopRequest to and from XML by tying each property index to schema metadata, a
 * getter and a setter. Indexes form one flat range. The first 28 go to the inherited request base
 * codec. The rest are shifted down by 28 and resolved against the local PROPS table and the two
 * switch helpers. PROPS, typedInvokeGetter and typedInvokeSetter must list the properties in the
 * same order, because one shifted index selects the entry in all three. Null and the exact type
 * are serialized through the inherited internal path, and other runtime classes are passed to the
 * binding runtime.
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

/**
 * XML binding codec for {@link ChequeStopRequest}. The first properties belong to the
 * request base codec; the properties of this type follow after them.
 */
public final class ChequeStopRequestCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Number of properties owned by the base codec. Every index below this goes to super, and
     * every index at or above it is reduced by this amount before the local lookup. It must match
     * the base codec's own count, or local indexes would map to the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name built from the java: package namespace and the simple class name;
     * getXmlType returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
            "ChequeStopRequest");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeStopRequest";
    /**
     * Local property metadata in index order: entry N here is shifted index N in the getter and
     * setter switches. Each entry gives the element name, its XML Schema type, the bean property
     * name and the Java class of the value. The date and cheque-number entries map to xsd long
     * carried in Long, and the text entries map to xsd string.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "acctNo",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "acctNo", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "createDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "createDate", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "customerNumber",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "customerNumber", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "expiryDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "expiryDate", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "fromChequeNo",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "fromChequeNo", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "isoCurrencyCode",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "isoCurrencyCode", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "issueDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "issueDate", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "reason",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "reason", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "stopType",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "stopType", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "strIssueDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "strIssueDate", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "toChequeNo",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "toChequeNo", Long.class, false, true) };

    /**
     * The inherited path is taken only for null or for an object whose class name is exactly the
     * request type. A subclass instance fails the string comparison and is handed to RuntimeUtils
     * together with its own runtime class.
     */
    public void serialize(Object obj, XMLName name, XMLOutputStream stream, SerializationContext context)
            throws SerializationException {
        if ((obj == null) || ("com.bralerio.supernova.ws.server.account.data.ChequeStopRequest".equals(obj.getClass()
                .getName()))) {
            serialize_internal(obj, name, stream, context);
        } else {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
        }
    }

    /**
     * Empty instance that the base class fills through invokeSetter while reading XML.
     */
    protected Object createObject() {
        return new ChequeStopRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Below 28 the base codec answers. For every local property the empty switch falls through and
     * true is returned, so none of this type's properties is reported unset, whatever its value.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);
        index -= _SUPER_PROP_COUNT;
        ChequeStopRequest request = (ChequeStopRequest)obj;
        switch (index) {
        }
        return true;
    }

    /**
     * Example: index 30 is not below 28, so it becomes 30 - 28 = 2, and typedInvokeGetter returns
     * getCustomerNumber(). The cast throws ClassCastException if obj is not a ChequeStopRequest.
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);
        index -= _SUPER_PROP_COUNT;
        ChequeStopRequest request = (ChequeStopRequest)obj;
        return typedInvokeGetter(request, index);
    }

    /**
     * Mirrors invokeGetter. Base indexes go to super and return at once, so they are never
     * shifted. The rest are shifted and applied by typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        ChequeStopRequest request = (ChequeStopRequest)obj;
        typedInvokeSetter(request, index, value);
        return ;
    }

    /**
     * 28 inherited plus 11 local gives 39, so valid indexes run from 0 to 38.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 39 or more becomes 11 or more after the shift and throws
     * ArrayIndexOutOfBoundsException on the array read.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(index);
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Expects an already shifted index from 0 to 10. Any other value reaches the default branch
     * and throws NoSuchFieldError instead of returning null.
     */
    private static Object typedInvokeGetter(ChequeStopRequest request, int index) {
        Object value;
        switch (index) {
        case 0:
            value = request.getAcctNo();
            break;
        case 1:
            value = request.getCreateDate();
            break;
        case 2:
            value = request.getCustomerNumber();
            break;
        case 3:
            value = request.getExpiryDate();
            break;
        case 4:
            value = request.getFromChequeNo();
            break;
        case 5:
            value = request.getIsoCurrencyCode();
            break;
        case 6:
            value = request.getIssueDate();
            break;
        case 7:
            value = request.getReason();
            break;
        case 8:
            value = request.getStopType();
            break;
        case 9:
            value = request.getStrIssueDate();
            break;
        case 10:
            value = request.getToChequeNo();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    /**
     * Each case casts value to the class listed at the same position in PROPS. A value of another
     * class throws ClassCastException, while null passes the cast and reaches the setter.
     */
    private static void typedInvokeSetter(ChequeStopRequest request, int index, Object value) {
        switch (index) {
        case 0:
            request.setAcctNo((String)value);
            break;
        case 1:
            request.setCreateDate((Long)value);
            break;
        case 2:
            request.setCustomerNumber((String)value);
            break;
        case 3:
            request.setExpiryDate((Long)value);
            break;
        case 4:
            request.setFromChequeNo((Long)value);
            break;
        case 5:
            request.setIsoCurrencyCode((String)value);
            break;
        case 6:
            request.setIssueDate((Long)value);
            break;
        case 7:
            request.setReason((String)value);
            break;
        case 8:
            request.setStopType((String)value);
            break;
        case 9:
            request.setStrIssueDate((String)value);
            break;
        case 10:
            request.setToChequeNo((Long)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE makes the properties an ordered schema sequence, so element order follows the
     * property indexes: base properties first, then acctNo through toChequeNo.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true for every context without reading it.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
