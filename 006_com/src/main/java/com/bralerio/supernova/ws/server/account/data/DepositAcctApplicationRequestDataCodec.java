/*
 * Maps a DepositAcctApplicationRequestData object to and from the WebLogic XML binding runtime by
 * exposing its bean properties as one flat list addressed by index. Indexes below
 * _SUPER_PROP_COUNT go to the superclass codec. Higher indexes are shifted down by that count and
 * resolved against the PROPS metadata table and two switch-based accessors. PROPS,
 * typedInvokeGetter and typedInvokeSetter share one numbering, so position k in each refers to the
 * same property. serialize chooses between the inherited internal routine and runtime dispatch by
 * comparing the object's exact class name, and createObject returns a new
 * DepositAcctApplicationRequestData.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Final codec for the application request type. It forwards indexes 0 through 40 to
 * DepositAccountRequestDataCodec and adds 63 properties of its own, so it reports 104 properties
 * in total.
 */
public final class DepositAcctApplicationRequestDataCodec
    extends com.bralerio.supernova.ws.server.account.data
        .DepositAccountRequestDataCodec
{

    //Codec's super class Serialize Override Method
    @Override
    public void serialize(
        Object target,
        XMLName owner,
        XMLOutputStream out,
        SerializationContext ctx)
        throws SerializationException
    {
        // The null test comes first so that getClass is never called on a null target. The name
        // test compares against one exact class name, so an instance of a subclass does not match
        // and takes the else branch. An instance whose class is exactly
        // DepositAcctApplicationRequestData returns the string held in TYPE_QNAME_INTERNAL and is
        // written through the first branch.
        if(target == null || TYPE_QNAME_INTERNAL.equals(target.getClass().getName()))
        {
            // Both the null case and the exact-type case end up in the inherited
            // serialize_internal. That routine therefore also decides what a null target produces.
            serialize_internal(target, owner, out, ctx);
        }
        else
        {
            // Every other runtime class goes to RuntimeUtils.invoke_serializer together with
            // target.getClass(). The object's actual class, not this codec's type, is passed along
            // for dispatch.
            RuntimeUtils.invoke_serializer
                ( target, target.getClass(), owner, out, ctx );
        }
    }

    @Override
    protected Object createObject()
    {
        // A new instance is built on each call, so no object is shared between calls. This is the
        // concrete type that the casts in isPropertySet, invokeGetter and invokeSetter expect to
        // receive.
        return new DepositAcctApplicationRequestData();
    }

    @Override
    protected XMLName getXmlType()
    {
        // XML_TYPE is created once in the static field initializer, so every call returns the same
        // XMLName object.
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet
        (Object obj, int index)
    {
        // Indexes 0 through 40 belong to the superclass and are answered there. A negative index
        // also passes this test and is forwarded unchanged, so range checking for it rests with
        // the superclass.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet( obj, index );
        }
        // After the shift, original index 41 becomes 0 (acctNumber) and original index 103 becomes
        // 62 (titleCd).
        index -= _SUPER_PROP_COUNT;

        // The cast throws ClassCastException if obj is anything other than a
        // DepositAcctApplicationRequestData, before the switch is reached.
        final DepositAcctApplicationRequestData typedObj =
            (DepositAcctApplicationRequestData)obj;
        // The switch has only a default branch, so every index from 41 upward is reported as set.
        // This includes properties whose value is null or false. No bounds check happens here, so
        // an index of 104 or more also returns true, while the getter and setter would throw for
        // it.
        switch(index)
        {
        
            default:
            {
                return true;
            }
        }
    }

    @Override
    protected Object invokeGetter
        (Object obj, int index)
    {
        // Example: original index 50 is not below 41, so it becomes 9, and typedInvokeGetter
        // returns getBranch(). Original index 12 stays below 41 and is read by the superclass
        // without being shifted.
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter( obj, index );
        }
        index -= _SUPER_PROP_COUNT;

        // The cast throws ClassCastException for any other object type. The shifted index must lie
        // in 0..62, otherwise typedInvokeGetter throws NoSuchFieldError.
        return typedInvokeGetter
            ( (DepositAcctApplicationRequestData)obj, index );
    }

    @Override
    protected void invokeSetter
        (Object obj, int index, Object value)
    {
        // Indexes below 41 are written by the superclass. The early return matters: without it,
        // the unshifted index would also fall through to the local switch and write a second,
        // unrelated property of this class. For example, index 5 would also call
        // setApplIdenticationData.
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter( obj, index, value );
            return;
        }
        index -= _SUPER_PROP_COUNT;

        // Example: original index 63 becomes 22, which reaches setEmployed and requires a non-null
        // Boolean value. Original index 82 becomes 41 and calls setProcessType with a String.
        typedInvokeSetter
            ( (DepositAcctApplicationRequestData)obj, index, value );
    }

    @Override
    public int getPropertyCount()
    {
        // 41 inherited indexes plus PROPS.length of 63 gives 104. Valid indexes for the getter,
        // setter and property-info lookups therefore run from 0 to 103.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int index)
    {
        // The same below-41 routing as the accessors, so the metadata and the values for one index
        // always come from the same class.
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo( index );
        }
        index -= _SUPER_PROP_COUNT;

        // Example: original index 62 becomes 21 and returns the depositAcctApplId entry, whose
        // schema type is xsd long and Java class Long. An original index of 104 or more gives 63
        // or more, and the array access throws ArrayIndexOutOfBoundsException rather than
        // NoSuchFieldError.
        return PROPS[index];
    }

    /**
     * Reads one property by its shifted index. The cases follow the PROPS order, which sorts
     * property names by character code, acctNumber first and titleCd last. Inserting a property
     * shifts every later index, so the switch here, the switch in typedInvokeSetter, the PROPS
     * entries and the array size of 63 must all change together.
     */
    private static Object typedInvokeGetter
        (DepositAcctApplicationRequestData obj, int index)
    {
        switch(index)
        {
        
            case 0:
            {
                return obj.getAcctNumber();
            }
        
            case 1:
            {
                return obj.getAlertDeliveryMethod();
            }
        
            case 2:
            {
                return obj.getApplAddressData();
            }
        
            case 3:
            {
                return obj.getApplContactData();
            }
        
            case 4:
            {
                return obj.getApplDocumentData();
            }
        
            case 5:
            {
                return obj.getApplIdenticationData();
            }
        
            case 6:
            {
                return obj.getApplImageData();
            }
        
            case 7:
            {
                return obj.getApplReference();
            }
        
            case 8:
            {
                return obj.getBirthDate();
            }
        
            case 9:
            {
                return obj.getBranch();
            }
        
            case 10:
            {
                return obj.getBranchCd();
            }
        
            case 11:
            {
                return obj.getCntryOfBirthCd();
            }
        
            case 12:
            {
                return obj.getCntryOfBirthId();
            }
        
            case 13:
            {
                return obj.getCreditRatingAgencyId();
            }
        
            case 14:
            {
                return obj.getCrncyCode();
            }
        
            case 15:
            {
                return obj.getCrncyId();
            }
        
            case 16:
            {
                return obj.getCustomerCategory();
            }
        
            case 17:
            {
                return obj.getCustomerId();
            }
        
            case 18:
            {
                return obj.getCustomerShortName();
            }
        
            case 19:
            {
                return obj.getCustomerType();
            }
        
            case 20:
            {
                return obj.getCustomerTypeCd();
            }
        
            case 21:
            {
                return obj.getDepositAcctApplId();
            }
        
            case 22:
            {
                // The method returns Object, so the primitive boolean is boxed here. Cases 24, 27
                // and 46 do the same. As a result these four properties never read as null, unlike
                // the String and Long properties.
                return new Boolean(obj.getEmployed());
            }
        
            case 23:
            {
                return obj.getExistingAcctNo();
            }
        
            case 24:
            {
                return new Boolean(obj.getExistingCustomerFlag());
            }
        
            case 25:
            {
                return obj.getFirstName();
            }
        
            case 26:
            {
                return obj.getGender();
            }
        
            case 27:
            {
                return new Boolean(obj.getHaveAcctWithUsFlag());
            }
        
            case 28:
            {
                return obj.getIndustryCd();
            }
        
            case 29:
            {
                return obj.getIndustryId();
            }
        
            case 30:
            {
                return obj.getLocaleCode();
            }
        
            case 31:
            {
                return obj.getMaidenName();
            }
        
            case 32:
            {
                return obj.getMaritalStatus();
            }
        
            case 33:
            {
                return obj.getMiddleName();
            }
        
            case 34:
            {
                return obj.getNationalIdNo();
            }
        
            case 35:
            {
                return obj.getNationality();
            }
        
            case 36:
            {
                return obj.getNationalityCd();
            }
        
            case 37:
            {
                return obj.getOperationsCurrencyCd();
            }
        
            case 38:
            {
                return obj.getOperationsCurrencyId();
            }
        
            case 39:
            {
                return obj.getOrganisationName();
            }
        
            case 40:
            {
                return obj.getPrefName();
            }
        
            case 41:
            {
                return obj.getProcessType();
            }
        
            case 42:
            {
                return obj.getRegistrationDate();
            }
        
            case 43:
            {
                return obj.getRegistrationNumber();
            }
        
            case 44:
            {
                return obj.getResidentCountryCd();
            }
        
            case 45:
            {
                return obj.getResidentCountryId();
            }
        
            case 46:
            {
                return new Boolean(obj.getResidentFlag());
            }
        
            case 47:
            {
                return obj.getRiskClassCd();
            }
        
            case 48:
            {
                return obj.getRiskClassId();
            }
        
            case 49:
            {
                return obj.getRiskCountryCd();
            }
        
            case 50:
            {
                return obj.getRiskCountryId();
            }
        
            case 51:
            {
                return obj.getSourceOfFundCd();
            }
        
            case 52:
            {
                return obj.getStatementFrequencyCode();
            }
        
            case 53:
            {
                return obj.getStatementFrequencyValue();
            }
        
            case 54:
            {
                return obj.getStatementId();
            }
        
            case 55:
            {
                return obj.getStatementTypeCd();
            }
        
            case 56:
            {
                return obj.getSurName();
            }
        
            case 57:
            {
                return obj.getTaxGroupCd();
            }
        
            case 58:
            {
                return obj.getTaxGroupId();
            }
        
            case 59:
            {
                return obj.getTaxStatus();
            }
        
            case 60:
            {
                return obj.getTaxStatusCd();
            }
        
            case 61:
            {
                return obj.getTitle();
            }
        
            case 62:
            {
                return obj.getTitleCd();
            }
        
            default:
            {
                // Reached only for a shifted index outside 0..62. For example, original index 104
                // becomes 63 and lands here. The error is thrown instead of returning null, so a
                // bad index cannot pass silently as an unset property.
                throw new NoSuchFieldError( "impossible case: " + index );
            }
        }
    }

    /**
     * Mirror of typedInvokeGetter with identical case numbers. Each value is cast to the
     * property's Java type, so a value of the wrong type throws ClassCastException. For String,
     * Long and the nested request-data types, a null value passes the cast and reaches the setter
     * as null.
     */
    private static void typedInvokeSetter
        (DepositAcctApplicationRequestData obj, int index, Object value)
    {
        switch(index)
        {
        
            case 0:
            {
                obj.setAcctNumber((String)value);
                break;
            }
        
            case 1:
            {
                obj.setAlertDeliveryMethod((String)value);
                break;
            }
        
            case 2:
            {
                // Cases 2 through 6 hand over whole nested objects of their own request-data
                // classes. These casts match the Java classes recorded in PROPS entries 2 through
                // 6, so the value read back by the getter has the same type that is written here.
                obj.setApplAddressData((ApplicationAddressRequestData)value);
                break;
            }
        
            case 3:
            {
                obj.setApplContactData((ApplicationContactInfoRequestData)value);
                break;
            }
        
            case 4:
            {
                obj.setApplDocumentData((ApplicationDocumentRequestData)value);
                break;
            }
        
            case 5:
            {
                obj.setApplIdenticationData((ApplicationIdentificationRequestData)value);
                break;
            }
        
            case 6:
            {
                obj.setApplImageData((ApplicationImageRequestData)value);
                break;
            }
        
            case 7:
            {
                obj.setApplReference((String)value);
                break;
            }
        
            case 8:
            {
                // birthDate, and registrationDate in case 42, are carried as plain String values
                // and are typed xsd string in PROPS. No date parsing or formatting takes place in
                // this codec.
                obj.setBirthDate((String)value);
                break;
            }
        
            case 9:
            {
                // The Long wrapper is used, so a null value survives the cast. The same pattern
                // covers every Long property in this switch, including the id fields in cases 12,
                // 13, 15, 17 and 21.
                obj.setBranch((Long)value);
                break;
            }
        
            case 10:
            {
                obj.setBranchCd((String)value);
                break;
            }
        
            case 11:
            {
                obj.setCntryOfBirthCd((String)value);
                break;
            }
        
            case 12:
            {
                obj.setCntryOfBirthId((Long)value);
                break;
            }
        
            case 13:
            {
                obj.setCreditRatingAgencyId((Long)value);
                break;
            }
        
            case 14:
            {
                obj.setCrncyCode((String)value);
                break;
            }
        
            case 15:
            {
                obj.setCrncyId((Long)value);
                break;
            }
        
            case 16:
            {
                obj.setCustomerCategory((String)value);
                break;
            }
        
            case 17:
            {
                obj.setCustomerId((Long)value);
                break;
            }
        
            case 18:
            {
                obj.setCustomerShortName((String)value);
                break;
            }
        
            case 19:
            {
                obj.setCustomerType((Long)value);
                break;
            }
        
            case 20:
            {
                obj.setCustomerTypeCd((String)value);
                break;
            }
        
            case 21:
            {
                obj.setDepositAcctApplId((Long)value);
                break;
            }
        
            case 22:
            {
                // booleanValue throws NullPointerException if value is null, unlike the String and
                // Long cases. The same applies to cases 24, 27 and 46, so these four properties
                // require a non-null Boolean on every write.
                obj.setEmployed(((Boolean)value).booleanValue());
                break;
            }
        
            case 23:
            {
                obj.setExistingAcctNo((String)value);
                break;
            }
        
            case 24:
            {
                obj.setExistingCustomerFlag(((Boolean)value).booleanValue());
                break;
            }
        
            case 25:
            {
                obj.setFirstName((String)value);
                break;
            }
        
            case 26:
            {
                obj.setGender((String)value);
                break;
            }
        
            case 27:
            {
                obj.setHaveAcctWithUsFlag(((Boolean)value).booleanValue());
                break;
            }
        
            case 28:
            {
                obj.setIndustryCd((String)value);
                break;
            }
        
            case 29:
            {
                obj.setIndustryId((Long)value);
                break;
            }
        
            case 30:
            {
                obj.setLocaleCode((String)value);
                break;
            }
        
            case 31:
            {
                obj.setMaidenName((String)value);
                break;
            }
        
            case 32:
            {
                obj.setMaritalStatus((String)value);
                break;
            }
        
            case 33:
            {
                obj.setMiddleName((String)value);
                break;
            }
        
            case 34:
            {
                obj.setNationalIdNo((String)value);
                break;
            }
        
            case 35:
            {
                obj.setNationality((Long)value);
                break;
            }
        
            case 36:
            {
                obj.setNationalityCd((String)value);
                break;
            }
        
            case 37:
            {
                obj.setOperationsCurrencyCd((String)value);
                break;
            }
        
            case 38:
            {
                obj.setOperationsCurrencyId((Long)value);
                break;
            }
        
            case 39:
            {
                obj.setOrganisationName((String)value);
                break;
            }
        
            case 40:
            {
                obj.setPrefName((String)value);
                break;
            }
        
            case 41:
            {
                obj.setProcessType((String)value);
                break;
            }
        
            case 42:
            {
                obj.setRegistrationDate((String)value);
                break;
            }
        
            case 43:
            {
                obj.setRegistrationNumber((String)value);
                break;
            }
        
            case 44:
            {
                obj.setResidentCountryCd((String)value);
                break;
            }
        
            case 45:
            {
                obj.setResidentCountryId((Long)value);
                break;
            }
        
            case 46:
            {
                obj.setResidentFlag(((Boolean)value).booleanValue());
                break;
            }
        
            case 47:
            {
                obj.setRiskClassCd((String)value);
                break;
            }
        
            case 48:
            {
                obj.setRiskClassId((Long)value);
                break;
            }
        
            case 49:
            {
                obj.setRiskCountryCd((String)value);
                break;
            }
        
            case 50:
            {
                obj.setRiskCountryId((Long)value);
                break;
            }
        
            case 51:
            {
                obj.setSourceOfFundCd((String)value);
                break;
            }
        
            case 52:
            {
                obj.setStatementFrequencyCode((String)value);
                break;
            }
        
            case 53:
            {
                obj.setStatementFrequencyValue((Long)value);
                break;
            }
        
            case 54:
            {
                obj.setStatementId((Long)value);
                break;
            }
        
            case 55:
            {
                obj.setStatementTypeCd((String)value);
                break;
            }
        
            case 56:
            {
                obj.setSurName((String)value);
                break;
            }
        
            case 57:
            {
                obj.setTaxGroupCd((String)value);
                break;
            }
        
            case 58:
            {
                obj.setTaxGroupId((Long)value);
                break;
            }
        
            case 59:
            {
                obj.setTaxStatus((Long)value);
                break;
            }
        
            case 60:
            {
                obj.setTaxStatusCd((String)value);
                break;
            }
        
            case 61:
            {
                obj.setTitle((Long)value);
                break;
            }
        
            case 62:
            {
                obj.setTitleCd((String)value);
                break;
            }
        
            default:
            {
                // Same guard as in typedInvokeGetter. For example, original index 110 becomes 69
                // and throws NoSuchFieldError here instead of leaving the object unchanged.
                throw new NoSuchFieldError( "impossible case: " + index );
            }
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor()
    {
        // The content model is reported as an XML Schema sequence. In XML Schema, a sequence fixes
        // the order of its child elements.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext context) {
        // The context argument is not consulted, so the result is true on every call and does not
        // depend on the serialization context.
        return true;
    }

    /**
     * The number of indexes handled by the superclass codec. Every override here compares against
     * this value and subtracts it. The split only lines up if the superclass covers exactly
     * indexes 0 through 40; otherwise indexes would reach the wrong class or the wrong property.
     */
    private static final int _SUPER_PROP_COUNT
        = 41;

    /**
     * The namespace is the "java:" prefix followed by the package name, and the local part is the
     * simple class name. The PROPS element names and the nested types in entries 2 through 6 use
     * the same namespace.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "DepositAcctApplicationRequestData" );

    /**
     * Holds the fully qualified name that getClass().getName() returns for
     * DepositAcctApplicationRequestData. Renaming or moving that class without updating this
     * string would route its instances away from serialize_internal.
     */
    private static final String TYPE_QNAME_INTERNAL =
        "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData";

    /**
     * The array length of 63 matches cases 0 through 62 in both switches, and getPropertyCount
     * reads it through PROPS.length. The static block fills all 63 slots when the class is
     * initialized, before any instance method can read them.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[ 63 ];
    static {
        // Each entry holds, in order: the element name in the java: namespace with no prefix, the
        // schema type name, the Java property name, the Java class, and two flags. The flags are
        // false and true in all 63 entries. In every entry the element's local name and the
        // property name string are identical.
        PROPS[ 0 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "acctNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "acctNumber",
                String.class,
                false,
                true
            );
        PROPS[ 1 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "alertDeliveryMethod", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "alertDeliveryMethod",
                String.class,
                false,
                true
            );
        // Unlike the simple entries, entries 2 through 6 take their schema type from the java:
        // namespace and name one of the nested request-data types. The type's local name matches
        // the simple name of the Java class given beside it.
        PROPS[ 2 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "applAddressData", null ),
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "ApplicationAddressRequestData", null ),
                "applAddressData",
                ApplicationAddressRequestData.class,
                false,
                true
            );
        PROPS[ 3 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "applContactData", null ),
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "ApplicationContactInfoRequestData", null ),
                "applContactData",
                ApplicationContactInfoRequestData.class,
                false,
                true
            );
        PROPS[ 4 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "applDocumentData", null ),
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "ApplicationDocumentRequestData", null ),
                "applDocumentData",
                ApplicationDocumentRequestData.class,
                false,
                true
            );
        PROPS[ 5 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "applIdenticationData", null ),
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "ApplicationIdentificationRequestData", null ),
                "applIdenticationData",
                ApplicationIdentificationRequestData.class,
                false,
                true
            );
        PROPS[ 6 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "applImageData", null ),
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "ApplicationImageRequestData", null ),
                "applImageData",
                ApplicationImageRequestData.class,
                false,
                true
            );
        PROPS[ 7 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "applReference", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "applReference",
                String.class,
                false,
                true
            );
        PROPS[ 8 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "birthDate", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "birthDate",
                String.class,
                false,
                true
            );
        // This is the first xsd long entry. Its long type name is created with a null prefix,
        // while the string entries pass "xsd". The Java class is the Long wrapper, matching the
        // Long cast in typedInvokeSetter case 9.
        PROPS[ 9 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "branch", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "branch",
                Long.class,
                false,
                true
            );
        PROPS[ 10 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "branchCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "branchCd",
                String.class,
                false,
                true
            );
        PROPS[ 11 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "cntryOfBirthCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "cntryOfBirthCd",
                String.class,
                false,
                true
            );
        PROPS[ 12 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "cntryOfBirthId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "cntryOfBirthId",
                Long.class,
                false,
                true
            );
        PROPS[ 13 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "creditRatingAgencyId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "creditRatingAgencyId",
                Long.class,
                false,
                true
            );
        PROPS[ 14 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "crncyCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "crncyCode",
                String.class,
                false,
                true
            );
        PROPS[ 15 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "crncyId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "crncyId",
                Long.class,
                false,
                true
            );
        PROPS[ 16 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerCategory", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "customerCategory",
                String.class,
                false,
                true
            );
        PROPS[ 17 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "customerId",
                Long.class,
                false,
                true
            );
        PROPS[ 18 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerShortName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "customerShortName",
                String.class,
                false,
                true
            );
        PROPS[ 19 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerType", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "customerType",
                Long.class,
                false,
                true
            );
        PROPS[ 20 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerTypeCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "customerTypeCd",
                String.class,
                false,
                true
            );
        PROPS[ 21 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "depositAcctApplId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "depositAcctApplId",
                Long.class,
                false,
                true
            );
        // Uses boolean.class, the primitive type, even though typedInvokeGetter returns a boxed
        // Boolean for this index. Entries 24, 27 and 46 follow the same pattern, and together they
        // are the only four xsd boolean properties.
        PROPS[ 22 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "employed", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
                "employed",
                boolean.class,
                false,
                true
            );
        PROPS[ 23 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "existingAcctNo", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "existingAcctNo",
                String.class,
                false,
                true
            );
        PROPS[ 24 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "existingCustomerFlag", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
                "existingCustomerFlag",
                boolean.class,
                false,
                true
            );
        PROPS[ 25 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "firstName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "firstName",
                String.class,
                false,
                true
            );
        PROPS[ 26 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "gender", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "gender",
                String.class,
                false,
                true
            );
        PROPS[ 27 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "haveAcctWithUsFlag", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
                "haveAcctWithUsFlag",
                boolean.class,
                false,
                true
            );
        PROPS[ 28 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "industryCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "industryCd",
                String.class,
                false,
                true
            );
        PROPS[ 29 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "industryId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "industryId",
                Long.class,
                false,
                true
            );
        PROPS[ 30 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "localeCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "localeCode",
                String.class,
                false,
                true
            );
        PROPS[ 31 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "maidenName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "maidenName",
                String.class,
                false,
                true
            );
        PROPS[ 32 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "maritalStatus", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "maritalStatus",
                String.class,
                false,
                true
            );
        PROPS[ 33 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "middleName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "middleName",
                String.class,
                false,
                true
            );
        PROPS[ 34 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "nationalIdNo", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "nationalIdNo",
                String.class,
                false,
                true
            );
        PROPS[ 35 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "nationality", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "nationality",
                Long.class,
                false,
                true
            );
        PROPS[ 36 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "nationalityCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "nationalityCd",
                String.class,
                false,
                true
            );
        PROPS[ 37 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "operationsCurrencyCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "operationsCurrencyCd",
                String.class,
                false,
                true
            );
        PROPS[ 38 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "operationsCurrencyId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "operationsCurrencyId",
                Long.class,
                false,
                true
            );
        PROPS[ 39 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "organisationName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "organisationName",
                String.class,
                false,
                true
            );
        PROPS[ 40 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "prefName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "prefName",
                String.class,
                false,
                true
            );
        // processType is the first local entry whose original index exceeds 81. Shifted index 41
        // corresponds to original index 82, not to the superclass's last index, which is 40.
        PROPS[ 41 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "processType", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "processType",
                String.class,
                false,
                true
            );
        PROPS[ 42 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "registrationDate", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "registrationDate",
                String.class,
                false,
                true
            );
        PROPS[ 43 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "registrationNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "registrationNumber",
                String.class,
                false,
                true
            );
        PROPS[ 44 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "residentCountryCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "residentCountryCd",
                String.class,
                false,
                true
            );
        PROPS[ 45 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "residentCountryId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "residentCountryId",
                Long.class,
                false,
                true
            );
        PROPS[ 46 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "residentFlag", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
                "residentFlag",
                boolean.class,
                false,
                true
            );
        PROPS[ 47 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "riskClassCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "riskClassCd",
                String.class,
                false,
                true
            );
        PROPS[ 48 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "riskClassId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "riskClassId",
                Long.class,
                false,
                true
            );
        PROPS[ 49 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "riskCountryCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "riskCountryCd",
                String.class,
                false,
                true
            );
        PROPS[ 50 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "riskCountryId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "riskCountryId",
                Long.class,
                false,
                true
            );
        PROPS[ 51 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "sourceOfFundCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "sourceOfFundCd",
                String.class,
                false,
                true
            );
        PROPS[ 52 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "statementFrequencyCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "statementFrequencyCode",
                String.class,
                false,
                true
            );
        PROPS[ 53 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "statementFrequencyValue", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "statementFrequencyValue",
                Long.class,
                false,
                true
            );
        PROPS[ 54 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "statementId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "statementId",
                Long.class,
                false,
                true
            );
        PROPS[ 55 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "statementTypeCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "statementTypeCd",
                String.class,
                false,
                true
            );
        PROPS[ 56 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "surName", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "surName",
                String.class,
                false,
                true
            );
        PROPS[ 57 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "taxGroupCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "taxGroupCd",
                String.class,
                false,
                true
            );
        PROPS[ 58 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "taxGroupId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "taxGroupId",
                Long.class,
                false,
                true
            );
        // taxStatus is typed xsd long with Long.class, while its neighbour taxStatusCd is xsd
        // string. As with title and titleCd, the id-style property and the code-style property are
        // separate entries with independent values.
        PROPS[ 59 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "taxStatus", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "taxStatus",
                Long.class,
                false,
                true
            );
        PROPS[ 60 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "taxStatusCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "taxStatusCd",
                String.class,
                false,
                true
            );
        PROPS[ 61 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "title", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
                "title",
                Long.class,
                false,
                true
            );
        // The final entry, at shifted index 62, is original index 103, the highest index that
        // getPropertyCount allows. Any new property sorting after titleCd would take index 63 and
        // require the array size and both switches to grow.
        PROPS[ 62 ] = new PropertyInfo
            (
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "titleCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
                "titleCd",
                String.class,
                false,
                true
            );

    }
}
