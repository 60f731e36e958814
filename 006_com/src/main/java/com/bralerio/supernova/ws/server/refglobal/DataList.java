/*
 * Empty abstract JAXB type with no fields that only declares the XML type dataList.
 */
package com.bralerio.supernova.ws.server.refglobal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {


}
