/*
 * Implements the customer service interface on the client side by delegating every operation to
 * the port returned by the inherited getCustomerWebServiceEndPointPort. Lookups that yield several
 * records receive a wrapper from the port and return the array held in it, while single-record
 * lookups return the port's object directly. Add, modify and remove operations return nothing
 * unless the port produces an output object, as it does for images, group members and customer
 * creation. No fields are kept other than KEY, so there is no shared state and no required call
 * order. XAPIException and RemoteException pass through to the caller.
 */
package com.bralerio.supernova.ws.client.customer;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.customer.CustomerWebService;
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

/**
 * This is the stub for consuming the Customer Service {@link CustomerWebService}
 *
 */
public class CustomerServiceStubClient extends WSStubClient implements CustomerWebService {
	/**
	 * Name string for this client; the collection account and credit application clients declare
	 * different KEY values.
	 */
	public final static String KEY = "customer-web-service";

	
	/**
	 * The port's response is a wrapper whose getter yields the array. A wrapper holding two
	 * accounts gives a two-element array, and a null wrapper throws NullPointerException at the
	 * getter instead of returning null. The other array-returning methods here use the same
	 * pattern.
	 */
	public CustomerAccountInformation[] findCustomerAccountDetails(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerAccountDetails(reqData).getCustomerAccountInformation();
	}

