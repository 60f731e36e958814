package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitTxnForApprovalResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTxnForApprovalResponse")
public class SubmitTxnForApprovalResponse {

}
