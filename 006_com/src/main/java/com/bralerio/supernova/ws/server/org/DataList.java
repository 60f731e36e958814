/*
 * An abstract JAXB type with no fields, bound to the schema type dataList.
 */
package com.bralerio.supernova.ws.server.org;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {}
