package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds holds non ventilated data produced as a result of closing funds sweep transfer
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeSweepFundsTransferResponse")
public class CloseSweepFundsTransferResponse {


}
