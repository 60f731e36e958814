/*
 * Empty abstract JAXB type bound to the schema type dataList, with field access.
 */
package com.bralerio.supernova.ws.server.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {
}
