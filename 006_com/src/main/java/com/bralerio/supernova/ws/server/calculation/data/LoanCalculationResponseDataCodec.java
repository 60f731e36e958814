/*
 * Maps LoanCalculationResponseData objects to and from XML elements for a WebLogic schema-binding
 * runtime. It extends XAPIRequestBaseObjectCodec with 14 extra properties. Property lookups use
 * one flat index space: indices below _SUPER_PROP_COUNT go to the base codec, and higher indices
 * are shifted down and resolved against PROPS and the two typed switch methods. PROPS,
 * typedInvokeGetter and typedInvokeSetter share the same positional numbering, so a property must
 * sit at the same position in all three. Objects whose class is a subclass are passed to a
 * serializer chosen by their runtime class rather than written here.
 */
package com.bralerio.supernova.ws.server.calculation.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class LoanCalculationResponseDataCodec extends XAPIRequestBaseObjectCodec {
  /**
   * Number of properties owned by the base codec; an index i at or above it refers to PROPS[i -
   * 28]. Every index of this type is shifted by this amount, so it has to equal the base codec's
   * property count or each lookup lands on the wrong property.
   */
  private static final int _SUPER_PROP_COUNT = 28;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                                 "LoanCalculationResponseData");

  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData";

  /**
   * Descriptors for the extra properties, in the order used by the typed switches: position 0 is
   * closingBalance and position 13 is sequence. loanCalResponse holds an array of this same type
   * under the ArrayOfLoanCalculationResponseData schema type, so one response can carry nested
   * responses.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "closingBalance", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "closingBalance", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "creditType", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "creditType", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "instalmentAmount", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "instalmentAmount", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "interestRate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "interestRate", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "interestRepayment", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "interestRepayment", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "loanAmount", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "loanAmount", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "loanCalResponse", null),
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "ArrayOfLoanCalculationResponseData", null),
      "loanCalResponse", com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData[].class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "loanDuration", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "loanDuration", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "openingBalance", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "openingBalance", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "principalRepayment", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "principalRepayment", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "productType", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "productType", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "repaymentFrequency", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "repaymentFrequency", java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "requiredCalculation", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "requiredCalculation", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data", "sequence", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "sequence", long.class, false, true)
  };

/**
 * Writes obj with this codec only when it is null or its class name is exactly
 * LoanCalculationResponseData. The comparison is on the exact name, so any subclass fails it and
 * goes to RuntimeUtils.invoke_serializer with its runtime class, so the serializer is looked up
 * for the subclass rather than for this type.
 */
