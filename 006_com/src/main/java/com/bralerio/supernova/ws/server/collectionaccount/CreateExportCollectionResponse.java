/*
 * Empty response wrapper for createExportCollection; the element it binds carries no content.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollectionResponse")
public class CreateExportCollectionResponse {


}