	/**
	 * Single-object lookups such as bank, basic and personal information return the port's result
	 * unchanged, so a null from the port reaches the caller as null.
	 */
	public CustomerBankInformation findCustomerBankInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerBankInformation(reqData);
	}

	public CustomerBasicInformation findCustomerBasicInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerBasicInformation(reqData);
	}

	public CustomerCollateralInformation[] findCustomerCollateralInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerCollateralInformation(reqData).getCustomerCollateralInformation();
	}

	public CustomerContactInformation[] findCustomerContactDetails(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerContactDetails(reqData).getCustomerContactInformation();
	}

	public CustomerIdentificationInformation[] findCustomerIdentificationInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerIdentificationInformation(reqData).getCustomerIdentificationInformation();
	}

	public CustomerImageInformation[] findCustomerImageInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerImageInformation(reqData).getCustomerImageInformation();
	}

	public CustomerNoteOutputData[] findCustomerNotesInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerNotesInformation(reqData).getCustomerNoteOutputData();
	}

	public CustomerPersonalInformation findCustomerPersonalInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerPersonalInformation(reqData);
	}

	public CustomerRelationshipInformation[] findCustomerRelationshipInformation(
			CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerRelationshipInformation(reqData).getCustomerRelationshipInformation();
	}

	/**
	 * Returns one address. findCustomerAllAddress further down takes a CustomerAddressRequest
	 * instead of a CustomerRequest and returns the addresses as an array.
	 */
	public CustomerAddressInformation findCustomerAddress(CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerAddress(reqData);
	
	}

	/**
	 * findCustomers and getAgentCustomers both return CustomerInformation arrays through the same
	 * kind of wrapper getter, differing only in the port operation invoked.
	 */
	public CustomerInformation[] findCustomers(CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomers(reqData).getCustomerInformation();
	}

	public CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(CustomerRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerExternalBeneficiaries(reqData).getCustomerExtBeneficiaryDetailsOutputData();
	}
		
	/**
	 * The add and modify operations for addresses, documents, identification and contact details
	 * share request types pairwise. The same request type is passed whether a record is created or
	 * changed; only the port operation differs.
	 */
	public void addCustomerAddress(CustomerAddressRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().addCustomerAddress(reqData);
	}
	
	public void addCustomerDocument(CustomerDocumentRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().addCustomerDocument(reqData);
	}

	public void addCustomerIdentification(CustomerIdentificationRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().addCustomerIdentification(reqData);
	}

	public void modifyCustomerIdentification(CustomerIdentificationRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().modifyCustomerIdentification(reqData);
	}
	
	public void addCustomerContactDetails(CustomerContactModeRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().addCustomerContactDetails(reqData);
	}
	
	public void modifyCustomerContactDetails(CustomerContactModeRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().modifyCustomerContactDetails(reqData);
	}
	
	public void modifyCustomerAddress(CustomerAddressRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().modifyCustomerAddress(reqData);
	}
	
	public void modifyCustomerDocument(CustomerDocumentRequestData reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().modifyCustomerDocument(reqData);
	}
	
	
	/**
	 * Takes the base request type rather than a customer-specific one, and unwraps a generic
	 * pick-list array from the port's wrapper.
	 */
	public GenericPickListOutputData[] getCustomerNameOrder(XAPIRequestBaseObject xapiObj) throws XAPIException, RemoteException{
		return getCustomerWebServiceEndPointPort().getCustomerNameOrder(xapiObj).getGenericPickListOutputData();
	}
	
	/**
	 * Returns the port's name output object for a CustomerNameRequestData; the name order list
	 * comes separately from getCustomerNameOrder.
	 */
	public CustomerNameOutputData getCustomerName(CustomerNameRequestData reqData) throws XAPIException, RemoteException{
		return getCustomerWebServiceEndPointPort().getCustomerName(reqData);
	}

	
	/**
	 * Unlike the other add and modify methods, the two image operations return the port's output
	 * object to the caller.
	 */
	public CustomerImageOutputData addCustomerImage(CustomerImageRequestData reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().addCustomerImage(reqData);
	}

	public CustomerImageOutputData modifyCustomerImage(
			CustomerImageRequestData reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().modifyCustomerImage(reqData);
	}

	/**
	 * The caller gets no output object from this call, whereas createCustomer and submitCustomer
	 * each return a CustomerOutputData.
	 */
	public void modifyCustomer(CustomerRequest reqData) throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().modifyCustomer(reqData);
		
	}

	public CustomerOutputData createCustomer(CustomerRequest reqData)throws XAPIException, RemoteException {
		// The result is held in a local only to be returned; no check or transformation is
		// applied.
		CustomerOutputData output = getCustomerWebServiceEndPointPort().createCustomer(reqData);
		return output;
	}

	public CustomerAddressInformation[] findCustomerAllAddress(
			CustomerAddressRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerAllAddress(reqData).getCustomerAddressInformation();
	}

	/**
	 * Returns a single CustomerDataResultData from the port for the CustomerDataRequest; nothing
	 * here selects or filters items.
	 */
	public CustomerDataResultData findCustomerDataItem(
			CustomerDataRequest reqData) throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().findCustomerDataItem(reqData);
	}

	/**
	 * getGroups unwraps an array of groups, while getGroupInformation below returns one group
	 * object as the port sends it.
	 */
	public GroupInformationResponseData[] getGroups(
			GroupInformationRequestData reqData) throws XAPIException,
			RemoteException {
		return getCustomerWebServiceEndPointPort().getGroups(reqData).getGroupInformationResponseData();
	}

	public GroupInformationResponseData getGroupInformation(
			GroupInformationRequestData reqData) throws XAPIException,
			RemoteException {
		return getCustomerWebServiceEndPointPort().getGroupInformation(reqData);
	}

	public CustomerInformation[] getAgentCustomers(CustomerRequest reqData)
			throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().getAgentCustomers(reqData).getCustomerInformation();
	}

	/**
	 * addGroupMember returns the port's member object, but removeGroupMember returns nothing, so
	 * its success shows only as the absence of an exception.
	 */
	public GroupMemberResponseData addGroupMember(
			GroupMemberRequestData reqData) throws XAPIException,
			RemoteException {
		return getCustomerWebServiceEndPointPort().addGroupMember(reqData);
	}

	/**
	 * getGroupMemberList unwraps the member array from the port's wrapper, while getGroupMember
	 * returns one member object directly.
	 */
	public GroupMemberResponseData[] getGroupMemberList(
			GroupMemberRequestData reqData) throws XAPIException,
			RemoteException {
		return getCustomerWebServiceEndPointPort().getGroupMemberList(reqData).getGroupMemberResponseData();
	}

	public GroupMemberResponseData getGroupMember(
			GroupMemberRequestData reqData) throws XAPIException,
			RemoteException {
		return getCustomerWebServiceEndPointPort().getGroupMember(reqData);
	}

	public void removeGroupMember(GroupMemberRequestData reqData)
			throws XAPIException, RemoteException {
		getCustomerWebServiceEndPointPort().removeGroupMember(reqData);
		
	}

	/**
	 * Creates an external beneficiary; findCustomerExternalBeneficiaries reads them back as an
	 * array unwrapped from the port's wrapper.
	 */
	public void createCustomerExternalBeneficiary(
			CustomerExtBeneficiaryRequestData reqData) throws XAPIException,
			RemoteException {
		getCustomerWebServiceEndPointPort().createCustomerExternalBeneficiary(reqData);
		
	}

	@Override
	public CustomerOutputData submitCustomer(CustomerRequest reqData)
			throws XAPIException, RemoteException {
		return getCustomerWebServiceEndPointPort().submitCustomer(reqData);
	}

}
