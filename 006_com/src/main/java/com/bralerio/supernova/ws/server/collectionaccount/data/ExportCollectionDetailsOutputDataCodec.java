/*
 * Converts ExportCollectionDetailsOutputData beans to and from XML elements through a fixed table
 * of 83 property descriptors and two switches that read or write the matching bean property by
 * index. One index ties everything together: PROPS[i - _SUPER_PROP_COUNT] describes an element,
 * case i of typedInvokeGetter reads that property and case i of typedInvokeSetter writes it. All
 * three must keep the same order. createObject supplies an empty bean, invokeSetter fills it one
 * index at a time, and invokeGetter boxes primitive long and boolean values into objects. The
 * class keeps no per-instance fields, since everything it holds is private, static and final.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;

/**
 *   This class is used internally by the WebLogic Server.  It converts
 *   between a Java data type and an XML data element.
 */

public final class ExportCollectionDetailsOutputDataCodec 
    extends weblogic.xml.schema.binding.BeanCodecBase 
{
    /**
     * Offset added to every case label in both typed switches and subtracted before PROPS is
     * indexed, so this type's property indexes start at this value. At 0, index i maps straight to
     * PROPS[i]. If it were 2, getPropertyCount would report 85, and index 23 would reach PROPS[21]
     * and the case labelled 21+2. Because it is a static final int set from a constant,
     * expressions such as 0+_SUPER_PROP_COUNT are compile-time constants, which Java requires of
     * case labels; dropping final would stop both switches from compiling.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    //--------------------------------------------------------------------------
    //    Static class components

    private static final weblogic.xml.stream.XMLName XML_TYPE 
        = weblogic.xml.stream.ElementFactory
        .createXMLName(
            "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
            "ExportCollectionDetailsOutputData"
        );

    /**
     * Fully qualified name of the bean class that createObject instantiates and that the typed
     * methods cast to. It is the package name followed by the simple class name. That same package
     * string, prefixed with java:, forms the namespace of XML_TYPE and of every element name in
     * PROPS, so a package rename has to be carried into all three places to keep them consistent.
     */
    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData";

    /**
     * One descriptor per bean property, 83 in all, at indexes 0 to 82. Each entry passes, in
     * order: the element name in the java: namespace with a null prefix, the XML Schema type name,
     * the bean property name, the Java class of the value, and two flags that are false and true
     * in every entry. The element name and the property name are spelled the same in each entry.
     * String maps to string, BigDecimal to decimal, Calendar to dateTime, boolean to boolean, and
     * long or Long to long. Only the string type name is built with the xsd prefix argument; the
     * others pass null.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS = {new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "accountWithBicId",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "accountWithBicId",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "acknowledgeReceiptMethodCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "acknowledgeReceiptMethodCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "additionalInstructions",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "additionalInstructions",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "adviceAcceptMethodCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "adviceAcceptMethodCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "adviceMethodCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "adviceMethodCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "adviceNonAcceptMethodCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "adviceNonAcceptMethodCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "adviceNonPaymentMethodCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "adviceNonPaymentMethodCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "advicePaymentMethodCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "advicePaymentMethodCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "carrierName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "carrierName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedAddress1",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedAddress1",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedAddress2",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedAddress2",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedAddress3",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedAddress3",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedAddress4",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedAddress4",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedCity",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedCity",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedCountryId",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "long",null
                  ),
                  "caseOfNeedCountryId",
                  long.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedCountryName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedCountryName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "caseOfNeedPhoneNo",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "caseOfNeedPhoneNo",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "collectingBankNote",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "collectingBankNote",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "collectingBicCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "collectingBicCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "collectingBicReference",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "collectingBicReference",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "collectionAmount",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "decimal",null
                  ),
                  "collectionAmount",
                  BigDecimal.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "collectionTypeDesc",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "collectionTypeDesc",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "consigneeName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "consigneeName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "currencyCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "currencyCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "currencyISOCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "currencyISOCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "currencyId",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "long",null
                  ),
                  "currencyId",
                  Long.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "customerName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "customerName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "doNotWaiveChargesFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "doNotWaiveChargesFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "documentDeliveryTypeDesc",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "documentDeliveryTypeDesc",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "documentsSent",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "documentsSent",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftChequeAmount",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "decimal",null
                  ),
                  "draftChequeAmount",
                  BigDecimal.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftChequeCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draftChequeCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftChequeCurrencyCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draftChequeCurrencyCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftChequeCurrencyId",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "long",null
                  ),
                  "draftChequeCurrencyId",
                  Long.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftChequeDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "draftChequeDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftChequeNumber",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draftChequeNumber",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draftPreAcceptedFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "draftPreAcceptedFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeAddress1",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeAddress1",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeAddress2",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeAddress2",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeAddress3",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeAddress3",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeAddress4",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeAddress4",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeCity",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeCity",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeCountryId",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "long",null
                  ),
                  "draweeCountryId",
                  long.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeCountryName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeCountryName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeName",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweePhoneNo",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweePhoneNo",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "draweeReference",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "draweeReference",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "exportCollectionNumber",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "exportCollectionNumber",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "goodsServiceDescription",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "goodsServiceDescription",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "holdDocumentsGoodsFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "holdDocumentsGoodsFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "insureGoodsFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "insureGoodsFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "invoiceDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "invoiceDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "invoiceNumber",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "invoiceNumber",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "maturityDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "maturityDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "merchandiseCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "merchandiseCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "modeOfShipmentCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "modeOfShipmentCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "numberOfDays",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "long",null
                  ),
                  "numberOfDays",
                  Long.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "ourChargeAccountCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "ourChargeAccountCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "overseasChargeAccountCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "overseasChargeAccountCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "partialPaymentAllowedFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "partialPaymentAllowedFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "presenterBicCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "presenterBicCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "presenterBicReference",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "presenterBicReference",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "presentingBicCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "presentingBicCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "presentingBicReference",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "presentingBicReference",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "principalDraweerNote",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "principalDraweerNote",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "principalDrawerReference",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "principalDrawerReference",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "productDesc",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "productDesc",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "protestNonAcceptFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "protestNonAcceptFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "protestNonPaymentFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "protestNonPaymentFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "receiverCorrespondentBic",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "receiverCorrespondentBic",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "sentDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "sentDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "shipmentFrom",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "shipmentFrom",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "shipmentTo",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "shipmentTo",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "shippedDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "shippedDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "storeGoodsFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "storeGoodsFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "subjectToUrcFlag",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean",null
                  ),
                  "subjectToUrcFlag",
                  boolean.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "tenorCode",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "tenorCode",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "tenorDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "tenorDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "tenorDetails",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "tenorDetails",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "transportDocumentDate",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime",null
                  ),
                  "transportDocumentDate",
                  java.util.Calendar.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "transportDocumentNumber",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "transportDocumentNumber",
                  String.class, 
                  false, 
                  true
                 ),new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                 (
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "java:com.bralerio.supernova.ws.server.collectionaccount.data", 
                      "vesselName",null
                  ),
                  weblogic.xml.stream.ElementFactory
                  .createXMLName(
                      "http://www.w3.org/2001/XMLSchema", 
                      "string","xsd"
                  ),
                  "vesselName",
                  String.class, 
                  false, 
                  true
                 )
                 ,
            }
        /**
         * Java allows a comma after the last initializer entry and adds no element for it, so
         * PROPS.length is 83. Positions matter here: inserting or removing an entry shifts every
         * later index, and the matching cases in both typed switches must move with it. Otherwise
         * index 21 would stop pairing the collectionAmount descriptor with getCollectionAmount and
         * setCollectionAmount. Entries are sorted by property name in character-code order, which
         * is why currencyISOCode, with its capital S, comes before currencyId, and
         * doNotWaiveChargesFlag comes before documentDeliveryTypeDesc.
         */
        ;
        

    //--------------------------------------------------------------------------

    protected Object createObject() 
    {
        // Each call builds a new bean with the no-argument constructor, so no two results share
        // state. Nothing else in this class populates it. Values reach it only through
        // invokeSetter, one index at a time. Any property that is never set keeps whatever the
        // bean's constructor leaves, which for the primitive long and boolean properties is a
        // value, never null.
        return new ExportCollectionDetailsOutputData();
    }

    /**
     * Gives the schema type name of the bean. The namespace is java: followed by the package, and
     * the local name is ExportCollectionDetailsOutputData, matching the simple class name in
     * JAVA_TYPE.
     */
    protected weblogic.xml.stream.XMLName getXmlType() 
    {
        // XML_TYPE is created once, when the class is initialized, so every call returns the same
        // XMLName instance rather than building a new one.
        return XML_TYPE;
    }
    
    /**
     * Reports whether property i of bean d carries a value. The switch has only a default branch,
     * so the answer is true for every index, inside or outside 0 to 82, whatever the property
     * holds. For example, index 26 (currencyId) and index 0 (accountWithBicId) are both reported
     * as set without their getters ever being called.
     */
    protected boolean isPropertySet(Object d, int i) 
    {
        boolean retVal;
        ExportCollectionDetailsOutputData _data;
        // The cast still runs even though the result is not consulted. Passing any object that is
        // not an ExportCollectionDetailsOutputData fails with ClassCastException before a result
        // is chosen, while a null d passes the cast and the method returns true.
        _data = (ExportCollectionDetailsOutputData) d;

        // Subtracting 0 leaves i unchanged, so a case label added here would be matched against
        // the PROPS index itself. For example, a label 57 would address numberOfDays.
        switch (i - 0) 
        {
        default:
            // Reached for every index because no case labels exist.
            retVal = true;
            break;
        }

        return retVal;
    }

    /**
     * Untyped entry point for reading property i. It narrows d to the bean type and delegates. A
     * wrong object type fails with ClassCastException at the cast, and an index outside 0 to 82
     * fails with NoSuchFieldError from typedInvokeGetter. A null d passes the cast but fails with
     * NullPointerException when the getter is called.
     */
    protected Object invokeGetter(Object d, int i) 
    {
        // The cast is the only type check on d; typedInvokeGetter then works on the typed
        // reference without further checks.
        return typedInvokeGetter((ExportCollectionDetailsOutputData)d, i);
    }

    /**
     * Untyped entry point for writing value v into property i of d. The runtime class of v must
     * fit the cast in the matching setter case: String for text, BigDecimal for amounts, Calendar
     * for dates, Long for currencyId, draftChequeCurrencyId and numberOfDays, Boolean for flags,
     * and any Number for the two country ids.
     */
    protected void invokeSetter(Object d, int i, Object v) 
    {
        // A mismatched d or v surfaces as ClassCastException from one of the two casts, one here
        // and one inside the typed setter. Either way it happens before any bean setter runs, so
        // the bean is not modified.
        typedInvokeSetter((ExportCollectionDetailsOutputData)d, i, v);
    }
    
    /**
     * Total number of indexes this codec answers for: the offset plus the table size, 0 + 83 = 83.
     * Valid indexes therefore run from _SUPER_PROP_COUNT up to this count minus one, that is 0 to
     * 82, which is exactly the range of case labels in both typed switches.
     */
    public int getPropertyCount() 
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the descriptor for index i after removing the offset; with offset 0, i = 48 yields
     * the exportCollectionNumber entry. The element held in the static table is returned directly,
     * so every caller shares the same PropertyInfo instance.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo 
        getPropertyInfo(int i)
    {
        // An index below the offset, or at or above getPropertyCount(), throws
        // ArrayIndexOutOfBoundsException here, not the NoSuchFieldError the typed switches raise
        // for the same bad index.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    /**
     * Reads one property by index and returns it as an Object. Reference-typed properties (String,
     * BigDecimal, Calendar, Long) come back exactly as the getter yields them, with nothing copied
     * or converted. Primitive long and boolean properties are wrapped in a new Long or Boolean on
     * every call, so the result for those indexes is never null. The method is static and reads no
     * state besides its arguments.
     */
    private static Object typedInvokeGetter(ExportCollectionDetailsOutputData d, int i) 
    {
        // Assigned in every case; the default branch throws instead of assigning, which is what
        // lets Java accept the read at the return as definitely assigned.
        Object ret;

        // Labels run from 0+offset to 82+offset in the same order as PROPS, so case k reads the
        // property named in PROPS[k].
        switch (i) {
// Index 0 is the first PROPS entry, accountWithBicId, declared String.class, so the value passes
// through unchanged.
case 0+_SUPER_PROP_COUNT:
 ret = d.getAccountWithBicId();
 break;
case 1+_SUPER_PROP_COUNT:
 ret = d.getAcknowledgeReceiptMethodCode();
 break;
case 2+_SUPER_PROP_COUNT:
 ret = d.getAdditionalInstructions();
 break;
case 3+_SUPER_PROP_COUNT:
 ret = d.getAdviceAcceptMethodCode();
 break;
case 4+_SUPER_PROP_COUNT:
 ret = d.getAdviceMethodCode();
 break;
case 5+_SUPER_PROP_COUNT:
 ret = d.getAdviceNonAcceptMethodCode();
 break;
case 6+_SUPER_PROP_COUNT:
 ret = d.getAdviceNonPaymentMethodCode();
 break;
case 7+_SUPER_PROP_COUNT:
 ret = d.getAdvicePaymentMethodCode();
 break;
case 8+_SUPER_PROP_COUNT:
 ret = d.getCarrierName();
 break;
case 9+_SUPER_PROP_COUNT:
 // Indexes 9 to 12 are the four numbered caseOfNeedAddress lines in ascending order, matching
 // PROPS entries 9 to 12.
 ret = d.getCaseOfNeedAddress1();
 break;
case 10+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedAddress2();
 break;
case 11+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedAddress3();
 break;
case 12+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedAddress4();
 break;
case 13+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedCity();
 break;
case 14+_SUPER_PROP_COUNT:
 // PROPS declares caseOfNeedCountryId as long.class, a primitive, so the value is boxed
 // explicitly. A getter result of 7 returns a Long equal to 7, and a new Long is built on each
 // read.
 ret = new Long(d.getCaseOfNeedCountryId());
 break;
case 15+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedCountryName();
 break;
case 16+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedName();
 break;
case 17+_SUPER_PROP_COUNT:
 ret = d.getCaseOfNeedPhoneNo();
 break;
case 18+_SUPER_PROP_COUNT:
 ret = d.getCollectingBankNote();
 break;
case 19+_SUPER_PROP_COUNT:
 ret = d.getCollectingBicCode();
 break;
case 20+_SUPER_PROP_COUNT:
 ret = d.getCollectingBicReference();
 break;
case 21+_SUPER_PROP_COUNT:
 // collectionAmount, declared BigDecimal.class, is returned as the same object, so its scale
 // survives: 12.50 stays 12.50 rather than becoming 12.5.
 ret = d.getCollectionAmount();
 break;
case 22+_SUPER_PROP_COUNT:
 ret = d.getCollectionTypeDesc();
 break;
case 23+_SUPER_PROP_COUNT:
 ret = d.getConsigneeName();
 break;
case 24+_SUPER_PROP_COUNT:
 ret = d.getCurrencyCode();
 break;
case 25+_SUPER_PROP_COUNT:
 ret = d.getCurrencyISOCode();
 break;
case 26+_SUPER_PROP_COUNT:
 // PROPS declares currencyId as Long.class, the wrapper, so unlike index 14 no Long is constructed
 // here.
 ret = d.getCurrencyId();
 break;
case 27+_SUPER_PROP_COUNT:
 ret = d.getCustomerName();
 break;
case 28+_SUPER_PROP_COUNT:
 // Flag properties are primitive boolean. Each read wraps the value in a new Boolean, so a false
 // doNotWaiveChargesFlag comes back as a Boolean holding false, never as null.
 ret = new Boolean(d.getDoNotWaiveChargesFlag());
 break;
case 29+_SUPER_PROP_COUNT:
 ret = d.getDocumentDeliveryTypeDesc();
 break;
case 30+_SUPER_PROP_COUNT:
 ret = d.getDocumentsSent();
 break;
case 31+_SUPER_PROP_COUNT:
 ret = d.getDraftChequeAmount();
 break;
case 32+_SUPER_PROP_COUNT:
 ret = d.getDraftChequeCode();
 break;
case 33+_SUPER_PROP_COUNT:
 ret = d.getDraftChequeCurrencyCode();
 break;
case 34+_SUPER_PROP_COUNT:
 // draftChequeCurrencyId is declared Long.class in PROPS, like currencyId at index 26, and
 // likewise needs no explicit wrapping.
 ret = d.getDraftChequeCurrencyId();
 break;
case 35+_SUPER_PROP_COUNT:
 // draftChequeDate is the first of the seven Calendar properties, at indexes 35, 52, 54, 71, 74,
 // 78 and 80. All seven pass through without conversion to text at this point.
 ret = d.getDraftChequeDate();
 break;
case 36+_SUPER_PROP_COUNT:
 ret = d.getDraftChequeNumber();
 break;
case 37+_SUPER_PROP_COUNT:
 // draftPreAcceptedFlag is boxed exactly as doNotWaiveChargesFlag is at index 28.
 ret = new Boolean(d.getDraftPreAcceptedFlag());
 break;
case 38+_SUPER_PROP_COUNT:
 ret = d.getDraweeAddress1();
 break;
case 39+_SUPER_PROP_COUNT:
 ret = d.getDraweeAddress2();
 break;
case 40+_SUPER_PROP_COUNT:
 ret = d.getDraweeAddress3();
 break;
case 41+_SUPER_PROP_COUNT:
 ret = d.getDraweeAddress4();
 break;
case 42+_SUPER_PROP_COUNT:
 ret = d.getDraweeCity();
 break;
case 43+_SUPER_PROP_COUNT:
 // draweeCountryId is the second primitive long property, handled as at index 14; its setter at
 // case 43 also accepts any Number.
 ret = new Long(d.getDraweeCountryId());
 break;
case 44+_SUPER_PROP_COUNT:
 ret = d.getDraweeCountryName();
 break;
case 45+_SUPER_PROP_COUNT:
 ret = d.getDraweeName();
 break;
case 46+_SUPER_PROP_COUNT:
 ret = d.getDraweePhoneNo();
 break;
case 47+_SUPER_PROP_COUNT:
 ret = d.getDraweeReference();
 break;
case 48+_SUPER_PROP_COUNT:
 ret = d.getExportCollectionNumber();
 break;
case 49+_SUPER_PROP_COUNT:
 ret = d.getGoodsServiceDescription();
 break;
case 50+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getHoldDocumentsGoodsFlag());
 break;
case 51+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getInsureGoodsFlag());
 break;
case 52+_SUPER_PROP_COUNT:
 // invoiceDate is declared with dateTime as its schema type, like every other Calendar property in
 // PROPS.
 ret = d.getInvoiceDate();
 break;
case 53+_SUPER_PROP_COUNT:
 ret = d.getInvoiceNumber();
 break;
case 54+_SUPER_PROP_COUNT:
 ret = d.getMaturityDate();
 break;
case 55+_SUPER_PROP_COUNT:
 ret = d.getMerchandiseCode();
 break;
case 56+_SUPER_PROP_COUNT:
 ret = d.getModeOfShipmentCode();
 break;
case 57+_SUPER_PROP_COUNT:
 // numberOfDays is declared Long.class, the third and last wrapper Long property after indexes 26
 // and 34, so it is not boxed here.
 ret = d.getNumberOfDays();
 break;
case 58+_SUPER_PROP_COUNT:
 ret = d.getOurChargeAccountCode();
 break;
case 59+_SUPER_PROP_COUNT:
 ret = d.getOverseasChargeAccountCode();
 break;
case 60+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getPartialPaymentAllowedFlag());
 break;
case 61+_SUPER_PROP_COUNT:
 ret = d.getPresenterBicCode();
 break;
case 62+_SUPER_PROP_COUNT:
 ret = d.getPresenterBicReference();
 break;
case 63+_SUPER_PROP_COUNT:
 ret = d.getPresentingBicCode();
 break;
case 64+_SUPER_PROP_COUNT:
 ret = d.getPresentingBicReference();
 break;
case 65+_SUPER_PROP_COUNT:
 // Element name, property name and accessor names all use principalDraweerNote. The XML element
 // takes its name from PROPS[65], not from this method, so changing the accessor alone leaves the
 // element name as it is.
 ret = d.getPrincipalDraweerNote();
 break;
case 66+_SUPER_PROP_COUNT:
 ret = d.getPrincipalDrawerReference();
 break;
case 67+_SUPER_PROP_COUNT:
 ret = d.getProductDesc();
 break;
case 68+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getProtestNonAcceptFlag());
 break;
