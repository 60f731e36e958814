/*
 * Registry that JAXB consults for this package. Each method returns a new, empty instance of one
 * bound type, with no fields set.
 */
package com.bralerio.supernova.ws.server.security.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Every call builds a separate object, so two callers never share an instance obtained from this
 * factory.
 */
@XmlRegistry
public class ObjectFactory {

    public UserAuditLogRequestData createUserAuditLogRequestData() {
        return new UserAuditLogRequestData();
    }

    public UserAuditLogOutputData createUserAuditLogOutputData() {
        return new UserAuditLogOutputData();
    }

    public UserRequest createUserRequest() {
        return new UserRequest();
    }

    public UserProfileOutputData createUserProfileOutputData() {
        return new UserProfileOutputData();
    }

    public UserOutputData createUserOutputData() {
        return new UserOutputData();
    }

    public AuthenticationOutputData createAuthenticationOutputData() {
        return new AuthenticationOutputData();
    }

    public AuthenticationRequestData createAuthenticationRequestData() {
        return new AuthenticationRequestData();
    }

}
