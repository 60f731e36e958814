/*
 * Maps the reopenCaseResponse element to a class with no fields, so a reply to reopenCase is an
 * empty element in the service namespace with no return data.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "reopenCaseResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenCaseResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class ReopenCaseResponse {}
