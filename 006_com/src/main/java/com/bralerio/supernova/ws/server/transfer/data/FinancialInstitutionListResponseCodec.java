/*
 * Binds FinancialInstitutionListResponse to its schema type as a sequence of five string elements.
 * The first four, batchNumber through numberOfRecords, have the same names and order as in the
 * header codec, while index 4 is responseCode. Keep PROPS order and the case numbers of both
 * switches aligned, because the index is the only link between a schema element and its bean
 * accessor. The codec holds only static final tables and no per-bean state.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FinancialInstitutionListResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FinancialInstitutionListResponse");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse";
  /**
   * numberOfRecords is typed xsd:string, so the count travels as text and is never parsed here.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "batchNumber", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "batchNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "channelCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "destinationInstitutionCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "numberOfRecords", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "numberOfRecords", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "responseCode", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "responseCode", String.class, false, true),
      
  };

  protected Object createObject() {
    return new FinancialInstitutionListResponse();
  }
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * The switch has no case, so all five indices report true, and a null field is still reported as
   * set.
   */
  protected boolean isPropertySet(Object o, int index) {
    FinancialInstitutionListResponse bean = (FinancialInstitutionListResponse) o;
    switch (index) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((FinancialInstitutionListResponse)o, index);
  }
  protected void invokeSetter(Object o, int index, Object val) {
    typedInvokeSetter((FinancialInstitutionListResponse)o, index, val);
  }

   /**
    * Returns 0 + 5 = 5, one fewer than the header codec's six.
    */
   public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Each case returns directly, so no break is needed. Indices outside 0 to 4 fall through to the
   * throw.
   */
  private static Object typedInvokeGetter(FinancialInstitutionListResponse target, int index) {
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
      return target.getResponseCode();
  }
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(FinancialInstitutionListResponse target, int index, Object val) {
    switch(index) {
    case 0:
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
      // As in the other setters, the cast happens before the call, so a value that is not a String
      // throws ClassCastException and leaves the bean unchanged.
      target.setResponseCode((String) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * SEQUENCE fixes the element order to the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
