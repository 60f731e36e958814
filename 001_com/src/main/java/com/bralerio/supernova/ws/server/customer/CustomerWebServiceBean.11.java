package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomeremploymentData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipListData;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerRelationshipSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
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
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;
import java.rmi.RemoteException;
import javax.jws.WebService;

/**
 * SOAP endpoint for customer operations. Public calls are timed and written to the XAPI log in a
 * finally block. The private create helpers each add one child record to an existing customer
 * using the request's transaction token.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {
	
	private CustomerModuleServiceLocal customerService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private RefGlobalModuleServiceLocal refGlobalService;
	private DocumentModuleServiceLocal documentService;
	
	/**
	 * Maps a stored group member to the response shape. Internal customer ids are replaced by
	 * customer numbers and relationship ids by relationship type codes, which costs one
	 * findCustomerByPK call per customer.
	 */
	private GroupMemberResponseData populateGroupMemberResponseData(GroupMemberListData groupMemberListData, TransactionToken token) throws BusinessServiceException {
		GroupMemberResponseData data = new GroupMemberResponseData();
		
		data.setGroupCustomerNumber(customerService.findCustomerByPK(groupMemberListData.getGroupCustomerId(), token).getCustomerNumber());
		
		data.setMemberCustomerNumber(customerService.findCustomerByPK(groupMemberListData.getMemberCustomerId(), token).getCustomerNumber());
		
		data.setGroupMemberRefNumber(groupMemberListData.getMembershipReferenceNumber());
		data.setIndependentCustomerFlag(groupMemberListData.isIndependentCustomerFlag());
		data.setMemberPrimaryAcctNumber(groupMemberListData.getDefaultAccountNumber());
		data.setMemberSecondaryAcctNumber(groupMemberListData.getCashCollateralAcctNo());
		
		// The group relationship is optional. When its id is null, no lookup is made and the code
		// stays unset.
		if (groupMemberListData.getGroupRelshipId() != null) {
			data.setGroupRelationshipCd(refCustomerService.findCustomerRelationshipByPK(groupMemberListData.getGroupRelshipId(), token).getCustomerRelationshipType());
		}
		
		data.setGroupExecutiveFlag(groupMemberListData.isGroupExecutiveFlag());
		data.setSubGroupId(groupMemberListData.getSubGroupId());
		
		// The same rule applies to the sub-group relationship: a null id leaves the code unset.
		if (groupMemberListData.getSubGroupRelshipId() != null) {
			data.setSubGroupRelshipCd(refCustomerService.findCustomerRelationshipByPK(groupMemberListData.getSubGroupRelshipId(), token).getCustomerRelationshipType());
		}
		
		data.setSubGroupExecutiveFlag(groupMemberListData.isSubGroupExecutiveFlag());
		data.setStatus(groupMemberListData.getStatus());
		// The row id is returned so that removeGroupMember can be narrowed to this exact
		// membership.
		data.setGroupMemberId(groupMemberListData.getId());
		
		return data;
	}
	
	@Override
	/**
	 * This API can be used to remove a member from a group.
	 * @param removeGroupMemberRequestData
	 * @throws RemoteException
	 * @throws XAPIException
	 */
	public void removeGroupMember(GroupMemberRequestData removeGroupMemberRequestData) throws XAPIException, RemoteException {
	        // The start time and token are created before anything that can fail, so the log in
	        // finally always has both.
	        final Long startTime = System.currentTimeMillis();
	        TransactionToken token = TransactionToken.create();
	        
			String errorCode = null;
			String responseCode = null;
			Long transferAmount = null;
			String xapiServiceCode = "STC049";

			// The service code is stamped on the request before the try block, so validation and
			// the log in finally both see it even when validation throws.
			removeGroupMemberRequestData.setXAPIServiceCode(xapiServiceCode);	
			
	        try {
	            if (getLogger().isDebugEnabled()) {
	                String[] logInputs = { token.getId(),
	                        "getGroupMember: GroupMemberRequestData["
	                                + removeGroupMemberRequestData + "]" };
	                getLogger().logDebug("METHOD_ENTRY", logInputs);
	            }
	            
				// Common request checks run first, so their errors take precedence over the
				// group-specific ones below.
				super.validate(removeGroupMemberRequestData, token);

				// Both customer numbers are mandatory. The group member id and membership
				// reference number are optional filters.
				if (removeGroupMemberRequestData.getGrpCustomerNumber() == null) {
					throw new XAPIException("XAPI_CUST_0052");
				}
				
				if (removeGroupMemberRequestData.getMemberCustomerNumber() == null) {
					throw new XAPIException("XAPI_CUST_0049");
				}
				
	            GroupMemberSqlCriteria criteria = new GroupMemberSqlCriteria();
	            
	            // Customer numbers are turned into internal ids because the criteria search by id.
	            // An unknown number fails here, before any group lookup.
	            criteria.setGroupCustomerId(customerService.findCustomerByNumber(removeGroupMemberRequestData.getGrpCustomerNumber(), token).getId());
	            
	            criteria.setMemberCustomerId(customerService.findCustomerByNumber(removeGroupMemberRequestData.getMemberCustomerNumber(), token).getId());
	            
	            if (!(removeGroupMemberRequestData.getGroupMemberId() == null)) {
	            		criteria.setGroupMemberId(removeGroupMemberRequestData.getGroupMemberId());
	            }
	            
	            if (!(removeGroupMemberRequestData.getMembershipReferenceNumber() == null)) {
	            		criteria.setMembershipReferenceNumber(removeGroupMemberRequestData.getMembershipReferenceNumber());
	            }
	            
	            // Status is set to null explicitly because the status check is done after the
	            // fetch rather than in the query.
	            criteria.setStatus(null);
	            
	            DataList groupMemberDataList = customerService.findGroupMembers(criteria, token);
	            
	            // No matching membership gives XAPI_COMMON_0041.
	            if (groupMemberDataList.isEmpty()) {
	            		throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
	            }
	            
	            // When the filters match several rows, only the first one returned is acted on.
	            // Pass the group member id or the membership reference number to pick a specific
	            // row.
	            GroupMemberListData groupMemberListData = (GroupMemberListData)groupMemberDataList.get(0);
	            
	            // Only a membership whose status is "I" is removed. Any other status returns
	            // normally without removing anything or setting an error code, so the caller sees
	            // success and the log in finally records no error.
	            if (!("I").equals(groupMemberListData.getStatus())) {
	            		return;
	            }
	             customerService.removeGroupMember(groupMemberListData, token);
	            
			} catch (BusinessServiceException bse) {
				// Every business service failure is logged under this one generic code. The
				// original exception goes to XAPIUtil, which rethrows it as an XAPIException.
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(bse);
			} catch (XAPIException xAPIException) {
				// An XAPI error keeps its own code in the log and is rethrown unchanged.
				errorCode = xAPIException.getErrorCode();
				throw xAPIException;
	        } finally {
				// Runs on success, on the early return above and on every exception. errorCode
				// stays null on success and holds the XAPI code otherwise.
				super.createXAPILog(token, startTime, removeGroupMemberRequestData.getTransmissionTime(),
						removeGroupMemberRequestData.getChannelId(), null, transferAmount, null, null, errorCode, removeGroupMemberRequestData.getXAPIServiceCode(),
						removeGroupMemberRequestData.getInternalChannelCode(), removeGroupMemberRequestData.getSwitchId(),
						removeGroupMemberRequestData.getTerminalNumber(), removeGroupMemberRequestData.getCardNumber(),
						removeGroupMemberRequestData.getReversalIndicator(), removeGroupMemberRequestData.getReference(),
						removeGroupMemberRequestData.getAmount(), removeGroupMemberRequestData, null, responseCode);	            
	        }
		}
	
	/**
	 * Adds one identification record. The identity type may come as an id or a code, and the id
	 * wins when both are present. The identity number is mandatory.
	 */
	private void createCustomeridentification(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerIdentificationInformation custIdenInfo, TransactionToken token) throws BusinessServiceException, XAPIException {
		
		if(custIdenInfo.getIdentityTypeId() == null && custIdenInfo.getIdentityType() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0006"}, null);
		}
		
		if(custIdenInfo.getIdentityNumber() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0009"}, null);
		}
		
		CustomeridentificationData customeridentificationData = new CustomeridentificationData();
		customeridentificationData.setCustId(customerIdentifier.getCustomerId());
		
		if (custIdenInfo.getIdentityTypeId() != null) {
			customeridentificationData.setIdentXrefId(custIdenInfo.getIdentityTypeId());
		} else {
			// The identity type code is resolved within the customer type, so the same code can
			// map to different rows for different customer types.
			CustomerIdentificationSqlCriteria customerIdentificationSqlCriteria = new CustomerIdentificationSqlCriteria();
			customerIdentificationSqlCriteria.setCustomerTypeId(customerTypeId);
			customerIdentificationSqlCriteria.setIdentificationType(custIdenInfo.getIdentityType());
			
			DataList customerIdentificationDataList = refCustomerService.findCustomerIdentifications(customerIdentificationSqlCriteria, token);
			
			// An unknown identity type code fails with XAPI_COMMON_0041, before anything is saved.
			if (customerIdentificationDataList == null || customerIdentificationDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
		
		    CustomerIdentificationListData customerIdentificationListData = (CustomerIdentificationListData)customerIdentificationDataList.get(0);
			customeridentificationData.setIdentXrefId(customerIdentificationListData.getId());
		}
		
		customeridentificationData.setIdentNo(custIdenInfo.getIdentityNumber());	

		customeridentificationData.setIsVerified(custIdenInfo.getVerifiedFlag());
		
		// Country of issue is optional. The id takes precedence; otherwise a non-blank code is
		// looked up. A blank code counts as absent and leaves the field unset, while an unknown
		// code fails with XAPI_ACCT_0031.
		if (custIdenInfo.getCountryOfIssueId() != null) {
			customeridentificationData.setCntryOfIssueId(custIdenInfo.getCountryOfIssueId());
		} else if (!Util.isNullOrBlank(custIdenInfo.getCountryOfIssue())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(custIdenInfo.getCountryOfIssue());
			DataList countryDataList = refGlobalService.findCountries(countrySqlCriteria, token);
			
			if (countryDataList == null || countryDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"}, null);
			}
		
		    CountryListData countryListData = (CountryListData)countryDataList.get(0);
			customeridentificationData.setCntryOfIssueId(countryListData.getId());
		}
		
		// Only the matched city's description is stored on the record, not its id or code. When an
		// id is given it takes precedence over the code.
		if (custIdenInfo.getCityOfIssueId() != null || !Util.isNullOrBlank(custIdenInfo.getCityOfIssue())) {
			CitySqlCriteria citySqlCriteria = new CitySqlCriteria();
			if (custIdenInfo.getCityOfIssueId() != null) {
				citySqlCriteria.setCityId(custIdenInfo.getCityOfIssueId());
			} else if (custIdenInfo.getCityOfIssue() != null) {
				citySqlCriteria.setCityCode(custIdenInfo.getCityOfIssue());
			}
			
			DataList cityList = refGlobalService.findCitys(citySqlCriteria, token);
			CityListData cityListData = (CityListData)cityList.get(0);
			customeridentificationData.setCityOfIssue(cityListData.getCityDescription());
		}
		
		// Issue and expiry dates are optional and are parsed with XAPIUtil.getDate. An absent
		// string leaves the date unset.
		if (custIdenInfo.getStrIssueDate() != null) {
			customeridentificationData.setIssueDate(XAPIUtil.getDate(custIdenInfo.getStrIssueDate(), token));
		}
		
		if (custIdenInfo.getStrExpiryDate() != null) {
			customeridentificationData.setExpiryDate(XAPIUtil.getDate(custIdenInfo.getStrExpiryDate(), token));
		}
	
		// The record is created only after every check and lookup above has passed, so a failure
		// leaves nothing saved from this helper.
		customerService.createCustomeridentification(customeridentificationData,token);		
	}
	
	/**
	 * Records a relationship from this customer to another. The type and the related customer may
	 * each be given as an id or as a code or number, and the id wins. The type lookup is not
	 * scoped by customer type, unlike identification types.
	 */
	private void createCustomerRelationshipInformation(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerRelationshipInformation customerRelationshipInformation, TransactionToken token) throws BusinessServiceException, XAPIException {
		
		if(customerRelationshipInformation.getCustRelshipTypeCd() == null && customerRelationshipInformation.getCustRelshipTypeId() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0046"}, null);
		}
		
		if(customerRelationshipInformation.getRelCustomerNumber() == null && customerRelationshipInformation.getRelCustomerId() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0061"}, null);
		}
		
		CustomerrelationshipData customerrelationshipData = new CustomerrelationshipData();
		
		customerrelationshipData.setFromCustId(customerIdentifier.getCustomerId());

		if (customerRelationshipInformation.getCustRelshipTypeId() != null) {
			customerrelationshipData.setCustRelshipTypeId(customerRelationshipInformation.getCustRelshipTypeId());	
		} else {
			CustomerRelationshipSqlCriteria customerRelationshipSqlCriteria = new CustomerRelationshipSqlCriteria();
			customerRelationshipSqlCriteria.setCustomerRelationshipType(customerRelationshipInformation.getCustRelshipTypeCd());
			DataList customerRelationshipDataList = refCustomerService.findCustomerRelationships(customerRelationshipSqlCriteria, token);
			
			if (customerRelationshipDataList == null || customerRelationshipDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			
			CustomerRelationshipListData customerRelationshipListData = (CustomerRelationshipListData)customerRelationshipDataList.get(0);
			customerrelationshipData.setCustRelshipTypeId(customerRelationshipListData.getId());
		}
		
		if (customerRelationshipInformation.getRelCustomerId() != null) {
			customerrelationshipData.setToCustId(customerRelationshipInformation.getRelCustomerId());	
		} else {
			// The related customer number is resolved to its internal id.
			customerrelationshipData.setToCustId(customerService.findCustomerByNumber(customerRelationshipInformation.getRelCustomerNumber(), token).getId());
		}
		
		customerService.createCustomerrelationship(customerrelationshipData, token);
	}
	
	/**
	 * Adds one contact mode. The type may be given as an id or a code, and the id wins. Contact
	 * details are mandatory.
	 */
	private void createCustomerContactMode(CustomerIdentifier customerIdentifier, CustomerContactInformation customerContactInformation, TransactionToken token) throws BusinessServiceException, XAPIException {
		
		if(customerContactInformation.getContactModeTypeId() == null && customerContactInformation.getContactMode() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0030"}, null);
		}
		
		if(customerContactInformation.getContactDetails() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0031"}, null);
		}
		
		CustomercontactmodeData customercontactmodeData = new CustomercontactmodeData();
		customercontactmodeData.setCustId(customerIdentifier.getCustomerId());
		
		if (customerContactInformation.getContactModeTypeId() != null) {
			customercontactmodeData.setContactModeTypeId(customerContactInformation.getContactModeTypeId());
		} else {
			ContactModeSqlCriteria contactModeSqlCriteria = new ContactModeSqlCriteria();
			contactModeSqlCriteria.setContactModeType(customerContactInformation.getContactMode());
			DataList contactModeDataList = refCustomerService.findContactModes(contactModeSqlCriteria, token);
			
			if (contactModeDataList == null || contactModeDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			
			ContactModeListData contactModeListData = (ContactModeListData)contactModeDataList.get(0);
			customercontactmodeData.setContactModeTypeId(contactModeListData.getId());
		}
		
		customercontactmodeData.setContact(customerContactInformation.getContactDetails());
		
		// the new contact mode is ranked after the customer's existing ones
		CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria = new CustomercontactmodeSqlCriteria();
		customercontactmodeSqlCriteria.setCustId(customercontactmodeData.getCustId());
		// The rank is the count of the customer's existing contact modes plus one. For example, a
		// customer with 2 contact modes gets rank 3 for the new one, and a customer with none gets
		// rank 1.
		int rankNo = customerService.findCustomercontactmodes(customercontactmodeSqlCriteria, token).size();
		customercontactmodeData.setRankNo(rankNo+1);
		
		customerService.createCustomercontactmode(customercontactmodeData, token);
	}
	
	/**
	 * No fields are checked as mandatory here. Country, occupation, employment category and salary
	 * scale each use the id if present, otherwise the code is looked up, and an unmatched code
	 * fails with its own XAPI_ACCT code.
	 */
	private void createCustomerEmployment(CustomerIdentifier customerIdentifier, CustomerEmploymentData customerEmploymentData, TransactionToken token) throws BusinessServiceException, XAPIException {

		CustomeremploymentData employmentData = new CustomeremploymentData();
		employmentData.setCustId(customerIdentifier.getCustomerId());
		employmentData.setEmployerName(customerEmploymentData.getEmployerName());
		employmentData.setAddrLine1(customerEmploymentData.getAddrLine1());
		employmentData.setAddrLine2(customerEmploymentData.getAddrLine2());
		employmentData.setAddrLine3(customerEmploymentData.getAddrLine3());
		employmentData.setAddrLine4(customerEmploymentData.getAddrLine4());
		
		if (customerEmploymentData.getCountryId() != null) {
			employmentData.setCntryId(customerEmploymentData.getCountryId());
		} else {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customerEmploymentData.getCountryCd());
			DataList countryDataList = refGlobalService.findCountries(countrySqlCriteria, token);
			
			if (countryDataList == null || countryDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"}, null);
			}
		
		    CountryListData countryListData = (CountryListData)countryDataList.get(0);
			employmentData.setCntryId(countryListData.getId());
		}		

		employmentData.setState(customerEmploymentData.getState());
		employmentData.setCity(customerEmploymentData.getCity());
		employmentData.setPostcd(customerEmploymentData.getPostCd());
		
		if (customerEmploymentData.getOccupationId() != null) {
			employmentData.setOccupationId(customerEmploymentData.getOccupationId());
		} else {
			OccupationSqlCriteria occupationSqlCriteria = new OccupationSqlCriteria();
			occupationSqlCriteria.setOccupationCode(customerEmploymentData.getOccupationCd());
			DataList occupationDataList = refCustomerService.findOccupations(occupationSqlCriteria, token);
			
			if (occupationDataList == null || occupationDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0051"}, null);
			}
		
		    OccupationListData occupationListData = (OccupationListData)occupationDataList.get(0);
			employmentData.setOccupationId(occupationListData.getId());
		}
		
		if (customerEmploymentData.getEmpCatId() != null) {
			employmentData.setEmpCatId(customerEmploymentData.getEmpCatId());
		} else {
			EmploymentCategorySqlCriteria employmentCategorySqlCriteria = new EmploymentCategorySqlCriteria();
			employmentCategorySqlCriteria.setEmploymentCategoryCode(customerEmploymentData.getEmpCatCd());
			DataList employmentCategoryDataList = refCustomerService.findEmploymentCategories(employmentCategorySqlCriteria, token);
			
			if (employmentCategoryDataList == null || employmentCategoryDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0052"}, null);
			}
		
		    EmploymentCategoryListData employmentCategoryListData = (EmploymentCategoryListData)employmentCategoryDataList.get(0);
			employmentData.setEmpCatId(employmentCategoryListData.getId());
		}
		
		// grossAnnualSal holds a salary scale id, not an amount: both the direct branch and the
		// lookup store an id.
		if (customerEmploymentData.getGrossAnnualSalId() != null) {
			employmentData.setGrossAnnualSal(customerEmploymentData.getGrossAnnualSalId());
		} else {
			SalaryScaleSqlCriteria salaryScaleSqlCriteria = new SalaryScaleSqlCriteria();
			salaryScaleSqlCriteria.setCode(customerEmploymentData.getGrossAnnualSalCd());
			DataList salaryScaleDataList = refCustomerService.findSalaryScales(salaryScaleSqlCriteria, token);
			
			if (salaryScaleDataList == null || salaryScaleDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0053"}, null);
			}
		
		    SalaryScaleListData salaryScaleListData = (SalaryScaleListData)salaryScaleDataList.get(0);
			employmentData.setGrossAnnualSal(salaryScaleListData.getId());
		}
		
		// Start and end month and year are stored separately, exactly as given.
		employmentData.setStartDateMm(customerEmploymentData.getStartDateMm());
		employmentData.setStartDateYyyy(customerEmploymentData.getStartDateYyyy());
		employmentData.setEndDateMm(customerEmploymentData.getEndDateMm());
		employmentData.setEndDateYyyy(customerEmploymentData.getEndDateYyyy());
	
		customerService.createCustomeremployment(employmentData, token);

	}
	
	/**
	 * Attaches a document to the customer as an item. The item id is the customer id and the item
	 * type is the customer record's resource type. The type, reference and description are
	 * mandatory.
	 */
	private void createCustomerDocument(CustomerIdentifier customerIdentifier, CustomerDocumentInformation documentInformation,
			TransactionToken token) throws XAPIException, BusinessServiceException {
		
		if(documentInformation.getDocumentType() == null && documentInformation.getDocumentTypeCd() == null) {
			throw new XAPIException(new String[]{"XAPI_DOC_0001"}, null);
		}
		
		if(documentInformation.getDocumentRefernce() == null) {
			throw new XAPIException(new String[]{"XAPI_DOC_0002"}, null);
		}
		
		if(documentInformation.getDocumentDescription() == null) {
			throw new XAPIException(new String[]{"XAPI_DOC_0003"}, null);
		}
		
		DocumentListData documentData = new DocumentListData();
		documentData.setItemId(customerIdentifier.getCustomerId());
		// This lookup is needed only to read the customer's resource type.
		documentData.setItemTypeId(customerService.findCustomerByPK(customerIdentifier.getCustomerId(), token).getResourceType());

		// A document type id takes precedence over a type code. An unmatched code fails with
		// XAPI_COMMON_0041.
		if (documentInformation.getDocumentType() != null) {
			documentData.setDocTypeId(documentInformation.getDocumentType());
		} else {

			DocumentTypeSqlCriteria documentTypeSqlCriteria = new DocumentTypeSqlCriteria();
			documentTypeSqlCriteria.setDocTypeCode(documentInformation.getDocumentTypeCd());
			DataList docuementDataList = documentService.findDocumentTypes(documentTypeSqlCriteria, token);
			
			if (docuementDataList == null || docuementDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			
			DocumentTypeListData documentTypeListData = (DocumentTypeListData)docuementDataList.get(0);
			documentData.setDocTypeId(documentTypeListData.getId());
		}
		
		documentData.setDocReferenceText(documentInformation.getDocumentRefernce());
		documentData.setDocDescription(documentInformation.getDocumentDescription());
		
		if (documentInformation.getIssueDate() != null) {
			documentData.setDocIssueDate(XAPIUtil.getDate(documentInformation.getIssueDate(), token));
		}
		
		if (documentInformation.getReceivedDate() != null) {
			documentData.setDocReceiveDate(XAPIUtil.getDate(documentInformation.getReceivedDate(), token));
		}
		
		if (documentInformation.getExpiryDate() != null) {
			documentData.setDocExpiryDate(XAPIUtil.getDate(documentInformation.getExpiryDate(), token));
		}
		
		// The document status id is copied as given, while the record status itself is always set
		// to "A" below.
		documentData.setDocStatusId(documentInformation.getDocumentStatus());

		if (documentInformation.getNxtReviewDate() != null) {
			documentData.setDocNextReviewDate(XAPIUtil.getDate(documentInformation.getNxtReviewDate(), token));
		}
		
		documentData.setDocBinaryType(documentInformation.getDocumentBinaryType());
		documentData.setDocumentExt(documentInformation.getDocumentExtension());
		documentData.setStatus("A");
		
		documentService.createDocument(documentData, token);
	}
	
	/**
	 * Adds one image to the customer. Unlike the other helpers, there is no id shortcut: the image
	 * type is always resolved from its code within the customer type. The binary image is
	 * mandatory, and the biometric image is copied as given, even if null.
	 */
	private void createCustomerImage(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerImageInformation customerImageInformation,
			TransactionToken token) throws XAPIException, BusinessServiceException {

		if(customerImageInformation.getImageTypeCode() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0001"}, null);
		}
		
		if(customerImageInformation.getBinaryImage() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0011"}, null);
		}
		
		CustomerImageData customerImageData = new CustomerImageData();
		customerImageData.setCustId(customerIdentifier.getCustomerId());
		
		CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
		customerImageXrefSqlCriteria.setCustomerTypeId(customerTypeId);
		customerImageXrefSqlCriteria.setImageType(customerImageInformation.getImageTypeCode());
		DataList customerImageXrefDataList = refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, token);
		
        if (customerImageXrefDataList == null || customerImageXrefDataList.isEmpty()) {
        	throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
        }
        
        CustomerImageXrefListData customerImageXrefListData = (CustomerImageXrefListData) customerImageXrefDataList.get(0);
		customerImageData.setImageXrefId(customerImageXrefListData.getId());
		customerImageData.setBinaryImage(customerImageInformation.getBinaryImage());
		customerImageData.setBiometricImage(customerImageInformation.getBiometricImage());
		// New images are always created with status "A".
		customerImageData.setStatus("A");
		
		customerService.createImage(customerImageData, token);
	}

}
