/*
 * Maps a DepositAccountRequestData bean to and from XML for WebLogic schema binding by exposing
 * its fields as numbered properties. Indices 0 to 27 belong to the parent request codec and are
 * passed up unchanged. Indices from 28 upward are shifted down by 28, and the result picks both a
 * PropertyInfo from PROPS and a case in the typed getter and setter, so the PROPS order and the
 * case numbers must stay in step. That gives 41 properties in all. Serialization checks the
 * runtime class before writing, declares the elements as a sequence and answers true when asked
 * about xsi:type.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * The Class DepositAccountRequestDataCodec.
 */
public class DepositAccountRequestDataCodec extends XAPIRequestBaseObjectCodec
{

    /** The Constant _SUPER_PROP_COUNT. */
    private static final int _SUPER_PROP_COUNT = 28;
    
    /** The Constant XML_TYPE. */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "DepositAccountRequestData");
    
    /** The Constant JAVA_TYPE. */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData";
    
    /** The Constant PROPS. */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountTitle", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountTitle", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "campaignRefCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "campaignRefCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "campaignRefId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "campaignRefId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "openingReasonCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "openingReasonCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "openningReasonId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "openningReasonId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "primaryCustomerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "primaryCustomerId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "primaryCustomerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "primaryCustomerNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "productId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "relationshipOfficerCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "relationshipOfficerCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "relationshipOfficerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "relationshipOfficerId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "sourceOfFundId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "sourceOfFundId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strOpeningDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strOpeningDate", String.class, false, true)
    };

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#serialize(java.lang.Object, weblogic.xml.stream.XMLName, weblogic.xml.stream.XMLOutputStream, weblogic.xml.schema.binding.SerializationContext)
     */
    @Override
    public void serialize(Object obj, XMLName parentName, XMLOutputStream out, SerializationContext context)
        throws SerializationException
    {
        // The test compares exact class names, so a subclass of DepositAccountRequestData is
        // handed to RuntimeUtils with its real class to find its own serializer. A plain instance,
        // or a null object, is written by serialize_internal using this codec's properties.
        if(obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) 
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentName, out, context);
        else
            serialize_internal(obj, parentName, out, context);
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#createObject()
     */
    protected Object createObject()
    {
        // Supplies a new empty bean on each call, which the base codec then fills through
        // invokeSetter while reading.
        return new DepositAccountRequestData();
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getXmlType()
     */
    protected XMLName getXmlType()
    {
        // Hands back the single XML_TYPE name built once in the static field, in this package's
        // java: namespace.
        return XML_TYPE;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#isPropertySet(java.lang.Object, int)
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        // Indices 0 to 27 are the parent codec's properties and go to it unchanged; a negative
        // index also takes this branch.
        if(prop < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, prop);
        // Moves the index into this codec's own range, so index 28 becomes 0 and index 40 becomes
        // 12, the last entry in PROPS.
        prop -= _SUPER_PROP_COUNT;
        DepositAccountRequestData data = (DepositAccountRequestData)obj;
        // No own property has a case here, so every index from 28 upward reports true whatever the
        // field holds, null included.
        switch(prop)
        {
        default:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#invokeGetter(java.lang.Object, int)
     */
    protected Object invokeGetter(Object obj, int prop)
    {
        // Uses the same split as isPropertySet: below 28, the parent codec reads the value.
        if(prop < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, prop);
        // For example, index 30 minus 28 is 2, which the typed getter maps to getCampaignRefId.
        prop -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if obj is not a DepositAccountRequestData; the parent
        // branch above does no cast.
        return typedInvokeGetter((DepositAccountRequestData)obj, prop);
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object obj, int prop, Object data)
    {
        if(prop < _SUPER_PROP_COUNT)
        {
            // Parent properties are set by the parent codec, and the return keeps the shifted
            // index below from being applied to them.
            super.invokeSetter(obj, prop, data);
            return;
        }
        prop -= _SUPER_PROP_COUNT;
        // data must already be of the Java class named in the matching PROPS entry, because the
        // typed setter casts it directly.
        typedInvokeSetter((DepositAccountRequestData)obj, prop, data);
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 28 inherited plus 13 in PROPS gives 41. Adding an entry to PROPS raises this count and
        // needs a matching case in both typed methods.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int prop)
    {
        if(prop < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(prop);
        prop -= _SUPER_PROP_COUNT;
        // An index of 41 or more becomes 13 or more after the shift and makes this array access
        // throw ArrayIndexOutOfBoundsException.
        return PROPS[prop];
    }

    /**
     * Typed invoke getter.
     *
     * @param obj the obj
     * @param prop the prop
     * @return the object
     */
    private static Object typedInvokeGetter(DepositAccountRequestData obj, int prop)
    {
        Object target;
        // Case k must read the property described by PROPS[k]. Each value is returned as an
        // Object, just as its getter gives it.
        switch(prop)
        {
        case 0: // '\0'
            target = obj.getAccountTitle();
            break;

        case 1: // '\001'
            target = obj.getCampaignRefCode();
            break;

        case 2: // '\002'
            // PROPS[2] declares this value as xsd:long with Long.class, unlike the string code in
            // case 1.
            target = obj.getCampaignRefId();
            break;

        case 3: // '\003'
            target = obj.getOpeningReasonCode();
            break;

        case 4: // '\004'
            // The getter keeps the openningReasonId spelling, which is also the element and
            // property name in PROPS[4].
            target = obj.getOpenningReasonId();
            break;

        case 5: // '\005'
            target = obj.getPrimaryCustomerId();
            break;

        case 6: // '\006'
            target = obj.getPrimaryCustomerNumber();
            break;

        case 7: // '\007'
            target = obj.getProductCode();
            break;

        case 8: // '\b'
            target = obj.getProductId();
            break;

        case 9: // '\t'
            target = obj.getRelationshipOfficerCode();
            break;

        case 10: // '\n'
            target = obj.getRelationshipOfficerId();
            break;

        case 11: // '\013'
            target = obj.getSourceOfFundId();
            break;

        case 12: // '\f'
            // This is the last own property, index 12: the opening date carried as a string,
            // declared xsd:string in PROPS[12].
            target = obj.getStrOpeningDate();
            break;

        default:
            // Reached for any shifted index outside 0 to 12. NoSuchFieldError is an Error, so
            // catch blocks for Exception do not stop it.
            throw new NoSuchFieldError("impossible case: " + prop);
        }
        return target;
    }

    /**
     * Typed invoke setter.
     *
     * @param obj the obj
     * @param prop the prop
     * @param data the data
     */
    private static void typedInvokeSetter(DepositAccountRequestData obj, int prop, Object data)
    {
        // Each case casts data to the class in the matching PROPS entry. A value of another type
        // throws ClassCastException, and null passes the cast as null.
        switch(prop)
        {
        case 0: // '\0'
            obj.setAccountTitle((String)data);
            break;

        case 1: // '\001'
            obj.setCampaignRefCode((String)data);
            break;

        case 2: // '\002'
            // The cast is to Long, not Number, so an Integer arriving here fails with
            // ClassCastException.
            obj.setCampaignRefId((Long)data);
            break;

        case 3: // '\003'
            obj.setOpeningReasonCode((String)data);
            break;

        case 4: // '\004'
            obj.setOpenningReasonId((Long)data);
            break;

        case 5: // '\005'
            obj.setPrimaryCustomerId((Long)data);
            break;

        case 6: // '\006'
            obj.setPrimaryCustomerNumber((String)data);
            break;

        case 7: // '\007'
            obj.setProductCode((String)data);
            break;

        case 8: // '\b'
            obj.setProductId((Long)data);
            break;

        case 9: // '\t'
            obj.setRelationshipOfficerCode((String)data);
            break;

        case 10: // '\n'
            obj.setRelationshipOfficerId((Long)data);
            break;

        case 11: // '\013'
            obj.setSourceOfFundId((Long)data);
            break;

        case 12: // '\f'
            obj.setStrOpeningDate((String)data);
            break;

        default:
            // Reached for any shifted index outside 0 to 12, the same bound the getter applies.
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getCompositor()
     */
    protected ModelGroupCompositor getCompositor()
    {
       // Declares the content as an XML Schema sequence, in which child elements keep one fixed
       // order.
       return ModelGroupCompositor.SEQUENCE;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#writeXsiType(weblogic.xml.schema.binding.SerializationContext)
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        // Answers true for every context, and the context argument is never read.
        return true;
    }
}
