/*
 * Exposes customer group-membership operations as a web service: list the members of a group,
 * fetch one membership, and remove one. It also has private helpers that build customer
 * identification and customer relationship records from request data. Each public operation runs
 * the same steps. It stamps a service code on the request, creates a transaction token, validates
 * the input, turns external customer numbers into internal ids through the customer service, and
 * queries memberships with a GroupMemberSqlCriteria. Found rows are mapped into
 * GroupMemberResponseData. Both exception types are caught to record an error code, and a finally
 * block writes an XAPI log entry on success and on failure.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerRelationshipSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean
	implements CustomerWebService
{

	/**
	 * Used for customer lookups by number and by primary key, and for querying and removing group
	 * members. It also persists identifications and relationships.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Resolves reference data: identification types, relationship types, and relationship records
	 * by primary key.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Resolves country codes and city ids or codes during identification creation.
	 */
	private RefGlobalModuleServiceLocal refGlobalService;

	/**
	 * Collects every failed check before throwing, so the caller gets all missing-field codes in
	 * one exception. For example, a request missing only the group customer number and the
	 * secondary account number yields {"XAPI_CUST_0052", "XAPI_CUST_0051"}, in the order the
	 * checks run.
	 */
	private void validateGroupMemberRequestData(
			GroupMemberRequestData request, TransactionToken txToken
			) throws XAPIException{
		// If the base validation throws, none of the field checks below run.
		super.validate(request, txToken);
		List errorList = new ArrayList();

		/**
		 * If membership ref no has not been provided and the generate Ref No 
		 * flag is false, throw exception
		 */
		if ((request.getMembershipReferenceNumber() == null) &&
			(!request.isGenerateRefNumberFg())){
			// A missing reference number is accepted only when the request asks for one to be
			// generated.
			errorList.add("XAPI_CUST_0047");
			getLogger().logError("XAPI_CUST_0047", null, null);
		}

		/**
		 * If enforce sub group flag is true and no value for sub group Id has 
		 * been provided throw exception
		 */
		if (request.isEnforceSubGroupFlag() &&
				(request.getSubGroupId() == null)){
			errorList.add("XAPI_CUST_0048");
			getLogger().logError("XAPI_CUST_0048", null, null);
		}

		/**
		 * If no group customer number has been provided throw exception
		 */
		if (request.getGrpCustomerNumber() == null){
			errorList.add("XAPI_CUST_0052");
			getLogger().logError("XAPI_CUST_0052", null, null);
		}

		/**
		 * If no member customer Number has been provided throw exception
		 */
		if (request.getMemberCustomerNumber() == null){
			errorList.add("XAPI_CUST_0049");
			getLogger().logError("XAPI_CUST_0049", null, null);
		}

		/**
		 * If no member primary account number has been provided throw exception
		 */
		if (request.getMemberPrimaryAcctNumber() == null){
			errorList.add("XAPI_CUST_0050");
			getLogger().logError("XAPI_CUST_0050", null, null);
		}

		/**
		 * If no member secondary account number has been provided throw 
		 * exception
		 */
		if (request.getMemberSecondaryAcctNumber() == null){
			errorList.add("XAPI_CUST_0051");
			getLogger().logError("XAPI_CUST_0051", null, null);
		}

		/**
		 * If no group Relationship code number has been provided throw 
		 * exception
		 */
		if (request.getGroupRelationshipCd() == null){
			errorList.add("XAPI_CUST_0053");
			getLogger().logError("XAPI_CUST_0053", null, null);
		}

		/**
		 * If error List has any code in it then it as an XAPI business 
		 * exception, so populate the error code to the exception object and 
		 * throw it
		 */
		if(!errorList.isEmpty()){
			// toArray fills the presized array and returns it. The cast is needed because
			// errorList is a raw List.
			String[] errCodes = new String[errorList.size()];
			errCodes = (String[]) errorList.toArray(errCodes);		
			throw new XAPIException(errCodes, null);
		}
	}

	@Override
	public GroupMemberResponseData[] getGroupMemberList(
			GroupMemberRequestData request
			) throws XAPIException, RemoteException {
		// Captured before any work so the log entry written in finally carries the time the
		// request arrived.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;
		GroupMemberResponseData[] output = null;
		// Set before the try block so the finally log can read the service code even when
		// validation fails.
		request.setXAPIServiceCode("STC047");
		try{
			// The guard avoids building the concatenated request string when debug logging is off.
			if (getLogger().isDebugEnabled()){
				String[] params = {token.getId(), "getGroupMemberList: " +
						"GroupMemberRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			/**
			 * Validate the request object
			 */
			super.validate(request, token);
			// Only the group customer number is required for listing. The member fields that
			// validateGroupMemberRequestData checks are not needed here.
			if(request.getGrpCustomerNumber() == null){
				throw new XAPIException(
						"XAPI_CUST_0052"
						);
			}

			/**
			 * Get the customer list data, using the customer number provided 
			 */
			CustomerlistData customerData =
					customerService.findCustomerByNumber(
							request.getGrpCustomerNumber(), token
							);

			/**
			 * Setup the sql criteria for getting the group members
			 */
			GroupMemberSqlCriteria sqlCriteria =
					new GroupMemberSqlCriteria();
			// The criteria filter on the internal id, so the external customer number must be
			// resolved first.
			sqlCriteria.setGroupCustomerId(customerData.getId());

			/**
			 * Get the group members
			 */
			DataList groupMemberList =
					customerService.findGroupMembers(
							sqlCriteria, token
							);

			// There is no empty check here. A group with no members returns a zero-length array,
			// while getGroupMember treats no match as XAPI_COMMON_0041.
			output = populateGroupMemberList(groupMemberList, token);

		} catch(BusinessServiceException ex){
			// The error code is set before the exception is handed to XAPIUtil, so the finally log
			// records XAPI_COMMON_0024 for any business-service failure.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			// The exception is rethrown unchanged after its code is copied for the log entry.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally{
			// Runs on every exit path. On success errorCode is still null, so the entry is logged
			// with no error. The request object itself is passed along with its individual fields.
			super.createXAPILog(token, receivedTime, 
					request.getTransmissionTime(), 
					request.getChannelId(), null, custId, null, null,
					errorCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), 
					request.getReversalIndicator(),
					request.getReference(), 
					request.getAmount(),
					request, null, errorDescription);
		}

		return output;
	}

	/**
	 * Builds one response per row in list order. Each row needs two primary-key lookups, so three
	 * members cost six findCustomerByPK calls. An empty list gives an empty array.
	 */
	private GroupMemberResponseData[] populateGroupMemberList(
			DataList groupMemberList, TransactionToken token
			) throws BusinessServiceException{
		GroupMemberResponseData[] response =
				new GroupMemberResponseData[groupMemberList.size()];
		for (int i = 0; i < groupMemberList.size(); i++){
			CustomerData custData = null;
			GroupMemberResponseData output = 
					new GroupMemberResponseData();
			GroupMemberListData value = 
					(GroupMemberListData)groupMemberList.get(i);
			// Rows hold internal ids, but the response carries customer numbers, so each id is
			// looked up to get its number.
			custData = customerService.findCustomerByPK(
					value.getGroupCustomerId(), token
					);			
			output.setGroupCustomerNumber(
					custData.getCustomerNumber());
			// custData is reused. The group number was already copied into output, so overwriting
			// it here is harmless.
			custData = customerService.findCustomerByPK(
					value.getMemberCustomerId(), token
					);			
			output.setMemberCustomerNumber(
					custData.getCustomerNumber());
			output.setGroupMemberRefNumber(
					value.getMembershipReferenceNumber());
			response[i] = output;
		}
		return response;
	}

	@Override
	public GroupMemberResponseData getGroupMember(
			GroupMemberRequestData request
			) throws XAPIException, RemoteException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;
		GroupMemberResponseData output = null;
		CustomerlistData customerData = null;
		// A different service code than the list operation, so the log entries of the two
		// operations can be told apart.
		request.setXAPIServiceCode("STC048");
		try{
			if (getLogger().isDebugEnabled()){
				String[] params = {token.getId(), "getGroupMember: " +
						"GroupMemberRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			/**
			 * Validate the request object
			 */
			super.validate(request, token);
			// Both customer numbers are required because the criteria filter on the group and the
			// member together.
			if(request.getGrpCustomerNumber() == null){
				throw new XAPIException(
						"XAPI_CUST_0052"
						);
			}
			if(request.getMemberCustomerNumber() == null){
				throw new XAPIException(
						"XAPI_CUST_0049"
						);
			}

			/**
			 * Setup the sql criteria for getting the group member
			 */
			GroupMemberSqlCriteria sqlCriteria =
					new GroupMemberSqlCriteria();

			/**
			 * Get the customer list data, using the customer number provided 
			 */
			customerData =
					customerService.findCustomerByNumber(
							request.getGrpCustomerNumber(), token
							);
			// customerData is reused for the member lookup next, so the group id must be copied
			// into the criteria before it is overwritten.
			sqlCriteria.setGroupCustomerId(customerData.getId());
			customerData =
					customerService.findCustomerByNumber(
							request.getMemberCustomerNumber(), token
							);
			sqlCriteria.setMemberCustomerId(customerData.getId());

			// Optional filters are set only when supplied. Each one narrows the match, and an
			// unset filter leaves that column unconstrained.
			if(request.getGroupMemberId() != null){
				sqlCriteria.setGroupMemberId(request.getGroupMemberId());
			}

			if(request.getMembershipReferenceNumber() != null){
				sqlCriteria.setMembershipReferenceNumber(
						request.getMembershipReferenceNumber());
			}
			// Unlike removeGroupMember, the caller's status takes part in the lookup here.
			if(request.getStatus() != null){
				sqlCriteria.setStatus(request.getStatus());
			}

			/**
			 * Get the group members
			 */
			DataList groupMemberList =
					customerService.findGroupMembers(
							sqlCriteria, token
							);

			// No matching row is reported as XAPI_COMMON_0041. When several rows match, only the
			// first is returned.
			if(groupMemberList.isEmpty()){
				throw new XAPIException(
						new String[]{"XAPI_COMMON_0041"}, null);
			}
			GroupMemberListData value =
					(GroupMemberListData)groupMemberList.get(0);
			output = populateGroupMemberResponseData(value, token);
		} catch(BusinessServiceException ex){
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		} finally{
			super.createXAPILog(token, receivedTime, 
					request.getTransmissionTime(), 
					request.getChannelId(), null, custId, null, null,
					errorCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), 
					request.getReversalIndicator(),
					request.getReference(), 
					request.getAmount(),
					request, null, errorDescription);
		}

		return output;
	}

	/**
	 * Produces the detailed view of one membership, with more fields than the list mapping. Both
	 * customer ids are turned back into numbers, and relationship ids are turned into relationship
	 * type codes.
	 */
	private GroupMemberResponseData populateGroupMemberResponseData(
			GroupMemberListData value, TransactionToken token
			) throws BusinessServiceException{
		GroupMemberResponseData output = 
				new GroupMemberResponseData();

		CustomerData custData = null;
		CustomerRelationshipData relData = null;

		custData = customerService.findCustomerByPK(
				value.getGroupCustomerId(), token
				);
		output.setGroupCustomerNumber(
				custData.getCustomerNumber());
		custData = customerService.findCustomerByPK(
				value.getMemberCustomerId(), token
				);
		output.setMemberCustomerNumber(
				custData.getCustomerNumber());
		output.setGroupMemberRefNumber(
				value.getMembershipReferenceNumber());
		// Flags and account numbers are copied straight from the row. The primary and secondary
		// account numbers come from the default and cash-collateral account fields.
		output.setIndependentCustomerFlag(
				value.isIndependentCustomerFlag());
		output.setMemberPrimaryAcctNumber(
				value.getDefaultAccountNumber());
		output.setMemberSecondaryAcctNumber(
				value.getCashCollateralAcctNo());
		// The relationship lookup runs only when an id is present. A null id leaves the group
		// relationship code unset in the response.
		if (value.getGroupRelshipId() != null){
			relData = refCustomerService.findCustomerRelationshipByPK(
					value.getGroupRelshipId(), token);
			output.setGroupRelationshipCd(
					relData.getCustomerRelationshipType());
		}
		output.setGroupExecutiveFlag(
				value.isGroupExecutiveFlag());
		output.setSubGroupId(
				value.getSubGroupId());
		// Same rule for the sub-group relationship: a null id means no lookup and no code.
		if (value.getSubGroupRelshipId() != null){
			relData = refCustomerService.findCustomerRelationshipByPK(
					value.getSubGroupRelshipId(), token);
			output.setSubGroupRelshipCd(
					relData.getCustomerRelationshipType());
		}

		output.setSubGroupExecutiveFlag(
				value.isSubGroupExecutiveFlag());

		output.setStatus(
				value.getStatus());

		// The row's id is returned so later calls can target this exact membership through the
		// groupMemberId filter.
		output.setGroupMemberId(value.getId());

		return output;
	}

	@Override
	public void removeGroupMember(
			GroupMemberRequestData request
			) throws XAPIException, RemoteException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;
		CustomerlistData customerData = null;
		// Service code for removal, recorded in the finally log like the other operations.
		request.setXAPIServiceCode("STC049");
		try{
			if (getLogger().isDebugEnabled()){
				String[] params = {token.getId(), "getGroupMember: " +
						"GroupMemberRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			/**
			 * Validate the request object
			 */
			super.validate(request, token);
			if(request.getGrpCustomerNumber() == null){
				throw new XAPIException(
						"XAPI_CUST_0052"
						);
			}
			if(request.getMemberCustomerNumber() == null){
				throw new XAPIException(
						"XAPI_CUST_0049"
						);
			}

			/**
			 * Setup the sql criteria for getting the group member
			 */
			GroupMemberSqlCriteria sqlCriteria =
					new GroupMemberSqlCriteria();

			/**
			 * Get the customer list data, using the customer number provided 
			 */
			customerData =
					customerService.findCustomerByNumber(
							request.getGrpCustomerNumber(), token
							);
			sqlCriteria.setGroupCustomerId(customerData.getId());
			customerData =
					customerService.findCustomerByNumber(
							request.getMemberCustomerNumber(), token
							);
			sqlCriteria.setMemberCustomerId(customerData.getId());

			// The optional id and reference-number filters narrow which membership is found, as in
			// getGroupMember.
			if(request.getGroupMemberId() != null){
				sqlCriteria.setGroupMemberId(request.getGroupMemberId());
			}

			if(request.getMembershipReferenceNumber() != null){
				sqlCriteria.setMembershipReferenceNumber(
						request.getMembershipReferenceNumber());
			}
			// Status is cleared explicitly so the lookup finds the membership whatever its current
			// status. The status check happens after the row is read.
			sqlCriteria.setStatus(null);

			/**
			 * Get the group members
			 */
			DataList groupMemberList =
					customerService.findGroupMembers(
							sqlCriteria, token
							);

			// No matching membership gives XAPI_COMMON_0041. With several matches, only the first
			// is considered.
			if(groupMemberList.isEmpty()){
				throw new XAPIException(
						new String[]{"XAPI_COMMON_0041"}, null);
			}
			GroupMemberListData value =
					(GroupMemberListData)groupMemberList.get(0);
			// Removal happens only when the found row's status is "I". Any other status ends the
			// call normally, with nothing removed and no error raised.
			if("I".equals(value.getStatus())){
				customerService.removeGroupMember(value, token);
			}
		} catch(BusinessServiceException ex){
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		} finally{
			super.createXAPILog(token, receivedTime, 
					request.getTransmissionTime(), 
					request.getChannelId(), null, custId, null, null,
					errorCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), 
					request.getReversalIndicator(),
					request.getReference(), 
					request.getAmount(),
					request, null, errorDescription);
		}
	}

	/**
	 * Builds and stores one identification record for the given customer. Supplied ids are
	 * preferred over codes, and codes are resolved through reference lookups. Missing type and
	 * number are checked first. Nothing is persisted until every lookup has succeeded, so a
	 * failing lookup leaves no partial record.
	 */
	private void createCustomeridentification(
			CustomerIdentifier customerIdentifier, Long customerTypeId, 
			CustomerIdentificationInformation request, TransactionToken txToken
			) throws BusinessServiceException,XAPIException {
		/**
		 * If identity type Id and identity type are both null throw exception
		 */
		if (request.getIdentityTypeId() == null &&
				request.getIdentityType() == null){
			throw new XAPIException(
					new String[]{"XAPI_CUST_0006"}, null);
		}
		if (request.getIdentityNumber() == null){
			throw new XAPIException(
					new String[]{"XAPI_CUST_0009"}, null);
		}
		CustomeridentificationData identificationData = 
				new CustomeridentificationData();
		identificationData.setCustId(customerIdentifier.getCustomerId());


		// A supplied identity type id is used as is. Otherwise the type code is searched within
		// the given customer type, and the first match's id is used.
		if (request.getIdentityTypeId() != null){
			identificationData.setIdentXrefId(
					request.getIdentityTypeId());
		}
		else{
			CustomerIdentificationSqlCriteria sql = 
					new CustomerIdentificationSqlCriteria();
			sql.setCustomerTypeId(customerTypeId);
			sql.setIdentificationType(request.getIdentityType());
			DataList custIdentList = 
					refCustomerService.findCustomerIdentifications(
							sql, txToken);
			// A null or empty lookup result means the type code is unknown for this customer type.
			if ((custIdentList == null) || (custIdentList.size() == 0)){
				throw new XAPIException(
						new String[]{"XAPI_COMMON_0041"}, null);	
			}
			CustomerIdentificationListData custIdentData = 
					(CustomerIdentificationListData)custIdentList.get(0);
			identificationData.setIdentXrefId(
					custIdentData.getId());
		}
		identificationData.setIdentNo(request.getIdentityNumber());
		identificationData.setIsVerified(request.getVerifiedFlag());
		// The country id is preferred. A blank or null country code leaves the country of issue
		// unset instead of failing.
		if (request.getCountryOfIssueId() != null){
			identificationData.setCntryOfIssueId(
					request.getCountryOfIssueId());
		}
		else if (!Util.isNullOrBlank(request.getCountryOfIssue())){
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(request.getCountryOfIssue());
			DataList countryList = refGlobalService.findCountries(
					criteria, txToken);
			// An unknown country code is rejected with XAPI_ACCT_0031, an account-module code
			// rather than a customer one.
			if ((countryList == null) || (countryList.size() == 0)){
				throw new XAPIException(
						new String[]{"XAPI_ACCT_0031"}, null);
			}
			CountryListData countryData = (CountryListData)
					countryList.get(0);
			identificationData.setCntryOfIssueId(
					countryData.getId());
		}
		// The city is searched by id when present, otherwise by code. The record stores the city's
		// description, not its id.
		if (request.getCityOfIssueId() != null ||
				!Util.isNullOrBlank(request.getCityOfIssue())){
			CitySqlCriteria sqlCriteria = new CitySqlCriteria();
			if (request.getCityOfIssueId() != null){
				sqlCriteria.setCityId(request.getCityOfIssueId());
			}
			else if (request.getCityOfIssue() != null){
				sqlCriteria.setCityCode(request.getCityOfIssue());
			}		
			DataList cityList = refGlobalService.findCitys
					(sqlCriteria, txToken);
			CityListData listData = (CityListData)cityList.get(0);
			identificationData.setCityOfIssue(listData.getCityDescription());
		}
		// Dates arrive as strings and are parsed by XAPIUtil.getDate. An absent string leaves the
		// date unset.
		if (request.getStrIssueDate() != null){
			identificationData.setIssueDate(
					XAPIUtil.getDate(request.getStrIssueDate(), txToken));
		}
		if (request.getStrExpiryDate() != null){
			identificationData.setExpiryDate(
					XAPIUtil.getDate(request.getStrExpiryDate(), txToken));
		}
		// Persisted last, after all reference lookups, so the record is complete when written.
		customerService.createCustomeridentification(
				identificationData, txToken);
	}

	/**
	 * Creates a relationship from the identified customer to another customer. Both the
	 * relationship type and the related customer may be given as an id or as a code/number, and
	 * ids take precedence. Both required pairs are checked before any lookup.
	 */
	private void createCustomerRelationshipInformation(
			CustomerIdentifier customerIdentifier, Long customerTypeId,
			CustomerRelationshipInformation request, 
			TransactionToken txToken
			) throws BusinessServiceException, XAPIException {
		/**
		 * If customer relationship code and id both null throw  exception
		 */
		if (request.getCustRelshipTypeCd() == null &&
				request.getCustRelshipTypeId() == null){
			throw new XAPIException(
					new String[]{"XAPI_CUST_0046"}, null);	
		}
		/**
		 * If customer customer number and customer id both null throw  exception
		 */
		if (request.getRelCustomerNumber() == null &&
				request.getRelCustomerId() == null){
			throw new XAPIException(
					new String[]{"XAPI_CUST_0061"}, null);	
		}
		CustomerrelationshipData relData = new CustomerrelationshipData();
		relData.setFromCustId(customerIdentifier.getCustomerId());

		// A supplied type id is used directly. Otherwise the type code is searched and the first
		// match's id is taken.
		if (request.getCustRelshipTypeId() != null){
			relData.setCustRelshipTypeId(request.getCustRelshipTypeId());
		}
		else{
			CustomerRelationshipSqlCriteria sql = 
					new CustomerRelationshipSqlCriteria();
			sql.setCustomerRelationshipType(
					request.getCustRelshipTypeCd());
			DataList custRelList = 
					refCustomerService.findCustomerRelationships(
							sql, txToken);
			// No relationship type for the given code is reported as XAPI_COMMON_0041.
			if ((custRelList == null) || (custRelList.size() == 0)){
				throw new XAPIException(
						new String[]{"XAPI_COMMON_0041"}, null);	
			}
			CustomerRelationshipListData custRelData = 
					(CustomerRelationshipListData)custRelList.get(0);
			relData.setCustRelshipTypeId(custRelData.getId());
		}
		// A supplied related customer id is used directly. Otherwise the customer number is
		// resolved through findCustomerByNumber.
		if(request.getRelCustomerId() != null){
			relData.setToCustId(
					request.getRelCustomerId());
		}
		else{
			CustomerlistData listData = customerService.findCustomerByNumber(
					request.getRelCustomerNumber(), txToken);
			relData.setToCustId(
					listData.getId());
		}
		// Written only after both the type and the target customer are resolved.
		customerService.createCustomerrelationship(relData, txToken);

	}

}
