/*
 * Maps the casemgmt-namespace element casesResponse to a class with no fields, so it marshals as
 * an empty element and carries no data.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "casesResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "casesResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class CasesResponse {

}
