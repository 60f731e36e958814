/*
 * Empty response element for removing an account sweep. It has no fields, so it serializes as a
 * bare root element in the transfer namespace and returns no data.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountSweepResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "removeAccountSweepResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class RemoveAccountSweepResponse {

}
