/*
 * Defines the createFailedAccessLog reply as a JAXB root element with no fields. It marshals to an
 * empty element and returns nothing to the caller, unlike CreateUserAuditLogResponse.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createFailedAccessLogResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFailedAccessLogResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class CreateFailedAccessLogResponse {

}
