/*
 * Binds GroupInformationResponseData beans to and from XML for the WebLogic schema binding runtime
 * by extending BeanCodecBase. The static PROPS table lists fifteen properties. Each entry pairs an
 * element name in the bean's java: namespace with an XML Schema type and a Java class. A
 * property's position in that table is the integer index used by the getter, setter and info
 * methods. invokeGetter and invokeSetter cast the untyped bean and route by that index into typed
 * switch methods, which call the matching bean accessor. createObject supplies a new bean, and
 * getCompositor returns the SEQUENCE compositor.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GroupInformationResponseDataCodec extends BeanCodecBase { 
    /**
     * Zero because no inherited properties come before this bean's own, so each index maps
     * straight to a PROPS entry with no shift.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name for the bean, in a java: namespace built from the package name; getXmlType
     * returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "GroupInformationResponseData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData";
    /**
     * Order matters: entry i here must describe the same property as case i in typedInvokeGetter
     * and typedInvokeSetter, so inserting or reordering an entry means renumbering both switches.
     * The schema types map to Java classes as xsd:long to Long, xsd:string to String and
     * xsd:decimal to BigDecimal.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "businessUnitId", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "businessUnitId",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNo", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNo",
       String.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "groupAcctId", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupAcctId",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "groupCentreId", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupCentreId",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "groupName", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "groupName",
       String.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "groupSize", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupSize",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "maxGroupSize", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "maxGroupSize",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "meetingFrequecyCd", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "meetingFrequecyCd",
       String.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "meetingFrequencyValue", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "meetingFrequencyValue",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "meetingLocation", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "meetingLocation",
       String.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "minGroupSize", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "minGroupSize",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "savingsAmount", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "savingsAmount",
       BigDecimal.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "savingsCurrencyId", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "savingsCurrencyId",
       Long.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "syncDisbursementMeeting", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "syncDisbursementMeeting",
       String.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "syncRepaymentMeeting", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "syncRepaymentMeeting",
       String.class, false, true)
    };
    
    /**
     * Builds a fresh bean with the no-argument constructor on every call, so no instance is shared
     * between calls.
     */
    protected Object createObject() {
        return new GroupInformationResponseData();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Reports every property as set, whatever its index or value, because the switch has only a
     * default branch; no property is reported as absent here, null ones included.
     */
    protected boolean isPropertySet(final Object object, final int prop) {
        final GroupInformationResponseData bean = (GroupInformationResponseData)object;
        
        switch(prop) { 
           default:
              return true;
        }
    } 
    
    /**
     * The cast throws ClassCastException if handed any other type; otherwise the index goes
     * unchanged to the typed switch.
     */
    protected Object invokeGetter(final Object object, final int prop) { 
       return typedInvokeGetter((GroupInformationResponseData)object, prop);
    } 
    
    /**
     * The value travels untyped to this point; the typed switch casts it to the class PROPS
     * declares for that index.
     */
    protected void invokeSetter(final Object object, final int prop, final Object value) { 
       typedInvokeSetter((GroupInformationResponseData)object, prop, value);
    }
    
    /**
     * Fifteen: zero inherited plus the fifteen PROPS entries, so valid indices run from 0 to 14.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    
    /**
     * An index outside 0 to 14 throws ArrayIndexOutOfBoundsException from the array access, not
     * the NoSuchFieldError that the switches use.
     */
    public PropertyInfo getPropertyInfo(final int prop) {
        return PROPS[prop - _SUPER_PROP_COUNT];
    }
    
    
    /**
     * Reads one property through its bean getter and returns it boxed, or null if the getter
     * returns null. For example, index 11 calls getSavingsAmount and yields a BigDecimal, matching
     * the xsd:decimal entry at PROPS[11].
     */
    private static Object typedInvokeGetter(final GroupInformationResponseData bean, final int prop) {
       Object retVal = null;
      
        switch(prop) { 
          case 0: { 
             final Long myVal = bean.getBusinessUnitId();
             retVal = myVal;
             break;
          } 
          case 1: { 
             final String myVal = bean.getCustomerNo();
             retVal = myVal;
             break;
          } 
          case 2: { 
             final Long myVal = bean.getGroupAcctId();
             retVal = myVal;
             break;
          } 
          case 3: { 
             final Long myVal = bean.getGroupCentreId();
             retVal = myVal;
             break;
          } 
          case 4: { 
             final String myVal = bean.getGroupName();
             retVal = myVal;
             break;
          } 
          case 5: { 
             final Long myVal = bean.getGroupSize();
             retVal = myVal;
             break;
          } 
          case 6: { 
             final Long myVal = bean.getMaxGroupSize();
             retVal = myVal;
             break;
          } 
          case 7: { 
             final String myVal = bean.getMeetingFrequecyCd();
             retVal = myVal;
             break;
          } 
          case 8: { 
             final Long myVal = bean.getMeetingFrequencyValue();
             retVal = myVal;
             break;
          } 
          case 9: { 
             final String myVal = bean.getMeetingLocation();
             retVal = myVal;
             break;
          } 
          case 10: { 
             final Long myVal = bean.getMinGroupSize();
             retVal = myVal;
             break;
          } 
          case 11: { 
             final BigDecimal myVal = bean.getSavingsAmount();
             retVal = myVal;
             break;
          } 
          case 12: { 
             final Long myVal = bean.getSavingsCurrencyId();
             retVal = myVal;
             break;
          } 
          case 13: { 
             final String myVal = bean.getSyncDisbursementMeeting();
             retVal = myVal;
             break;
          } 
          case 14: { 
             final String myVal = bean.getSyncRepaymentMeeting();
             retVal = myVal;
             break;
          } 
          // Reached only for an index with no PROPS entry, such as 15 or -1.
          default: {
             throw new NoSuchFieldError("impossible case: " + prop);
          }
        }
       return retVal;
    }
    
    /**
     * Casts the incoming value to the class PROPS declares for the index and passes it to the bean
     * setter. A null value passes the cast and reaches the setter as null. A value of the wrong
     * class throws ClassCastException before the bean is touched. For example, index 5 expects a
     * Long for setGroupSize.
     */
    private static void typedInvokeSetter(final GroupInformationResponseData bean, final int prop, final Object in) {
        switch(prop) { 
          case 0: { 
             final Long myVal = (Long)in;
             bean.setBusinessUnitId(myVal);
             break;
          } 
          case 1: { 
             final String myVal = (String)in;
             bean.setCustomerNo(myVal);
             break;
          } 
          case 2: { 
             final Long myVal = (Long)in;
             bean.setGroupAcctId(myVal);
             break;
          } 
          case 3: { 
             final Long myVal = (Long)in;
             bean.setGroupCentreId(myVal);
             break;
          } 
          case 4: { 
             final String myVal = (String)in;
             bean.setGroupName(myVal);
             break;
          } 
          case 5: { 
             final Long myVal = (Long)in;
             bean.setGroupSize(myVal);
             break;
          } 
          case 6: { 
             final Long myVal = (Long)in;
             bean.setMaxGroupSize(myVal);
             break;
          } 
          case 7: { 
             final String myVal = (String)in;
             bean.setMeetingFrequecyCd(myVal);
             break;
          } 
          case 8: { 
             final Long myVal = (Long)in;
             bean.setMeetingFrequencyValue(myVal);
             break;
          } 
          case 9: { 
             final String myVal = (String)in;
             bean.setMeetingLocation(myVal);
             break;
          } 
          case 10: { 
             final Long myVal = (Long)in;
             bean.setMinGroupSize(myVal);
             break;
          } 
          case 11: { 
             final BigDecimal myVal = (BigDecimal)in;
             bean.setSavingsAmount(myVal);
             break;
          } 
          case 12: { 
             final Long myVal = (Long)in;
             bean.setSavingsCurrencyId(myVal);
             break;
          } 
          case 13: { 
             final String myVal = (String)in;
             bean.setSyncDisbursementMeeting(myVal);
             break;
          } 
          case 14: { 
             final String myVal = (String)in;
             bean.setSyncRepaymentMeeting(myVal);
             break;
          } 
          // Same out-of-range guard as the getter switch, so reads and writes reject the same
          // indices.
          default: {
             throw new NoSuchFieldError("impossible case: " + prop);
          }
        }
    }
    
    /**
     * Declares the properties as an XML Schema sequence, an ordered group of elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
