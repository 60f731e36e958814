/*
 * Maps CustomerExtBeneficiaryDetailsOutputData to and from XML by extending
 * CustomerBasicInformationCodec with seventeen more properties. Property indices form one flat
 * range: indices below _SUPER_PROP_COUNT go to the superclass, and each higher index has
 * _SUPER_PROP_COUNT subtracted and is then resolved against PROPS and the two typed switch
 * methods. getPropertyCount, getPropertyInfo, invokeGetter, invokeSetter and isPropertySet all
 * apply that same offset, so the order of PROPS and the case numbers in typedInvokeGetter and
 * typedInvokeSetter must stay aligned. serialize sends objects of exactly this class through
 * serialize_internal and objects of any other runtime class through RuntimeUtils.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * The codec for CustomerExtBeneficiaryDetailsOutputData.
 */
public final class CustomerExtBeneficiaryDetailsOutputDataCodec extends CustomerBasicInformationCodec {

    /**
     * Marks where this class's own properties begin in the flat index range; the routing below
     * treats indices 0 to 19 as the superclass's, so this value must equal the number of
     * properties the superclass handles, or indices would overlap or be skipped.
     */
    private static final int _SUPER_PROP_COUNT = 20;

    /**
     * Schema type name in the java: namespace of this package, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                     "CustomerExtBeneficiaryDetailsOutputData");

    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData";

    /**
     * Descriptors for this class's own properties only; entry k describes overall index
     * _SUPER_PROP_COUNT + k and matches case k in both typed switch methods.
     */
    private static final PropertyInfo[] PROPS;

    //
    // static initializers.
    //
    static {
        // The position in this array fixes each property's index; for example, entry 5,
        // beneficiaryBankCode, is overall index 25. The three numeric fields,
        // beneficiaryBranchCountryId, beneficiaryId and customerId, map xsd:long to Long, and
        // every other entry maps xsd:string to String. Reordering, inserting or removing an entry
        // needs the same change in typedInvokeGetter and typedInvokeSetter.
        final PropertyInfo props[] = {
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryAccountNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryAccountNumber",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryAddr1", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryAddr1",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryAddr2", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryAddr2",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryAddr3", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryAddr3",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryAddr4", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryAddr4",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBankCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryBankCode",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBankName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryBankName",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBankTelNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryBankTelNumber",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBranchCity", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryBranchCity",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBranchCountry", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryBranchCountry",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBranchCountryId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "beneficiaryBranchCountryId",
                Long.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryBranchName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryBranchName",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "beneficiaryId",
                Long.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryName",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "beneficiaryTelNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryTelNumber",
                String.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "customerId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "customerId",
                Long.class,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
                                             "supplementaryInstr", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "supplementaryInstr",
                String.class,
                false,
                true
            )
        };

