/*
 * Maps FundsTransferOutputData beans to and from the XML type of that name by numbered properties.
 * PROPS lists six properties, each with its XML element name, schema type, property name and Java
 * class. Each index into PROPS selects the matching getter or setter in the typed switch methods.
 * The codec extends BeanCodecBase directly, so it adds no inherited properties and its indices
 * start at zero. serialize handles only the exact bean class itself and passes any other runtime
 * class to RuntimeUtils.invoke_serializer.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class FundsTransferOutputDataCodec extends BeanCodecBase {
    /**
     * Zero because no properties come from a parent codec; getPropertyCount adds the same 0 as a
     * literal.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FundsTransferOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData";
    /**
     * Index order here is the contract for typedInvokeGetter and typedInvokeSetter: position 0 is
     * fromAccountNumber and position 5 is transactionAmount, the only entry mapped to xsd:decimal
     * as BigDecimal. Inserting or reordering an entry needs the same change in both switches.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "responseCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "responseCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "retrievalReferenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalReferenceNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "track2Data", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "track2Data", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionAmount", BigDecimal.class, false, true)};

    public void serialize(Object instance, XMLName elementName, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
        // Compares by class name rather than instanceof, so a subclass instance goes to the
        // serializer looked up for its own class. Null falls through to serialize_internal because
        // the null check short-circuits.
        if (instance != null && !"com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData".equals(instance.getClass().getName())) {
            RuntimeUtils.invoke_serializer(instance, instance.getClass(), elementName, out, ctx);
        } else {
            this.serialize_internal(instance, elementName, out, ctx);
        }

    }

    protected Object createObject() {
        return new FundsTransferOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every property is reported as set whatever its value, including null, since the switch has
     * only a default and the cast bean is never read.
     */
    protected boolean isPropertySet(Object bean, int realProp) {
        FundsTransferOutputData _bean = (FundsTransferOutputData)bean;
        switch(realProp) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int realProp) {
        return typedInvokeGetter((FundsTransferOutputData)obj, realProp);
    }

    protected void invokeSetter(Object obj, int realProp, Object value) {
        typedInvokeSetter((FundsTransferOutputData)obj, realProp, value);
    }

    /**
     * Six with the current PROPS, so valid indices run 0 to 5.
     */
    public int getPropertyCount() {
        return 0 + PROPS.length;
    }

    /**
     * No bounds check, so an index outside 0..5 raises ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propInx) {
        return PROPS[propInx];
    }

    /**
     * Returns the raw property value for index realProp: transactionAmount comes back as
     * BigDecimal and the rest as String, so index 2, for example, gives the retrieval reference
     * number.
     */
    private static Object typedInvokeGetter(FundsTransferOutputData bean, int realProp) {
        Object value;
        switch(realProp) {
            case 0:
                value = bean.getFromAccountNumber();
                break;
            case 1:
                value = bean.getResponseCode();
                break;
            case 2:
                value = bean.getRetrievalReferenceNumber();
                break;
            case 3:
                value = bean.getToAccountNumber();
                break;
            case 4:
                value = bean.getTrack2Data();
                break;
            case 5:
                value = bean.getTransactionAmount();
                break;
            // Reached only for an index outside 0..5, for instance if PROPS grew without a new
            // case here.
            default:
                throw new NoSuchFieldError("impossible case: " + realProp);
        }

        return value;
    }

    /**
     * Casts the untyped value to the class listed in PROPS for that index, so a value of another
     * type throws ClassCastException, while null passes every cast.
     */
    private static void typedInvokeSetter(FundsTransferOutputData bean, int realProp, Object value) {
        switch(realProp) {
            case 0:
                bean.setFromAccountNumber((String)value);
                break;
            case 1:
                bean.setResponseCode((String)value);
                break;
            case 2:
                bean.setRetrievalReferenceNumber((String)value);
                break;
            case 3:
                bean.setToAccountNumber((String)value);
                break;
            case 4:
                bean.setTrack2Data((String)value);
                break;
            case 5:
                bean.setTransactionAmount((BigDecimal)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + realProp);
        }

    }

    /**
     * SEQUENCE corresponds to an XML Schema sequence, where child element order is fixed, so the
     * order of PROPS also fixes the element order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always true, regardless of ctx.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
