/*
 * Maps AccountSummaryOutputData beans to and from XML for the WebLogic binding runtime by
 * extending the AccountBalanceOutputDataCodec chain with 24 more properties. The runtime addresses
 * all properties by one flat index. Indices 0 to 10 are passed unchanged to the superclass codec.
 * Indices 11 to 34 are shifted down by 11 to pick an entry in PROPS and a case in
 * typedInvokeGetter and typedInvokeSetter. Those three must list the same 24 properties in the
 * same order, because one local index selects an entry in all of them. Most properties are
 * strings; currencyId is a Long, and expiryDate and openDate are Calendar values bound to
 * xsd:dateTime.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * The class is declared without final, so it can be extended in the same way that it extends
 * AccountBalanceOutputDataCodec. Any subclass codec would have to use 35 as its own superclass
 * property count.
 */
public  class AccountSummaryOutputDataCodec extends AccountBalanceOutputDataCodec {

  // number of properties in superclasses
  private static final int _SUPER_PROP_COUNT = 11;

  /**
   * Schema type name reported by getXmlType. It sits in the same Java-package namespace as the
   * element names declared in PROPS.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountSummaryOutputData");

  /**
   * Exact class name that serialize compares against. A subclass has a different name, and that
   * difference is what routes its instances to another serializer.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData";

  /**
   * Local positions matter here. Entry 5 (currencyId: xsd:long, Long), entry 7 (expiryDate) and
   * entry 10 (openDate), both xsd:dateTime and Calendar, are the only non-string entries. Their
   * global indices are 16, 18 and 21.
   */
  private static final PropertyInfo PROPS[] =
    {
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountName", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountName", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountTitle", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "accountTitle", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chargeArrears", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "chargeArrears", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "creditInterestAccrued", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "creditInterestAccrued", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyISOCode", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "currencyISOCode", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyId", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
        "currencyId", java.lang.Long.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "debitInterestAccrued", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "debitInterestAccrued", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "expiryDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
        "expiryDate", java.util.Calendar.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "lastDepositAmount", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "lastDepositAmount", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "lastWithdrawalAmount", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "lastWithdrawalAmount", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "openDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
        "openDate", java.util.Calendar.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "producCategoryType", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "producCategoryType", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productDesc", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "productDesc", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "status", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "statusDesc", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "statusDesc", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strAvailableBalance", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strAvailableBalance", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strClearedBalance", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strClearedBalance", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strCreditNextSettlementDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strCreditNextSettlementDate", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strDebitNextSettlementDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strDebitNextSettlementDate", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strLastActivityDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strLastActivityDate", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strLastDepositDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strLastDepositDate", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strLastWithdrawalDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strLastWithdrawalDate", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strLedgerBalance", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strLedgerBalance", String.class, false, true),
      new PropertyInfo
        (ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strUnclearedChequesBalance", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "strUnclearedChequesBalance", String.class, false, true),
    };

