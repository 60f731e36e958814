/*
 * Defines the generateAdvice reply as a JAXB root element with no fields, so it marshals to an
 * empty element in the service namespace and carries no return value.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "generateAdviceResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAdviceResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class GenerateAdviceResponse {

}
