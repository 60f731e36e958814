package com.bralerio.supernova.ws.server.creditapp.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitCreditApplicationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCreditApplicationResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "submitCreditApplicationResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class SubmitCreditApplicationResponse {


}
