/*
 * Maps LoanAccountEnquiryOutputData beans to and from XML elements of the
 * LoanAccountEnquiryOutputData schema type, through overrides of WebLogic's bean codec base class.
 * A static PROPS table lists each property's element name, schema type, property name and Java
 * class. A property's position in that table is the index that getPropertyInfo, typedInvokeGetter
 * and typedInvokeSetter all share. Every property except accId is carried as a string. All tables
 * are static and final, so instances hold no state of their own.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
 * This is an helper class for LoanAccountEnquiryOutputData
 * 
 *
 */
public final class LoanAccountEnquiryOutputDataCodec extends BeanCodecBase

{
    /**
     * Adding zero to the count keeps property indexes starting at 0, so each index is a PROPS
     * position with no offset for inherited properties.
     */
    private final static int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name, with a namespace formed from the "java:" prefix plus the package
     * name; getXmlType returns this shared instance.
     */
    private final static
    	XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","LoanAccountEnquiryOutputData");

    private final static String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData";

    /**
     * One entry per bean property, 17 in all (indexes 0 to 16), in the same order as the case
     * numbers of both typed switches, so any insertion or reordering must be mirrored there. Only
     * entry 0, accId, is xsd:long with Long.class. Entries 1 to 16 are xsd:string with
     * String.class, so amounts and dates such as principalAmt or dueDate travel as text and are
     * never parsed here.
     */
    private final static PropertyInfo PROPS[] = {new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","accId",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "accId", Long.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","accNo",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "accNo", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","charge",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "charge", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","crncyCD",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "crncyCD", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","dueDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "dueDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","eventType",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "eventType", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","insurance",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "insurance", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","interestAmt",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "interestAmt", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","lastPaymentDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "lastPaymentDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","principalAmt",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "principalAmt", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","status",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "status", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","strFromDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "strFromDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","strToDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "strToDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","taxes",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "taxes", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","totalAmount",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "totalAmount", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","totalPaid",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "totalPaid", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","totalUnpaid",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "totalUnpaid", String.class, false, true)
   };

    /**
     * The class has no instance fields, so all instances share the static tables and behave the
     * same.
     */
    public LoanAccountEnquiryOutputDataCodec() {
        super();
    }

    /**
     * Creates a new, empty bean instance for this codec.
     *
     * @return a new LoanAccountEnquiryOutputData.
     */
      protected Object createObject()
      {
          return new LoanAccountEnquiryOutputData();
      }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so any index, even a negative or out-of-range one,
     * reports true without reading the bean. The cast below still throws ClassCastException if obj
     * is another type.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
    	LoanAccountEnquiryOutputData bean = (LoanAccountEnquiryOutputData)obj;
       switch(index) {
       
        default:
            return true;  // non-nillable or pointer
        }
    }

    /**
     * A foreign object fails the cast with ClassCastException before the index is looked at. Index
     * handling is left to typedInvokeGetter.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((LoanAccountEnquiryOutputData)obj, index);
    }

    /**
     * This method checks only the bean's type. The value's type is enforced by the cast in the
     * matching case of typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((LoanAccountEnquiryOutputData)obj, index, value);
    }

/**
 * This is 0 + 17 = 17, the upper bound, exclusive, for indexes given to getPropertyInfo and both
 * typed switches.
 */
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
}

/**
 * The index is not checked here, so 17 or a negative index throws ArrayIndexOutOfBoundsException,
 * while the typed accessors raise NoSuchFieldError for the same index.
 */
public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
}
/**
 * Chooses the getter by index in PROPS order and returns its result as is, null included. For
 * example, index 9 selects PROPS[9], principalAmt, and calls getPrincipalAmt, returning a String.
 */
private static Object typedInvokeGetter(LoanAccountEnquiryOutputData bean, int index) {
    Object obj = null;
    switch(index) {
      
                case 0:
                    obj = bean.getAccId();
                
                break;
           
                case 1:
                    obj = bean.getAccNo();
                
                break;
           
                case 2:
                    obj = bean.getCharge();
                
                break;
           
                case 3:
                    obj = bean.getCrncyCD();
                
                break;
           
                case 4:
                    obj = bean.getDueDate();
                
                break;
           
                case 5:
                    obj = bean.getEventType();
                
                break;
           
                case 6:
                    obj = bean.getInsurance();
                
                break;
           
                case 7:
                    obj = bean.getInterestAmt();
                
                break;
           
                case 8:
                    obj = bean.getLastPaymentDate();
                
                break;
           
                case 9:
                    obj = bean.getPrincipalAmt();
                
                break;
           
                case 10:
                    obj = bean.getStatus();
                
                break;
           
                case 11:
                    obj = bean.getStrFromDate();
                
                break;
           
                case 12:
                    obj = bean.getStrToDate();
                
                break;
           
                case 13:
                    obj = bean.getTaxes();
                
                break;
           
                case 14:
                    obj = bean.getTotalAmount();
                
                break;
           
                case 15:
                    obj = bean.getTotalPaid();
                
                break;
           
                case 16:
                    obj = bean.getTotalUnpaid();
                
                break;
           
        // An index outside 0 to 16 raises NoSuchFieldError, an Error rather than an Exception,
        // which a catch of Exception will not intercept.
        default:
            throw new NoSuchFieldError("impossible case: "+index);
    }
    return obj;
}

/**
 * Casts the value to the class PROPS records for the same index, then calls the setter. Null
 * passes any cast and reaches the setter unchanged. A wrong type, for example a Long passed for
 * index 1 (accNo, String), throws ClassCastException before the setter runs, so the bean is not
 * modified.
 */
private static void typedInvokeSetter(LoanAccountEnquiryOutputData bean, int index, Object value) {
    switch(index) {
      
        case 0:
           bean.setAccId((Long) value);
        
        break;
      
        case 1:
           bean.setAccNo((String) value);
        
        break;
      
        case 2:
           bean.setCharge((String) value);
        
        break;
      
        case 3:
           bean.setCrncyCD((String) value);
        
        break;
      
        case 4:
           bean.setDueDate((String) value);
        
        break;
      
        case 5:
           bean.setEventType((String) value);
        
        break;
      
        case 6:
           bean.setInsurance((String) value);
        
        break;
      
        case 7:
           bean.setInterestAmt((String) value);
        
        break;
      
        case 8:
           bean.setLastPaymentDate((String) value);
        
        break;
      
        case 9:
           bean.setPrincipalAmt((String) value);
        
        break;
      
        case 10:
           bean.setStatus((String) value);
        
        break;
      
        case 11:
           bean.setStrFromDate((String) value);
        
        break;
      
        case 12:
           bean.setStrToDate((String) value);
        
        break;
      
        case 13:
           bean.setTaxes((String) value);
        
        break;
      
        case 14:
           bean.setTotalAmount((String) value);
        
        break;
      
        case 15:
           bean.setTotalPaid((String) value);
        
        break;
      
        case 16:
           bean.setTotalUnpaid((String) value);
        
        break;
      
        // An index outside 0 to 16 raises NoSuchFieldError, and no setter runs.
        default:
           throw new NoSuchFieldError("impossible case: "+index);
     }
 }

    /**
     * Declares the content model as an XML Schema sequence, in which child elements keep a fixed
     * order. That makes the order of PROPS significant to the XML form as well as to indexing.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


}