public void serialize(Object obj, XMLName elementName, XMLOutputStream xmlOutputStream,
                                 SerializationContext sContext) throws SerializationException {
    if (obj == null ||
        JAVA_TYPE.equals(obj.getClass().getName())) {
      serialize_internal(obj, elementName, xmlOutputStream, sContext);
      return;
    }
    // -- This object is definitely an extended type --
    // -- Just hand it off to the right serializer --
    RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, xmlOutputStream, sContext);
  }

  protected Object createObject() {
    return new LoanCalculationResponseData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Base properties keep the base codec's answer. For the 14 properties of this type the switch
   * has only a default branch, so each of them reports as set whatever its value, null included.
   */
  protected boolean isPropertySet(Object obj, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, i);
    }
    i -= _SUPER_PROP_COUNT;
    LoanCalculationResponseData lcrd = (LoanCalculationResponseData)obj;
    switch(i) {
      default:
        return true;
    }
  }

  /**
   * Routes a flat index to its getter. For example, index 34 is not below 28, so it becomes 34 -
   * 28 = 6 and typedInvokeGetter returns getLoanCalResponse(). For indices from 28 up, obj must be
   * a LoanCalculationResponseData or the cast throws ClassCastException.
   */
  protected Object invokeGetter(Object obj, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, i);
    }
    i -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((LoanCalculationResponseData)obj, i);
  }

  /**
   * Same index split as invokeGetter, but writing: index 28 becomes 0 and sets closingBalance from
   * val.
   */
  protected void invokeSetter(Object obj, int i, Object val) {
    if (i < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, i, val);
      return;
    }
    i -= _SUPER_PROP_COUNT;
    typedInvokeSetter((LoanCalculationResponseData)obj, i, val);
  }

  /**
   * 28 base properties plus 14 from PROPS gives 42, so valid indices run from 0 to 41.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Index 41 maps to PROPS[13], the sequence descriptor; an index of 42 or more overruns PROPS and
   * throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }

  /**
   * Reads the property at a local index from 0 to 13 and returns it as an Object; the case numbers
   * must stay aligned with the positions in PROPS.
   */
  private static Object typedInvokeGetter(LoanCalculationResponseData lcrd, int i) {
    Object ret;
    switch(i) {
      case 0:
        ret = lcrd.getClosingBalance();
        break;
      case 1:
        ret = lcrd.getCreditType();
        break;
      case 2:
        ret = lcrd.getInstalmentAmount();
        break;
      case 3:
        ret = lcrd.getInterestRate();
        break;
      case 4:
        ret = lcrd.getInterestRepayment();
        break;
      case 5:
        ret = lcrd.getLoanAmount();
        break;
      case 6:
        ret = lcrd.getLoanCalResponse();
        break;
      case 7:
        ret = lcrd.getLoanDuration();
        break;
      case 8:
        ret = lcrd.getOpeningBalance();
        break;
      case 9:
        ret = lcrd.getPrincipalRepayment();
        break;
      case 10:
        ret = lcrd.getProductType();
        break;
      case 11:
        ret = lcrd.getRepaymentFrequency();
        break;
      case 12:
        ret = lcrd.getRequiredCalculation();
        break;
      case 13:
        // getSequence() yields a primitive long, so it is boxed into a Long to fit the Object
        // return type.
        ret = new Long(lcrd.getSequence());
        break;
      default:
        // Reached only for a local index of 14 or more, which lies beyond the 42 indices
        // getPropertyCount reports.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }

  /**
   * Casts val to each property's declared Java type before calling the setter, so a value of
   * another type throws ClassCastException. A null val is passed straight to the setters of the
   * reference-typed cases.
   */
  private static void typedInvokeSetter(LoanCalculationResponseData lcrd, int i, Object val) {
    switch(i) {
      case 0:
        lcrd.setClosingBalance((BigDecimal)val);
        break;
      case 1:
        lcrd.setCreditType((String)val);
        break;
      case 2:
        lcrd.setInstalmentAmount((BigDecimal)val);
        break;
      case 3:
        lcrd.setInterestRate((BigDecimal)val);
        break;
      case 4:
        lcrd.setInterestRepayment((BigDecimal)val);
        break;
      case 5:
        lcrd.setLoanAmount((BigDecimal)val);
        break;
      case 6:
        lcrd.setLoanCalResponse((LoanCalculationResponseData[])val);
        break;
      case 7:
        lcrd.setLoanDuration((BigDecimal)val);
        break;
      case 8:
        lcrd.setOpeningBalance((BigDecimal)val);
        break;
      case 9:
        lcrd.setPrincipalRepayment((BigDecimal)val);
        break;
      case 10:
        lcrd.setProductType((String)val);
        break;
      case 11:
        lcrd.setRepaymentFrequency((BigDecimal)val);
        break;
      case 12:
        lcrd.setRequiredCalculation((String)val);
        break;
      case 13:
        // The primitive sequence property accepts any Number and narrows it with longValue(), so
        // an Integer of 5 stores 5L. A null val throws NullPointerException here because
        // longValue() is called on it.
        lcrd.setSequence(((Number)val).longValue());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  /**
   * Returns SEQUENCE, so the properties are treated as an ordered XML Schema sequence in the index
   * order above.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true whatever sContext holds, so the xsi:type decision for this type is the same in
   * every serialization.
   */
  protected boolean writeXsiType(SerializationContext sContext) {
    return true;
  }

}
