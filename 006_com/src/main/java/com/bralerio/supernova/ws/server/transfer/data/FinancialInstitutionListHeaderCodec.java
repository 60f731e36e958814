/*
 * Binds the FinancialInstitutionListHeader bean to the XML schema type of the same name, which has
 * six string properties written as an ordered sequence. PROPS describes each property by position,
 * and the getter and setter switches use the same positions, so index 0 is batchNumber everywhere
 * and index 5 is transactionLocation. createObject supplies an empty bean, and values are then
 * read or written one index at a time through invokeGetter and invokeSetter. All tables are static
 * and final, so the codec keeps no per-bean state.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FinancialInstitutionListHeaderCodec extends BeanCodecBase {
  /**
   * Count of properties taken from a bean superclass. It is zero, so PROPS entries map to indices
   * starting at 0 and getPropertyCount equals PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FinancialInstitutionListHeader");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListHeader";
  /**
   * Order here is the contract: entry i must describe the property that case i reads and writes in
   * typedInvokeGetter and typedInvokeSetter. Each element is named in the java: namespace and
   * typed as xsd:string. The trailing comma is legal Java and adds no entry.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "batchNumber", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "batchNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "channelCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "destinationInstitutionCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "numberOfRecords", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "numberOfRecords", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "sessionId", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionLocation", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "transactionLocation", String.class, false, true),
      
  };

  protected Object createObject() {
    return new FinancialInstitutionListHeader();
  }
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Reports every index as set, because the switch has only a default branch. The cast still
   * rejects a bean of another type with ClassCastException.
   */
  protected boolean isPropertySet(Object o, int index) {
    FinancialInstitutionListHeader bean = (FinancialInstitutionListHeader) o;
    switch (index) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((FinancialInstitutionListHeader)o, index);
  }
  protected void invokeSetter(Object o, int index, Object val) {
    typedInvokeSetter((FinancialInstitutionListHeader)o, index, val);
  }

   /**
    * With six entries this returns 0 + 6 = 6, so the valid indices are 0 to 5.
    */
   public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  /**
   * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
   * that the switches throw.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(FinancialInstitutionListHeader target, int index) {
    switch(index) {  
    case 0:
      return target.getBatchNumber();
    case 1:
      return target.getChannelCode();
    case 2:
      return target.getDestinationInstitutionCode();
    case 3:
      return target.getNumberOfRecords();
    case 4:
      return target.getSessionId();
    case 5:
      return target.getTransactionLocation();
  }
    // Reached only when no case returned, for example for index 6.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(FinancialInstitutionListHeader target, int index, Object val) {
    switch(index) {
    case 0:
      // A null value passes the cast and is stored. A value that is not a String throws
      // ClassCastException before the bean changes.
      target.setBatchNumber((String) val);
      break;
  case 1:
      target.setChannelCode((String) val);
      break;
  case 2:
      target.setDestinationInstitutionCode((String) val);
      break;
  case 3:
      target.setNumberOfRecords((String) val);
      break;
  case 4:
      target.setSessionId((String) val);
      break;
  case 5:
      target.setTransactionLocation((String) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
