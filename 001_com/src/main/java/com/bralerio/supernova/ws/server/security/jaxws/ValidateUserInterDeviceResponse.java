/*
 * Empty JAXB reply for the inter-device validation operation; it marshals to a bare root element
 * in the security service namespace, so the caller gets no data back.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "validateUserInterDeviceResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserInterDeviceResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class ValidateUserInterDeviceResponse {

}
