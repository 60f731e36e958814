/*
 * Declares the remote contract for customer and customer-group operations. Because the interface
 * extends java.rmi.Remote, callers reach these methods through Java RMI. Each method takes exactly
 * one request object and declares both RemoteException and XAPIException, so callers handle
 * transport failures apart from service errors. Most lookups share CustomerRequest as input, and
 * writes use their own request types. Most add and modify operations return void, while a few
 * return output data. The interface holds no state and fixes no order of calls.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

/**
 * Each method here must keep java.rmi.RemoteException in its throws clause, because the Remote
 * contract requires it. A method added without it makes the interface unusable as a remote
 * interface.
 */
public interface CustomerWebServiceBeanPortType extends java.rmi.Remote {
	/**
	 * This is the only method that takes the base XAPIRequestBaseObject instead of a
	 * customer-specific request. It returns pick-list entries from the refglobal data package
	 * rather than from the customer data package.
	 */
	public com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[] getCustomerNameOrder(
			com.bralerio.supernova.ws.common.XAPIRequestBaseObject arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Has the same parameter and return types as createCustomer, so the signatures alone do not
	 * tell the two operations apart.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerOutputData submitCustomer(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Returns a single CustomerAddressInformation for a CustomerRequest. By contrast,
	 * findCustomerAllAddress takes a CustomerAddressRequest and returns an array.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation findCustomerAddress(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * This and modifyCustomerImage both return CustomerImageOutputData. The add and modify methods
	 * for address, contact, document and identification all return void.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData addCustomerImage(
			com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * The only method that uses CustomerDataRequest, and it returns a single
	 * CustomerDataResultData rather than an array.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData findCustomerDataItem(
			com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Returns void, so no updated address comes back. To see the stored result, the caller must
	 * call findCustomerAddress or findCustomerAllAddress.
	 */
	public void modifyCustomerAddress(
			com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Removal returns void, while addGroupMember returns a GroupMemberResponseData for the same
	 * request type. The imported XAPIException is the same com.bralerio.supernova.ws.common type
	 * that the other methods name in full.
	 */
	public void removeGroupMember(
			GroupMemberRequestData arg0)
			throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Returns an array, so one customer request can yield several contact entries. The add and
	 * modify counterparts take CustomerContactModeRequestData instead.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation[] findCustomerContactDetails(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation[] findCustomerCollateralInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Takes the same CustomerContactModeRequestData as addCustomerContactDetails, and both return
	 * void.
	 */
	public void modifyCustomerContactDetails(
			com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * List form of getGroupMember: it takes the same GroupMemberRequestData but returns an array
	 * instead of one GroupMemberResponseData.
	 */
	public GroupMemberResponseData[] getGroupMemberList(
			GroupMemberRequestData arg0) 
					throws java.rmi.RemoteException,
					XAPIException;

	public void addCustomerContactDetails(
					com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData arg0)
					throws java.rmi.RemoteException,
					com.bralerio.supernova.ws.common.XAPIException;

	public GroupMemberResponseData addGroupMember(
					GroupMemberRequestData arg0) 
					throws java.rmi.RemoteException,
					XAPIException;
		
	/**
	 * Read side of createCustomerExternalBeneficiary. That method takes
	 * CustomerExtBeneficiaryRequestData instead of CustomerRequest and returns void.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(
					com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
					throws java.rmi.RemoteException,
					com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Single-result counterpart of getGroups; both methods accept GroupInformationRequestData.
	 */
	public GroupInformationResponseData getGroupInformation(
					GroupInformationRequestData requestData) throws java.rmi.RemoteException,
							XAPIException;
	/**
	 * Shares its input and output types with findCustomers, so the two differ only in which
	 * operation the caller selects.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerInformation[] getAgentCustomers(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation[] findCustomerIdentificationInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Shares CustomerDocumentRequestData with addCustomerDocument, and neither method returns the
	 * stored document. No find method in this interface reads documents back.
	 */
	public void modifyCustomerDocument(
			com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation findCustomerPersonalInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation findCustomerBasicInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Pairs with modifyCustomerIdentification: both use the same request type and both return
	 * void. Reading identifications back goes through findCustomerIdentificationInformation with a
	 * CustomerRequest.
	 */
	public void addCustomerIdentification(
			com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData[] findCustomerNotesInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData modifyCustomerImage(
			com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation findCustomerBankInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public void createCustomerExternalBeneficiary(
			com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * The only method that uses CustomerNameRequestData and CustomerNameOutputData.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData getCustomerName(
			com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public GroupInformationResponseData[] getGroups(
			GroupInformationRequestData requestData)
			throws java.rmi.RemoteException,
			XAPIException;
	
	public com.bralerio.supernova.ws.server.customer.data.CustomerOutputData createCustomer(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Takes the same CustomerRequest as createCustomer but returns void, so an update yields no
	 * CustomerOutputData.
	 */
	public void modifyCustomer(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerInformation[] findCustomers(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation[] findCustomerAccountDetails(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public void addCustomerAddress(
			com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public void addCustomerDocument(
			com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public void modifyCustomerIdentification(
			com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation[] findCustomerImageInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation[] findCustomerRelationshipInformation(
			com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * The only lookup keyed by CustomerAddressRequest rather than CustomerRequest, and it returns
	 * every matching address as an array.
	 */
	public com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation[] findCustomerAllAddress(
			com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;
	
	/**
	 * Single-member lookup that shares GroupMemberRequestData with getGroupMemberList,
	 * addGroupMember and removeGroupMember.
	 */
	public GroupMemberResponseData getGroupMember(
			GroupMemberRequestData requestData) 
					throws java.rmi.RemoteException,
					XAPIException;
}
