/*
 * Converts CreditApplRequestData objects to and from XML for the WebLogic schema binding runtime
 * by exposing their properties as one flat list addressed by index. Indexes below 28 belong to the
 * parent request codec. Every higher index is reduced by 28 and then picks an entry in PROPS, a
 * case in the getter switch and a case in the setter switch, so all three must list the same 34
 * properties in the same order. getPropertyCount and getPropertyInfo describe the element name and
 * schema type at each index, while invokeGetter and invokeSetter move the value at that same
 * index. serialize hands objects of any other runtime class to a serializer picked for that class.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;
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
 * Every method below that takes an index splits it the same way. A global index below
 * _SUPER_PROP_COUNT is passed to the parent codec unchanged; any other index is reduced by that
 * count to reach this class's own tables.
 */
public final class CreditApplRequestDataCodec extends
        XAPIRequestBaseObjectCodec {

	/**
	 * Number of property indexes owned by the parent codec; local indexes start here. Example:
	 * global index 28 is local index 0 (applAvailableAmount), and global 61 is local 33 (toDate).
	 * If the parent's property list changes size, this value must change with it, or every local
	 * lookup shifts onto the wrong property.
	 */
	private static final int _SUPER_PROP_COUNT = 28;


    /**
     * Schema type name returned by getXmlType; its namespace is the same java: URI used for every
     * element name in PROPS.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","CreditApplRequestData");

    /**
     * Fully qualified class name that serialize compares with the object's runtime class name; a
     * subclass has a different name and so fails the match.
     */
    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData";

    /**
     * Local property table, indexed from 0 after the shift. Each entry pairs the XML element name
     * and its XML Schema type (decimal, dateTime, long or string) with the Java property name and
     * the Java class that typedInvokeSetter casts to. The 34 entries are in alphabetical order by
     * property name, and position i must describe the same property as case i in both switches, so
     * adding a property means renumbering all three together. Both boolean flags hold the same
     * values in every entry.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applAvailableAmount", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal", null),
                         "applAvailableAmount", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applicationDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime", null),
                         "applicationDate", Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applicationId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "applicationId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedAmount", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal", null),
                         "approvedAmount", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedCurrencyId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "approvedCurrencyId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedTermCode", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "approvedTermCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedTermValue", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "approvedTermValue", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","bankOfficerId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "bankOfficerId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","buId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "buId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","businessUnitId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "businessUnitId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","crUtilizationMethodCode", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "crUtilizationMethodCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditPortfolioId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "creditPortfolioId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditTypeId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "creditTypeId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","currencyId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "currencyId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","customerId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "customerId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","customerNumber", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "customerNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","depositAcctId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "depositAcctId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","fromDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime", null),
                         "fromDate", Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","productCombinationOption", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "productCombinationOption", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","productId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "productId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","purposeOfCreditId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "purposeOfCreditId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","referenceNumber", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "referenceNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","repaySourceAcctId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "repaySourceAcctId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","requiredDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime", null),
                         "requiredDate", Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","status", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "status", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strApplicationDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "strApplicationDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strApprovedStartDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "strApprovedStartDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strExpiryDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "strExpiryDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strFromDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "strFromDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strRequiredDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "strRequiredDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strToDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "strToDate", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","termCode", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
                         "termCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","termValue", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
                         "termValue", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","toDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime", null),
                         "toDate", Calendar.class, false, true)
    };

    /**
     * Chooses the writer by the object's exact runtime class rather than by its declared type.
     */
    public void serialize(Object o, XMLName parentName, XMLOutputStream out,
                          SerializationContext sCntxt)
                           throws SerializationException {
        // Null and objects whose class name equals JAVA_TYPE are written by the inherited
        // serialize_internal. Any other class, for example a subclass, is passed to RuntimeUtils
        // with its own Class, so the runtime can choose a serializer for that class instead of
        // writing only the fields listed here.
        if (o != null && !(JAVA_TYPE.equals(o.getClass().getName()))) {
            RuntimeUtils.invoke_serializer(o, o.getClass(), parentName, 
                                           out, sCntxt);
        } else {
            serialize_internal(o, parentName, out, sCntxt);
        }
    }

    /**
     * Supplies a new, empty instance of the exact class this codec describes, so the casts in
     * invokeSetter succeed on it.
     */
    protected Object createObject() {
        return new CreditApplRequestData();
    }

    /**
     * Schema type this codec reports, taken from the static XML_TYPE.
     */
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     *  This method returns a boolean indicating whether or not a
     *  property of the payload object has been explicitly set.
     *  @param o the object containing the property
     *  @param index the index of the property, counting the parent class's properties first
     *  @return true if the property is set
     */
    protected boolean isPropertySet(Object o, int index) {
        // check to see if this call is the responsibility of the parent class
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(o, index);
        }

        // if not, then use this class to look up the answer
        index -= _SUPER_PROP_COUNT;

        final CreditApplRequestData payload = (CreditApplRequestData)o;

        // This switch has no case for any local index, so every property of this class reports as
        // set, and so does any index past the end of PROPS. Only indexes owned by the parent can
        // report false, and only if the parent decides so.
        switch (index) {
            default:
                return true;
        }
    }

    /**
     * Reads one property by global index. Parent indexes return whatever the parent getter gives.
     * Local ones cast o to CreditApplRequestData, so passing an object of another type fails here
     * with ClassCastException.
     */
    protected Object invokeGetter(Object o, int index) {
        // check to see if this call is the responsibility of the parent class
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(o, index);
        }

        // now adjust the index for this class and call the matching getter
        index -= _SUPER_PROP_COUNT;

        // Example: global index 42 becomes local index 14 and returns getCustomerId().
        return typedInvokeGetter((CreditApplRequestData)o, index);
    }

    /**
     * Maps a local index to its getter. The value is returned as an Object of the Java class
     * listed in the matching PROPS entry.
     */
    private static Object typedInvokeGetter(CreditApplRequestData o, int index) {
        Object res;
        
        // Case numbers are local indexes and follow PROPS order one for one; for example, case 17
        // reads fromDate as the Calendar declared in PROPS[17].
        switch (index) {
            
            
                case 0:
                  res = o.getApplAvailableAmount();
                  break;
                case 1:
                  res = o.getApplicationDate();
                  break;
                case 2:
                  res = o.getApplicationId();
                  break;
                case 3:
                  res = o.getApprovedAmount();
                  break;
                case 4:
                  res = o.getApprovedCurrencyId();
                  break;
                case 5:
                  res = o.getApprovedTermCode();
                  break;
                case 6:
                  res = o.getApprovedTermValue();
                  break;
                case 7:
                  res = o.getBankOfficerId();
                  break;
                case 8:
                  res = o.getBuId();
                  break;
                case 9:
                  res = o.getBusinessUnitId();
                  break;
                case 10:
                  res = o.getCrUtilizationMethodCode();
                  break;
                case 11:
                  res = o.getCreditPortfolioId();
                  break;
                case 12:
                  res = o.getCreditTypeId();
                  break;
                case 13:
                  res = o.getCurrencyId();
                  break;
                case 14:
                  res = o.getCustomerId();
                  break;
                case 15:
                  res = o.getCustomerNumber();
                  break;
                case 16:
                  res = o.getDepositAcctId();
                  break;
                case 17:
                  res = o.getFromDate();
                  break;
                case 18:
                  res = o.getProductCombinationOption();
                  break;
                case 19:
                  res = o.getProductId();
                  break;
                case 20:
                  res = o.getPurposeOfCreditId();
                  break;
                case 21:
                  res = o.getReferenceNumber();
                  break;
                case 22:
                  res = o.getRepaySourceAcctId();
                  break;
                case 23:
                  res = o.getRequiredDate();
                  break;
                case 24:
                  res = o.getStatus();
                  break;
                case 25:
                  res = o.getStrApplicationDate();
                  break;
                case 26:
                  res = o.getStrApprovedStartDate();
                  break;
                case 27:
                  res = o.getStrExpiryDate();
                  break;
                case 28:
                  res = o.getStrFromDate();
                  break;
                case 29:
                  res = o.getStrRequiredDate();
                  break;
                case 30:
                  res = o.getStrToDate();
                  break;
                case 31:
                  res = o.getTermCode();
                  break;
                case 32:
                  res = o.getTermValue();
                  break;
                case 33:
                  res = o.getToDate();
                  break;
                default:
                  // Reached for local indexes outside 0 to 33, that is, global 62 and above, which
                  // equals getPropertyCount and beyond. No value is returned for them.
                  throw new NoSuchFieldError("impossible case: " + index);
            }
        
        // res is definitely assigned here because every case that does not throw sets it before
        // its break.
        return res;
    }

    /**
     * Writes one property by global index. Parent indexes go to the parent setter.
     */
    protected void invokeSetter(Object o, int index, Object v) {
        // check to see if this call is the responsibility of the parent class
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(o, index, v);
            // Without this return, the index would be reduced below zero and reach the setter
            // switch's default case, which throws NoSuchFieldError.
            return;
        }

        // now adjust the index for this class and call the matching setter
        index -= _SUPER_PROP_COUNT;

        // Example: global index 51 becomes local index 23, and v must be a Calendar for
        // setRequiredDate.
        typedInvokeSetter((CreditApplRequestData)o, index, v);
    }


    /**
     * Maps a local index to its setter, mirroring typedInvokeGetter case for case.
     */
    private static void typedInvokeSetter(CreditApplRequestData o, int index, 
                                          Object v) {
        
            // Each cast matches the Java class declared in the PROPS entry at the same position. A
            // value of another type throws ClassCastException before the setter runs, while null
            // passes every cast and is handed to the setter as it is.
            switch (index) {
            
            
                case 0:
                  o.setApplAvailableAmount((BigDecimal)v);
                  break;
                case 1:
                  o.setApplicationDate((Calendar)v);
                  break;
                case 2:
                  o.setApplicationId((Long)v);
                  break;
                case 3:
                  o.setApprovedAmount((BigDecimal)v);
                  break;
                case 4:
                  o.setApprovedCurrencyId((Long)v);
                  break;
                case 5:
                  o.setApprovedTermCode((String)v);
                  break;
                case 6:
                  o.setApprovedTermValue((Long)v);
                  break;
                case 7:
                  o.setBankOfficerId((Long)v);
                  break;
                case 8:
                  o.setBuId((Long)v);
                  break;
                case 9:
                  o.setBusinessUnitId((Long)v);
                  break;
                case 10:
                  o.setCrUtilizationMethodCode((String)v);
                  break;
                case 11:
                  o.setCreditPortfolioId((Long)v);
                  break;
                case 12:
                  o.setCreditTypeId((Long)v);
                  break;
                case 13:
                  o.setCurrencyId((Long)v);
                  break;
                case 14:
                  o.setCustomerId((Long)v);
                  break;
                case 15:
                  o.setCustomerNumber((String)v);
                  break;
                case 16:
                  o.setDepositAcctId((Long)v);
                  break;
                case 17:
                  o.setFromDate((Calendar)v);
                  break;
                case 18:
                  o.setProductCombinationOption((String)v);
                  break;
                case 19:
                  o.setProductId((Long)v);
                  break;
                case 20:
                  o.setPurposeOfCreditId((Long)v);
                  break;
                case 21:
                  o.setReferenceNumber((String)v);
                  break;
                case 22:
                  o.setRepaySourceAcctId((Long)v);
                  break;
                case 23:
                  o.setRequiredDate((Calendar)v);
                  break;
                case 24:
                  o.setStatus((String)v);
                  break;
                case 25:
                  o.setStrApplicationDate((String)v);
                  break;
                case 26:
                  o.setStrApprovedStartDate((String)v);
                  break;
                case 27:
                  o.setStrExpiryDate((String)v);
                  break;
                case 28:
                  o.setStrFromDate((String)v);
                  break;
                case 29:
                  o.setStrRequiredDate((String)v);
                  break;
                case 30:
                  o.setStrToDate((String)v);
                  break;
                case 31:
                  o.setTermCode((String)v);
                  break;
                case 32:
                  o.setTermValue((Long)v);
                  break;
                case 33:
                  o.setToDate((Calendar)v);
                  break;
                default:
                    // Same bound as the getter: local indexes outside 0 to 33 have no setter.
                    throw new NoSuchFieldError("impossible case: " + index);
            }
        
    }

    /**
     * Total number of addressable indexes: 28 parent indexes plus the 34 PROPS entries, giving 62,
     * so valid global indexes run from 0 to 61.
     */
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length; 
    }

    /**
     * Negative indexes also fall below the split and go to the parent.
     */
    public PropertyInfo getPropertyInfo(int i) {
        // check to see if this call is the responsibility of the parent class
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }

        // now adjust the index for this class and retrieve the individual PROPS entry
        i -= _SUPER_PROP_COUNT;
        // The local index is the PROPS position, so global index 28 returns the
        // applAvailableAmount entry. A global index of 62 or more gives 34 or more here and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * Declares the properties as an XML Schema sequence, in which element order is fixed, so
     * reordering PROPS changes the element order this type expects.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context without consulting sCntxt, so a type attribute is asked for
     * each time this type is written.
     */
    protected boolean writeXsiType(SerializationContext sCntxt) {
        return true;
    }

}
