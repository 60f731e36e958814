/*
 * Defines the empty reply element for the TD interest settlement account change. It has no fields,
 * so the marshalled reply is a bare element that carries no data beyond its own presence.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="modifyTDInterestSettlementAccountResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="modifyTDInterestSettlementAccountResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ModifyTDInterestSettlementAccountResponse {

}
