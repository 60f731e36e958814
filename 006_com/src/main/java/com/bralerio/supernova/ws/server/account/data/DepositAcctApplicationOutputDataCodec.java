/*
 * Converts DepositAcctApplicationOutputData beans to and from XML for the WebLogic schema binding
 * runtime. It adds 95 properties of its own on top of the 7 that WSBaseWorkFlowDataCodec handles.
 * Every property hook takes one flat index: indexes 0 to 6 go straight to the superclass, and
 * higher ones are shifted down by 7 to pick an entry in PROPS and a case in the typed getter and
 * setter switches. PROPS describes each property's element name, schema type and Java class, while
 * the two switches do the reads and writes, so all three must keep the same order. serialize first
 * sends objects whose exact class is not this bean to their own serializer, and writes only the
 * rest itself.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowDataCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Final codec that plugs into WSBaseWorkFlowDataCodec by overriding its protected hooks.
 * createObject supplies a new bean, getPropertyCount and getPropertyInfo describe the combined
 * property list, and invokeGetter and invokeSetter move single values by index. The global index
 * space is 0 to 101: the first 7 slots belong to the superclass and the next 95 belong to this
 * class.
 */
public final class DepositAcctApplicationOutputDataCodec extends WSBaseWorkFlowDataCodec {

	// Number of properties handled by the superclass codec; local property indexes start after these.
	private static final int _SUPER_PROP_COUNT = 7;

