/*
 * Reply type for createImportLcIssue; having no fields, it marshals to an empty root element, so
 * nothing but the call's completion reaches the caller.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createImportLcIssueResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createImportLcIssueResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class CreateImportLcIssueResponse {

}
