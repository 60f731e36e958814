/*
 * Maps an AmountBlockRequestData bean to and from the XML type of that name, using a subclass of
 * the WebLogic BeanCodecBase. Each property is addressed by an integer index. The _PPROPS table
 * gives each index its element name, schema type, property name and Java class, and
 * typedInvokeGetter and typedInvokeSetter turn the same index into a call on the bean. The order
 * in _PPROPS and in both switch statements must agree, because nothing checks that they match.
 * createObject supplies an empty bean for invokeSetter to fill.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings({ "unused" })
public final class AmountBlockRequestDataCodec extends BeanCodecBase {

    // No properties come from a supertype, so the property count is just the ten entries of
    // _PPROPS.
    private final static int _SUPER_PROP_COUNT = 0;

    // Qualified type name returned by getXmlType; its namespace is the java: form of the bean's
    // package.
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AmountBlockRequestData");

    private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData";

    @Override
	protected Object createObject() {
        return new AmountBlockRequestData();
    }
    
    @Override
	protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
	protected boolean isPropertySet(Object bean, int propIdx) {
        // The switch has only a default, so every index reports true whatever the bean holds, and
        // a null field is still reported as set.
        AmountBlockRequestData obj = (AmountBlockRequestData)bean;
        switch (propIdx) {
            default: return true;
        }
    }

    @Override
	protected Object invokeGetter(Object bean, int propIdx) {
        return typedInvokeGetter((AmountBlockRequestData) bean, propIdx);
    }
    // Casts the bean before dispatch, so an object of another class throws ClassCastException here
    // rather than inside the switch.
    protected void invokeSetter(Object bean, int propIdx, Object propVal) {
        typedInvokeSetter((AmountBlockRequestData) bean, propIdx, propVal);
    }
    @Override
	public int getPropertyCount() {
        // 0 + 10 = 10, so valid indices run from 0 to 9.
        return _SUPER_PROP_COUNT + _PPROPS.length;
    }
    @Override
	public PropertyInfo getPropertyInfo(int index) {
        // There is no bounds check here; an index outside 0..9 throws
        // ArrayIndexOutOfBoundsException from the array access.
        return _PPROPS[index];
    }
    // One entry per bean property, in alphabetical order of property name, and an entry's position
    // is its index, matching case i in typedInvokeGetter and typedInvokeSetter. Only amount maps
    // to xsd:decimal and BigDecimal; all the others map to xsd:string and String. Inserting an
    // entry shifts every later index, so both switches must be renumbered with it.
    private final static PropertyInfo[] _PPROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amount", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
            "amount", BigDecimal.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "channelCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "channelCode", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "destinationInstitutionCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "destinationInstitutionCode", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "narration", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "narration", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reasonCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "reasonCode", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "referenceCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "referenceCode", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "sessionId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "sessionId", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "targetAccountName", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountNumber", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "targetAccountNumber", java.lang.String.class, false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetBankVerificationNumber", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "targetBankVerificationNumber", java.lang.String.class, false, true
        ),
    };

    // Returns the property value as an Object; for example, index 6 yields getSessionId(). An
    // index with no case throws NoSuchFieldError instead of returning null.
    private static Object typedInvokeGetter(AmountBlockRequestData bean, int propIdx) {
        switch (propIdx) {
            case 0: return bean.getAmount();
            case 1: return bean.getChannelCode();
            case 2: return bean.getDestinationInstitutionCode();
            case 3: return bean.getNarration();
            case 4: return bean.getReasonCode();
            case 5: return bean.getReferenceCode();
            case 6: return bean.getSessionId();
            case 7: return bean.getTargetAccountName();
            case 8: return bean.getTargetAccountNumber();
            case 9: return bean.getTargetBankVerificationNumber();
            default: throw new NoSuchFieldError("impossible case: " + propIdx);
        }
    }

    // Casts propVal to the class listed at the same index in _PPROPS. A value of the wrong class
    // throws ClassCastException, while null passes the cast and goes to the setter unchanged.
    private static void typedInvokeSetter(AmountBlockRequestData bean, int propIdx, Object propVal) {
        switch (propIdx) {
            case 0:
                bean.setAmount((java.math.BigDecimal)propVal);
                break;
            case 1:
                bean.setChannelCode((java.lang.String)propVal);
                break;
            case 2:
                bean.setDestinationInstitutionCode((java.lang.String)propVal);
                break;
            case 3:
                bean.setNarration((java.lang.String)propVal);
                break;
            case 4:
                bean.setReasonCode((java.lang.String)propVal);
                break;
            case 5:
                bean.setReferenceCode((java.lang.String)propVal);
                break;
            case 6:
                bean.setSessionId((java.lang.String)propVal);
                break;
            case 7:
                bean.setTargetAccountName((java.lang.String)propVal);
                break;
            case 8:
                bean.setTargetAccountNumber((java.lang.String)propVal);
                break;
            case 9:
                bean.setTargetBankVerificationNumber((java.lang.String)propVal);
                break;
            default: throw new NoSuchFieldError("impossible case: " + propIdx);
        }
    }
    @Override
	protected ModelGroupCompositor getCompositor() {
        // Declares the properties as an XML Schema sequence, where child elements come in a fixed
        // order; here that is the order of _PPROPS.
        return ModelGroupCompositor.SEQUENCE; 
    }

}
