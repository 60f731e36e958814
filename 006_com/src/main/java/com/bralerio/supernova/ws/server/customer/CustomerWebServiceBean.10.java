/*
 * Exposes customer operations as a SOAP web service: one endpoint searches customers for an agent
 * channel and returns them with channel details, and another adds a member to a customer group.
 * Each public method creates a TransactionToken, stamps a service code on the request, runs the
 * work through the module services held in the fields, and maps business failures to an error
 * code. In a finally block each method writes an XAPI log entry through the base class, whether
 * the call succeeded or threw. The search hands per-customer assembly to
 * populateCustomerInfoByChannel, and group creation builds its data in
 * prepareGroupMemberDataForCreate before the single create call.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelAccountListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeListData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GroupMemberData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerRelationshipSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import javax.jws.WebService;

/**
 * The annotation binds this implementation to the CustomerWebService endpoint interface and
 * publishes it under the given service name; the logger, request validation and XAPI audit logging
 * come from BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService",
            serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements
        CustomerWebService {

	/**
	 * Customer module service used for the customer search, the identification lookups per
	 * customer, both customer-by-number lookups and the group member creation.
	 */
	private CustomerModuleServiceLocal customerService;
    /**
     * Used only when a search request gives an account number but no customer number, to resolve
     * the account's id and primary customer number.
     */
    private AccountModuleServiceLocal accountService;
    /**
     * Resolves relationship type codes to relationship ids while a group member is being prepared.
     */
    private RefCustomerModuleServiceLocal refCustomerService;
    /**
     * Supplies the contact modes per customer during the channel search; unlike the other fields
     * it has package access.
     */
    CustomercontactmodeServiceLocal contactService;

 

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerInformation[] getAgentCustomers(CustomerRequest request)
            throws XAPIException {
    	// One token per call: it is passed to every service call, and its id tags the debug entry
    	// and the XAPI log, so log lines of one request can be matched.
    	TransactionToken txToken = TransactionToken.create();
    	if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), ""+request };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
    	
    	// acctId and custId stay null unless they are found; they are used only for the XAPI log
    	// in the finally block.
    	Long acctId=null, custId = null;
    	// Captured before validation, so the log has a received time even for calls that fail
    	// validation.
    	Long receivedTime = System.currentTimeMillis();
    	// The service code must be set before validate runs and before the finally block reads it
    	// back from the request for the log.
    	request.setXAPIServiceCode("TXN078");
        String errorCode = null;
        CustomerInformation[] customers=null;
        String customerNo = null;
        String errorDescription = null;
        try {
        	// Validation runs before any lookup; if it throws an XAPIException, the catch below
        	// records that exception's error code and no service is called.
        	super.validate(request, txToken);
        	
        	// use the given customer number, or look it up from the account number
        	if(request.getCustomerNumber() != null) {
        		customerNo = request.getCustomerNumber();
        	} else if (request.getAccountNumber() != null) {
        		AccountSummaryData acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
        		acctId = acctData.getAccountId();
        		customerNo = acctData.getPrimaryCustomerNumber();
        	}
        	
        	CustomerSqlCriteria custCriteria = new CustomerSqlCriteria();
            String customerName = request.getCustomerName();

            //Build the criteria object using the input details
            if(!Util.isNullOrBlank(customerName)) {
            	// The single wildcard flag governs name, customer number and BU number alike: when
            	// it is set, each given value is matched with UPPER_WILDCARD instead of as a plain
            	// value.
            	if(request.isWildCardFlag()) {
            		custCriteria.setCustomerName(customerName, WCOString.UPPER_WILDCARD);
            	} else {
            		custCriteria.setCustomerName(request.getCustomerName());
            	}
            }
            
            if(!Util.isNullOrBlank(customerNo)) {
            	if(request.isWildCardFlag()) {
            		custCriteria.setCustomerNumber(customerNo, WCOString.UPPER_WILDCARD);
            	} else {
            		custCriteria.setCustomerNumber(customerNo);
            	}
            }
            
           
            String mainBUNumber = request.getMainBUNumber();
            if(!Util.isNullOrBlank(mainBUNumber)) {
            	if(request.isWildCardFlag()) {
            		custCriteria.setBuNumber(mainBUNumber, WCOString.UPPER_WILDCARD);
            	} else {
            		// Without the wildcard, the BU number passes EQUALS explicitly, whereas name
            		// and number use the single-argument setters.
            		custCriteria.setBuNumber(mainBUNumber, WCOString.EQUALS);
            	}
            }
            
            //Adding Customer Status
            String status = request.getStatus();
            // Cleared first, so a missing or blank status leaves the criteria with no status
            // value; only a non-blank status is applied.
            custCriteria.setStatus(null);
            if(!Util.isNullOrBlank(status))
            	custCriteria.setStatus(request.getStatus());
            
            //search by the customer Relationship Officer info
            if(request.getPrimaryRelationshipOfficerCd() != null) {
            	// The officer code is treated as a login id: the matching user is looked up, and
            	// the first match's id becomes the officer filter. An unknown login id fails with
            	// the same no-customers code before any customer search runs.
            	UserSqlCriteria userCriteria = new UserSqlCriteria();
            	SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
                SecurityServiceLocal securitySvc = securityServiceUtil.getSecurityService(txToken);
            	userCriteria.setLoginId(request.getPrimaryRelationshipOfficerCd());
            	DataList relOfficerList = securitySvc.findUsers(userCriteria, txToken);
            	if(!relOfficerList.isEmpty()) {
            		UserViewListData userData = (UserViewListData) relOfficerList.get(0);
            		custCriteria.setCustomerRelationshipOfficerOneId(userData.getId());
            	} else {
            		throw new XAPIException("XAPI_COMMON_0041"); //no customers found
            	}
            }
            // An empty search result is an error, but an empty result from the channel step below
            // is not: if the matching customers have no channel users on the request channel, an
            // empty array is returned.
            DataList custList = customerService.findCustomers(custCriteria, txToken);
            if (custList.isEmpty()){
                throw new XAPIException("XAPI_COMMON_0041"); //no customers found
            }
            customers = populateCustomerInfoByChannel(custList, request.getChannelId(), txToken);
            if(customers.length > 0) {
            	// Only the first returned customer's id is recorded in the log, even when several
            	// customers are returned.
            	custId = customers[0].getCustomerId();	
            }
        } catch (BusinessServiceException ex) {
            // Set before the wrap-and-throw call, so the finally block logs this code for any
            // business failure.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex){
            // XAPI errors keep their own code for the log and are rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        }finally {
            // Runs on success and failure alike; customers is still null when the search failed,
            // so the log then carries no response.
            super.createXAPILog(txToken, receivedTime,request.getTransmissionTime(),
       		 request.getChannelId(),acctId, custId, null, null,
       		 errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
       		 request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(),
       		 request.getReversalIndicator(),request.getReference(),
       		 request.getAmount(),request,customers, errorDescription);
       }
       return customers;
    }
    
    //method to get channel user details using channel in customer channel user
    private CustomerInformation[] populateCustomerInfoByChannel(DataList custList, long channelId, TransactionToken txToken) throws XAPIException, BusinessServiceException {
    	DataList.MutableDataList custInfoDataList = new DataList.MutableDataList();
    	for(int i=0; i<custList.size(); i++) {
    		 CustomerlistData custData = (CustomerlistData)custList.get(i);
    		 CustomerChannelUserSqlCriteria sqlCriteria = new CustomerChannelUserSqlCriteria();
    		 sqlCriteria.setCustomerId(custData.getId());
    		 sqlCriteria.setChannelId(channelId);
    		 // A new service helper is created on every loop pass for this lookup.
    		 DataList customerChannelList = new ChannelAdminModuleServiceUtil()
             				.getChannelAdminService().findCustomerChannelUsers(sqlCriteria, txToken);
    		 if (!customerChannelList.isEmpty()) {
    			 CustomerInformation custInfo = new CustomerInformation();
    			 // Only the access code of each channel user is carried into the output.
    			 CustomerChannelUserOutputData channelUserDetails[] = new CustomerChannelUserOutputData[customerChannelList.size()];
    			for (int j = 0; j < customerChannelList.size(); j++) {
    				CustomerChannelUserOutputData channelUserOutput = new CustomerChannelUserOutputData();
    				CustomerChannelUserListData channelUserData = (CustomerChannelUserListData) customerChannelList.get(j);
    				channelUserOutput.setAccessCode(channelUserData.getAccessCode());
    				channelUserDetails[j] = channelUserOutput;
    			}
    			custInfo.setChannelUserDetails(channelUserDetails);
    			custInfo.setCustomerId(custData.getId());
                custInfo.setCustomerName(custData.getCustomerName());
                custInfo.setCustomerType(custData.getCustomerTypeCode());
                custInfo.setLastName(custData.getLastName());
                custInfo.setFirstName(custData.getFirstName());
                custInfo.setCustomerNumber(custData.getCustomerNumber());
                custInfo.setMainBUId(custData.getMainBUId());
                custInfo.setBranchNumber(custData.getMainBUNumber());
                custInfo.setBranchName(custData.getMainBUName());
                custInfo.setAddressLine1(custData.getAddressLine1());
                custInfo.setAddressLine2(custData.getAddressLine2());
                custInfo.setAddressLine3(custData.getAddressLine3());
                custInfo.setAddressLine4(custData.getAddressLine4());
                custInfo.setCity(custData.getCity());
                custInfo.setCountryName(custData.getCountryName());
                custInfo.setCustomerCategory(custData.getCustomerCategory());
                custInfo.setStatus(custData.getStatus());
                
                /* Customer Identification*/
                DataList customerIdentificationList = customerService.findCustomeridentifications(custData.getId(), txToken);
        		if (!customerIdentificationList.isEmpty()) {
        			CustomerIdentificationInformation identInfoArray[] =
        					new CustomerIdentificationInformation[customerIdentificationList
        		                                                .size()];
        			for (int j = 0; j < customerIdentificationList.size(); j++) {
        				CustomeridentificationListData customerIdentificationData =  (CustomeridentificationListData) customerIdentificationList.get(j);
        				CustomerIdentificationInformation identificationInfo = new CustomerIdentificationInformation();
        				identificationInfo.setCityOfIssue(customerIdentificationData.getCityOfIssue());
        				identificationInfo.setCountryOfIssueId(customerIdentificationData.getCntryOfIssueId());
        				identificationInfo.setIdentityNumber(customerIdentificationData.getIdentNo());
        				identificationInfo.setIdentityType(customerIdentificationData.getIdentificationDesc());
        				identificationInfo.setIdentityTypeId(customerIdentificationData.getIdentXrefId());
        				// Dates are converted to strings through XAPIUtil using the call's token.
        				identificationInfo.setStrExpiryDate(XAPIUtil.getDateAsString(customerIdentificationData.getExpiryDate(), txToken));
        				identificationInfo.setStrIssueDate(XAPIUtil.getDateAsString(customerIdentificationData.getIssueDate(), txToken));
        				identInfoArray[j] = identificationInfo;
        			}
        			custInfo.setIdentifications(identInfoArray);
        		}
                
                /* Customer Contact */
        		ChannelAdminModuleServiceLocal channelAdminModuleServiceLocal =
                		new ChannelAdminModuleServiceUtil().getChannelAdminService();
        		
        		CustomercontactmodeSqlCriteria sql = new CustomercontactmodeSqlCriteria();
        		sql.setCustId(custData.getId());
        		// Only contact modes whose status is A are requested.
        		sql.setStatus("A");
        		DataList customerContactModeList = contactService.findCustomercontactmodes(sql, txToken);
        		if (!customerContactModeList.isEmpty()) {
        			CustomerContactInformation contactInfoArray[] = 
        					new CustomerContactInformation[customerContactModeList.size()];
        			for (int k = 0; k < customerContactModeList.size(); k++) {
        				CustomercontactmodeListData customerContactData =  (CustomercontactmodeListData) customerContactModeList.get(k);
        				CustomerContactInformation contactInformation = new CustomerContactInformation();
        				contactInformation.setContactDetails(customerContactData.getContact());
        				contactInformation.setContactModeCategoryCode(customerContactData.getContactModeCategoryCode());
        				contactInformation.setContactModeTypeId(customerContactData.getContactModeTypeId());
        				contactInformation.setContactMode(customerContactData.getContactTypeDesc());
        				contactInfoArray[k] = contactInformation;
        			}
        			custInfo.setContacts(contactInfoArray);
        		}
        		
        		/* Customer Channel Account */
        		
        		DataList customerChannelAccountsList = channelAdminModuleServiceLocal
        				       .findAssignedCustomerChannelAccounts(custData.getId(), channelId, txToken);
        		if (!customerChannelAccountsList.isEmpty()) {
        			AccountDetailOutputData accountDetails[] = 
        					new AccountDetailOutputData[customerChannelAccountsList.size()];
        			for (int j = 0; j < customerChannelAccountsList.size(); j++) {
        				AccountDetailOutputData acctDetailsOutput = new AccountDetailOutputData();
        				CustomerChannelAccountListData channelAccountData = (CustomerChannelAccountListData) 
        						 customerChannelAccountsList.get(j);
        				acctDetailsOutput.setAccountNumber(channelAccountData.getAccountNumber());
        				acctDetailsOutput.setAcctTitle(channelAccountData.getAccountTitle());
        				acctDetailsOutput.setProductCd(channelAccountData.getProductCode());
        				acctDetailsOutput.setProductDesc(channelAccountData.getProductDesc());
        				accountDetails[j] = acctDetailsOutput;
        			}
        			custInfo.setAccountDetails(accountDetails);
        		}
        		
        		/* Customer Channel */
        		CustomerChannelSqlCriteria criteria = new CustomerChannelSqlCriteria();
        		criteria.setCustomerId(custData.getId());
                criteria.setChannelId(channelId);
        		// When several customer channel records match, only the first supplies the charge
        		// account id and number; with none, both stay unset.
        		DataList customerChannels = channelAdminModuleServiceLocal.findCustomerChannels(criteria, txToken);
        		
        		if (!customerChannels.isEmpty()) {
        			CustomerChannelListData customerChannelListData = (CustomerChannelListData) customerChannels.get(0);
        			custInfo.setChargeAcctId(customerChannelListData.getChargeAccountId());
        			custInfo.setChargeAcctNo(customerChannelListData.getChargeAcctNumber());
        		}
                
                //Add customerInfo to the list
                custInfoDataList.add(custInfo);
    		}
    	}
        //Convert the dataList into an array
    	CustomerInformation[] custInfoArray = new CustomerInformation[custInfoDataList.size()];
    	return (CustomerInformation[])custInfoDataList.toArray(custInfoArray);
    }

    @Override
    public GroupMemberResponseData addGroupMember(
            GroupMemberRequestData request) throws XAPIException,
            RemoteException {
        // Timestamp and token come first, so the finally block has them even when validation
        // fails.
        Long receivedTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();
        String errorCode = null;
        String errorDescription = null;
        Long  custId = null;
        GroupMemberResponseData output = new GroupMemberResponseData();
        GroupMemberData groupMemberData = null;
        // Service code for group member creation, read back from the request by the log.
        request.setXAPIServiceCode("STC046");
        try{
            if (getLogger().isDebugEnabled()) {
                String[] params = { token.getId(),
                    "addGroupMember: GroupMemberRequestData[" + request + "]" };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            // Validation precedes any lookup; a failure here reaches the catch blocks with nothing
            // created.
            validateGroupMemberRequestData(request, token);
            /*
             * Prepare GroupMemberData
             */
            groupMemberData = prepareGroupMemberDataForCreate(request,token);
             /*
              * Create Group member
              */   
             groupMemberData = customerService.createGroupMember(groupMemberData,token);
             // The log records the group customer's id as the customer, not the member's; it stays
             // null if the failure happened before creation returned.
             custId = groupMemberData.getGroupCustomerId();
             // The response carries only the id assigned to the new group member.
             output.setGroupMemberId(groupMemberData.getId());

        }catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
           
            // This exception logging wraps the BusinessServiceException and is
            // thrown as an XAPIException.
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
           
            throw ex;
        } finally {
            // Logged with no account id and no response object, on success and failure alike.
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null,
                    null, errorCode, request
                            .getXAPIServiceCode(), request
                            .getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, 
                    errorDescription);

        }
        return output;
    }
    
    /**
     * Builds the create request from the web request by resolving customer numbers and
     * relationship codes to ids. The group customer is resolved first, and the same variable is
     * then overwritten by the member lookup, so the member id and name must be read after the
     * second lookup. Relationship codes are searched with status null and the first match's id is
     * used; an unknown code leaves that id unset without an error. A null fee becomes zero and a
     * null status becomes I, so a request with neither yields amount 0 and status I.
     */
    private GroupMemberData prepareGroupMemberDataForCreate(GroupMemberRequestData request, TransactionToken token)
                               throws BusinessServiceException, TechnicalException {
        CustomerlistData customerData = null;
        CustomerRelationshipListData relationshipData = null;
        DataList relationShipList = null;
        GroupMemberData groupMemberData = new GroupMemberData();
        customerData = customerService.findCustomerByNumber(request.getGrpCustomerNumber(), token);
        groupMemberData.setGroupCustomerId(customerData.getId());
        groupMemberData.setMembershipReferenceNumber(request.getMembershipReferenceNumber());
        groupMemberData.setIndependentCustomerFlag(request.isIndependentCustomerFlag());
        customerData = customerService.findCustomerByNumber(request.getMemberCustomerNumber(), token);
        groupMemberData.setMemberCustomerId(customerData.getId());
        groupMemberData.setMemberName(customerData.getCustomerName());
        groupMemberData.setDefaultAccountNumber(request.getMemberPrimaryAcctNumber());
        groupMemberData.setCashCollateralAcctNo(request.getMemberSecondaryAcctNumber());
        CustomerRelationshipSqlCriteria criteria = new CustomerRelationshipSqlCriteria();
        criteria.setCustomerRelationshipType(request.getGroupRelationshipCd());
        // Status is cleared so that the lookup matches on relationship type alone.
        criteria.setStatus(null);
        relationShipList = refCustomerService.findCustomerRelationships(criteria, token);
        if(!relationShipList.isEmpty()){
            relationshipData = (CustomerRelationshipListData)relationShipList.get(0);
            groupMemberData.setGroupRelshipId(relationshipData.getId());
        }
        groupMemberData.setSubGroupId(request.getSubGroupId());
        if(request.getRegistrationFeeAmount() == null){
            groupMemberData.setRegistrationChargeAmount(BigDecimal.ZERO);
        }
        else{
            groupMemberData.setRegistrationChargeAmount(request.getRegistrationFeeAmount());
        }
        // A separate criteria object resolves the sub-group relationship code in the same way as
        // the group relationship code above.
        CustomerRelationshipSqlCriteria sqlCriteria = new CustomerRelationshipSqlCriteria();
        sqlCriteria.setCustomerRelationshipType(request.getSubGroupRelshipCd());
        sqlCriteria.setStatus(null);
        relationShipList = refCustomerService.findCustomerRelationships(sqlCriteria, token);
        if(!relationShipList.isEmpty()){
            relationshipData = (CustomerRelationshipListData)relationShipList.get(0);
            groupMemberData.setSubGroupRelshipId(relationshipData.getId());
        }
        groupMemberData.setGroupExecutiveFlag(request.isGroupExecutiveFlag());
        groupMemberData.setSubGroupExecutiveFlag(request.isSubGroupExecutiveFlag());
        if(request.getStatus() == null){
            groupMemberData.setStatus("I");
        }
        else{
            groupMemberData.setStatus(request.getStatus());
        }
        return groupMemberData;
    }

	
	
}
