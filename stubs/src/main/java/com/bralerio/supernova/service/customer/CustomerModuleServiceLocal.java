// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.AddressData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomeremploymentData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipData;
import com.bralerio.supernova.service.customer.data.GroupMemberData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomeridentificationSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerrelationshipSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.OrganisationcustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface CustomerModuleServiceLocal {

	CustomerlistData findCustomerByNumber(String customerNumber, TransactionToken token) throws BusinessServiceException;

	DataList findGroupMembers(GroupMemberSqlCriteria groupMemberSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void removeGroupMember(GroupMemberListData groupMemberListData, TransactionToken token) throws BusinessServiceException;

	void createCustomeridentification(CustomeridentificationData customeridentificationData, TransactionToken token) throws BusinessServiceException;

	void createCustomerrelationship(CustomerrelationshipData customerrelationshipData, TransactionToken token) throws BusinessServiceException;

	DataList findCustomercontactmodes(CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void createCustomercontactmode(CustomercontactmodeData customercontactmodeData, TransactionToken token) throws BusinessServiceException;

	void createCustomeremployment(CustomeremploymentData customeremploymentData, TransactionToken token) throws BusinessServiceException;

	Long createImage(CustomerImageData customerImageData, TransactionToken token) throws BusinessServiceException;

	void modifyPersonalCustomer(PrivatecustomerData privatecustomerData, TransactionToken token) throws BusinessServiceException;

	void modifyOrganisationCustomer(OrganisationcustomerData organisationcustomerData, TransactionToken token) throws BusinessServiceException;

	CustomeraddressData findCustomeraddressByPK(Long id, TransactionToken token) throws BusinessServiceException;

	AddressData findAddressByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyCustomeraddress(CustomeraddressData customeraddressData, TransactionToken token) throws BusinessServiceException;

	void createCustomeraddress(CustomeraddressData customeraddressData, TransactionToken token) throws BusinessServiceException;

	CustomeridentificationData findCustomeridentificationByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyCustomeridentification(CustomeridentificationData customeridentificationData, TransactionToken token) throws BusinessServiceException;

	CustomercontactmodeData findCustomercontactmodeByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyCustomercontactmode(CustomercontactmodeData customercontactmodeData, TransactionToken token) throws BusinessServiceException;

	DataList findCustomeraddresses(Long customerId, TransactionToken token) throws BusinessServiceException;

	DataList findPrivateCustomers(PrivatecustomerSqlCriteria privatecustomerSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerImageData findImageByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyImage(CustomerImageData customerImageData, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerBiometricImages(CustomerImageSqlCriteria customerImageSqlCriteria, TransactionToken token) throws BusinessServiceException;

	GroupMemberData createGroupMember(GroupMemberData groupMemberData, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerRelationshipByCriteria(CustomerrelationshipSqlCriteria customerrelationshipSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerData findCustomerByNo(String customerNumber, TransactionToken token) throws BusinessServiceException;

	CustomerExternalBeneficiaryData findCustomerExternalBeneficiaryByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyCustomerExternalBeneficiary(CustomerExternalBeneficiaryData customerExternalBeneficiaryData, TransactionToken token) throws BusinessServiceException;

	CustomerExternalBeneficiaryData createCustomerExternalBeneficiary(CustomerExternalBeneficiaryData customerExternalBeneficiaryData, TransactionToken token) throws BusinessServiceException;

	PrivatecustomerData findPersonalCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException;

	OrganisationcustomerData findOrganisationCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void submitForApproval(CustomerData customer, TransactionToken token) throws BusinessServiceException;

	DataList findCustomers(CustomerSqlCriteria customerSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerExternalBeneficiaries(CustomerExternalBeneficiarySqlCriteria customerExternalBeneficiarySqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerIdentifier createPersonalCustomer(PrivatecustomerData customer, CustomeraddressData address, TransactionToken token) throws BusinessServiceException;

	CustomerIdentifier createOrganisationCustomer(OrganisationcustomerData customer, CustomeraddressData address, TransactionToken token) throws BusinessServiceException;

	CustomerlistData findCustomerBankInformationsByNumber(String customerNumber, TransactionToken token) throws BusinessServiceException;

	CustomeraddressData findPrimaryCustomeraddress(Long customerId, TransactionToken token) throws BusinessServiceException;

	DataList findGroupInfos(GroupInfoSqlCriteria groupInfoSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerlistData findCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerImagesByCriteria(CustomerImageSqlCriteria customerImageSqlCriteria, TransactionToken token);

	DataList findByCustomerAccounts(GenericCustomerSqlCriteria genericCustomerSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findOrganisationCustomers(OrganisationcustomerSqlCriteria organisationcustomerSqlCriteria, TransactionToken token) throws BusinessServiceException;

	GroupMemberData findGroupMemberById(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerIdentificationsByCriteria(CustomeridentificationSqlCriteria customeridentificationSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCustomeridentifications(Long customerId, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerrelationships(Long customerId, TransactionToken token) throws BusinessServiceException;

	DataList findImages(Long customerId, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerDataItem(String query, String fieldCode, TransactionToken token) throws BusinessServiceException;

}