case 69+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getProtestNonPaymentFlag());
 break;
case 70+_SUPER_PROP_COUNT:
 ret = d.getReceiverCorrespondentBic();
 break;
case 71+_SUPER_PROP_COUNT:
 ret = d.getSentDate();
 break;
case 72+_SUPER_PROP_COUNT:
 ret = d.getShipmentFrom();
 break;
case 73+_SUPER_PROP_COUNT:
 ret = d.getShipmentTo();
 break;
case 74+_SUPER_PROP_COUNT:
 ret = d.getShippedDate();
 break;
case 75+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getStoreGoodsFlag());
 break;
case 76+_SUPER_PROP_COUNT:
 ret = new Boolean(d.getSubjectToUrcFlag());
 break;
case 77+_SUPER_PROP_COUNT:
 ret = d.getTenorCode();
 break;
case 78+_SUPER_PROP_COUNT:
 // tenorDate, index 78, sits between the String properties tenorCode and tenorDetails because of
 // the name order of PROPS.
 ret = d.getTenorDate();
 break;
case 79+_SUPER_PROP_COUNT:
 ret = d.getTenorDetails();
 break;
case 80+_SUPER_PROP_COUNT:
 ret = d.getTransportDocumentDate();
 break;
case 81+_SUPER_PROP_COUNT:
 ret = d.getTransportDocumentNumber();
 break;
