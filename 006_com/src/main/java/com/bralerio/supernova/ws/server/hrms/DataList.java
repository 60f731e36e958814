/*
 * Abstract JAXB mapping of the XML type dataList with no elements of its own, so it cannot be
 * instantiated directly.
 */
package com.bralerio.supernova.ws.server.hrms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {


}
