/*
 * Binds ClearingChequeResponseData objects to and from XML for the WebLogic schema-binding
 * runtime, adding 12 properties to the 28 handled by the parent XAPIRequestBaseObjectCodec. Every
 * property has one flat index. Indexes 0–27 are passed to the parent, and higher indexes lose 28
 * and select an entry in PROPS and a case in the typed getter and setter switches. Those three
 * lists must stay in the same order. serialize handles null and exact ClearingChequeResponseData
 * instances itself and defers subclasses to the runtime's serializer for their class.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ClearingChequeResponseDataCodec extends XAPIRequestBaseObjectCodec
{
    /**
     * Count of parent-owned index slots; it must match the parent codec's property count. Example:
     * index 38 becomes local 10 (txnReferenceId), and getPropertyCount reports 28 + 12 = 40.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name reported by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                      "ClearingChequeResponseData" );
    /**
     * Matched exactly against the runtime class name, so subclasses take the other branch in
     * serialize.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData";

    public void serialize( Object obj,
                           XMLName n,
                           XMLOutputStream out,
                           SerializationContext sCtx )
        throws SerializationException
    {
        // Null or this exact class is fully described by the local and parent property lists.
        if( obj == null ||
            JAVA_TYPE.equals( obj.getClass().getName() ))
        {
            serialize_internal( obj, n, out, sCtx );
        }
        else
        {
            // A subclass may have properties this codec cannot see, so serialization is redirected
            // by runtime class.
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), n, out, sCtx );
        }
    }

    protected Object createObject()
    {
        // Creates the concrete response bean this codec binds.
        return new ClearingChequeResponseData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Parent indexes are answered by super; every local index reports true.
     */
    protected boolean isPropertySet( Object obj, int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.isPropertySet( obj, index );
        }

        index -= _SUPER_PROP_COUNT;

        ClearingChequeResponseData o = (ClearingChequeResponseData)obj;// NOPMD

        // Cases 0–11 have no bodies and fall into the default, so the result is true for any local
        // index.
        switch( index )
        {
            case 0: // accountNumber
            case 1: // bicCode
            case 2: // clearingTypeCode
            case 3: // drawerAccountNumber
            case 4: // fundXferRefNo
            case 5: // orginBankCode
            case 6: // originBusinessUnitId
            case 7: // serviceChannel
            case 8: // txnCcyCode
            case 9: // txnCcyId
            case 10: // txnReferenceId
            case 11: // txnReferenceNo
            default:
                return true;
        }
    }

    /**
     * Splits the flat index the same way as every other hook: below 28 to the parent, otherwise
     * rebased.
     */
    protected Object invokeGetter( Object obj, int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.invokeGetter( obj, index );
        }

        // Example: 28 becomes 0 (accountNumber), 39 becomes 11 (txnReferenceNo).
        index -= _SUPER_PROP_COUNT;
        // Throws ClassCastException if obj is not a ClearingChequeResponseData.
        return typedInvokeGetter( (ClearingChequeResponseData)obj, index );
    }

    /**
     * Writes one property; the return after the parent call keeps a parent index from also being
     * applied locally.
     */
    protected void invokeSetter( Object obj, int index, Object val )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            super.invokeSetter( obj, index, val );
            return;
        }

        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (ClearingChequeResponseData)obj, index, val );
    }

    public int getPropertyCount()
    {
        // 28 + 12 = 40 valid indexes, 0 to 39.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.getPropertyInfo( index );
        }

        // Index 40 or above rebases past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException.
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Local index to getter; case numbers must equal PROPS positions so each value is paired with
     * its own metadata.
     */
    private static Object typedInvokeGetter( ClearingChequeResponseData o,// NOPMD
                                             int index )
    {
        Object val;

        switch( index )
        {
            case 0: // accountNumber
                val = o.getAccountNumber();
                break;
            case 1: // bicCode
                val = o.getBicCode();
                break;
            case 2: // clearingTypeCode
                val = o.getClearingTypeCode();
                break;
            case 3: // drawerAccountNumber
                val = o.getDrawerAccountNumber();
                break;
            case 4: // fundXferRefNo
                val = o.getFundXferRefNo();
                break;
            case 5: // orginBankCode
                val = o.getOrginBankCode();
                break;
            case 6: // originBusinessUnitId
                val = o.getOriginBusinessUnitId();
                break;
            case 7: // serviceChannel
                val = o.getServiceChannel();
                break;
            case 8: // txnCcyCode
                val = o.getTxnCcyCode();
                break;
            case 9: // txnCcyId
                val = o.getTxnCcyId();
                break;
            case 10: // txnReferenceId
                val = o.getTxnReferenceId();
                break;
            case 11: // txnReferenceNo
                val = o.getTxnReferenceNo();
                break;
            default:

                // Only a local index outside 0–11, i.e. flat index 40 or more, gets here.
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return val;
    }

    /**
     * Casts val to the class named in the matching PROPS entry; a value of another type throws
     * ClassCastException.
     */
    private static void typedInvokeSetter( ClearingChequeResponseData o,// NOPMD
                                           int index,
                                           Object val )
    {
        // Every property here is a String or Long, so a null val casts cleanly and clears the
        // field.
        switch( index )
        {
            case 0: // accountNumber
                o.setAccountNumber( (String)val );
                break;
            case 1: // bicCode
                o.setBicCode( (String)val );
                break;
            case 2: // clearingTypeCode
                o.setClearingTypeCode( (String)val );
                break;
            case 3: // drawerAccountNumber
                o.setDrawerAccountNumber( (String)val );
                break;
            case 4: // fundXferRefNo
                o.setFundXferRefNo( (String)val );
                break;
            case 5: // orginBankCode
                o.setOrginBankCode( (String)val );
                break;
            case 6: // originBusinessUnitId
                o.setOriginBusinessUnitId( (Long)val );
                break;
            case 7: // serviceChannel
                o.setServiceChannel( (String)val );
                break;
            case 8: // txnCcyCode
                o.setTxnCcyCode( (String)val );
                break;
            case 9: // txnCcyId
                o.setTxnCcyId( (Long)val );
                break;
            case 10: // txnReferenceId
                o.setTxnReferenceId( (Long)val );
                break;
            case 11: // txnReferenceNo
                o.setTxnReferenceNo( (String)val );
                break;
            default:

                // Same guard as the getter for local indexes outside 0–11.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    /**
     * Metadata for local indexes 0–11, in switch-case order: element name, XML Schema type (string
     * with the xsd prefix, or long without one), property name and Java class.
     */
    private static final PropertyInfo[] PROPS = 
    {
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "accountNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "accountNumber", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "bicCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "bicCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "clearingTypeCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "clearingTypeCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "drawerAccountNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "drawerAccountNumber", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "fundXferRefNo", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "fundXferRefNo", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "orginBankCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "orginBankCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "originBusinessUnitId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "originBusinessUnitId", Long.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "serviceChannel", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "serviceChannel", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "txnCcyCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "txnCcyCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "txnCcyId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "txnCcyId", Long.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "txnReferenceId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "txnReferenceId", Long.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "txnReferenceNo", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "txnReferenceNo", String.class, false, true ),
        
    };

    protected ModelGroupCompositor getCompositor()
    {
        // Elements form an ordered sequence, so their order follows the property index order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext sCtx )
    {
        // Always asks for an xsi:type on written elements, regardless of the context.
        return true;
    }
}
