package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the fundtransfersingleitemcredit operation: a single-item credit transfer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferSingleCrRequest")
public class FundTransferSingleCrRequest extends FundTransferSingleCreditRequest {


}
