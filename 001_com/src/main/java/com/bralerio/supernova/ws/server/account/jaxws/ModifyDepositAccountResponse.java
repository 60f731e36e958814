/*
 * Binds the empty modifyDepositAccountResponse element, a field-less reply to modifyDepositAccount
 * that carries nothing back.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyDepositAccountResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDepositAccountResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyDepositAccountResponse {

}
