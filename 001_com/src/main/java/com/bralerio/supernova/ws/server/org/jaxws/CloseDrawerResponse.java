/*
 * Binds the empty closeDrawerResponse element of the service namespace. The class has no fields,
 * so the element carries no content and only its presence is exchanged.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeDrawerResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "closeDrawerResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class CloseDrawerResponse {


}
