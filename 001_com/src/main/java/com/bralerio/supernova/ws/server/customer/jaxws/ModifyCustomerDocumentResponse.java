/*
 * Defines an empty modifyCustomerDocumentResponse root element in the customer namespace. It has
 * no fields, so its marshalled form has no child elements.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerDocumentResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerDocumentResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerDocumentResponse {


}
