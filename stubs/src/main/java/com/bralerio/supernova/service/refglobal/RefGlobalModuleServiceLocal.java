// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.data.AdviceDetailData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionListData;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.data.ChargeListData;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.DateFormatData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ExternalSmsData;
import com.bralerio.supernova.service.refglobal.data.IndexRateData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.AdviceDetailSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.BusinessExceptionSqlCriteria;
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
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannelSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.util.DataList;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.Local;

/**
 * The global reference data service: control parameters, dates, currencies, countries, events,
 * charges, reasons and service channels.
 */
@Local
public interface RefGlobalModuleServiceLocal {

	Date calculateNextDate(Long frequencyValue, String frequencyCode, java.util.Date date, TransactionToken token)
			throws BusinessServiceException;

	Date calculatePreviousDate(Long frequencyValue, String frequencyCode, java.util.Date date, Long calendarId,
			TransactionToken token) throws BusinessServiceException;

	ExternalSmsData createExternalSms(ExternalSmsData data, TransactionToken token) throws BusinessServiceException;

	DataList<AdviceDetailData> findAdviceDetails(AdviceDetailSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<BusinessExceptionListData> findBusinessExceptions(BusinessExceptionSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException;

	Charge findCharge(Long chargeId, TransactionToken token) throws BusinessServiceException;

	ChargeData findChargeByPK(Long chargeId, TransactionToken token) throws BusinessServiceException;

	DataList<ChargeListData> findCharges(ChargeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<CityListData> findCitys(CitySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<CountryData> findCountries(CountrySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	CountryData findCountryByPK(Long countryId, TransactionToken token) throws BusinessServiceException;

	CtrlParameter findCtrlParameterByCode(String code, TransactionToken token) throws BusinessServiceException;

	CtrlParameterData findCtrlParameterDataByCode(String code, TransactionToken token) throws BusinessServiceException;

	DataList<CurrencyListData> findCurrencies(CurrencySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	Currency findCurrency(Long currencyId, TransactionToken token) throws BusinessServiceException;

	Currency findCurrencyByISOCode(String isoCode, TransactionToken token) throws BusinessServiceException;

	CurrencyData findCurrencyByPK(Long currencyId, TransactionToken token) throws BusinessServiceException;

	DataList<CurrencyDenominationListData> findCurrencyDenominations(CurrencyDenominationSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException;

	EventLocal findEventBeanByPK(Long eventId, TransactionToken token) throws BusinessServiceException;

	EventData findEventByPK(Long eventId, TransactionToken token) throws BusinessServiceException;

	IndexRateData findIndexRateByPK(Long indexRateId, TransactionToken token) throws BusinessServiceException;

	Collection<EventCharge> findEventChargesByEventId(Long eventId, TransactionToken token)
			throws BusinessServiceException;

	DataList<EventData> findEvents(EventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	ReasonReferenceData findReasonReferenceByPK(Long reasonId, TransactionToken token) throws BusinessServiceException;

	DataList<ReasonReferenceListData> findReasonReferences(ReasonReferenceSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	ServiceChannelData findServiceChannelByCode(String channelCode, TransactionToken token)
			throws BusinessServiceException;

	ServiceChannelData findServiceChannelByPK(Long channelId, TransactionToken token) throws BusinessServiceException;

	ServiceChannel findServiceChannelReadOnlyByPK(Long channelId, TransactionToken token)
			throws BusinessServiceException;

	DataList<ServiceChannelData> findServiceChannels(ServiceChannelSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<SourceOfFundListData> findSourceOfFunds(SourceOfFundSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<XapiChannelServiceListData> findXapiChannelServices(XapiChannelServiceSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException;

	DataList<XapiChannelServiceData> findXapiEvent(XapiChannelServiceSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	Date getCurrentOperationDate(TransactionToken token) throws BusinessServiceException;

	Date getCurrentProcessingDate(TransactionToken token) throws BusinessServiceException;

	DateFormatData getDateFormat(TransactionToken token) throws BusinessServiceException;

	Long getLocalCurrencyId(TransactionToken token) throws BusinessServiceException;

	boolean isSystemInPartialAccessMode(TransactionToken token) throws BusinessServiceException;
}
