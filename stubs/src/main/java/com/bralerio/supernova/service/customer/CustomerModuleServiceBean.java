// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.AddressData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomeraddressListData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeListData;
import com.bralerio.supernova.service.customer.data.CustomeremploymentData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipListData;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.data.GroupMemberData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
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
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class CustomerModuleServiceBean implements CustomerModuleServiceLocal {

	/** Status of a customer that waits for approval. */
	private static final String SUBMITTED = "S";

	/** Stores the customer as its detail record and as a customer list record, with its address. */
	private static CustomerIdentifier createCustomer(CustomerData customer, Class<? extends CustomerData> detailType, String name,
			CustomeraddressData address) {
		if (customer.getCustomerName() == null) {
			customer.setCustomerName(name);
		}
		CustomerlistData listed = StandInRecords.store(customer, CustomerlistData.class);
		if (listed.getCustomerNumber() == null) {
			// the customer number is the id, zero-padded to ten digits
			listed.setCustomerNumber(String.format("%010d", listed.getId()));
			customer.setCustomerNumber(listed.getCustomerNumber());
		}
		listed.setCustId(listed.getId());
		if (address != null) {
			listed.setAddressLine1(address.getAddrLine1());
			listed.setAddressLine2(address.getAddrLine2());
			listed.setAddressLine3(address.getAddrLine3());
			listed.setAddressLine4(address.getAddrLine4());
			listed.setCity(address.getCity());
			listed.setPostCode(address.getPostcd());
			address.setCustId(listed.getId());
			address.setIsPrimaryAddress(Boolean.TRUE);
			StandInRecords.store(address, CustomeraddressListData.class);
		}
		StubStore.save(listed, "id");
		StandInRecords.store(customer, detailType);
		CustomerIdentifier identifier = new CustomerIdentifier();
		identifier.setCustomerId(listed.getId());
		return identifier;
	}

	public CustomerlistData findCustomerByNumber(String customerNumber, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(CustomerlistData.class), "customerNumber", customerNumber));
	}

	public DataList findGroupMembers(GroupMemberSqlCriteria groupMemberSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(GroupMemberListData.class, groupMemberSqlCriteria), groupMemberSqlCriteria.getConditions()));
	}

	public void removeGroupMember(GroupMemberListData groupMemberListData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.delete(GroupMemberListData.class, groupMemberListData);
	}

	public void createCustomeridentification(CustomeridentificationData customeridentificationData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customeridentificationData, CustomeridentificationListData.class);
	}

	public void createCustomerrelationship(CustomerrelationshipData customerrelationshipData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customerrelationshipData, CustomerrelationshipListData.class);
	}

	public DataList findCustomercontactmodes(CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomercontactmodeListData.class, customercontactmodeSqlCriteria));
	}

	public void createCustomercontactmode(CustomercontactmodeData customercontactmodeData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customercontactmodeData, CustomercontactmodeListData.class);
	}

	public void createCustomeremployment(CustomeremploymentData customeremploymentData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customeremploymentData, CustomeremploymentData.class);
	}

	public Long createImage(CustomerImageData customerImageData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.id(StandInRecords.store(customerImageData, CustomerImageListData.class));
	}

	public void modifyPersonalCustomer(PrivatecustomerData privatecustomerData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(privatecustomerData, PrivatecustomerlistData.class);
	}

	public void modifyOrganisationCustomer(OrganisationcustomerData organisationcustomerData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(organisationcustomerData, OrganisationcustomerData.class);
	}

	public CustomeraddressData findCustomeraddressByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomeraddressListData.class, id);
	}

	/** The stored address with this id, in the short form (first line, city, post code, state). */
	public AddressData findAddressByPK(Long id, TransactionToken token) throws BusinessServiceException {
		CustomeraddressData stored = findCustomeraddressByPK(id, token);
		if (stored == null) {
			return null;
		}
		AddressData address = new AddressData();
		address.setAddrLine1(stored.getAddrLine1());
		address.setCity(stored.getCity());
		address.setPostcd(stored.getPostcd());
		address.setState(stored.getState());
		return address;
	}

	public void modifyCustomeraddress(CustomeraddressData customeraddressData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customeraddressData, CustomeraddressListData.class);
	}

	public void createCustomeraddress(CustomeraddressData customeraddressData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customeraddressData, CustomeraddressListData.class);
	}

	public CustomeridentificationData findCustomeridentificationByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomeridentificationListData.class, id);
	}

	public void modifyCustomeridentification(CustomeridentificationData customeridentificationData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customeridentificationData, CustomeridentificationListData.class);
	}

	public CustomercontactmodeData findCustomercontactmodeByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomercontactmodeListData.class, id);
	}

	public void modifyCustomercontactmode(CustomercontactmodeData customercontactmodeData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customercontactmodeData, CustomercontactmodeListData.class);
	}

	public DataList findCustomeraddresses(Long customerId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(CustomeraddressListData.class), "custId", customerId));
	}

	public DataList findPrivateCustomers(PrivatecustomerSqlCriteria privatecustomerSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(PrivatecustomerlistData.class, privatecustomerSqlCriteria));
	}

	public CustomerImageData findImageByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomerImageListData.class, id);
	}

	public void modifyImage(CustomerImageData customerImageData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customerImageData, CustomerImageListData.class);
	}

	public DataList findCustomerBiometricImages(CustomerImageSqlCriteria customerImageSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerImageListData.class, customerImageSqlCriteria));
	}

	public GroupMemberData createGroupMember(GroupMemberData groupMemberData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(groupMemberData, GroupMemberListData.class);
	}

	public DataList findCustomerRelationshipByCriteria(CustomerrelationshipSqlCriteria customerrelationshipSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerrelationshipListData.class, customerrelationshipSqlCriteria));
	}

	public CustomerData findCustomerByNo(String customerNumber, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(CustomerlistData.class), "customerNumber", customerNumber));
	}

	public CustomerExternalBeneficiaryData findCustomerExternalBeneficiaryByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomerExternalBeneficiaryListData.class, id);
	}

	public void modifyCustomerExternalBeneficiary(CustomerExternalBeneficiaryData customerExternalBeneficiaryData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customerExternalBeneficiaryData, CustomerExternalBeneficiaryListData.class);
	}

	public CustomerExternalBeneficiaryData createCustomerExternalBeneficiary(CustomerExternalBeneficiaryData customerExternalBeneficiaryData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(customerExternalBeneficiaryData, CustomerExternalBeneficiaryListData.class);
	}

	public PrivatecustomerData findPersonalCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(PrivatecustomerlistData.class, id);
	}

	public OrganisationcustomerData findOrganisationCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(OrganisationcustomerData.class, id);
	}

	public void submitForApproval(CustomerData customer, TransactionToken token) throws BusinessServiceException {
		customer.setStatus(SUBMITTED);
		StandInRecords.store(customer, CustomerlistData.class);
	}

	public DataList findCustomers(CustomerSqlCriteria customerSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CustomerlistData.class, customerSqlCriteria), customerSqlCriteria.getConditions()));
	}

	public DataList findCustomerExternalBeneficiaries(CustomerExternalBeneficiarySqlCriteria customerExternalBeneficiarySqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerExternalBeneficiaryListData.class, customerExternalBeneficiarySqlCriteria));
	}

	public CustomerIdentifier createPersonalCustomer(PrivatecustomerData customer, CustomeraddressData address, TransactionToken token) throws BusinessServiceException {
		return createCustomer(customer, PrivatecustomerlistData.class, customer.getFirstName() + " " + customer.getLastName(), address);
	}

	public CustomerIdentifier createOrganisationCustomer(OrganisationcustomerData customer, CustomeraddressData address, TransactionToken token) throws BusinessServiceException {
		return createCustomer(customer, OrganisationcustomerData.class, customer.getOrgnName(), address);
	}

	public CustomerlistData findCustomerBankInformationsByNumber(String customerNumber, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(CustomerlistData.class), "customerNumber", customerNumber));
	}

	public CustomeraddressData findPrimaryCustomeraddress(Long customerId, TransactionToken token) throws BusinessServiceException {
		List<CustomeraddressListData> addresses = StandInRecords.where(StubStore.findAll(CustomeraddressListData.class), "custId", customerId);
		for (CustomeraddressListData address : addresses) {
			if (Boolean.TRUE.equals(address.getIsPrimaryAddress())) {
				return StandInRecords.copy(address, CustomeraddressListData.class);
			}
		}
		return StandInRecords.first(addresses);
	}

	public DataList findGroupInfos(GroupInfoSqlCriteria groupInfoSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(GroupInfoListData.class, groupInfoSqlCriteria));
	}

	public CustomerlistData findCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomerlistData.class, id);
	}

	public DataList findCustomerImagesByCriteria(CustomerImageSqlCriteria customerImageSqlCriteria, TransactionToken token) {
		return StandInRecords.list(StubStore.find(CustomerImageListData.class, customerImageSqlCriteria));
	}

	public DataList findByCustomerAccounts(GenericCustomerSqlCriteria genericCustomerSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(GenericCustomerAccountSearchData.class, genericCustomerSqlCriteria), genericCustomerSqlCriteria.getConditions()));
	}

	public DataList findOrganisationCustomers(OrganisationcustomerSqlCriteria organisationcustomerSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(OrganisationcustomerData.class, organisationcustomerSqlCriteria));
	}

	public GroupMemberData findGroupMemberById(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(GroupMemberListData.class, id);
	}

	public DataList findCustomerIdentificationsByCriteria(CustomeridentificationSqlCriteria customeridentificationSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomeridentificationListData.class, customeridentificationSqlCriteria));
	}

	public DataList findCustomeridentifications(Long customerId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(CustomeridentificationListData.class), "custId", customerId));
	}

	public DataList findCustomerrelationships(Long customerId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(CustomerrelationshipListData.class), "fromCustId", customerId));
	}

	public DataList findImages(Long customerId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(CustomerImageListData.class), "custId", customerId));
	}

	public DataList findCustomerDataItem(String query, String fieldCode, TransactionToken token) throws BusinessServiceException {
		// the field's values over the stored customers; the query names the customers by number (comma separated)
		List<String> numbers = new ArrayList<String>();
		if (query != null) {
			for (String number : query.split(",")) {
				if (number.trim().length() > 0) {
					numbers.add(number.trim());
				}
			}
		}
		List<Object> values = new ArrayList<Object>();
		for (CustomerlistData customer : StubStore.findAll(CustomerlistData.class)) {
			if (numbers.isEmpty() || numbers.contains(customer.getCustomerNumber())) {
				values.add(StandInRecords.read(customer, fieldCode));
			}
		}
		return StandInRecords.list(values);
	}

}
