/*
 * Converts a DirectDebitViewOutputData bean to and from XML for the WebLogic schema binding
 * runtime. It extends BeanCodecBase directly and counts no inherited properties, so the runtime's
 * property index is used as it is. Index i names PROPS entry i and case i in both the typed getter
 * and the typed setter. The compositor is a sequence, so the array order is also the element
 * order, and PROPS and both switches must be reordered together. Unlike the request codec, it
 * defines no serialize method of its own, so objects are not routed by runtime class here.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DirectDebitViewOutputDataCodec extends BeanCodecBase
{
	/**
	 * No inherited properties are counted. getPropertyCount adds this value, but getPropertyInfo
	 * and both invoke methods index PROPS without subtracting it. They therefore agree with the
	 * count only while it stays 0.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	
    /**
     * Schema type name that getXmlType hands to the runtime, in the java: namespace of this
     * package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","DirectDebitViewOutputData" );
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData";
    
    /**
     * Twenty-four entries, indices 0 to 23. Types: amount and numberOfPayment are xsd:string with
     * String; maxAmount is xsd:decimal with BigDecimal; expiryDate, firstPaymentDate and
     * nextTransferDate are xsd:dateTime with Calendar. Each setter cast follows these classes, so
     * changing a type means changing the entry and its setter case together.
     */
    private static final PropertyInfo[] PROPS = {   
       /* Property: accountNumber */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","accountNumber", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "accountNumber", String.class, false, true),
		
	   	/* Property: amount */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","amount", null),ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "amount", String.class, false, true),
       /* Property: bankName */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","bankName", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "bankName", String.class, false, true),
       /* Property: beneficiaryAddress */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","beneficiaryAddress", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "beneficiaryAddress", String.class, false, true),
       /* Property: beneficiaryName */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","beneficiaryName", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "beneficiaryName", String.class, false, true),
	   	/* Property: branchName */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","branchName", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "branchName", String.class, false, true),
       /* Property: city */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","city", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "city", String.class, false, true),
       /* Property: currency */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","currency", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "currency", String.class, false, true),
       /* Property: customerName */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","customerName", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "customerName", String.class, false, true),
	   	/* Property: description */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","description", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "description", String.class, false, true),
       /* Property: directDebitMandateType */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","directDebitMandateType", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "directDebitMandateType", String.class, false, true),
       /* Property: exAcctNumber */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","exAcctNumber", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "exAcctNumber", String.class, false, true),
       /* Property: expiryDate */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","expiryDate", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","dateTime", null   ), "expiryDate", Calendar.class, false, true),
	   	/* Property: firstPaymentDate */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","firstPaymentDate", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","dateTime", null   ), "firstPaymentDate", Calendar.class, false, true),
       /* Property: maxAmount */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","maxAmount", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","decimal", null   ), "maxAmount", BigDecimal.class, false, true),
	   	/* Property:   nextTransferDate */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","nextTransferDate", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","dateTime", null   ), "nextTransferDate", Calendar.class, false, true),
       /*Property:  numberOfPayment */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","numberOfPayment", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "numberOfPayment", String.class, false, true),
       /*Property:  originatorName */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","originatorName", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "originatorName", String.class, false, true),
       /*Property: originatorReference */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","originatorReference", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "originatorReference", String.class, false, true),
	   	/*Property:  paymentFrequency */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","paymentFrequency", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "paymentFrequency", String.class, false, true),
       /*Property:  paymentType */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","paymentType", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "paymentType", String.class, false, true),
       /*Property:  scheduleType */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","scheduleType", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "scheduleType", String.class, false, true),
       /*Property:  status */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","status", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "status", String.class, false, true),
       /*Property:   supplementaryInsts */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","supplementaryInsts", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "supplementaryInsts", String.class, false, true)
    };

    protected XMLName getXmlType()
    {
       return XML_TYPE;
    }
    
    protected Object createObject()
    {
       return new DirectDebitViewOutputData();
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        // A sequence means child elements are written and read in PROPS order, accountNumber first
        // and supplementaryInsts last.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    public int getPropertyCount()
    {
       // 24 entries plus 0 gives 24, so valid indices are 0 to 23.
       return PROPS.length + _SUPER_PROP_COUNT;
    }
    
    public PropertyInfo getPropertyInfo(int index)
    {
    	// Uses the index with no offset; a negative index or one of 24 or more throws
    	// ArrayIndexOutOfBoundsException.
    	return PROPS[index];
    }

    protected boolean isPropertySet( Object obj, int index )
    {
        // The cast throws ClassCastException for any other type, even though the result is not
        // used afterwards.
        DirectDebitViewOutputData bean = (DirectDebitViewOutputData)obj;
        switch( index ) 
        {
			// The switch has only a default, so every property counts as set whatever its value,
			// null included.
			default: return true;
        }
    }
    
    protected Object invokeGetter( Object obj, int index )
    {
        // Passes the index straight through, since there are no parent slots to subtract. A
        // non-DirectDebitViewOutputData object fails at the cast.
        return typedInvokeGetter( (DirectDebitViewOutputData) obj, index );
    }
    
    protected void invokeSetter( Object obj, int index, Object val )
    {
        // Same direct pass-through as invokeGetter. The typed setter does the per-property cast.
        typedInvokeSetter( (DirectDebitViewOutputData) obj, index, val );
    }

    /**
     * Reads the bean property whose PROPS entry has the same index and returns it as Object. For
     * example, index 14 reads maxAmount, the BigDecimal entry, and index 1 reads amount, which
     * PROPS declares as a string.
     */
    private static Object typedInvokeGetter( DirectDebitViewOutputData bean, int index )
    {
    	Object retval;
    	
        switch( index ) 
        {
			case 0 :
               retval = bean.getAccountNumber();
               break;
			case 1 :
	               retval = bean.getAmount();
	               break;
			case 2 :
	               retval = bean.getBankName();
	               break;
			case 3 :
	               retval = bean.getBeneficiaryAddress();
	               break;
			case 4 :
	               retval = bean.getBeneficiaryName();
	               break;
			case 5 :
		               retval = bean.getBranchName();
		               break;
            case 6 :
               retval = bean.getCity();
               break;
            case 7 :
               retval = bean.getCurrency();
               break;
            case 8 :
               retval = bean.getCustomerName();
               break;
            case 9 :
               retval = bean.getDescription();
               break;
            case 10 :
               retval = bean.getDirectDebitMandateType();
               break;
            case 11 :
               retval = bean.getExAcctNumber();
               break;
            case 12 :
	               // Index 12 is expiryDate, the first of the three Calendar-typed entries.
	               retval = bean.getExpiryDate();
	               break;
            case 13 :
	               retval = bean.getFirstPaymentDate();
	               break;
            case 14 :
	               retval = bean.getMaxAmount();
	               break;
            case 15 :
	               retval = bean.getNextTransferDate();
	               break;
            case 16 :
	               retval = bean.getNumberOfPayment();
	               break;
            case 17 :
                retval = bean.getOriginatorName();
                break;
            case 18 :
                retval = bean.getOriginatorReference();
                break;
            case 19 :
                retval = bean.getPaymentFrequency();
                break;
            case 20 :
                retval = bean.getPaymentType();
                break;
            case 21 :
                retval = bean.getScheduleType();
                break;
            case 22 :
                retval = bean.getStatus();
                break;
           case 23 :
                retval = bean.getSupplementaryInsts();
                break; 
           
           default:
              // Any index outside 0 to 23, negative ones included, reaches this default and fails
              // with NoSuchFieldError rather than returning null.
              throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }
    
    /**
     * Writes val into the property chosen by the index, casting to the Java class listed for that
     * PROPS entry. A value of any other type throws ClassCastException, while null passes every
     * cast.
     */
    private static void typedInvokeSetter( DirectDebitViewOutputData bean, int index, Object val )
    {
        switch( index ) 
        {
        	case 0:
               bean.setAccountNumber((String) val);
               break;
        	case 1:
                 // amount is String-typed here even though maxAmount is BigDecimal, so a numeric
                 // object passed for index 1 fails at this cast.
                 bean.setAmount((String) val);
                 break;
        	case 2:
                 bean.setBankName((String) val);
                 break;
            case 3:
	               bean.setBeneficiaryAddress((String) val);
	               break;
            case 4:
               bean.setBeneficiaryName( (String) val );
               break;
            case 5:
               bean.setBranchName( (String) val );
               break;
            case 6:
               bean.setCity( (String) val );
               break;
            case 7:
	               bean.setCurrency( (String) val );
	               break;
            case 8:
               bean.setCustomerName((String) val);
               break;
            case 9:
	               bean.setDescription((String) val);
	               break;
            case 10:
	               bean.setDirectDebitMandateType( (String) val );
	               break;
            case 11:
                bean.setExAcctNumber((String) val);
                break;
            case 12:
                // Index 12 takes a Calendar, matching the xsd:dateTime type of expiryDate in
                // PROPS.
                bean.setExpiryDate((Calendar) val);
                break;
            case 13:
                bean.setFirstPaymentDate((Calendar) val);
                break;
            case 14:
                // xsd:decimal maps to BigDecimal, keeping the exact decimal value of maxAmount.
                bean.setMaxAmount((BigDecimal) val);
                break;
            case 15:
                bean.setNextTransferDate((Calendar) val);
                break;
            case 16:
                // numberOfPayment is String-typed, unlike numOfPayments in the request codec,
                // which is cast to Long.
                bean.setNumberOfPayment((String) val);
                break;
           case 17:
                bean.setOriginatorName((String) val);
                break;
           case 18:
                bean.setOriginatorReference((String) val);
                break;
           case 19:
                bean.setPaymentFrequency((String) val);
                break;
           case 20:
                bean.setPaymentType((String) val);
                break;
           case 21:
                bean.setScheduleType((String) val);
                break;
           case 22:
                bean.setStatus((String) val);
                break;
           case 23:
               bean.setSupplementaryInsts((String) val);
               break;            
            default:
              // Same bound as the getter: any index outside 0 to 23 is rejected with
              // NoSuchFieldError.
              throw new NoSuchFieldError("impossible case: " + index);
        }
    }

}