	/**
	 * Schema type name for the bean, returned by getXmlType. Its namespace is the bean's package
	 * name prefixed with java:, the same namespace used for the element name of every entry in
	 * PROPS.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.account.data",
			"DepositAcctApplicationOutputData");

	/**
	 * Compared against the runtime class name in serialize. It has to match
	 * DepositAcctApplicationOutputData's real fully qualified name exactly. If it did not, the
	 * inequality test would be true even for exact instances, and every non-null object would be
	 * handed to RuntimeUtils.invoke_serializer instead of serialize_internal.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData";

	/**
	 * Property descriptors in alphabetical order of property name, from acctNumber to titlesList;
	 * entry k is global index k + 7. Each entry gives the element name, its schema type, the bean
	 * property name, the Java class, and two flags that are false and true in every entry. Scalars
	 * use XML Schema string, long or boolean, plus base64Binary for the byte[] customerImage.
	 * Collections point at ArrayOf types, most of them ArrayOfGenericPickListOutputData in the
	 * refglobal namespace. The 95 entries line up one to one with cases 0 to 94 of both switches
	 * below. Inserting one in the middle shifts every later index.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"acctNumber", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "acctNumber",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"acctTitle", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "acctTitle", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"addressData", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"ArrayOfApplicationAddressResponseData",
									null), "addressData",
					ApplicationAddressResponseData[].class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"addressTypeList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"addressTypeList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"alertDeliveryMethod", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "alertDeliveryMethod",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"applReference", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "applReference",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"birthCountryName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "birthCountryName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"birthDate", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "birthDate", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"branch", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"branch", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"branchCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "branchCd", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"businessUnitList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"businessUnitList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"campaignCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "campaignCd", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"campaignId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"campaignId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"campaignList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"campaignList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"cntryOfBirthCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "cntryOfBirthCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"cntryOfBirthId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"cntryOfBirthId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"contactData", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"ArrayOfApplicationContactInfoResponseData",
									null), "contactData",
					ApplicationContactInfoResponseData[].class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"countryList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"countryList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"creditRatingAgenciesList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"creditRatingAgenciesList",
					GenericPickListOutputData[].class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"creditRatingAgency", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"creditRatingAgency", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"crncyId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"crncyId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"currencyCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "currencyCd", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"currencyList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"currencyList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerCategory", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerCategory",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"customerId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerImage", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "base64Binary",
							null), "customerImage", byte[].class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerNumber", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerNumber",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerShortName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerShortName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerTaxGroupList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"customerTaxGroupList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerType", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"customerType", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerTypeCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerTypeCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"customerTypeList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"customerTypeList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"depositAcctApplnRef", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"depositAcctApplnRef", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"depositProduct", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"depositProduct", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"depositProductCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "depositProductCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"employed", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"boolean", null), "employed",
					boolean.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"existingAcctNo", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "existingAcctNo",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"existingCustomerFlag", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"boolean", null), "existingCustomerFlag",
					boolean.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"firstName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "firstName", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"gender", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "gender", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"haveAcctWithUsFlag", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"boolean", null), "haveAcctWithUsFlag",
					boolean.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"identificationData", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"ArrayOfApplicationIdentificationResponseData",
									null), "identificationData",
					ApplicationIdentificationResponseData[].class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"industryCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "industryCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"industryId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"industryId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"industryList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"industryList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"localeCode", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "localeCode",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"maidenName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "maidenName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"maritalStatus", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "maritalStatus",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"middleName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "middleName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"nationalIdNo", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "nationalIdNo",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"nationality", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"nationality", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"nationalityCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "nationalityCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"nationalityList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"nationalityList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"openDate", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "openDate", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"openingReasonCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "openingReasonCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"openingReasonId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"openingReasonId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"operationsCurrencyCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "operationsCurrencyCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"operationsCurrencyId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"operationsCurrencyId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"organisationName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "organisationName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"prefName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "prefName", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"productList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"productList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"propertyTypeList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"propertyTypeList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"reasonList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"reasonList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"registrationDate", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "registrationDate",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"registrationNumber", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "registrationNumber",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"relationshipOfficerCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "relationshipOfficerCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"relationshipOfficerId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"relationshipOfficerId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"relationshipOfficerList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"relationshipOfficerList",
					GenericPickListOutputData[].class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"residentCountryCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "residentCountryCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"residentCountryId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"residentCountryId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"residentFlag", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"boolean", null), "residentFlag",
					boolean.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"riskClassCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "riskClassCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"riskClassId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"riskClassId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"riskClassList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"riskClassList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"riskCountryCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "riskCountryCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"riskCountryId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"riskCountryId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"sourceOfFundsCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "sourceOfFundsCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"sourceOfFundsId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"sourceOfFundsId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"sourceOfFundsList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"sourceOfFundsList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"statementFrequencyCode", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "statementFrequencyCode",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"statementFrequencyValue", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"statementFrequencyValue", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"statementId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"statementId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"statementTypeCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "statementTypeCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"statementTypeList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"statementTypeList", GenericPickListOutputData[].class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"status", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "status", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"surName", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "surName", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"taxExemptList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"taxExemptList", GenericPickListOutputData[].class, false,
					true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"taxGroupCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "taxGroupCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"taxGroupId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"taxGroupId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"taxStatus", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"taxStatus", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"taxStatusCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "taxStatusCd",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"title", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"title", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"titleCd", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "titleCd", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.account.data",
									"titlesList", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"ArrayOfGenericPickListOutputData", null),
					"titlesList", GenericPickListOutputData[].class, false,
					true) };

	// Instances of subclasses are handed to the serializer registered for their own class.
	public void serialize(Object instance, XMLName name,
			XMLOutputStream stream, SerializationContext context)
			throws SerializationException {
		// Left unassigned here because the condition below assigns it, and only when instance is
		// non-null; the && short-circuit means getClass() is never called on null.
		final Class instanceClass;
		// The class is matched by its name string, so only an object whose runtime class is
		// exactly this bean takes the else branch. Example: for a subclass, getName() returns the
		// subclass name, equals gives false, and the negation makes the test true. A null instance
		// fails the first test and also falls to the else branch, so a null is always written by
		// this codec.
		if (instance != null
				&& !JAVA_TYPE.equals((instanceClass = instance.getClass())
						.getName())) {
			// Passes the runtime class rather than this bean's class, so the serializer used is
			// the one for the object's actual type. The caller's element name, stream and context
			// are kept unchanged.
			RuntimeUtils.invoke_serializer(instance, instanceClass, name,
					stream, context);
		} else {
			// Reached for a null instance or for an object whose class name equals JAVA_TYPE.
			// serialize_internal is inherited and does the writing through the index hooks of this
			// class.
			serialize_internal(instance, name, stream, context);
		}
	}

	/**
	 * Returns a new DepositAcctApplicationOutputData built with its no-argument constructor on
	 * every call. Nothing is cached, so no two callers share an instance, and each new bean starts
	 * with whatever defaults its constructor gives.
	 */
	protected Object createObject() {
		return new DepositAcctApplicationOutputData();
	}

