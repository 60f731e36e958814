/*
 * Binds deposit transaction output data to and from XML for the WebLogic schema binding runtime,
 * adding two decimal balances after the properties handled by the parent codec. Each accessor
 * first compares the property index with the parent's count. Lower indexes are passed up
 * unchanged; higher ones are shifted down to a local position and dispatched to the typed getter
 * or setter. Local position 0 is availableBalance and 1 is ledgerBalance, matching the order of
 * PROPS, so PROPS and both switches must be reordered together.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class DepositTxnOutputDataCodec
        extends TransactionHistoryOutputDataCodec {
    /**
     * Number of indexes owned by the parent codec; local properties start right after it, so index
     * 30 maps to availableBalance and 31 to ledgerBalance.
     */
    private static final int _SUPER_PROP_COUNT = 30;
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.transaction.data",
                    "DepositTxnOutputData");
    private static final java.lang.String JAVA_TYPE =
            "com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData";
    /**
     * Metadata for the local properties, both typed as xsd:decimal and bound to BigDecimal; the
     * array position is the local index that the typed getter and setter switches expect.
     */
    private static final PropertyInfo[] PROPS =
            new PropertyInfo[] {
                            new PropertyInfo(
                                    ElementFactory.createXMLName(
                                            "java:com.bralerio.supernova.ws.server.transaction.data",
                                            "availableBalance", null),
                                    ElementFactory.createXMLName(
                                            "http://www.w3.org/2001/XMLSchema",
                                            "decimal", null),
                                    "availableBalance", BigDecimal.class, false,
                                    true),
                            new PropertyInfo(
                                    ElementFactory.createXMLName(
                                            "java:com.bralerio.supernova.ws.server.transaction.data",
                                            "ledgerBalance", null),
                                    ElementFactory.createXMLName(
                                            "http://www.w3.org/2001/XMLSchema",
                                            "decimal", null), "ledgerBalance",
                                    BigDecimal.class, false, true),
                        };

    public DepositTxnOutputDataCodec() {
        super();
    }

    /**
     * Null, or an object whose class name equals JAVA_TYPE exactly, is written by this codec; an
     * object of any other class is passed with its runtime class to
     * RuntimeUtils.invoke_serializer.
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
        // Gives the binding runtime a new empty DepositTxnOutputData whose properties are then
        // filled through invokeSetter.
        return new com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * After the shift, every local index falls to the default branch, so both balances are always
     * reported as set.
     */
    protected boolean isPropertySet(java.lang.Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        DepositTxnOutputData o =
                (com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData) object;

        switch (index) {
        default:
            return true;
        }
    }

    /**
     * Example: index 31 fails the check, becomes 1 and returns getLedgerBalance(); index 5 goes to
     * the parent unchanged.
     */
    protected java.lang.Object invokeGetter(java.lang.Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        return typedInvokeGetter((com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData)object,
            index);
    }

    protected void invokeSetter(java.lang.Object object, int index,
        java.lang.Object value) {
        // The return after the parent call keeps a parent index from also being shifted and
        // applied to a local property.
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, index, value);

            return;
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        typedInvokeSetter((com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData)object, index,
            value);
    }

    public int getPropertyCount() {
        // 30 parent indexes plus 2 local ones gives 32, so valid indexes run from 0 to 31.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        return PROPS[index];
    }

    /**
     * Takes a local index that has already been shifted; anything other than 0 or 1 throws
     * NoSuchFieldError instead of returning null.
     */
    private static java.lang.Object typedInvokeGetter(
        com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData o, int index) {
        switch (index) {
        case 0:
            return o.getAvailableBalance();

        case 1:
            return o.getLedgerBalance();

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(
        com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData o, int index,
        java.lang.Object value) {
        switch (index) {
        case 0:
            // The cast fails with ClassCastException if the value is not a BigDecimal; a null
            // value passes the cast and is stored.
            o.setAvailableBalance((java.math.BigDecimal)value);

            break;

        case 1:
            o.setLedgerBalance((java.math.BigDecimal)value);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Sequence model group, so the elements follow a fixed order, parent properties first and then
     * PROPS in array order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true whatever the context, so the runtime is told to write the xsi:type attribute
     * for this type.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
