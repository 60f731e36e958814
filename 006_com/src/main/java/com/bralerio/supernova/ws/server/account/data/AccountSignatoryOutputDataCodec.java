/*
 * Maps AccountSignatoryOutputData beans to and from XML for the WebLogic binding runtime, building
 * directly on BeanCodecBase with no inherited properties. _SUPER_PROP_COUNT is 0, so the runtime's
 * property index is equal to the position in PROPS and to the case number in typedInvokeGetter and
 * typedInvokeSetter. All three must keep the order accountName, accountNumber, customerName,
 * customerNumber, imageInformation. Four of the properties are strings. imageInformation is an
 * array of CustomerImageInformation, bound to the ArrayOfCustomerImageInformation type in the
 * customer data namespace.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountSignatoryOutputDataCodec extends BeanCodecBase {

  // number of properties in superclasses
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountSignatoryOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData";

  /**
   * Entry 4 names its schema type in the customer data namespace and declares an array as its Java
   * type, so the whole array is handled as a single property at index 4.
   */
  private static final PropertyInfo PROPS[] =
    {
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountName", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountName", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountNumber", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "customerName", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "customerNumber", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "imageInformation", null),
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfCustomerImageInformation", null),
        "imageInformation", com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation[].class, false, true),
    };

  protected Object createObject() {
    return new com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Subtracting 0 leaves the index unchanged, and every index reports true.
   */
  protected boolean isPropertySet(Object obj, int index) {
    com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData typedObj = (com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData) obj;
    switch (index - _SUPER_PROP_COUNT) {
      default:
        return true;
    }
  }

  /**
   * With no superclass range, every index goes straight to the typed getter; for example, index 2
   * reads getCustomerName.
   */
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData) obj, (index - _SUPER_PROP_COUNT));
  }

  protected void invokeSetter(Object obj, int index, Object values) {
    typedInvokeSetter((com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData) obj, (index - _SUPER_PROP_COUNT), values);
  }

  /**
   * 0 plus 5 gives 5, so valid indices are 0 to 4.
   */
  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * A negative index, or one of 5 or more, throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index - _SUPER_PROP_COUNT];
  }

  /**
   * Any index outside 0 to 4 throws NoSuchFieldError rather than returning null.
   */
  private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData obj, int index) {
    Object retVal = null;
    switch (index) {
      case 0:
        retVal = obj.getAccountName();
        break;
      case 1:
        retVal = obj.getAccountNumber();
        break;
      case 2:
        retVal = obj.getCustomerName();
        break;
      case 3:
        retVal = obj.getCustomerNumber();
        break;
      case 4:
        retVal = obj.getImageInformation();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return retVal;
  }

  /**
   * Cases 0 to 3 cast values to String, and case 4 casts it to CustomerImageInformation[]. A
   * non-null value of any other type throws ClassCastException, while null passes through to the
   * setter.
   */
  private static void typedInvokeSetter(com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData obj, int index, Object values) {
    switch (index) {
      case 0:
        obj.setAccountName((String) values);
        break;
      case 1:
        obj.setAccountNumber((String) values);
        break;
      case 2:
        obj.setCustomerName((String) values);
        break;
      case 3:
        obj.setCustomerNumber((String) values);
        break;
      case 4:
        obj.setImageInformation((com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation[]) values);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares an XML Schema sequence, so child elements follow a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
