package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the fundtransfersingleitemcredit operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferSingleCrResponse")
public class FundTransferSingleCrResponse extends FundTransferSingleCreditResponse {


}
