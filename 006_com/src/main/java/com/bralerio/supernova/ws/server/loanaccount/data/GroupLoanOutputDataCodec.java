/*
 * Maps GroupLoanOutputData beans to and from XML elements of the GroupLoanOutputData schema type,
 * using WebLogic's bean codec base class. The static PROPS table describes each property's element
 * name, schema type, property name and Java class, and a property's position in that table is its
 * index everywhere else. The typed getter and setter switch on that same index to reach the
 * matching bean accessor, so the table and both switches must stay in the same order. All state is
 * static and final, so instances only add the per-type lookups that the base class overrides
 * require.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
 * This is an helper class for GroupLoanOutputData
 * 
 *
 */
public final class GroupLoanOutputDataCodec extends BeanCodecBase

{
    /**
     * Adding zero to the count keeps property indexes starting at 0, so an index refers directly
     * to a PROPS position with no offset for inherited properties.
     */
    private final static int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name, with a namespace formed from the "java:" prefix plus the package
     * name; getXmlType returns this single shared instance.
     */
    private final static
    	XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","GroupLoanOutputData");

    private final static String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData";

    /**
     * One entry per bean property, 18 in all (indexes 0 to 17), and each index must match the case
     * numbers in typedInvokeGetter and typedInvokeSetter, so adding or reordering an entry means
     * renumbering both switches. Each entry pairs an element name and an xsd:string or xsd:long
     * schema type with a property name and a Java class, and that class must agree with the
     * setter's cast: for example, entry 3 is creditApplId with xsd:long and Long.class, and setter
     * case 3 casts to Long.
     */
    private final static PropertyInfo PROPS[] = {new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","applEndDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "applEndDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","applStartDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "applStartDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","applicationDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "applicationDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","creditApplId",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "creditApplId", Long.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","creditApplRefNo",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "creditApplRefNo", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","creditTypeId",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "creditTypeId", Long.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","currencyCd",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "currencyCd", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","currencyId",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "currencyId", Long.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","customerId",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "customerId", Long.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","customerName",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "customerName", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","customerNo",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "customerNo", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","groupLoanId",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "groupLoanId", Long.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","loanStartDate",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "loanStartDate", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","referenceNumber",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "referenceNumber", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","status",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "status", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","strLoanAmount",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "strLoanAmount", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","termCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd"),
             "termCode", String.class, false, true),    
     new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data","termValue",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",null),
             "termValue", Long.class, false, true)
   };

    /**
     * The class has no instance fields, so every instance shares the same static tables and
     * behaves identically.
     */
    public GroupLoanOutputDataCodec() {
        super();
    }

    /**
     * Creates a new, empty bean instance for this codec.
     *
     * @return a new GroupLoanOutputData.
     */
      protected Object createObject()
      {
          return new GroupLoanOutputData();
      }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every index, including negative or out-of-range
     * ones, reports true without reading the bean. The cast below still throws ClassCastException
     * if obj is not a GroupLoanOutputData.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
    	GroupLoanOutputData bean = (GroupLoanOutputData)obj;
       switch(index) {
       
        default:
            return true;  // non-nillable or pointer
        }
    }

    /**
     * The cast fails with ClassCastException for a foreign object before the index is checked.
     * Checking the index and picking the accessor are left to typedInvokeGetter.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((GroupLoanOutputData)obj, index);
    }

    /**
     * This method checks only the bean's type. The value's type is checked by the cast in the
     * matching setter case, so a bad value fails there instead.
     */
    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((GroupLoanOutputData)obj, index, value);
    }

/**
 * This is 0 + 18 = 18, which bounds the indexes accepted by getPropertyInfo and by both typed
 * switches.
 */
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
}

/**
 * The index is not checked here, so 18 or a negative index throws ArrayIndexOutOfBoundsException,
 * while the typed accessors throw NoSuchFieldError for the same index.
 */
public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
}
/**
 * Picks the getter by index in PROPS order and returns whatever it yields, including null, with no
 * conversion. For example, index 11 selects PROPS[11], groupLoanId, and calls getGroupLoanId.
 */
