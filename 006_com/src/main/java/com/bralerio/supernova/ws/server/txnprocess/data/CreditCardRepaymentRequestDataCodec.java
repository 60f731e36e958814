/*
 * Binds CreditCardRepaymentRequestData to and from XML for the WebLogic schema-binding runtime,
 * adding two properties to the 37 of the parent XAPIBaseTxnRequestDataCodec. Flat indexes 0–36 go
 * to the parent, and 37 and 38 are rebased to 0 and 1 for PROPS and the typed getter and setter
 * switches, which must keep the same order. serialize handles null and exact instances itself and
 * passes subclasses to the runtime's serializer for their class.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CreditCardRepaymentRequestDataCodec extends XAPIBaseTxnRequestDataCodec
{
    /**
     * Must equal the parent's property count; with two local entries getPropertyCount reports 39,
     * and index 38 maps to local 1 (cardIssuerId).
     */
    private static final int _SUPER_PROP_COUNT = 37;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                      "CreditCardRepaymentRequestData" );
    /**
     * Compared by exact name, so a subclass is never serialized by this codec directly.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData";

    public void serialize( Object obj,
                           XMLName n,
                           XMLOutputStream out,
                           SerializationContext sCtx )
        throws SerializationException
    {
        // Null or the exact class is fully covered by this codec's property list.
        if( obj == null ||
            JAVA_TYPE.equals( obj.getClass().getName() ))
        {
            serialize_internal( obj, n, out, sCtx );
        }
        else
        {
            // A subclass is handed to the serializer the runtime picks for its own class.
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), n, out, sCtx );
        }
    }

    protected Object createObject()
    {
        // Supplies the concrete bean type this codec binds.
        return new CreditCardRepaymentRequestData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.isPropertySet( obj, index );
        }

        index -= _SUPER_PROP_COUNT;

        CreditCardRepaymentRequestData o = (CreditCardRepaymentRequestData)obj;// NOPMD

        // Both cases fall through to default, so any local index reports true.
        switch( index )
        {
            case 0: // cardIssuerCd
            case 1: // cardIssuerId
            default:
                return true;
        }
    }

    protected Object invokeGetter( Object obj, int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.invokeGetter( obj, index );
        }

        // Rebase: 37 becomes 0 (cardIssuerCd), 38 becomes 1 (cardIssuerId).
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (CreditCardRepaymentRequestData)obj, index );
    }

    protected void invokeSetter( Object obj, int index, Object val )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            // The return after this call keeps a parent index out of the local switch.
            super.invokeSetter( obj, index, val );
            return;
        }

        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (CreditCardRepaymentRequestData)obj, index, val );
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.getPropertyInfo( index );
        }

        index -= _SUPER_PROP_COUNT;
        // Index 39 or above overruns PROPS and throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter( CreditCardRepaymentRequestData o,// NOPMD
                                             int index )
    {
        Object val;

        switch( index )
        {
            case 0: // cardIssuerCd
                val = o.getCardIssuerCd();
                break;
            case 1: // cardIssuerId
                val = o.getCardIssuerId();
                break;
            default:

                // Reached only for flat index 39 or more.
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return val;
    }

    private static void typedInvokeSetter( CreditCardRepaymentRequestData o,// NOPMD
                                           int index,
                                           Object val )
    {
        switch( index )
        {
            case 0: // cardIssuerCd
                o.setCardIssuerCd( (String)val );
                break;
            case 1: // cardIssuerId
                // Casts follow the PROPS classes; null is accepted, a value of another type throws
                // ClassCastException.
                o.setCardIssuerId( (Long)val );
                break;
            default:

                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    /**
     * Entries 0 and 1 must keep the same order as the switch cases: a string with the xsd prefix,
     * then a long.
     */
    private static final PropertyInfo[] PROPS = 
    {
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "cardIssuerCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "cardIssuerCd", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "cardIssuerId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "cardIssuerId", Long.class, false, true ),
        
    };

    protected ModelGroupCompositor getCompositor()
    {
        // Ordered sequence: parent properties, then cardIssuerCd, then cardIssuerId.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext sCtx )
    {
        // Always true, so an xsi:type is written for every element.
        return true;
    }
}
