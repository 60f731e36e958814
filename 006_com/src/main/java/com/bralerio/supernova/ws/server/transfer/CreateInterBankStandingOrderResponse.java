package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a holder for the non ventilated feedback of the output data produced as a result of a standing order between banks request.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInterBankStandingOrderResponse")
public class CreateInterBankStandingOrderResponse {


}
