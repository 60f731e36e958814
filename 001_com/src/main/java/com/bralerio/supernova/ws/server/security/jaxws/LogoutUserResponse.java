/*
 * Empty JAXB reply for logout: it marshals to a bare root element in the security service
 * namespace and returns no data to the caller.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "logoutUserResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutUserResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class LogoutUserResponse {

}
