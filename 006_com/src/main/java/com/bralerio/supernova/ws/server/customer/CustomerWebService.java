package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CustomerWebService extends com.bralerio.supernova.ws.common.WebService {
	/**
	 * Finds the identification information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's identification information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerIdentificationInformation[] findCustomerIdentificationInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the bank information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's bank information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerBankInformation findCustomerBankInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the basic information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's basic information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerBasicInformation findCustomerBasicInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the relationship information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's relationship information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerRelationshipInformation[] findCustomerRelationshipInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the contact details information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's contact details information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerContactInformation[] findCustomerContactDetails(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the account details information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's account details information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerAccountInformation[] findCustomerAccountDetails(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the collateral information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's collateral information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerCollateralInformation[] findCustomerCollateralInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the notes information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's notes information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerNoteOutputData[] findCustomerNotesInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the image information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's image information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerImageInformation[] findCustomerImageInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds the personal information of a customer with the given id
	 *
	 * @param request
	 *            the request data containing the customer id
	 * @return the customer's personal information if it exists
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerPersonalInformation findCustomerPersonalInformation(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Finds customers matching the search parameters
	 *
	 * @param request
	 *            the request with the search parameters
	 * @return the customers matching the search parameters
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */

	public CustomerInformation[] findCustomers(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Find customer address.
	 *
	 * @param request
	 *            the request
	 * @return the customer address information
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerAddressInformation findCustomerAddress(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Find customer external beneficiary
	 *
	 * @param request
	 *            request
	 * @return beneficiary information
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 * Adds customer address Information
	 *
	 * @param request
	 *            Customer Address Request Type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public void addCustomerAddress(CustomerAddressRequestData request) throws XAPIException, RemoteException;

	/**
	 * Adds customer document Information
	 *
	 * @param request
	 *            Customer Document Request Data type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public void addCustomerDocument(CustomerDocumentRequestData request) throws XAPIException, RemoteException;

	/**
	 * This method is used to add customer identification details
	 *
	 * @param request
	 *            Customer Identification Request Data type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public void addCustomerIdentification(CustomerIdentificationRequestData request) throws XAPIException, RemoteException;

	/**
	 * Modify customer identification information
	 *
	 * @param request
	 *            Customer Identification Request Data type object
	 * @throws XAPIException
	 *             XAPIException
	 * @throws RemoteException
	 *             RemoteException
	 */
	public void modifyCustomerIdentification(CustomerIdentificationRequestData request) throws XAPIException, RemoteException;

	/**
	 * @param request
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public void addCustomerContactDetails(CustomerContactModeRequestData request) throws XAPIException, RemoteException;

	/**
	 * @param request
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public void modifyCustomerContactDetails(CustomerContactModeRequestData request) throws XAPIException, RemoteException;

	/**
	 * This method is used to modify/update customer address Information
	 *
	 * @param request
	 *            Customer Address Request Type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public void modifyCustomerAddress(CustomerAddressRequestData request) throws XAPIException, RemoteException;

	/**
	 * This method is used to modify/update customer document Information
	 *
	 * @param request
	 *            Customer Document Request Data type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public void modifyCustomerDocument(CustomerDocumentRequestData request) throws XAPIException, RemoteException;

	/**
	 * This method is used to get name order in the system
	 *
	 * @param request
	 *            XAPIRequestBaseObject Type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public GenericPickListOutputData[] getCustomerNameOrder(XAPIRequestBaseObject request) throws XAPIException, RemoteException;

	/**
	 * This method is used to get customer name
	 *
	 * @param request
	 *            CustomerNameRequestData Type object
	 * @return CustomerNameOutputData Type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerNameOutputData getCustomerName(CustomerNameRequestData request) throws XAPIException, RemoteException;

	/**
	 * The method is used to add a customer image
	 *
	 * @param request
	 *            CustomerImageRequestData Type object
	 * @return CustomerImageOutputData Type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerImageOutputData addCustomerImage(CustomerImageRequestData request) throws XAPIException, RemoteException;

	/**
	 * The method is used to modify a customer image
	 *
	 * @param request
	 *            CustomerImageRequestData Type object
	 * @return CustomerImageOutputData Type object
	 * @throws XAPIException
	 *             if a domain-related error occurs
	 * @throws RemoteException
	 *             if a connection or processing-related error occurs
	 */
	public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData request) throws XAPIException, RemoteException;

	/**
	 * The method is used to modify a customer's information
	 *
	 * @param request
	 */
	public void modifyCustomer(CustomerRequest request) throws XAPIException, RemoteException;

	/**
	 *
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CustomerOutputData createCustomer(CustomerRequest request) throws XAPIException, RemoteException;
	
	/**
	 * Takes CustomerAddressRequest rather than CustomerRequest and returns an array.
	 * findCustomerAddress, by contrast, returns a single CustomerAddressInformation, so the two
	 * cannot replace each other for callers.
	 */
	public CustomerAddressInformation[] findCustomerAllAddress(CustomerAddressRequest request) throws XAPIException, RemoteException;
	
	/**
	 * 
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CustomerDataResultData findCustomerDataItem(CustomerDataRequest request) throws XAPIException, RemoteException;
	
	/** 
	 * @param request
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public GroupInformationResponseData[] getGroups(GroupInformationRequestData request) throws XAPIException, RemoteException;
	/**
	 *  
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public GroupInformationResponseData getGroupInformation(GroupInformationRequestData request) throws XAPIException, RemoteException;
	/**
	 * 
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CustomerInformation[] getAgentCustomers(CustomerRequest request) throws XAPIException,RemoteException;
	/**
	 * 
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public GroupMemberResponseData addGroupMember(GroupMemberRequestData request) throws XAPIException, RemoteException;
	/**
	 * 
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public GroupMemberResponseData[] getGroupMemberList(GroupMemberRequestData request) throws XAPIException, RemoteException;
	/**
	 * 
	 * @param request
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public GroupMemberResponseData getGroupMember(GroupMemberRequestData request) throws XAPIException, RemoteException;
	/**
	 * 
	 * @param request
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public void removeGroupMember(GroupMemberRequestData request) throws XAPIException, RemoteException;
	
	/**
	 * 
	 * @param request
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public void createCustomerExternalBeneficiary(CustomerExtBeneficiaryRequestData request) throws XAPIException, RemoteException;

	/**
	 * Takes the same CustomerRequest and returns the same CustomerOutputData as createCustomer.
	 * Under RPC style it is still a separate operation, and this interface distinguishes the two
	 * only by name.
	 */
	public CustomerOutputData submitCustomer(CustomerRequest request) throws XAPIException ,RemoteException; 
}
