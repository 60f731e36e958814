/*
 * Declares the remote contract of the customer web service as its clients see it, covering
 * customers and their addresses, contacts, identifications, documents, images, notes, bank,
 * account, collateral, relationship and external beneficiary data, plus groups and group members.
 * Every operation is paired with an Async twin that takes an AsyncPreCallContext first, keeps the
 * same request type, returns void and declares only RemoteException; the blocking form returns the
 * result directly and may also throw XAPIException. Many lookups take the general CustomerRequest,
 * while changes to sub-records such as addresses, contacts or documents use request types of their
 * own, and many of those change operations return nothing, so success is known only by the absence
 * of an exception.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerAccountInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerAddressInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerCollateralInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerContactInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerIdentificationInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerImageInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerRelationshipInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfGroupInformationResponseData_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfGroupMemberResponseData_Literal;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface CustomerWebService extends Remote {
  /**
   * The only operation that takes the base XAPIRequestBaseObject rather than a customer-specific
   * request, and the only one returning a type from the refglobal package.
   */
  public ArrayOfGenericPickListOutputData_Literal getCustomerNameOrder(XAPIRequestBaseObject parameters) throws RemoteException, XAPIException;

  /**
   * The void signature means the pick list does not come back from this call; with WebLogic's
   * AsyncPreCallContext the response is delivered separately.
   */
  public void getCustomerNameOrderAsync(AsyncPreCallContext preCallCntx, XAPIRequestBaseObject parameters) throws RemoteException;

  /**
   * Returns the same CustomerOutputData type as createCustomer, while modifyCustomer returns
   * nothing; all three take a CustomerRequest.
   */
  public CustomerOutputData submitCustomer(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void submitCustomerAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Returns one CustomerAddressInformation from a CustomerRequest; findCustomerAllAddress returns
   * an array of them and needs a CustomerAddressRequest instead.
   */
  public CustomerAddressInformation findCustomerAddress(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerAddressAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Adding and modifying an image share CustomerImageRequestData and both return
   * CustomerImageOutputData, whereas listing images through findCustomerImageInformation returns a
   * different, array-wrapped type.
   */
  public CustomerImageOutputData addCustomerImage(CustomerImageRequestData parameters) throws RemoteException, XAPIException;

  public void addCustomerImageAsync(AsyncPreCallContext preCallCntx, CustomerImageRequestData parameters) throws RemoteException;

  /**
   * Uses its own request and result pair, unlike the many lookups here that take CustomerRequest.
   */
  public CustomerDataResultData findCustomerDataItem(CustomerDataRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerDataItemAsync(AsyncPreCallContext preCallCntx, CustomerDataRequest parameters) throws RemoteException;

  /**
   * Shares CustomerAddressRequestData with addCustomerAddress; both are void, so a caller gets no
   * address data back and must read it again with a find operation when it needs it.
   */
  public void modifyCustomerAddress(CustomerAddressRequestData parameters) throws RemoteException, XAPIException;

  public void modifyCustomerAddressAsync(AsyncPreCallContext preCallCntx, CustomerAddressRequestData parameters) throws RemoteException;

  /**
   * Removal is void, while addGroupMember returns the resulting GroupMemberResponseData; all four
   * group member operations take GroupMemberRequestData.
   */
  public void removeGroupMember(GroupMemberRequestData parameters) throws RemoteException, XAPIException;

  public void removeGroupMemberAsync(AsyncPreCallContext preCallCntx, GroupMemberRequestData parameters) throws RemoteException;

  /**
   * Returns an array wrapper of contact entries; the add and modify contact operations take
   * CustomerContactModeRequestData instead and return nothing.
   */
  public ArrayOfCustomerContactInformation_Literal findCustomerContactDetails(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerContactDetailsAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Collateral is only read through this interface; no operation here changes it.
   */
  public ArrayOfCustomerCollateralInformation_Literal findCustomerCollateralInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerCollateralInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Void like addCustomerContactDetails; both send CustomerContactModeRequestData.
   */
  public void modifyCustomerContactDetails(CustomerContactModeRequestData parameters) throws RemoteException, XAPIException;

  public void modifyCustomerContactDetailsAsync(AsyncPreCallContext preCallCntx, CustomerContactModeRequestData parameters) throws RemoteException;

  /**
   * List form of getGroupMember: same request type, but an array wrapper of
   * GroupMemberResponseData.
   */
  public ArrayOfGroupMemberResponseData_Literal getGroupMemberList(GroupMemberRequestData parameters) throws RemoteException, XAPIException;

  public void getGroupMemberListAsync(AsyncPreCallContext preCallCntx, GroupMemberRequestData parameters) throws RemoteException;

  public void addCustomerContactDetails(CustomerContactModeRequestData parameters) throws RemoteException, XAPIException;

  public void addCustomerContactDetailsAsync(AsyncPreCallContext preCallCntx, CustomerContactModeRequestData parameters) throws RemoteException;

  /**
   * Unlike the contact, identification, address and document add operations, this one returns
   * data, the GroupMemberResponseData for the member.
   */
  public GroupMemberResponseData addGroupMember(GroupMemberRequestData parameters) throws RemoteException, XAPIException;

  public void addGroupMemberAsync(AsyncPreCallContext preCallCntx, GroupMemberRequestData parameters) throws RemoteException;

  /**
   * External beneficiaries are read here as an array and created one request at a time by
   * createCustomerExternalBeneficiary, which returns nothing.
   */
  public ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal findCustomerExternalBeneficiaries(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerExternalBeneficiariesAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Single-group form; getGroups takes the same GroupInformationRequestData but returns an array
   * wrapper.
   */
  public GroupInformationResponseData getGroupInformation(GroupInformationRequestData parameters) throws RemoteException, XAPIException;

  public void getGroupInformationAsync(AsyncPreCallContext preCallCntx, GroupInformationRequestData parameters) throws RemoteException;

  /**
   * Returns the same ArrayOfCustomerInformation_Literal type as findCustomers from the same
   * CustomerRequest, so results from both can be handled by the same code.
   */
  public ArrayOfCustomerInformation_Literal getAgentCustomers(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void getAgentCustomersAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Identification is read here as an array, while addCustomerIdentification and
   * modifyCustomerIdentification both take CustomerIdentificationRequestData and are void.
   */
  public ArrayOfCustomerIdentificationInformation_Literal findCustomerIdentificationInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerIdentificationInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Documents can be added and modified through CustomerDocumentRequestData, but no operation in
   * this interface reads them back.
   */
  public void modifyCustomerDocument(CustomerDocumentRequestData parameters) throws RemoteException, XAPIException;

  public void modifyCustomerDocumentAsync(AsyncPreCallContext preCallCntx, CustomerDocumentRequestData parameters) throws RemoteException;

  /**
   * This, findCustomerBasicInformation and findCustomerBankInformation each return one record type
   * from a CustomerRequest, not an array.
   */
  public CustomerPersonalInformation findCustomerPersonalInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerPersonalInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  public CustomerBasicInformation findCustomerBasicInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerBasicInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  public void addCustomerIdentification(CustomerIdentificationRequestData parameters) throws RemoteException, XAPIException;

  public void addCustomerIdentificationAsync(AsyncPreCallContext preCallCntx, CustomerIdentificationRequestData parameters) throws RemoteException;

  /**
   * Notes are only read here; the result is an array wrapper of CustomerNoteOutputData.
   */
  public ArrayOfCustomerNoteOutputData_Literal findCustomerNotesInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerNotesInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData parameters) throws RemoteException, XAPIException;

  public void modifyCustomerImageAsync(AsyncPreCallContext preCallCntx, CustomerImageRequestData parameters) throws RemoteException;

  public CustomerBankInformation findCustomerBankInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerBankInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  public void createCustomerExternalBeneficiary(CustomerExtBeneficiaryRequestData parameters) throws RemoteException, XAPIException;

  public void createCustomerExternalBeneficiaryAsync(AsyncPreCallContext preCallCntx, CustomerExtBeneficiaryRequestData parameters) throws RemoteException;

  /**
   * Uses a name-specific request and output pair rather than CustomerRequest.
   */
  public CustomerNameOutputData getCustomerName(CustomerNameRequestData parameters) throws RemoteException, XAPIException;

  public void getCustomerNameAsync(AsyncPreCallContext preCallCntx, CustomerNameRequestData parameters) throws RemoteException;

  public ArrayOfGroupInformationResponseData_Literal getGroups(GroupInformationRequestData parameters) throws RemoteException, XAPIException;

  public void getGroupsAsync(AsyncPreCallContext preCallCntx, GroupInformationRequestData parameters) throws RemoteException;

  public CustomerOutputData createCustomer(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void createCustomerAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Modification is void, unlike createCustomer and submitCustomer, so no updated
   * CustomerOutputData comes back.
   */
  public void modifyCustomer(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void modifyCustomerAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  public ArrayOfCustomerInformation_Literal findCustomers(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomersAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Returns an array wrapper of account entries from a CustomerRequest.
   */
  public ArrayOfCustomerAccountInformation_Literal findCustomerAccountDetails(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerAccountDetailsAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  public void addCustomerAddress(CustomerAddressRequestData parameters) throws RemoteException, XAPIException;

  public void addCustomerAddressAsync(AsyncPreCallContext preCallCntx, CustomerAddressRequestData parameters) throws RemoteException;

  public void addCustomerDocument(CustomerDocumentRequestData parameters) throws RemoteException, XAPIException;

  public void addCustomerDocumentAsync(AsyncPreCallContext preCallCntx, CustomerDocumentRequestData parameters) throws RemoteException;

  public void modifyCustomerIdentification(CustomerIdentificationRequestData parameters) throws RemoteException, XAPIException;

  public void modifyCustomerIdentificationAsync(AsyncPreCallContext preCallCntx, CustomerIdentificationRequestData parameters) throws RemoteException;

  public ArrayOfCustomerImageInformation_Literal findCustomerImageInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerImageInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Relationships are only read, as an array wrapper.
   */
  public ArrayOfCustomerRelationshipInformation_Literal findCustomerRelationshipInformation(CustomerRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerRelationshipInformationAsync(AsyncPreCallContext preCallCntx, CustomerRequest parameters) throws RemoteException;

  /**
   * Takes CustomerAddressRequest, which no other operation here uses, and returns the addresses as
   * an array wrapper.
   */
  public ArrayOfCustomerAddressInformation_Literal findCustomerAllAddress(CustomerAddressRequest parameters) throws RemoteException, XAPIException;

  public void findCustomerAllAddressAsync(AsyncPreCallContext preCallCntx, CustomerAddressRequest parameters) throws RemoteException;

  public GroupMemberResponseData getGroupMember(GroupMemberRequestData parameters) throws RemoteException, XAPIException;

  public void getGroupMemberAsync(AsyncPreCallContext preCallCntx, GroupMemberRequestData parameters) throws RemoteException;
}
