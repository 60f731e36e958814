/*
 * Binds TxnCashRequestData beans to and from XML on top of XAPIRequestBaseObjectCodec. Each bean
 * holds a single amount with its currency, account and card data, routing codes, a local time and
 * a reversal flag. Indexes 0 to 27 are passed unchanged to the parent codec. Indexes 28 to 38 are
 * shifted down by 28 and resolved against PROPS and the static getter and setter switches.
 * serialize redirects objects of a more specific runtime class to that class's serializer and
 * writes the rest itself, as a sequence of elements each carrying an xsi:type.
 */
package com.bralerio.supernova.ws.server.transaction.data;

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

public final
class TxnCashRequestDataCodec extends XAPIRequestBaseObjectCodec
{
    // property enumeration
    private static final int _SUPER_PROP_COUNT = 28;

    private static final XMLName XML_TYPE
	= ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"TxnCashRequestData" );

    /**
     * Exact class name that serialize compares against the runtime class of the object being
     * written.
     */
    private static final String JAVA_TYPE
	= "com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData";

    /**
     * Local properties in element order. Entry k answers to overall index 28 + k, so index 36 is
     * transactionAmount and 38 is txnDescription. The case numbers in both typed switches must
     * follow this order.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"acquiringInstitutionCode", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "acquiringInstitutionCode",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"chargeReversal", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null),
            "chargeReversal",
            boolean.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"forwardingInstitutionCode", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "forwardingInstitutionCode",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"localTransactionTime", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null),
            "localTransactionTime",
            Calendar.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"primaryAccountNumber", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "primaryAccountNumber",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"responseCode", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "responseCode",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"retrievalReferenceNumber", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "retrievalReferenceNumber",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"track2Data", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "track2Data",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"transactionAmount", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "transactionAmount",
            BigDecimal.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"transactionCurrencyCode", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "transactionCurrencyCode",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"txnDescription", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "txnDescription",
            String.class,
            false,
            true
        )
        
    };

    public TxnCashRequestDataCodec()
    {
    }

    /**
     * Compares exact class names rather than using instanceof, so a subclass instance goes to
     * RuntimeUtils.invoke_serializer with its own class, and the method returns without writing
     * here.
     */
    public void serialize(Object object, XMLName name,
                          XMLOutputStream xmlout, SerializationContext ctx)
        throws SerializationException
    {
        //
        // attempt to find a more specific Serializer for this class.
        //
        if ( (object != null) && (! JAVA_TYPE.equals( object.getClass().getName() )) )
        {
            Class pickClass = object.getClass();
            RuntimeUtils.invoke_serializer(object, pickClass, name,
                                           xmlout, ctx);
            return;
        }
        
        // Reached by an object of exactly TxnCashRequestData, and also by a null object, because
        // the check above only redirects non-null objects.
        serialize_internal(object, name, xmlout, ctx);
    }
    
	/**
	 * @see BeanCodecBase#createObject()
	 */
	protected Object createObject()
	{
		return new TxnCashRequestData();
	}

	/**
	 * @see BeanCodecBase#getXmlType()
	 */
	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * @see BeanCodecBase#isPropertySet()
	 */
	protected boolean isPropertySet( Object object, int propIndex )
	{
		// invoke on super
		if (propIndex < _SUPER_PROP_COUNT)
		{
			return super.isPropertySet( object, propIndex );
		}

		// adjust, super can ask about its own properties
		propIndex -= _SUPER_PROP_COUNT;

		boolean _return;

		// A wrong bean type fails this cast with ClassCastException before any case is chosen.
		final TxnCashRequestData data = (TxnCashRequestData)object;
		switch (propIndex)
		{
			case 0:
				_return = true;
				break;
			case 1:
				_return = true;
				break;
			case 2:
				_return = true;
				break;
			case 3:
				_return = true;
				break;
			case 4:
				_return = true;
				break;
			case 5:
				_return = true;
				break;
			case 6:
				_return = true;
				break;
			case 7:
				_return = true;
				break;
			case 8:
				_return = true;
				break;
			case 9:
				_return = true;
				break;
			case 10:
				_return = true;
				break;
			default:
				_return = true;
				break;
		}
		return _return;
	}

	/**
	 * @see BeanCodecBase#invokeGetter()
	 */
	protected Object invokeGetter( Object object, int propIndex )
	{
		if (propIndex < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter( object, propIndex );
		}

		// adjust, super can ask about its own properties
		propIndex -= _SUPER_PROP_COUNT;

		return typedInvokeGetter( (TxnCashRequestData)object, propIndex );
	}

	/**
	 * @see BeanCodecBase#invokeSetter()
	 */
	protected void invokeSetter( Object object, int propIndex, Object value )
	{
		if (propIndex < _SUPER_PROP_COUNT)
		{
			super.invokeSetter( object, propIndex, value );
			return;
		}

		// adjust, super can ask about its own properties
		propIndex -= _SUPER_PROP_COUNT;

		typedInvokeSetter( (TxnCashRequestData)object, propIndex, value );
	}

	/** 
	 * @return the number of properties
	 */
	public int getPropertyCount()
	{
	    // 28 inherited plus 11 local gives 39, so valid indexes run from 0 to 38.
	    return _SUPER_PROP_COUNT + PROPS.length;
	}

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // Example: index 38 maps to PROPS[10], txnDescription; an index of 39 or more throws
        // ArrayIndexOutOfBoundsException after the shift.
        if (i < _SUPER_PROP_COUNT)
        {
            return super.getPropertyInfo(i);
        }

        // adjust, super can ask about its own properties
        i -= _SUPER_PROP_COUNT;

        return PROPS[i];
    }

    /*
     * Implementation Methods
     */
	private static Object typedInvokeGetter(TxnCashRequestData data, int propIndex)
	{
		final Object _return;

		switch (propIndex)
		{
			case 0:
				_return = data.getAcquiringInstitutionCode();
				break;
			case 1:
				// The flag is wrapped in a new Boolean object on each call. The result is equal to
				// Boolean.TRUE or Boolean.FALSE but is not the same instance, so compare it with
				// equals, not ==.
				_return = new Boolean( data.getChargeReversal() );
				break;
			case 2:
				_return = data.getForwardingInstitutionCode();
				break;
			case 3:
				_return = data.getLocalTransactionTime();
				break;
			case 4:
				_return = data.getPrimaryAccountNumber();
				break;
			case 5:
				_return = data.getResponseCode();
				break;
			case 6:
				_return = data.getRetrievalReferenceNumber();
				break;
			case 7:
				_return = data.getTrack2Data();
				break;
			case 8:
				_return = data.getTransactionAmount();
				break;
			case 9:
				_return = data.getTransactionCurrencyCode();
				break;
			case 10:
				_return = data.getTxnDescription();
				break;
			default:
				// A local index outside 0 to 10 raises NoSuchFieldError, an Error rather than an
				// Exception.
				throw new NoSuchFieldError("impossible case: " + propIndex );
		}

		return _return;
	}

	/**
	 * Casts each decoded value to the type its setter expects; a value of another type throws
	 * ClassCastException.
	 */
	private static void typedInvokeSetter(TxnCashRequestData data, int propIndex, Object value)
	{
		switch (propIndex)
		{
			case 0:
				data.setAcquiringInstitutionCode( (java.lang.String)value );
				break;
			case 1:
				// Only a Boolean passes this cast; any other value, such as the String "true",
				// throws ClassCastException.
				data.setChargeReversal( (Boolean)value );
				break;
			case 2:
				data.setForwardingInstitutionCode( (java.lang.String)value );
				break;
			case 3:
				data.setLocalTransactionTime( (Calendar)value );
				break;
			case 4:
				data.setPrimaryAccountNumber( (java.lang.String)value );
				break;
			case 5:
				data.setResponseCode( (java.lang.String)value );
				break;
			case 6:
				data.setRetrievalReferenceNumber( (java.lang.String)value );
				break;
			case 7:
				data.setTrack2Data( (java.lang.String)value );
				break;
			case 8:
				// Only a BigDecimal passes this cast; a Double or a String holding 10.50 throws
				// ClassCastException.
				data.setTransactionAmount( (java.math.BigDecimal)value );
				break;
			case 9:
				data.setTransactionCurrencyCode( (java.lang.String)value );
				break;
			case 10:
				data.setTxnDescription( (java.lang.String)value );
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + propIndex );
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor() {
		// Declares the properties as an XML Schema sequence; the parent's elements come first,
		// then these in PROPS order.
		return ModelGroupCompositor.SEQUENCE;
	}
	
	/**
	 * The context argument is ignored and true is returned on every call, which tells the base
	 * codec to write an xsi:type attribute for this element.
	 */
	@Override
	protected boolean writeXsiType(SerializationContext arg0) {
		return true;
	}
	
}
