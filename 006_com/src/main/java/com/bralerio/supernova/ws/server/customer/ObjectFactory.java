/*
 * Registers the XML element names of a customer service's messages with JAXB and builds the Java
 * objects that stand for them. There are 54 request/reply pairs, where the reply's local name is
 * the request's plus Response, one fault element, and one extra type that has no element name. The
 * static QName constants hold the element names. The no-argument create methods return new message
 * beans, and the one-argument overloads wrap a filled bean in a JAXBElement under the matching
 * QName so it can be marshalled as a top-level element. The class keeps no instance state, so one
 * instance can serve any number of calls.
 */
package com.bralerio.supernova.ws.server.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bralerio.supernova.ws.server.customer package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerAddress");
    /**
     * Reply name for the add-address call, used only by createAddCustomerAddressResponse(value),
     * since the field is private and nothing else in the class reads it.
     */
    private final static QName _AddCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerAddressResponse");
    /**
     * Request name for adding contact details; it must match the name attribute on
     * createAddCustomerContactDetails(value) character for character for a round trip to work.
     */
    private final static QName _AddCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerContactDetails");
    /**
     * Reply name paired with the contact-details request above; on the wire only the Response
     * suffix tells the two apart, and both share the same namespace.
     */
    private final static QName _AddCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerContactDetailsResponse");
    /**
     * Element name for an AddCustomerDocument request, reused for every wrapper that
     * createAddCustomerDocument(value) builds rather than being created per call.
     */
    private final static QName _AddCustomerDocument_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerDocument");
    /**
     * Reply counterpart of addCustomerDocument; any change to its local part must be made in the
     * annotation of createAddCustomerDocumentResponse(value) as well.
     */
    private final static QName _AddCustomerDocumentResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerDocumentResponse");
    /**
     * Name under which AddCustomerIdentification beans are wrapped; like every constant here, its
     * namespace ends with a slash, which is part of the URI and must be kept.
     */
    private final static QName _AddCustomerIdentification_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerIdentification");
    /**
     * Reply name for the identification add call, read only by
     * createAddCustomerIdentificationResponse(value).
     */
    private final static QName _AddCustomerIdentificationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerIdentificationResponse");
    /**
     * Element name for the image add request; the content of the message comes from the
     * AddCustomerImage bean, while this constant only supplies its tag.
     */
    private final static QName _AddCustomerImage_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerImage");
    /**
     * Reply name for the image add call, attached to the wrappers made by
     * createAddCustomerImageResponse(value).
     */
    private final static QName _AddCustomerImageResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerImageResponse");
    /**
     * Request name for adding a group member; among the add names here it is the only one without
     * the addCustomer prefix.
     */
    private final static QName _AddGroupMember_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addGroupMember");
    /**
     * Reply name for addGroupMember, used when an AddGroupMemberResponse bean is wrapped for
     * marshalling.
     */
    private final static QName _AddGroupMemberResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addGroupMemberResponse");
    /**
     * Fault element name. Unlike every other local part here it starts with an upper-case letter,
     * and since XML names are case sensitive it must be spelled exactly so both here and in the
     * annotation of createBusinessServiceException(value).
     */
    private final static QName _BusinessServiceException_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "BusinessServiceException");
    /**
     * Request name for creating collateral; the wrappers built by createCreateCollateral(value)
     * carry it.
     */
    private final static QName _CreateCollateral_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCollateral");
    /**
     * Reply name for the collateral create call, paired with CreateCollateralResponse beans.
     */
    private final static QName _CreateCollateralResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCollateralResponse");
    /**
     * Request name for creating a customer. Its reply name, createCustomerResponse, comes after
     * the other createCustomer names because the constants are ordered by local part.
     */
    private final static QName _CreateCustomer_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomer");
    /**
     * Request name for the employment-information create call, used as the tag by
     * createCreateCustomerEmploymentInfo(value).
     */
    private final static QName _CreateCustomerEmploymentInfo_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerEmploymentInfo");
    /**
     * Reply name for the employment-information create call; its modify counterpart is
     * modifyCustomerEmploymentInfoResponse.
     */
    private final static QName _CreateCustomerEmploymentInfoResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerEmploymentInfoResponse");
    /**
     * Request name for creating an external beneficiary; the remove operation uses
     * removeCustomerBeneficiary, so the name of one call cannot be derived from another.
     */
    private final static QName _CreateCustomerExternalBeneficiary_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerExternalBeneficiary");
    /**
     * Reply name paired with createCustomerExternalBeneficiary, wrapped around a
     * CreateCustomerExternalBeneficiaryResponse.
     */
    private final static QName _CreateCustomerExternalBeneficiaryResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerExternalBeneficiaryResponse");
    /**
     * Request name for creating a next-of-kin entry; the lookup name for the same data is the
     * plural findCustomerNextOfKinInformations.
     */
    private final static QName _CreateCustomerNextOfKin_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerNextOfKin");
    /**
     * Reply name for the next-of-kin create call, read only by
     * createCreateCustomerNextOfKinResponse(value).
     */
    private final static QName _CreateCustomerNextOfKinResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerNextOfKinResponse");
    /**
     * Request name for creating relationships. It is plural, while the lookup and remove names use
     * RelationshipInformation, so every spelling has to be copied exactly.
     */
    private final static QName _CreateCustomerRelationships_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerRelationships");
    /**
     * Reply name for createCustomerRelationships, carried by the wrappers of
     * CreateCustomerRelationshipsResponse beans.
     */
    private final static QName _CreateCustomerRelationshipsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerRelationshipsResponse");
    /**
     * Reply name for createCustomer itself; it sits after the other createCustomer names only
     * because Response sorts after Relationships.
     */
    private final static QName _CreateCustomerResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerResponse");
    /**
     * Request name for creating group information; createCreateGroupInformation(value) wraps beans
     * under it.
     */
    private final static QName _CreateGroupInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createGroupInformation");
    /**
     * Reply name for the group-information create call.
     */
    private final static QName _CreateGroupInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createGroupInformationResponse");
    /**
     * Lookup request name for account details, used as the tag by
     * createFindCustomerAccountDetails(value).
     */
    private final static QName _FindCustomerAccountDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAccountDetails");
    /**
     * Reply name for the account-details lookup; the wrapper built with it declares
     * FindCustomerAccountDetailsResponse as its type.
     */
    private final static QName _FindCustomerAccountDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAccountDetailsResponse");
    /**
     * Lookup request name for one address; it is singular, in contrast to findCustomerAllAddress
     * just below.
     */
    private final static QName _FindCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAddress");
    /**
     * Reply name for the single-address lookup, paired with FindCustomerAddressResponse.
     */
    private final static QName _FindCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAddressResponse");
    /**
     * Lookup request name findCustomerAllAddress, with a singular Address after All; the
     * annotation carries the same spelling, so neither may be pluralised alone.
     */
    private final static QName _FindCustomerAllAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAllAddress");
    /**
     * Reply name for findCustomerAllAddress.
     */
    private final static QName _FindCustomerAllAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAllAddressResponse");
    /**
     * Lookup request name for bank information, read by createFindCustomerBankInformation(value).
     */
    private final static QName _FindCustomerBankInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBankInformation");
    /**
     * Reply name for the bank-information lookup, wrapped around a
     * FindCustomerBankInformationResponse.
     */
    private final static QName _FindCustomerBankInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBankInformationResponse");
    /**
     * Lookup request name for basic information.
     */
    private final static QName _FindCustomerBasicInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBasicInformation");
    /**
     * Reply name for the basic-information lookup.
     */
    private final static QName _FindCustomerBasicInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBasicInformationResponse");
    /**
     * Lookup request name for collateral information; the create name is createCollateral, which
     * has no Customer part.
     */
    private final static QName _FindCustomerCollateralInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerCollateralInformation");
    /**
     * Reply name for the collateral lookup.
     */
    private final static QName _FindCustomerCollateralInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerCollateralInformationResponse");
    /**
     * Lookup request name for contact details, alongside the add, modify and remove
     * contact-details names.
     */
    private final static QName _FindCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerContactDetails");
    /**
     * Reply name for the contact-details lookup.
     */
    private final static QName _FindCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerContactDetailsResponse");
    /**
     * Lookup request name findCustomerDataItem, the tag used by createFindCustomerDataItem(value).
     */
    private final static QName _FindCustomerDataItem_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDataItem");
    /**
     * Reply name for findCustomerDataItem.
     */
    private final static QName _FindCustomerDataItemResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDataItemResponse");
    /**
     * Lookup request name for customer details; it is a separate element from findCustomers, which
     * has no Details suffix.
     */
    private final static QName _FindCustomerDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDetails");
    /**
     * Reply name for findCustomerDetails.
     */
    private final static QName _FindCustomerDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDetailsResponse");
    /**
     * Lookup request name for external beneficiaries; it is plural, while the create and modify
     * names are singular.
     */
    private final static QName _FindCustomerExternalBeneficiaries_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerExternalBeneficiaries");
    /**
     * Reply name for the external-beneficiaries lookup.
     */
    private final static QName _FindCustomerExternalBeneficiariesResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerExternalBeneficiariesResponse");
    /**
     * Lookup request name for identification information.
     */
    private final static QName _FindCustomerIdentificationInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerIdentificationInformation");
    /**
     * Reply name for the identification lookup.
     */
    private final static QName _FindCustomerIdentificationInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerIdentificationInformationResponse");
    /**
     * Lookup request name for image information.
     */
    private final static QName _FindCustomerImageInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerImageInformation");
    /**
     * Reply name for the image-information lookup.
     */
    private final static QName _FindCustomerImageInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerImageInformationResponse");
    /**
     * Lookup request name ending in Informations, with a trailing s; the annotation on
     * createFindCustomerNextOfKinInformations(value) uses the same spelling.
     */
    private final static QName _FindCustomerNextOfKinInformations_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNextOfKinInformations");
    /**
     * Reply name for findCustomerNextOfKinInformations; Response is appended after the plural
     * ending.
     */
    private final static QName _FindCustomerNextOfKinInformationsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNextOfKinInformationsResponse");
    /**
     * Lookup request name for notes; this registry declares no add, modify or remove names for
     * notes.
     */
    private final static QName _FindCustomerNotesInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNotesInformation");
    /**
     * Reply name for the notes lookup.
     */
    private final static QName _FindCustomerNotesInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNotesInformationResponse");
    /**
     * Lookup request name for personal information.
     */
    private final static QName _FindCustomerPersonalInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerPersonalInformation");
    /**
     * Reply name for the personal-information lookup.
     */
    private final static QName _FindCustomerPersonalInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerPersonalInformationResponse");
    /**
     * Lookup request name for relationship information; the remove name for the same data is
     * removeCustomerRelationshipInformation.
     */
    private final static QName _FindCustomerRelationshipInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerRelationshipInformation");
    /**
     * Reply name for the relationship-information lookup.
     */
    private final static QName _FindCustomerRelationshipInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerRelationshipInformationResponse");
    /**
     * Search request name findCustomers; the plural is what distinguishes it from the
     * findCustomerX lookups above.
     */
    private final static QName _FindCustomers_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomers");
    /**
     * Reply name for findCustomers, carried by wrappers of FindCustomersResponse.
     */
    private final static QName _FindCustomersResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomersResponse");
    /**
     * Request name for the customers of an agent, read by createGetAgentCustomers(value).
     */
    private final static QName _GetAgentCustomers_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getAgentCustomers");
    /**
     * Reply name for getAgentCustomers.
     */
    private final static QName _GetAgentCustomersResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getAgentCustomersResponse");
    /**
     * Request name for a customer's name; its reply comes after the getCustomerNameOrder pair
     * because Order sorts before Response.
     */
    private final static QName _GetCustomerName_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerName");
    /**
     * Request name getCustomerNameOrder; it shares the getCustomerName prefix but is a separate
     * element with its own reply.
     */
    private final static QName _GetCustomerNameOrder_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerNameOrder");
    /**
     * Reply name for getCustomerNameOrder.
     */
    private final static QName _GetCustomerNameOrderResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerNameOrderResponse");
    /**
     * Reply name for getCustomerName, paired with GetCustomerNameResponse beans.
     */
    private final static QName _GetCustomerNameResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerNameResponse");
    /**
     * Request name for group information, read by createGetGroupInformation(value).
     */
    private final static QName _GetGroupInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupInformation");
    /**
     * Reply name for getGroupInformation.
     */
    private final static QName _GetGroupInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupInformationResponse");
    /**
     * Request name for one group member; its reply comes after the getGroupMemberList pair in the
     * ordering.
     */
    private final static QName _GetGroupMember_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMember");
    /**
     * Request name for a group's member list.
     */
    private final static QName _GetGroupMemberList_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMemberList");
    /**
     * Reply name for getGroupMemberList.
     */
    private final static QName _GetGroupMemberListResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMemberListResponse");
    /**
     * Reply name for getGroupMember.
     */
    private final static QName _GetGroupMemberResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMemberResponse");
    /**
     * Request name for listing groups.
     */
    private final static QName _GetGroups_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroups");
    /**
     * Reply name for getGroups, carried by wrappers of GetGroupsResponse.
     */
    private final static QName _GetGroupsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupsResponse");
    /**
     * Request name for modifying a customer; its reply is the last modify constant, after all the
     * modifyCustomerX pairs.
     */
    private final static QName _ModifyCustomer_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomer");
    /**
     * Request name for modifying an address, used by createModifyCustomerAddress(value).
     */
    private final static QName _ModifyCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerAddress");
    /**
     * Reply name for modifyCustomerAddress.
     */
    private final static QName _ModifyCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerAddressResponse");
    /**
     * Request name for modifying contact details.
     */
    private final static QName _ModifyCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerContactDetails");
    /**
     * Reply name for modifyCustomerContactDetails.
     */
    private final static QName _ModifyCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerContactDetailsResponse");
    /**
     * Request name for modifying a document; its add counterpart is addCustomerDocument, and there
     * is no remove or find name for documents here.
     */
    private final static QName _ModifyCustomerDocument_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerDocument");
    /**
     * Reply name for modifyCustomerDocument.
     */
    private final static QName _ModifyCustomerDocumentResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerDocumentResponse");
    /**
     * Request name for modifying employment information.
     */
    private final static QName _ModifyCustomerEmploymentInfo_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerEmploymentInfo");
    /**
     * Reply name for modifyCustomerEmploymentInfo.
     */
    private final static QName _ModifyCustomerEmploymentInfoResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerEmploymentInfoResponse");
    /**
     * Request name for modifying an external beneficiary.
     */
    private final static QName _ModifyCustomerExternalBeneficiary_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerExternalBeneficiary");
    /**
     * Reply name for modifyCustomerExternalBeneficiary.
     */
    private final static QName _ModifyCustomerExternalBeneficiaryResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerExternalBeneficiaryResponse");
    /**
     * Request name for modifying identification data.
     */
    private final static QName _ModifyCustomerIdentification_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerIdentification");
    /**
     * Reply name for modifyCustomerIdentification.
     */
    private final static QName _ModifyCustomerIdentificationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerIdentificationResponse");
    /**
     * Request name for modifying an image.
     */
    private final static QName _ModifyCustomerImage_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerImage");
    /**
     * Reply name for modifyCustomerImage.
     */
    private final static QName _ModifyCustomerImageResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerImageResponse");
    /**
     * Request name for modifying relationships, plural like the create name.
     */
    private final static QName _ModifyCustomerRelationships_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerRelationships");
    /**
     * Reply name for modifyCustomerRelationships.
     */
    private final static QName _ModifyCustomerRelationshipsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerRelationshipsResponse");
    /**
     * Reply name for modifyCustomer itself, placed after the other modify names because Response
     * sorts after Relationships.
     */
    private final static QName _ModifyCustomerResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerResponse");
    /**
     * Request name for removing an address, read by createRemoveCustomerAddress(value).
     */
    private final static QName _RemoveCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerAddress");
    /**
     * Reply name for removeCustomerAddress.
     */
    private final static QName _RemoveCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerAddressResponse");
    /**
     * Request name removeCustomerBeneficiary; it has no External part, unlike the create and
     * modify beneficiary names.
     */
    private final static QName _RemoveCustomerBeneficiary_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerBeneficiary");
    /**
     * Reply name for removeCustomerBeneficiary.
     */
    private final static QName _RemoveCustomerBeneficiaryResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerBeneficiaryResponse");
    /**
     * Request name for removing contact details.
     */
    private final static QName _RemoveCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerContactDetails");
    /**
     * Reply name for removeCustomerContactDetails.
     */
    private final static QName _RemoveCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerContactDetailsResponse");
    /**
     * Request name for removing identification data.
     */
    private final static QName _RemoveCustomerIdentification_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerIdentification");
    /**
     * Reply name for removeCustomerIdentification.
     */
    private final static QName _RemoveCustomerIdentificationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerIdentificationResponse");
    /**
     * Request name for removing an image.
     */
    private final static QName _RemoveCustomerImage_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerImage");
    /**
     * Reply name for removeCustomerImage.
     */
    private final static QName _RemoveCustomerImageResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerImageResponse");
    /**
     * Request name for removing relationship information, singular Information unlike the plural
     * create and modify names.
     */
    private final static QName _RemoveCustomerRelationshipInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerRelationshipInformation");
    /**
     * Reply name for removeCustomerRelationshipInformation.
     */
    private final static QName _RemoveCustomerRelationshipInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerRelationshipInformationResponse");
    /**
     * Request name for removing a group member, the counterpart of addGroupMember.
     */
    private final static QName _RemoveGroupMember_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeGroupMember");
    /**
     * Reply name for removeGroupMember.
     */
    private final static QName _RemoveGroupMemberResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeGroupMemberResponse");
    /**
     * Request name for submitting a customer, read by createSubmitCustomer(value).
     */
    private final static QName _SubmitCustomer_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "submitCustomer");
    /**
     * Reply name for submitCustomer and the last constant. A new element needs three things: a
     * constant here, a no-argument creator and an annotated wrapper method.
     */
    private final static QName _SubmitCustomerResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "submitCustomerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.customer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCustomerAddress }
     * 
     */
    public AddCustomerAddress createAddCustomerAddress() {
        // Returns a new instance on each call, never a shared one, so the caller may fill it
        // freely; createAddCustomerAddress(value) then wraps it for marshalling.
        return new AddCustomerAddress();
    }

    /**
     * Create an instance of {@link AddCustomerAddressResponse }
     * 
     */
    public AddCustomerAddressResponse createAddCustomerAddressResponse() {
        // New reply bean for the add-address call. The return type makes
        // AddCustomerAddressResponse reachable for a JAXB context built from this registry.
        return new AddCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link AddCustomerContactDetails }
     * 
     */
    public AddCustomerContactDetails createAddCustomerContactDetails() {
        // New request bean for adding contact details; it has the same method name as the
        // one-argument wrapper overload, which the compiler tells apart by the parameter.
        return new AddCustomerContactDetails();
    }

    /**
     * Create an instance of {@link AddCustomerContactDetailsResponse }
     * 
     */
    public AddCustomerContactDetailsResponse createAddCustomerContactDetailsResponse() {
        // New reply bean for the contact-details add call.
        return new AddCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link AddCustomerDocument }
     * 
     */
    public AddCustomerDocument createAddCustomerDocument() {
        // New AddCustomerDocument from its no-argument constructor; this method sets nothing on
        // it.
        return new AddCustomerDocument();
    }

    /**
     * Create an instance of {@link AddCustomerDocumentResponse }
     * 
     */
    public AddCustomerDocumentResponse createAddCustomerDocumentResponse() {
        // New reply bean for the document add call.
        return new AddCustomerDocumentResponse();
    }

    /**
     * Create an instance of {@link AddCustomerIdentification }
     * 
     */
    public AddCustomerIdentification createAddCustomerIdentification() {
        // New request bean for adding identification data; each call allocates a separate object.
        return new AddCustomerIdentification();
    }

    /**
     * Create an instance of {@link AddCustomerIdentificationResponse }
     * 
     */
    public AddCustomerIdentificationResponse createAddCustomerIdentificationResponse() {
        // New reply bean for the identification add call.
        return new AddCustomerIdentificationResponse();
    }

    /**
     * Create an instance of {@link AddCustomerImage }
     * 
     */
    public AddCustomerImage createAddCustomerImage() {
        // New request bean for adding an image.
        return new AddCustomerImage();
    }

    /**
     * Create an instance of {@link AddCustomerImageResponse }
     * 
     */
    public AddCustomerImageResponse createAddCustomerImageResponse() {
        // New reply bean for the image add call.
        return new AddCustomerImageResponse();
    }

    /**
     * Create an instance of {@link AddGroupMember }
     * 
     */
    public AddGroupMember createAddGroupMember() {
        // New request bean for adding a group member.
        return new AddGroupMember();
    }

    /**
     * Create an instance of {@link AddGroupMemberResponse }
     * 
     */
    public AddGroupMemberResponse createAddGroupMemberResponse() {
        // New reply bean for addGroupMember.
        return new AddGroupMemberResponse();
    }

    /**
     * Create an instance of {@link BusinessServiceException }
     * 
     */
    public BusinessServiceException createBusinessServiceException() {
        // New fault bean. Here it is built like any other bean, with no message or cause supplied,
        // and createBusinessServiceException(value) wraps it under the upper-case fault name.
        return new BusinessServiceException();
    }

    /**
     * Create an instance of {@link CreateCollateral }
     * 
     */
    public CreateCollateral createCreateCollateral() {
        // New request bean for creating collateral.
        return new CreateCollateral();
    }

    /**
     * Create an instance of {@link CreateCollateralResponse }
     * 
     */
    public CreateCollateralResponse createCreateCollateralResponse() {
        // New reply bean for the collateral create call.
        return new CreateCollateralResponse();
    }

    /**
     * Create an instance of {@link CreateCustomer }
     * 
     */
    public CreateCustomer createCreateCustomer() {
        // New request bean for creating a customer; pass it to createCreateCustomer(value) once it
        // is filled.
        return new CreateCustomer();
    }

    /**
     * Create an instance of {@link CreateCustomerEmploymentInfo }
     * 
     */
    public CreateCustomerEmploymentInfo createCreateCustomerEmploymentInfo() {
        // New request bean for the employment-information create call.
        return new CreateCustomerEmploymentInfo();
    }

    /**
     * Create an instance of {@link CreateCustomerEmploymentInfoResponse }
     * 
     */
    public CreateCustomerEmploymentInfoResponse createCreateCustomerEmploymentInfoResponse() {
        // New reply bean for the employment-information create call.
        return new CreateCustomerEmploymentInfoResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerExternalBeneficiary }
     * 
     */
    public CreateCustomerExternalBeneficiary createCreateCustomerExternalBeneficiary() {
        // New request bean for creating an external beneficiary.
        return new CreateCustomerExternalBeneficiary();
    }

    /**
     * Create an instance of {@link CreateCustomerExternalBeneficiaryResponse }
     * 
     */
    public CreateCustomerExternalBeneficiaryResponse createCreateCustomerExternalBeneficiaryResponse() {
        // New reply bean for the external-beneficiary create call.
        return new CreateCustomerExternalBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerNextOfKin }
     * 
     */
    public CreateCustomerNextOfKin createCreateCustomerNextOfKin() {
        // New request bean for creating a next-of-kin entry.
        return new CreateCustomerNextOfKin();
    }

    /**
     * Create an instance of {@link CreateCustomerNextOfKinResponse }
     * 
     */
    public CreateCustomerNextOfKinResponse createCreateCustomerNextOfKinResponse() {
        // New reply bean for the next-of-kin create call.
        return new CreateCustomerNextOfKinResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerRelationships }
     * 
     */
    public CreateCustomerRelationships createCreateCustomerRelationships() {
        // New request bean for creating relationships.
        return new CreateCustomerRelationships();
    }

    /**
     * Create an instance of {@link CreateCustomerRelationshipsResponse }
     * 
     */
    public CreateCustomerRelationshipsResponse createCreateCustomerRelationshipsResponse() {
        // New reply bean for the relationships create call.
        return new CreateCustomerRelationshipsResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerResponse }
     * 
     */
    public CreateCustomerResponse createCreateCustomerResponse() {
        // New reply bean for createCustomer; it sits here because the methods follow the same
        // order as the constants.
        return new CreateCustomerResponse();
    }

    /**
     * Create an instance of {@link CreateGroupInformation }
     * 
     */
    public CreateGroupInformation createCreateGroupInformation() {
        // New request bean for creating group information.
        return new CreateGroupInformation();
    }

    /**
     * Create an instance of {@link CreateGroupInformationResponse }
     * 
     */
    public CreateGroupInformationResponse createCreateGroupInformationResponse() {
        // New reply bean for the group-information create call.
        return new CreateGroupInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAccountDetails }
     * 
     */
    public FindCustomerAccountDetails createFindCustomerAccountDetails() {
        // New lookup request bean for account details.
        return new FindCustomerAccountDetails();
    }

    /**
     * Create an instance of {@link FindCustomerAccountDetailsResponse }
     * 
     */
    public FindCustomerAccountDetailsResponse createFindCustomerAccountDetailsResponse() {
        // New reply bean for the account-details lookup.
        return new FindCustomerAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAddress }
     * 
     */
    public FindCustomerAddress createFindCustomerAddress() {
        // New lookup request bean for one address.
        return new FindCustomerAddress();
    }

    /**
     * Create an instance of {@link FindCustomerAddressResponse }
     * 
     */
    public FindCustomerAddressResponse createFindCustomerAddressResponse() {
        // New reply bean for the single-address lookup.
        return new FindCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAllAddress }
     * 
     */
    public FindCustomerAllAddress createFindCustomerAllAddress() {
        // New lookup request bean for findCustomerAllAddress.
        return new FindCustomerAllAddress();
    }

    /**
     * Create an instance of {@link FindCustomerAllAddressResponse }
     * 
     */
    public FindCustomerAllAddressResponse createFindCustomerAllAddressResponse() {
        // New reply bean for findCustomerAllAddress.
        return new FindCustomerAllAddressResponse();
    }

    /**
     * Create an instance of {@link FindCustomerBankInformation }
     * 
     */
    public FindCustomerBankInformation createFindCustomerBankInformation() {
        // New lookup request bean for bank information.
        return new FindCustomerBankInformation();
    }

    /**
     * Create an instance of {@link FindCustomerBankInformationResponse }
     * 
     */
    public FindCustomerBankInformationResponse createFindCustomerBankInformationResponse() {
        // New reply bean for the bank-information lookup.
        return new FindCustomerBankInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerBasicInformation }
     * 
     */
    public FindCustomerBasicInformation createFindCustomerBasicInformation() {
        // New lookup request bean for basic information.
        return new FindCustomerBasicInformation();
    }

    /**
     * Create an instance of {@link FindCustomerBasicInformationResponse }
     * 
     */
    public FindCustomerBasicInformationResponse createFindCustomerBasicInformationResponse() {
        // New reply bean for the basic-information lookup.
        return new FindCustomerBasicInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerCollateralInformation }
     * 
     */
    public FindCustomerCollateralInformation createFindCustomerCollateralInformation() {
        // New lookup request bean for collateral information.
        return new FindCustomerCollateralInformation();
    }

    /**
     * Create an instance of {@link FindCustomerCollateralInformationResponse }
     * 
     */
    public FindCustomerCollateralInformationResponse createFindCustomerCollateralInformationResponse() {
        // New reply bean for the collateral lookup.
        return new FindCustomerCollateralInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerContactDetails }
     * 
     */
    public FindCustomerContactDetails createFindCustomerContactDetails() {
        // New lookup request bean for contact details.
        return new FindCustomerContactDetails();
    }

    /**
     * Create an instance of {@link FindCustomerContactDetailsResponse }
     * 
     */
    public FindCustomerContactDetailsResponse createFindCustomerContactDetailsResponse() {
        // New reply bean for the contact-details lookup.
        return new FindCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerDataItem }
     * 
     */
    public FindCustomerDataItem createFindCustomerDataItem() {
        // New lookup request bean for findCustomerDataItem.
        return new FindCustomerDataItem();
    }

    /**
     * Create an instance of {@link FindCustomerDataItemResponse }
     * 
     */
    public FindCustomerDataItemResponse createFindCustomerDataItemResponse() {
        // New reply bean for findCustomerDataItem.
        return new FindCustomerDataItemResponse();
    }

    /**
     * Create an instance of {@link FindCustomerDetails }
     * 
     */
    public FindCustomerDetails createFindCustomerDetails() {
        // New lookup request bean for customer details.
        return new FindCustomerDetails();
    }

    /**
     * Create an instance of {@link FindCustomerDetailsResponse }
     * 
     */
    public FindCustomerDetailsResponse createFindCustomerDetailsResponse() {
        // New reply bean for findCustomerDetails.
        return new FindCustomerDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerExternalBeneficiaries }
     * 
     */
    public FindCustomerExternalBeneficiaries createFindCustomerExternalBeneficiaries() {
        // New lookup request bean for external beneficiaries.
        return new FindCustomerExternalBeneficiaries();
    }

    /**
     * Create an instance of {@link FindCustomerExternalBeneficiariesResponse }
     * 
     */
    public FindCustomerExternalBeneficiariesResponse createFindCustomerExternalBeneficiariesResponse() {
        // New reply bean for the external-beneficiaries lookup.
        return new FindCustomerExternalBeneficiariesResponse();
    }

    /**
     * Create an instance of {@link FindCustomerIdentificationInformation }
     * 
     */
    public FindCustomerIdentificationInformation createFindCustomerIdentificationInformation() {
        // New lookup request bean for identification information.
        return new FindCustomerIdentificationInformation();
    }

    /**
     * Create an instance of {@link FindCustomerIdentificationInformationResponse }
     * 
     */
    public FindCustomerIdentificationInformationResponse createFindCustomerIdentificationInformationResponse() {
        // New reply bean for the identification lookup.
        return new FindCustomerIdentificationInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerImageInformation }
     * 
     */
    public FindCustomerImageInformation createFindCustomerImageInformation() {
        // New lookup request bean for image information.
        return new FindCustomerImageInformation();
    }

    /**
     * Create an instance of {@link FindCustomerImageInformationResponse }
     * 
     */
    public FindCustomerImageInformationResponse createFindCustomerImageInformationResponse() {
        // New reply bean for the image-information lookup.
        return new FindCustomerImageInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerNextOfKinInformations }
     * 
     */
    public FindCustomerNextOfKinInformations createFindCustomerNextOfKinInformations() {
        // New lookup request bean for findCustomerNextOfKinInformations; the class name keeps the
        // same plural spelling as the element.
        return new FindCustomerNextOfKinInformations();
    }

    /**
     * Create an instance of {@link FindCustomerNextOfKinInformationsResponse }
     * 
     */
    public FindCustomerNextOfKinInformationsResponse createFindCustomerNextOfKinInformationsResponse() {
        // New reply bean for the next-of-kin lookup.
        return new FindCustomerNextOfKinInformationsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerNotesInformation }
     * 
     */
    public FindCustomerNotesInformation createFindCustomerNotesInformation() {
        // New lookup request bean for notes information.
        return new FindCustomerNotesInformation();
    }

    /**
     * Create an instance of {@link FindCustomerNotesInformationResponse }
     * 
     */
    public FindCustomerNotesInformationResponse createFindCustomerNotesInformationResponse() {
        // New reply bean for the notes lookup.
        return new FindCustomerNotesInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerPersonalInformation }
     * 
     */
    public FindCustomerPersonalInformation createFindCustomerPersonalInformation() {
        // New lookup request bean for personal information.
        return new FindCustomerPersonalInformation();
    }

    /**
     * Create an instance of {@link FindCustomerPersonalInformationResponse }
     * 
     */
    public FindCustomerPersonalInformationResponse createFindCustomerPersonalInformationResponse() {
        // New reply bean for the personal-information lookup.
        return new FindCustomerPersonalInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerRelationshipInformation }
     * 
     */
    public FindCustomerRelationshipInformation createFindCustomerRelationshipInformation() {
        // New lookup request bean for relationship information.
        return new FindCustomerRelationshipInformation();
    }

    /**
     * Create an instance of {@link FindCustomerRelationshipInformationResponse }
     * 
     */
    public FindCustomerRelationshipInformationResponse createFindCustomerRelationshipInformationResponse() {
        // New reply bean for the relationship-information lookup.
        return new FindCustomerRelationshipInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomers }
     * 
     */
    public FindCustomers createFindCustomers() {
        // New search request bean for findCustomers.
        return new FindCustomers();
    }

    /**
     * Create an instance of {@link FindCustomersResponse }
     * 
     */
    public FindCustomersResponse createFindCustomersResponse() {
        // New reply bean for findCustomers.
        return new FindCustomersResponse();
    }

    /**
     * Create an instance of {@link GetAgentCustomers }
     * 
     */
    public GetAgentCustomers createGetAgentCustomers() {
        // New request bean for an agent's customers.
        return new GetAgentCustomers();
    }

    /**
     * Create an instance of {@link GetAgentCustomersResponse }
     * 
     */
    public GetAgentCustomersResponse createGetAgentCustomersResponse() {
        // New reply bean for getAgentCustomers.
        return new GetAgentCustomersResponse();
    }

    /**
     * Create an instance of {@link GetCustomerName }
     * 
     */
    public GetCustomerName createGetCustomerName() {
        // New request bean for a customer's name.
        return new GetCustomerName();
    }

    /**
     * Create an instance of {@link GetCustomerNameOrder }
     * 
     */
    public GetCustomerNameOrder createGetCustomerNameOrder() {
        // New request bean for getCustomerNameOrder, a separate type from GetCustomerName.
        return new GetCustomerNameOrder();
    }

    /**
     * Create an instance of {@link GetCustomerNameOrderResponse }
     * 
     */
    public GetCustomerNameOrderResponse createGetCustomerNameOrderResponse() {
        // New reply bean for getCustomerNameOrder.
        return new GetCustomerNameOrderResponse();
    }

    /**
     * Create an instance of {@link GetCustomerNameResponse }
     * 
     */
    public GetCustomerNameResponse createGetCustomerNameResponse() {
        // New reply bean for getCustomerName; it follows the Order pair because the methods are
        // ordered like the constants.
        return new GetCustomerNameResponse();
    }

    /**
     * Create an instance of {@link GetGroupInformation }
     * 
     */
    public GetGroupInformation createGetGroupInformation() {
        // New request bean for group information.
        return new GetGroupInformation();
    }

    /**
     * Create an instance of {@link GetGroupInformationResponse }
     * 
     */
    public GetGroupInformationResponse createGetGroupInformationResponse() {
        // New reply bean for getGroupInformation.
        return new GetGroupInformationResponse();
    }

    /**
     * Create an instance of {@link GetGroupMember }
     * 
     */
    public GetGroupMember createGetGroupMember() {
        // New request bean for one group member.
        return new GetGroupMember();
    }

    /**
     * Create an instance of {@link GetGroupMemberList }
     * 
     */
    public GetGroupMemberList createGetGroupMemberList() {
        // New request bean for a group's member list.
        return new GetGroupMemberList();
    }

    /**
     * Create an instance of {@link GetGroupMemberListResponse }
     * 
     */
    public GetGroupMemberListResponse createGetGroupMemberListResponse() {
        // New reply bean for getGroupMemberList.
        return new GetGroupMemberListResponse();
    }

    /**
     * Create an instance of {@link GetGroupMemberResponse }
     * 
     */
    public GetGroupMemberResponse createGetGroupMemberResponse() {
        // New reply bean for getGroupMember.
        return new GetGroupMemberResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        // New request bean for listing groups.
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        // New reply bean for getGroups.
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomer }
     * 
     */
    public ModifyCustomer createModifyCustomer() {
        // New request bean for modifying a customer.
        return new ModifyCustomer();
    }

    /**
     * Create an instance of {@link ModifyCustomerAddress }
     * 
     */
    public ModifyCustomerAddress createModifyCustomerAddress() {
        // New request bean for modifying an address.
        return new ModifyCustomerAddress();
    }

    /**
     * Create an instance of {@link ModifyCustomerAddressResponse }
     * 
     */
    public ModifyCustomerAddressResponse createModifyCustomerAddressResponse() {
        // New reply bean for modifyCustomerAddress.
        return new ModifyCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerContactDetails }
     * 
     */
    public ModifyCustomerContactDetails createModifyCustomerContactDetails() {
        // New request bean for modifying contact details.
        return new ModifyCustomerContactDetails();
    }

    /**
     * Create an instance of {@link ModifyCustomerContactDetailsResponse }
     * 
     */
    public ModifyCustomerContactDetailsResponse createModifyCustomerContactDetailsResponse() {
        // New reply bean for modifyCustomerContactDetails.
        return new ModifyCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerDocument }
     * 
     */
    public ModifyCustomerDocument createModifyCustomerDocument() {
        // New request bean for modifying a document.
        return new ModifyCustomerDocument();
    }

    /**
     * Create an instance of {@link ModifyCustomerDocumentResponse }
     * 
     */
    public ModifyCustomerDocumentResponse createModifyCustomerDocumentResponse() {
        // New reply bean for modifyCustomerDocument.
        return new ModifyCustomerDocumentResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerEmploymentInfo }
     * 
     */
    public ModifyCustomerEmploymentInfo createModifyCustomerEmploymentInfo() {
        // New request bean for modifying employment information.
        return new ModifyCustomerEmploymentInfo();
    }

    /**
     * Create an instance of {@link ModifyCustomerEmploymentInfoResponse }
     * 
     */
    public ModifyCustomerEmploymentInfoResponse createModifyCustomerEmploymentInfoResponse() {
        // New reply bean for modifyCustomerEmploymentInfo.
        return new ModifyCustomerEmploymentInfoResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerExternalBeneficiary }
     * 
     */
    public ModifyCustomerExternalBeneficiary createModifyCustomerExternalBeneficiary() {
        // New request bean for modifying an external beneficiary.
        return new ModifyCustomerExternalBeneficiary();
    }

    /**
     * Create an instance of {@link ModifyCustomerExternalBeneficiaryResponse }
     * 
     */
    public ModifyCustomerExternalBeneficiaryResponse createModifyCustomerExternalBeneficiaryResponse() {
        // New reply bean for modifyCustomerExternalBeneficiary.
        return new ModifyCustomerExternalBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerIdentification }
     * 
     */
    public ModifyCustomerIdentification createModifyCustomerIdentification() {
        // New request bean for modifying identification data.
        return new ModifyCustomerIdentification();
    }

    /**
     * Create an instance of {@link ModifyCustomerIdentificationResponse }
     * 
     */
    public ModifyCustomerIdentificationResponse createModifyCustomerIdentificationResponse() {
        // New reply bean for modifyCustomerIdentification.
        return new ModifyCustomerIdentificationResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerImage }
     * 
     */
    public ModifyCustomerImage createModifyCustomerImage() {
        // New request bean for modifying an image.
        return new ModifyCustomerImage();
    }

    /**
     * Create an instance of {@link ModifyCustomerImageResponse }
     * 
     */
    public ModifyCustomerImageResponse createModifyCustomerImageResponse() {
        // New reply bean for modifyCustomerImage.
        return new ModifyCustomerImageResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerRelationships }
     * 
     */
    public ModifyCustomerRelationships createModifyCustomerRelationships() {
        // New request bean for modifying relationships.
        return new ModifyCustomerRelationships();
    }

    /**
     * Create an instance of {@link ModifyCustomerRelationshipsResponse }
     * 
     */
    public ModifyCustomerRelationshipsResponse createModifyCustomerRelationshipsResponse() {
        // New reply bean for modifyCustomerRelationships.
        return new ModifyCustomerRelationshipsResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerResponse }
     * 
     */
    public ModifyCustomerResponse createModifyCustomerResponse() {
        // New reply bean for modifyCustomer.
        return new ModifyCustomerResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerAddress }
     * 
     */
    public RemoveCustomerAddress createRemoveCustomerAddress() {
        // New request bean for removing an address.
        return new RemoveCustomerAddress();
    }

    /**
     * Create an instance of {@link RemoveCustomerAddressResponse }
     * 
     */
    public RemoveCustomerAddressResponse createRemoveCustomerAddressResponse() {
        // New reply bean for removeCustomerAddress.
        return new RemoveCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerBeneficiary }
     * 
     */
    public RemoveCustomerBeneficiary createRemoveCustomerBeneficiary() {
        // New request bean for removing a beneficiary.
        return new RemoveCustomerBeneficiary();
    }

    /**
     * Create an instance of {@link RemoveCustomerBeneficiaryResponse }
     * 
     */
    public RemoveCustomerBeneficiaryResponse createRemoveCustomerBeneficiaryResponse() {
        // New reply bean for removeCustomerBeneficiary.
        return new RemoveCustomerBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerContactDetails }
     * 
     */
    public RemoveCustomerContactDetails createRemoveCustomerContactDetails() {
        // New request bean for removing contact details.
        return new RemoveCustomerContactDetails();
    }

    /**
     * Create an instance of {@link RemoveCustomerContactDetailsResponse }
     * 
     */
    public RemoveCustomerContactDetailsResponse createRemoveCustomerContactDetailsResponse() {
        // New reply bean for removeCustomerContactDetails.
        return new RemoveCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerIdentification }
     * 
     */
    public RemoveCustomerIdentification createRemoveCustomerIdentification() {
        // New request bean for removing identification data.
        return new RemoveCustomerIdentification();
    }

    /**
     * Create an instance of {@link RemoveCustomerIdentificationResponse }
     * 
     */
    public RemoveCustomerIdentificationResponse createRemoveCustomerIdentificationResponse() {
        // New reply bean for removeCustomerIdentification.
        return new RemoveCustomerIdentificationResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerImage }
     * 
     */
    public RemoveCustomerImage createRemoveCustomerImage() {
        // New request bean for removing an image.
        return new RemoveCustomerImage();
    }

    /**
     * Create an instance of {@link RemoveCustomerImageResponse }
     * 
     */
    public RemoveCustomerImageResponse createRemoveCustomerImageResponse() {
        // New reply bean for removeCustomerImage.
        return new RemoveCustomerImageResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerRelationshipInformation }
     * 
     */
    public RemoveCustomerRelationshipInformation createRemoveCustomerRelationshipInformation() {
        // New request bean for removing relationship information.
        return new RemoveCustomerRelationshipInformation();
    }

    /**
     * Create an instance of {@link RemoveCustomerRelationshipInformationResponse }
     * 
     */
    public RemoveCustomerRelationshipInformationResponse createRemoveCustomerRelationshipInformationResponse() {
        // New reply bean for removeCustomerRelationshipInformation.
        return new RemoveCustomerRelationshipInformationResponse();
    }

    /**
     * Create an instance of {@link RemoveGroupMember }
     * 
     */
    public RemoveGroupMember createRemoveGroupMember() {
        // New request bean for removing a group member.
        return new RemoveGroupMember();
    }

    /**
     * Create an instance of {@link RemoveGroupMemberResponse }
     * 
     */
    public RemoveGroupMemberResponse createRemoveGroupMemberResponse() {
        // New reply bean for removeGroupMember.
        return new RemoveGroupMemberResponse();
    }

    /**
     * Create an instance of {@link SubmitCustomer }
     * 
     */
    public SubmitCustomer createSubmitCustomer() {
        // New request bean for submitting a customer.
        return new SubmitCustomer();
    }

    /**
     * Create an instance of {@link SubmitCustomerResponse }
     * 
     */
    public SubmitCustomerResponse createSubmitCustomerResponse() {
        // New reply bean for submitCustomer.
        return new SubmitCustomerResponse();
    }

    /**
     * Create an instance of {@link ErrorData }
     * 
     */
    public ErrorData createErrorData() {
        // ErrorData has a creator but no QName constant and no @XmlElementDecl wrapper. Through
        // this registry it can exist only as a type nested in other beans, and to marshal it alone
        // a caller must build a JAXBElement with a name of their own.
        return new ErrorData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerAddress")
    public JAXBElement<AddCustomerAddress> createAddCustomerAddress(AddCustomerAddress value) {
        // Builds the wrapper from four parts: the addCustomerAddress name, AddCustomerAddress as
        // the declared type, a null scope, which JAXBElement treats as a global declaration, and
        // the bean. For example, a filled AddCustomerAddress marshals as an addCustomerAddress
        // root element in the service namespace. Each call returns a new wrapper.
        return new JAXBElement<AddCustomerAddress>(_AddCustomerAddress_QNAME, AddCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerAddressResponse")
    public JAXBElement<AddCustomerAddressResponse> createAddCustomerAddressResponse(AddCustomerAddressResponse value) {
        // Wraps a reply bean under addCustomerAddressResponse. The declared type passed here must
        // be the bean's own class, or the generic type and the annotation's mapping would
        // disagree.
        return new JAXBElement<AddCustomerAddressResponse>(_AddCustomerAddressResponse_QNAME, AddCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerContactDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerContactDetails")
    public JAXBElement<AddCustomerContactDetails> createAddCustomerContactDetails(AddCustomerContactDetails value) {
        // Wraps the contact-details add request under its element name. A null value is accepted
        // by JAXBElement and reported as nil through isNil().
        return new JAXBElement<AddCustomerContactDetails>(_AddCustomerContactDetails_QNAME, AddCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerContactDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerContactDetailsResponse")
    public JAXBElement<AddCustomerContactDetailsResponse> createAddCustomerContactDetailsResponse(AddCustomerContactDetailsResponse value) {
        // Wraps the contact-details add reply; the QName constant and the annotation's name
        // attribute name the same element.
        return new JAXBElement<AddCustomerContactDetailsResponse>(_AddCustomerContactDetailsResponse_QNAME, AddCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerDocument")
    public JAXBElement<AddCustomerDocument> createAddCustomerDocument(AddCustomerDocument value) {
        // Wraps an AddCustomerDocument under addCustomerDocument with global scope, ready to be
        // passed to a JAXB marshaller as the root.
        return new JAXBElement<AddCustomerDocument>(_AddCustomerDocument_QNAME, AddCustomerDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerDocumentResponse")
    public JAXBElement<AddCustomerDocumentResponse> createAddCustomerDocumentResponse(AddCustomerDocumentResponse value) {
        // Wraps the document add reply under addCustomerDocumentResponse.
        return new JAXBElement<AddCustomerDocumentResponse>(_AddCustomerDocumentResponse_QNAME, AddCustomerDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerIdentification")
    public JAXBElement<AddCustomerIdentification> createAddCustomerIdentification(AddCustomerIdentification value) {
        // Wraps the identification add request. This overload and the no-argument creator share a
        // name but return different types, the bean there and the wrapper here.
        return new JAXBElement<AddCustomerIdentification>(_AddCustomerIdentification_QNAME, AddCustomerIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerIdentificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerIdentificationResponse")
    public JAXBElement<AddCustomerIdentificationResponse> createAddCustomerIdentificationResponse(AddCustomerIdentificationResponse value) {
        // Wraps the identification add reply under its Response name.
        return new JAXBElement<AddCustomerIdentificationResponse>(_AddCustomerIdentificationResponse_QNAME, AddCustomerIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerImage")
    public JAXBElement<AddCustomerImage> createAddCustomerImage(AddCustomerImage value) {
        // Wraps an image add request under addCustomerImage.
        return new JAXBElement<AddCustomerImage>(_AddCustomerImage_QNAME, AddCustomerImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerImageResponse")
    public JAXBElement<AddCustomerImageResponse> createAddCustomerImageResponse(AddCustomerImageResponse value) {
        // Wraps the image add reply under addCustomerImageResponse.
        return new JAXBElement<AddCustomerImageResponse>(_AddCustomerImageResponse_QNAME, AddCustomerImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addGroupMember")
    public JAXBElement<AddGroupMember> createAddGroupMember(AddGroupMember value) {
        // Wraps a group-member add request; the element name has no Customer part, matching its
        // constant.
        return new JAXBElement<AddGroupMember>(_AddGroupMember_QNAME, AddGroupMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addGroupMemberResponse")
    public JAXBElement<AddGroupMemberResponse> createAddGroupMemberResponse(AddGroupMemberResponse value) {
        // Wraps the addGroupMember reply.
        return new JAXBElement<AddGroupMemberResponse>(_AddGroupMemberResponse_QNAME, AddGroupMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "BusinessServiceException")
    public JAXBElement<BusinessServiceException> createBusinessServiceException(BusinessServiceException value) {
        // Wraps the fault bean under the upper-case BusinessServiceException element, with
        // BusinessServiceException as the declared type and global scope like every other element
        // here.
        return new JAXBElement<BusinessServiceException>(_BusinessServiceException_QNAME, BusinessServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCollateral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCollateral")
    public JAXBElement<CreateCollateral> createCreateCollateral(CreateCollateral value) {
        // Wraps a collateral create request under createCollateral.
        return new JAXBElement<CreateCollateral>(_CreateCollateral_QNAME, CreateCollateral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCollateralResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCollateralResponse")
    public JAXBElement<CreateCollateralResponse> createCreateCollateralResponse(CreateCollateralResponse value) {
        // Wraps the collateral create reply.
        return new JAXBElement<CreateCollateralResponse>(_CreateCollateralResponse_QNAME, CreateCollateralResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        // Wraps a CreateCustomer request. For example, marshalling the result writes a
        // createCustomer element whose children come from the bean's mapped properties.
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerEmploymentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerEmploymentInfo")
    public JAXBElement<CreateCustomerEmploymentInfo> createCreateCustomerEmploymentInfo(CreateCustomerEmploymentInfo value) {
        // Wraps the employment-information create request.
        return new JAXBElement<CreateCustomerEmploymentInfo>(_CreateCustomerEmploymentInfo_QNAME, CreateCustomerEmploymentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerEmploymentInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerEmploymentInfoResponse")
    public JAXBElement<CreateCustomerEmploymentInfoResponse> createCreateCustomerEmploymentInfoResponse(CreateCustomerEmploymentInfoResponse value) {
        // Wraps the employment-information create reply.
        return new JAXBElement<CreateCustomerEmploymentInfoResponse>(_CreateCustomerEmploymentInfoResponse_QNAME, CreateCustomerEmploymentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerExternalBeneficiary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerExternalBeneficiary")
    public JAXBElement<CreateCustomerExternalBeneficiary> createCreateCustomerExternalBeneficiary(CreateCustomerExternalBeneficiary value) {
        // Wraps the external-beneficiary create request.
        return new JAXBElement<CreateCustomerExternalBeneficiary>(_CreateCustomerExternalBeneficiary_QNAME, CreateCustomerExternalBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerExternalBeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerExternalBeneficiaryResponse")
    public JAXBElement<CreateCustomerExternalBeneficiaryResponse> createCreateCustomerExternalBeneficiaryResponse(CreateCustomerExternalBeneficiaryResponse value) {
        // Wraps the external-beneficiary create reply.
        return new JAXBElement<CreateCustomerExternalBeneficiaryResponse>(_CreateCustomerExternalBeneficiaryResponse_QNAME, CreateCustomerExternalBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerNextOfKin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerNextOfKin")
    public JAXBElement<CreateCustomerNextOfKin> createCreateCustomerNextOfKin(CreateCustomerNextOfKin value) {
        // Wraps the next-of-kin create request under createCustomerNextOfKin.
        return new JAXBElement<CreateCustomerNextOfKin>(_CreateCustomerNextOfKin_QNAME, CreateCustomerNextOfKin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerNextOfKinResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerNextOfKinResponse")
    public JAXBElement<CreateCustomerNextOfKinResponse> createCreateCustomerNextOfKinResponse(CreateCustomerNextOfKinResponse value) {
        // Wraps the next-of-kin create reply.
        return new JAXBElement<CreateCustomerNextOfKinResponse>(_CreateCustomerNextOfKinResponse_QNAME, CreateCustomerNextOfKinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerRelationships }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerRelationships")
    public JAXBElement<CreateCustomerRelationships> createCreateCustomerRelationships(CreateCustomerRelationships value) {
        // Wraps the relationships create request under the plural createCustomerRelationships.
        return new JAXBElement<CreateCustomerRelationships>(_CreateCustomerRelationships_QNAME, CreateCustomerRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerRelationshipsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerRelationshipsResponse")
    public JAXBElement<CreateCustomerRelationshipsResponse> createCreateCustomerRelationshipsResponse(CreateCustomerRelationshipsResponse value) {
        // Wraps the relationships create reply.
        return new JAXBElement<CreateCustomerRelationshipsResponse>(_CreateCustomerRelationshipsResponse_QNAME, CreateCustomerRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        // Wraps the createCustomer reply; the element name is createCustomerResponse, taken from
        // its constant rather than built from the request's name.
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createGroupInformation")
    public JAXBElement<CreateGroupInformation> createCreateGroupInformation(CreateGroupInformation value) {
        // Wraps the group-information create request.
        return new JAXBElement<CreateGroupInformation>(_CreateGroupInformation_QNAME, CreateGroupInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createGroupInformationResponse")
    public JAXBElement<CreateGroupInformationResponse> createCreateGroupInformationResponse(CreateGroupInformationResponse value) {
        // Wraps the group-information create reply.
        return new JAXBElement<CreateGroupInformationResponse>(_CreateGroupInformationResponse_QNAME, CreateGroupInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAccountDetails")
    public JAXBElement<FindCustomerAccountDetails> createFindCustomerAccountDetails(FindCustomerAccountDetails value) {
        // Wraps an account-details lookup request under findCustomerAccountDetails with global
        // scope.
        return new JAXBElement<FindCustomerAccountDetails>(_FindCustomerAccountDetails_QNAME, FindCustomerAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAccountDetailsResponse")
    public JAXBElement<FindCustomerAccountDetailsResponse> createFindCustomerAccountDetailsResponse(FindCustomerAccountDetailsResponse value) {
        // Wraps the account-details lookup reply.
        return new JAXBElement<FindCustomerAccountDetailsResponse>(_FindCustomerAccountDetailsResponse_QNAME, FindCustomerAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAddress")
    public JAXBElement<FindCustomerAddress> createFindCustomerAddress(FindCustomerAddress value) {
        // Wraps a single-address lookup request.
        return new JAXBElement<FindCustomerAddress>(_FindCustomerAddress_QNAME, FindCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAddressResponse")
    public JAXBElement<FindCustomerAddressResponse> createFindCustomerAddressResponse(FindCustomerAddressResponse value) {
        // Wraps the single-address lookup reply.
        return new JAXBElement<FindCustomerAddressResponse>(_FindCustomerAddressResponse_QNAME, FindCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAllAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAllAddress")
    public JAXBElement<FindCustomerAllAddress> createFindCustomerAllAddress(FindCustomerAllAddress value) {
        // Wraps a findCustomerAllAddress request; its element name keeps the singular Address of
        // the constant.
        return new JAXBElement<FindCustomerAllAddress>(_FindCustomerAllAddress_QNAME, FindCustomerAllAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAllAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAllAddressResponse")
    public JAXBElement<FindCustomerAllAddressResponse> createFindCustomerAllAddressResponse(FindCustomerAllAddressResponse value) {
        // Wraps the findCustomerAllAddress reply.
        return new JAXBElement<FindCustomerAllAddressResponse>(_FindCustomerAllAddressResponse_QNAME, FindCustomerAllAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBankInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBankInformation")
    public JAXBElement<FindCustomerBankInformation> createFindCustomerBankInformation(FindCustomerBankInformation value) {
        // Wraps a bank-information lookup request.
        return new JAXBElement<FindCustomerBankInformation>(_FindCustomerBankInformation_QNAME, FindCustomerBankInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBankInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBankInformationResponse")
    public JAXBElement<FindCustomerBankInformationResponse> createFindCustomerBankInformationResponse(FindCustomerBankInformationResponse value) {
        // Wraps the bank-information lookup reply.
        return new JAXBElement<FindCustomerBankInformationResponse>(_FindCustomerBankInformationResponse_QNAME, FindCustomerBankInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBasicInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBasicInformation")
    public JAXBElement<FindCustomerBasicInformation> createFindCustomerBasicInformation(FindCustomerBasicInformation value) {
        // Wraps a basic-information lookup request.
        return new JAXBElement<FindCustomerBasicInformation>(_FindCustomerBasicInformation_QNAME, FindCustomerBasicInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBasicInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBasicInformationResponse")
    public JAXBElement<FindCustomerBasicInformationResponse> createFindCustomerBasicInformationResponse(FindCustomerBasicInformationResponse value) {
        // Wraps the basic-information lookup reply.
        return new JAXBElement<FindCustomerBasicInformationResponse>(_FindCustomerBasicInformationResponse_QNAME, FindCustomerBasicInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerCollateralInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerCollateralInformation")
    public JAXBElement<FindCustomerCollateralInformation> createFindCustomerCollateralInformation(FindCustomerCollateralInformation value) {
        // Wraps a collateral-information lookup request.
        return new JAXBElement<FindCustomerCollateralInformation>(_FindCustomerCollateralInformation_QNAME, FindCustomerCollateralInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerCollateralInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerCollateralInformationResponse")
    public JAXBElement<FindCustomerCollateralInformationResponse> createFindCustomerCollateralInformationResponse(FindCustomerCollateralInformationResponse value) {
        // Wraps the collateral-information lookup reply.
        return new JAXBElement<FindCustomerCollateralInformationResponse>(_FindCustomerCollateralInformationResponse_QNAME, FindCustomerCollateralInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerContactDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerContactDetails")
    public JAXBElement<FindCustomerContactDetails> createFindCustomerContactDetails(FindCustomerContactDetails value) {
        // Wraps a contact-details lookup request.
        return new JAXBElement<FindCustomerContactDetails>(_FindCustomerContactDetails_QNAME, FindCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerContactDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerContactDetailsResponse")
    public JAXBElement<FindCustomerContactDetailsResponse> createFindCustomerContactDetailsResponse(FindCustomerContactDetailsResponse value) {
        // Wraps the contact-details lookup reply.
        return new JAXBElement<FindCustomerContactDetailsResponse>(_FindCustomerContactDetailsResponse_QNAME, FindCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDataItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDataItem")
    public JAXBElement<FindCustomerDataItem> createFindCustomerDataItem(FindCustomerDataItem value) {
        // Wraps a findCustomerDataItem request.
        return new JAXBElement<FindCustomerDataItem>(_FindCustomerDataItem_QNAME, FindCustomerDataItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDataItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDataItemResponse")
    public JAXBElement<FindCustomerDataItemResponse> createFindCustomerDataItemResponse(FindCustomerDataItemResponse value) {
        // Wraps the findCustomerDataItem reply.
        return new JAXBElement<FindCustomerDataItemResponse>(_FindCustomerDataItemResponse_QNAME, FindCustomerDataItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDetails")
    public JAXBElement<FindCustomerDetails> createFindCustomerDetails(FindCustomerDetails value) {
        // Wraps a customer-details lookup request under findCustomerDetails, a different element
        // from findCustomers.
        return new JAXBElement<FindCustomerDetails>(_FindCustomerDetails_QNAME, FindCustomerDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDetailsResponse")
    public JAXBElement<FindCustomerDetailsResponse> createFindCustomerDetailsResponse(FindCustomerDetailsResponse value) {
        // Wraps the customer-details lookup reply.
        return new JAXBElement<FindCustomerDetailsResponse>(_FindCustomerDetailsResponse_QNAME, FindCustomerDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerExternalBeneficiaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerExternalBeneficiaries")
    public JAXBElement<FindCustomerExternalBeneficiaries> createFindCustomerExternalBeneficiaries(FindCustomerExternalBeneficiaries value) {
        // Wraps an external-beneficiaries lookup request.
        return new JAXBElement<FindCustomerExternalBeneficiaries>(_FindCustomerExternalBeneficiaries_QNAME, FindCustomerExternalBeneficiaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerExternalBeneficiariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerExternalBeneficiariesResponse")
    public JAXBElement<FindCustomerExternalBeneficiariesResponse> createFindCustomerExternalBeneficiariesResponse(FindCustomerExternalBeneficiariesResponse value) {
        // Wraps the external-beneficiaries lookup reply.
        return new JAXBElement<FindCustomerExternalBeneficiariesResponse>(_FindCustomerExternalBeneficiariesResponse_QNAME, FindCustomerExternalBeneficiariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerIdentificationInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerIdentificationInformation")
    public JAXBElement<FindCustomerIdentificationInformation> createFindCustomerIdentificationInformation(FindCustomerIdentificationInformation value) {
        // Wraps an identification lookup request.
        return new JAXBElement<FindCustomerIdentificationInformation>(_FindCustomerIdentificationInformation_QNAME, FindCustomerIdentificationInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerIdentificationInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerIdentificationInformationResponse")
    public JAXBElement<FindCustomerIdentificationInformationResponse> createFindCustomerIdentificationInformationResponse(FindCustomerIdentificationInformationResponse value) {
        // Wraps the identification lookup reply.
        return new JAXBElement<FindCustomerIdentificationInformationResponse>(_FindCustomerIdentificationInformationResponse_QNAME, FindCustomerIdentificationInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerImageInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerImageInformation")
    public JAXBElement<FindCustomerImageInformation> createFindCustomerImageInformation(FindCustomerImageInformation value) {
        // Wraps an image-information lookup request.
        return new JAXBElement<FindCustomerImageInformation>(_FindCustomerImageInformation_QNAME, FindCustomerImageInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerImageInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerImageInformationResponse")
    public JAXBElement<FindCustomerImageInformationResponse> createFindCustomerImageInformationResponse(FindCustomerImageInformationResponse value) {
        // Wraps the image-information lookup reply.
        return new JAXBElement<FindCustomerImageInformationResponse>(_FindCustomerImageInformationResponse_QNAME, FindCustomerImageInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNextOfKinInformations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNextOfKinInformations")
    public JAXBElement<FindCustomerNextOfKinInformations> createFindCustomerNextOfKinInformations(FindCustomerNextOfKinInformations value) {
        // Wraps a next-of-kin lookup request under the plural findCustomerNextOfKinInformations.
        return new JAXBElement<FindCustomerNextOfKinInformations>(_FindCustomerNextOfKinInformations_QNAME, FindCustomerNextOfKinInformations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNextOfKinInformationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNextOfKinInformationsResponse")
    public JAXBElement<FindCustomerNextOfKinInformationsResponse> createFindCustomerNextOfKinInformationsResponse(FindCustomerNextOfKinInformationsResponse value) {
        // Wraps the next-of-kin lookup reply.
        return new JAXBElement<FindCustomerNextOfKinInformationsResponse>(_FindCustomerNextOfKinInformationsResponse_QNAME, FindCustomerNextOfKinInformationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNotesInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNotesInformation")
    public JAXBElement<FindCustomerNotesInformation> createFindCustomerNotesInformation(FindCustomerNotesInformation value) {
        // Wraps a notes lookup request.
        return new JAXBElement<FindCustomerNotesInformation>(_FindCustomerNotesInformation_QNAME, FindCustomerNotesInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNotesInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNotesInformationResponse")
    public JAXBElement<FindCustomerNotesInformationResponse> createFindCustomerNotesInformationResponse(FindCustomerNotesInformationResponse value) {
        // Wraps the notes lookup reply.
        return new JAXBElement<FindCustomerNotesInformationResponse>(_FindCustomerNotesInformationResponse_QNAME, FindCustomerNotesInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerPersonalInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerPersonalInformation")
    public JAXBElement<FindCustomerPersonalInformation> createFindCustomerPersonalInformation(FindCustomerPersonalInformation value) {
        // Wraps a personal-information lookup request.
        return new JAXBElement<FindCustomerPersonalInformation>(_FindCustomerPersonalInformation_QNAME, FindCustomerPersonalInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerPersonalInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerPersonalInformationResponse")
    public JAXBElement<FindCustomerPersonalInformationResponse> createFindCustomerPersonalInformationResponse(FindCustomerPersonalInformationResponse value) {
        // Wraps the personal-information lookup reply.
        return new JAXBElement<FindCustomerPersonalInformationResponse>(_FindCustomerPersonalInformationResponse_QNAME, FindCustomerPersonalInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerRelationshipInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerRelationshipInformation")
    public JAXBElement<FindCustomerRelationshipInformation> createFindCustomerRelationshipInformation(FindCustomerRelationshipInformation value) {
        // Wraps a relationship-information lookup request.
        return new JAXBElement<FindCustomerRelationshipInformation>(_FindCustomerRelationshipInformation_QNAME, FindCustomerRelationshipInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerRelationshipInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerRelationshipInformationResponse")
    public JAXBElement<FindCustomerRelationshipInformationResponse> createFindCustomerRelationshipInformationResponse(FindCustomerRelationshipInformationResponse value) {
        // Wraps the relationship-information lookup reply.
        return new JAXBElement<FindCustomerRelationshipInformationResponse>(_FindCustomerRelationshipInformationResponse_QNAME, FindCustomerRelationshipInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomers")
    public JAXBElement<FindCustomers> createFindCustomers(FindCustomers value) {
        // Wraps a findCustomers search request. For example, an empty FindCustomers bean still
        // yields a findCustomers element, since the wrapper only needs a name, a type and a value.
        return new JAXBElement<FindCustomers>(_FindCustomers_QNAME, FindCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomersResponse")
    public JAXBElement<FindCustomersResponse> createFindCustomersResponse(FindCustomersResponse value) {
        // Wraps the findCustomers reply.
        return new JAXBElement<FindCustomersResponse>(_FindCustomersResponse_QNAME, FindCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentCustomers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getAgentCustomers")
    public JAXBElement<GetAgentCustomers> createGetAgentCustomers(GetAgentCustomers value) {
        // Wraps an agent-customers request under getAgentCustomers.
        return new JAXBElement<GetAgentCustomers>(_GetAgentCustomers_QNAME, GetAgentCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentCustomersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getAgentCustomersResponse")
    public JAXBElement<GetAgentCustomersResponse> createGetAgentCustomersResponse(GetAgentCustomersResponse value) {
        // Wraps the getAgentCustomers reply.
        return new JAXBElement<GetAgentCustomersResponse>(_GetAgentCustomersResponse_QNAME, GetAgentCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerName")
    public JAXBElement<GetCustomerName> createGetCustomerName(GetCustomerName value) {
        // Wraps a getCustomerName request.
        return new JAXBElement<GetCustomerName>(_GetCustomerName_QNAME, GetCustomerName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNameOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerNameOrder")
    public JAXBElement<GetCustomerNameOrder> createGetCustomerNameOrder(GetCustomerNameOrder value) {
        // Wraps a getCustomerNameOrder request, which has its own element and type apart from
        // getCustomerName.
        return new JAXBElement<GetCustomerNameOrder>(_GetCustomerNameOrder_QNAME, GetCustomerNameOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNameOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerNameOrderResponse")
    public JAXBElement<GetCustomerNameOrderResponse> createGetCustomerNameOrderResponse(GetCustomerNameOrderResponse value) {
        // Wraps the getCustomerNameOrder reply.
        return new JAXBElement<GetCustomerNameOrderResponse>(_GetCustomerNameOrderResponse_QNAME, GetCustomerNameOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerNameResponse")
    public JAXBElement<GetCustomerNameResponse> createGetCustomerNameResponse(GetCustomerNameResponse value) {
        // Wraps the getCustomerName reply under getCustomerNameResponse.
        return new JAXBElement<GetCustomerNameResponse>(_GetCustomerNameResponse_QNAME, GetCustomerNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupInformation")
    public JAXBElement<GetGroupInformation> createGetGroupInformation(GetGroupInformation value) {
        // Wraps a group-information request.
        return new JAXBElement<GetGroupInformation>(_GetGroupInformation_QNAME, GetGroupInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupInformationResponse")
    public JAXBElement<GetGroupInformationResponse> createGetGroupInformationResponse(GetGroupInformationResponse value) {
        // Wraps the getGroupInformation reply.
        return new JAXBElement<GetGroupInformationResponse>(_GetGroupInformationResponse_QNAME, GetGroupInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMember")
    public JAXBElement<GetGroupMember> createGetGroupMember(GetGroupMember value) {
        // Wraps a single group-member request.
        return new JAXBElement<GetGroupMember>(_GetGroupMember_QNAME, GetGroupMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMemberList")
    public JAXBElement<GetGroupMemberList> createGetGroupMemberList(GetGroupMemberList value) {
        // Wraps a group member-list request.
        return new JAXBElement<GetGroupMemberList>(_GetGroupMemberList_QNAME, GetGroupMemberList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMemberListResponse")
    public JAXBElement<GetGroupMemberListResponse> createGetGroupMemberListResponse(GetGroupMemberListResponse value) {
        // Wraps the getGroupMemberList reply.
        return new JAXBElement<GetGroupMemberListResponse>(_GetGroupMemberListResponse_QNAME, GetGroupMemberListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMemberResponse")
    public JAXBElement<GetGroupMemberResponse> createGetGroupMemberResponse(GetGroupMemberResponse value) {
        // Wraps the getGroupMember reply.
        return new JAXBElement<GetGroupMemberResponse>(_GetGroupMemberResponse_QNAME, GetGroupMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        // Wraps a getGroups request.
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        // Wraps the getGroups reply.
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomer")
    public JAXBElement<ModifyCustomer> createModifyCustomer(ModifyCustomer value) {
        // Wraps a modifyCustomer request under its element name with global scope.
        return new JAXBElement<ModifyCustomer>(_ModifyCustomer_QNAME, ModifyCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerAddress")
    public JAXBElement<ModifyCustomerAddress> createModifyCustomerAddress(ModifyCustomerAddress value) {
        // Wraps an address modify request.
        return new JAXBElement<ModifyCustomerAddress>(_ModifyCustomerAddress_QNAME, ModifyCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerAddressResponse")
    public JAXBElement<ModifyCustomerAddressResponse> createModifyCustomerAddressResponse(ModifyCustomerAddressResponse value) {
        // Wraps the address modify reply.
        return new JAXBElement<ModifyCustomerAddressResponse>(_ModifyCustomerAddressResponse_QNAME, ModifyCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerContactDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerContactDetails")
    public JAXBElement<ModifyCustomerContactDetails> createModifyCustomerContactDetails(ModifyCustomerContactDetails value) {
        // Wraps a contact-details modify request.
        return new JAXBElement<ModifyCustomerContactDetails>(_ModifyCustomerContactDetails_QNAME, ModifyCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerContactDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerContactDetailsResponse")
    public JAXBElement<ModifyCustomerContactDetailsResponse> createModifyCustomerContactDetailsResponse(ModifyCustomerContactDetailsResponse value) {
        // Wraps the contact-details modify reply.
        return new JAXBElement<ModifyCustomerContactDetailsResponse>(_ModifyCustomerContactDetailsResponse_QNAME, ModifyCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerDocument")
    public JAXBElement<ModifyCustomerDocument> createModifyCustomerDocument(ModifyCustomerDocument value) {
        // Wraps a document modify request.
        return new JAXBElement<ModifyCustomerDocument>(_ModifyCustomerDocument_QNAME, ModifyCustomerDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerDocumentResponse")
    public JAXBElement<ModifyCustomerDocumentResponse> createModifyCustomerDocumentResponse(ModifyCustomerDocumentResponse value) {
        // Wraps the document modify reply.
        return new JAXBElement<ModifyCustomerDocumentResponse>(_ModifyCustomerDocumentResponse_QNAME, ModifyCustomerDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerEmploymentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerEmploymentInfo")
    public JAXBElement<ModifyCustomerEmploymentInfo> createModifyCustomerEmploymentInfo(ModifyCustomerEmploymentInfo value) {
        // Wraps an employment-information modify request.
        return new JAXBElement<ModifyCustomerEmploymentInfo>(_ModifyCustomerEmploymentInfo_QNAME, ModifyCustomerEmploymentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerEmploymentInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerEmploymentInfoResponse")
    public JAXBElement<ModifyCustomerEmploymentInfoResponse> createModifyCustomerEmploymentInfoResponse(ModifyCustomerEmploymentInfoResponse value) {
        // Wraps the employment-information modify reply.
        return new JAXBElement<ModifyCustomerEmploymentInfoResponse>(_ModifyCustomerEmploymentInfoResponse_QNAME, ModifyCustomerEmploymentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerExternalBeneficiary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerExternalBeneficiary")
    public JAXBElement<ModifyCustomerExternalBeneficiary> createModifyCustomerExternalBeneficiary(ModifyCustomerExternalBeneficiary value) {
        // Wraps an external-beneficiary modify request.
        return new JAXBElement<ModifyCustomerExternalBeneficiary>(_ModifyCustomerExternalBeneficiary_QNAME, ModifyCustomerExternalBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerExternalBeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerExternalBeneficiaryResponse")
    public JAXBElement<ModifyCustomerExternalBeneficiaryResponse> createModifyCustomerExternalBeneficiaryResponse(ModifyCustomerExternalBeneficiaryResponse value) {
        // Wraps the external-beneficiary modify reply.
        return new JAXBElement<ModifyCustomerExternalBeneficiaryResponse>(_ModifyCustomerExternalBeneficiaryResponse_QNAME, ModifyCustomerExternalBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerIdentification")
    public JAXBElement<ModifyCustomerIdentification> createModifyCustomerIdentification(ModifyCustomerIdentification value) {
        // Wraps an identification modify request.
        return new JAXBElement<ModifyCustomerIdentification>(_ModifyCustomerIdentification_QNAME, ModifyCustomerIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerIdentificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerIdentificationResponse")
    public JAXBElement<ModifyCustomerIdentificationResponse> createModifyCustomerIdentificationResponse(ModifyCustomerIdentificationResponse value) {
        // Wraps the identification modify reply.
        return new JAXBElement<ModifyCustomerIdentificationResponse>(_ModifyCustomerIdentificationResponse_QNAME, ModifyCustomerIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerImage")
    public JAXBElement<ModifyCustomerImage> createModifyCustomerImage(ModifyCustomerImage value) {
        // Wraps an image modify request.
        return new JAXBElement<ModifyCustomerImage>(_ModifyCustomerImage_QNAME, ModifyCustomerImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerImageResponse")
    public JAXBElement<ModifyCustomerImageResponse> createModifyCustomerImageResponse(ModifyCustomerImageResponse value) {
        // Wraps the image modify reply.
        return new JAXBElement<ModifyCustomerImageResponse>(_ModifyCustomerImageResponse_QNAME, ModifyCustomerImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerRelationships }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerRelationships")
    public JAXBElement<ModifyCustomerRelationships> createModifyCustomerRelationships(ModifyCustomerRelationships value) {
        // Wraps a relationships modify request.
        return new JAXBElement<ModifyCustomerRelationships>(_ModifyCustomerRelationships_QNAME, ModifyCustomerRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerRelationshipsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerRelationshipsResponse")
    public JAXBElement<ModifyCustomerRelationshipsResponse> createModifyCustomerRelationshipsResponse(ModifyCustomerRelationshipsResponse value) {
        // Wraps the relationships modify reply.
        return new JAXBElement<ModifyCustomerRelationshipsResponse>(_ModifyCustomerRelationshipsResponse_QNAME, ModifyCustomerRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerResponse")
    public JAXBElement<ModifyCustomerResponse> createModifyCustomerResponse(ModifyCustomerResponse value) {
        // Wraps the modifyCustomer reply, placed after the other modify wrappers to match the
        // order of the constants.
        return new JAXBElement<ModifyCustomerResponse>(_ModifyCustomerResponse_QNAME, ModifyCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerAddress")
    public JAXBElement<RemoveCustomerAddress> createRemoveCustomerAddress(RemoveCustomerAddress value) {
        // Wraps an address remove request under removeCustomerAddress.
        return new JAXBElement<RemoveCustomerAddress>(_RemoveCustomerAddress_QNAME, RemoveCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerAddressResponse")
    public JAXBElement<RemoveCustomerAddressResponse> createRemoveCustomerAddressResponse(RemoveCustomerAddressResponse value) {
        // Wraps the address remove reply.
        return new JAXBElement<RemoveCustomerAddressResponse>(_RemoveCustomerAddressResponse_QNAME, RemoveCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerBeneficiary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerBeneficiary")
    public JAXBElement<RemoveCustomerBeneficiary> createRemoveCustomerBeneficiary(RemoveCustomerBeneficiary value) {
        // Wraps a beneficiary remove request under removeCustomerBeneficiary, whose name has no
        // External part.
        return new JAXBElement<RemoveCustomerBeneficiary>(_RemoveCustomerBeneficiary_QNAME, RemoveCustomerBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerBeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerBeneficiaryResponse")
    public JAXBElement<RemoveCustomerBeneficiaryResponse> createRemoveCustomerBeneficiaryResponse(RemoveCustomerBeneficiaryResponse value) {
        // Wraps the beneficiary remove reply.
        return new JAXBElement<RemoveCustomerBeneficiaryResponse>(_RemoveCustomerBeneficiaryResponse_QNAME, RemoveCustomerBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerContactDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerContactDetails")
    public JAXBElement<RemoveCustomerContactDetails> createRemoveCustomerContactDetails(RemoveCustomerContactDetails value) {
        // Wraps a contact-details remove request.
        return new JAXBElement<RemoveCustomerContactDetails>(_RemoveCustomerContactDetails_QNAME, RemoveCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerContactDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerContactDetailsResponse")
    public JAXBElement<RemoveCustomerContactDetailsResponse> createRemoveCustomerContactDetailsResponse(RemoveCustomerContactDetailsResponse value) {
        // Wraps the contact-details remove reply.
        return new JAXBElement<RemoveCustomerContactDetailsResponse>(_RemoveCustomerContactDetailsResponse_QNAME, RemoveCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerIdentification")
    public JAXBElement<RemoveCustomerIdentification> createRemoveCustomerIdentification(RemoveCustomerIdentification value) {
        // Wraps an identification remove request.
        return new JAXBElement<RemoveCustomerIdentification>(_RemoveCustomerIdentification_QNAME, RemoveCustomerIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerIdentificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerIdentificationResponse")
    public JAXBElement<RemoveCustomerIdentificationResponse> createRemoveCustomerIdentificationResponse(RemoveCustomerIdentificationResponse value) {
        // Wraps the identification remove reply.
        return new JAXBElement<RemoveCustomerIdentificationResponse>(_RemoveCustomerIdentificationResponse_QNAME, RemoveCustomerIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerImage")
    public JAXBElement<RemoveCustomerImage> createRemoveCustomerImage(RemoveCustomerImage value) {
        // Wraps an image remove request.
        return new JAXBElement<RemoveCustomerImage>(_RemoveCustomerImage_QNAME, RemoveCustomerImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerImageResponse")
    public JAXBElement<RemoveCustomerImageResponse> createRemoveCustomerImageResponse(RemoveCustomerImageResponse value) {
        // Wraps the image remove reply.
        return new JAXBElement<RemoveCustomerImageResponse>(_RemoveCustomerImageResponse_QNAME, RemoveCustomerImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerRelationshipInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerRelationshipInformation")
    public JAXBElement<RemoveCustomerRelationshipInformation> createRemoveCustomerRelationshipInformation(RemoveCustomerRelationshipInformation value) {
        // Wraps a relationship-information remove request.
        return new JAXBElement<RemoveCustomerRelationshipInformation>(_RemoveCustomerRelationshipInformation_QNAME, RemoveCustomerRelationshipInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerRelationshipInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerRelationshipInformationResponse")
    public JAXBElement<RemoveCustomerRelationshipInformationResponse> createRemoveCustomerRelationshipInformationResponse(RemoveCustomerRelationshipInformationResponse value) {
        // Wraps the relationship-information remove reply.
        return new JAXBElement<RemoveCustomerRelationshipInformationResponse>(_RemoveCustomerRelationshipInformationResponse_QNAME, RemoveCustomerRelationshipInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeGroupMember")
    public JAXBElement<RemoveGroupMember> createRemoveGroupMember(RemoveGroupMember value) {
        // Wraps a group-member remove request.
        return new JAXBElement<RemoveGroupMember>(_RemoveGroupMember_QNAME, RemoveGroupMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeGroupMemberResponse")
    public JAXBElement<RemoveGroupMemberResponse> createRemoveGroupMemberResponse(RemoveGroupMemberResponse value) {
        // Wraps the removeGroupMember reply.
        return new JAXBElement<RemoveGroupMemberResponse>(_RemoveGroupMemberResponse_QNAME, RemoveGroupMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "submitCustomer")
    public JAXBElement<SubmitCustomer> createSubmitCustomer(SubmitCustomer value) {
        // Wraps a submitCustomer request, giving it the submitCustomer name, the SubmitCustomer
        // declared type and global scope.
        return new JAXBElement<SubmitCustomer>(_SubmitCustomer_QNAME, SubmitCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "submitCustomerResponse")
    public JAXBElement<SubmitCustomerResponse> createSubmitCustomerResponse(SubmitCustomerResponse value) {
        // Wraps the submitCustomer reply, the last element declaration in the registry; a JAXB
        // context built from this class learns every element name through these annotated methods.
        return new JAXBElement<SubmitCustomerResponse>(_SubmitCustomerResponse_QNAME, SubmitCustomerResponse.class, null, value);
    }

}
