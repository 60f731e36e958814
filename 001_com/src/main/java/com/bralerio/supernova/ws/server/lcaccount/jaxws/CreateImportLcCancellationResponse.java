/*
 * Reply type for createImportLcCancellation with no fields, so the reply is an empty root element
 * of that name and returns nothing to the caller but completion.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createImportLcCancellationResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createImportLcCancellationResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class CreateImportLcCancellationResponse {

}
