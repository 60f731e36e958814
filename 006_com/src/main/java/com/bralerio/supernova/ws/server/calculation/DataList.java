/*
 * Abstract JAXB type, mapped to XML type dataList, with field access and no members.
 */
package com.bralerio.supernova.ws.server.calculation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {

}
