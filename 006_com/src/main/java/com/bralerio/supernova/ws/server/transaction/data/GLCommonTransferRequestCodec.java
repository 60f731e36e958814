/*
 * Binds a general ledger transfer request to and from XML for the WebLogic schema binding runtime,
 * placing five transfer fields after the 28 properties handled by the request base codec. Property
 * indexes below 28 go to the base codec; the rest are shifted into 0 to 4 and routed through
 * typedInvokeGetter or typedInvokeSetter, whose case numbers follow the order of PROPS. The class
 * is not final: the credit and debit transfer codecs extend it and reuse these five properties as
 * indexes 28 to 32 without adding their own. Any change to the count of PROPS therefore moves the
 * boundary those subclasses rely on.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class GLCommonTransferRequestCodec
    extends XAPIRequestBaseObjectCodec {
    /**
     * Indexes 0 to 27 belong to the request base codec; local index k is seen by callers as 28 +
     * k.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.transaction.data",
            "GLCommonTransferRequest");
    private static final java.lang.String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest";
    /**
     * Array position is the local index: glAcctNumber 0, originBusinessunitCode 1, txnAmount 2,
     * txnCurrencyCode 3, txnDescription 4. Only txnAmount is an xsd:decimal bound to BigDecimal;
     * the other four are xsd:string bound to String.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
                        new PropertyInfo(
                            ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.transaction.data",
                                "glAcctNumber", null),
                            ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema", "string",
                                "xsd"), "glAcctNumber", String.class,
                            false, true),
                        new PropertyInfo(
                            ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.transaction.data",
                                "originBusinessunitCode", null),
                            ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema", "string",
                                "xsd"), "originBusinessunitCode",
                            String.class, false, true),
                        new PropertyInfo(
                            ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.transaction.data",
                                "txnAmount", null),
                            ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema", "decimal",
                                null), "txnAmount", BigDecimal.class,
                            false, true),
                        new PropertyInfo(
                            ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.transaction.data",
                                "txnCurrencyCode", null),
                            ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema", "string",
                                "xsd"), "txnCurrencyCode", String.class,
                            false, true),
                        new PropertyInfo(
                            ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.transaction.data",
                                "txnDescription", null),
                            ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema", "string",
                                "xsd"), "txnDescription", String.class,
                            false, true),
            };

    public GLCommonTransferRequestCodec() {
        super();
    }

    /**
     * Uses an exact class-name match, so a GLCreditTransferRequest or GLDebitTransferRequest
     * passed here does not match JAVA_TYPE and goes to RuntimeUtils.invoke_serializer with its own
     * runtime class.
     */
    public void serialize(Object object, XMLName elementName,
                          XMLOutputStream output, SerializationContext context)
        throws SerializationException {
        if ((object == null) ||
            JAVA_TYPE.equals(object.getClass().getName())) {
            serialize_internal(object, elementName, output, context);
        } else {
            RuntimeUtils.invoke_serializer(object, object.getClass(),
                                           elementName, output, context);
        }
    }

    protected java.lang.Object createObject() {
        // New empty GLCommonTransferRequest for the runtime to populate; the subclasses override
        // this to create their own request types.
        return new com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes from the base codec are answered there; every local index reaches the default branch
     * and is reported as set.
     */
    protected boolean isPropertySet(java.lang.Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        GLCommonTransferRequest o =
            (com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest)object;

        switch (index) {
        default:
            return true;
        }
    }

    /**
     * Example: index 30 fails the check, becomes 2 and returns getTxnAmount(); index 27 stays with
     * the base codec.
     */
    protected java.lang.Object invokeGetter(java.lang.Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        return typedInvokeGetter((com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest)object,
                                 index);
    }

    protected void invokeSetter(java.lang.Object object, int index,
                                java.lang.Object value) {
        if (index < _SUPER_PROP_COUNT) {
            // The return is needed so that a base index is not also shifted into a negative local
            // index.
            super.invokeSetter(object, index, value);

            return;
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        typedInvokeSetter((com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest)object,
                          index, value);
    }

    public int getPropertyCount() {
        // 28 base indexes plus 5 local ones gives 33, which the credit and debit codecs use as
        // their own parent count.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns metadata the same way the getters route values, so index 28 + k describes the
     * property read by case k below.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        return PROPS[index];
    }

    /**
     * The case numbers must stay in step with the positions in PROPS; a local index outside 0 to 4
     * throws NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest o,
                                                      int index) {
        switch (index) {
        case 0:
            return o.getGlAcctNumber();

        case 1:
            return o.getOriginBusinessunitCode();

        case 2:
            return o.getTxnAmount();

        case 3:
            return o.getTxnCurrencyCode();

        case 4:
            return o.getTxnDescription();

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Each cast matches the Java class declared in PROPS; a value of the wrong type fails with
     * ClassCastException, while null passes any cast.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest o,
                                          int index, java.lang.Object value) {
        switch (index) {
        case 0:
            o.setGlAcctNumber((java.lang.String)value);

            break;

        case 1:
            o.setOriginBusinessunitCode((java.lang.String)value);

            break;

        case 2:
            o.setTxnAmount((java.math.BigDecimal)value);

            break;

        case 3:
            o.setTxnCurrencyCode((java.lang.String)value);

            break;

        case 4:
            o.setTxnDescription((java.lang.String)value);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Sequence model group: elements are written and read in index order, with base properties
     * first and then the five transfer fields.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always true, so the runtime is told to write the xsi:type attribute, which keeps this type
     * distinguishable from its credit and debit subtypes.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
