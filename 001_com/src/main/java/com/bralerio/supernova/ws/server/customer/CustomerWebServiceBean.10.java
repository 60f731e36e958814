package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelAccountListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeListData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GroupMemberData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerRelationshipSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * Customer web service: customer lookup by channel and the group member
 * operations (adding a member, listing members and fetching a single member).
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

    private CustomerModuleServiceLocal customerService;
    private RefCustomerModuleServiceLocal refCustomerService;
    CustomercontactmodeServiceLocal contactService;

    private CustomerInformation[] populateCustomerInfoByChannel(DataList customerList, long channelId, TransactionToken token)
            throws XAPIException, BusinessServiceException {
        DataList.MutableDataList customerInfoList = new DataList.MutableDataList();
        for (int i = 0; i < customerList.size(); i++) {
            CustomerlistData customerData = (CustomerlistData) customerList.get(i);
            CustomerChannelUserSqlCriteria channelUserCriteria = new CustomerChannelUserSqlCriteria();
            channelUserCriteria.setCustomerId(customerData.getId());
            channelUserCriteria.setChannelId(channelId);
            DataList channelUserList = new ChannelAdminModuleServiceUtil().getChannelAdminService()
                    .findCustomerChannelUsers(channelUserCriteria, token);
            // only customers that have users on the channel are returned
            if (!channelUserList.isEmpty()) {
                CustomerInformation customerInfo = new CustomerInformation();
                CustomerChannelUserOutputData[] channelUsers = new CustomerChannelUserOutputData[channelUserList.size()];
                for (int j = 0; j < channelUserList.size(); j++) {
                    CustomerChannelUserOutputData channelUser = new CustomerChannelUserOutputData();
                    CustomerChannelUserListData channelUserData = (CustomerChannelUserListData) channelUserList.get(j);
                    channelUser.setAccessCode(channelUserData.getAccessCode());
                    channelUser.setUserPassword(channelUserData.getLoginPassword());
                    channelUsers[j] = channelUser;
                }
                customerInfo.setChannelUserDetails(channelUsers);
                customerInfo.setCustomerId(customerData.getId());
                customerInfo.setCustomerName(customerData.getCustomerName());
                customerInfo.setCustomerType(customerData.getCustomerTypeCode());
                customerInfo.setLastName(customerData.getLastName());
                customerInfo.setFirstName(customerData.getFirstName());
                customerInfo.setCustomerNumber(customerData.getCustomerNumber());
                customerInfo.setMainBUId(customerData.getMainBUId());
                customerInfo.setBranchNumber(customerData.getMainBUNumber());
                customerInfo.setBranchName(customerData.getMainBUName());
                customerInfo.setAddressLine1(customerData.getAddressLine1());
                customerInfo.setAddressLine2(customerData.getAddressLine2());
                customerInfo.setAddressLine3(customerData.getAddressLine3());
                customerInfo.setAddressLine4(customerData.getAddressLine4());
                customerInfo.setCity(customerData.getCity());
                customerInfo.setCountryName(customerData.getCountryName());
                customerInfo.setCustomerCategory(customerData.getCustomerCategory());
                customerInfo.setStatus(customerData.getStatus());

                DataList identificationList = customerService.findCustomeridentifications(customerData.getId(), token);
                if (!identificationList.isEmpty()) {
                    CustomerIdentificationInformation[] identifications = new CustomerIdentificationInformation[identificationList.size()];
                    for (int j = 0; j < identificationList.size(); j++) {
                        CustomeridentificationListData identificationData = (CustomeridentificationListData) identificationList.get(j);
                        CustomerIdentificationInformation identification = new CustomerIdentificationInformation();
                        identification.setCityOfIssue(identificationData.getCityOfIssue());
                        identification.setCountryOfIssueId(identificationData.getCntryOfIssueId());
                        identification.setIdentityNumber(identificationData.getIdentNo());
                        identification.setIdentityType(identificationData.getIdentificationDesc());
                        identification.setIdentityTypeId(identificationData.getIdentXrefId());
                        identification.setStrExpiryDate(XAPIUtil.getDateAsString(identificationData.getExpiryDate(), token));
                        identification.setStrIssueDate(XAPIUtil.getDateAsString(identificationData.getIssueDate(), token));
                        identifications[j] = identification;
                    }
                    customerInfo.setIdentifications(identifications);
                }

                ChannelAdminModuleServiceLocal channelAdminService = new ChannelAdminModuleServiceUtil()
                        .getChannelAdminService();

                CustomercontactmodeSqlCriteria contactCriteria = new CustomercontactmodeSqlCriteria();
                contactCriteria.setCustId(customerData.getId());
                contactCriteria.setStatus("A");
                DataList contactList = contactService.findCustomercontactmodes(contactCriteria, token);
                if (!contactList.isEmpty()) {
                    CustomerContactInformation[] contacts = new CustomerContactInformation[contactList.size()];
                    for (int j = 0; j < contactList.size(); j++) {
                        CustomercontactmodeListData contactData = (CustomercontactmodeListData) contactList.get(j);
                        CustomerContactInformation contact = new CustomerContactInformation();
                        contact.setContactDetails(contactData.getContact());
                        contact.setContactModeCategoryCode(contactData.getContactModeCategoryCode());
                        contact.setContactModeTypeId(contactData.getContactModeTypeId());
                        contact.setContactMode(contactData.getContactTypeDesc());
                        contacts[j] = contact;
                    }
                    customerInfo.setContacts(contacts);
                }

                DataList accountList = channelAdminService.findAssignedCustomerChannelAccounts(customerData.getId(), channelId, token);
                if (!accountList.isEmpty()) {
                    AccountDetailOutputData[] accounts = new AccountDetailOutputData[accountList.size()];
                    for (int j = 0; j < accountList.size(); j++) {
                        AccountDetailOutputData account = new AccountDetailOutputData();
                        CustomerChannelAccountListData accountData = (CustomerChannelAccountListData) accountList.get(j);
                        account.setAccountNumber(accountData.getAccountNumber());
                        account.setAcctTitle(accountData.getAccountTitle());
                        account.setProductCd(accountData.getProductCode());
                        account.setProductDesc(accountData.getProductDesc());
                        accounts[j] = account;
                    }
                    customerInfo.setAccountDetails(accounts);
                }

                CustomerChannelSqlCriteria channelCriteria = new CustomerChannelSqlCriteria();
                channelCriteria.setCustomerId(customerData.getId());
                channelCriteria.setChannelId(channelId);
                DataList channelList = channelAdminService.findCustomerChannels(channelCriteria, token);
                if (!channelList.isEmpty()) {
                    CustomerChannelListData channelData = (CustomerChannelListData) channelList.get(0);
                    customerInfo.setChargeAcctId(channelData.getChargeAccountId());
                    customerInfo.setChargeAcctNo(channelData.getChargeAcctNumber());
                }
                customerInfoList.add(customerInfo);
            }
        }
        return (CustomerInformation[]) customerInfoList.toArray(new CustomerInformation[customerInfoList.size()]);
    }

    @Override
    public GroupMemberResponseData addGroupMember(GroupMemberRequestData requestData) throws XAPIException, RemoteException {
        Long startTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();

        //Variables for x-apilog
        String log_errorCode = null;
        String custTrnRefNo = null;
        Long customerId = null;
        Long userId = null;
        Long channelUserId = null;
        String errorDetail = null;

        final GroupMemberResponseData responseData = new GroupMemberResponseData();
        GroupMemberData data = null;

        requestData.setXAPIServiceCode("STC046");
        try {
            if (getLogger().isDebugEnabled()) {
                getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "addGroupMember: GroupMemberRequestData[" + requestData + "]"});
            }

            validateGroupMemberRequestData(requestData, token);
            data = prepareGroupMemberDataForCreate(requestData, token);
            data = customerService.createGroupMember(data, token);
            customerId = data.getGroupCustomerId();
            responseData.setGroupMemberId(data.getId());
        } catch (BusinessServiceException ex) {
            log_errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            log_errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(),
                    requestData.getChannelId(), channelUserId, customerId, userId, custTrnRefNo,
                    log_errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(),
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
                    requestData, null, errorDetail);
        }

        return responseData;
    }

    private GroupMemberData prepareGroupMemberDataForCreate(GroupMemberRequestData requestData, TransactionToken token) throws BusinessServiceException, TechnicalException {
        GroupMemberData data = new GroupMemberData();
        CustomerRelationshipSqlCriteria customerRelationshipCriteria;
        DataList list;

        CustomerlistData customerListData = null;

        //get XAPI key values
        customerListData = customerService.findCustomerByNumber(requestData.getGrpCustomerNumber(), token);
        data.setGroupCustomerId(customerListData.getId());
        data.setMembershipReferenceNumber(requestData.getMembershipReferenceNumber());
        data.setIndependentCustomerFlag(requestData.isIndependentCustomerFlag());
        customerListData = customerService.findCustomerByNumber(requestData.getMemberCustomerNumber(), token);
        data.setMemberCustomerId(customerListData.getId());
        data.setMemberName(customerListData.getCustomerName());
        data.setDefaultAccountNumber(requestData.getMemberPrimaryAcctNumber());
        data.setCashCollateralAcctNo(requestData.getMemberSecondaryAcctNumber());
        
        customerRelationshipCriteria = new CustomerRelationshipSqlCriteria();
        customerRelationshipCriteria.setCustomerRelationshipType(requestData.getGroupRelationshipCd());
        customerRelationshipCriteria.setStatus(null);

        list = refCustomerService.findCustomerRelationships(customerRelationshipCriteria, token);

        if (!list.isEmpty()) {
            data.setGroupRelshipId(((CustomerRelationshipListData) list.get(0)).getId());
        }
        data.setSubGroupId(requestData.getSubGroupId());
        if (requestData.getRegistrationFeeAmount() == null) {
            data.setRegistrationChargeAmount(BigDecimal.ZERO);
        } else {
            data.setRegistrationChargeAmount(requestData.getRegistrationFeeAmount());
        }
        
        customerRelationshipCriteria = new CustomerRelationshipSqlCriteria();
        customerRelationshipCriteria.setCustomerRelationshipType(requestData.getSubGroupRelshipCd());
        customerRelationshipCriteria.setStatus(null);

        list = refCustomerService.findCustomerRelationships(customerRelationshipCriteria, token);

        if (!list.isEmpty()) {
            data.setSubGroupRelshipId(((CustomerRelationshipListData) list.get(0)).getId());
        }
        data.setGroupExecutiveFlag(requestData.isGroupExecutiveFlag());
        data.setSubGroupExecutiveFlag(requestData.isSubGroupExecutiveFlag());
        if (requestData.getStatus() == null) {
            data.setStatus("I");
        } else {
            data.setStatus(requestData.getStatus());
        }
        return data;
    }

    private void validateGroupMemberRequestData(GroupMemberRequestData requestData, TransactionToken token) throws XAPIException {
        super.validate(requestData, token);
        List<String> errorCodeList = new ArrayList<String>();
        if ((requestData.getMembershipReferenceNumber() == null) && !requestData.isGenerateRefNumberFg()) {
            errorCodeList.add("XAPI_CUST_0047");
            getLogger().logError("XAPI_CUST_0047", null, null);
        }
        if (requestData.isEnforceSubGroupFlag() && (requestData.getSubGroupId() == null)) {
            errorCodeList.add("XAPI_CUST_0048");
            getLogger().logError("XAPI_CUST_0048", null, null);
        }
        //mandatory key fields
        if (requestData.getGrpCustomerNumber() == null) {
            errorCodeList.add("XAPI_CUST_0052");
            getLogger().logError("XAPI_CUST_0052", null, null);
        }
        if (requestData.getMemberCustomerNumber() == null) {
            errorCodeList.add("XAPI_CUST_0049");
            getLogger().logError("XAPI_CUST_0049", null, null);
        }
        if (requestData.getMemberPrimaryAcctNumber() == null) {
            errorCodeList.add("XAPI_CUST_0050");
            getLogger().logError("XAPI_CUST_0050", null, null);
        }
        if (requestData.getMemberSecondaryAcctNumber() == null) {
            errorCodeList.add("XAPI_CUST_0051");
            getLogger().logError("XAPI_CUST_0051", null, null);
        }
        if (requestData.getGroupRelationshipCd() == null) {
            errorCodeList.add("XAPI_CUST_0053");
            getLogger().logError("XAPI_CUST_0053", null, null);
        }

        if (!errorCodeList.isEmpty()) {
            throw new XAPIException(errorCodeList.toArray(new String[errorCodeList.size()]), null);
        }
    }

    @Override
    public GroupMemberResponseData[] getGroupMemberList(GroupMemberRequestData requestData) throws XAPIException, RemoteException {
        Long startTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();

        //Variables for x-apilog
        String log_errorCode = null;
        String custTrnRefNo = null;
        Long customerId = null;
        Long userId = null;
        Long channelUserId = null;
        String errorDetail = null;

        GroupMemberResponseData[] responseData = null;

        requestData.setXAPIServiceCode("STC047");
        try {
            if (getLogger().isDebugEnabled()) {
                getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "getGroupMemberList: GroupMemberRequestData[" + requestData + "]"});
            }
            super.validate(requestData, token);
            if (requestData.getGrpCustomerNumber() == null) {
                throw new XAPIException("XAPI_CUST_0052");
            }

            CustomerlistData customerListData = customerService.findCustomerByNumber(requestData.getGrpCustomerNumber(), token);
            GroupMemberSqlCriteria sqlCri = new GroupMemberSqlCriteria();
            sqlCri.setGroupCustomerId(customerListData.getId());

            DataList list = customerService.findGroupMembers(sqlCri, token);

            return populateGroupMemberList(list, token);

        } catch (BusinessServiceException ex) {
            log_errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            log_errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(),
                    requestData.getChannelId(), channelUserId, customerId, userId, custTrnRefNo,
                    log_errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(),
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
                    requestData, null, errorDetail);
        }

        return responseData;
    }

    private GroupMemberResponseData[] populateGroupMemberList(DataList list, TransactionToken token) throws BusinessServiceException {

        GroupMemberResponseData[] responseData = new GroupMemberResponseData[list.size()];
        GroupMemberListData data;
        CustomerlistData customerListData;

        for (int i = 0; i < list.size(); i++) {
            GroupMemberResponseData temp = null;
            temp = new GroupMemberResponseData();
            data = (GroupMemberListData) list.get(i);
            customerListData = customerService.findCustomerByPK(data.getGroupCustomerId(), token);
            temp.setGroupCustomerNumber(customerListData.getCustomerNumber());
            customerListData = customerService.findCustomerByPK(data.getMemberCustomerId(), token);
            temp.setMemberCustomerNumber(customerListData.getCustomerNumber());
            temp.setGroupMemberRefNumber(data.getMembershipReferenceNumber());
            responseData[i] = temp;
        }

        return responseData;
    }

    @Override
    public GroupMemberResponseData getGroupMember(GroupMemberRequestData requestData) throws XAPIException, RemoteException {
        Long startTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();

        //Variables for x-apilog
        String log_errorCode = null;
        String custTrnRefNo = null;
        Long customerId = null;
        Long userId = null;
        Long channelUserId = null;
        String errorDetail = null;

        GroupMemberResponseData responseData = null;
        DataList list = null;

        requestData.setXAPIServiceCode("STC048");
        try {
            if (getLogger().isDebugEnabled()) {
                getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "getGroupMember: GroupMemberRequestData[" + requestData + "]"});
            }
            super.validate(requestData, token);
            if (requestData.getGrpCustomerNumber() == null) {
                throw new XAPIException("XAPI_CUST_0052");
            }
            if (requestData.getMemberCustomerNumber() == null) {
                throw new XAPIException("XAPI_CUST_0049");
            }

            GroupMemberSqlCriteria sqlCri = new GroupMemberSqlCriteria();

            sqlCri.setGroupCustomerId(customerService.findCustomerByNumber(requestData.getGrpCustomerNumber(), token).getId());
            sqlCri.setMemberCustomerId(customerService.findCustomerByNumber(requestData.getMemberCustomerNumber(), token).getId());

            if (requestData.getGroupMemberId() != null) {
                sqlCri.setGroupMemberId(requestData.getGroupMemberId());
            }
            if (requestData.getMembershipReferenceNumber() != null) {
                sqlCri.setMembershipReferenceNumber(requestData.getMembershipReferenceNumber());
            }
            if (requestData.getStatus() != null) {
                sqlCri.setStatus(requestData.getStatus());
            }

            list = customerService.findGroupMembers(sqlCri, token);

            if (list.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            return populateGroupMemberResponseData((GroupMemberListData) list.get(0), token);

        } catch (BusinessServiceException ex) {
            log_errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            log_errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(),
                    requestData.getChannelId(), channelUserId, customerId, userId, custTrnRefNo,
                    log_errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(),
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
                    requestData, null, errorDetail);
        }
        return responseData;
    }

}
