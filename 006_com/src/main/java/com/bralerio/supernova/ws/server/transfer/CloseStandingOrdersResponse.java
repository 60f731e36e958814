package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a holder for no ventilated feedback to a request to close a standing order.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingOrdersResponse")
public class CloseStandingOrdersResponse {


}
