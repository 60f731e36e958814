/*
 * Reply type for amendImportLcIssue: with no fields it marshals as a bare root element, so the
 * caller learns only that the call completed and gets no data back.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amendImportLcIssueResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "amendImportLcIssueResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class AmendImportLcIssueResponse {

}
