/*
 * Abstract JAXB type with no fields: it cannot be instantiated, so only subclass instances can be
 * marshalled.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataList")
public abstract class DataList {
}
