/*
 * Binds InterBankStandingOrderRequestData objects to and from XML for the WebLogic schema-binding
 * runtime, on top of the standing-order request codec. The runtime addresses properties by one
 * flat index. Indices 0 to 44 belong to StandingOrderRequestDataCodec and are passed to it
 * unchanged. Indices 45 to 52 are shifted down by 45 and served from PROPS and the two typed
 * switch methods. When reading XML, createObject supplies an empty instance that invokeSetter
 * fills; when writing, invokeGetter reads the values back. PROPS, typedInvokeGetter and
 * typedInvokeSetter must list the eight own properties in the same order.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InterBankStandingOrderRequestDataCodec extends StandingOrderRequestDataCodec {
  /**
   * This is the split point used by every index-routing method. It has to equal the parent codec's
   * property count, or the shifted indices will not line up with the fields here.
   */
  private static final int _SUPER_PROP_COUNT = 45;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "InterBankStandingOrderRequestData");
  /**
   * Fully qualified class name that serialize compares against getClass().getName() of the object
   * being written.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData";
  private static final XMLName PROP_BANK_CODE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankCode", null);
  private static final XMLName PROP_BANK_NAME = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankName", null);
  private static final XMLName PROP_BENEFICIARY_ADDRESS = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress", null);
  private static final XMLName PROP_BENEFICIARY_NAME = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryName", null);
  private static final XMLName PROP_BRANCH_NAME = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "branchName", null);
  private static final XMLName PROP_EXTERNAL_ACCOUNT_NO = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "externalAccountNo", null);
  private static final XMLName PROP_FUNDS_XFER_TYPE_CD = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeCd", null);
  private static final XMLName PROP_FUNDS_XFER_TYPE_ID = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeId", null);
  /**
   * Schema types used in PROPS: QNAME1 is xsd:string for the seven text properties, and QNAME2 is
   * xsd:long for fundsXferTypeId.
   */
  private static final XMLName QNAME1 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  private static final XMLName QNAME2 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null);
  /**
   * Each entry's local index equals its case number in typedInvokeGetter and typedInvokeSetter.
   * The flat index is that number plus 45, so bankCode is 45 and fundsXferTypeId is 52.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_BANK_CODE, QNAME1, "bankCode", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_BANK_NAME, QNAME1, "bankName", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_BENEFICIARY_ADDRESS, QNAME1, "beneficiaryAddress", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_BENEFICIARY_NAME, QNAME1, "beneficiaryName", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_BRANCH_NAME, QNAME1, "branchName", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_EXTERNAL_ACCOUNT_NO, QNAME1, "externalAccountNo", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_FUNDS_XFER_TYPE_CD, QNAME1, "fundsXferTypeCd", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_FUNDS_XFER_TYPE_ID, QNAME2, "fundsXferTypeId", Long.class, false, true)
    };

  /**
   * Only null or an object whose class name is exactly InterBankStandingOrderRequestData is
   * written through serialize_internal. Any other runtime class, such as a subclass, is handed
   * with its own class to RuntimeUtils.invoke_serializer instead.
   */
  public void serialize(Object param, XMLName name, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
    if (param == null || JAVA_TYPE.equals(param.getClass().getName())) {
      serialize_internal(param, name, out, ctx);
    }
    else {
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(param, param.getClass(), name, out, ctx);
    }
  }

  /**
   * Fresh instance that the runtime fills through invokeSetter while reading XML.
   */
  protected Object createObject() {
    return new InterBankStandingOrderRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The parent answers indices below 45. Every local index returns true, even one past the eight
   * properties, so each own property counts as set whatever its value.
   */
  protected boolean isPropertySet(Object obj, int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, ii);
    }
    ii -= _SUPER_PROP_COUNT;
    InterBankStandingOrderRequestData data = (InterBankStandingOrderRequestData) obj;
    switch (ii) {
      case 0: 
        return true;
      case 1: 
        return true;
      case 2: 
        return true;
      case 3: 
        return true;
      case 4: 
        return true;
      case 5: 
        return true;
      case 6: 
        return true;
      case 7: 
        return true;
      default: 
        return true;
    }
  }

  /**
   * Example: flat index 49 minus 45 gives local 4, so typedInvokeGetter returns getBranchName.
   */
  protected Object invokeGetter(Object obj, int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, ii);
    }
    ii -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((InterBankStandingOrderRequestData) obj, ii);
  }

  /**
   * Uses the same split as invokeGetter. Index 52 becomes 7, and param is cast to Long for
   * setFundsXferTypeId. A value of the wrong type fails with ClassCastException, while null passes
   * the cast.
   */
  protected void invokeSetter(Object obj, int ii, Object param) {
    if (ii < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, ii, param);
    } else {
      ii -= _SUPER_PROP_COUNT;
      typedInvokeSetter((InterBankStandingOrderRequestData) obj, ii, param);
    }
  }

  /**
   * 45 inherited plus 8 own gives 53, so valid indices run from 0 to 52.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Negative indices also take this branch because they are below 45. An index of 53 or more
   * becomes local 8 or more and throws ArrayIndexOutOfBoundsException from PROPS.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(ii);
    }
    ii -= _SUPER_PROP_COUNT;
    return PROPS[ii];
  }

  /**
   * This method is reached only with a local index of 0 or more. The default case is hit only when
   * the flat index is 53 or more, and it throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(InterBankStandingOrderRequestData obj, int ii) {
    switch (ii) {
      case 0:
        return obj.getBankCode();
      case 1:
        return obj.getBankName();
      case 2:
        return obj.getBeneficiaryAddress();
      case 3:
        return obj.getBeneficiaryName();
      case 4:
        return obj.getBranchName();
      case 5:
        return obj.getExternalAccountNo();
      case 6:
        return obj.getFundsXferTypeCd();
      case 7:
        return obj.getFundsXferTypeId();
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  private static void typedInvokeSetter(InterBankStandingOrderRequestData obj, int ii, Object param) {
    switch (ii) {
      case 0:
        obj.setBankCode((String) param);
        return;
      case 1:
        obj.setBankName((String) param);
        return;
      case 2:
        obj.setBeneficiaryAddress((String) param);
        return;
      case 3:
        obj.setBeneficiaryName((String) param);
        return;
      case 4:
        obj.setBranchName((String) param);
        return;
      case 5:
        obj.setExternalAccountNo((String) param);
        return;
      case 6:
        obj.setFundsXferTypeCd((String) param);
        return;
      case 7:
        obj.setFundsXferTypeId((Long) param);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  /**
   * Declares the properties as an ordered xsd:sequence of elements rather than a choice or all
   * group.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  // This method signals that the xsi:type attribute should
  // be written out for this instance, regardless of what the 
  // serialization context says.
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
    return true;
  }
}
