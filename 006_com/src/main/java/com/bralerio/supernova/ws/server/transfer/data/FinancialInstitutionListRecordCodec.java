/*
 * Binds the FinancialInstitutionListRecord bean to the schema type of that name, with three string
 * properties in the order category, institutionCode, institutionName. Position in PROPS is the key
 * that ties each entry to the case with the same number in the getter and setter switches.
 * Reordering one without the others would swap values between elements. createObject gives the
 * empty bean that the setters fill while reading.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FinancialInstitutionListRecordCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FinancialInstitutionListRecord");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRecord";
  /**
   * Three entries, so getPropertyCount returns 0 + 3 = 3 and indices 0 to 2 are valid. Each
   * element is typed xsd:string.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "category", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "category", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "institutionCode", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "institutionCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "institutionName", null) , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" , "xsd") , "institutionName", String.class, false, true),
      
  };

  protected Object createObject() {
    return new FinancialInstitutionListRecord();
  }
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Always true: the switch has no case, so no property is ever reported as unset, even when the
   * bean holds null for it.
   */
  protected boolean isPropertySet(Object o, int index) {
    FinancialInstitutionListRecord bean = (FinancialInstitutionListRecord) o;
    switch (index) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((FinancialInstitutionListRecord)o, index);
  }
  protected void invokeSetter(Object o, int index, Object val) {
    typedInvokeSetter((FinancialInstitutionListRecord)o, index, val);
  }

   public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(FinancialInstitutionListRecord target, int index) {
    switch(index) {  
    case 0:
      return target.getCategory();
    case 1:
      return target.getInstitutionCode();
    case 2:
      return target.getInstitutionName();
  }
    // Any index past 2, such as 3, falls out of the switch and ends here.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(FinancialInstitutionListRecord target, int index, Object val) {
    switch(index) {
    case 0:
      // A null value is stored as is. A value that is not a String throws ClassCastException.
      target.setCategory((String) val);
      break;
  case 1:
      target.setInstitutionCode((String) val);
      break;
  case 2:
      target.setInstitutionName((String) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
