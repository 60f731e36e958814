/*
 * Defines an empty removeGroupMemberResponse root element in the customer namespace. It has no
 * fields, so it carries no data.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeGroupMemberResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupMemberResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class RemoveGroupMemberResponse {


}
