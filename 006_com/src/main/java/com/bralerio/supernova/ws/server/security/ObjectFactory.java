package com.bralerio.supernova.ws.server.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.security package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeCustomerPassword_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "changeCustomerPassword");
    /**
     * Names come in pairs: every element has a companion whose local name adds the suffix
     * Response. Both are global elements of the one namespace, so adding a name here means adding
     * its partner as well.
     */
    private final static QName _ChangeCustomerPasswordResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "changeCustomerPasswordResponse");
    /**
     * The namespace string is repeated literally in every QName and in every annotation rather
     * than shared through a constant. Changing it therefore means editing all of these places
     * together.
     */
    private final static QName _CreateFailedAccessLog_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "createFailedAccessLog");
    private final static QName _CreateFailedAccessLogResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "createFailedAccessLogResponse");
    private final static QName _CreateUserAuditLog_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "createUserAuditLog");
    private final static QName _CreateUserAuditLogResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "createUserAuditLogResponse");
    private final static QName _FindActivitiesByRoleIdAndModuleCode_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "findActivitiesByRoleIdAndModuleCode");
    private final static QName _FindActivitiesByRoleIdAndModuleCodeResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "findActivitiesByRoleIdAndModuleCodeResponse");
    private final static QName _FindUserImage_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "findUserImage");
    private final static QName _FindUserImageResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "findUserImageResponse");
    private final static QName _FindUsers_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "findUsers");
    private final static QName _FindUsersResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "findUsersResponse");
    private final static QName _LoginUser_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "loginUser");
    private final static QName _LoginUserResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "loginUserResponse");
    private final static QName _LogoutUser_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "logoutUser");
    private final static QName _LogoutUserResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "logoutUserResponse");
    private final static QName _ValidateDownloadUserDetails_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "validateDownloadUserDetails");
    private final static QName _ValidateDownloadUserDetailsResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "validateDownloadUserDetailsResponse");
    private final static QName _ValidateUserInterDevice_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "validateUserInterDevice");
    private final static QName _ValidateUserInterDeviceResponse_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "validateUserInterDeviceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.security
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeCustomerPassword }
     * 
     */
    public ChangeCustomerPassword createChangeCustomerPassword() {
	// The factory holds no fields, so every call returns a new, separate instance and one factory
	// object can be shared freely. The instance carries only the defaults its own class gives it;
	// nothing is set here.
	return new ChangeCustomerPassword();
    }

    /**
     * Create an instance of {@link ChangeCustomerPasswordResponse }
     * 
     */
    public ChangeCustomerPasswordResponse createChangeCustomerPasswordResponse() {
	// These no-argument methods share their names with the wrapping methods below. The compiler
	// picks by argument list: a call with no argument returns the bare object, and a call with a
	// value returns the JAXBElement wrapper.
	return new ChangeCustomerPasswordResponse();
    }

    /**
     * Create an instance of {@link CreateFailedAccessLog }
     * 
     */
    public CreateFailedAccessLog createCreateFailedAccessLog() {
	return new CreateFailedAccessLog();
    }

    /**
     * Create an instance of {@link CreateFailedAccessLogResponse }
     * 
     */
    public CreateFailedAccessLogResponse createCreateFailedAccessLogResponse() {
	return new CreateFailedAccessLogResponse();
    }

    /**
     * Create an instance of {@link CreateUserAuditLog }
     * 
     */
    public CreateUserAuditLog createCreateUserAuditLog() {
	return new CreateUserAuditLog();
    }

    /**
     * Create an instance of {@link CreateUserAuditLogResponse }
     * 
     */
    public CreateUserAuditLogResponse createCreateUserAuditLogResponse() {
	return new CreateUserAuditLogResponse();
    }

    /**
     * Create an instance of {@link FindActivitiesByRoleIdAndModuleCode }
     * 
     */
    public FindActivitiesByRoleIdAndModuleCode createFindActivitiesByRoleIdAndModuleCode() {
	return new FindActivitiesByRoleIdAndModuleCode();
    }

    /**
     * Create an instance of {@link FindActivitiesByRoleIdAndModuleCodeResponse
     * }
     * 
     */
    public FindActivitiesByRoleIdAndModuleCodeResponse createFindActivitiesByRoleIdAndModuleCodeResponse() {
	return new FindActivitiesByRoleIdAndModuleCodeResponse();
    }

    /**
     * Create an instance of {@link FindUserImage }
     * 
     */
    public FindUserImage createFindUserImage() {
	return new FindUserImage();
    }

    /**
     * Create an instance of {@link FindUserImageResponse }
     * 
     */
    public FindUserImageResponse createFindUserImageResponse() {
	return new FindUserImageResponse();
    }

    /**
     * Create an instance of {@link FindUsers }
     * 
     */
    public FindUsers createFindUsers() {
	return new FindUsers();
    }

    /**
     * Create an instance of {@link FindUsersResponse }
     * 
     */
    public FindUsersResponse createFindUsersResponse() {
	return new FindUsersResponse();
    }

    /**
     * Create an instance of {@link LoginUser }
     * 
     */
    public LoginUser createLoginUser() {
	return new LoginUser();
    }

    /**
     * Create an instance of {@link LoginUserResponse }
     * 
     */
    public LoginUserResponse createLoginUserResponse() {
	return new LoginUserResponse();
    }

    /**
     * Create an instance of {@link LogoutUser }
     * 
     */
    public LogoutUser createLogoutUser() {
	return new LogoutUser();
    }

    /**
     * Create an instance of {@link LogoutUserResponse }
     * 
     */
    public LogoutUserResponse createLogoutUserResponse() {
	return new LogoutUserResponse();
    }

    /**
     * Create an instance of {@link ValidateDownloadUserDetails }
     * 
     */
    public ValidateDownloadUserDetails createValidateDownloadUserDetails() {
	return new ValidateDownloadUserDetails();
    }

    /**
     * Create an instance of {@link ValidateDownloadUserDetailsResponse }
     * 
     */
    public ValidateDownloadUserDetailsResponse createValidateDownloadUserDetailsResponse() {
	return new ValidateDownloadUserDetailsResponse();
    }

    /**
     * Create an instance of {@link ValidateUserInterDevice }
     * 
     */
    public ValidateUserInterDevice createValidateUserInterDevice() {
	return new ValidateUserInterDevice();
    }

    /**
     * Create an instance of {@link ValidateUserInterDeviceResponse }
     * 
     */
    public ValidateUserInterDeviceResponse createValidateUserInterDeviceResponse() {
	return new ValidateUserInterDeviceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeCustomerPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "changeCustomerPassword")
    public JAXBElement<ChangeCustomerPassword> createChangeCustomerPassword(
	    ChangeCustomerPassword value) {
	// The scope argument is null, which JAXBElement stores as its global scope. This matches an
	// element declared at the top level of the schema rather than one local to a type.
	return new JAXBElement<ChangeCustomerPassword>(
		_ChangeCustomerPassword_QNAME, ChangeCustomerPassword.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeCustomerPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "changeCustomerPasswordResponse")
    public JAXBElement<ChangeCustomerPasswordResponse> createChangeCustomerPasswordResponse(
	    ChangeCustomerPasswordResponse value) {
	// A null value is accepted. JAXBElement then reports isNil() as true, so the element is
	// treated as nil rather than carrying content.
	return new JAXBElement<ChangeCustomerPasswordResponse>(
		_ChangeCustomerPasswordResponse_QNAME,
		ChangeCustomerPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateFailedAccessLog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "createFailedAccessLog")
    public JAXBElement<CreateFailedAccessLog> createCreateFailedAccessLog(
	    CreateFailedAccessLog value) {
	// The declared type passed here is the same class as the type parameter and the method
	// argument. If these three ever differ, the wrapper no longer describes the element named by
	// the QName.
	return new JAXBElement<CreateFailedAccessLog>(
		_CreateFailedAccessLog_QNAME, CreateFailedAccessLog.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateFailedAccessLogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "createFailedAccessLogResponse")
    public JAXBElement<CreateFailedAccessLogResponse> createCreateFailedAccessLogResponse(
	    CreateFailedAccessLogResponse value) {
	// Each call builds a new wrapper. Replacing its value through setValue affects only that
	// wrapper, and the shared QName constant cannot be changed because QName is immutable.
	return new JAXBElement<CreateFailedAccessLogResponse>(
		_CreateFailedAccessLogResponse_QNAME,
		CreateFailedAccessLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateUserAuditLog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "createUserAuditLog")
    public JAXBElement<CreateUserAuditLog> createCreateUserAuditLog(
	    CreateUserAuditLog value) {
	return new JAXBElement<CreateUserAuditLog>(_CreateUserAuditLog_QNAME,
		CreateUserAuditLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateUserAuditLogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "createUserAuditLogResponse")
    public JAXBElement<CreateUserAuditLogResponse> createCreateUserAuditLogResponse(
	    CreateUserAuditLogResponse value) {
	return new JAXBElement<CreateUserAuditLogResponse>(
		_CreateUserAuditLogResponse_QNAME,
		CreateUserAuditLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindActivitiesByRoleIdAndModuleCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "findActivitiesByRoleIdAndModuleCode")
    public JAXBElement<FindActivitiesByRoleIdAndModuleCode> createFindActivitiesByRoleIdAndModuleCode(
	    FindActivitiesByRoleIdAndModuleCode value) {
	// The XML name comes from the QName constant and the annotation, never from the Java method
	// name. Renaming this method leaves the wire format as it was, but renaming the element means
	// editing both the constant and the annotation.
	return new JAXBElement<FindActivitiesByRoleIdAndModuleCode>(
		_FindActivitiesByRoleIdAndModuleCode_QNAME,
		FindActivitiesByRoleIdAndModuleCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindActivitiesByRoleIdAndModuleCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "findActivitiesByRoleIdAndModuleCodeResponse")
    public JAXBElement<FindActivitiesByRoleIdAndModuleCodeResponse> createFindActivitiesByRoleIdAndModuleCodeResponse(
	    FindActivitiesByRoleIdAndModuleCodeResponse value) {
	return new JAXBElement<FindActivitiesByRoleIdAndModuleCodeResponse>(
		_FindActivitiesByRoleIdAndModuleCodeResponse_QNAME,
		FindActivitiesByRoleIdAndModuleCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUserImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "findUserImage")
    public JAXBElement<FindUserImage> createFindUserImage(FindUserImage value) {
	return new JAXBElement<FindUserImage>(_FindUserImage_QNAME,
		FindUserImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUserImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "findUserImageResponse")
    public JAXBElement<FindUserImageResponse> createFindUserImageResponse(
	    FindUserImageResponse value) {
	return new JAXBElement<FindUserImageResponse>(
		_FindUserImageResponse_QNAME, FindUserImageResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUsers }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "findUsers")
    public JAXBElement<FindUsers> createFindUsers(FindUsers value) {
	return new JAXBElement<FindUsers>(_FindUsers_QNAME, FindUsers.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "findUsersResponse")
    public JAXBElement<FindUsersResponse> createFindUsersResponse(
	    FindUsersResponse value) {
	return new JAXBElement<FindUsersResponse>(_FindUsersResponse_QNAME,
		FindUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginUser }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "loginUser")
    public JAXBElement<LoginUser> createLoginUser(LoginUser value) {
	// Like every method here, this one does no checking of the value's contents; it only pairs the
	// value with its element name.
	return new JAXBElement<LoginUser>(_LoginUser_QNAME, LoginUser.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoginUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "loginUserResponse")
    public JAXBElement<LoginUserResponse> createLoginUserResponse(
	    LoginUserResponse value) {
	return new JAXBElement<LoginUserResponse>(_LoginUserResponse_QNAME,
		LoginUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutUser }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "logoutUser")
    public JAXBElement<LogoutUser> createLogoutUser(LogoutUser value) {
	return new JAXBElement<LogoutUser>(_LogoutUser_QNAME,
		LogoutUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogoutUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "logoutUserResponse")
    public JAXBElement<LogoutUserResponse> createLogoutUserResponse(
	    LogoutUserResponse value) {
	return new JAXBElement<LogoutUserResponse>(_LogoutUserResponse_QNAME,
		LogoutUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateDownloadUserDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "validateDownloadUserDetails")
    public JAXBElement<ValidateDownloadUserDetails> createValidateDownloadUserDetails(
	    ValidateDownloadUserDetails value) {
	return new JAXBElement<ValidateDownloadUserDetails>(
		_ValidateDownloadUserDetails_QNAME,
		ValidateDownloadUserDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateDownloadUserDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "validateDownloadUserDetailsResponse")
    public JAXBElement<ValidateDownloadUserDetailsResponse> createValidateDownloadUserDetailsResponse(
	    ValidateDownloadUserDetailsResponse value) {
	return new JAXBElement<ValidateDownloadUserDetailsResponse>(
		_ValidateDownloadUserDetailsResponse_QNAME,
		ValidateDownloadUserDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateUserInterDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "validateUserInterDevice")
    public JAXBElement<ValidateUserInterDevice> createValidateUserInterDevice(
	    ValidateUserInterDevice value) {
	return new JAXBElement<ValidateUserInterDevice>(
		_ValidateUserInterDevice_QNAME, ValidateUserInterDevice.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateUserInterDeviceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://security.server.ws.supernova.bralerio.com/", name = "validateUserInterDeviceResponse")
    public JAXBElement<ValidateUserInterDeviceResponse> createValidateUserInterDeviceResponse(
	    ValidateUserInterDeviceResponse value) {
	return new JAXBElement<ValidateUserInterDeviceResponse>(
		_ValidateUserInterDeviceResponse_QNAME,
		ValidateUserInterDeviceResponse.class, null, value);
    }

}
