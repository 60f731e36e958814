/*
 * Binds the empty modifyDepositAccountApplicationResponse element. It has no fields, so
 * marshalling writes only the root element and the caller receives no data.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyDepositAccountApplicationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDepositAccountApplicationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyDepositAccountApplicationResponse {

}
