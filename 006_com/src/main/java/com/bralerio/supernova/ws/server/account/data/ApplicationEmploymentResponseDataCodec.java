/*
 * Binds ApplicationEmploymentResponseData beans to and from XML for the WebLogic schema binding
 * runtime. It describes 34 bean properties in one fixed table and maps each table index to a
 * getter and a setter. The position in PROPS is the key shared by every method: entry n in the
 * table, case n in typedInvokeGetter and case n in typedInvokeSetter must all name the same
 * property. getPropertyCount and getPropertyInfo expose that table, and invokeGetter, invokeSetter
 * and isPropertySet take an index into it. createObject supplies the empty bean that the setters
 * fill, and getXmlType and getCompositor describe the XML type as a whole.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final, with no state of its own beyond static constants, so one instance can serve any number of
 * beans; every method receives the bean it works on.
 */
public final class ApplicationEmploymentResponseDataCodec extends BeanCodecBase {

    /**
     * Added to PROPS.length in getPropertyCount; being zero, no inherited properties are counted,
     * and this type's own properties start at index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The qualified XML type name, in a "java:" namespace built from the package name, with local
     * name ApplicationEmploymentResponseData; getXmlType returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
            "ApplicationEmploymentResponseData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData";

    /**
     * Each entry pairs an element name in the "java:" account.data namespace with a schema type,
     * the bean property name and its Java class. String properties map to xsd:string, Long to
     * xsd:long, Integer to xsd:int, and GenericPickListOutputData[] to
     * ArrayOfGenericPickListOutputData in the refglobal.data namespace. Entries are in
     * alphabetical order of property name, and the array index is the property index used by both
     * switches. For example employerName is entry 15, so case 15 calls getEmployerName and
     * setEmployerName. Inserting or removing an entry shifts every later index and must be matched
     * in both switches.
     */
    private static final PropertyInfo[] PROPS = {

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "addrLine1", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addrLine1", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "addrLine2", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addrLine2", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "addrLine3", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addrLine3", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "addrLine4", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addrLine4", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "applEmploymentId", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "applEmploymentId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "city", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "city", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "cityListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "cityListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "countryCd", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "countryCd", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "countryId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null), "countryId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "countryListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "countryListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyCd", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCd", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null), "currencyId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "currencyListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "empCatCd", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "empCatCd", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "empCatId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null), "empCatId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "employerName", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "employerName", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "employmentListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "employmentListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endDateMm", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "endDateMm", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endDateYyyy", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "endDateYyyy", Integer.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "grossAnnualSalCd", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "grossAnnualSalCd", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "grossAnnualSalId", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "grossAnnualSalId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "occupationCd", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "occupationCd", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "occupationId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null), "occupationId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "occupationListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "occupationListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectReference", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "parentObjectReference", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectType", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "parentObjectType", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectTypeId", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "parentObjectTypeId", Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "postCd", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "postCd", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "salaryScaleListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "salaryScaleListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDateMm", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "startDateMm", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDateYyyy", null), ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "startDateYyyy", Integer.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "state", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "state", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "stateListOutputArrayData", null),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null),
            "stateListOutputArrayData", GenericPickListOutputData[].class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true),

    };

    /**
     * Returns a new, empty bean on every call; the caller then fills it property by property
     * through invokeSetter, so nothing here sets defaults.
     */
    protected Object createObject() {
        return new ApplicationEmploymentResponseData();
    }

    /**
     * Hands out the shared static XML_TYPE, so every call returns the same XMLName.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every index, including one outside 0..33, is
     * reported as set and no property is treated as absent. The cast still throws
     * ClassCastException when the bean is of another type, even though obj is not read afterwards.
     */
    protected boolean isPropertySet(Object bean, int propIndex) {
        ApplicationEmploymentResponseData obj = (ApplicationEmploymentResponseData) bean;

        switch (propIndex) {
        default:
            return true;
        }
    }

    /**
     * Casts the untyped bean and delegates to the static typed switch; a bean of any other class
     * fails here with ClassCastException before any getter runs.
     */
    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((ApplicationEmploymentResponseData) bean, propIndex);
    }

    /**
     * Same cast-and-delegate shape as invokeGetter; the value itself is cast inside
     * typedInvokeSetter, to the class its PROPS entry declares.
     */
    protected void invokeSetter(Object bean, int propIndex, Object value) {
        typedInvokeSetter((ApplicationEmploymentResponseData) bean, propIndex, value);
    }

    /**
     * Evaluates to 0 + 34 = 34, so the valid property indices are 0 through 33, matching the cases
     * in both switches.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No bounds check is made: an index outside 0..33 throws ArrayIndexOutOfBoundsException. The
     * returned PropertyInfo is the shared table entry, not a copy.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns the getter result as an Object for the property at propIndex, in PROPS order. When
     * the switch matches, the method returns from inside it; only an index with no case reaches
     * the throw below.
     */
    private static Object typedInvokeGetter(ApplicationEmploymentResponseData obj, int propIndex) {
        switch (propIndex) {
        case 0:
            return obj.getAddrLine1();
        case 1:
            return obj.getAddrLine2();
        case 2:
            return obj.getAddrLine3();
        case 3:
            return obj.getAddrLine4();
        // Index 4 is applEmploymentId, the first xsd:long entry; the id properties at 8, 11, 14,
        // 20, 22, 24 and 26 follow the same Long mapping.
        case 4:
            return obj.getApplEmploymentId();
        case 5:
            return obj.getCity();
        case 6:
            // Index 6 is the first of the seven pick-list array properties; the others sit at 9,
            // 12, 16, 23, 28 and 32.
            return obj.getCityListOutputArrayData();
        case 7:
            return obj.getCountryCd();
        case 8:
            return obj.getCountryId();
        case 9:
            return obj.getCountryListOutputArrayData();
        case 10:
            return obj.getCurrencyCd();
        case 11:
            return obj.getCurrencyId();
        case 12:
            return obj.getCurrencyListOutputArrayData();
        case 13:
            return obj.getEmpCatCd();
        case 14:
            return obj.getEmpCatId();
        case 15:
            return obj.getEmployerName();
        case 16:
            return obj.getEmploymentListOutputArrayData();
        case 17:
            // The end and start dates are split in two: the month property, here at 17 and at 29,
            // is a string, while the year property at 18 and 30 is an Integer mapped to xsd:int.
            return obj.getEndDateMm();
        case 18:
            return obj.getEndDateYyyy();
        case 19:
            return obj.getGrossAnnualSalCd();
        case 20:
            return obj.getGrossAnnualSalId();
        case 21:
            return obj.getOccupationCd();
        case 22:
            return obj.getOccupationId();
        case 23:
            return obj.getOccupationListOutputArrayData();
        case 24:
            // Indices 24 to 26 hold the parentObject properties: a Long reference, a String type
            // and a Long type id, in that order, as in PROPS.
            return obj.getParentObjectReference();
        case 25:
            return obj.getParentObjectType();
        case 26:
            return obj.getParentObjectTypeId();
        case 27:
            return obj.getPostCd();
        case 28:
            return obj.getSalaryScaleListOutputArrayData();
        case 29:
            return obj.getStartDateMm();
        case 30:
            return obj.getStartDateYyyy();
        case 31:
            return obj.getState();
        case 32:
            return obj.getStateListOutputArrayData();
        case 33:
            return obj.getStatus();
        }

        // Reached only for an index that has no case, such as 34 or -1. NoSuchFieldError is an
        // Error, not an Exception, so a handler that catches only Exception does not stop it.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    /**
     * Casts value to the Java class listed in the matching PROPS entry and passes it to the
     * setter. A null value passes every cast and reaches the setter as null. A value of the wrong
     * class, for example a Long given to index 0, throws ClassCastException before the setter is
     * called, and the bean is left unchanged.
     */
    private static void typedInvokeSetter(ApplicationEmploymentResponseData obj, int propIndex, Object value) {
        switch (propIndex) {
        case 0:
            obj.setAddrLine1((String) value);
            return;
        case 1:
            obj.setAddrLine2((String) value);
            return;
        case 2:
            obj.setAddrLine3((String) value);
            return;
        case 3:
            obj.setAddrLine4((String) value);
            return;
        case 4:
            // A Long cast, matching the Long.class in entry 4; an Integer value here would throw
            // ClassCastException instead of being widened.
            obj.setApplEmploymentId((Long) value);
            return;
        case 5:
            obj.setCity((String) value);
            return;
        case 6:
            // The whole array is passed to the setter as one value; its elements are not read or
            // cast one by one here.
            obj.setCityListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 7:
            obj.setCountryCd((String) value);
            return;
        case 8:
            obj.setCountryId((Long) value);
            return;
        case 9:
            obj.setCountryListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 10:
            obj.setCurrencyCd((String) value);
            return;
        case 11:
            obj.setCurrencyId((Long) value);
            return;
        case 12:
            obj.setCurrencyListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 13:
            obj.setEmpCatCd((String) value);
            return;
        case 14:
            obj.setEmpCatId((Long) value);
            return;
        case 15:
            obj.setEmployerName((String) value);
            return;
        case 16:
            obj.setEmploymentListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 17:
            obj.setEndDateMm((String) value);
            return;
        case 18:
            // The year properties are cast to Integer, not Long, matching the Integer.class and
            // xsd:int in entries 18 and 30.
            obj.setEndDateYyyy((Integer) value);
            return;
        case 19:
            obj.setGrossAnnualSalCd((String) value);
            return;
        case 20:
            obj.setGrossAnnualSalId((Long) value);
            return;
        case 21:
            obj.setOccupationCd((String) value);
            return;
        case 22:
            obj.setOccupationId((Long) value);
            return;
        case 23:
            obj.setOccupationListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 24:
            obj.setParentObjectReference((Long) value);
            return;
        case 25:
            obj.setParentObjectType((String) value);
            return;
        case 26:
            obj.setParentObjectTypeId((Long) value);
            return;
        case 27:
            obj.setPostCd((String) value);
            return;
        case 28:
            obj.setSalaryScaleListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 29:
            obj.setStartDateMm((String) value);
            return;
        case 30:
            // The start year follows the same Integer mapping as the end year at case 18.
            obj.setStartDateYyyy((Integer) value);
            return;
        case 31:
            obj.setState((String) value);
            return;
        case 32:
            obj.setStateListOutputArrayData((GenericPickListOutputData[]) value);
            return;
        case 33:
            // Index 33 is the last entry in PROPS; the property count is 34, so no index above
            // this has a case.
            obj.setStatus((String) value);
            return;
        }

        // Like the getter, an unmatched index ends here with NoSuchFieldError; any matched case
        // has already returned, so the bean is changed only when the index is valid.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    /**
     * Reports the sequence compositor, the XML Schema model group whose child elements appear in a
     * set order, instead of a choice or an all group.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