  /**
   * Decides between writing the object with this codec and handing it to the codec for its runtime
   * class.
   */
  public void serialize(Object obj, XMLName name, XMLOutputStream stream, SerializationContext ctx) throws SerializationException {
    /*
     * The object might be of a subclass type. If so, delegate
     * to that type's serializer.
     */
    if (obj == null || JAVA_TYPE.equals( obj.getClass().getName()) ) {
      // Reached for null and for instances whose class name is exactly JAVA_TYPE. Both the
      // superclass properties and the 24 properties listed here are written from this one codec.
      serialize_internal(obj, name, stream, ctx);
    } else {
      // A subclass instance is passed along with its own class, so the runtime can use that
      // class's serializer and keep any properties this codec does not list.
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, ctx);
    }
  }

  /**
   * Gives the base codec a new bean of the exact type that typedInvokeGetter and typedInvokeSetter
   * cast to.
   */
  protected Object createObject() {
    return new com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indices 0 to 10 are left to AccountBalanceOutputDataCodec. Every own index from 11 upward
   * reports true, so none of the 24 local properties is ever treated as unset.
   */
  protected boolean isPropertySet(Object obj, int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, index);
    }

    index -= _SUPER_PROP_COUNT;
    com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData typedObj = (com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData) obj;
    switch (index) {
      default:
        return true;
    }
  }

  /**
   * Example: index 16 is not below 11, becomes local index 5 and returns getCurrencyId as a Long;
   * index 3 is answered by the superclass.
   */
  protected Object invokeGetter(Object obj, int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, index);
    }

    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData) obj, index);
  }

  /**
   * The return after the superclass call matters: without it, index 3 would go on to local index
   * -8 and throw NoSuchFieldError.
   */
  protected void invokeSetter(Object obj, int index, Object values) {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, index, values);
      return;
    }

    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData) obj, index, values);
  }

  /**
   * 11 inherited properties plus 24 own properties give 35, so valid indices are 0 to 34.
   */
  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * Index 35 becomes local index 24, one past the end of PROPS, and throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }

    index -= _SUPER_PROP_COUNT;
    return PROPS[index];
  }

  /**
   * Returns the getter's value as an Object. For local indices 5, 7 and 10 this is the Long or
   * Calendar the bean holds; for every other index it is a String.
   */
  private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData obj, int index) {
    Object retVal = null;
    switch (index) {
      case 0:
        retVal = obj.getAccountName();
        break;
      case 1:
        retVal = obj.getAccountTitle();
        break;
      case 2:
        retVal = obj.getChargeArrears();
        break;
      case 3:
        retVal = obj.getCreditInterestAccrued();
        break;
      case 4:
        retVal = obj.getCurrencyISOCode();
        break;
      case 5:
        retVal = obj.getCurrencyId();
        break;
      case 6:
        retVal = obj.getDebitInterestAccrued();
        break;
      case 7:
        retVal = obj.getExpiryDate();
        break;
      case 8:
        retVal = obj.getLastDepositAmount();
        break;
      case 9:
        retVal = obj.getLastWithdrawalAmount();
        break;
      case 10:
        retVal = obj.getOpenDate();
        break;
      // Local index 11 is global index 22. The name producCategoryType is used exactly as PROPS
      // and the bean spell it, so the element name and the accessor stay matched.
      case 11:
        retVal = obj.getProducCategoryType();
        break;
      case 12:
        retVal = obj.getProductDesc();
        break;
      case 13:
        retVal = obj.getStatus();
        break;
      case 14:
        retVal = obj.getStatusDesc();
        break;
      case 15:
        retVal = obj.getStrAvailableBalance();
        break;
      case 16:
        retVal = obj.getStrClearedBalance();
        break;
      case 17:
        retVal = obj.getStrCreditNextSettlementDate();
        break;
      case 18:
        retVal = obj.getStrDebitNextSettlementDate();
        break;
      case 19:
        retVal = obj.getStrLastActivityDate();
        break;
      case 20:
        retVal = obj.getStrLastDepositDate();
        break;
      case 21:
        retVal = obj.getStrLastWithdrawalDate();
        break;
      case 22:
        retVal = obj.getStrLedgerBalance();
        break;
      case 23:
        retVal = obj.getStrUnclearedChequesBalance();
        break;
      // Reached only for a local index outside 0 to 23.
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return retVal;
  }

  /**
   * Each case casts values to the Java type declared by the PROPS entry at the same position. A
   * non-null value of a different type throws ClassCastException, while null passes every cast.
   */
  private static void typedInvokeSetter(com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData obj, int index, Object values) {
    switch (index) {
      case 0:
        obj.setAccountName((String) values);
        break;
      case 1:
        obj.setAccountTitle((String) values);
        break;
      case 2:
        obj.setChargeArrears((String) values);
        break;
      case 3:
        obj.setCreditInterestAccrued((String) values);
        break;
      case 4:
        obj.setCurrencyISOCode((String) values);
        break;
      case 5:
        // Cast to Long to match the java.lang.Long type declared in PROPS entry 5.
        obj.setCurrencyId((java.lang.Long) values);
        break;
      case 6:
        obj.setDebitInterestAccrued((String) values);
        break;
      case 7:
        // expiryDate here and openDate in case 10 take a Calendar, matching their xsd:dateTime
        // entries in PROPS.
        obj.setExpiryDate((java.util.Calendar) values);
        break;
      case 8:
        obj.setLastDepositAmount((String) values);
        break;
      case 9:
        obj.setLastWithdrawalAmount((String) values);
        break;
      case 10:
        obj.setOpenDate((java.util.Calendar) values);
        break;
      case 11:
        obj.setProducCategoryType((String) values);
        break;
      case 12:
        obj.setProductDesc((String) values);
        break;
      case 13:
        obj.setStatus((String) values);
        break;
      case 14:
        obj.setStatusDesc((String) values);
        break;
      case 15:
        obj.setStrAvailableBalance((String) values);
        break;
      case 16:
        obj.setStrClearedBalance((String) values);
        break;
      case 17:
        obj.setStrCreditNextSettlementDate((String) values);
        break;
      case 18:
        obj.setStrDebitNextSettlementDate((String) values);
        break;
      case 19:
        obj.setStrLastActivityDate((String) values);
        break;
      case 20:
        obj.setStrLastDepositDate((String) values);
        break;
      case 21:
        obj.setStrLastWithdrawalDate((String) values);
        break;
      case 22:
        obj.setStrLedgerBalance((String) values);
        break;
      case 23:
        // Last own property: local index 23, global index 34, the top of the range allowed by
        // getPropertyCount.
        obj.setStrUnclearedChequesBalance((String) values);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares an XML Schema sequence, so child elements appear in a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true whatever ctx holds.
   */
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }
}
