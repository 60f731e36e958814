/*
 * Maps StandingOrderViewOutputData beans to and from XML elements of one schema type for the
 * WebLogic bean codec base class. Each of the 38 bean properties is described by one entry in a
 * static PropertyInfo table, and its position in that table is the integer index used by every
 * other method. The base class reads properties through invokeGetter and fills a bean made by
 * createObject through invokeSetter. Both pass the index to private static switch methods that
 * call the matching getter or setter. The table order, the switch cases and the SEQUENCE
 * compositor must therefore stay aligned.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for schema type StandingOrderViewOutputData .
 */
public final class StandingOrderViewOutputDataCodec extends BeanCodecBase {

    /**
     * No properties come from a superclass codec, so index 0 is the first entry of PROPS.
     * getPropertyCount adds this value to the table length, so the count equals PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;    

   
    /**
     * Qualified schema type name handled by this codec, built once and shared by all instances.
     * The namespace is the Java package URI and the local part is the bean's simple class name.
     * getXmlType returns this same instance.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName
	    ("java:com.bralerio.supernova.ws.server.transfer.data", 
	      "StandingOrderViewOutputData");     

    private static final String JAVA_TYPE = 
	    "com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData";     

   
    /**
     * Property table whose array position is the property index for this codec. Each entry gives
     * the element name in the package namespace, the XML Schema type, the bean property name, the
     * Java class, and two boolean flags. Every entry here passes false then true for those flags.
     * Schema types map as string to String, decimal to BigDecimal, long to Long, and dateTime to
     * Calendar. For example, entry 1 is amount, typed xsd:decimal and BigDecimal. Inserting,
     * removing or reordering an entry shifts every later index, so both switch methods below must
     * change with it.
     */
    private static final PropertyInfo[] PROPS = 
	    { 	     	    

new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountNumber", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"accountNumber",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "amount", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
	"amount",
	java.math.BigDecimal.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAcctNumber", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryAcctNumber",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddr1", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryAddr1",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddr2", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryAddr2",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddr3", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryAddr3",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddr4", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryAddr4",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankBranch", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryBankBranch",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankCode", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryBankCode",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankCountry", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryBankCountry",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankName", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryBankName",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBranchCity", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryBranchCity",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryName", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryName",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryTelNumber", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"beneficiaryTelNumber",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "currencyCode", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"currencyCode",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "custAcctNumber", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"custAcctNumber",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "customerName", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"customerName",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "description", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"description",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationServiceProviderId", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
	"destinationServiceProviderId",
	Long.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "expireDate", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
	"expireDate",
	java.util.Calendar.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeCd", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"fundsXferTypeCd",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeId", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
	"fundsXferTypeId",
	Long.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "insufficientFundOption", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"insufficientFundOption",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nextTranDate", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
	"nextTranDate",
	java.util.Calendar.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nonBusinessDueDateOption", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"nonBusinessDueDateOption",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "numberOfPayment", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"numberOfPayment",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "numberOfRetries", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
	"numberOfRetries",
	Long.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentType", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"paymentType",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "repaymentFrequencyUnit", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"repaymentFrequencyUnit",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "repaymentFrequencyValue", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
	"repaymentFrequencyValue",
	Long.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "serviceProviderCode", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"serviceProviderCode",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderId", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
	"standingOrderId",
	Long.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderReference", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"standingOrderReference",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderType", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"standingOrderType",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "status", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"status",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "supplementaryInstr", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"supplementaryInstr",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "supplementaryReference", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"supplementaryReference",
	String.class, false, true),
	  
new PropertyInfo (
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReasonCd", null ),	
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
	"transferReasonCd",
	String.class, false, true)
		   
     };

    /**
    * Instantiates a new StandingOrderViewOutputData
    */
    protected Object createObject() {     
     // Returns a fresh, empty bean for the base class to populate. Values are filled in afterwards
     // through invokeSetter, one index at a time.
     return new StandingOrderViewOutputData();    
    }

    /**
    * Returns the XML type for this bean.
    */
    protected XMLName getXmlType() {     
     // Returns the shared constant, so repeated calls give the same XMLName object.
     return XML_TYPE;    
    }

    /**
     * Returns true if the Java property is set.
     * Every property is treated as set.
     */
    protected boolean isPropertySet(Object bean, int index) {       
      // The cast throws ClassCastException if the base class passes any object other than a
      // StandingOrderViewOutputData. The bean itself is never read afterwards.
      StandingOrderViewOutputData obj = (StandingOrderViewOutputData)bean;      
      // The switch has no case labels, so every index, including one outside 0 to 37, falls to
      // default and returns true. No property is ever reported as unset, whatever its value.
      switch (index) {       default:	        
	return true;      }     
    } 
    
    /**
    * Get the value of a given property.
    * @param bean the object whose property we are getting
    * @param index an index for the property in the associated PropertyInfo array.
    */
    protected Object invokeGetter(Object bean, int index) {     
       // Casts the bean and delegates, so a wrong bean type fails with ClassCastException before
       // the index is checked. An index outside 0 to 37 then fails with NoSuchFieldError.
       return typedInvokeGetter((StandingOrderViewOutputData)bean, index); 
    }      

    /**
    * Set the value of a given property.
    * @param bean the object whose property we are setting
    * @param index an index for the property
    * @param value the value to set
    */
    protected void invokeSetter(Object bean, int index, Object value) {     
       // Casts the bean and delegates. The value is cast to the property's Java class only inside
       // typedInvokeSetter, once the index has selected a case.
       typedInvokeSetter((StandingOrderViewOutputData)bean, index, value); 
    }     
    
    /**
     * Returns the number of properties (doesn't include superclass props) in
     * this class.
     */
    public int getPropertyCount() {
     // Evaluates to 0 + 38 = 38, so the valid indices run from 0 to 37. This is the same range the
     // getter and setter switches accept.
     return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the PropertyInfo for a given property index. For more information
     * on indices for properties, see the PropertyInfo class.
     * 
     * @param index an index to identify the desired class property
     * @return the PropertyInfo object at that index
     */
    public PropertyInfo getPropertyInfo(int index) {
     // Reads the table directly with no range check of its own. An index of 38 or more, or a
     // negative index, throws ArrayIndexOutOfBoundsException.
     return PROPS[index];
    }

    
    /**
     * Maps an index to one getter call, following the PROPS order. For example, index 1 calls
     * getAmount, whose value matches the BigDecimal class in PROPS[1]. Index 19 calls
     * getExpireDate for the dateTime entry. The result is returned as Object and may be null if
     * the bean holds null.
     */
    private static Object typedInvokeGetter(StandingOrderViewOutputData bean, int index)
    {
      // Every case assigns retVal and then breaks, and the default case throws. The variable is
      // therefore definitely assigned at the return statement.
      Object retVal;
      switch (index) {
      
case 0:
retVal = bean.getAccountNumber(); 
break;

case 1:
retVal = bean.getAmount(); 
break;

case 2:
retVal = bean.getBeneficiaryAcctNumber(); 
break;

case 3:
retVal = bean.getBeneficiaryAddr1(); 
break;

case 4:
retVal = bean.getBeneficiaryAddr2(); 
break;

case 5:
retVal = bean.getBeneficiaryAddr3(); 
break;

case 6:
retVal = bean.getBeneficiaryAddr4(); 
break;

case 7:
retVal = bean.getBeneficiaryBankBranch(); 
break;

case 8:
retVal = bean.getBeneficiaryBankCode(); 
break;

case 9:
retVal = bean.getBeneficiaryBankCountry(); 
break;

case 10:
retVal = bean.getBeneficiaryBankName(); 
break;

case 11:
retVal = bean.getBeneficiaryBranchCity(); 
break;

case 12:
retVal = bean.getBeneficiaryName(); 
break;

case 13:
retVal = bean.getBeneficiaryTelNumber(); 
break;

case 14:
retVal = bean.getCurrencyCode(); 
break;

case 15:
retVal = bean.getCustAcctNumber(); 
break;

case 16:
retVal = bean.getCustomerName(); 
break;

case 17:
retVal = bean.getDescription(); 
break;

case 18:
// Index 18 is the first Long-typed property. The long-typed entries are 18, 21, 26, 29 and 31.
retVal = bean.getDestinationServiceProviderId(); 
break;

case 19:
// Indices 19 and 23 are the two dateTime properties, expireDate and nextTranDate. Both are read
// here as Calendar.
retVal = bean.getExpireDate(); 
break;

case 20:
retVal = bean.getFundsXferTypeCd(); 
break;

case 21:
retVal = bean.getFundsXferTypeId(); 
break;

case 22:
retVal = bean.getInsufficientFundOption(); 
break;

case 23:
retVal = bean.getNextTranDate(); 
break;

case 24:
retVal = bean.getNonBusinessDueDateOption(); 
break;

case 25:
// numberOfPayment, index 25, is typed xsd:string and String in PROPS. numberOfRetries, index 26,
// is typed long.
retVal = bean.getNumberOfPayment(); 
break;

case 26:
retVal = bean.getNumberOfRetries(); 
break;

case 27:
retVal = bean.getPaymentType(); 
break;

case 28:
retVal = bean.getRepaymentFrequencyUnit(); 
break;

case 29:
retVal = bean.getRepaymentFrequencyValue(); 
break;

case 30:
retVal = bean.getServiceProviderCode(); 
break;

case 31:
retVal = bean.getStandingOrderId(); 
break;

case 32:
retVal = bean.getStandingOrderReference(); 
break;

case 33:
retVal = bean.getStandingOrderType(); 
break;

case 34:
retVal = bean.getStatus(); 
break;

case 35:
retVal = bean.getSupplementaryInstr(); 
break;

case 36:
retVal = bean.getSupplementaryReference(); 
break;

case 37:
retVal = bean.getTransferReasonCd(); 
break;
      
      // Reached for any index outside 0 to 37, for example 38. It throws NoSuchFieldError with
      // that index in the message instead of returning a value.
      default:		      
		       throw new NoSuchFieldError("impossible case: "+index);   
      }     
      return retVal;   
    }    
    
    /**
     * Maps an index to one setter call in the same order as typedInvokeGetter. It casts the value
     * to that property's Java class first. A value of the wrong class, such as a String passed for
     * index 1, throws ClassCastException. A null value passes every reference cast unchanged.
     */
    private static void typedInvokeSetter(StandingOrderViewOutputData bean, int index, Object arg)
    {      
      switch (index) {
      
case 0:
bean.setAccountNumber((String)arg); 
break;

case 1:
// amount is the only BigDecimal property. The cast here must match java.math.BigDecimal in
// PROPS[1].
bean.setAmount((java.math.BigDecimal)arg); 
break;

case 2:
bean.setBeneficiaryAcctNumber((String)arg); 
break;

case 3:
bean.setBeneficiaryAddr1((String)arg); 
break;

case 4:
bean.setBeneficiaryAddr2((String)arg); 
break;

case 5:
bean.setBeneficiaryAddr3((String)arg); 
break;

case 6:
bean.setBeneficiaryAddr4((String)arg); 
break;

case 7:
bean.setBeneficiaryBankBranch((String)arg); 
break;

case 8:
bean.setBeneficiaryBankCode((String)arg); 
break;

case 9:
bean.setBeneficiaryBankCountry((String)arg); 
break;

case 10:
bean.setBeneficiaryBankName((String)arg); 
break;

case 11:
bean.setBeneficiaryBranchCity((String)arg); 
break;

case 12:
bean.setBeneficiaryName((String)arg); 
break;

case 13:
bean.setBeneficiaryTelNumber((String)arg); 
break;

case 14:
bean.setCurrencyCode((String)arg); 
break;

case 15:
bean.setCustAcctNumber((String)arg); 
break;

case 16:
bean.setCustomerName((String)arg); 
break;

case 17:
bean.setDescription((String)arg); 
break;

case 18:
// The Long cast matches the Long class in PROPS[18]. A value of another numeric type, such as
// Integer, would fail this cast.
bean.setDestinationServiceProviderId((Long)arg); 
break;

case 19:
// Calendar cast for the dateTime property expireDate, matching PROPS[19].
bean.setExpireDate((java.util.Calendar)arg); 
break;

case 20:
bean.setFundsXferTypeCd((String)arg); 
break;

case 21:
bean.setFundsXferTypeId((Long)arg); 
break;

case 22:
bean.setInsufficientFundOption((String)arg); 
break;

case 23:
// Calendar cast for the dateTime property nextTranDate, matching PROPS[23].
bean.setNextTranDate((java.util.Calendar)arg); 
break;

case 24:
bean.setNonBusinessDueDateOption((String)arg); 
break;

case 25:
bean.setNumberOfPayment((String)arg); 
break;

case 26:
bean.setNumberOfRetries((Long)arg); 
break;

case 27:
bean.setPaymentType((String)arg); 
break;

case 28:
bean.setRepaymentFrequencyUnit((String)arg); 
break;

case 29:
bean.setRepaymentFrequencyValue((Long)arg); 
break;

case 30:
bean.setServiceProviderCode((String)arg); 
break;

case 31:
// standingOrderId, index 31, is the last Long-typed property.
bean.setStandingOrderId((Long)arg); 
break;

case 32:
bean.setStandingOrderReference((String)arg); 
break;

case 33:
bean.setStandingOrderType((String)arg); 
break;

case 34:
bean.setStatus((String)arg); 
break;

case 35:
bean.setSupplementaryInstr((String)arg); 
break;

case 36:
bean.setSupplementaryReference((String)arg); 
break;

case 37:
// Index 37 is the last valid index. It matches getPropertyCount() - 1, which is 38 - 1.
bean.setTransferReasonCd((String)arg); 
break;
             
         // Same bound as the getter. Any index outside 0 to 37 throws NoSuchFieldError, and no
         // setter is called.
         default:		 
        	throw new NoSuchFieldError("impossible case: "+index);            
      } 
    }       

    /**
     * Indicates whether the properties in this bean are to be
     * processed as a Model Group in order to control repetition
     * and compositor rules.
     */
    protected ModelGroupCompositor getCompositor() {     
     // Declares the properties as an XML Schema sequence. Their elements are therefore ordered,
     // and that order is the PROPS array order.
     return ModelGroupCompositor.SEQUENCE;    
    } 
    
   

}