case 82+_SUPER_PROP_COUNT:
 // Index 82, vesselName, is the last PROPS entry, at PROPS.length - 1.
 ret = d.getVesselName();
 break;

        default:
            // Every index outside 0 to 82, such as 83 or -1, ends here, and the message carries
            // the rejected index. NoSuchFieldError is an Error, not an Exception, so a catch block
            // for Exception does not intercept it.
            throw new NoSuchFieldError("impossible case: " + i);
        }

        // Only reached after one of the 83 cases has assigned ret.
        return ret;
    }
    
    /**
     * Writes value v into property i of d, casting v to the class PROPS gives for that index. For
     * String, BigDecimal, Calendar and Long properties, the cast accepts null and passes it on.
     * For the primitive long and boolean properties, v is unwrapped first, so a null v throws
     * NullPointerException and a wrapper of the wrong kind throws ClassCastException.
     */
    private static void typedInvokeSetter(ExportCollectionDetailsOutputData d, 
                                          int i, 
                                          Object v)
    {
        // Case labels mirror typedInvokeGetter one for one, so a value read at index k and written
        // back at index k lands in the same property. Only the casts differ from the getter side.
        switch (i) {
case 0+_SUPER_PROP_COUNT:
 // Index 0, accountWithBicId. A v that is not a String, such as an Integer, throws
 // ClassCastException before the setter is called.
 d.setAccountWithBicId((String)v);
 break;
case 1+_SUPER_PROP_COUNT:
 d.setAcknowledgeReceiptMethodCode((String)v);
 break;
case 2+_SUPER_PROP_COUNT:
 d.setAdditionalInstructions((String)v);
 break;
case 3+_SUPER_PROP_COUNT:
 d.setAdviceAcceptMethodCode((String)v);
 break;
case 4+_SUPER_PROP_COUNT:
 d.setAdviceMethodCode((String)v);
 break;
case 5+_SUPER_PROP_COUNT:
 d.setAdviceNonAcceptMethodCode((String)v);
 break;
case 6+_SUPER_PROP_COUNT:
 d.setAdviceNonPaymentMethodCode((String)v);
 break;
case 7+_SUPER_PROP_COUNT:
 d.setAdvicePaymentMethodCode((String)v);
 break;
case 8+_SUPER_PROP_COUNT:
 d.setCarrierName((String)v);
 break;
case 9+_SUPER_PROP_COUNT:
 // The four caseOfNeedAddress setters at indexes 9 to 12 take their lines independently. Setting
 // index 10 leaves the other address lines untouched.
 d.setCaseOfNeedAddress1((String)v);
 break;
case 10+_SUPER_PROP_COUNT:
 d.setCaseOfNeedAddress2((String)v);
 break;
case 11+_SUPER_PROP_COUNT:
 d.setCaseOfNeedAddress3((String)v);
 break;
case 12+_SUPER_PROP_COUNT:
 d.setCaseOfNeedAddress4((String)v);
 break;
case 13+_SUPER_PROP_COUNT:
 d.setCaseOfNeedCity((String)v);
 break;
case 14+_SUPER_PROP_COUNT:
 // For the primitive long caseOfNeedCountryId, v is cast to Number rather than Long, so an Integer
 // 7, a Long 7 or a BigDecimal 7.9 are all accepted. longValue discards any fraction, so 7.9 is
 // stored as 7.
 d.setCaseOfNeedCountryId(((Number)v).longValue());
 break;
case 15+_SUPER_PROP_COUNT:
 d.setCaseOfNeedCountryName((String)v);
 break;
case 16+_SUPER_PROP_COUNT:
 d.setCaseOfNeedName((String)v);
 break;
case 17+_SUPER_PROP_COUNT:
 d.setCaseOfNeedPhoneNo((String)v);
 break;
case 18+_SUPER_PROP_COUNT:
 d.setCollectingBankNote((String)v);
 break;
case 19+_SUPER_PROP_COUNT:
 d.setCollectingBicCode((String)v);
 break;
case 20+_SUPER_PROP_COUNT:
 d.setCollectingBicReference((String)v);
 break;
case 21+_SUPER_PROP_COUNT:
 // collectionAmount takes the BigDecimal as given, scale included. A Double or a String holding
 // digits fails the cast, so decimal values must arrive already as BigDecimal.
 d.setCollectionAmount((BigDecimal)v);
 break;
case 22+_SUPER_PROP_COUNT:
 d.setCollectionTypeDesc((String)v);
 break;
case 23+_SUPER_PROP_COUNT:
 d.setConsigneeName((String)v);
 break;
case 24+_SUPER_PROP_COUNT:
 d.setCurrencyCode((String)v);
 break;
case 25+_SUPER_PROP_COUNT:
 d.setCurrencyISOCode((String)v);
 break;
case 26+_SUPER_PROP_COUNT:
 // currencyId is cast to Long, not Number, so unlike index 14 an Integer 7 throws
 // ClassCastException. A null v passes the cast.
 d.setCurrencyId((Long)v);
 break;
case 27+_SUPER_PROP_COUNT:
 d.setCustomerName((String)v);
 break;
case 28+_SUPER_PROP_COUNT:
 // Flags must arrive as Boolean, and booleanValue unwraps them. Boolean.TRUE sets true, while a
 // null v throws NullPointerException before the setter runs.
 d.setDoNotWaiveChargesFlag(((Boolean)v).booleanValue());
 break;
case 29+_SUPER_PROP_COUNT:
 d.setDocumentDeliveryTypeDesc((String)v);
 break;
case 30+_SUPER_PROP_COUNT:
 d.setDocumentsSent((String)v);
 break;
case 31+_SUPER_PROP_COUNT:
 // draftChequeAmount follows the same rule as collectionAmount at index 21: only a BigDecimal or
 // null passes the cast.
 d.setDraftChequeAmount((BigDecimal)v);
 break;
case 32+_SUPER_PROP_COUNT:
 d.setDraftChequeCode((String)v);
 break;
case 33+_SUPER_PROP_COUNT:
 d.setDraftChequeCurrencyCode((String)v);
 break;
case 34+_SUPER_PROP_COUNT:
 // draftChequeCurrencyId uses the strict Long cast, like index 26; any other Number type is
 // rejected.
 d.setDraftChequeCurrencyId((Long)v);
 break;
case 35+_SUPER_PROP_COUNT:
 // Date values must be Calendar instances, such as a GregorianCalendar. A java.util.Date is not a
 // Calendar and fails the cast.
 d.setDraftChequeDate((Calendar)v);
 break;
case 36+_SUPER_PROP_COUNT:
 d.setDraftChequeNumber((String)v);
 break;
case 37+_SUPER_PROP_COUNT:
 // draftPreAcceptedFlag, index 37, unwraps its Boolean exactly as index 28 does.
 d.setDraftPreAcceptedFlag(((Boolean)v).booleanValue());
 break;
case 38+_SUPER_PROP_COUNT:
 d.setDraweeAddress1((String)v);
 break;
case 39+_SUPER_PROP_COUNT:
 d.setDraweeAddress2((String)v);
 break;
case 40+_SUPER_PROP_COUNT:
 d.setDraweeAddress3((String)v);
 break;
case 41+_SUPER_PROP_COUNT:
 d.setDraweeAddress4((String)v);
 break;
case 42+_SUPER_PROP_COUNT:
 d.setDraweeCity((String)v);
 break;
case 43+_SUPER_PROP_COUNT:
 // draweeCountryId uses the lenient Number cast, like index 14. A Short 3 or a Long 3 both set 3.
 d.setDraweeCountryId(((Number)v).longValue());
 break;
case 44+_SUPER_PROP_COUNT:
 d.setDraweeCountryName((String)v);
 break;
case 45+_SUPER_PROP_COUNT:
 d.setDraweeName((String)v);
 break;
case 46+_SUPER_PROP_COUNT:
 d.setDraweePhoneNo((String)v);
 break;
case 47+_SUPER_PROP_COUNT:
 d.setDraweeReference((String)v);
 break;
case 48+_SUPER_PROP_COUNT:
 d.setExportCollectionNumber((String)v);
 break;
case 49+_SUPER_PROP_COUNT:
 d.setGoodsServiceDescription((String)v);
 break;
case 50+_SUPER_PROP_COUNT:
 // holdDocumentsGoodsFlag and insureGoodsFlag at indexes 50 and 51 are adjacent flags, and each
 // needs its own non-null Boolean.
 d.setHoldDocumentsGoodsFlag(((Boolean)v).booleanValue());
 break;
case 51+_SUPER_PROP_COUNT:
 d.setInsureGoodsFlag(((Boolean)v).booleanValue());
 break;
case 52+_SUPER_PROP_COUNT:
 // invoiceDate, index 52, accepts any Calendar subclass, and a null v passes the cast unchanged.
 d.setInvoiceDate((Calendar)v);
 break;
case 53+_SUPER_PROP_COUNT:
 d.setInvoiceNumber((String)v);
 break;
case 54+_SUPER_PROP_COUNT:
 d.setMaturityDate((Calendar)v);
 break;
case 55+_SUPER_PROP_COUNT:
 d.setMerchandiseCode((String)v);
 break;
case 56+_SUPER_PROP_COUNT:
 d.setModeOfShipmentCode((String)v);
 break;
case 57+_SUPER_PROP_COUNT:
 // numberOfDays takes the strict Long cast, like indexes 26 and 34. An Integer 30 is rejected even
 // though its value fits.
 d.setNumberOfDays((Long)v);
 break;
case 58+_SUPER_PROP_COUNT:
 d.setOurChargeAccountCode((String)v);
 break;
case 59+_SUPER_PROP_COUNT:
 d.setOverseasChargeAccountCode((String)v);
 break;
case 60+_SUPER_PROP_COUNT:
 // partialPaymentAllowedFlag, index 60, requires a Boolean. The strings true or false fail the
 // cast.
 d.setPartialPaymentAllowedFlag(((Boolean)v).booleanValue());
 break;
case 61+_SUPER_PROP_COUNT:
 d.setPresenterBicCode((String)v);
 break;
case 62+_SUPER_PROP_COUNT:
 d.setPresenterBicReference((String)v);
 break;
case 63+_SUPER_PROP_COUNT:
 d.setPresentingBicCode((String)v);
 break;
case 64+_SUPER_PROP_COUNT:
 d.setPresentingBicReference((String)v);
 break;
case 65+_SUPER_PROP_COUNT:
 // Writes index 65, the same spelling as PROPS[65] and the getter at that index.
 d.setPrincipalDraweerNote((String)v);
 break;
case 66+_SUPER_PROP_COUNT:
 d.setPrincipalDrawerReference((String)v);
 break;
case 67+_SUPER_PROP_COUNT:
 d.setProductDesc((String)v);
 break;
case 68+_SUPER_PROP_COUNT:
 // The two protest flags at indexes 68 and 69 each unwrap their own Boolean, so a null for either
 // throws NullPointerException.
 d.setProtestNonAcceptFlag(((Boolean)v).booleanValue());
 break;
case 69+_SUPER_PROP_COUNT:
 d.setProtestNonPaymentFlag(((Boolean)v).booleanValue());
 break;
case 70+_SUPER_PROP_COUNT:
 d.setReceiverCorrespondentBic((String)v);
 break;
case 71+_SUPER_PROP_COUNT:
 // sentDate, index 71, is one of the seven Calendar properties.
 d.setSentDate((Calendar)v);
 break;
case 72+_SUPER_PROP_COUNT:
 d.setShipmentFrom((String)v);
 break;
case 73+_SUPER_PROP_COUNT:
 d.setShipmentTo((String)v);
 break;
case 74+_SUPER_PROP_COUNT:
 d.setShippedDate((Calendar)v);
 break;
case 75+_SUPER_PROP_COUNT:
 // storeGoodsFlag and subjectToUrcFlag at indexes 75 and 76 are the last two flag properties in
 // PROPS order.
 d.setStoreGoodsFlag(((Boolean)v).booleanValue());
 break;
case 76+_SUPER_PROP_COUNT:
 d.setSubjectToUrcFlag(((Boolean)v).booleanValue());
 break;
case 77+_SUPER_PROP_COUNT:
 d.setTenorCode((String)v);
 break;
case 78+_SUPER_PROP_COUNT:
 // tenorDate follows the Calendar rule of index 35.
 d.setTenorDate((Calendar)v);
 break;
case 79+_SUPER_PROP_COUNT:
 d.setTenorDetails((String)v);
 break;
case 80+_SUPER_PROP_COUNT:
 d.setTransportDocumentDate((Calendar)v);
 break;
case 81+_SUPER_PROP_COUNT:
 d.setTransportDocumentNumber((String)v);
 break;
case 82+_SUPER_PROP_COUNT:
 // Index 82, vesselName, is the highest valid index and the last entry in PROPS.
 d.setVesselName((String)v);
 break;

        default:
            // Same guard as in typedInvokeGetter. The throw comes before any setter call, so the
            // bean is left unchanged for an index outside 0 to 82.
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    
    /**
     * Returns the SEQUENCE compositor, the model group that XML Schema writes as xsd:sequence, in
     * which child elements follow a fixed order. The only element order this class defines is the
     * index order of PROPS, from accountWithBicId at 0 to vesselName at 82.
     */
    protected ModelGroupCompositor getCompositor() 
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
