package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the fundtransfersingleitemdebit operation: a single-item debit transfer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferSingleDrRequest")
public class FundTransferSingleDrRequest extends FundTransferSingleDebitRequest {


}
