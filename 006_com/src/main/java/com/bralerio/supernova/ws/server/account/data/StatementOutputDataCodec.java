/*
 * Maps a StatementOutputData bean to and from XML by property index, in the same way as the loan
 * schedule codec. PROPS fixes nine properties in order, and the typed getter and setter switches
 * use the same index. The amount fields use xsd:decimal with BigDecimal; the cheque number and
 * both dates use xsd:long with Long; the remaining fields use xsd:string with String.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatementOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero inherited properties, so index n maps straight to PROPS[n].
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "StatementOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.StatementOutputData";

  /**
   * The order here is the contract: index 6 is txnDate and index 7 is valueDate in both switches.
   * Swapping these two entries without swapping the cases would write each date under the other's
   * element name.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "acctNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctNo", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "chequeNumber", Long.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "closingBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "closingBalance", BigDecimal.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "deposit", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "deposit", BigDecimal.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "narration", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "narration", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "refNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "refNo", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnDate", Long.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "valueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "valueDate", Long.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "withdrawal", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "withdrawal", BigDecimal.class, false, true)
  };

  /**
   * Supplies the empty bean that invokeSetter fills, which requires a no-argument constructor on
   * StatementOutputData.
   */
  protected Object createObject() {
    return new StatementOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Always true, so each of the nine properties counts as set even when its getter returns null.
   */
  protected boolean isPropertySet(Object obj, int nIndex) {
    StatementOutputData data = (StatementOutputData)obj;
    switch (nIndex) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int nIndex) {
    return typedInvokeGetter((StatementOutputData)obj, nIndex);
  }

  protected void invokeSetter(Object obj, int nIndex, Object value) {
    typedInvokeSetter((StatementOutputData)obj, nIndex, value);
  }

  /**
   * 0 inherited plus 9 own properties gives 9.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * No offset is applied, so indexes 9 and above, or below 0, throw
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int nIndex) {
    return PROPS[nIndex];
  }

  /**
   * The dates come back as Long values, not Calendar, matching the xsd:long type that PROPS
   * declares for txnDate and valueDate.
   */
  private static Object typedInvokeGetter(StatementOutputData data, int nIndex)
  {
    Object objResult;
    switch (nIndex) {
    case 0: objResult = data.getAcctNo(); break;
    case 1: objResult = data.getChequeNumber(); break;
    case 2: objResult = data.getClosingBalance(); break;
    case 3: objResult = data.getDeposit(); break;
    case 4: objResult = data.getNarration(); break;
    case 5: objResult = data.getRefNo(); break;
    case 6: objResult = data.getTxnDate(); break;
    case 7: objResult = data.getValueDate(); break;
    case 8: objResult = data.getWithdrawal(); break;
    default:
      // Any index outside 0..8 ends here.
      throw new NoSuchFieldError("impossible case: " + nIndex);
    }
    return objResult;
  }

  /**
   * Indexes 1, 6 and 7 cast to Long, and indexes 2, 3 and 8 cast to BigDecimal. An Integer or
   * Double passed for one of these throws ClassCastException instead of being converted, while
   * null is stored as is.
   */
  private static void typedInvokeSetter(StatementOutputData data, int nIndex, Object objValue)
  {
    switch (nIndex) {
    case 0: data.setAcctNo((String)objValue); break;
    case 1: data.setChequeNumber((Long)objValue); break;
    case 2: data.setClosingBalance((BigDecimal)objValue); break;
    case 3: data.setDeposit((BigDecimal)objValue); break;
    case 4: data.setNarration((String)objValue); break;
    case 5: data.setRefNo((String)objValue); break;
    case 6: data.setTxnDate((Long)objValue); break;
    case 7: data.setValueDate((Long)objValue); break;
    case 8: data.setWithdrawal((BigDecimal)objValue); break;
    default:
      throw new NoSuchFieldError("impossible case: " + nIndex);
    }
  }

  /**
   * The same SEQUENCE compositor as the other bean codecs, so child elements keep one fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
