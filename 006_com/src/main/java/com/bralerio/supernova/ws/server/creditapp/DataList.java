/*
 * Empty abstract JAXB base type bound to XML type dataList, using field access for subclasses.
 */
package com.bralerio.supernova.ws.server.creditapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {
}
