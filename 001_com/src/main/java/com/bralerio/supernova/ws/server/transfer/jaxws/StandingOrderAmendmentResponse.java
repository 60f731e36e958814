/*
 * Field-less JAXB response type, so amending a standing order answers with an empty root element
 * in the transfer namespace and carries no result data back.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingOrderAmendmentResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "standingOrderAmendmentResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class StandingOrderAmendmentResponse {

}
