/*
 * Binds ClearingChequeRequestData objects to and from XML for the WebLogic schema-binding runtime,
 * adding 17 properties to the 37 handled by the parent XAPIBaseTxnRequestDataCodec. The runtime
 * reaches every property through one flat index. Indexes 0–36 go to the parent's methods, and
 * higher indexes are shifted down by 37 into this class's PROPS table and the typedInvokeGetter
 * and typedInvokeSetter switches. Those three local lists share one order, so an entry added or
 * moved in one must be placed at the same position in the other two. serialize does the work
 * itself only for null or an exact ClearingChequeRequestData, and hands any subclass to the
 * serializer the runtime finds for that class.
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

public final class ClearingChequeRequestDataCodec extends XAPIBaseTxnRequestDataCodec
{
    /**
     * Number of index slots owned by the parent codec; it must equal the parent's property count,
     * because every index split below depends on it. Example: index 40 becomes local 3
     * (clearingTypeCode), and getPropertyCount reports 37 + 17 = 54.
     */
    private static final int _SUPER_PROP_COUNT = 37;
    /**
     * Qualified schema type name handed out by getXmlType, in a java: namespace built from the
     * package name.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                      "ClearingChequeRequestData" );
    /**
     * Compared in serialize with the runtime class name as a plain string, so a subclass never
     * matches.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData";

    public void serialize( Object obj,
                           XMLName n,
                           XMLOutputStream out,
                           SerializationContext sCtx )
        throws SerializationException
    {
        // Null or an exact class match means this codec's property list describes the object
        // completely, so serialize_internal writes it here.
        if( obj == null ||
            JAVA_TYPE.equals( obj.getClass().getName() ))
        {
            serialize_internal( obj, n, out, sCtx );
        }
        else
        {
            // A subclass may carry properties this codec does not know, so its own runtime class
            // is passed on for the serializer lookup.
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), n, out, sCtx );
        }
    }

    protected Object createObject()
    {
        // Supplies the concrete bean type this codec binds, never a subclass.
        return new ClearingChequeRequestData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Answers for the parent's indexes through super; for local indexes it always reports the
     * property as set.
     */
    protected boolean isPropertySet( Object obj, int index )
    {
        // Indexes 0–36 belong to the parent, which may answer false.
        if( index < _SUPER_PROP_COUNT )
        {
            return super.isPropertySet( obj, index );
        }

        index -= _SUPER_PROP_COUNT;

        ClearingChequeRequestData o = (ClearingChequeRequestData)obj;// NOPMD

        // Cases 0–16 carry no statements and fall through to the shared default, so every local
        // index, and any out-of-range one, returns true and nothing here is skipped as unset.
        switch( index )
        {
            case 0: // accountId
            case 1: // accountNumber
            case 2: // chequeNumber
            case 3: // clearingTypeCode
            case 4: // destinationBicCd
            case 5: // drcrFlag
            case 6: // orginBankCode
            case 7: // orginBicCode
            case 8: // originBusinessUnitId
            case 9: // payerAccountNumber
            case 10: // returnCheque
            case 11: // returnChequeField
            case 12: // serviceChannel
            case 13: // trackingNumber
            case 14: // txnCcyCode
            case 15: // txnCcyId
            case 16: // txnFloatId
            default:
                return true;
        }
    }

    /**
     * Reads one property as an Object: the parent serves indexes 0–36, and the rest are rebased
     * and passed to the typed switch.
     */
    protected Object invokeGetter( Object obj, int index )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            return super.invokeGetter( obj, index );
        }

        // Rebase to the local numbering of the case labels, e.g. 37 becomes 0 (accountId) and 53
        // becomes 16 (txnFloatId).
        index -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if obj is not a ClearingChequeRequestData.
        return typedInvokeGetter( (ClearingChequeRequestData)obj, index );
    }

    /**
     * Writes one property; the early return keeps a parent index from also being rebased and
     * applied to a local field.
     */
    protected void invokeSetter( Object obj, int index, Object val )
    {
        if( index < _SUPER_PROP_COUNT )
        {
            super.invokeSetter( obj, index, val );
            return;
        }

        // Same rebasing as in invokeGetter, so the getter and setter for one index always reach
        // the same property.
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (ClearingChequeRequestData)obj, index, val );
    }

    /**
     * Sets the range of indexes the runtime may pass to the other hooks: 37 parent slots plus one
     * per PROPS entry, 54 in all.
     */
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

        // No bounds check: an index of 54 or more rebases past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException.
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Maps local index 0–16 to its getter; each case number must equal the position of the
     * matching PROPS entry, or a value is reported under another property's name and type.
     */
    private static Object typedInvokeGetter( ClearingChequeRequestData o,// NOPMD
                                             int index )
    {
        Object val;

        switch( index )
        {
            case 0: // accountId
                val = o.getAccountId();
                break;
            case 1: // accountNumber
                val = o.getAccountNumber();
                break;
            case 2: // chequeNumber
                val = o.getChequeNumber();
                break;
            case 3: // clearingTypeCode
                val = o.getClearingTypeCode();
                break;
            case 4: // destinationBicCd
                val = o.getDestinationBicCd();
                break;
            case 5: // drcrFlag
                val = o.getDrcrFlag();
                break;
            case 6: // orginBankCode
                val = o.getOrginBankCode();
                break;
            case 7: // orginBicCode
                val = o.getOrginBicCode();
                break;
            case 8: // originBusinessUnitId
                val = o.getOriginBusinessUnitId();
                break;
            case 9: // payerAccountNumber
                val = o.getPayerAccountNumber();
                break;
            case 10: // returnCheque
                // The two boolean properties are boxed so every branch yields an Object, matching
                // the boolean.class their PROPS entries declare.
                val = new Boolean( o.getReturnCheque() );
                break;
            case 11: // returnChequeField
                // Same boxing as returnCheque; neither boolean property can come back as null.
                val = new Boolean( o.getReturnChequeField() );
                break;
            case 12: // serviceChannel
                val = o.getServiceChannel();
                break;
            case 13: // trackingNumber
                val = o.getTrackingNumber();
                break;
            case 14: // txnCcyCode
                val = o.getTxnCcyCode();
                break;
            case 15: // txnCcyId
                val = o.getTxnCcyId();
                break;
            case 16: // txnFloatId
                val = o.getTxnFloatId();
                break;
            default:

                // Reached only for a local index outside 0–16, i.e. a flat index of 54 or more.
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return val;
    }

    /**
     * Inverse of typedInvokeGetter: val is cast to the class declared in the matching PROPS entry,
     * so a value of any other type throws ClassCastException.
     */
    private static void typedInvokeSetter( ClearingChequeRequestData o,// NOPMD
                                           int index,
                                           Object val )
    {
        switch( index )
        {
            case 0: // accountId
                // Long and String casts let null through, so these properties can be cleared.
                o.setAccountId( (Long)val );
                break;
            case 1: // accountNumber
                o.setAccountNumber( (String)val );
                break;
            case 2: // chequeNumber
                o.setChequeNumber( (Long)val );
                break;
            case 3: // clearingTypeCode
                o.setClearingTypeCode( (String)val );
                break;
            case 4: // destinationBicCd
                o.setDestinationBicCd( (String)val );
                break;
            case 5: // drcrFlag
                o.setDrcrFlag( (String)val );
                break;
            case 6: // orginBankCode
                o.setOrginBankCode( (String)val );
                break;
            case 7: // orginBicCode
                o.setOrginBicCode( (String)val );
                break;
            case 8: // originBusinessUnitId
                o.setOriginBusinessUnitId( (Long)val );
                break;
            case 9: // payerAccountNumber
                o.setPayerAccountNumber( (String)val );
                break;
            case 10: // returnCheque
                // Unboxing requires a non-null Boolean; a null val throws NullPointerException
                // before the setter runs.
                o.setReturnCheque( ((Boolean)val).booleanValue() );
                break;
            case 11: // returnChequeField
                o.setReturnChequeField( ((Boolean)val).booleanValue() );
                break;
            case 12: // serviceChannel
                o.setServiceChannel( (String)val );
                break;
            case 13: // trackingNumber
                o.setTrackingNumber( (Long)val );
                break;
            case 14: // txnCcyCode
                o.setTxnCcyCode( (String)val );
                break;
            case 15: // txnCcyId
                o.setTxnCcyId( (Long)val );
                break;
            case 16: // txnFloatId
                o.setTxnFloatId( (Long)val );
                break;
            default:

                // Same guard as in typedInvokeGetter, for local indexes outside 0–16.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    /**
     * Metadata for local indexes 0–16, in the same order as the switch cases. Each entry gives the
     * element name in the package's java: namespace, the XML Schema type (long, string or
     * boolean), the property name and the Java class. Only the string types carry the xsd prefix.
     */
    private static final PropertyInfo[] PROPS = 
    {
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "accountId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "accountId", Long.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "accountNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "accountNumber", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "chequeNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "chequeNumber", Long.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "clearingTypeCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "clearingTypeCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "destinationBicCd", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "destinationBicCd", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "drcrFlag", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "drcrFlag", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "orginBankCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "orginBankCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "orginBicCode", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "orginBicCode", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "originBusinessUnitId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "originBusinessUnitId", Long.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "payerAccountNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "payerAccountNumber", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "returnCheque", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "boolean", null ),
                "returnCheque", boolean.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "returnChequeField", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "boolean", null ),
                "returnChequeField", boolean.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "serviceChannel", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "string", "xsd" ),
                "serviceChannel", String.class, false, true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.txnprocess.data",
                                              "trackingNumber", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "trackingNumber", Long.class, false, true ),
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
                                              "txnFloatId", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                              "long", null ),
                "txnFloatId", Long.class, false, true ),
        
    };

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the content as an ordered sequence, so element order matters and follows the
        // index order set by the parent and PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext sCtx )
    {
        // Always true, so written elements name their schema type through xsi:type whatever the
        // serialization context holds.
        return true;
    }
}
