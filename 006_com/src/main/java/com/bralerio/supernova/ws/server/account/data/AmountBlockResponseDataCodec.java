/*
 * Converts AmountBlockResponseData beans to and from the XML type of that name, on the same
 * pattern as the request codec but with eleven properties. Each property has one integer index,
 * shared by its _PPROPS entry, the getter switch and the setter switch. getPropertyCount and
 * getPropertyInfo describe that layout, while invokeGetter and invokeSetter move values by index.
 * The only field beyond the request layout is responseCode at index 6. It pushes sessionId and the
 * three target fields one place later than in the request codec, so indices cannot be reused
 * between the two classes.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings({ "unused" })
public final class AmountBlockResponseDataCodec extends BeanCodecBase {

    // Nothing is inherited, so getPropertyCount reduces to the length of _PPROPS.
    private final static int _SUPER_PROP_COUNT = 0;

    // Type name reported by getXmlType, in the java: namespace built from the bean's package.
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AmountBlockResponseData");

    private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData";

    @Override
	protected Object createObject() {
        // A fresh bean with no properties set, for invokeSetter to populate one index at a time.
        return new AmountBlockResponseData();
    }
    
    @Override
	protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
	protected boolean isPropertySet(Object bean, int propIdx) {
        // Only a default case exists, so each index from 0 to 10 counts as set even when the
        // getter would return null.
        AmountBlockResponseData obj = (AmountBlockResponseData)bean;
        switch (propIdx) {
            default: return true;
        }
    }

    // Fixes the bean type with one cast and hands the index to typedInvokeGetter.
    @Override
	protected Object invokeGetter(Object bean, int propIdx) {
        return typedInvokeGetter((AmountBlockResponseData) bean, propIdx);
    }
    // A bean of any other class fails at this cast with ClassCastException before any setter runs.
    protected void invokeSetter(Object bean, int propIdx, Object propVal) {
        typedInvokeSetter((AmountBlockResponseData) bean, propIdx, propVal);
    }
    @Override
	public int getPropertyCount() {
        // 0 + 11 = 11, which gives indices 0 to 10.
        return _SUPER_PROP_COUNT + _PPROPS.length;
    }
    @Override
	public PropertyInfo getPropertyInfo(int index) {
        // Returns the shared static entry. An index below 0 or of 11 or more throws
        // ArrayIndexOutOfBoundsException.
        return _PPROPS[index];
    }
    // Eleven entries in alphabetical order of property name, with responseCode at index 6 between
    // referenceCode and sessionId. Adding or removing an entry moves every later index, so both
    // switches below must be renumbered with it. Only amount uses xsd:decimal and BigDecimal.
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
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "responseCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "responseCode", java.lang.String.class, false, true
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

    // Worked case: propIdx 7 returns getSessionId(), whereas the request codec uses 6 for that
    // property. Negative indices or those past 10 fall through to NoSuchFieldError.
    private static Object typedInvokeGetter(AmountBlockResponseData bean, int propIdx) {
        switch (propIdx) {
            case 0: return bean.getAmount();
            case 1: return bean.getChannelCode();
            case 2: return bean.getDestinationInstitutionCode();
            case 3: return bean.getNarration();
            case 4: return bean.getReasonCode();
            case 5: return bean.getReferenceCode();
            case 6: return bean.getResponseCode();
            case 7: return bean.getSessionId();
            case 8: return bean.getTargetAccountName();
            case 9: return bean.getTargetAccountNumber();
            case 10: return bean.getTargetBankVerificationNumber();
            default: throw new NoSuchFieldError("impossible case: " + propIdx);
        }
    }

    // Each case casts to the Java class declared in the matching _PPROPS entry, which is
    // BigDecimal only at index 0. A mismatched value throws ClassCastException, and null reaches
    // the setter unchanged.
    private static void typedInvokeSetter(AmountBlockResponseData bean, int propIdx, Object propVal) {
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
                bean.setResponseCode((java.lang.String)propVal);
                break;
            case 7:
                bean.setSessionId((java.lang.String)propVal);
                break;
            case 8:
                bean.setTargetAccountName((java.lang.String)propVal);
                break;
            case 9:
                bean.setTargetAccountNumber((java.lang.String)propVal);
                break;
            case 10:
                bean.setTargetBankVerificationNumber((java.lang.String)propVal);
                break;
            default: throw new NoSuchFieldError("impossible case: " + propIdx);
        }
    }
    // An XML Schema sequence fixes the child element order, here the _PPROPS order, with
    // responseCode seventh, right after referenceCode.
    @Override
	protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE; 
    }

}
