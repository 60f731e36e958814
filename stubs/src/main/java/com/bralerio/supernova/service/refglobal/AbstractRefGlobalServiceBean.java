// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;
import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.CalculationUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.data.AdviceDetailData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionListData;
import com.bralerio.supernova.service.refglobal.data.CalendarListData;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.data.ChargeListData;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.DateFormatData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ExternalSmsData;
import com.bralerio.supernova.service.refglobal.data.IndexRateData;
import com.bralerio.supernova.service.refglobal.data.PickListData;
import com.bralerio.supernova.service.refglobal.data.ReasonData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelSecurityPolicyData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundListData;
import com.bralerio.supernova.service.refglobal.data.StateListData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.AdviceDetailSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.BusinessExceptionSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CalendarSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Charge;
import com.bralerio.supernova.service.refglobal.persistence.ChargeSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencyDenominationSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.EventCharge;
import com.bralerio.supernova.service.refglobal.persistence.EventLocal;
import com.bralerio.supernova.service.refglobal.persistence.EventSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannelSecurityPolicySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannelSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StateSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The work of the global reference data service on the shared store, for both of its beans.
 * Control parameters: S02 holds the current processing date, S17 the local currency id,
 * S80 the head office business unit id.
 */
public abstract class AbstractRefGlobalServiceBean {

	/** The control parameter of the current processing (business) date. */
	public static final String PROCESSING_DATE_PARAMETER = "S02";

	/** The control parameter of the local currency id. */
	public static final String LOCAL_CURRENCY_PARAMETER = "S17";

	/** The control parameter of the head office business unit id. */
	public static final String HEAD_OFFICE_PARAMETER = "S80";

	/** The control parameter that is Y while the system runs in partial access mode. */
	public static final String PARTIAL_ACCESS_PARAMETER = "PARTIAL_ACCESS_MODE";

	static boolean sameDay(java.util.Date a, java.util.Date b) {
		return a != null && b != null && new Date(a.getTime()).toString().equals(new Date(b.getTime()).toString());
	}

	public Date calculateNextDate(Long frequencyValue, String frequencyCode, java.util.Date date, TransactionToken token)
			throws BusinessServiceException {
		java.util.Date from = date == null ? getCurrentProcessingDate(token) : date;
		try {
			return CalculationUtil.getNextDate(new Date(from.getTime()), frequencyCode, frequencyValue);
		} catch (IllegalArgumentException e) {
			throw new BusinessServiceException("REFGLOBAL_FREQUENCY", new String[] { String.valueOf(frequencyCode) });
		}
	}

	/**
	 * The date the frequency before the date; with a calendar, moved back to the last banking day
	 * of that calendar.
	 */
	public Date calculatePreviousDate(Long frequencyValue, String frequencyCode, java.util.Date date, Long calendarId,
			TransactionToken token) throws BusinessServiceException {
		Long back = frequencyValue == null ? null : Long.valueOf(-frequencyValue.longValue());
		Date result = calculateNextDate(back, frequencyCode, date, token);
		if (calendarId != null) {
			List<CalendarListData> holidays = new ArrayList<CalendarListData>();
			for (CalendarListData day : StubStore.findAll(CalendarListData.class)) {
				if (calendarId.equals(day.getCalendarId())) {
					holidays.add(day);
				}
			}
			boolean moved = true;
			while (moved) {
				moved = false;
				for (CalendarListData day : holidays) {
					if (sameDay(day.getHolidayDate(), result)) {
						result = CalculationUtil.getNextDate(result, -1);
						moved = true;
					}
				}
			}
		}
		return result;
	}

	public ExternalSmsData createExternalSms(ExternalSmsData data, TransactionToken token)
			throws BusinessServiceException {
		return StubStore.save(data, "id");
	}

