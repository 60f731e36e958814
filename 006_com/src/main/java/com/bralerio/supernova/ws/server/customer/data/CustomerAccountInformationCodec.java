/*
 * Maps CustomerAccountInformation beans to and from the CustomerAccountInformation schema type for
 * the WebLogic XML binding runtime. The base class creates a bean when reading, then reads and
 * writes its properties by index. It looks up each index's element name, XML type and Java type in
 * PROPS and reaches the bean through the typed getter and setter switches. Those switches and
 * PROPS must list the eight properties in the same order, because the index is the only link
 * between an XML element and a bean accessor.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerAccountInformationCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerAccountInformation");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation";
    /**
     * There are eight descriptors, indexes 0 to 7, filled in by the static block. Each one pairs
     * an element name and XML type with a Java type that the setter switch casts to.
     */
    private static final PropertyInfo[] PROPS;

    protected Object createObject() {
        // Each call yields a fresh bean, into which the setter switch then writes decoded values.
        return new CustomerAccountInformation();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propertyIndex) {
        CustomerAccountInformation object = (CustomerAccountInformation)obj;
        // The switch has only a default branch, so every property counts as set for any index. No
        // element is skipped because a value is absent.
        switch (propertyIndex) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        // The cast throws ClassCastException if the object is not a CustomerAccountInformation.
        return typedInvokeGetter((CustomerAccountInformation)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((CustomerAccountInformation)obj, index, value);
    }

    public int getPropertyCount() {
        // With no inherited properties, the count is simply PROPS.length, which is 8.
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // There is no bounds check here. An index outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(CustomerAccountInformation obj, int index) {
        // Returns the property value as an Object. The two balances come back as BigDecimal and
        // the other six as String, matching the Java types in PROPS. For example, index 3 returns
        // the cleared balance.
        Object rv = null;
        switch (index) {
            case 0:
                rv = obj.getAccountCustomerName();
                return rv;
            case 1:
                rv = obj.getAccountNo();
                return rv;
            case 2:
                rv = obj.getAccountTitle();
                return rv;
            case 3:
                rv = obj.getClearedBalance();
                return rv;
            case 4:
                rv = obj.getCurrencyIsoCode();
                return rv;
            case 5:
                rv = obj.getLedgerBalance();
                return rv;
            case 6:
                rv = obj.getProductCategoryType();
                return rv;
            case 7:
                rv = obj.getStatus();
                return rv;
            default:
                // This branch is reached only for an index outside the eight cases, and it throws
                // an Error rather than an exception.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(CustomerAccountInformation obj, int index, Object value) {
        // Each value is cast to the Java type declared at the same PROPS index. For example, index
        // 5 expects a BigDecimal, and a value of the wrong type throws ClassCastException. A null
        // value passes the cast and reaches the setter unchanged.
        switch (index) {
            case 0:
                obj.setAccountCustomerName((String)value);
                break;
            case 1:
                obj.setAccountNo((String)value);
                break;
            case 2:
                obj.setAccountTitle((String)value);
                break;
            case 3:
                obj.setClearedBalance((BigDecimal)value);
                break;
            case 4:
                obj.setCurrencyIsoCode((String)value);
                break;
            case 5:
                obj.setLedgerBalance((BigDecimal)value);
                break;
            case 6:
                obj.setProductCategoryType((String)value);
                break;
            case 7:
                obj.setStatus((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE puts the elements in PROPS order, so reordering PROPS changes the XML element
        // order as well as the index mapping.
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        // Element names sit in the bean's java: namespace. The XML Schema string type maps to
        // String and decimal maps to BigDecimal. The order here fixes each property's index, for
        // example accountNo at 1 and status at 7.
        PROPS = new PropertyInfo[]{
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "accountCustomerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountCustomerName", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "accountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNo", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "accountTitle", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountTitle", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "clearedBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "clearedBalance", BigDecimal.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "currencyIsoCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyIsoCode", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ledgerBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "ledgerBalance", BigDecimal.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "productCategoryType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCategoryType", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)};
    }
}