	/**
	 * Returns the same static XMLName object on every call instead of building a new name each
	 * time.
	 */
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Reports whether a property holds a value. The superclass answers indexes 0 to 6. Every local
	 * index reaches the default branch and reports true, so no property of this bean is ever
	 * treated as unset here, whether its value is null, zero, false or an empty array.
	 */
	protected boolean isPropertySet(final Object instance, final int i) {
		if (i < _SUPER_PROP_COUNT) {
			return super.isPropertySet(instance, i);
		} else {
			// newIndex is not range checked. Because the switch has only a default, even an index
			// past 101 reports true. Example: i = 50 gives newIndex 43, industryCd, and returns
			// true.
			final int newIndex = i - _SUPER_PROP_COUNT;
			final DepositAcctApplicationOutputData typedStub = (DepositAcctApplicationOutputData) instance;
			switch (newIndex) {
			default:
				return true;
			}
		}
	}

	/**
	 * Reads one property by global index. Example: i = 7 gives newIndex 0 and returns
	 * getAcctNumber(); i = 101 gives newIndex 94 and returns getTitlesList(). Indexes below 7
	 * never reach the typed switch.
	 */
	protected Object invokeGetter(final Object instance, final int i) {
		// Negative indexes also satisfy this test, so their handling is left entirely to the
		// superclass.
		if (i < _SUPER_PROP_COUNT) {
			return super.invokeGetter(instance, i);
		} else {
			final int newIndex = i - _SUPER_PROP_COUNT;
			// The cast throws ClassCastException if instance is some other type. A null instance
			// passes the cast and then fails with NullPointerException at the first getter call
			// inside typedInvokeGetter.
			final DepositAcctApplicationOutputData typedStub = (DepositAcctApplicationOutputData) instance;
			// The result is always an Object. Boolean properties come back boxed, and reference
			// properties come back as the bean's getter returns them, which may be null.
			return typedInvokeGetter(typedStub, newIndex);
		}
	}

	/**
	 * Writes one property by global index, mirroring invokeGetter. value must already be an
	 * instance of the Java class that PROPS gives for that index, because typedInvokeSetter only
	 * casts and never converts.
	 */
	protected void invokeSetter(final Object instance, final int i,
			final Object value) {
		// Indexes 0 to 6 are written by the superclass, which holds the shared workflow
		// properties.
		if (i < _SUPER_PROP_COUNT) {
			super.invokeSetter(instance, i, value);
		} else {
			// Example: i = 43 gives newIndex 36, so value must be a Boolean and is unboxed into
			// setEmployed.
			final int newIndex = i - _SUPER_PROP_COUNT;
			final DepositAcctApplicationOutputData typedStub = (DepositAcctApplicationOutputData) instance;
			// A wrong cast inside throws before the bean is changed, so a failed write leaves that
			// property unchanged.
			typedInvokeSetter(typedStub, newIndex, value);
		}
	}

	/**
	 * Returns 7 inherited plus PROPS.length local properties: 7 + 95 = 102. Adding an entry to
	 * PROPS raises this count by itself, but each new entry also needs a matching case in both
	 * typed switches, or the new index reaches their default and throws.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Returns the descriptor for a global index. Example: i = 43 gives newIndex 36, the employed
	 * entry with XML Schema type boolean.
	 */
	public PropertyInfo getPropertyInfo(final int i) {
		if (i < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(i);
		} else {
			// An index of 102 or more points past the end of PROPS and throws
			// ArrayIndexOutOfBoundsException, not the NoSuchFieldError that the switches use.
			final int newIndex = i - _SUPER_PROP_COUNT;
			return PROPS[newIndex];
		}
	}