	public DataList<AdviceDetailData> findAdviceDetails(AdviceDetailSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(AdviceDetailData.class, criteria));
	}

	public DataList<BusinessExceptionListData> findBusinessExceptions(BusinessExceptionSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException {
		return toDataList(StubStore.find(BusinessExceptionListData.class, criteria));
	}

	public Charge findCharge(Long chargeId, TransactionToken token) throws BusinessServiceException {
		return findChargeByPK(chargeId, token);
	}

	public ChargeData findChargeByPK(Long chargeId, TransactionToken token) throws BusinessServiceException {
		return required(byId(ChargeListData.class, chargeId), "Charge", chargeId);
	}

	public DataList<ChargeListData> findCharges(ChargeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ChargeListData.class, criteria));
	}

	public DataList<CityListData> findCitys(CitySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		List<CityListData> cities = new ArrayList<CityListData>();
		for (CityListData city : StubStore.find(CityListData.class, criteria)) {
			if (criteria == null || criteria.getCityId() == null || criteria.getCityId().longValue() == city.getId()) {
				cities.add(city);
			}
		}
		return toDataList(cities);
	}

	public DataList<CountryData> findCountries(CountrySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CountryListData.class, criteria));
	}

	public CountryData findCountryByPK(Long countryId, TransactionToken token) throws BusinessServiceException {
		return required(byId(CountryListData.class, countryId), "Country", countryId);
	}

	public CtrlParameter findCtrlParameterByCode(String code, TransactionToken token) throws BusinessServiceException {
		return findCtrlParameterDataByCode(code, token);
	}

	public CtrlParameterData findCtrlParameterDataByCode(String code, TransactionToken token)
			throws BusinessServiceException {
		CtrlParameterData probe = new CtrlParameterData();
		probe.setParameterCode(code);
		return required(code == null ? null : StubStore.findOne(CtrlParameterData.class, probe), "CtrlParameter", code);
	}

	public DataList<CurrencyListData> findCurrencies(CurrencySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CurrencyListData.class, criteria));
	}

	public Currency findCurrency(Long currencyId, TransactionToken token) throws BusinessServiceException {
		return findCurrencyByPK(currencyId, token);
	}

	public Currency findCurrencyByISOCode(String isoCode, TransactionToken token) throws BusinessServiceException {
		CurrencyListData probe = new CurrencyListData();
		probe.setCurrencyIsoCode(isoCode);
		return required(isoCode == null ? null : StubStore.findOne(CurrencyListData.class, probe), "Currency", isoCode);
	}

	public CurrencyData findCurrencyByPK(Long currencyId, TransactionToken token) throws BusinessServiceException {
		return required(byId(CurrencyListData.class, currencyId), "Currency", currencyId);
	}

	public DataList<CurrencyDenominationListData> findCurrencyDenominations(CurrencyDenominationSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException {
		List<CurrencyDenominationListData> denominations = new ArrayList<CurrencyDenominationListData>();
		for (CurrencyDenominationListData denomination : StubStore.find(CurrencyDenominationListData.class, criteria)) {
			if (criteria == null || criteria.acceptsCurrencyId(denomination.getCurrencyId())) {
				denominations.add(denomination);
			}
		}
		return toDataList(denominations);
	}

	public EventLocal findEventBeanByPK(Long eventId, TransactionToken token) throws BusinessServiceException {
		return findEventByPK(eventId, token);
	}

	public EventData findEventByPK(Long eventId, TransactionToken token) throws BusinessServiceException {
		return required(byId(EventData.class, eventId), "Event", eventId);
	}

	public IndexRateData findIndexRateByPK(Long indexRateId, TransactionToken token) throws BusinessServiceException {
		return required(byId(IndexRateData.class, indexRateId), "IndexRate", indexRateId);
	}

	public Collection<EventCharge> findEventChargesByEventId(Long eventId, TransactionToken token)
			throws BusinessServiceException {
		EventCharge probe = new EventCharge();
		probe.setEventId(eventId);
		return eventId == null ? new ArrayList<EventCharge>() : StubStore.find(EventCharge.class, probe);
	}

	public DataList<EventData> findEvents(EventSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(EventData.class, criteria));
	}

	public ReasonReferenceData findReasonReferenceByPK(Long reasonId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(ReasonReferenceListData.class, reasonId), "ReasonReference", reasonId);
	}

	public DataList<ReasonReferenceListData> findReasonReferences(ReasonReferenceSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException {
		return toDataList(StubStore.find(ReasonReferenceListData.class, criteria));
	}

	public ServiceChannelData findServiceChannelByCode(String channelCode, TransactionToken token)
			throws BusinessServiceException {
		ServiceChannelData probe = new ServiceChannelData();
		probe.setChannelCode(channelCode);
		return required(channelCode == null ? null : StubStore.findOne(ServiceChannelData.class, probe),
				"ServiceChannel", channelCode);
	}

	public ServiceChannelData findServiceChannelByPK(Long channelId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(ServiceChannelData.class, channelId), "ServiceChannel", channelId);
	}

	public ServiceChannel findServiceChannelReadOnlyByPK(Long channelId, TransactionToken token)
			throws BusinessServiceException {
		return findServiceChannelByPK(channelId, token);
	}

	public DataList<ServiceChannelData> findServiceChannels(ServiceChannelSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		List<ServiceChannelData> channels = new ArrayList<ServiceChannelData>();
		for (ServiceChannelData channel : StubStore.find(ServiceChannelData.class, criteria)) {
			if (criteria == null || criteria.getChannelId() == null || criteria.getChannelId().longValue() == channel.getId()) {
				channels.add(channel);
			}
		}
		return toDataList(channels);
	}

	public DataList<SourceOfFundListData> findSourceOfFunds(SourceOfFundSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(SourceOfFundListData.class, criteria));
	}

	public DataList<XapiChannelServiceListData> findXapiChannelServices(XapiChannelServiceSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException {
		return toDataList(StubStore.find(XapiChannelServiceListData.class, criteria));
	}

	public DataList<XapiChannelServiceData> findXapiEvent(XapiChannelServiceSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(XapiChannelServiceListData.class, criteria));
	}

	/** The operation date is the processing date held in S02. */
	public Date getCurrentOperationDate(TransactionToken token) throws BusinessServiceException {
		return getCurrentProcessingDate(token);
	}

	public Date getCurrentProcessingDate(TransactionToken token) throws BusinessServiceException {
		return (Date) findCtrlParameterDataByCode(PROCESSING_DATE_PARAMETER, token).getValue();
	}

	/** The active date format; the first one stored when several are. */
	public DateFormatData getDateFormat(TransactionToken token) throws BusinessServiceException {
		DateFormatData probe = new DateFormatData();
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		return required(StubStore.findOne(DateFormatData.class, probe), "DateFormat", BusinessData.STATUS_ACTIVE);
	}

	public Long getLocalCurrencyId(TransactionToken token) throws BusinessServiceException {
		return (Long) findCtrlParameterDataByCode(LOCAL_CURRENCY_PARAMETER, token).getValue();
	}

	public boolean isSystemInPartialAccessMode(TransactionToken token) throws BusinessServiceException {
		return BusinessData.STRING_TRUE.equals(findCtrlParameterDataByCode(PARTIAL_ACCESS_PARAMETER, token).getValue());
	}

	public DataList<CalendarListData> findNonBankingDay(CalendarSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		CalendarListData probe = new CalendarListData();
		probe.setStatus(criteria == null ? null : criteria.getStatus());
		List<CalendarListData> days = new ArrayList<CalendarListData>();
		for (CalendarListData day : StubStore.find(CalendarListData.class, probe)) {
			if (criteria != null && criteria.getCalId() != null && !criteria.getCalId().equals(day.getCalendarId())) {
				continue;
			}
			if (criteria != null && criteria.getHoliDay() != null && !sameDay(criteria.getHoliDay(), day.getHolidayDate())) {
				continue;
			}
			days.add(day);
		}
		return toDataList(days);
	}

	/** The entries of the pick list the query names, of the sub-category when one is given. */
	public DataList<PickListData> findPickList(String query, String subCategory, TransactionToken token)
			throws BusinessServiceException {
		PickListData probe = new PickListData();
		probe.setPickListQuery(query);
		probe.setListSubCategory(subCategory);
		return toDataList(query == null ? new ArrayList<PickListData>() : StubStore.find(PickListData.class, probe));
	}

	public DataList<ReasonData> findReasons(ReasonSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ReasonData.class, criteria));
	}

	public DataList<ServiceChannelSecurityPolicyData> findServiceChannelSecurityPolicys(
			ServiceChannelSecurityPolicySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return toDataList(StubStore.find(ServiceChannelSecurityPolicyData.class, criteria));
	}

	public SourceOfFundData findSourceOfFundByPK(Long sourceOfFundId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(SourceOfFundListData.class, sourceOfFundId), "SourceOfFund", sourceOfFundId);
	}

	public StatementTypeData findStatementTypeByPK(Long statementTypeId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(StatementTypeListData.class, statementTypeId), "StatementType", statementTypeId);
	}

	public DataList<StatementTypeListData> findStatementTypes(StatementTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(StatementTypeListData.class, criteria));
	}

	public DataList<StateListData> findStates(StateSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(StateListData.class, criteria));
	}
}
