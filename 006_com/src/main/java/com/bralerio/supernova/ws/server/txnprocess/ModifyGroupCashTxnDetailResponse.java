/*
 * Empty JAXB-bound modifyGroupCashTxnDetail response type that carries no data.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, the bound element has no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTxnDetailResponse")
public class ModifyGroupCashTxnDetailResponse {


}