        // Being static, this one array is shared by every instance of the codec.
        PROPS = props;
    }

    // -- write methods --
    public void serialize(Object object,
                          XMLName name,
                          XMLOutputStream output,
                          SerializationContext context)
                   throws SerializationException {
        // A null object also takes the direct path, and the null test must come first so getClass
        // is never called on null. The comparison is by class name, so only an object whose class
        // is exactly CustomerExtBeneficiaryDetailsOutputData qualifies; a subclass instance fails
        // the test.
        if (object == null
            || CustomerExtBeneficiaryDetailsOutputData.class.getName().equals(object.getClass().getName())) {
            //
            // serialize as our class.
            //
            serialize_internal(object, name, output, context);
        } else {
            //
            // serialize as subclass.
            //
            Class runtimeClass = object.getClass();
            // Passes the object's actual class, so serialization is chosen for that class instead
            // of using this codec's property list.
            RuntimeUtils.invoke_serializer(object, runtimeClass, name, output, context);
        }
    }

    /**
     * Returns a new instance on each call, built with the no-argument constructor.
     */
    protected Object createObject() { return new CustomerExtBeneficiaryDetailsOutputData(); }
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Indices from _SUPER_PROP_COUNT upward always report set, whatever the field holds, null
     * included; lower indices take the superclass's answer.
     */
    protected boolean isPropertySet(Object object, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, i);
        }
        i -= _SUPER_PROP_COUNT;
        CustomerExtBeneficiaryDetailsOutputData thisObj = (CustomerExtBeneficiaryDetailsOutputData)object;
        switch (i) {
            default:
                return true;
        }
    }

    /**
     * For example, index 32 becomes 12 after the offset and reads getBeneficiaryId, while index 7
     * is answered entirely by the superclass.
     */
    protected Object invokeGetter(Object object, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, i);
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((CustomerExtBeneficiaryDetailsOutputData)object, i);
    }

    /**
     * The value must already have the property's Java type, because typedInvokeSetter casts it; a
     * String passed for index 35 (customerId) fails with ClassCastException.
     */
    protected void invokeSetter(Object object, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, i, value);
            // Returning here keeps the offset subtraction from running on an index the superclass
            // has already handled.
            return;
        }
        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((CustomerExtBeneficiaryDetailsOutputData)object, i, value);
    }

    /**
     * The 17 own entries plus the 20 inherited ones give 37, so valid indices run from 0 to 36.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Index 36 returns PROPS[16], supplementaryInstr; an index of 37 or more lies past the end of
     * PROPS and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        i -= _SUPER_PROP_COUNT;
        return PROPS[i];
    }

    /**
     * Expects an index already reduced by _SUPER_PROP_COUNT; each case calls the getter for the
     * PROPS entry at the same position.
     */
    private static Object typedInvokeGetter(CustomerExtBeneficiaryDetailsOutputData thisObj, int i) {
        Object rval = null;
        switch (i) {
            case 0:
                rval = thisObj.getBeneficiaryAccountNumber();
                break;
            case 1:
                rval = thisObj.getBeneficiaryAddr1();
                break;
            case 2:
                rval = thisObj.getBeneficiaryAddr2();
                break;
            case 3:
                rval = thisObj.getBeneficiaryAddr3();
                break;
            case 4:
                rval = thisObj.getBeneficiaryAddr4();
                break;
            case 5:
                rval = thisObj.getBeneficiaryBankCode();
                break;
            case 6:
                rval = thisObj.getBeneficiaryBankName();
                break;
            case 7:
                rval = thisObj.getBeneficiaryBankTelNumber();
                break;
            case 8:
                rval = thisObj.getBeneficiaryBranchCity();
                break;
            case 9:
                rval = thisObj.getBeneficiaryBranchCountry();
                break;
            case 10:
                rval = thisObj.getBeneficiaryBranchCountryId();
                break;
            case 11:
                rval = thisObj.getBeneficiaryBranchName();
                break;
            case 12:
                rval = thisObj.getBeneficiaryId();
                break;
            case 13:
                rval = thisObj.getBeneficiaryName();
                break;
            case 14:
                rval = thisObj.getBeneficiaryTelNumber();
                break;
            case 15:
                rval = thisObj.getCustomerId();
                break;
            case 16:
                rval = thisObj.getSupplementaryInstr();
                break;
            // Reached when the reduced index is 17 or more, that is, an overall index of 37 or
            // more, which is beyond getPropertyCount.
            default:
                // should never happen.
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return rval;
    }

    /**
     * Mirrors typedInvokeGetter on the same reduced index. Cases 10, 12 and 15 cast to Long and
     * the rest cast to String, matching the Java types declared in PROPS. A null value passes
     * either cast and is handed to the setter unchanged.
     */
    private static void typedInvokeSetter(CustomerExtBeneficiaryDetailsOutputData thisObj,
                                          int i,
                                          Object value) {
        switch (i) {
            case 0:
                thisObj.setBeneficiaryAccountNumber((String)value);
                break;
            case 1:
                thisObj.setBeneficiaryAddr1((String)value);
                break;
            case 2:
                thisObj.setBeneficiaryAddr2((String)value);
                break;
            case 3:
                thisObj.setBeneficiaryAddr3((String)value);
                break;
            case 4:
                thisObj.setBeneficiaryAddr4((String)value);
                break;
            case 5:
                thisObj.setBeneficiaryBankCode((String)value);
                break;
            case 6:
                thisObj.setBeneficiaryBankName((String)value);
                break;
            case 7:
                thisObj.setBeneficiaryBankTelNumber((String)value);
                break;
            case 8:
                thisObj.setBeneficiaryBranchCity((String)value);
                break;
            case 9:
                thisObj.setBeneficiaryBranchCountry((String)value);
                break;
            case 10:
                thisObj.setBeneficiaryBranchCountryId((Long)value);
                break;
            case 11:
                thisObj.setBeneficiaryBranchName((String)value);
                break;
            case 12:
                thisObj.setBeneficiaryId((Long)value);
                break;
            case 13:
                thisObj.setBeneficiaryName((String)value);
                break;
            case 14:
                thisObj.setBeneficiaryTelNumber((String)value);
                break;
            case 15:
                thisObj.setCustomerId((Long)value);
                break;
            case 16:
                thisObj.setSupplementaryInstr((String)value);
                break;
            // An out-of-range reduced index fails here before any setter runs, so the object is
            // left unmodified.
            default:
                // should never happen.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * SEQUENCE means the child elements follow a fixed order, given by the property index order,
     * and are not free to appear in any order.
     */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }
    /**
     * Returns true for every context, so an xsi:type is requested each time this codec writes an
     * instance.
     */
    protected boolean writeXsiType(SerializationContext context) { return true; }
}
