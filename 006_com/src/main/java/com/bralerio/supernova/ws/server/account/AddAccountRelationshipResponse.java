/*
 * Empty JAXB-mapped type for the addAccountRelationshipResponse element, carrying no fields.
 */
package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountRelationshipResponse")
public class AddAccountRelationshipResponse {

}
