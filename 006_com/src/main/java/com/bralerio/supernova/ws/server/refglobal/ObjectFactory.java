package com.bralerio.supernova.ws.server.refglobal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.refglobal package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BusinessServiceException_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"BusinessServiceException");
	/**
	 * Each operation has a request element and a matching element with the suffix "Response". Both
	 * must be declared to carry a call and its reply.
	 */
	private final static QName _CreateExternalSMS_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"createExternalSMS");
	private final static QName _CreateExternalSMSResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"createExternalSMSResponse");
	private final static QName _FindBusinessUnits_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findBusinessUnits");
	private final static QName _FindBusinessUnitsResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findBusinessUnitsResponse");
	private final static QName _FindChannelCustomerAlertsDetails_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findChannelCustomerAlertsDetails");
	private final static QName _FindChannelCustomerAlertsDetailsResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findChannelCustomerAlertsDetailsResponse");
	private final static QName _FindCities_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findCities");
	private final static QName _FindCitiesResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findCitiesResponse");
	private final static QName _FindCurrencies_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findCurrencies");
	private final static QName _FindCurrenciesResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findCurrenciesResponse");
	private final static QName _FindExchangeRate_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findExchangeRate");
	private final static QName _FindExchangeRateResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findExchangeRateResponse");
	private final static QName _FindNonBankingDays_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findNonBankingDays");
	private final static QName _FindNonBankingDaysResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findNonBankingDaysResponse");
	private final static QName _FindPickList_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findPickList");
	private final static QName _FindPickListResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findPickListResponse");
	private final static QName _FindReasonReferences_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findReasonReferences");
	private final static QName _FindReasonReferencesResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"findReasonReferencesResponse");
	private final static QName _GenerateAdvice_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"generateAdvice");
	private final static QName _GenerateAdviceResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"generateAdviceResponse");
	/**
	 * getHolidayList and getHolidayListResponse are separate elements from findNonBankingDays and
	 * findNonBankingDaysResponse. The local name, not the payload shape, selects which class is
	 * used.
	 */
	private final static QName _GetHolidayList_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"getHolidayList");
	private final static QName _GetHolidayListResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"getHolidayListResponse");
	/**
	 * getPickList and findPickList are distinct elements bound to distinct classes; a GetPickList
	 * cannot stand in for a FindPickList.
	 */
	private final static QName _GetPickList_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"getPickList");
	private final static QName _GetPickListResponse_QNAME = new QName(
			"http://refglobal.server.ws.supernova.bralerio.com/",
			"getPickListResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.refglobal
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TransactionToken }
	 * 
	 */
	public TransactionToken createTransactionToken() {
		// Each factory method returns a new instance with all fields at their defaults; nothing is
		// cached or shared between calls.
		return new TransactionToken();
	}

	/**
	 * Create an instance of {@link TransactionToken.CurrentTxnHistMap }
	 * 
	 */
	public TransactionToken.CurrentTxnHistMap createTransactionTokenCurrentTxnHistMap() {
		// Created without a TransactionToken instance, which follows from CurrentTxnHistMap being
		// a static nested class.
		return new TransactionToken.CurrentTxnHistMap();
	}

	/**
	 * Create an instance of {@link BusinessServiceException }
	 * 
	 */
	public BusinessServiceException createBusinessServiceException() {
		// This no-argument overload builds the bare bean. The one-argument overload of the same
		// name further down wraps a bean in a JAXBElement.
		return new BusinessServiceException();
	}

	/**
	 * Create an instance of {@link CreateExternalSMS }
	 * 
	 */
	public CreateExternalSMS createCreateExternalSMS() {
		return new CreateExternalSMS();
	}

	/**
	 * Create an instance of {@link CreateExternalSMSResponse }
	 * 
	 */
	public CreateExternalSMSResponse createCreateExternalSMSResponse() {
		return new CreateExternalSMSResponse();
	}

	/**
	 * Create an instance of {@link FindBusinessUnits }
	 * 
	 */
	public FindBusinessUnits createFindBusinessUnits() {
		return new FindBusinessUnits();
	}

	/**
	 * Create an instance of {@link FindBusinessUnitsResponse }
	 * 
	 */
	public FindBusinessUnitsResponse createFindBusinessUnitsResponse() {
		return new FindBusinessUnitsResponse();
	}

	/**
	 * Create an instance of {@link FindChannelCustomerAlertsDetails }
	 * 
	 */
	public FindChannelCustomerAlertsDetails createFindChannelCustomerAlertsDetails() {
		return new FindChannelCustomerAlertsDetails();
	}

	/**
	 * Create an instance of {@link FindChannelCustomerAlertsDetailsResponse }
	 * 
	 */
	public FindChannelCustomerAlertsDetailsResponse createFindChannelCustomerAlertsDetailsResponse() {
		return new FindChannelCustomerAlertsDetailsResponse();
	}

	/**
	 * Create an instance of {@link FindCities }
	 * 
	 */
	public FindCities createFindCities() {
		return new FindCities();
	}

	/**
	 * Create an instance of {@link FindCitiesResponse }
	 * 
	 */
	public FindCitiesResponse createFindCitiesResponse() {
		return new FindCitiesResponse();
	}

	/**
	 * Create an instance of {@link FindCurrencies }
	 * 
	 */
	public FindCurrencies createFindCurrencies() {
		return new FindCurrencies();
	}

	/**
	 * Create an instance of {@link FindCurrenciesResponse }
	 * 
	 */
	public FindCurrenciesResponse createFindCurrenciesResponse() {
		return new FindCurrenciesResponse();
	}

	/**
	 * Create an instance of {@link FindExchangeRate }
	 * 
	 */
	public FindExchangeRate createFindExchangeRate() {
		return new FindExchangeRate();
	}

	/**
	 * Create an instance of {@link FindExchangeRateResponse }
	 * 
	 */
	public FindExchangeRateResponse createFindExchangeRateResponse() {
		return new FindExchangeRateResponse();
	}

	/**
	 * Create an instance of {@link FindNonBankingDays }
	 * 
	 */
	public FindNonBankingDays createFindNonBankingDays() {
		return new FindNonBankingDays();
	}

	/**
	 * Create an instance of {@link FindNonBankingDaysResponse }
	 * 
	 */
	public FindNonBankingDaysResponse createFindNonBankingDaysResponse() {
		return new FindNonBankingDaysResponse();
	}

	/**
	 * Create an instance of {@link FindPickList }
	 * 
	 */
	public FindPickList createFindPickList() {
		return new FindPickList();
	}

	/**
	 * Create an instance of {@link FindPickListResponse }
	 * 
	 */
	public FindPickListResponse createFindPickListResponse() {
		return new FindPickListResponse();
	}

	/**
	 * Create an instance of {@link FindReasonReferences }
	 * 
	 */
	public FindReasonReferences createFindReasonReferences() {
		return new FindReasonReferences();
	}

	/**
	 * Create an instance of {@link FindReasonReferencesResponse }
	 * 
	 */
	public FindReasonReferencesResponse createFindReasonReferencesResponse() {
		return new FindReasonReferencesResponse();
	}

	/**
	 * Create an instance of {@link GenerateAdvice }
	 * 
	 */
	public GenerateAdvice createGenerateAdvice() {
		return new GenerateAdvice();
	}

	/**
	 * Create an instance of {@link GenerateAdviceResponse }
	 * 
	 */
	public GenerateAdviceResponse createGenerateAdviceResponse() {
		return new GenerateAdviceResponse();
	}

	/**
	 * Create an instance of {@link GetHolidayList }
	 * 
	 */
	public GetHolidayList createGetHolidayList() {
		return new GetHolidayList();
	}

	/**
	 * Create an instance of {@link GetHolidayListResponse }
	 * 
	 */
	public GetHolidayListResponse createGetHolidayListResponse() {
		return new GetHolidayListResponse();
	}

	/**
	 * Create an instance of {@link GetPickList }
	 * 
	 */
	public GetPickList createGetPickList() {
		return new GetPickList();
	}

	/**
	 * Create an instance of {@link GetPickListResponse }
	 * 
	 */
	public GetPickListResponse createGetPickListResponse() {
		return new GetPickListResponse();
	}

	/**
	 * Create an instance of {@link ErrorData }
	 * 
	 */
	public ErrorData createErrorData() {
		// ErrorData has no QName or @XmlElementDecl in this registry, so this factory can create
		// it but offers no element name to write it as a root.
		return new ErrorData();
	}

	/**
	 * Create an instance of {@link TransactionToken.CurrentTxnHistMap.Entry }
	 * 
	 */
	public TransactionToken.CurrentTxnHistMap.Entry createTransactionTokenCurrentTxnHistMapEntry() {
		// Entry is nested two levels deep and, like CurrentTxnHistMap, needs no enclosing
		// instance.
		return new TransactionToken.CurrentTxnHistMap.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BusinessServiceException }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "BusinessServiceException")
	public JAXBElement<BusinessServiceException> createBusinessServiceException(
			BusinessServiceException value) {
		// Constructor arguments: element name, declared type, scope and value. A null scope marks
		// a global element declaration. The declared type must be the same class as the type
		// parameter. A null value gives an element whose isNil() is true.
		return new JAXBElement<BusinessServiceException>(
				_BusinessServiceException_QNAME,
				BusinessServiceException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateExternalSMS }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "createExternalSMS")
	public JAXBElement<CreateExternalSMS> createCreateExternalSMS(
			CreateExternalSMS value) {
		// The QName passed here decides the element name written. Wrapping a value with another
		// operation's QName would produce a message read as that other operation.
		return new JAXBElement<CreateExternalSMS>(_CreateExternalSMS_QNAME,
				CreateExternalSMS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateExternalSMSResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "createExternalSMSResponse")
	public JAXBElement<CreateExternalSMSResponse> createCreateExternalSMSResponse(
			CreateExternalSMSResponse value) {
		return new JAXBElement<CreateExternalSMSResponse>(
				_CreateExternalSMSResponse_QNAME,
				CreateExternalSMSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBusinessUnits }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findBusinessUnits")
	public JAXBElement<FindBusinessUnits> createFindBusinessUnits(
			FindBusinessUnits value) {
		// Classes such as GetHolidayList carry only @XmlType, so marshalling one as a root element
		// needs a wrapper from these methods.
		return new JAXBElement<FindBusinessUnits>(_FindBusinessUnits_QNAME,
				FindBusinessUnits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBusinessUnitsResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findBusinessUnitsResponse")
	public JAXBElement<FindBusinessUnitsResponse> createFindBusinessUnitsResponse(
			FindBusinessUnitsResponse value) {
		return new JAXBElement<FindBusinessUnitsResponse>(
				_FindBusinessUnitsResponse_QNAME,
				FindBusinessUnitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindChannelCustomerAlertsDetails }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findChannelCustomerAlertsDetails")
	public JAXBElement<FindChannelCustomerAlertsDetails> createFindChannelCustomerAlertsDetails(
			FindChannelCustomerAlertsDetails value) {
		return new JAXBElement<FindChannelCustomerAlertsDetails>(
				_FindChannelCustomerAlertsDetails_QNAME,
				FindChannelCustomerAlertsDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindChannelCustomerAlertsDetailsResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findChannelCustomerAlertsDetailsResponse")
	public JAXBElement<FindChannelCustomerAlertsDetailsResponse> createFindChannelCustomerAlertsDetailsResponse(
			FindChannelCustomerAlertsDetailsResponse value) {
		// Response wrappers follow the same pattern. The class argument and QName must name the
		// same operation's response.
		return new JAXBElement<FindChannelCustomerAlertsDetailsResponse>(
				_FindChannelCustomerAlertsDetailsResponse_QNAME,
				FindChannelCustomerAlertsDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCities }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findCities")
	public JAXBElement<FindCities> createFindCities(FindCities value) {
		return new JAXBElement<FindCities>(_FindCities_QNAME, FindCities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCitiesResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findCitiesResponse")
	public JAXBElement<FindCitiesResponse> createFindCitiesResponse(
			FindCitiesResponse value) {
		return new JAXBElement<FindCitiesResponse>(_FindCitiesResponse_QNAME,
				FindCitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCurrencies }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findCurrencies")
	public JAXBElement<FindCurrencies> createFindCurrencies(FindCurrencies value) {
		return new JAXBElement<FindCurrencies>(_FindCurrencies_QNAME,
				FindCurrencies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCurrenciesResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findCurrenciesResponse")
	public JAXBElement<FindCurrenciesResponse> createFindCurrenciesResponse(
			FindCurrenciesResponse value) {
		return new JAXBElement<FindCurrenciesResponse>(
				_FindCurrenciesResponse_QNAME, FindCurrenciesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindExchangeRate }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findExchangeRate")
	public JAXBElement<FindExchangeRate> createFindExchangeRate(
			FindExchangeRate value) {
		return new JAXBElement<FindExchangeRate>(_FindExchangeRate_QNAME,
				FindExchangeRate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindExchangeRateResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findExchangeRateResponse")
	public JAXBElement<FindExchangeRateResponse> createFindExchangeRateResponse(
			FindExchangeRateResponse value) {
		return new JAXBElement<FindExchangeRateResponse>(
				_FindExchangeRateResponse_QNAME, FindExchangeRateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindNonBankingDays }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findNonBankingDays")
	public JAXBElement<FindNonBankingDays> createFindNonBankingDays(
			FindNonBankingDays value) {
		return new JAXBElement<FindNonBankingDays>(_FindNonBankingDays_QNAME,
				FindNonBankingDays.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindNonBankingDaysResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findNonBankingDaysResponse")
	public JAXBElement<FindNonBankingDaysResponse> createFindNonBankingDaysResponse(
			FindNonBankingDaysResponse value) {
		return new JAXBElement<FindNonBankingDaysResponse>(
				_FindNonBankingDaysResponse_QNAME,
				FindNonBankingDaysResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindPickList }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findPickList")
	public JAXBElement<FindPickList> createFindPickList(FindPickList value) {
		return new JAXBElement<FindPickList>(_FindPickList_QNAME,
				FindPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindPickListResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findPickListResponse")
	public JAXBElement<FindPickListResponse> createFindPickListResponse(
			FindPickListResponse value) {
		return new JAXBElement<FindPickListResponse>(_FindPickListResponse_QNAME,
				FindPickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindReasonReferences }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findReasonReferences")
	public JAXBElement<FindReasonReferences> createFindReasonReferences(
			FindReasonReferences value) {
		return new JAXBElement<FindReasonReferences>(
				_FindReasonReferences_QNAME, FindReasonReferences.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindReasonReferencesResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "findReasonReferencesResponse")
	public JAXBElement<FindReasonReferencesResponse> createFindReasonReferencesResponse(
			FindReasonReferencesResponse value) {
		return new JAXBElement<FindReasonReferencesResponse>(
				_FindReasonReferencesResponse_QNAME,
				FindReasonReferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateAdvice }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "generateAdvice")
	public JAXBElement<GenerateAdvice> createGenerateAdvice(GenerateAdvice value) {
		return new JAXBElement<GenerateAdvice>(_GenerateAdvice_QNAME,
				GenerateAdvice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateAdviceResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "generateAdviceResponse")
	public JAXBElement<GenerateAdviceResponse> createGenerateAdviceResponse(
			GenerateAdviceResponse value) {
		return new JAXBElement<GenerateAdviceResponse>(
				_GenerateAdviceResponse_QNAME, GenerateAdviceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHolidayList }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "getHolidayList")
	public JAXBElement<GetHolidayList> createGetHolidayList(GetHolidayList value) {
		// The wrapped GetHolidayList may have all three arguments null. It then marshals as an
		// empty getHolidayList element, since every child is optional.
		return new JAXBElement<GetHolidayList>(_GetHolidayList_QNAME,
				GetHolidayList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHolidayListResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "getHolidayListResponse")
	public JAXBElement<GetHolidayListResponse> createGetHolidayListResponse(
			GetHolidayListResponse value) {
		// A GetHolidayListResponse whose list was never touched writes no return children. On the
		// reading side getReturn() then yields an empty list rather than null.
		return new JAXBElement<GetHolidayListResponse>(
				_GetHolidayListResponse_QNAME, GetHolidayListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPickList }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "getPickList")
	public JAXBElement<GetPickList> createGetPickList(GetPickList value) {
		// GetPickList has a single optional argument, so a wrapper around an unset instance also
		// writes an empty element.
		return new JAXBElement<GetPickList>(_GetPickList_QNAME,
				GetPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPickListResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://refglobal.server.ws.supernova.bralerio.com/", name = "getPickListResponse")
	public JAXBElement<GetPickListResponse> createGetPickListResponse(
			GetPickListResponse value) {
		// Null items in the wrapped response's list are written as nil return elements because of
		// nillable on that field. Both sides must expect them.
		return new JAXBElement<GetPickListResponse>(_GetPickListResponse_QNAME,
				GetPickListResponse.class, null, value);
	}

}
