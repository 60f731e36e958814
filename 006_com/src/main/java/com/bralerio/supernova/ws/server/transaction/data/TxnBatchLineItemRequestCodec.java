/*
 * Binds TxnBatchLineItemRequest beans to and from XML for the WebLogic schema binding runtime, and
 * has no inherited properties. The base codec drives the work. It builds an empty bean through
 * createObject and walks property indexes 0 to getPropertyCount()-1. For each index it reads the
 * element name and schema type from getPropertyInfo, then moves values through invokeGetter and
 * invokeSetter. Those two delegate to static switches whose case numbers must match the order of
 * PROPS, and getCompositor declares the elements as an ordered sequence.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final
class TxnBatchLineItemRequestCodec extends BeanCodecBase
{
    // property enumeration
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified XML type name returned by getXmlType, with its namespace built from the Java
     * package of the bean.
     */
    private static final XMLName XML_TYPE
	= ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"TxnBatchLineItemRequest" );

    private static final String JAVA_TYPE
	= "com.bralerio.supernova.ws.server.transaction.data.TxnBatchLineItemRequest";


    /**
     * Property table in element order. The position of each entry is the index used by
     * typedInvokeGetter and typedInvokeSetter, so reordering, adding or removing an entry means
     * renumbering both switches to match.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"accountNumber", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "accountNumber",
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
			"transactionDescription", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "transactionDescription",
            String.class,
            false,
            true
        ),
        
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transaction.data", 
			"transactionType", null),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null),
            "transactionType",
            int.class,
            false,
            true
        )
        
    };

    public TxnBatchLineItemRequestCodec()
    {
    }

	/**
	 * @see BeanCodecBase#createObject()
	 */
	protected Object createObject()
	{
		return new TxnBatchLineItemRequest();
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
		// adjust, super can ask about its own properties
		propIndex -= _SUPER_PROP_COUNT;

		boolean _return;

		final TxnBatchLineItemRequest data = (TxnBatchLineItemRequest)object;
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
		// The cast fails with ClassCastException if the base codec passes anything other than a
		// TxnBatchLineItemRequest.
		return typedInvokeGetter( (TxnBatchLineItemRequest)object, propIndex );
	}

	/**
	 * @see BeanCodecBase#invokeSetter()
	 */
	protected void invokeSetter( Object object, int propIndex, Object value )
	{
		typedInvokeSetter( (TxnBatchLineItemRequest)object, propIndex, value );
	}

	/** 
	 * @return the number of properties
	 */
	public int getPropertyCount()
	{
	    // 0 inherited plus 5 local entries gives 5, the range of indexes the base codec may pass
	    // to the other methods.
	    return _SUPER_PROP_COUNT + PROPS.length;
	}

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // No range check is made; an index of 5 or more, or a negative one, throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /*
     * Implementation Methods
     */
	private static Object typedInvokeGetter(TxnBatchLineItemRequest data, int propIndex)
	{
		final Object _return;

		switch (propIndex)
		{
			case 0:
				_return = data.getAccountNumber();
				break;
			case 1:
				_return = data.getTransactionAmount();
				break;
			case 2:
				_return = data.getTransactionCurrencyCode();
				break;
			case 3:
				_return = data.getTransactionDescription();
				break;
			case 4:
				// The primitive int is boxed so it fits the Object result; a type of 7 comes back
				// as an Integer holding 7.
				_return = new Integer( data.getTransactionType() );
				break;
			default:
				// An index outside 0 to 4 lands here and raises NoSuchFieldError, which is an
				// Error rather than an Exception, so catch blocks for Exception do not stop it.
				throw new NoSuchFieldError("impossible case: " + propIndex );
		}

		return _return;
	}

	/**
	 * Casts the decoded value to each setter's parameter type; a value of another type throws
	 * ClassCastException, while null passes through for the reference-typed properties.
	 */
	private static void typedInvokeSetter(TxnBatchLineItemRequest data, int propIndex, Object value)
	{
		switch (propIndex)
		{
			case 0:
				data.setAccountNumber( (java.lang.String)value );
				break;
			case 1:
				data.setTransactionAmount( (java.math.BigDecimal)value );
				break;
			case 2:
				data.setTransactionCurrencyCode( (java.lang.String)value );
				break;
			case 3:
				data.setTransactionDescription( (java.lang.String)value );
				break;
			case 4:
				// Accepts any Number, not only Integer, and converts through intValue, so a Long
				// holding 12 sets 12; a null value throws NullPointerException here.
				data.setTransactionType( ((Number)value).intValue() );
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + propIndex );
		}
	}

	/**
	 * Declares the properties as an XML Schema sequence, so their elements follow PROPS order.
	 */
	@Override
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
	
}
