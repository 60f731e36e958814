/*
 * Binds an empty modifyGroupCashTxnDetailsResponse root element through JAXB. It has no fields, so
 * it marshals to an element with no content and returns no data.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyGroupCashTxnDetailsResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTxnDetailsResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ModifyGroupCashTxnDetailsResponse {

}