private static Object typedInvokeGetter(GroupLoanOutputData bean, int index) {
    Object obj = null;
    switch(index) {
      
                case 0:
                    obj = bean.getApplEndDate();
                
                break;
           
                case 1:
                    obj = bean.getApplStartDate();
                
                break;
           
                case 2:
                    obj = bean.getApplicationDate();
                
                break;
           
                case 3:
                    obj = bean.getCreditApplId();
                
                break;
           
                case 4:
                    obj = bean.getCreditApplRefNo();
                
                break;
           
                case 5:
                    obj = bean.getCreditTypeId();
                
                break;
           
                case 6:
                    obj = bean.getCurrencyCd();
                
                break;
           
                case 7:
                    obj = bean.getCurrencyId();
                
                break;
           
                case 8:
                    obj = bean.getCustomerId();
                
                break;
           
                case 9:
                    obj = bean.getCustomerName();
                
                break;
           
                case 10:
                    obj = bean.getCustomerNo();
                
                break;
           
                case 11:
                    obj = bean.getGroupLoanId();
                
                break;
           
                case 12:
                    obj = bean.getLoanStartDate();
                
                break;
           
                case 13:
                    obj = bean.getReferenceNumber();
                
                break;
           
                case 14:
                    obj = bean.getStatus();
                
                break;
           
                case 15:
                    obj = bean.getStrLoanAmount();
                
                break;
           
                case 16:
                    obj = bean.getTermCode();
                
                break;
           
                case 17:
                    obj = bean.getTermValue();
                
                break;
           
        // An index outside 0 to 17 raises NoSuchFieldError, which is an Error rather than an
        // Exception, so a catch of Exception around the codec will not intercept it.
        default:
            throw new NoSuchFieldError("impossible case: "+index);
    }
    return obj;
}

/**
 * Casts the value to the Java class recorded in PROPS at the same index before calling the setter.
 * A null value passes the cast and reaches the setter unchanged. A value of the wrong type, such
 * as a String for index 17 (termValue, Long), throws ClassCastException before the setter runs,
 * leaving that property untouched.
 */
private static void typedInvokeSetter(GroupLoanOutputData bean, int index, Object value) {
    switch(index) {
      
        case 0:
           bean.setApplEndDate((String) value);
        
        break;
      
        case 1:
           bean.setApplStartDate((String) value);
        
        break;
      
        case 2:
           bean.setApplicationDate((String) value);
        
        break;
      
        case 3:
           bean.setCreditApplId((Long) value);
        
        break;
      
        case 4:
           bean.setCreditApplRefNo((String) value);
        
        break;
      
        case 5:
           bean.setCreditTypeId((Long) value);
        
        break;
      
        case 6:
           bean.setCurrencyCd((String) value);
        
        break;
      
        case 7:
           bean.setCurrencyId((Long) value);
        
        break;
      
        case 8:
           bean.setCustomerId((Long) value);
        
        break;
      
        case 9:
           bean.setCustomerName((String) value);
        
        break;
      
        case 10:
           bean.setCustomerNo((String) value);
        
        break;
      
        case 11:
           bean.setGroupLoanId((Long) value);
        
        break;
      
        case 12:
           bean.setLoanStartDate((String) value);
        
        break;
      
        case 13:
           bean.setReferenceNumber((String) value);
        
        break;
      
        case 14:
           bean.setStatus((String) value);
        
        break;
      
        case 15:
           bean.setStrLoanAmount((String) value);
        
        break;
      
        case 16:
           bean.setTermCode((String) value);
        
        break;
      
        case 17:
           bean.setTermValue((Long) value);
        
        break;
      
        // An index outside 0 to 17 raises NoSuchFieldError, and no setter is called.
        default:
           throw new NoSuchFieldError("impossible case: "+index);
     }
 }

    /**
     * Declares the content model as an XML Schema sequence, in which child elements appear in a
     * fixed order. That makes the order of PROPS matter to the XML form as well as to indexing.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


}
