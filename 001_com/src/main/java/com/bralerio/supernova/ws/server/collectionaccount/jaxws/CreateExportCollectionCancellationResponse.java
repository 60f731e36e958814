/*
 * Declares the response element of createExportCollectionCancellation with no content, so a reply
 * marshals as an empty element in the collection-account namespace and carries no data back to the
 * caller.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createExportCollectionCancellationResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollectionCancellationResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class CreateExportCollectionCancellationResponse {

}
