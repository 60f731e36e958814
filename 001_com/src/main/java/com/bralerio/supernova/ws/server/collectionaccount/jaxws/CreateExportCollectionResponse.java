/*
 * Declares the response element of createExportCollection with no fields, so a reply holds no
 * values and consists only of the element in the collection-account namespace.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createExportCollectionResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollectionResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class CreateExportCollectionResponse {

}
