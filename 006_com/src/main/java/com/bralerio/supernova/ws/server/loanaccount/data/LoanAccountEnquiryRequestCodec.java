/*
 * Converts LoanAccountEnquiryRequest beans to and from XML, adding eight local properties on top
 * of those handled by the base request codec. Property indexes form one flat range. Indexes below
 * 28 go to the superclass. Higher indexes are shifted down by 28 and dispatched through two static
 * switches, whose case numbers match the positions in the PROPS table. The binding runtime reads
 * the count and per-index PropertyInfo, then uses the getter while writing, or createObject
 * followed by the setter while reading. PROPS order and both switches must therefore stay aligned.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class LoanAccountEnquiryRequestCodec
  extends XAPIRequestBaseObjectCodec
{
  // Properties with an index below this count belong to the base request codec
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Qualified XML type name returned by getXmlType; its namespace is the java: form of the
   * package, the same namespace every element name in PROPS uses.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "LoanAccountEnquiryRequest");
  
  /**
   * Fully qualified name of the bean class this codec handles.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest";
  
  /**
   * Writes the bean only when its runtime class is exactly LoanAccountEnquiryRequest; other
   * objects are routed elsewhere first.
   */
  public void serialize(Object object, XMLName xmlName, XMLOutputStream output, SerializationContext context)
    throws SerializationException
  {
    // The exact class-name comparison, rather than instanceof, sends a subclass instance to the
    // runtime instead of this codec, so its extra fields are not dropped. A null object passes
    // this check and reaches serialize_internal.
    if ((object != null) && (!"com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest".equals(object.getClass().getName())))
    {
      // Passes the object's actual runtime class to the runtime, then returns so this codec writes
      // nothing itself.
      RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, output, context);
      return;
    }
    serialize_internal(object, xmlName, output, context);
  }
  
  /**
   * Supplies the empty bean that invokeSetter fills element by element while reading.
   */
  protected Object createObject()
  {
    return new LoanAccountEnquiryRequest();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Base indexes keep the superclass's answer; each of the eight local properties reports true, so
   * none is skipped on that basis.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    if (index < 28) {
      return super.isPropertySet(object, index);
    }
    // Rebases to a PROPS position: for example, overall index 33 becomes 5, which is isFirstTime.
    index -= 28;
    LoanAccountEnquiryRequest enquiryRequest = (LoanAccountEnquiryRequest)object;
    
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    index -= 28;
    // Same rebasing as above; the cast throws ClassCastException if the runtime passes any other
    // bean type.
    return typedInvokeGetter((LoanAccountEnquiryRequest)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 28;
    // The value has already been converted by the runtime to the Java class declared in PROPS for
    // this index.
    typedInvokeSetter((LoanAccountEnquiryRequest)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // 28 base properties plus 8 local ones gives 36, so valid indexes run from 0 to 35.
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    // Index 35 maps to PROPS[7], toDate; an index of 36 or more overflows the array and throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  /**
   * Each case number equals the property's position in PROPS. isFirstTime is returned as a Boolean
   * object, so a null value stays null.
   */
  private static Object typedInvokeGetter(LoanAccountEnquiryRequest enquiryRequest, int index)
  {
    Object result;
    switch (index)
    {
    case 0: 
      result = enquiryRequest.getAccountNumber();
      break;
    case 1: 
      result = enquiryRequest.getCrncyCD();
      break;
    case 2: 
      result = enquiryRequest.getDueDate();
      break;
    case 3: 
      result = enquiryRequest.getEventType();
      break;
    case 4: 
      result = enquiryRequest.getFromDate();
      break;
    case 5: 
      result = enquiryRequest.getIsFirstTime();
      break;
    case 6: 
      result = enquiryRequest.getStatus();
      break;
    case 7: 
      result = enquiryRequest.getToDate();
      break;
    default: 
      // Reached only for a local index outside 0 to 7, for example a PROPS entry added without a
      // matching case.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }
  
  /**
   * Casts each value to the class PROPS declares for it; a value of another type throws
   * ClassCastException. The Boolean cast lets null through to setIsFirstTime.
   */
  private static void typedInvokeSetter(LoanAccountEnquiryRequest enquiryRequest, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      enquiryRequest.setAccountNumber((String)value);
      break;
    case 1: 
      enquiryRequest.setCrncyCD((String)value);
      break;
    case 2: 
      enquiryRequest.setDueDate((String)value);
      break;
    case 3: 
      enquiryRequest.setEventType((String)value);
      break;
    case 4: 
      enquiryRequest.setFromDate((String)value);
      break;
    case 5: 
      enquiryRequest.setIsFirstTime((Boolean)value);
      break;
    case 6: 
      enquiryRequest.setStatus((String)value);
      break;
    case 7: 
      enquiryRequest.setToDate((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Local elements are written and expected in strict PROPS order, as an XML sequence.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Returns true regardless of context, so written elements ask for an xsi:type attribute.
    return true;
  }
  
  /**
   * Each entry gives the element name, schema type, property name, Java class and two flags, with
   * the same false/true flag pair on all eight. isFirstTime maps to xsd:boolean and Boolean.class.
   * The other seven map to xsd:string and String.class. The position of each entry fixes its case
   * number in both typed switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "crncyCD", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "crncyCD", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "dueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "dueDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "eventType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "isFirstTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "isFirstTime", Boolean.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "toDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toDate", String.class, false, true) };
}
