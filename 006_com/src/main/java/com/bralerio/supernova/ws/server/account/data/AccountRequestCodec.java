/*
 * Maps an AccountRequest bean to and from XML in a WebLogic schema-binding codec, adding 31
 * properties of its own after the 28 the parent request codec already handles. The binding runtime
 * addresses properties by one global index from 0 to getPropertyCount() - 1. Each index-based hook
 * (isPropertySet, invokeGetter, invokeSetter, getPropertyInfo) sends indices below 28 to the
 * superclass. It subtracts 28 from the rest and uses the result in the PROPS table and in the
 * typed switch methods. PROPS and both switches must therefore list the same properties in the
 * same order.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class AccountRequestCodec extends XAPIRequestBaseObjectCodec {

    /**
     * One descriptor per local property, giving the element name in the bean's java: namespace,
     * the schema type, the bean property name and the Java class. The position in this array is
     * the local index that typedInvokeGetter and typedInvokeSetter switch on, so inserting or
     * reordering an entry means renumbering both switches to match. The two String[] properties
     * use an ArrayOfString type, and firstTime is the only primitive (Boolean.TYPE).
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "accountNumber", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "accountNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "accountNumbers", null),
            ElementFactory.createXMLName(
            "java:renrabex.lang", "ArrayOfString", null),
            "accountNumbers", String[].class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "accountTitle", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "accountTitle", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "alternateAcctNumber", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "alternateAcctNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "beneficiaryName", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "beneficiaryName", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "chequeConfirmationDescription", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "chequeConfirmationDescription", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "chequeEndNumber", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
            "chequeEndNumber", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "chequeStartNumber", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
            "chequeStartNumber", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "confirmedChequeType", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "confirmedChequeType", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "creditTypeCode", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "creditTypeCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "customerName", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "customerName", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "customerNumber", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "customerNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "debitCreditIndicator", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "debitCreditIndicator", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "depositAcctHistoryId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
            "depositAcctHistoryId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "firstTime", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "boolean", null),
            "firstTime", Boolean.TYPE, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "fromAmount", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "fromAmount", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "fromDate", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
            "fromDate", Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "imageType", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "imageType", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "issuedAmount", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "issuedAmount", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "optionalChannelId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
            "optionalChannelId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "passbookUpdated", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "passbookUpdated", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "primaryCustomerId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
            "primaryCustomerId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "productCategoryTypeCode", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "productCategoryTypeCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "productCategoryTypeCodes", null),
            ElementFactory.createXMLName(
            "java:renrabex.lang", "ArrayOfString", null),
            "productCategoryTypeCodes", String[].class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "status", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "status", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "strFromDate", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "strFromDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "strToDate", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "strToDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "toAmount", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "toAmount", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "toDate", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
            "toDate", Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "transactionCode", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "transactionCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "xapiServiceCode", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "xapiServiceCode", String.class, false, true)};
    /**
     * Number of properties owned by the superclass codec, and the offset where this class's
     * indices start. Global index 28 is local 0 (accountNumber) and global 58 is local 30
     * (xapiServiceCode). It must equal the superclass's property count, or every local lookup will
     * be shifted.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name reported by getXmlType for AccountRequest.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "AccountRequest");
    /**
     * Fully qualified class name that serialize compares against, so an exact class match decides
     * whether this codec writes the object itself.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.account.data.AccountRequest";

    public AccountRequestCodec() {
    }

    public void serialize(Object obj,
            XMLName parentName,
            XMLOutputStream stream,
            SerializationContext context)
            throws SerializationException {
        // The test compares exact class names, not instanceof, so a subclass of AccountRequest
        // fails it even though it could be cast. A null object also takes this branch and is
        // passed on to serialize_internal unchanged.
        if (obj == null ||
                JAVA_TYPE.equals(obj.getClass().getName())) {
            serialize_internal(obj, parentName, stream, context);
        } else {
            // Any other runtime class, including a subclass, is given to whatever serializer the
            // runtime resolves for that object's own class, which keeps this codec's fixed
            // property table from being applied to a different bean shape.
            RuntimeUtils.invoke_serializer(obj,
                                           obj.getClass(), 
                                           parentName, stream, context);
        }
    }

    /**
     * Makes the empty bean that the deserializer fills through invokeSetter, one property at a
     * time.
     */
    protected Object createObject() {
        return new AccountRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Parent-owned indices keep the superclass's answer. Every local index, including any past 30,
     * reports true whatever the bean holds, so null or default values count as set.
     */
    protected boolean isPropertySet(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, i);

        // Converts the global index to a local one, for example 42 - 28 = 14, which is firstTime.
        i -= _SUPER_PROP_COUNT;
        AccountRequest beanInstance = (AccountRequest) obj;
        switch (i) {
        case 0: return true;
        case 1: return true;
        case 2: return true;
        case 3: return true;
        case 4: return true;
        case 5: return true;
        case 6: return true;
        case 7: return true;
        case 8: return true;
        case 9: return true;
        case 10: return true;
        case 11: return true;
        case 12: return true;
        case 13: return true;
        case 14: return true;
        case 15: return true;
        case 16: return true;
        case 17: return true;
        case 18: return true;
        case 19: return true;
        case 20: return true;
        case 21: return true;
        case 22: return true;
        case 23: return true;
        case 24: return true;
        case 25: return true;
        case 26: return true;
        case 27: return true;
        case 28: return true;
        case 29: return true;
        case 30: return true;
        default: return true;
        }
    }

    /**
     * Reads one property by global index and returns parent properties through the superclass.
     * Local values come back boxed as Object from typedInvokeGetter.
     */
    protected Object invokeGetter(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, i);

        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((AccountRequest) obj, i);
    }

    /**
     * Writes one property by global index during deserialization. The prop value must already be
     * the Java type that PROPS lists for that index, or the cast in typedInvokeSetter fails with a
     * ClassCastException.
     */
    protected void invokeSetter(Object obj, int i, Object prop) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, i, prop);
            // The early return stops a parent index from also being shifted and applied to a local
            // property.
            return;
        }

        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((AccountRequest) obj, i, prop);
    }

    /**
     * Total index range the runtime walks: 28 inherited + 31 local = 59, so valid indices are 0
     * through 58.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the descriptor for a global index. A negative index also goes to the superclass
     * because it is below 28. An index of 59 or more gives a local index past PROPS and throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(i);

        i -= _SUPER_PROP_COUNT;
        return PROPS[i];
    }

    /**
     * Local-index dispatch to the bean getters, in the same order as PROPS. Reference-typed
     * values, including arrays and Calendar, are returned exactly as the getter gives them, so a
     * null getter result comes back as null.
     */
    private static Object typedInvokeGetter(AccountRequest bean, int i) {
        Object ret = null;
        switch (i) {
        case 0:
            ret = bean.getAccountNumber();
            break;
        case 1:
            ret = bean.getAccountNumbers();
            break;
        case 2:
            ret = bean.getAccountTitle();
            break;
        case 3:
            ret = bean.getAlternateAcctNumber();
            break;
        case 4:
            ret = bean.getBeneficiaryName();
            break;
        case 5:
            ret = bean.getChequeConfirmationDescription();
            break;
        case 6:
            ret = bean.getChequeEndNumber();
            break;
        case 7:
            ret = bean.getChequeStartNumber();
            break;
        case 8:
            ret = bean.getConfirmedChequeType();
            break;
        case 9:
            ret = bean.getCreditTypeCode();
            break;
        case 10:
            ret = bean.getCustomerName();
            break;
        case 11:
            ret = bean.getCustomerNumber();
            break;
        case 12:
            ret = bean.getDebitCreditIndicator();
            break;
        case 13:
            ret = bean.getDepositAcctHistoryId();
            break;
        case 14:
            // firstTime is a primitive boolean, so it is boxed here to fit the Object return. This
            // is the only case that cannot yield null.
            ret = Boolean.valueOf(bean.getFirstTime());
            break;
        case 15:
            ret = bean.getFromAmount();
            break;
        case 16:
            ret = bean.getFromDate();
            break;
        case 17:
            ret = bean.getImageType();
            break;
        case 18:
            ret = bean.getIssuedAmount();
            break;
        case 19:
            ret = bean.getOptionalChannelId();
            break;
        case 20:
            ret = bean.getPassbookUpdated();
            break;
        case 21:
            ret = bean.getPrimaryCustomerId();
            break;
        case 22:
            ret = bean.getProductCategoryTypeCode();
            break;
        case 23:
            ret = bean.getProductCategoryTypeCodes();
            break;
        case 24:
            ret = bean.getStatus();
            break;
        case 25:
            ret = bean.getStrFromDate();
            break;
        case 26:
            ret = bean.getStrToDate();
            break;
        case 27:
            ret = bean.getToAmount();
            break;
        case 28:
            ret = bean.getToDate();
            break;
        case 29:
            ret = bean.getTransactionCode();
            break;
        case 30:
            ret = bean.getXapiServiceCode();
            break;
        default:
            // Reached only for a local index outside 0 to 30, which means the caller's index and
            // PROPS no longer agree.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return ret;
    }

    /**
     * Local-index dispatch to the bean setters, mirroring typedInvokeGetter case by case. Each
     * case casts the incoming Object to the Java class declared in PROPS at the same position.
     */
    private static void typedInvokeSetter(AccountRequest bean, 
                                         int i, Object ret) {
        switch (i) {
        case 0:
            bean.setAccountNumber((String) ret);
            break;
        case 1:
            bean.setAccountNumbers((String[]) ret);
            break;
        case 2:
            bean.setAccountTitle((String) ret);
            break;
        case 3:
            bean.setAlternateAcctNumber((String) ret);
            break;
        case 4:
            bean.setBeneficiaryName((String) ret);
            break;
        case 5:
            bean.setChequeConfirmationDescription((String) ret);
            break;
        case 6:
            bean.setChequeEndNumber((Long) ret);
            break;
        case 7:
            bean.setChequeStartNumber((Long) ret);
            break;
        case 8:
            bean.setConfirmedChequeType((String) ret);
            break;
        case 9:
            bean.setCreditTypeCode((String) ret);
            break;
        case 10:
            bean.setCustomerName((String) ret);
            break;
        case 11:
            bean.setCustomerNumber((String) ret);
            break;
        case 12:
            bean.setDebitCreditIndicator((String) ret);
            break;
        case 13:
            bean.setDepositAcctHistoryId((Long) ret);
            break;
        case 14:
            // Unboxing a null value here throws NullPointerException, unlike the other cases,
            // where a null reference is simply stored.
            bean.setFirstTime(((Boolean) ret).booleanValue());
            break;
        case 15:
            bean.setFromAmount((BigDecimal) ret);
            break;
        case 16:
            bean.setFromDate((Calendar) ret);
            break;
        case 17:
            bean.setImageType((String) ret);
            break;
        case 18:
            bean.setIssuedAmount((BigDecimal) ret);
            break;
        case 19:
            bean.setOptionalChannelId((Long) ret);
            break;
        case 20:
            bean.setPassbookUpdated((String) ret);
            break;
        case 21:
            bean.setPrimaryCustomerId((Long) ret);
            break;
        case 22:
            bean.setProductCategoryTypeCode((String) ret);
            break;
        case 23:
            bean.setProductCategoryTypeCodes((String[]) ret);
            break;
        case 24:
            bean.setStatus((String) ret);
            break;
        case 25:
            bean.setStrFromDate((String) ret);
            break;
        case 26:
            bean.setStrToDate((String) ret);
            break;
        case 27:
            bean.setToAmount((BigDecimal) ret);
            break;
        case 28:
            bean.setToDate((Calendar) ret);
            break;
        case 29:
            bean.setTransactionCode((String) ret);
            break;
        case 30:
            bean.setXapiServiceCode((String) ret);
            break;
        default:
            // Same out-of-range guard as the getter. A local index above 30 is never silently
            // ignored.
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, the compositor that fixes element order,
     * which ties the XML order to the index order above.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, so the decision on writing an xsi:type attribute does not
     * depend on the serialization context.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }

}
