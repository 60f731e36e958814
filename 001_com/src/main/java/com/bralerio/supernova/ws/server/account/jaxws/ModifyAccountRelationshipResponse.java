/*
 * Binds the empty modifyAccountRelationshipResponse element. It has no fields and carries no data,
 * so its presence alone marks the reply to a modifyAccountRelationship request.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyAccountRelationshipResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountRelationshipResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyAccountRelationshipResponse {

}
