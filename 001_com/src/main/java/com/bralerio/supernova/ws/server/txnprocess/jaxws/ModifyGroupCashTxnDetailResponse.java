/*
 * Binds an empty modifyGroupCashTxnDetailResponse root element through JAXB. With no fields, it
 * marshals to an element with no content and carries no result back.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyGroupCashTxnDetailResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTxnDetailResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ModifyGroupCashTxnDetailResponse {

}
