/*
 * Converts a DirectDebitRequest bean to and from XML for the WebLogic schema binding runtime,
 * adding eighteen properties to those of the account request codec. The runtime addresses
 * properties by one flat index. Indices 0 to 58 belong to the parent codec and are forwarded to
 * it. Each index from 59 up is lowered by 59 and picks a PROPS entry and the case with that number
 * in both the typed getter and the typed setter. PROPS order, the case numbers and the sequence
 * compositor together fix the element order, so all three must change together.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.server.account.data.AccountRequestCodec;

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

public final class DirectDebitRequestCodec extends AccountRequestCodec
{
	/**
	 * Number of index slots the parent codec owns, with every index below it sent upward.
	 * getPropertyCount adds this to the local count, so it must equal the parent's property count
	 * or inherited and local properties will shift out of line.
	 */
	private static final int _SUPER_PROP_COUNT = 59;
	
    /**
     * Schema type name that getXmlType hands to the runtime. Its namespace is the java: form of
     * this package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","DirectDebitRequest" );
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest";
    
    /**
     * Local properties in index order: entry i is reached at flat index 59 + i. Each entry's Java
     * class must match the cast in the setter case with the same number. For example, entry 6
     * (firstPayDate) is xsd:dateTime with Calendar, and setter case 6 casts to Calendar.
     */
    private static final PropertyInfo[] PROPS = {   
       /* Property: bankCode */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","bankCode", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "bankCode", String.class, false, true),
	   	/* Property: beneficiaryAddress */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","beneficiaryAddress", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "beneficiaryAddress", String.class, false, true),
       /* Property: beneficiaryId */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","beneficiaryId", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","long", null   ), "beneficiaryId", Long.class, false, true),
       /* Property: beneficiaryPhone */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","beneficiaryPhone", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "beneficiaryPhone", String.class, false, true),
	   	/* Property: currency */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","currency", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "currency", String.class, false, true),
       /* Property: externAcctName */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","externAcctName", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "externAcctName", String.class, false, true),
       /* Property: firstPayDate */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","firstPayDate", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","dateTime", null   ), "firstPayDate", Calendar.class, false, true),
       /* Property: mandateType */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","mandateType", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "mandateType", String.class, false, true),
       /* Property: numOfPayments */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","numOfPayments", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","long", null   ), "numOfPayments", Long.class, false, true),
	   	/* Property: origReference */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","origReference", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "origReference", String.class, false, true),
       /* Property: payAmount */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","payAmount", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","decimal", null   ), "payAmount", BigDecimal.class, false, true),
	   	/* Property:   payFrequency */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","payFrequency", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "payFrequency", String.class, false, true),
       /* Property: paymentType */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","paymentType", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "paymentType", String.class, false, true),
       /* Property: scheduleType */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","scheduleType", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "scheduleType", String.class, false, true),
       /* Property: strEndNextDueDate */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","strEndNextDueDate", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "strEndNextDueDate", String.class, false, true),
       /* Property: strStartNextDueDate */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","strStartNextDueDate", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "strStartNextDueDate", String.class, false, true),
       /* Property: supplInstructions */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","supplInstructions", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "supplInstructions", String.class, false, true),
       /* Property: transferMethod */
       new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.transfer.data","transferMethod", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string", "xsd"   ), "transferMethod", String.class, false, true)
    };

    /**
     * Compares the runtime class to the fully qualified name as a string, so only an exact
     * DirectDebitRequest goes on to serialize_internal here.
     */
    public void serialize( Object obj, XMLName name, XMLOutputStream stream, SerializationContext context )
        throws SerializationException
    {
        // Subclass instances are handed to the serializer registered for their own class
        if (obj != null && !"com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest".equals(obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
        } else {
            // A null obj also takes this branch, because the class check is skipped when obj is
            // null.
            serialize_internal(obj, name, stream, context);
        }
    }

    protected XMLName getXmlType()
    {
       return XML_TYPE;
    }
    
    protected Object createObject()
    {
       return new DirectDebitRequest();
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        // A sequence ties the element order to the index order: the parent's properties at indices
        // 0 to 58 come first, then the eighteen local ones.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    public int getPropertyCount()
    {
       // 18 local entries plus 59 inherited ones gives 77 indices, from 0 to 76.
       return PROPS.length + _SUPER_PROP_COUNT;
    }
    
    public PropertyInfo getPropertyInfo(int index)
    {
    	// Example: index 61 is not below 59, so it becomes 2 and returns the beneficiaryId entry,
    	// while index 58 still goes to the parent. An index of 77 or more becomes 18 or more and
    	// overruns PROPS, throwing ArrayIndexOutOfBoundsException.
    	if (index < _SUPER_PROP_COUNT) {
    		return super.getPropertyInfo(index);
    	} else {
    		index -= _SUPER_PROP_COUNT;
    	}
    	return PROPS[index];
    }

    protected boolean writeXsiType(SerializationContext context)
    {
       // Returns true for every context passed in, so this answer never varies from call to call.
       return true;
    }

    protected boolean isPropertySet( Object obj, int index )
    {
    	// Splits indices the same way as getPropertyInfo: parent indices are put to the parent,
    	// and local ones are lowered to 0 to 17.
    	if (index < _SUPER_PROP_COUNT) {
    		return super.isPropertySet(obj, index);
    	} else {
    		index -= _SUPER_PROP_COUNT;
    	}

        DirectDebitRequest bean = (DirectDebitRequest)obj;
        switch( index ) 
        {
			// The switch has only a default, so every local property counts as set whatever its
			// value, null included.
			default: return true;
        }
    }
    
    protected Object invokeGetter( Object obj, int index )
    {
    	if (index < _SUPER_PROP_COUNT) {
    		return super.invokeGetter(obj, index);
    	} else {
    		index -= _SUPER_PROP_COUNT;
    	}
        // The cast throws ClassCastException if obj is not a DirectDebitRequest or a subclass of
        // it.
        return typedInvokeGetter( (DirectDebitRequest) obj, index );
    }
    
    protected void invokeSetter( Object obj, int index, Object val )
    {
    	if (index < _SUPER_PROP_COUNT) {
    		super.invokeSetter(obj, index, val);
    		// The early return keeps a parent index from also being lowered and applied to a local
    		// setter, which could overwrite an unrelated field.
    		return;
    	} else {
    		index -= _SUPER_PROP_COUNT;
    	}
        typedInvokeSetter( (DirectDebitRequest) obj, index, val );
    }

    /**
     * Reads the bean property whose PROPS entry sits at the same local index and returns it as
     * Object. The case numbers must follow PROPS order exactly: case 10 reads payAmount because
     * entry 10 is the decimal payAmount.
     */
    private static Object typedInvokeGetter( DirectDebitRequest bean, int index )
    {
    	Object retval;
    	
        switch( index ) 
        {
			case 0 :
               retval = bean.getBankCode();
               break;
			case 1 :
	               retval = bean.getBeneficiaryAddress();
	               break;
			case 2 :
	               retval = bean.getBeneficiaryId();
	               break;
			case 3 :
	               retval = bean.getBeneficiaryPhone();
	               break;
			case 4 :
	               retval = bean.getCurrency();
	               break;
			case 5 :
	               retval = bean.getExternAcctName();
	               break;
            case 6 :
               retval = bean.getFirstPayDate();
               break;
            case 7 :
               retval = bean.getMandateType();
               break;
            case 8 :
               retval = bean.getNumOfPayments();
               break;
            case 9 :
               retval = bean.getOrigReference();
               break;
            case 10 :
               retval = bean.getPayAmount();
               break;
            case 11 :
               retval = bean.getPayFrequency();
               break;
            case 12 :
	               retval = bean.getPaymentType();
	               break;
            case 13 :
	               retval = bean.getScheduleType();
	               break;
            case 14 :
	               retval = bean.getStrEndNextDueDate();
	               break;
            case 15 :
	               retval = bean.getStrStartNextDueDate();
	               break;
            case 16 :
                retval = bean.getSupplInstructions();
                break; 
           case 17 :
                retval = bean.getTransferMethod();
                break; 
           default:
              // A flat index of 77 or more arrives here as 18 or more and fails with
              // NoSuchFieldError rather than returning null.
              throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }
    
    /**
     * Writes val into the property chosen by the local index, casting to the Java class listed for
     * that PROPS entry. A value of any other type throws ClassCastException, while null passes
     * every cast and reaches the setter.
     */
    private static void typedInvokeSetter( DirectDebitRequest bean, int index, Object val )
    {
        switch( index ) 
        {
        	case 0:
               bean.setBankCode((String) val);
               break;
        	case 1:
                 bean.setBeneficiaryAddress((String) val);
                 break;
        	case 2:
                 bean.setBeneficiaryId((Long) val);
                 break;
        	case 3:
                 bean.setBeneficiaryPhone((String) val);
                 break;
        	case 4:
                 bean.setCurrency((String) val);
                 break;
            case 5:
	               bean.setExternAcctName((String) val);
	               break;
            case 6:
               // xsd:dateTime values are handled as Calendar, matching the firstPayDate entry.
               bean.setFirstPayDate( (Calendar) val );
               break;
            case 7:
               bean.setMandateType( (String) val );
               break;
            case 8:
               bean.setNumOfPayments( (Long) val );
               break;
            case 9:
               bean.setOrigReference( (String) val );
               break;
            case 10:
	               // xsd:decimal maps to BigDecimal, so the amount keeps its exact decimal scale
	               // with no floating-point conversion.
	               bean.setPayAmount( (BigDecimal) val );
	               break;
            case 11:
	               bean.setPayFrequency( (String) val );
	               break;
            case 12:
                bean.setPaymentType((String) val);
                break;
            case 13:
                bean.setScheduleType((String) val);
                break;
            case 14:
                bean.setStrEndNextDueDate((String) val);
                break;
            case 15:
                bean.setStrStartNextDueDate((String) val);
                break;
            case 16:
                bean.setSupplInstructions((String) val);
                break;
            case 17:
                bean.setTransferMethod((String) val);
                break;
            default:
              // Same guard as the getter: a local index of 18 or more, which comes from a flat
              // index of 77 or more, is rejected with NoSuchFieldError.
              throw new NoSuchFieldError("impossible case: " + index);
        }
    }

}
