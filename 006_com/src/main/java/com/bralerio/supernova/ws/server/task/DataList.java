/*
 * Empty abstract base carrying only a JAXB type name, with no fields or behaviour.
 */
package com.bralerio.supernova.ws.server.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {
}
