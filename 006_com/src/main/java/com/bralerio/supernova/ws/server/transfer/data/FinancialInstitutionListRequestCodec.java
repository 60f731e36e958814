/*
 * Binds FinancialInstitutionListRequest, which holds one header and an array of records, to its
 * schema type as a two-element sequence. The header element is typed with the same
 * FinancialInstitutionListHeader name that the header codec declares as its XML_TYPE. The record
 * element uses the array type ArrayOfFinancialInstitutionListRecord. Index 0 is header and index 1
 * is record, both in PROPS and in both switches.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FinancialInstitutionListRequestCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FinancialInstitutionListRequest");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest";
  /**
   * Unlike the string entries in the other codecs, these name a bean type and an array type in the
   * java: namespace. Their Java classes match the casts in typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "header", null) , ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FinancialInstitutionListHeader", null) , "header", FinancialInstitutionListHeader.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "record", null) , ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "ArrayOfFinancialInstitutionListRecord", null) , "record", FinancialInstitutionListRecord[].class, false, true),
      
  };

  protected Object createObject() {
    return new FinancialInstitutionListRequest();
  }
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Returns true for both indices, so header and record are reported as set even when the bean
   * holds null for them.
   */
  protected boolean isPropertySet(Object o, int index) {
    FinancialInstitutionListRequest bean = (FinancialInstitutionListRequest) o;
    switch (index) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((FinancialInstitutionListRequest)o, index);
  }
  protected void invokeSetter(Object o, int index, Object val) {
    typedInvokeSetter((FinancialInstitutionListRequest)o, index, val);
  }

   public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(FinancialInstitutionListRequest target, int index) {
    switch(index) {  
    case 0:
      return target.getHeader();
    case 1:
      return target.getRecord();
  }
    // Index 2 or above lands here, since getPropertyCount is 0 + 2 = 2.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(FinancialInstitutionListRequest target, int index, Object val) {
    switch(index) {
    case 0:
      target.setHeader((FinancialInstitutionListHeader) val);
      break;
  case 1:
      // The whole array is stored as passed in. A value of any other type throws
      // ClassCastException.
      target.setRecord((FinancialInstitutionListRecord[]) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
