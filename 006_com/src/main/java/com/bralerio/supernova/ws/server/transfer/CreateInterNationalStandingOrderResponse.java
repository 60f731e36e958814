package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a holder of non ventilated feedback of the output data produced as a result of a create international standing order.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInterNationalStandingOrderResponse")
public class CreateInterNationalStandingOrderResponse {


}
