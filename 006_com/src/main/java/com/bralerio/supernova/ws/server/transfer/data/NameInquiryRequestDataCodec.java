/*
 * Maps NameInquiryRequestData objects to and from XML for the WebLogic schema-binding runtime. It
 * has four string properties and no parent properties, since it extends BeanCodecBase directly.
 * Because the offset is 0, global and local indices are the same. Index i selects PROPS[i] as well
 * as case i in typedInvokeGetter and typedInvokeSetter.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class NameInquiryRequestDataCodec extends BeanCodecBase {
    /**
     * With no parent properties, the index offset is 0. That is why the methods below use the
     * index unchanged instead of splitting it.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "NameInquiryRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData";
    private static final PropertyInfo[] PROPS;

    static {
        // Four xsd:string entries in alphabetical order: accountNumber, channelCode,
        // destinationInstitutionCode and sessionId. Their positions 0–3 must match the getter and
        // setter switch cases.
        PROPS = new PropertyInfo[] {
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode",
                        String.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "destinationInstitutionCode",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sessionId",
                        String.class, false, true)
        };
    }

    /**
     * A null o, or an object whose class is exactly NameInquiryRequestData, is written through
     * serialize_internal. Any other class is passed to RuntimeUtils.invoke_serializer with its
     * actual class.
     */
    public void serialize(final Object o, final XMLName name, final XMLOutputStream stream,
            final SerializationContext context)
            throws SerializationException {
        if (o != null && !NameInquiryRequestDataCodec.JAVA_TYPE.equals(o.getClass().getName())) {
            RuntimeUtils.invoke_serializer(o, o.getClass(), name, stream, context);
        }
        else {
            this.serialize_internal(o, name, stream, context);
        }
    }

    protected Object createObject() {
        return new NameInquiryRequestData();
    }

    protected XMLName getXmlType() {
        return NameInquiryRequestDataCodec.XML_TYPE;
    }

    /**
     * Returns true for every index. The cast still runs first, so an object of another class
     * throws ClassCastException.
     */
    protected boolean isPropertySet(final Object o, final int index) {
        final NameInquiryRequestData nameInquiryRequestData = (NameInquiryRequestData)o;
        switch (index) {
            default: {
                return true;
            }
        }
    }

    protected Object invokeGetter(final Object o, final int index) {
        return typedInvokeGetter((NameInquiryRequestData)o, index);
    }

    protected void invokeSetter(final Object o, final int index, final Object value) {
        typedInvokeSetter((NameInquiryRequestData)o, index, value);
    }

    /**
     * 0 + 4 gives four properties, so the valid indices are 0–3.
     */
    public int getPropertyCount() {
        return 0 + NameInquiryRequestDataCodec.PROPS.length;
    }

    /**
     * The index is used directly. Index 2 gives the destinationInstitutionCode entry, and 4 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(final int index) {
        return NameInquiryRequestDataCodec.PROPS[index];
    }

    /**
     * Returns the String held by the property at index. Index 3 returns getSessionId(), and any
     * index outside 0–3 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(final NameInquiryRequestData nameInquiryRequestData, final int index) {
        final Object accountNumber;
        switch (index) {
            case 0: {
                accountNumber = nameInquiryRequestData.getAccountNumber();
                break;
            }
            case 1: {
                accountNumber = nameInquiryRequestData.getChannelCode();
                break;
            }
            case 2: {
                accountNumber = nameInquiryRequestData.getDestinationInstitutionCode();
                break;
            }
            case 3: {
                accountNumber = nameInquiryRequestData.getSessionId();
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
        return accountNumber;
    }

    /**
     * Casts value to String for each of the four properties. A non-String value throws
     * ClassCastException, and null is passed to the setter as is.
     */
    private static void typedInvokeSetter(final NameInquiryRequestData nameInquiryRequestData, final int index, final Object o) {
        switch (index) {
            case 0: {
                nameInquiryRequestData.setAccountNumber((String)o);
                break;
            }
            case 1: {
                nameInquiryRequestData.setChannelCode((String)o);
                break;
            }
            case 2: {
                nameInquiryRequestData.setDestinationInstitutionCode((String)o);
                break;
            }
            case 3: {
                nameInquiryRequestData.setSessionId((String)o);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares a sequence compositor, so the properties form an ordered sequence in PROPS
        // index order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true for every context and ignores the argument.
     */
    protected boolean writeXsiType(final SerializationContext serializationContext) {
        return true;
    }
}
