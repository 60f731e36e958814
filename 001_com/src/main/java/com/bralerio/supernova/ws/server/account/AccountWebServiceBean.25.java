package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoData;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.StateListData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StateSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * SOAP endpoint for the account employment operations. Each public operation stamps its own
 * service code on the request, times the call, and writes exactly one XAPI log entry in its
 * finally block.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	/**
	 * Ref Customer Module Service (Local)
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	/**
	 * Ref Global Module Service (local)
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/**
	 * Ref Global Service (Local)
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	/**
	 * Applicant Service
	 */
	private ApplicationServiceLocal applService;

	@Override
	public ApplicationEmploymentResponseData getApplicantEmploymentPickList(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		// The token is taken before the try block so the finally log can use it even when
		// validation fails.
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		// The service code is stamped onto the request before the try block because the finally
		// log reads it back from the request.
		requestData.setXAPIServiceCode("STA109");
		String errorCode = null;

		ApplicationEmploymentResponseData data = null;

		GenericPickListOutputData[] occupationArray = null;
		GenericPickListOutputData[] empCatArray = null;
		GenericPickListOutputData[] empSalScaleArray = null;
		GenericPickListOutputData[] currencyArray = null;
		GenericPickListOutputData[] countryArray = null;
		GenericPickListOutputData[] stateArray = null;
		GenericPickListOutputData[] cityArray = null;

		try {

			super.validate(requestData, token);

			data = new ApplicationEmploymentResponseData();

			DataList occupationDataList = refCustomerService.findOccupations(
					new OccupationSqlCriteria(), token);
			// One counter is shared by all the lists and reset to zero before each one, so each
			// array is filled from index 0.
			int i = 0;
			// An empty occupation, category, salary scale or currency list leaves the array null,
			// so the response carries null for it. The country, state and city lists below instead
			// give a zero-length array.
			if (!occupationDataList.isEmpty()) {
				occupationArray = new GenericPickListOutputData[occupationDataList
						.size()];
				for (Iterator it = occupationDataList.iterator(); it.hasNext();) {
					OccupationListData rec = (OccupationListData) it.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getOccupationCode());
					pick.setListDesc(rec.getOccupationDescription());
					occupationArray[i] = pick;
					i++;
				}
			}
			data.setOccupationListOutputArrayData(occupationArray);

			DataList empCatDataList = refCustomerService
					.findEmploymentCategories(
							new EmploymentCategorySqlCriteria(), token);
			i = 0;
			if (!empCatDataList.isEmpty()) {
				empCatArray = new GenericPickListOutputData[empCatDataList
						.size()];
				for (Iterator it = empCatDataList.iterator(); it.hasNext();) {
					EmploymentCategoryListData rec = (EmploymentCategoryListData) it
							.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getEmploymentCategoryCode());
					pick.setListDesc(rec.getEmploymentDescription());
					empCatArray[i] = pick;
					i++;
				}
			}
			data.setEmploymentListOutputArrayData(empCatArray);

			DataList empSalScaleList = refCustomerService.findSalaryScales(
					new SalaryScaleSqlCriteria(), token);
			i = 0;
			if (!empSalScaleList.isEmpty()) {
				empSalScaleArray = new GenericPickListOutputData[empSalScaleList
						.size()];
				for (Iterator it = empSalScaleList.iterator(); it.hasNext();) {
					SalaryScaleListData rec = (SalaryScaleListData) it.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getListKey());
					pick.setListDesc(rec.getListDescription());
					empSalScaleArray[i] = pick;
					i++;
				}
			}
			data.setSalaryScaleListOutputArrayData(empSalScaleArray);

			DataList currencyList = refGlobalService.findCurrencies(
					new CurrencySqlCriteria(), token);
			i = 0;
			if (!currencyList.isEmpty()) {
				currencyArray = new GenericPickListOutputData[currencyList
						.size()];
				for (Iterator it = currencyList.iterator(); it.hasNext();) {
					CurrencyListData rec = (CurrencyListData) it.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getCurrencyCode());
					pick.setListDesc(rec.getListDescription());
					currencyArray[i] = pick;
					i++;
				}
			}
			data.setCurrencyListOutputArrayData(currencyArray);

			// Country
			DataList allCountries = refGlobalService.findCountries(
					new CountrySqlCriteria(), token);
			Iterator it = allCountries.iterator();
			// The country, state and city arrays are always allocated: a zero-length array when
			// nothing is found, never null. With 3 countries the array has length 3, filled at
			// indices 0 to 2 in iterator order.
			countryArray = new GenericPickListOutputData[allCountries.size()];
			i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData pick = new GenericPickListOutputData();
				CountryListData rec = (CountryListData) it.next();
				pick.setListKey(rec.getCountryCode());
				pick.setId(rec.getId());
				pick.setListDesc(rec.getListDescription());
				countryArray[i] = pick;
				i++;
			}
			data.setCountryListOutputArrayData(countryArray);

			// State
			DataList allStates = refGlobalService.findStates(
					new StateSqlCriteria(), token);
			it = allStates.iterator();
			stateArray = new GenericPickListOutputData[allStates.size()];
			i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData pick = new GenericPickListOutputData();
				StateListData rec = (StateListData) it.next();
				pick.setId(rec.getId());
				// The parent key holds the state's country code, so a client can filter states by
				// the chosen country. Only the state and city lists carry a parent key.
				pick.setParentKey(rec.getCountryCode());
				pick.setListKey(rec.getStateCode());
				pick.setListDesc(rec.getListDescription());
				stateArray[i] = pick;
				i++;
			}
			data.setStateListOutputArrayData(stateArray);

			// City
			DataList allCitys = refGlobalService.findCitys(
					new CitySqlCriteria(), token);
			it = allCitys.iterator();
			cityArray = new GenericPickListOutputData[allCitys.size()];
			i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData pick = new GenericPickListOutputData();
				CityListData rec = (CityListData) it.next();
				pick.setId(rec.getId());
				// A city's parent key is its state code, so cities are chained to states as states
				// are to countries.
				pick.setParentKey(rec.getStateCd());
				pick.setListKey(rec.getCityCode());
				pick.setListDesc(rec.getListDescription());
				cityArray[i] = pick;
				i++;
			}
			data.setCityListOutputArrayData(cityArray);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// The error code is set before this call so that the log written in finally records
			// it.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// This runs on success and on every failure. A null error code marks a successful call
			// in the log, and no response is logged for the pick-list call.
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					null, // Response.
					null);
		}
		return data;
	}

	@Override
	public ApplicationEmploymentResponseData createApplicantEmploymentInfo(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		// The guard avoids building the argument array when debug logging is off.
		if (getLogger().isDebugEnabled()) {
			String str[] = { token.getId(), "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", str);
		}
		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		// Each operation has its own service code, which the log entry reads from the request.
		requestData.setXAPIServiceCode("STA110");
		ApplicationEmploymentResponseData empOutput = null;
		ApplicationEmploymentInfoData emplInfoData = new ApplicationEmploymentInfoData();

		try {

			// Validate request object
			validateApplicantEmploymentInfoRequest(requestData, token);

			// Map applicant employment info request data to data object
			emplInfoData = prepareApplicantEmploymentData(emplInfoData,
					requestData, token);

			long pkId = applService
					.createApplicantEmploymentInfo(emplInfoData, token);
			// The new record is read back by its generated key so the response carries the stored
			// id and values rather than the request's.
			emplInfoData = applService.findApplicantEmploymentInfoByPK(pkId,
					token);

			empOutput = prepareApplEmplResponseData(emplInfoData, token);

			// The exit entry is logged only when every step above succeeded.
			if (getLogger().isDebugEnabled()) {
				String str[] = { token.getId(), "" + requestData };
				getLogger().logDebug("METHOD_EXIT", str);
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMsg = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					empOutput, // Response.
					errorMsg);
		}
		return empOutput;

	}

	/**
	 * validate request
	 * 
	 * @param requestData
	 * @param token
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateApplicantEmploymentInfoRequest(
			ApplicationEmploymentRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		super.validate(requestData, token);
		// Because of the else-if, a request missing both the parent reference and the parent type
		// id reports only the reference error.
		if (requestData.getParentObjectReference() == null) {
			throw new XAPIException("XAPI_ACCT_0024");
		} else if (requestData.getParentObjectTypeId() == null) {
			throw new XAPIException("XAPI_ACCT_0025");
		}
		if (Util.isNullOrBlank(requestData.getEmployerName())) {
			throw new XAPIException("XAPI_APPLN_0007");
		}
		if (Util.isNullOrBlank(requestData.getAddrLine1())) {
			throw new XAPIException("XAPI_CUST_0013");
		}
		if (Util.isNullOrBlank(requestData.getCity())) {
			throw new XAPIException("XAPI_CUST_0016");
		}
		// Either a country id or a country code satisfies this check. The mapper resolves a code
		// to an id.
		if ((requestData.getCountryId() == null)
				&& (requestData.getCountryCd() == null)) {
			throw new XAPIException("XAPI_CUST_0018");
		}
		if (Util.isNullOrBlank(requestData.getStartDateMm())) {
			throw new XAPIException("XAPI_CUST_0044");
		}
		// The start year is only checked for null, while the start month must also be non-blank.
		// The end month and year are optional.
		if ((requestData.getStartDateYyyy() == null)) {
			throw new XAPIException("XAPI_CUST_0045");
		}
	}

	/**
	 * Map applicant employment info request data object to application
	 * employment info data object. Country, occupation, employment category
	 * and salary scale are looked up by code when no id is given.
	 * 
	 * @param emplInfoData
	 * @param requestData
	 * @param token
	 * @return ApplicationEmploymentInfoData
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private ApplicationEmploymentInfoData prepareApplicantEmploymentData(
			ApplicationEmploymentInfoData emplInfoData,
			ApplicationEmploymentRequestData requestData, TransactionToken token)
			throws BusinessServiceException, XAPIException {
		emplInfoData.setEmployerName(requestData.getEmployerName());

		emplInfoData.setAddrLine1(requestData.getAddrLine1());
		emplInfoData.setAddrLine2(requestData.getAddrLine2());
		emplInfoData.setAddrLine3(requestData.getAddrLine3());
		emplInfoData.setAddrLine4(requestData.getAddrLine4());

		// The country id wins when both id and code are sent. The code is only looked up when the
		// id is null, and validation guarantees at least one of them is present.
		if (requestData.getCountryId() != null) { // If Country is provided then
													// use that
			emplInfoData.setCntryId(requestData.getCountryId());
		} else {
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(requestData.getCountryCd());
			DataList allCountries = refGlobalService.findCountries(criteria,
					token);
			if ((allCountries == null) || (allCountries.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			} else {
				// When several countries match the code, the first one returned is used. The
				// occupation, category and salary scale lookups below do the same.
				emplInfoData
						.setCntryId(((CountryListData) allCountries.get(0))
								.getId());
			}
		}

		// State, city and post code are stored as sent. Unlike country, they are not resolved to
		// reference ids.
		emplInfoData.setState(requestData.getState());
		emplInfoData.setCity(requestData.getCity());
		emplInfoData.setPostcd(requestData.getPostCd());

		// Unlike country, validation requires neither an id nor a code for occupation, employment
		// category or salary scale. The code lookup runs with whatever code the request holds.
		if (requestData.getOccupationId() != null) {
			emplInfoData.setOccupationId(requestData.getOccupationId());
		} else {
			OccupationSqlCriteria criteria = new OccupationSqlCriteria();
			criteria.setOccupationCode(requestData.getOccupationCd());
			DataList occupationList = refCustomerService.findOccupations(
					criteria, token);
			if ((occupationList == null) || (occupationList.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0051" }, null);
			} else {
				emplInfoData
						.setOccupationId(((OccupationListData) occupationList
								.get(0)).getId());
			}
		}
		if (requestData.getEmpCatId() != null) {
			emplInfoData.setEmpCatId(requestData.getEmpCatId());
		} else {
			EmploymentCategorySqlCriteria criteria = new EmploymentCategorySqlCriteria();
			criteria.setEmploymentCategoryCode(requestData.getEmpCatCd());
			DataList employmentCatList = refCustomerService
					.findEmploymentCategories(criteria, token);
			if ((employmentCatList == null) || (employmentCatList.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0052" }, null);
			} else {
				emplInfoData
						.setEmpCatId(((EmploymentCategoryListData) employmentCatList
								.get(0)).getId());
			}
		}
		// The salary id or salary-scale id lookup fills the gross annual salary field, which
		// therefore stores a salary scale id rather than an amount.
		if (requestData.getGrossAnnualSalId() != null) {
			emplInfoData.setGrossAnnualSal(requestData.getGrossAnnualSalId());
		} else {
			SalaryScaleSqlCriteria criteria = new SalaryScaleSqlCriteria();
			criteria.setCode(requestData.getGrossAnnualSalCd());
			DataList salaryScaleList = refCustomerService.findSalaryScales(
					criteria, token);
			if ((salaryScaleList == null) || (salaryScaleList.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0053" }, null);
			} else {
				emplInfoData
						.setGrossAnnualSal(((SalaryScaleListData) salaryScaleList
								.get(0)).getId());
			}
		}
		emplInfoData.setStartDateMm(requestData.getStartDateMm());
		emplInfoData.setStartDateYyyy(requestData.getStartDateYyyy());
		emplInfoData.setEndDateMm(requestData.getEndDateMm());
		emplInfoData.setEndDateYyyy(requestData.getEndDateYyyy());
		emplInfoData.setParentObjectTypeId(requestData.getParentObjectTypeId());
		emplInfoData.setParentObjectId(requestData.getParentObjectReference());
		// Both create and modify go through this mapper, so a modify always sets the status back
		// to "A" whatever it was before.
		emplInfoData.setStatus("A");

		return emplInfoData;
	}

	/**
	 * Map ApplicationEmploymentInfoData object to
	 * ApplicationEmploymentResponseData object.
	 * 
	 * @param emplInfoData
	 * @param token
	 * @return ApplicationEmploymentResponseData
	 * @throws BusinessServiceException
	 */
	private ApplicationEmploymentResponseData prepareApplEmplResponseData(
			ApplicationEmploymentInfoData emplInfoData, TransactionToken token)
			throws BusinessServiceException {

		ApplicationEmploymentResponseData respObj = new ApplicationEmploymentResponseData();
		// The status is always reported as "A", matching what the mapper stores. It is not read
		// from the stored record.
		respObj.setApplEmploymentId(emplInfoData.getId());
		respObj.setEmployerName(emplInfoData.getEmployerName());
		respObj.setAddrLine1(emplInfoData.getAddrLine1());
		respObj.setAddrLine2(emplInfoData.getAddrLine2());
		respObj.setAddrLine3(emplInfoData.getAddrLine3());
		respObj.setAddrLine4(emplInfoData.getAddrLine4());
		respObj.setCountryId(emplInfoData.getCntryId());
		respObj.setState(emplInfoData.getState());
		respObj.setCity(emplInfoData.getCity());
		respObj.setPostCd(emplInfoData.getPostcd());
		respObj.setOccupationId(emplInfoData.getOccupationId());
		respObj.setParentObjectReference(emplInfoData.getParentObjectId());
		respObj.setEmpCatId(emplInfoData.getEmpCatId());
		respObj.setGrossAnnualSalId(emplInfoData.getGrossAnnualSal());
		respObj.setStartDateMm(emplInfoData.getStartDateMm());
		respObj.setStartDateYyyy(emplInfoData.getStartDateYyyy());
		respObj.setEndDateMm(emplInfoData.getEndDateMm());
		respObj.setEndDateYyyy(emplInfoData.getEndDateYyyy());
		respObj.setStatus("A");

		return respObj;
	}

	@Override
	public void modifyApplicantEmployment(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		if (getLogger().isDebugEnabled()) {
			String str[] = { token.getId(), "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", str);
		}
		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;

		requestData.setXAPIServiceCode("STA111");
		ApplicationEmploymentInfoData emplInfoData = null;

		try {

			// Validate request object
			validateApplicantEmploymentInfoRequest(requestData, token);

			emplInfoData = applService.findApplicantEmploymentInfoByPK(
					requestData.getApplEmploymentId(), token);
			// Loading the stored record first and mapping onto it means every field the mapper
			// does not set, including the record id, keeps its stored value when the record is
			// written back.
			emplInfoData = prepareApplicantEmploymentData(emplInfoData,
					requestData, token);

			applService.modifyApplicantEmploymentInfo(emplInfoData, token);

			if (getLogger().isDebugEnabled()) {
				String str[] = { token.getId(), "" + requestData };
				getLogger().logDebug("METHOD_EXIT", str);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMsg = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					null, // Response.
					errorMsg);
		}

	}

	@Override
	public ApplicationEmploymentResponseData[] getApplicantEmploymentList(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		if (getLogger().isDebugEnabled()) {
			String str[] = {
					token.getId(),
					""
							+ requestData.getParentObjectReference()
							+ ","
							+ requestData.getParentObjectTypeId() };
			getLogger().logDebug("METHOD_ENTRY", str);
		}
		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		requestData.setXAPIServiceCode("STA112");
		ApplicationEmploymentResponseData[] outputData = null;

		try {
			// Validate request object
			super.validate(requestData, token);

			// Only the parent reference is required here. The parent type id, which create and
			// modify demand, is not checked.
			if (requestData.getParentObjectReference() == null) {
				throw new XAPIException("XAPI_ACCT_0024");
			}

			DataList empList = applService.findApplicantEmploymentInfo(
					requestData.getParentObjectReference(), token);

			// An empty result is reported as an XAPIException rather than an empty array. The
			// catch below records its error code in the log and rethrows it.
			if (empList.isEmpty()) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0041" }, null);
			}

			// Creating applicant employment list
			outputData = new ApplicationEmploymentResponseData[empList.size()];

			// Output order follows the order the service returned the records in.
			for (int i = 0; i < empList.size(); i++) {
				ApplicationEmploymentInfoListData bo = (ApplicationEmploymentInfoListData) empList
						.get(i);
				outputData[i] = prepareApplEmploymentOutputData(bo, token);
			}

			if (getLogger().isDebugEnabled()) {
				String str[] = { token.getId(), "" + requestData };
				getLogger().logDebug("METHOD_EXIT", str);
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMsg = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					outputData, // Response.
					errorMsg);
		}

		return outputData;
	}

	/**
	 * Prepare response data
	 * 
	 * @param bo
	 * @param token
	 * @return ApplicationEmploymentResponseData
	 * @throws BusinessServiceException
	 */
	private ApplicationEmploymentResponseData prepareApplEmploymentOutputData(
			ApplicationEmploymentInfoListData bo, TransactionToken token)
			throws BusinessServiceException {
		ApplicationEmploymentResponseData output = new ApplicationEmploymentResponseData();
		output.setApplEmploymentId(bo.getId());
		output.setEmployerName(bo.getEmployerName());
		output.setAddrLine1(bo.getAddrLine1());
		output.setAddrLine2(bo.getAddrLine2());
		output.setAddrLine3(bo.getAddrLine3());
		output.setAddrLine4(bo.getAddrLine4());
		output.setCountryId(bo.getCntryId());
		// The country code needs one extra lookup per record, and only when a country id is
		// stored. Otherwise the country code in the output stays unset.
		if (bo.getCntryId() != null) {
			output.setCountryCd(refGlobalSvc.findCountryByPK(bo.getCntryId(),
					token).getCountryCode());
		}
		output.setState(bo.getState());
		output.setCity(bo.getCity());
		output.setPostCd(bo.getPostcd());
		output.setOccupationId(bo.getOccupationId());
		output.setParentObjectReference(bo.getParentObjectId());
		// The parent type id is sent back as its string form in the parent object type field.
		output.setParentObjectType(bo.getParentObjectTypeId().toString());
		output.setEmpCatId(bo.getEmpCatId());
		output.setGrossAnnualSalId(bo.getGrossAnnualSal());
		output.setStartDateMm(bo.getStartDateMm());
		output.setStartDateYyyy(bo.getStartDateYyyy());
		output.setEndDateMm(bo.getEndDateMm());
		output.setEndDateYyyy(bo.getEndDateYyyy());
		return output;
	}

}
