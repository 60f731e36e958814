/*
 * Abstract JAXB type bound to the dataList schema type; it declares no fields.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {


}