	/**
	 * Case numbers are positions in PROPS, not global indexes; the caller has already subtracted
	 * 7. This method is static and keeps no state, so concurrent calls on different beans do not
	 * interfere.
	 */
	private static Object typedInvokeGetter(
			final DepositAcctApplicationOutputData instance, final int index) {
		switch (index) {
		// Cases 0 to 7 cover the account and application fields: acctNumber through birthDate.
		// Their values are returned exactly as the getters give them, and this method makes no
		// copy of any array or string.
		case 0:
			return instance.getAcctNumber();
		case 1:
			return instance.getAcctTitle();
		// addressData is an ApplicationAddressResponseData array. Its PROPS schema type is
		// ArrayOfApplicationAddressResponseData in this bean's own namespace.
		case 2:
			return instance.getAddressData();
		// addressTypeList is the first of the GenericPickListOutputData arrays. All of them use
		// the ArrayOfGenericPickListOutputData schema type from the refglobal namespace.
		case 3:
			return instance.getAddressTypeList();
		case 4:
			return instance.getAlertDeliveryMethod();
		case 5:
			return instance.getApplReference();
		case 6:
			return instance.getBirthCountryName();
		case 7:
			return instance.getBirthDate();
		// Ids such as branch are Long objects, so a missing id is returned as null, not as 0.
		// PROPS declares all of them as XML Schema long.
		case 8:
			return instance.getBranch();
		case 9:
			return instance.getBranchCd();
		case 10:
			return instance.getBusinessUnitList();
		case 11:
			return instance.getCampaignCd();
		// campaignId is global index 19, next to campaignCd at 18 and campaignList at 20. The Cd,
		// Id and List triples follow one another here because PROPS is alphabetical.
		case 12:
			return instance.getCampaignId();
		case 13:
			return instance.getCampaignList();
		case 14:
			return instance.getCntryOfBirthCd();
		case 15:
			return instance.getCntryOfBirthId();
		// contactData is an ApplicationContactInfoResponseData array, global index 23.
		case 16:
			return instance.getContactData();
		case 17:
			return instance.getCountryList();
		case 18:
			return instance.getCreditRatingAgenciesList();
		case 19:
			return instance.getCreditRatingAgency();
		case 20:
			return instance.getCrncyId();
		case 21:
			return instance.getCurrencyCd();
		case 22:
			return instance.getCurrencyList();
		case 23:
			return instance.getCustomerCategory();
		case 24:
			return instance.getCustomerId();
		// customerImage is the only byte[] property. Its PROPS type is XML Schema base64Binary.
		case 25:
			return instance.getCustomerImage();
		case 26:
			return instance.getCustomerName();
		case 27:
			return instance.getCustomerNumber();
		case 28:
			return instance.getCustomerShortName();
		case 29:
			return instance.getCustomerTaxGroupList();
		case 30:
			return instance.getCustomerType();
		case 31:
			return instance.getCustomerTypeCd();
		case 32:
			return instance.getCustomerTypeList();
		case 33:
			return instance.getDepositAcctApplnRef();
		case 34:
			return instance.getDepositProduct();
		case 35:
			return instance.getDepositProductCd();
		// employed is a primitive boolean on the bean and must be boxed to fit the Object return
		// type. new Boolean creates a fresh wrapper on each call instead of reusing Boolean.TRUE
		// or Boolean.FALSE, so callers must compare these values with equals, not ==.
		case 36:
			return new Boolean(instance.getEmployed());
		case 37:
			return instance.getExistingAcctNo();
		// Same boxing as case 36. Cases 36, 38, 41 and 71 are the only primitive properties,
		// matching the four boolean entries in PROPS.
		case 38:
			return new Boolean(instance.getExistingCustomerFlag());
		case 39:
			return instance.getFirstName();
		case 40:
			return instance.getGender();
		// Same boxing as case 36, for haveAcctWithUsFlag at global index 48.
		case 41:
			return new Boolean(instance.getHaveAcctWithUsFlag());
		// identificationData is an ApplicationIdentificationResponseData array. With addressData
		// and contactData it makes up the three arrays whose element type is not
		// GenericPickListOutputData.
		case 42:
			return instance.getIdentificationData();
		case 43:
			return instance.getIndustryCd();
		case 44:
			return instance.getIndustryId();
		case 45:
			return instance.getIndustryList();
		case 46:
			return instance.getLocaleCode();
		case 47:
			return instance.getMaidenName();
		case 48:
			return instance.getMaritalStatus();
		case 49:
			return instance.getMiddleName();
		case 50:
			return instance.getNationalIdNo();
		case 51:
			return instance.getNationality();
		case 52:
			return instance.getNationalityCd();
		case 53:
			return instance.getNationalityList();
		// openDate, like birthDate and registrationDate, is a String with XML Schema type string,
		// so any date format is whatever the bean already holds.
		case 54:
			return instance.getOpenDate();
		case 55:
			return instance.getOpeningReasonCd();
		case 56:
			return instance.getOpeningReasonId();
		case 57:
			return instance.getOperationsCurrencyCd();
		case 58:
			return instance.getOperationsCurrencyId();
		case 59:
			return instance.getOrganisationName();
		case 60:
			return instance.getPrefName();
		case 61:
			return instance.getProductList();
		case 62:
			return instance.getPropertyTypeList();
		case 63:
			return instance.getReasonList();
		case 64:
			return instance.getRegistrationDate();
		case 65:
			return instance.getRegistrationNumber();
		case 66:
			return instance.getRelationshipOfficerCd();
		case 67:
			return instance.getRelationshipOfficerId();
		case 68:
			return instance.getRelationshipOfficerList();
		case 69:
			return instance.getResidentCountryCd();
		case 70:
			return instance.getResidentCountryId();
		// Same boxing as case 36, for residentFlag at global index 78.
		case 71:
			return new Boolean(instance.getResidentFlag());
		case 72:
			return instance.getRiskClassCd();
		case 73:
			return instance.getRiskClassId();
		case 74:
			return instance.getRiskClassList();
		case 75:
			return instance.getRiskCountryCd();
		case 76:
			return instance.getRiskCountryId();
		case 77:
			return instance.getSourceOfFundsCd();
		case 78:
			return instance.getSourceOfFundsId();
		case 79:
			return instance.getSourceOfFundsList();
		case 80:
			return instance.getStatementFrequencyCode();
		case 81:
			return instance.getStatementFrequencyValue();
		case 82:
			return instance.getStatementId();
		case 83:
			return instance.getStatementTypeCd();
		case 84:
			return instance.getStatementTypeList();
		case 85:
			return instance.getStatus();
		case 86:
			return instance.getSurName();
		case 87:
			return instance.getTaxExemptList();
		case 88:
			return instance.getTaxGroupCd();
		case 89:
			return instance.getTaxGroupId();
		case 90:
			return instance.getTaxStatus();
		case 91:
			return instance.getTaxStatusCd();
		case 92:
			return instance.getTitle();
		case 93:
			return instance.getTitleCd();
		// titlesList is the last entry in PROPS, at global index 101, the highest index
		// getPropertyCount allows.
		case 94:
			return instance.getTitlesList();
		// Reached only for an index outside 0 to 94, for example if PROPS grows without a matching
		// case here. NoSuchFieldError is an Error, not an Exception, so catch (Exception) blocks
		// do not intercept it.
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * Each cast must match the Java class that PROPS declares for the same index. A value of
	 * another class fails with ClassCastException before the setter runs. A null value passes
	 * every reference cast unchanged but fails the boolean cases.
	 */
	private static void typedInvokeSetter(
			final DepositAcctApplicationOutputData instance, final int index,
			final Object value) {
		switch (index) {
		// Cases 0 to 7 mirror the getter cases, with each value cast to String or to the declared
		// array type.
		case 0:
			instance.setAcctNumber((String) value);
			break;
		case 1:
			instance.setAcctTitle((String) value);
			break;
		// Array casts check the array object's own component type, so an Object[] that happens to
		// hold ApplicationAddressResponseData elements would still fail this cast.
		case 2:
			instance.setAddressData((ApplicationAddressResponseData[]) value);
			break;
		// Every GenericPickListOutputData[] case takes the array reference as given, and this
		// method does not copy it.
		case 3:
			instance.setAddressTypeList((GenericPickListOutputData[]) value);
			break;
		case 4:
			instance.setAlertDeliveryMethod((String) value);
			break;
		case 5:
			instance.setApplReference((String) value);
			break;
		case 6:
			instance.setBirthCountryName((String) value);
			break;
		case 7:
			instance.setBirthDate((String) value);
			break;
		// Cast to Long: a null value reaches setBranch as null instead of being turned into 0.
		// Passing an Integer here would throw ClassCastException, because no numeric conversion is
		// done.
		case 8:
			instance.setBranch((Long) value);
			break;
		case 9:
			instance.setBranchCd((String) value);
			break;
		case 10:
			instance.setBusinessUnitList((GenericPickListOutputData[]) value);
			break;
		case 11:
			instance.setCampaignCd((String) value);
			break;
		// Example: global index 19 becomes case 12 and needs a Long value for setCampaignId.
		case 12:
			instance.setCampaignId((Long) value);
			break;
		case 13:
			instance.setCampaignList((GenericPickListOutputData[]) value);
			break;
		case 14:
			instance.setCntryOfBirthCd((String) value);
			break;
		case 15:
			instance.setCntryOfBirthId((Long) value);
			break;
		case 16:
			instance.setContactData((ApplicationContactInfoResponseData[]) value);
			break;
		case 17:
			instance.setCountryList((GenericPickListOutputData[]) value);
			break;
		case 18:
			instance.setCreditRatingAgenciesList((GenericPickListOutputData[]) value);
			break;
		case 19:
			instance.setCreditRatingAgency((Long) value);
			break;
		case 20:
			instance.setCrncyId((Long) value);
			break;
		case 21:
			instance.setCurrencyCd((String) value);
			break;
		case 22:
			instance.setCurrencyList((GenericPickListOutputData[]) value);
			break;
		case 23:
			instance.setCustomerCategory((String) value);
			break;
		case 24:
			instance.setCustomerId((Long) value);
			break;
		// customerImage needs a byte[] value. A String holding base64 text would fail this cast,
		// so any decoding has to happen before invokeSetter is called.
		case 25:
			instance.setCustomerImage((byte[]) value);
			break;
		case 26:
			instance.setCustomerName((String) value);
			break;
		case 27:
			instance.setCustomerNumber((String) value);
			break;
		case 28:
			instance.setCustomerShortName((String) value);
			break;
		case 29:
			instance.setCustomerTaxGroupList((GenericPickListOutputData[]) value);
			break;
		case 30:
			instance.setCustomerType((Long) value);
			break;
		case 31:
			instance.setCustomerTypeCd((String) value);
			break;
		case 32:
			instance.setCustomerTypeList((GenericPickListOutputData[]) value);
			break;
		case 33:
			instance.setDepositAcctApplnRef((Long) value);
			break;
		case 34:
			instance.setDepositProduct((Long) value);
			break;
		case 35:
			instance.setDepositProductCd((String) value);
			break;
		// Unboxes into the primitive setter. A null value throws NullPointerException at
		// booleanValue(), unlike the reference cases, which accept null.
		case 36:
			instance.setEmployed(((Boolean) value).booleanValue());
			break;
		case 37:
			instance.setExistingAcctNo((String) value);
			break;
		// Same unboxing as case 36: a null value throws NullPointerException, and a non-Boolean
		// throws ClassCastException.
		case 38:
			instance.setExistingCustomerFlag(((Boolean) value).booleanValue());
			break;
		case 39:
			instance.setFirstName((String) value);
			break;
		case 40:
			instance.setGender((String) value);
			break;
		// Same unboxing as case 36, for haveAcctWithUsFlag.
		case 41:
			instance.setHaveAcctWithUsFlag(((Boolean) value).booleanValue());
			break;
		// Needs an ApplicationIdentificationResponseData[] exactly, as in the other array cases.
		case 42:
			instance.setIdentificationData((ApplicationIdentificationResponseData[]) value);
			break;
		case 43:
			instance.setIndustryCd((String) value);
			break;
		case 44:
			instance.setIndustryId((Long) value);
			break;
		case 45:
			instance.setIndustryList((GenericPickListOutputData[]) value);
			break;
		case 46:
			instance.setLocaleCode((String) value);
			break;
		case 47:
			instance.setMaidenName((String) value);
			break;
		case 48:
			instance.setMaritalStatus((String) value);
			break;
		case 49:
			instance.setMiddleName((String) value);
			break;
		case 50:
			instance.setNationalIdNo((String) value);
			break;
		case 51:
			instance.setNationality((Long) value);
			break;
		case 52:
			instance.setNationalityCd((String) value);
			break;
		case 53:
			instance.setNationalityList((GenericPickListOutputData[]) value);
			break;
		case 54:
			instance.setOpenDate((String) value);
			break;
		case 55:
			instance.setOpeningReasonCd((String) value);
			break;
		case 56:
			instance.setOpeningReasonId((Long) value);
			break;
		case 57:
			instance.setOperationsCurrencyCd((String) value);
			break;
		case 58:
			instance.setOperationsCurrencyId((Long) value);
			break;
		case 59:
			instance.setOrganisationName((String) value);
			break;
		case 60:
			instance.setPrefName((String) value);
			break;
		case 61:
			instance.setProductList((GenericPickListOutputData[]) value);
			break;
		case 62:
			instance.setPropertyTypeList((GenericPickListOutputData[]) value);
			break;
		case 63:
			instance.setReasonList((GenericPickListOutputData[]) value);
			break;
		case 64:
			instance.setRegistrationDate((String) value);
			break;
		case 65:
			instance.setRegistrationNumber((String) value);
			break;
		case 66:
			instance.setRelationshipOfficerCd((String) value);
			break;
		case 67:
			instance.setRelationshipOfficerId((Long) value);
			break;
		case 68:
			instance.setRelationshipOfficerList((GenericPickListOutputData[]) value);
			break;
		case 69:
			instance.setResidentCountryCd((String) value);
			break;
		case 70:
			instance.setResidentCountryId((Long) value);
			break;
		// Same unboxing as case 36, the last of the four primitive properties.
		case 71:
			instance.setResidentFlag(((Boolean) value).booleanValue());
			break;
		case 72:
			instance.setRiskClassCd((String) value);
			break;
		case 73:
			instance.setRiskClassId((Long) value);
			break;
		case 74:
			instance.setRiskClassList((GenericPickListOutputData[]) value);
			break;
		case 75:
			instance.setRiskCountryCd((String) value);
			break;
		case 76:
			instance.setRiskCountryId((Long) value);
			break;
		case 77:
			instance.setSourceOfFundsCd((String) value);
			break;
		case 78:
			instance.setSourceOfFundsId((Long) value);
			break;
		case 79:
			instance.setSourceOfFundsList((GenericPickListOutputData[]) value);
			break;
		case 80:
			instance.setStatementFrequencyCode((String) value);
			break;
		case 81:
			instance.setStatementFrequencyValue((Long) value);
			break;
		case 82:
			instance.setStatementId((Long) value);
			break;
		case 83:
			instance.setStatementTypeCd((String) value);
			break;
		case 84:
			instance.setStatementTypeList((GenericPickListOutputData[]) value);
			break;
		case 85:
			instance.setStatus((String) value);
			break;
		case 86:
			instance.setSurName((String) value);
			break;
		case 87:
			instance.setTaxExemptList((GenericPickListOutputData[]) value);
			break;
		case 88:
			instance.setTaxGroupCd((String) value);
			break;
		case 89:
			instance.setTaxGroupId((Long) value);
			break;
		case 90:
			instance.setTaxStatus((Long) value);
			break;
		case 91:
			instance.setTaxStatusCd((String) value);
			break;
		case 92:
			instance.setTitle((Long) value);
			break;
		case 93:
			instance.setTitleCd((String) value);
			break;
		// Last valid case: global index 101 minus 7 gives 94.
		case 94:
			instance.setTitlesList((GenericPickListOutputData[]) value);
			break;
		// Same guard as in typedInvokeGetter. An index past 94 writes nothing and throws
		// NoSuchFieldError.
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * SEQUENCE is the XML Schema compositor in which child elements appear in a fixed order, as
	 * opposed to all or choice groups.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns true whatever the context holds; the context argument is never read. In XML Schema
	 * instances, xsi:type names an element's schema type explicitly.
	 */
	protected boolean writeXsiType(SerializationContext context) {
		return true;
	}

}
