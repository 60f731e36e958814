/*
 * Abstract JAXB type dataList with no fields, so it adds no XML content.
 */
package com.bralerio.supernova.ws.server.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {

}
