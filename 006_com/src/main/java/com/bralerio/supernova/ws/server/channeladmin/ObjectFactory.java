/*
 * Maps the XML elements of one web-service namespace to their Java classes for JAXB, holding no
 * per-instance state beyond the shared QName constants. The namespace has 23 operations, each with
 * a request element and a matching response element, so the class has 46 QName constants, 46
 * no-argument factories and 46 element wrappers, all in matching order. A JAXBContext that reads
 * this registry learns every bound class from the factories' return types and every root element
 * from the @XmlElementDecl methods. Code that marshals a request wraps its bean with the
 * one-argument factory so the element name is known, and an unmarshaller maps an incoming element
 * back to its class through the same declarations.
 */
package com.bralerio.supernova.ws.server.channeladmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext created for this package or for this class
 * scans its factory methods and element declarations. Without it the element mappings below would
 * not be registered. Renaming or moving the class changes how a context built from the package
 * name finds it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ActivateCustomerChannel_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "activateCustomerChannel");
    /**
     * Response local names add "Response" to the request name, here giving
     * activateCustomerChannelResponse. The suffix is part of the element name on the wire, so the
     * pair stays distinct only while both strings stay exactly as written.
     */
    private static final QName _ActivateCustomerChannelResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "activateCustomerChannelResponse");
    private static final QName _CreateAndConfigureCustomerChannelUser_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createAndConfigureCustomerChannelUser");
    private static final QName _CreateAndConfigureCustomerChannelUserResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createAndConfigureCustomerChannelUserResponse");
    /**
     * The local part keeps the mixed case of "PrePaid" exactly; XML names are case-sensitive, so
     * createAndSubmitPrepaidCard would be a different element and would not match this constant.
     */
    private static final QName _CreateAndSubmitPrePaidCard_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createAndSubmitPrePaidCard");
    private static final QName _CreateAndSubmitPrePaidCardResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createAndSubmitPrePaidCardResponse");
    /**
     * Here the request element name already ends in "Request", so its response becomes
     * createCustomerBusinessRoleChannelsRequestResponse. The doubled wording is the real element
     * name and must not be shortened, or responses stop matching their declaration.
     */
    private static final QName _CreateCustomerBusinessRoleChannelsRequest_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleChannelsRequest");
    private static final QName _CreateCustomerBusinessRoleChannelsRequestResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleChannelsRequestResponse");
    private static final QName _CreateCustomerBusinessRoleLimitsRequest_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleLimitsRequest");
    private static final QName _CreateCustomerBusinessRoleLimitsRequestResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleLimitsRequestResponse");
    private static final QName _CreateCustomerBusinessRoleReportsRequest_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleReportsRequest");
    private static final QName _CreateCustomerBusinessRoleReportsRequestResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleReportsRequestResponse");
    /**
     * The four role constants above this one carry an extra word (Channels, Limits, Reports,
     * Services) between "BusinessRole" and "Request"; this constant has none. Each is a separate
     * element, so a caller must pick the exact name of the operation it means.
     */
    private static final QName _CreateCustomerBusinessRoleRequest_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleRequest");
    private static final QName _CreateCustomerBusinessRoleRequestResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleRequestResponse");
    private static final QName _CreateCustomerBusinessRoleServicesRequest_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleServicesRequest");
    private static final QName _CreateCustomerBusinessRoleServicesRequestResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRoleServicesRequestResponse");
    /**
     * "BusinessRule" differs from the "BusinessRole" names above by a single letter; the two are
     * separate elements with separate classes, and swapping the constants would label one
     * operation's payload with the other's element name.
     */
    private static final QName _CreateCustomerBusinessRuleRequest_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRuleRequest");
    private static final QName _CreateCustomerBusinessRuleRequestResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerBusinessRuleRequestResponse");
    private static final QName _CreateCustomerChannel_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannel");
    /**
     * The constants run in alphabetical order of local name, which puts
     * createCustomerChannelAccounts and its response before createCustomerChannelResponse. The
     * order has no effect on binding; it only keeps each request beside its response for reading.
     */
    private static final QName _CreateCustomerChannelAccounts_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelAccounts");
    private static final QName _CreateCustomerChannelAccountsResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelAccountsResponse");
    private static final QName _CreateCustomerChannelResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelResponse");
    /**
     * The four customer-channel-user constants from here on (Limits, Reports, Roles, Services)
     * follow the same request-then-response pattern, and each pair must stay tied to its own class
     * in the wrappers below.
     */
    private static final QName _CreateCustomerChannelUserLimits_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserLimits");
    private static final QName _CreateCustomerChannelUserLimitsResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserLimitsResponse");
    private static final QName _CreateCustomerChannelUserReports_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserReports");
    private static final QName _CreateCustomerChannelUserReportsResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserReportsResponse");
    private static final QName _CreateCustomerChannelUserRoles_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserRoles");
    private static final QName _CreateCustomerChannelUserRolesResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserRolesResponse");
    private static final QName _CreateCustomerChannelUserServices_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserServices");
    private static final QName _CreateCustomerChannelUserServicesResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "createCustomerChannelUserServicesResponse");
    /**
     * The two download operations use the same pattern as the create operations: one request
     * element and one response element each, with nothing in this factory telling them apart from
     * other operations beyond their names.
     */
    private static final QName _DownloadCustomerBusinessRuleWorkSheet_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "downloadCustomerBusinessRuleWorkSheet");
    private static final QName _DownloadCustomerBusinessRuleWorkSheetResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "downloadCustomerBusinessRuleWorkSheetResponse");
    private static final QName _DownloadCustomerWFDesignFile_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "downloadCustomerWFDesignFile");
    private static final QName _DownloadCustomerWFDesignFileResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "downloadCustomerWFDesignFileResponse");
    /**
     * Maintain and modify user operations have separate element names and classes, so a payload
     * built for one cannot be sent under the other's element without changing the constant that
     * wraps it.
     */
    private static final QName _MaintainCustomerChannelUser_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "maintainCustomerChannelUser");
    private static final QName _MaintainCustomerChannelUserResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "maintainCustomerChannelUserResponse");
    private static final QName _ModifyCustomerChannel_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "modifyCustomerChannel");
    private static final QName _ModifyCustomerChannelResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "modifyCustomerChannelResponse");
    private static final QName _ModifyCustomerChannelUser_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "modifyCustomerChannelUser");
    private static final QName _ModifyCustomerChannelUserResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "modifyCustomerChannelUserResponse");
    private static final QName _RemoveCustomerChannelAccounts_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "removeCustomerChannelAccounts");
    private static final QName _RemoveCustomerChannelAccountsResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "removeCustomerChannelAccountsResponse");
    /**
     * The reset-password elements follow the same namespace rule; the QName carries only the name,
     * and whatever the request or response beans hold is defined by their own classes.
     */
    private static final QName _ResetCustomerChannelUserPassword_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "resetCustomerChannelUserPassword");
    private static final QName _ResetCustomerChannelUserPasswordResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "resetCustomerChannelUserPasswordResponse");
    /**
     * The last pair in alphabetical order; the no-argument factories and the wrappers below keep
     * this same order, so each of the three lists ends with the selfCreate response.
     */
    private static final QName _SelfCreateCustomerChannelUser_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "selfCreateCustomerChannelUser");
    private static final QName _SelfCreateCustomerChannelUserResponse_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "selfCreateCustomerChannelUserResponse");

    /**
     * Returns a new, empty request bean on each call, with every field left at its class default.
     * JAXB reads the return types of these no-argument methods to learn which classes belong to
     * the context, so removing one can leave its class unknown to a context built from this
     * registry. Callers fill in the bean and then pass it to the matching wrapper method.
     */
    public ActivateCustomerChannel createActivateCustomerChannel() {
        return new ActivateCustomerChannel();
    }

    /**
     * Same pattern for the response side: a fresh empty bean per call, never a shared instance, so
     * callers may modify the result without affecting any other caller.
     */
    public ActivateCustomerChannelResponse createActivateCustomerChannelResponse() {
        return new ActivateCustomerChannelResponse();
    }

    /**
     * The name repeats "Create" because every factory method is "create" followed by the class
     * name, and this class name itself begins with "Create"; the doubling follows from that rule
     * and is not a second action.
     */
    public CreateAndConfigureCustomerChannelUser createCreateAndConfigureCustomerChannelUser() {
        return new CreateAndConfigureCustomerChannelUser();
    }

    public CreateAndConfigureCustomerChannelUserResponse createCreateAndConfigureCustomerChannelUserResponse() {
        return new CreateAndConfigureCustomerChannelUserResponse();
    }

    /**
     * Another instance of the same doubling rule; this bean and its response below are created
     * empty and need populating before they carry any request data.
     */
    public CreateAndSubmitPrePaidCard createCreateAndSubmitPrePaidCard() {
        return new CreateAndSubmitPrePaidCard();
    }

    public CreateAndSubmitPrePaidCardResponse createCreateAndSubmitPrePaidCardResponse() {
        return new CreateAndSubmitPrePaidCardResponse();
    }

    /**
     * Factories for classes whose names end in "Request" keep that word before any "Response"
     * suffix, matching the element names in the constants above.
     */
    public CreateCustomerBusinessRoleChannelsRequest createCreateCustomerBusinessRoleChannelsRequest() {
        return new CreateCustomerBusinessRoleChannelsRequest();
    }

    public CreateCustomerBusinessRoleChannelsRequestResponse createCreateCustomerBusinessRoleChannelsRequestResponse() {
        return new CreateCustomerBusinessRoleChannelsRequestResponse();
    }

    public CreateCustomerBusinessRoleLimitsRequest createCreateCustomerBusinessRoleLimitsRequest() {
        return new CreateCustomerBusinessRoleLimitsRequest();
    }

    public CreateCustomerBusinessRoleLimitsRequestResponse createCreateCustomerBusinessRoleLimitsRequestResponse() {
        return new CreateCustomerBusinessRoleLimitsRequestResponse();
    }

    public CreateCustomerBusinessRoleReportsRequest createCreateCustomerBusinessRoleReportsRequest() {
        return new CreateCustomerBusinessRoleReportsRequest();
    }

    public CreateCustomerBusinessRoleReportsRequestResponse createCreateCustomerBusinessRoleReportsRequestResponse() {
        return new CreateCustomerBusinessRoleReportsRequestResponse();
    }

    /**
     * Creates the role request bean without the extra Channels, Limits, Reports or Services word;
     * it binds to a different class from the four similar factories before it.
     */
    public CreateCustomerBusinessRoleRequest createCreateCustomerBusinessRoleRequest() {
        return new CreateCustomerBusinessRoleRequest();
    }

    public CreateCustomerBusinessRoleRequestResponse createCreateCustomerBusinessRoleRequestResponse() {
        return new CreateCustomerBusinessRoleRequestResponse();
    }

    public CreateCustomerBusinessRoleServicesRequest createCreateCustomerBusinessRoleServicesRequest() {
        return new CreateCustomerBusinessRoleServicesRequest();
    }

    public CreateCustomerBusinessRoleServicesRequestResponse createCreateCustomerBusinessRoleServicesRequestResponse() {
        return new CreateCustomerBusinessRoleServicesRequestResponse();
    }

    /**
     * The business rule request factory; compare with the business role factories just above,
     * which differ only in "Role" versus "Rule".
     */
    public CreateCustomerBusinessRuleRequest createCreateCustomerBusinessRuleRequest() {
        return new CreateCustomerBusinessRuleRequest();
    }

    public CreateCustomerBusinessRuleRequestResponse createCreateCustomerBusinessRuleRequestResponse() {
        return new CreateCustomerBusinessRuleRequestResponse();
    }

    /**
     * Each of these factories shares its name with a one-argument wrapper further down; Java tells
     * them apart by parameter list, so createCreateCustomerChannel() yields a bean while
     * createCreateCustomerChannel(value) yields that bean wrapped as an element.
     */
    public CreateCustomerChannel createCreateCustomerChannel() {
        return new CreateCustomerChannel();
    }

    public CreateCustomerChannelAccounts createCreateCustomerChannelAccounts() {
        return new CreateCustomerChannelAccounts();
    }

    public CreateCustomerChannelAccountsResponse createCreateCustomerChannelAccountsResponse() {
        return new CreateCustomerChannelAccountsResponse();
    }

    /**
     * Sits after the accounts pair because methods follow the same alphabetical order as the
     * constants; moving it would change nothing at runtime.
     */
    public CreateCustomerChannelResponse createCreateCustomerChannelResponse() {
        return new CreateCustomerChannelResponse();
    }

    /**
     * The user limits, reports, roles and services factories each return an unconnected new bean;
     * nothing here links a user bean to a channel bean, so any such relation is carried by the
     * beans' own fields.
     */
    public CreateCustomerChannelUserLimits createCreateCustomerChannelUserLimits() {
        return new CreateCustomerChannelUserLimits();
    }

    public CreateCustomerChannelUserLimitsResponse createCreateCustomerChannelUserLimitsResponse() {
        return new CreateCustomerChannelUserLimitsResponse();
    }

    public CreateCustomerChannelUserReports createCreateCustomerChannelUserReports() {
        return new CreateCustomerChannelUserReports();
    }

    public CreateCustomerChannelUserReportsResponse createCreateCustomerChannelUserReportsResponse() {
        return new CreateCustomerChannelUserReportsResponse();
    }

    public CreateCustomerChannelUserRoles createCreateCustomerChannelUserRoles() {
        return new CreateCustomerChannelUserRoles();
    }

    public CreateCustomerChannelUserRolesResponse createCreateCustomerChannelUserRolesResponse() {
        return new CreateCustomerChannelUserRolesResponse();
    }

    public CreateCustomerChannelUserServices createCreateCustomerChannelUserServices() {
        return new CreateCustomerChannelUserServices();
    }

    public CreateCustomerChannelUserServicesResponse createCreateCustomerChannelUserServicesResponse() {
        return new CreateCustomerChannelUserServicesResponse();
    }

    /**
     * Download request and response beans are created empty like the rest; this factory does no
     * reading or fetching of files itself.
     */
    public DownloadCustomerBusinessRuleWorkSheet createDownloadCustomerBusinessRuleWorkSheet() {
        return new DownloadCustomerBusinessRuleWorkSheet();
    }

    public DownloadCustomerBusinessRuleWorkSheetResponse createDownloadCustomerBusinessRuleWorkSheetResponse() {
        return new DownloadCustomerBusinessRuleWorkSheetResponse();
    }

    public DownloadCustomerWFDesignFile createDownloadCustomerWFDesignFile() {
        return new DownloadCustomerWFDesignFile();
    }

    public DownloadCustomerWFDesignFileResponse createDownloadCustomerWFDesignFileResponse() {
        return new DownloadCustomerWFDesignFileResponse();
    }

    /**
     * Maintain and modify user beans are distinct types, and the factory creates only the type
     * named in its return signature.
     */
    public MaintainCustomerChannelUser createMaintainCustomerChannelUser() {
        return new MaintainCustomerChannelUser();
    }

    public MaintainCustomerChannelUserResponse createMaintainCustomerChannelUserResponse() {
        return new MaintainCustomerChannelUserResponse();
    }

    /**
     * Modify channel beans come before modify channel user beans in the alphabetical order kept
     * throughout the file.
     */
    public ModifyCustomerChannel createModifyCustomerChannel() {
        return new ModifyCustomerChannel();
    }

    public ModifyCustomerChannelResponse createModifyCustomerChannelResponse() {
        return new ModifyCustomerChannelResponse();
    }

    public ModifyCustomerChannelUser createModifyCustomerChannelUser() {
        return new ModifyCustomerChannelUser();
    }

    public ModifyCustomerChannelUserResponse createModifyCustomerChannelUserResponse() {
        return new ModifyCustomerChannelUserResponse();
    }

    /**
     * The remove accounts request bean; like every other factory here it performs no validation
     * and can return a bean whose fields are all unset.
     */
    public RemoveCustomerChannelAccounts createRemoveCustomerChannelAccounts() {
        return new RemoveCustomerChannelAccounts();
    }

    public RemoveCustomerChannelAccountsResponse createRemoveCustomerChannelAccountsResponse() {
        return new RemoveCustomerChannelAccountsResponse();
    }

    /**
     * Creates the reset-password request bean; the factory does not set or generate any password
     * value, so every field stays at its class default.
     */
    public ResetCustomerChannelUserPassword createResetCustomerChannelUserPassword() {
        return new ResetCustomerChannelUserPassword();
    }

    public ResetCustomerChannelUserPasswordResponse createResetCustomerChannelUserPasswordResponse() {
        return new ResetCustomerChannelUserPasswordResponse();
    }

    /**
     * Self-create user beans follow the same no-argument pattern as the admin create factories and
     * differ from them only by class.
     */
    public SelfCreateCustomerChannelUser createSelfCreateCustomerChannelUser() {
        return new SelfCreateCustomerChannelUser();
    }

    /**
     * The final no-argument factory, completing 46 methods, one per class listed in the constants
     * above.
     */
    public SelfCreateCustomerChannelUserResponse createSelfCreateCustomerChannelUserResponse() {
        return new SelfCreateCustomerChannelUserResponse();
    }

    /**
     * Registers activateCustomerChannel as a global element of type ActivateCustomerChannel; the
     * namespace and name in the annotation must equal the QName constant used in the body, or the
     * declared element and the wrapped one diverge. The method wraps the given bean so the
     * marshaller knows which element name to write around it.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "activateCustomerChannel")
    public JAXBElement<ActivateCustomerChannel> createActivateCustomerChannel(ActivateCustomerChannel value) {
        // The third argument is the scope; passing null makes JAXBElement record the global scope,
        // matching a top-level element declaration. The value is stored as passed and is not
        // checked, so a null bean gives a wrapper whose isNil() reports true. Example: wrapping a
        // populated bean yields an element named activateCustomerChannel in the namespace above,
        // holding that bean's content.
        return new JAXBElement<ActivateCustomerChannel>(_ActivateCustomerChannel_QNAME, ActivateCustomerChannel.class, null, value);
    }

    /**
     * The response wrapper uses the response QName and class; when an unmarshaller meets
     * activateCustomerChannelResponse it returns a JAXBElement of this declared type, and
     * getValue() gives the response bean.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "activateCustomerChannelResponse")
    public JAXBElement<ActivateCustomerChannelResponse> createActivateCustomerChannelResponse(ActivateCustomerChannelResponse value) {
        return new JAXBElement<ActivateCustomerChannelResponse>(_ActivateCustomerChannelResponse_QNAME, ActivateCustomerChannelResponse.class, null, value);
    }

    /**
     * Wraps the create-and-configure request; the element name, the annotation and the generic
     * type must all name the same operation, since a mismatch would register one element but emit
     * another.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createAndConfigureCustomerChannelUser")
    public JAXBElement<CreateAndConfigureCustomerChannelUser> createCreateAndConfigureCustomerChannelUser(CreateAndConfigureCustomerChannelUser value) {
        return new JAXBElement<CreateAndConfigureCustomerChannelUser>(_CreateAndConfigureCustomerChannelUser_QNAME, CreateAndConfigureCustomerChannelUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createAndConfigureCustomerChannelUserResponse")
    public JAXBElement<CreateAndConfigureCustomerChannelUserResponse> createCreateAndConfigureCustomerChannelUserResponse(CreateAndConfigureCustomerChannelUserResponse value) {
        return new JAXBElement<CreateAndConfigureCustomerChannelUserResponse>(_CreateAndConfigureCustomerChannelUserResponse_QNAME, CreateAndConfigureCustomerChannelUserResponse.class, null, value);
    }

    /**
     * Wraps the prepaid card request under its exact mixed-case local name, taken from the
     * matching constant rather than built from the class name at runtime.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createAndSubmitPrePaidCard")
    public JAXBElement<CreateAndSubmitPrePaidCard> createCreateAndSubmitPrePaidCard(CreateAndSubmitPrePaidCard value) {
        return new JAXBElement<CreateAndSubmitPrePaidCard>(_CreateAndSubmitPrePaidCard_QNAME, CreateAndSubmitPrePaidCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createAndSubmitPrePaidCardResponse")
    public JAXBElement<CreateAndSubmitPrePaidCardResponse> createCreateAndSubmitPrePaidCardResponse(CreateAndSubmitPrePaidCardResponse value) {
        return new JAXBElement<CreateAndSubmitPrePaidCardResponse>(_CreateAndSubmitPrePaidCardResponse_QNAME, CreateAndSubmitPrePaidCardResponse.class, null, value);
    }

    /**
     * The declared type passed as the second argument is what JAXB uses to pick the binding, so it
     * must stay the class matching the generic type for this channels request element.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleChannelsRequest")
    public JAXBElement<CreateCustomerBusinessRoleChannelsRequest> createCreateCustomerBusinessRoleChannelsRequest(CreateCustomerBusinessRoleChannelsRequest value) {
        return new JAXBElement<CreateCustomerBusinessRoleChannelsRequest>(_CreateCustomerBusinessRoleChannelsRequest_QNAME, CreateCustomerBusinessRoleChannelsRequest.class, null, value);
    }

    /**
     * Wraps the response under the doubled "RequestResponse" name from its constant; changing
     * either the annotation or the constant alone would make marshalled and declared names
     * disagree.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleChannelsRequestResponse")
    public JAXBElement<CreateCustomerBusinessRoleChannelsRequestResponse> createCreateCustomerBusinessRoleChannelsRequestResponse(CreateCustomerBusinessRoleChannelsRequestResponse value) {
        return new JAXBElement<CreateCustomerBusinessRoleChannelsRequestResponse>(_CreateCustomerBusinessRoleChannelsRequestResponse_QNAME, CreateCustomerBusinessRoleChannelsRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleLimitsRequest")
    public JAXBElement<CreateCustomerBusinessRoleLimitsRequest> createCreateCustomerBusinessRoleLimitsRequest(CreateCustomerBusinessRoleLimitsRequest value) {
        return new JAXBElement<CreateCustomerBusinessRoleLimitsRequest>(_CreateCustomerBusinessRoleLimitsRequest_QNAME, CreateCustomerBusinessRoleLimitsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleLimitsRequestResponse")
    public JAXBElement<CreateCustomerBusinessRoleLimitsRequestResponse> createCreateCustomerBusinessRoleLimitsRequestResponse(CreateCustomerBusinessRoleLimitsRequestResponse value) {
        return new JAXBElement<CreateCustomerBusinessRoleLimitsRequestResponse>(_CreateCustomerBusinessRoleLimitsRequestResponse_QNAME, CreateCustomerBusinessRoleLimitsRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleReportsRequest")
    public JAXBElement<CreateCustomerBusinessRoleReportsRequest> createCreateCustomerBusinessRoleReportsRequest(CreateCustomerBusinessRoleReportsRequest value) {
        return new JAXBElement<CreateCustomerBusinessRoleReportsRequest>(_CreateCustomerBusinessRoleReportsRequest_QNAME, CreateCustomerBusinessRoleReportsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleReportsRequestResponse")
    public JAXBElement<CreateCustomerBusinessRoleReportsRequestResponse> createCreateCustomerBusinessRoleReportsRequestResponse(CreateCustomerBusinessRoleReportsRequestResponse value) {
        return new JAXBElement<CreateCustomerBusinessRoleReportsRequestResponse>(_CreateCustomerBusinessRoleReportsRequestResponse_QNAME, CreateCustomerBusinessRoleReportsRequestResponse.class, null, value);
    }

    /**
     * Wraps the plain role request; it must use the constant without the Channels, Limits, Reports
     * or Services word, or the element would be labelled as one of the other role operations.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleRequest")
    public JAXBElement<CreateCustomerBusinessRoleRequest> createCreateCustomerBusinessRoleRequest(CreateCustomerBusinessRoleRequest value) {
        return new JAXBElement<CreateCustomerBusinessRoleRequest>(_CreateCustomerBusinessRoleRequest_QNAME, CreateCustomerBusinessRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleRequestResponse")
    public JAXBElement<CreateCustomerBusinessRoleRequestResponse> createCreateCustomerBusinessRoleRequestResponse(CreateCustomerBusinessRoleRequestResponse value) {
        return new JAXBElement<CreateCustomerBusinessRoleRequestResponse>(_CreateCustomerBusinessRoleRequestResponse_QNAME, CreateCustomerBusinessRoleRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleServicesRequest")
    public JAXBElement<CreateCustomerBusinessRoleServicesRequest> createCreateCustomerBusinessRoleServicesRequest(CreateCustomerBusinessRoleServicesRequest value) {
        return new JAXBElement<CreateCustomerBusinessRoleServicesRequest>(_CreateCustomerBusinessRoleServicesRequest_QNAME, CreateCustomerBusinessRoleServicesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRoleServicesRequestResponse")
    public JAXBElement<CreateCustomerBusinessRoleServicesRequestResponse> createCreateCustomerBusinessRoleServicesRequestResponse(CreateCustomerBusinessRoleServicesRequestResponse value) {
        return new JAXBElement<CreateCustomerBusinessRoleServicesRequestResponse>(_CreateCustomerBusinessRoleServicesRequestResponse_QNAME, CreateCustomerBusinessRoleServicesRequestResponse.class, null, value);
    }

    /**
     * Wraps the business rule request under the "Rule" constant; using a "Role" constant here
     * would send the payload under the wrong operation's element.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRuleRequest")
    public JAXBElement<CreateCustomerBusinessRuleRequest> createCreateCustomerBusinessRuleRequest(CreateCustomerBusinessRuleRequest value) {
        return new JAXBElement<CreateCustomerBusinessRuleRequest>(_CreateCustomerBusinessRuleRequest_QNAME, CreateCustomerBusinessRuleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerBusinessRuleRequestResponse")
    public JAXBElement<CreateCustomerBusinessRuleRequestResponse> createCreateCustomerBusinessRuleRequestResponse(CreateCustomerBusinessRuleRequestResponse value) {
        return new JAXBElement<CreateCustomerBusinessRuleRequestResponse>(_CreateCustomerBusinessRuleRequestResponse_QNAME, CreateCustomerBusinessRuleRequestResponse.class, null, value);
    }

    /**
     * Wraps the create channel request; this method and createCreateCustomerChannel() above form
     * an overload pair, one building the bean and this one naming it as an element.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannel")
    public JAXBElement<CreateCustomerChannel> createCreateCustomerChannel(CreateCustomerChannel value) {
        return new JAXBElement<CreateCustomerChannel>(_CreateCustomerChannel_QNAME, CreateCustomerChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelAccounts")
    public JAXBElement<CreateCustomerChannelAccounts> createCreateCustomerChannelAccounts(CreateCustomerChannelAccounts value) {
        return new JAXBElement<CreateCustomerChannelAccounts>(_CreateCustomerChannelAccounts_QNAME, CreateCustomerChannelAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelAccountsResponse")
    public JAXBElement<CreateCustomerChannelAccountsResponse> createCreateCustomerChannelAccountsResponse(CreateCustomerChannelAccountsResponse value) {
        return new JAXBElement<CreateCustomerChannelAccountsResponse>(_CreateCustomerChannelAccountsResponse_QNAME, CreateCustomerChannelAccountsResponse.class, null, value);
    }

    /**
     * The response wrapper for create channel; the annotation name ends in "Response" exactly as
     * in its constant.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelResponse")
    public JAXBElement<CreateCustomerChannelResponse> createCreateCustomerChannelResponse(CreateCustomerChannelResponse value) {
        return new JAXBElement<CreateCustomerChannelResponse>(_CreateCustomerChannelResponse_QNAME, CreateCustomerChannelResponse.class, null, value);
    }

    /**
     * Each of the four channel-user request wrappers from here on takes its own bean type, so the
     * compiler rejects passing, for example, a roles bean to the limits wrapper.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserLimits")
    public JAXBElement<CreateCustomerChannelUserLimits> createCreateCustomerChannelUserLimits(CreateCustomerChannelUserLimits value) {
        return new JAXBElement<CreateCustomerChannelUserLimits>(_CreateCustomerChannelUserLimits_QNAME, CreateCustomerChannelUserLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserLimitsResponse")
    public JAXBElement<CreateCustomerChannelUserLimitsResponse> createCreateCustomerChannelUserLimitsResponse(CreateCustomerChannelUserLimitsResponse value) {
        return new JAXBElement<CreateCustomerChannelUserLimitsResponse>(_CreateCustomerChannelUserLimitsResponse_QNAME, CreateCustomerChannelUserLimitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserReports")
    public JAXBElement<CreateCustomerChannelUserReports> createCreateCustomerChannelUserReports(CreateCustomerChannelUserReports value) {
        return new JAXBElement<CreateCustomerChannelUserReports>(_CreateCustomerChannelUserReports_QNAME, CreateCustomerChannelUserReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserReportsResponse")
    public JAXBElement<CreateCustomerChannelUserReportsResponse> createCreateCustomerChannelUserReportsResponse(CreateCustomerChannelUserReportsResponse value) {
        return new JAXBElement<CreateCustomerChannelUserReportsResponse>(_CreateCustomerChannelUserReportsResponse_QNAME, CreateCustomerChannelUserReportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserRoles")
    public JAXBElement<CreateCustomerChannelUserRoles> createCreateCustomerChannelUserRoles(CreateCustomerChannelUserRoles value) {
        return new JAXBElement<CreateCustomerChannelUserRoles>(_CreateCustomerChannelUserRoles_QNAME, CreateCustomerChannelUserRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserRolesResponse")
    public JAXBElement<CreateCustomerChannelUserRolesResponse> createCreateCustomerChannelUserRolesResponse(CreateCustomerChannelUserRolesResponse value) {
        return new JAXBElement<CreateCustomerChannelUserRolesResponse>(_CreateCustomerChannelUserRolesResponse_QNAME, CreateCustomerChannelUserRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserServices")
    public JAXBElement<CreateCustomerChannelUserServices> createCreateCustomerChannelUserServices(CreateCustomerChannelUserServices value) {
        return new JAXBElement<CreateCustomerChannelUserServices>(_CreateCustomerChannelUserServices_QNAME, CreateCustomerChannelUserServices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "createCustomerChannelUserServicesResponse")
    public JAXBElement<CreateCustomerChannelUserServicesResponse> createCreateCustomerChannelUserServicesResponse(CreateCustomerChannelUserServicesResponse value) {
        return new JAXBElement<CreateCustomerChannelUserServicesResponse>(_CreateCustomerChannelUserServicesResponse_QNAME, CreateCustomerChannelUserServicesResponse.class, null, value);
    }

    /**
     * Wraps the worksheet download request; like every wrapper it allocates a new JAXBElement per
     * call and keeps a reference to the passed bean without changing it.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "downloadCustomerBusinessRuleWorkSheet")
    public JAXBElement<DownloadCustomerBusinessRuleWorkSheet> createDownloadCustomerBusinessRuleWorkSheet(DownloadCustomerBusinessRuleWorkSheet value) {
        return new JAXBElement<DownloadCustomerBusinessRuleWorkSheet>(_DownloadCustomerBusinessRuleWorkSheet_QNAME, DownloadCustomerBusinessRuleWorkSheet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "downloadCustomerBusinessRuleWorkSheetResponse")
    public JAXBElement<DownloadCustomerBusinessRuleWorkSheetResponse> createDownloadCustomerBusinessRuleWorkSheetResponse(DownloadCustomerBusinessRuleWorkSheetResponse value) {
        return new JAXBElement<DownloadCustomerBusinessRuleWorkSheetResponse>(_DownloadCustomerBusinessRuleWorkSheetResponse_QNAME, DownloadCustomerBusinessRuleWorkSheetResponse.class, null, value);
    }

    /**
     * Wraps the design-file download request under its own constant; the element name is the only
     * thing that distinguishes it from the worksheet download on the wire.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "downloadCustomerWFDesignFile")
    public JAXBElement<DownloadCustomerWFDesignFile> createDownloadCustomerWFDesignFile(DownloadCustomerWFDesignFile value) {
        return new JAXBElement<DownloadCustomerWFDesignFile>(_DownloadCustomerWFDesignFile_QNAME, DownloadCustomerWFDesignFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "downloadCustomerWFDesignFileResponse")
    public JAXBElement<DownloadCustomerWFDesignFileResponse> createDownloadCustomerWFDesignFileResponse(DownloadCustomerWFDesignFileResponse value) {
        return new JAXBElement<DownloadCustomerWFDesignFileResponse>(_DownloadCustomerWFDesignFileResponse_QNAME, DownloadCustomerWFDesignFileResponse.class, null, value);
    }

    /**
     * Wraps the maintain user request; the maintain and modify user wrappers use different
     * constants and classes, so each operation keeps its own element.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "maintainCustomerChannelUser")
    public JAXBElement<MaintainCustomerChannelUser> createMaintainCustomerChannelUser(MaintainCustomerChannelUser value) {
        return new JAXBElement<MaintainCustomerChannelUser>(_MaintainCustomerChannelUser_QNAME, MaintainCustomerChannelUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "maintainCustomerChannelUserResponse")
    public JAXBElement<MaintainCustomerChannelUserResponse> createMaintainCustomerChannelUserResponse(MaintainCustomerChannelUserResponse value) {
        return new JAXBElement<MaintainCustomerChannelUserResponse>(_MaintainCustomerChannelUserResponse_QNAME, MaintainCustomerChannelUserResponse.class, null, value);
    }

    /**
     * Wraps the modify channel request; changes made to the bean after wrapping appear in the
     * wrapper, because it keeps a reference to the same object.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "modifyCustomerChannel")
    public JAXBElement<ModifyCustomerChannel> createModifyCustomerChannel(ModifyCustomerChannel value) {
        return new JAXBElement<ModifyCustomerChannel>(_ModifyCustomerChannel_QNAME, ModifyCustomerChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "modifyCustomerChannelResponse")
    public JAXBElement<ModifyCustomerChannelResponse> createModifyCustomerChannelResponse(ModifyCustomerChannelResponse value) {
        return new JAXBElement<ModifyCustomerChannelResponse>(_ModifyCustomerChannelResponse_QNAME, ModifyCustomerChannelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "modifyCustomerChannelUser")
    public JAXBElement<ModifyCustomerChannelUser> createModifyCustomerChannelUser(ModifyCustomerChannelUser value) {
        return new JAXBElement<ModifyCustomerChannelUser>(_ModifyCustomerChannelUser_QNAME, ModifyCustomerChannelUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "modifyCustomerChannelUserResponse")
    public JAXBElement<ModifyCustomerChannelUserResponse> createModifyCustomerChannelUserResponse(ModifyCustomerChannelUserResponse value) {
        return new JAXBElement<ModifyCustomerChannelUserResponse>(_ModifyCustomerChannelUserResponse_QNAME, ModifyCustomerChannelUserResponse.class, null, value);
    }

    /**
     * Wraps the remove accounts request; the wrapper applies no checks to the bean, so an empty
     * bean from the factory above is marshalled as is.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "removeCustomerChannelAccounts")
    public JAXBElement<RemoveCustomerChannelAccounts> createRemoveCustomerChannelAccounts(RemoveCustomerChannelAccounts value) {
        return new JAXBElement<RemoveCustomerChannelAccounts>(_RemoveCustomerChannelAccounts_QNAME, RemoveCustomerChannelAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "removeCustomerChannelAccountsResponse")
    public JAXBElement<RemoveCustomerChannelAccountsResponse> createRemoveCustomerChannelAccountsResponse(RemoveCustomerChannelAccountsResponse value) {
        return new JAXBElement<RemoveCustomerChannelAccountsResponse>(_RemoveCustomerChannelAccountsResponse_QNAME, RemoveCustomerChannelAccountsResponse.class, null, value);
    }

    /**
     * Wraps the reset-password request under its constant, with the same global scope and no
     * handling of the bean's contents.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "resetCustomerChannelUserPassword")
    public JAXBElement<ResetCustomerChannelUserPassword> createResetCustomerChannelUserPassword(ResetCustomerChannelUserPassword value) {
        return new JAXBElement<ResetCustomerChannelUserPassword>(_ResetCustomerChannelUserPassword_QNAME, ResetCustomerChannelUserPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "resetCustomerChannelUserPasswordResponse")
    public JAXBElement<ResetCustomerChannelUserPasswordResponse> createResetCustomerChannelUserPasswordResponse(ResetCustomerChannelUserPasswordResponse value) {
        return new JAXBElement<ResetCustomerChannelUserPasswordResponse>(_ResetCustomerChannelUserPasswordResponse_QNAME, ResetCustomerChannelUserPasswordResponse.class, null, value);
    }

    /**
     * Wraps the self-create user request; its element name differs from the admin create
     * operations, so both flows stay separate in the registry.
     */
    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "selfCreateCustomerChannelUser")
    public JAXBElement<SelfCreateCustomerChannelUser> createSelfCreateCustomerChannelUser(SelfCreateCustomerChannelUser value) {
        return new JAXBElement<SelfCreateCustomerChannelUser>(_SelfCreateCustomerChannelUser_QNAME, SelfCreateCustomerChannelUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/", name = "selfCreateCustomerChannelUserResponse")
    public JAXBElement<SelfCreateCustomerChannelUserResponse> createSelfCreateCustomerChannelUserResponse(SelfCreateCustomerChannelUserResponse value) {
        // The last of 46 wrappers; adding an operation means adding its two constants, its two
        // no-argument factories and its two annotated wrappers together, keeping every annotation
        // equal to its constant.
        return new JAXBElement<SelfCreateCustomerChannelUserResponse>(_SelfCreateCustomerChannelUserResponse_QNAME, SelfCreateCustomerChannelUserResponse.class, null, value);
    }

}
