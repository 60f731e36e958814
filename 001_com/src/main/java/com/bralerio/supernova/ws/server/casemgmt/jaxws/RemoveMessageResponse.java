/*
 * Maps the removeMessageResponse element to a class with no fields, so it marshals as an empty
 * element that carries no result beyond the reply itself.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeMessageResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMessageResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class RemoveMessageResponse {}
