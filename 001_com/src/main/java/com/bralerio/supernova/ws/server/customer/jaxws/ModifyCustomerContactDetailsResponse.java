/*
 * Defines the modifyCustomerContactDetailsResponse root element in the customer namespace. The
 * class declares no fields, so the element always marshals empty and carries no data.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerContactDetailsResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerContactDetailsResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerContactDetailsResponse {


}
