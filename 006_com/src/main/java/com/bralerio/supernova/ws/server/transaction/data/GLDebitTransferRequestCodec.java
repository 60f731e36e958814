/*
 * Binds a general ledger debit transfer request to and from XML, carrying the 33 properties of the
 * common transfer request codec and adding no properties of its own. The XML type name, the exact
 * class name checked in serialize and the instance built by createObject are the only differences
 * from the parent. With PROPS empty, getPropertyCount stays at 33 and every valid index is handed
 * to the parent.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class GLDebitTransferRequestCodec
        extends GLCommonTransferRequestCodec {
    /**
     * 28 base properties plus 5 transfer fields from the parent; every valid index is below this
     * value.
     */
    private static final int _SUPER_PROP_COUNT = 33;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data",
            "GLDebitTransferRequest");
    private static final java.lang.String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest";
    /**
     * No local properties, so a shifted index has nothing to select and the typed methods only
     * throw.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {  };

    public GLDebitTransferRequestCodec() {
        super();
    }

    /**
     * A GLDebitTransferRequest matches JAVA_TYPE exactly and is written here; an object of any
     * other class goes to RuntimeUtils.invoke_serializer.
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
        // Creating the debit type here is what lets XML read through this codec come back as a
        // GLDebitTransferRequest.
        return new com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(java.lang.Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        GLDebitTransferRequest o =
            (com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest)object;

        switch (index) {
        default:
            return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        return typedInvokeGetter((com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest)object,
            index);
    }

    /**
     * Example: index 32 stays below 33 and goes to the parent, which shifts it to 4 and sets the
     * transaction description.
     */
    protected void invokeSetter(java.lang.Object object, int index,
        java.lang.Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, index, value);

            return;
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        typedInvokeSetter((com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest)object,
            index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Only an index of 33 or more reaches the local array, which is empty, so such an index throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        return PROPS[index];
    }

    private static java.lang.Object typedInvokeGetter(
        com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest o, int index) {
        switch (index) {
        default:
            throw new NoSuchFieldError("no properties");
        }
    }

    /**
     * Throws NoSuchFieldError for any index, since this type declares no properties beyond its
     * parent's.
     */
    private static void typedInvokeSetter(
        com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest o, int index,
        java.lang.Object value) {
        switch (index) {
        default:
            throw new NoSuchFieldError("no properties");
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always true, so the runtime is told to write xsi:type, keeping a debit request
     * distinguishable from a credit request that has the same fields.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
