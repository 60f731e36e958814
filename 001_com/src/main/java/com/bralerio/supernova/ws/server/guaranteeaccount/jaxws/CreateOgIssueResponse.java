/*
 * Maps the root element createOgIssueResponse to a class with no properties, so it reads and
 * writes an empty element and carries no data.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createOgIssueResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOgIssueResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class CreateOgIssueResponse {
}
