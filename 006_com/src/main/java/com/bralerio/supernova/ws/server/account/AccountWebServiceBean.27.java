/*
 * Exposes account-application operations as a SOAP web service by turning request objects into
 * criteria for the deposit, application, reference-customer and reference-global local services,
 * then copying their results into response data. Each public operation follows the same frame. It
 * takes a transaction token from the request, records the receive time and stamps the request with
 * a service code. It then does the work in a try block and writes an XAPI log entry in a finally
 * block, using whatever error code was gathered. A BusinessServiceException is mapped to
 * XAPI_COMMON_0024 and passed to XAPIUtil.logAndThrowXAPIException, while an XAPIException keeps
 * its own code and is rethrown.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationListData;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationListData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryData;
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
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * With endpointInterface set, the operations and their signatures published for the
 * AccountWebServiceEndPointPort service come from the AccountWebService interface rather than from
 * this class.
 */
@WebService(serviceName = "AccountWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService
{

	/**
	 * Used only to look up the deposit account application by id; it is dereferenced without a
	 * null check, so it must be set before any print-details call.
	 */
	private DepositModuleServiceLocal depositService;
	/**
	 * Source of the occupation, employment category and salary scale pick lists.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Supplies the applicant's images, identifications, contacts and addresses, and creates and
	 * re-reads employment records.
	 */
	private ApplicationServiceLocal applService;
	/**
	 * Used for the birth-country lookup and for the currency, country, state and city pick lists.
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	
	/**
	 * Assembles one deposit account application with its photo, identifications, contacts and
	 * primary addresses into a single output for printing.
	 */
	@Override
	public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData request)throws XAPIException 
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// Captured before any lookup so the log entry written in finally covers the whole call.
		Long receivedTime = System.currentTimeMillis();
		// Both stay null on success, so the finally log records no error unless a catch block sets
		// them.
		String errorCode = null;
		String errorDescription = null;
		
		// Set before the try so that the finally log can read the code back from the request on
		// every exit path.
		request.setXAPIServiceCode("STA094");
		// Created before the try so the log always receives a non-null object, which may be only
		// partly filled if a later lookup fails.
		DepositAcctApplicationOutputData outputData = new DepositAcctApplicationOutputData();
		try
		{
			DepositAccountApplicationSqlCriteria sqlCriteria = new DepositAccountApplicationSqlCriteria();
			sqlCriteria.setDepositAcctApplId(request.getDepositAcctApplId());
			// Filters on status "A"; the image, identification, contact and address lookups below
			// filter on the same status.
			sqlCriteria.setStatus("A");
			DataList applicationList = depositService.findDepositAccountApplications(sqlCriteria,txToken);
			// An empty result throws XAPI_COMMON_0041, which the XAPIException catch below records
			// as the error code and rethrows.
			if(applicationList.isEmpty())
			{
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			// Only the first row is used; any further rows matching the same id are ignored.
			DepositAccountApplicationListData applData = (DepositAccountApplicationListData)applicationList.get(0);
			
			outputData.setCustomerNumber(applData.getCustomerNumber());
			outputData.setAcctNumber(applData.getAcctNumber());
			outputData.setCustomerName(applData.getCustomerName());
			outputData.setSurName(applData.getSurName());
			outputData.setMiddleName(applData.getMiddleName());
			outputData.setFirstName(applData.getFirstName());
			// The date is converted to text through XAPIUtil with the transaction token rather
			// than sent as a date object.
			outputData.setBirthDate(XAPIUtil.getDateAsString(applData.getBirthDate(),txToken));
			outputData.setCntryOfBirthId(applData.getCntryOfBirthId());
			outputData.setGender(applData.getGender());
			outputData.setMaritalStatus(applData.getMaritalStatus());
			
			// The country lookup runs only when a birth country id is present; otherwise the birth
			// country name stays unset.
			if(applData.getCntryOfBirthId()!= null){
				CountryData countryData =  refGlobalService.findCountryByPK(applData.getCntryOfBirthId(), txToken);
				outputData.setBirthCountryName(countryData.getCountryName());
			}
			
//			applicant image
			ApplicationImageSqlCriteria imageSqlCriteria = new ApplicationImageSqlCriteria();
			imageSqlCriteria.setParentObjectId(request.getDepositAcctApplId());
			// All four child lookups use the same parent object type id, 2613, together with the
			// application id, so changing it in one place without the others would make those
			// lookups disagree.
			imageSqlCriteria.setParentObjectTypeId(2613L);
			imageSqlCriteria.setStatus("A");
			// Only images of type "PHO" are requested, and only the first match becomes the
			// customer image.
			imageSqlCriteria.setImageType("PHO");
			DataList imageList = applService.findApplicationImages(imageSqlCriteria,txToken);
			// A null or empty list leaves the image unset instead of failing the whole request.
			if(imageList != null && !imageList.isEmpty() ){
				ApplicationImageListData imageListData = (ApplicationImageListData)imageList.get(0);
				outputData.setCustomerImage(imageListData.getBinaryImage());
			}
			
//			identification
			ApplicationIdentificationSqlCriteria identifySqlCrit = new ApplicationIdentificationSqlCriteria();
			identifySqlCrit.setParentObjectId(request.getDepositAcctApplId());
			identifySqlCrit.setParentObjectTypeId(2613L);
			identifySqlCrit.setStatus("A");
			
			DataList identificationList = applService.findApplicationIdentifications(identifySqlCrit, txToken);
			if(identificationList != null && !identificationList.isEmpty()){
				// The array is sized to the list, so slot i always matches list element i.
				ApplicationIdentificationResponseData[] identificationData = new ApplicationIdentificationResponseData[identificationList.size()];
				for(int i = 0; i < identificationList.size(); i++){
					ApplicationIdentificationListData identificationListData = (ApplicationIdentificationListData)identificationList.get(i);
					// Identification rows are converted with the transaction token, while contact
					// rows below are converted without one.
					identificationData[i] = prepareApplIdentificationOutputData(identificationListData,txToken);
				}
				outputData.setIdentificationData(identificationData);
			}	
			
//			contact
			ApplicationContactInformationSqlCriteria contactsqlCrit = new ApplicationContactInformationSqlCriteria();
			contactsqlCrit.setParentObjectId(request.getDepositAcctApplId());
			contactsqlCrit.setParentObjectTypeId(2613L);
			contactsqlCrit.setStatus("A");
			
			DataList contactInfoList = applService.findApplicationContactInformations(contactsqlCrit,txToken);
			// With no matching contacts, the contact data is left unset rather than set to an
			// empty array; the identification and address blocks behave the same way.
			if(contactInfoList != null && !contactInfoList.isEmpty()){
				ApplicationContactInfoResponseData[] contactInfoData = new ApplicationContactInfoResponseData[contactInfoList.size()];
				for(int i=0; i < contactInfoList.size(); i++){
					ApplicationContactInformationListData contactListData = (ApplicationContactInformationListData)contactInfoList.get(i);
					contactInfoData[i] = prepareApplContactInfoOutputData(contactListData);
				}
				outputData.setContactData(contactInfoData);
			}
			
//			address
			ApplicationAddressSqlCriteria addresssqlCrit = new ApplicationAddressSqlCriteria();
			addresssqlCrit.setParentObjectId(request.getDepositAcctApplId());
			addresssqlCrit.setParentObjectTypeId(2613L);
			addresssqlCrit.setStatus("A");
			// The primary-address flag narrows the search, but every returned row is still copied
			// into the array.
			addresssqlCrit.setPrimaryAddressFlag("Y");
			
			DataList addressList = applService.findApplicationAddresses(addresssqlCrit,txToken);
			if (addressList != null
					&& !addressList.isEmpty()) 
			{
				ApplicationAddressResponseData addressData[] = new ApplicationAddressResponseData[addressList
						.size()];
				for (int i = 0; i < addressList.size(); i++) 
				{
					ApplicationAddressListData addressListData = (ApplicationAddressListData) addressList
							.get(i);
					addressData[i] = prepareApplAddressOutputData(addressListData, txToken);
				}
				outputData.setAddressData(addressData);
			}
		}
		catch(BusinessServiceException ex)
		{
			// The code is set before the throwing call so the finally log still records it when
			// the method leaves by exception.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		}
		catch(XAPIException ex)
		{
			// An XAPIException, including the not-found case above, keeps its own error code for
			// the log.
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// Runs on success, on return and on throw alike, logging the request, the output as
			// filled so far and any error code and description.
			super.createXAPILog(txToken,receivedTime, request.getTransmissionTime(), request.getChannelId(),
			 		  null, null, null, null,
					  errorCode, request.getXAPIServiceCode(),
					  request.getInternalChannelCode(), request.getSwitchId(),  request.getTerminalNumber(),
					  request.getCardNumber(),request.getReversalIndicator(),request.getReference(), request.getAmount(),
					  request, outputData, errorDescription);
		}
		return outputData;
	}
	
	/**
	 * Fills seven pick lists for applicant employment entry: occupations, employment categories,
	 * salary scales, currencies, countries, states and cities, each entry carrying id, list key
	 * and description.
	 */
	@Override
	public ApplicationEmploymentResponseData getApplicantEmploymentPickList(ApplicationEmploymentRequestData request) throws XAPIException
	{
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		Long receivedTime=System.currentTimeMillis();
		request.setXAPIServiceCode("STA109");
		
		String errorCode = null;
		// These four arrays stay null when their source list is empty, so a client gets null
		// rather than a zero-length array for them.
		GenericPickListOutputData[] occupationListOutputArrayData = null;
		GenericPickListOutputData[] employmentListOutputArrayData = null;
		GenericPickListOutputData[] salaryScaleListOutputArrayData = null;
		GenericPickListOutputData[] currencyListOutputArrayData = null;
		GenericPickListOutputData[] countryListOutputArrayData = null;
		// Left null until validation passes, so a validation failure logs and returns with no
		// response object.
		ApplicationEmploymentResponseData responseData = null;
		
		// This counter is shared by the first four lists and reset to 0 before each later one;
		// without a reset the next list would start writing past its own array.
		int index = 0;

		try
		{
			// Validation runs before any lookup, so an invalid request makes no service calls.
			super.validate(request, token);
			responseData = new ApplicationEmploymentResponseData();
			
			//List of occupation descriptions
			DataList occupationList = refCustomerService.findOccupations(new OccupationSqlCriteria(), token);
			if (!occupationList.isEmpty())
			{
				occupationListOutputArrayData = new GenericPickListOutputData[occupationList.size()];
				Iterator occupationItr = occupationList.iterator();
				while (occupationItr.hasNext())
				{
					OccupationListData listData = (OccupationListData) occupationItr.next();
					GenericPickListOutputData outputData = new GenericPickListOutputData();
					outputData.setId(listData.getId());
					outputData.setListKey(listData.getOccupationCode());
					outputData.setListDesc(listData.getOccupationDescription());
					// This works because the array was sized from size() and the iterator yields
					// that many elements; for example, 3 occupations fill slots 0, 1 and 2.
					occupationListOutputArrayData[index] = outputData;
					index++;
						
				}
			}
			responseData.setOccupationListOutputArrayData(occupationListOutputArrayData);
			
			
			//List of Employment Category descriptions
			DataList employmentList = refCustomerService.findEmploymentCategories(new EmploymentCategorySqlCriteria(), token);
			// Reset so the employment categories start at slot 0 of their own array.
			index = 0;
			if (!employmentList.isEmpty())
			{
				employmentListOutputArrayData = new GenericPickListOutputData[employmentList.size()];
				Iterator employmentItr = employmentList.iterator();
				while (employmentItr.hasNext())
				{
					EmploymentCategoryListData listData = (EmploymentCategoryListData) employmentItr.next();
					GenericPickListOutputData outputData = new GenericPickListOutputData();
					outputData.setId(listData.getId());
					outputData.setListKey(listData.getEmploymentCategoryCode());
					outputData.setListDesc(listData.getEmploymentDescription());
					employmentListOutputArrayData[index] = outputData;
					index++;
						
				}
			}
			responseData.setEmploymentListOutputArrayData(employmentListOutputArrayData);
			
			
			//List of Salary Scale descriptions
			DataList salaryScaleList = refCustomerService.findSalaryScales(new SalaryScaleSqlCriteria(), token);
			// Reset for the salary scale array.
			index = 0;
			if (!salaryScaleList.isEmpty())
			{
				salaryScaleListOutputArrayData = new GenericPickListOutputData[salaryScaleList.size()];
				Iterator salaryScaleItr = salaryScaleList.iterator();
				while (salaryScaleItr.hasNext())
				{
					SalaryScaleListData listData = (SalaryScaleListData) salaryScaleItr.next();
					GenericPickListOutputData outputData = new GenericPickListOutputData();
					outputData.setId(listData.getId());
					outputData.setListKey(listData.getListKey());
					outputData.setListDesc(listData.getListDescription());
					salaryScaleListOutputArrayData[index] = outputData;
					index++;
						
				}
			}
			responseData.setSalaryScaleListOutputArrayData(salaryScaleListOutputArrayData);
			
			
			//List of currency descriptions
			DataList currencyList = refGlobalService
					.findCurrencies(new CurrencySqlCriteria(), token);
			// Reset for the currency array.
			index = 0;
			if (!currencyList.isEmpty()) 
			{
				currencyListOutputArrayData = new GenericPickListOutputData[currencyList
						.size()];
				Iterator currencyItr = currencyList.iterator();
				while (currencyItr.hasNext()) 
				{
					CurrencyListData listData = (CurrencyListData) currencyItr.next();
					GenericPickListOutputData outputData = new GenericPickListOutputData();
					outputData.setId(listData.getId());
					outputData.setListKey(listData.getCurrencyCode());
					outputData.setListDesc(listData.getListDescription());
					currencyListOutputArrayData[index] = outputData;
					index++;

				}
			}
			responseData.setCurrencyListOutputArrayData(currencyListOutputArrayData);
			
			//List of Countries
			DataList countryList  = refGlobalService.findCountries(new CountrySqlCriteria(), token);
			
			// Unlike the four lists above, countries, states and cities have no empty check, so an
			// empty result gives a zero-length array rather than null.
			Iterator countryListIt = countryList.iterator();
			GenericPickListOutputData[] country = new 
				GenericPickListOutputData[countryList.size()];
			int i=0;
			while(countryListIt.hasNext()){
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				CountryListData data = (CountryListData)countryListIt.next();
				// The country code becomes the list key, which the state entries below repeat as
				// their parent key.
				pickListData.setListKey(data.getCountryCode());
				pickListData.setId(data.getId());
				pickListData.setListDesc(data.getListDescription());
				country[i] = pickListData;
				i++;
			}
			
			responseData.setCountryListOutputArrayData(country);
			
			// States
			DataList stateList = refGlobalService.findStates(new StateSqlCriteria(),
					token);
			
			Iterator stateListIter = stateList.iterator();
			GenericPickListOutputData[] state = new 
				GenericPickListOutputData[stateList.size()];
			int i1=0;
			while (stateListIter.hasNext())
			{
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				StateListData data = (StateListData)stateListIter.next();
				pickListData.setId(data.getId());
				// Each state carries its country code as parentKey, matching the listKey of a
				// country entry, so states can be grouped under countries.
				pickListData.setParentKey(data.getCountryCode());
				pickListData.setListKey(data.getStateCode());
				pickListData.setListDesc(data.getListDescription());
				state[i1] = pickListData;
				i1++;
				
			}	
				responseData.setStateListOutputArrayData(state);
			
			//Cities
			DataList cityList = refGlobalService.findCitys(new CitySqlCriteria(),
					token);
			
			Iterator cityListIter = cityList.iterator();
			GenericPickListOutputData[] city = new 
				GenericPickListOutputData[cityList.size()];
			int i2=0;
			while (cityListIter.hasNext())
			{
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				CityListData data = (CityListData)cityListIter.next();
				pickListData.setId(data.getId());
				// Each city carries its state code as parentKey, matching the listKey of a state
				// entry above.
				pickListData.setParentKey(data.getStateCd());
				pickListData.setListKey(data.getCityCode());
				pickListData.setListDesc(data.getListDescription());
				city[i2] = pickListData;
				i2++;
			}
			responseData.setCityListOutputArrayData(city);
			

		}
		 
		catch(BusinessServiceException ex)
		{
			// Only the error code is recorded here; unlike the other operations, this one logs no
			// error description.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return responseData;
		}
		catch(XAPIException ex)
		{
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// The log gets null for both the output and the description, so the pick-list content
			// itself is never logged.
			super.createXAPILog(token, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, null);
		
		}
		
		return responseData;
	}
	
	/**
	 * Validates an employment request, converts it into employment info, creates the record
	 * through the application service, then reads it back by its new id to build the response.
	 */
	@Override
	public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData request) throws XAPIException
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// The parameter array is built only when debug logging is enabled, which avoids the string
		// concatenation otherwise.
		if(getLogger().isDebugEnabled())
		{
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		// Initialize local variables that will be used in the request/response logging
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA110");
		// Stays null until the response is built, so any failure before that point logs a null
		// output.
		ApplicationEmploymentResponseData outputData = null;
		// Created before the try and filled in place by prepareApplicantEmploymentData before
		// being passed to the create call.
		ApplicationEmploymentInfoData employmentInfoData = new ApplicationEmploymentInfoData();
		try
		{
			//validate the request
			validateApplicantEmploymentInfoRequest(request, txToken);
			//Prepare data
			prepareApplicantEmploymentData(employmentInfoData, request, txToken);
			//create applicant employment
			long employmentId = applService.createApplicantEmploymentInfo(employmentInfoData, txToken); 
			//prepare response
			employmentInfoData = applService.findApplicantEmploymentInfoByPK(employmentId,txToken);
			// The response is built from the record fetched back by the id the create call
			// returned, so it reflects what was stored rather than what was sent.
			outputData = prepareApplEmplResponseData(employmentInfoData, txToken);
			// The exit message is logged only on success; the failure paths leave through the
			// catch blocks without it.
			if (getLogger().isDebugEnabled()) 
			{
				String[] params = {txToken.getId(), request + ""};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
		catch(BusinessServiceException ex)
		{
			// The service error is turned into the common code and description for the finally log
			// before being rethrown as an XAPIException.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		}
		catch(XAPIException ex)
		{
			// Validation failures arrive here with their own codes, such as XAPI_ACCT_0024, which
			// the log records.
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// Written on every exit with the request, the response if one was built and any error
			// code and description.
			super.createXAPILog(txToken,receivedTime, request.getTransmissionTime(), request.getChannelId(),
		 		  null, null, null, null,
				  errorCode, request.getXAPIServiceCode(),
				  request.getInternalChannelCode(), request.getSwitchId(),  request.getTerminalNumber(),
				  request.getCardNumber(),request.getReversalIndicator(),request.getReference(), request.getAmount(),
				  request, outputData, errorDescription);
		}
		return outputData;
	}

	/**
	 * Checks the request in a fixed order and throws at the first failure, so a request with
	 * several problems reports only the earliest; for example, a request missing both employer
	 * name and city fails with XAPI_APPLN_0007.
	 */
	private void validateApplicantEmploymentInfoRequest(ApplicationEmploymentRequestData request, TransactionToken txToken) throws XAPIException, BusinessServiceException 
	{
		// The base class validation runs first, so its failures take precedence over the field
		// checks below.
		super.validate(request, txToken);
		// Both the parent object reference and its type id are required to tie the employment
		// record to its owner.
		if(request.getParentObjectReference() == null)
		{
			throw new XAPIException("XAPI_ACCT_0024");
		}
		if(request.getParentObjectTypeId() == null){
			throw new XAPIException("XAPI_ACCT_0025");
		}
		// Text fields are checked with Util.isNullOrBlank, so a value that is null or blank is
		// rejected like a missing one.
		if(Util.isNullOrBlank(request.getEmployerName())){
			throw new XAPIException("XAPI_APPLN_0007");
		}
		if(Util.isNullOrBlank(request.getAddrLine1())){
			throw new XAPIException("XAPI_CUST_0013");
		}
		if(Util.isNullOrBlank(request.getCity())){
			throw new XAPIException("XAPI_CUST_0016");
		}
		// Either a country id or a country code is enough; the request fails only when both are
		// null.
		if(request.getCountryId() == null && request.getCountryCd() == null ){
			throw new XAPIException("XAPI_CUST_0018");
		}
		// The start month is a text value and must not be blank, while the start year is only
		// required to be non-null.
		if(Util.isNullOrBlank(request.getStartDateMm())){
			throw new XAPIException("XAPI_CUST_0044");
		}
		if(request.getStartDateYyyy() == null){
			throw new XAPIException("XAPI_CUST_0045");
		}
	}
}
