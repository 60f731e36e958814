/*
 * Declares an empty abstract type that JAXB maps to the XML schema type named dataList.
 */
package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {

}
