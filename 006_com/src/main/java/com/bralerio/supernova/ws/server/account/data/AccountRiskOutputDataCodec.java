/*
 * Binds AccountRiskOutputData to XML for the WebLogic binding runtime, covering five properties:
 * two account fields and three risk fields. The class extends BeanCodecBase directly and inherits
 * no properties, so each runtime index is used in PROPS and both typed switches without any
 * offset. As in the request codec, the array order and the switch cases must match.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountRiskOutputDataCodec extends BeanCodecBase {

    /**
     * Descriptors indexed 0 to 4. The position here is the index that typedInvokeGetter and
     * typedInvokeSetter switch on, and riskPercent at 3 is the only decimal.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "accountDescription", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "accountDescription", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "accountNo", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "accountNo", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "riskCode", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "riskCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "riskPercent", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "riskPercent", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "riskReason", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "riskReason", String.class, false, true)};
    /**
     * Zero offset, so getPropertyCount is 0 + 5 = 5 and global indices are already local.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "AccountRiskOutputData");
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData";

    public AccountRiskOutputDataCodec() {
    }

    protected Object createObject() {
        return new AccountRiskOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index reports set regardless of the bean's values, so empty fields count as present.
     */
    protected boolean isPropertySet(Object obj, int i) {
        AccountRiskOutputData beanInstance = (AccountRiskOutputData) obj;
        switch (i) {
        case 0: return true;
        case 1: return true;
        case 2: return true;
        case 3: return true;
        case 4: return true;
        default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((AccountRiskOutputData) obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object prop) {
        typedInvokeSetter((AccountRiskOutputData) obj, i, prop);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes PROPS with no superclass check, which is consistent with the zero offset. Any index
     * outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Dispatch on indices 0 to 4 in PROPS order. Values are returned as the getters give them, and
     * an index beyond 4 ends in NoSuchFieldError.
     */
    private static Object typedInvokeGetter(AccountRiskOutputData bean, int i) {
        Object ret = null;
        switch (i) {
        case 0:
            ret = bean.getAccountDescription();
            break;
        case 1:
            ret = bean.getAccountNo();
            break;
        case 2:
            ret = bean.getRiskCode();
            break;
        case 3:
            ret = bean.getRiskPercent();
            break;
        case 4:
            ret = bean.getRiskReason();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return ret;
    }

    /**
     * Mirror of the getter, casting each value to the class PROPS declares. A mismatched type
     * causes a ClassCastException, while null is passed through to the setter.
     */
    private static void typedInvokeSetter(AccountRiskOutputData bean, 
                                         int i, Object ret) {
        switch (i) {
        case 0:
            bean.setAccountDescription((String) ret);
            break;
        case 1:
            bean.setAccountNo((String) ret);
            break;
        case 2:
            bean.setRiskCode((String) ret);
            break;
        case 3:
            bean.setRiskPercent((BigDecimal) ret);
            break;
        case 4:
            bean.setRiskReason((String) ret);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Sequence compositor, so element order follows PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
